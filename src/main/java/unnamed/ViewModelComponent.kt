/*
 * Builds the view models of one saved-state handle. getHiltViewModelMap pairs each listed view
 * model class with a SwitchingFactory that holds the app component, this component and the class's
 * position in the list, and that position selects which view model the factory builds. The
 * use-case methods build a new use case on each call from one of the app component's providers.
 * There are no assisted view models, so the assisted map is empty.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/**
 * The component one view model is created in: its map hands each view model class the
 * SwitchingFactory case that builds it.
 */
class ViewModelComponent(
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: RetainedComponent,
    @JvmField val savedState: SavedStateHandle,
) : dagger.hilt.android.components.ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    fun isPremiumUseCase() = IsPremiumUseCase(appComponent.httpClientProvider.get())

    fun isPremiumFlowUseCase() = IsPremiumFlowUseCase(appComponent.httpClientProvider.get())

    fun remoteConfigStreamUseCase() = GetRemoteConfigStreamUseCase(appComponent.dispatcherProvider.get())

    fun lastKnownLocationUseCase() = GetLastKnownLocationUseCase(appComponent.fareProvider.get())

    /**
     * Ids follow the list order: MainViewModel gets 0, SettingsViewModel 4, WaitTaskHost 13 and
     * PremiumExportViewModel 27. Inserting, removing or moving a class shifts the id of every
     * class after it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = listOf(
        MainViewModel::class.java, BannerComposeViewModel::class.java, SendFeedbackViewModel::class.java,
        DashboardViewModel::class.java, SettingsViewModel::class.java, NewRideViewModel::class.java,
        FareEditViewModel::class.java, FaresViewModel::class.java, DisplaySettingsViewModel::class.java,
        GeocodingViewModel::class.java, SharedViewModel::class.java, MigrationViewModel::class.java,
        LocationViewModel::class.java, WaitTaskHost::class.java, NavigationViewModel::class.java,
        AcceptKnowledgeViewModel::class.java, LocationPermissionViewModel::class.java, AutoStopViewModel::class.java,
        PdfViewModel::class.java, RideDetailsViewModel::class.java, RideHistoryViewModel::class.java,
        RidesViewModel::class.java, RideMapViewModel::class.java, RidingViewModel::class.java,
        CurrencyViewModel::class.java, ExportViewModel::class.java, PremiumViewModel::class.java,
        PremiumExportViewModel::class.java,
    ).withIndex().associate { (id, type) -> type to SwitchingFactory(appComponent, this, id) as Provider<ViewModel> }

    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
}
