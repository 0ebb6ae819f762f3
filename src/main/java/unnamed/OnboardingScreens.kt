package unnamed

import com.getblumeter.droid.R

/**
 * The onboarding screen: while remote config asks for a newer version only the update (the store
 * page) is offered; otherwise a driver who hasn't accepted the disclaimer accepts or declines it.
 */
fun OnBoardingScreen(composer: on0, changed: Int) {
    composer.Y(-1_038_226_517)
    val viewModel = screenViewModel(AcceptKnowledgeViewModel::class.java, composer)
    val state = sc.p(viewModel.state, composer).value as AcceptKnowledgeState
    column(composer) {
        if (state.isAppUpdateRequired) {
            composer.X(1)
            text(ux2.A(R.string.app_update_required, composer), composer)
            textButton(ux2.A(R.string.update_now, composer), { viewModel.openPlayStoreAppPageUseCase() }, composer)
            composer.q(false)
        } else if (!state.isAccepted) {
            composer.X(2)
            text(ux2.A(R.string.accept_knowledge, composer), composer)
            // The shared click handlers send AcceptAction (13) and DeclineAction (14) to the view model's actions.
            textButton(ux2.A(R.string.accept, composer), { ClickDispatcher(TaskFunction(viewModel, 13), 13).invoke() }, composer)
            textButton(ux2.A(R.string.decline, composer), { ClickDispatcher(TaskFunction(viewModel, 13), 14).invoke() }, composer)
            composer.q(false)
        }
    }
    composer.s()
}

/**
 * The import screen: offers to move the previous version's fares and rides into the app, or to
 * skip; while importing only that is shown, and a failed import says so and can be tried again.
 */
fun ImportLegacyScreen(composer: on0, changed: Int) {
    composer.Y(-702_915_349)
    val viewModel = screenViewModel(MigrationViewModel::class.java, composer)
    val state = sc.p(viewModel.uiState, composer).value as MigrationState
    column(composer) {
        text(ux2.A(R.string.import_legacy_data, composer), composer)
        if (state.isImporting) {
            composer.X(1)
            text(ux2.A(R.string.importing, composer), composer)
            composer.q(false)
        } else {
            composer.X(2)
            if (state.failed) text(ux2.A(R.string.import_failed, composer), composer)
            textButton(ux2.A(R.string.import_data, composer), { viewModel.importLegacyData() }, composer)
            textButton(ux2.A(R.string.skip, composer), { viewModel.skip() }, composer)
            composer.q(false)
        }
    }
    composer.s()
}
