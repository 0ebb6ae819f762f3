/*
 * Dagger Provider that builds one of ten dependencies, chosen by providerIndex, from the modules
 * and providers held by the shared AppComponent. Each get call runs the selected case again from
 * the start. Cases that need Android context first take the application Context from
 * applicationContextModule and pass it through ComposeUtils.checkNotNull. Index 7 also draws on
 * the component's fareProvider and createRideHistory, so both must be usable before that index is
 * requested.
 */
package unnamed;

import android.content.Context;

import com.telravik.di.AppSettingsModule_ProvideAppSettingsDataStoreFactory;
import com.telravik.di.LocationModule_ProvideDeviceLocationRepoFactory;
import com.telravik.di.RemoteConfigModule_ProvideRemoteConfigRepoFactory;
import com.telravik.di.RoomModule_ProvideAppDatabaseFactory;
import com.telravik.di.RoutesModule_ProvideRoutesRepoFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

public final class ServiceModuleProvider implements Provider {
    public final AppComponent component;
    public final int providerIndex;

    public ServiceModuleProvider(AppComponent daggerAppComponent, int providerIndex) {
        this.component = daggerAppComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        AppComponent daggerAppComponent2 = this.component;
        int index = this.providerIndex;
        // The index fixed at construction selects the case, so renumbering a case changes what
        // every provider built with that number returns.
        switch (index) {
            case 0: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                // Index 0 wraps a new PreferenceStore for the context in a new
                // PreferenceRepository on every call.
                PreferenceStore preferenceStore = new PreferenceStore(context);
                return new PreferenceRepository(preferenceStore);
            }
            case 1: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                return AppSettingsModule_ProvideAppSettingsDataStoreFactory.provideAppSettingsDataStore(daggerAppComponent2.appSettingsModule, context);
            }
            case 2: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                return RoomModule_ProvideAppDatabaseFactory.provideAppDatabase(daggerAppComponent2.roomModule, context);
            }
            case 3: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                // Each call builds a new BillingManager with its own new PremiumTracker and
                // AnalyticsLogger, so calls to this case share none of them.
                return new BillingManager(
                        context,
                        new PremiumTracker(),
                        new AnalyticsLogger());
            }
            case 4:
                return new Navigator();
            case 5:
                // Indices 5 and 6 need no Context; the component's module objects go straight to
                // their factories.
                return RemoteConfigModule_ProvideRemoteConfigRepoFactory.provideRemoteConfigRepo(daggerAppComponent2.remoteConfigModule);
            case 6:
                return RoutesModule_ProvideRoutesRepoFactory.provideRoutesRepo(daggerAppComponent2.routesModule);
            case 7: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                // The fareProvider result is cast to LocationRepo. A provider of another type
                // fails here with ClassCastException.
                DeviceLocationStreamUseCase useCase = new DeviceLocationStreamUseCase(daggerAppComponent2.fareProvider.get());
                // The use case is built before createRideHistory is called, so fareProvider.get
                // runs first, and every call returns a new RidingRepository.
                return new RidingRepository(
                        context,
                        useCase,
                        daggerAppComponent2.createRideHistory());
            }
            case 8: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(daggerAppComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                return LocationModule_ProvideDeviceLocationRepoFactory.provideDeviceLocationRepo(daggerAppComponent2.locationModule, context);
            }
            case 9:
                return new CustomSavedStateHandle();
            default:
                // Any index outside 0 to 9 fails with an AssertionError carrying the index; index
                // 10, for example, gives AssertionError(10).
                throw new AssertionError(index);
        }
    }
}
