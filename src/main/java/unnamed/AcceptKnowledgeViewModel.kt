/*
 * Exposes a state that merges a local state flow with the repository's accepted-knowledge stream,
 * and picks a navigation target by whether legacy data exists. When `state` is first collected,
 * the remote config is read once to set `isAppUpdateRequired`. The repository stream, with repeats
 * dropped, then supplies `isAccepted` over the local value. `checkLegacyData` asks the checker and
 * navigates to `LegacyData` or `NoLegacyData`.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import javax.inject.Inject

class AcceptKnowledgeViewModel @Inject constructor(
  val acceptKnowledgeUseCase: AcceptKnowledgeUseCase,
  acceptKnowledgeStreamUseCase: AcceptKnowledgeStreamUseCase,
  val hasLegacyDataToImportUseCase: FileMigrationChecker,
  val getRemoteConfigStreamUseCase: GetRemoteConfigStreamUseCase,
  val openPlayStoreAppPageUseCase: OpenPlayStoreAppPageUseCase,
  val navigator: Navigator
) : ViewModel() {

  /**
   * The starting `isAccepted = true` is shown only until `combine` has a value from both sources;
   * after that the repository decides it.
   */
  val uiState = MutableStateFlow(
    AcceptKnowledgeState(
      isAccepted = true,
      isAppUpdateRequired = false,
      dialogState = null
    )
  )

  val state: StateFlow<AcceptKnowledgeState> = combine(
    uiState.onStart {
      // This waits for the first config emission and runs again each time the upstream is
      // restarted, for example when collection resumes more than 5 seconds after the last
      // subscriber left.
      val remoteConfig = getRemoteConfigStreamUseCase().first()
      uiState.update { it.copy(isAppUpdateRequired = remoteConfig.isAppUpdateRequired) }
    },
    acceptKnowledgeStreamUseCase.repository.dataStream
      .map { it.acceptedKnowledge }
      .distinctUntilChanged()
  ) { currentState, isAccepted ->
    currentState.copy(isAccepted = isAccepted)
  }
    .stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      uiState.value
    )

  suspend fun checkLegacyData() {
    var destination: Destination = NoLegacyData
    if (hasLegacyDataToImportUseCase.hasLegacyData()) {
      destination = LegacyData
    }
    navigator.navigate { destination }
  }

}
