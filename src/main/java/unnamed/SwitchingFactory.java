/*
 * Builds one view model per get call, chosen by a fixed integer id from 0 to 27. It wires each
 * view model from two components: component, and moduleImpl together with its appComponent field.
 * Each call constructs a new view model and new use case objects with new; what the provider
 * fields and provide methods return is up to the components. The application context always comes
 * from the Hilt ApplicationContextModule and is passed through ComposeUtils.checkNotNull before
 * use. An id outside 0 to 27 ends in an AssertionError.
 */
package unnamed;

import android.content.Context;

import com.telravik.di.AppSettingsModule;
import com.telravik.di.AppSettingsModule_ProvideCurrencyRepoFactory;
import com.telravik.di.DispatcherModule_ProvidesIoDispatcherFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

public final class SwitchingFactory implements Provider {
    /**
     * Gives the navigator to every case that takes one, through locationRepoProvider. Some cases
     * also draw fare and settings stores, billing, ride and remote config providers, the location
     * source and the context module from it instead of from moduleImpl.appComponent.
     */
    public final AppComponent component;
    /**
     * Supplies the premium, premium flow, remote config and last-known-location use cases, and the
     * SavedStateHandle read by cases 6, 18 and 19. Through its appComponent field it also supplies
     * most repositories, settings stores and the context module.
     */
    public final ViewModelComponent moduleImpl;
    /**
     * Selects the branch in get. It is fixed per instance, so one factory always builds the same
     * kind of view model; valid values are 0 to 27.
     */
    public final int switchId;

    /**
     * Stores the arguments unchanged without validating switchId, so a bad id surfaces only when
     * get runs.
     */
    public SwitchingFactory(AppComponent appComponent, ViewModelComponent moduleImpl, int switchId) {
        this.component = appComponent;
        this.moduleImpl = moduleImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {

        int id = switchId;
        AppComponent component = this.component;
        ViewModelComponent moduleImpl = this.moduleImpl;
            // Each branch builds its dependencies in the order of the target constructor's
            // parameters and ends with return, so no case falls through.
            switch (id) {
            // MainViewModel: navigator from component, a PremiumStatusProvider over the
            // application context and moduleImpl's premium use case, a SettingsStreamUseCase over
            // the app settings store, and the remote config stream use case.
            case 0: {
                Navigator navigator = component.locationRepoProvider.get();
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                IsPremiumUseCase premiumUseCase = moduleImpl.isPremiumUseCase();
                PremiumStatusProvider premiumStatusProvider = new PremiumStatusProvider(instance, premiumUseCase);
                AppDataStore appSettings = moduleImpl.appComponent.provideAppSettingsRepo();
                SettingsStreamUseCase settingsStreamUseCase = new SettingsStreamUseCase(appSettings);
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                return new MainViewModel(navigator, premiumStatusProvider, settingsStreamUseCase, remoteConfig);
            }
            // BannerComposeViewModel needs only the premium flow use case, so this branch touches
            // neither component nor the application context.
            case 1: {
                IsPremiumFlowUseCase premiumFlowUseCase = moduleImpl.isPremiumFlowUseCase();
                return new BannerComposeViewModel(premiumFlowUseCase);
            }
            // SendFeedbackViewModel takes three arguments: a SendEmailMessageUseCase over the
            // context fetched through moduleImpl.appComponent, a ResourcesProvider from
            // component.createLocationSource, and a new AnalyticsLogger.
            case 2: {
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                SendEmailMessageUseCase contextHolder;
                contextHolder = new SendEmailMessageUseCase(instance);
                ResourcesProvider createLocationSource = component.createLocationSource();
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                return new SendFeedbackViewModel(contextHolder, createLocationSource, analyticsLogger);
            }
            // DashboardViewModel: navigator and FareResolver from component, a RidesForDateLoader
            // over moduleImpl.appComponent's ride repository, and moduleImpl's premium use case. A
            // new AnalyticsLogger and a new PremiumTracker complete the arguments. Case 20 also
            // builds a RidesForDateLoader, as a separate instance.
            case 3: {
                Navigator navigator = component.locationRepoProvider.get();
                FareResolver createAppUseCase = component.createAppUseCase();
                RideRepository provideRideRepo = moduleImpl.appComponent.provideRideRepo();
                RidesForDateLoader ridesForDateLoader = new RidesForDateLoader(provideRideRepo);
                IsPremiumUseCase premiumUseCase = moduleImpl.isPremiumUseCase();
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                PremiumTracker premiumTracker = new PremiumTracker();
                return new DashboardViewModel(navigator, createAppUseCase, ridesForDateLoader, premiumUseCase, analyticsLogger, premiumTracker);
            }
            // SettingsViewModel: provideAppSettingsRepo is called twice, once for the driver info
            // stream and once for the update use case. Whether both calls return the same store is
            // decided by the component. The navigator goes last, in constructor order.
            case 4: {
                AppDataStore appSettings = moduleImpl.appComponent.provideAppSettingsRepo();
                GetDriverInfoStreamUseCase readAppSettingsUseCase = new GetDriverInfoStreamUseCase(appSettings);
                AppDataStore appSettings2 = moduleImpl.appComponent.provideAppSettingsRepo();
                UpdateAppSettingsUseCase updateAppSettingsUseCase = new UpdateAppSettingsUseCase(appSettings2);
                Navigator navigator = component.locationRepoProvider.get();
                return new SettingsViewModel(readAppSettingsUseCase, updateAppSettingsUseCase, navigator);
            }
            // NewRideViewModel, the largest wiring with 16 arguments. appComponent and
            // appComponent2 both hold moduleImpl.appComponent, so they name the same component.
            // The application context is fetched six times, once for each consumer: LocationPrefs,
            // AddressResolver, RidePrefs, ShareTextUseCase, AutoStopPrefs and
            // PremiumStatusProvider.
            case 5: {
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                LocationPrefs locationPrefs;
                locationPrefs = new LocationPrefs(instance);
                GetLastKnownLocationUseCase lastKnownLocationUseCase = moduleImpl.lastKnownLocationUseCase();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AddressResolver addressResolver = new AddressResolver(context);
                FareResolver createAppUseCase = component.createAppUseCase();
                AppDataStore appRepo = appComponent2.provideAppSettingsRepo();
                FareMultiplierStreamUseCase appSettingsFlowUseCase = new FareMultiplierStreamUseCase(appRepo);
                RoutesRepo routeRepository = appComponent2.routeRepoProvider.get();
                GetRouteUseCase getRouteUseCase = new GetRouteUseCase(routeRepository);
                IsPremiumUseCase premiumUseCase = moduleImpl.isPremiumUseCase();
                GetRemoteConfigStreamUseCase remoteConfigStream = moduleImpl.remoteConfigStreamUseCase();
                // LoadPricingUseCase combines route lookup, premium check and remote config
                // stream. Its premium and remote config use cases come from separate moduleImpl
                // calls, not from those passed to the view model.
                LoadPricingUseCase loadPricingUseCase = new LoadPricingUseCase(getRouteUseCase, premiumUseCase, remoteConfigStream);
                FareRepository fareRepo = appComponent2.provideFareRepo();
                AllFaresFlowUseCase allFaresUseCase = new AllFaresFlowUseCase(fareRepo);
                Context fbContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(fbContext);
                RidePrefs ridePrefs = new RidePrefs(fbContext);
                RidingRepository ridingRepo = appComponent2.rideProvider.get();
                // StartRideUseCase pairs RidePrefs over the context with the riding repository
                // from appComponent2.rideProvider.
                StartRideUseCase rideSettingsUseCase = new StartRideUseCase(ridePrefs, ridingRepo);
                Navigator navigator = component.locationRepoProvider.get();
                Context availableRecoveryContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(availableRecoveryContext);
                ShareTextUseCase recoveryStateStore = new ShareTextUseCase(availableRecoveryContext);
                ResourcesProvider locationSource = appComponent2.createLocationSource();
                // ShareEstimateUseCase wraps the text sharer and the location-source
                // ResourcesProvider.
                ShareEstimateUseCase recoveryUseCase = new ShareEstimateUseCase(recoveryStateStore, locationSource);
                IsPremiumUseCase premiumUseCase2 = moduleImpl.isPremiumUseCase();
                IsPremiumFlowUseCase isPremiumFlowUseCase = moduleImpl.isPremiumFlowUseCase();
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context2);
                AutoStopPrefs autoStopPrefs = new AutoStopPrefs(context2);
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context3);
                IsPremiumUseCase premiumUseCase3 = moduleImpl.isPremiumUseCase();
                PremiumStatusProvider premiumStatusProvider = new PremiumStatusProvider(context3, premiumUseCase3);
                SaveRideUseCase saveRideUseCase = component.createRideHistory();
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                // Argument order must match the NewRideViewModel constructor. premiumUseCase2 goes
                // in directly, while premiumUseCase and premiumUseCase3 stay inside
                // LoadPricingUseCase and PremiumStatusProvider.
                return new NewRideViewModel(locationPrefs, lastKnownLocationUseCase, addressResolver, createAppUseCase, appSettingsFlowUseCase, loadPricingUseCase, allFaresUseCase, rideSettingsUseCase, navigator, recoveryUseCase, premiumUseCase2, isPremiumFlowUseCase, autoStopPrefs, premiumStatusProvider, saveRideUseCase, remoteConfig);
            }
            // FareEditViewModel: the save, set-default and delete fare use cases each get their
            // own providesIoDispatcher call. Save and set-default use component's fare and
            // settings stores. Delete and get-by-id use moduleImpl.appComponent's fare repository.
            case 6: {
                FareRepository fareRepo = component.provideFareRepo();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                SaveFareUseCase saveFareUseCase = new SaveFareUseCase(fareRepo, ioDispatcher);
                AppDataStore appSettings = component.provideAppSettingsRepo();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher2 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                SetDefaultFareUseCase setDefaultFareUseCase = new SetDefaultFareUseCase(appSettings, ioDispatcher2);
                FareRepository fareRepo2 = moduleImpl.appComponent.provideFareRepo();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher3 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                DeleteFareUseCase deleteFareUseCase = new DeleteFareUseCase(fareRepo2, ioDispatcher3);
                FareRepository fareRepo3 = moduleImpl.appComponent.provideFareRepo();
                GetFareFromIdUseCase getFareUseCase = new GetFareFromIdUseCase(fareRepo3);
                Navigator navigator = component.locationRepoProvider.get();
                ResourcesProvider locationSource = component.createLocationSource();
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                // GetPlayStoreCurrencyUseCase is built from component's billing manager and from a
                // currency use case. That currency use case's repository comes from
                // AppSettingsModule_ProvideCurrencyRepoFactory, given component's
                // appSettingsModule and context. It also gets a second AnalyticsLogger, separate
                // from the view model's.
                BillingManager googleIap = component.httpClientProvider.get();
                AppSettingsModule appSettingsModule = component.appSettingsModule;
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                CurrencyRepository currencyRepo;
                currencyRepo = AppSettingsModule_ProvideCurrencyRepoFactory.provideCurrencyRepo(appSettingsModule, instance);
                GetCurrencyUseCase getCurrencyUseCase = new GetCurrencyUseCase(currencyRepo);
                AnalyticsLogger analyticsLogger2 = new AnalyticsLogger();
                GetPlayStoreCurrencyUseCase premiumPriceUseCase = new GetPlayStoreCurrencyUseCase(googleIap, getCurrencyUseCase, analyticsLogger2);
                // The saved state handle comes from moduleImpl. The last argument is the value of
                // component's remoteConfigProvider.
                androidx.lifecycle.SavedStateHandle savedState = moduleImpl.savedState;
                CustomSavedStateHandle utils = component.remoteConfigProvider.get();
                return new FareEditViewModel(saveFareUseCase, setDefaultFareUseCase, deleteFareUseCase, getFareUseCase, navigator, locationSource, analyticsLogger, premiumPriceUseCase, savedState, utils);
            }
            // FaresViewModel: an all-fares stream over moduleImpl's fare repository, plus
            // navigator and set-default use case (on an IO dispatcher) from component. A
            // default-fare stream combines settings and fare repository from
            // moduleImpl.appComponent. Both the one-shot and the flow premium use cases are passed
            // as well.
            case 7: {
                FareRepository fareRepo = moduleImpl.appComponent.provideFareRepo();
                AllFaresFlowUseCase allFaresUseCase = new AllFaresFlowUseCase(fareRepo);
                Navigator navigator = component.locationRepoProvider.get();
                AppDataStore appSettings = component.provideAppSettingsRepo();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                SetDefaultFareUseCase setDefaultFareUseCase = new SetDefaultFareUseCase(appSettings, ioDispatcher);
                AppComponent appComponent = moduleImpl.appComponent;
                AppDataStore appSettings2 = appComponent.provideAppSettingsRepo();
                FareRepository provideFareRepo = appComponent.provideFareRepo();
                GetDefaultFareFlowUseCase getDefaultFareFlowUseCase = new GetDefaultFareFlowUseCase(appSettings2, provideFareRepo);
                IsPremiumUseCase premiumUseCase = moduleImpl.isPremiumUseCase();
                IsPremiumFlowUseCase isPremiumFlowUseCase = moduleImpl.isPremiumFlowUseCase();
                return new FaresViewModel(allFaresUseCase, navigator, setDefaultFareUseCase, getDefaultFareFlowUseCase, premiumUseCase, isPremiumFlowUseCase);
            }
            // DisplaySettingsViewModel: a fare multiplier stream and its setter, each over its own
            // provideAppSettingsRepo call on moduleImpl.appComponent.
            case 8: {
                AppDataStore appSettings = moduleImpl.appComponent.provideAppSettingsRepo();
                FareMultiplierStreamUseCase appSettingsFlowUseCase = new FareMultiplierStreamUseCase(appSettings);
                AppDataStore appSettings2 = moduleImpl.appComponent.provideAppSettingsRepo();
                SetFareMultiplierUseCase topDisplayMetricUseCase = new SetFareMultiplierUseCase(appSettings2);
                return new DisplaySettingsViewModel(appSettingsFlowUseCase, topDisplayMetricUseCase);
            }
            // GeocodingViewModel: GeocodeFromLocationNameUseCase and AddressResolver each get the
            // context from a separate provideContext call, followed by moduleImpl's
            // last-known-location use case.
            case 9: {
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                GeocodeFromLocationNameUseCase geocoder;
                geocoder = new GeocodeFromLocationNameUseCase(instance);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AddressResolver addressResolver = new AddressResolver(context);
                GetLastKnownLocationUseCase lastKnownLocationUseCase = moduleImpl.lastKnownLocationUseCase();
                return new GeocodingViewModel(geocoder, addressResolver, lastKnownLocationUseCase);
            }
            // SharedViewModel with 20 arguments. The start-ride and complete-ride chains each
            // build a new RidePrefs over its own context fetch. rideProvider is read twice, once
            // per chain: first from appComponent, then from appComponent2, which are the same
            // moduleImpl.appComponent.
            case 10: {
                Navigator navigator = component.locationRepoProvider.get();
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                RidePrefs ridePrefs = new RidePrefs(context);
                RidingRepository ridingRepository = appComponent.rideProvider.get();
                StartRideUseCase rideSettingsUseCase = new StartRideUseCase(ridePrefs, ridingRepository);
                SaveRideUseCase saveRideUseCase = appComponent2.createRideHistory();
                RidingRepository ridingRepo = appComponent2.rideProvider.get();
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context2);
                RidePrefs currencyPrefs = new RidePrefs(context2);
                // CompleteRideUseCase composes the ride history saver from createRideHistory, the
                // riding repository and RidePrefs.
                CompleteRideUseCase finishRideUseCase = new CompleteRideUseCase(saveRideUseCase, ridingRepo, currencyPrefs);
                AppDataStore appSettings = appComponent2.provideAppSettingsRepo();
                FareRepository provideFareRepo = appComponent2.provideFareRepo();
                GetDefaultFareFlowUseCase getDefaultFareFlowUseCase = new GetDefaultFareFlowUseCase(appSettings, provideFareRepo);
                FareResolver createAppUseCase = component.createAppUseCase();
                AppDataStore appSettings2 = appComponent2.provideAppSettingsRepo();
                FareMultiplierStreamUseCase appSettingsFlowUseCase = new FareMultiplierStreamUseCase(appSettings2);
                AppDataStore appSettings3 = appComponent2.provideAppSettingsRepo();
                GetDriverInfoStreamUseCase readAppSettingsUseCase = new GetDriverInfoStreamUseCase(appSettings3);
                AppDataStore appSettings4 = appComponent2.provideAppSettingsRepo();
                SetFareMultiplierUseCase topDisplayMetricUseCase = new SetFareMultiplierUseCase(appSettings4);
                IsPremiumFlowUseCase isPremiumFlowUseCase = moduleImpl.isPremiumFlowUseCase();
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context3);
                ShareTextUseCase recoveryStateStore = new ShareTextUseCase(context3);
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context4);
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                // OpenPlayStoreAppPageUseCase gets the remote config stream from one moduleImpl
                // call, and the view model gets another from a second call a few lines later.
                OpenPlayStoreAppPageUseCase rateAppUseCase = new OpenPlayStoreAppPageUseCase(context4, remoteConfig);
                RideRepository provideRideRepo = appComponent2.provideRideRepo();
                GetAllNotCompleteRidesStreamUseCase getRidesUseCase = new GetAllNotCompleteRidesStreamUseCase(provideRideRepo);
                ResourcesProvider locationSource = component.createLocationSource();
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                PremiumTracker premiumTracker = new PremiumTracker();
                GetLastKnownLocationUseCase lastKnownLocationUseCase = moduleImpl.lastKnownLocationUseCase();
                GetRemoteConfigStreamUseCase getRemoteConfigStreamUseCase = moduleImpl.remoteConfigStreamUseCase();
                RideRepository provideRideRepo2 = appComponent2.provideRideRepo();
                CompleteOldRidesUseCase rideRouteA11yHintFlow = new CompleteOldRidesUseCase(provideRideRepo2);
                Context context5 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context5);
                // Play services availability and Play Billing availability are separate inputs.
                // The first needs only the context; the second wraps the billing manager from
                // httpClientProvider.
                GooglePlayIsAvailableUseCase permissionChecker = new GooglePlayIsAvailableUseCase(context5);
                BillingManager billingManager = appComponent2.httpClientProvider.get();
                IsPlayBillingAvailableStreamUseCase purchaseStateUseCase = new IsPlayBillingAvailableStreamUseCase(billingManager);
                // Argument order must match the SharedViewModel constructor; navigator,
                // FareResolver and the location source come from component, everything else from
                // moduleImpl.
                return new SharedViewModel(navigator, rideSettingsUseCase, finishRideUseCase, getDefaultFareFlowUseCase, createAppUseCase, appSettingsFlowUseCase, readAppSettingsUseCase, topDisplayMetricUseCase, isPremiumFlowUseCase, recoveryStateStore, rateAppUseCase, getRidesUseCase, locationSource, analyticsLogger, premiumTracker, lastKnownLocationUseCase, getRemoteConfigStreamUseCase, rideRouteA11yHintFlow, permissionChecker, purchaseStateUseCase);
            }
            // MigrationViewModel. FareStorage and RideStorage are built twice, each over a new
            // JsonStorage. One pair goes to the view model directly. The other pair goes into
            // FileMigrationChecker together with the settings store.
            case 11: {
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                JsonStorage jsonStorage = new JsonStorage(context);
                FareStorage fareStorage = new FareStorage(jsonStorage);
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context2);
                JsonStorage jsonStorage2 = new JsonStorage(context2);
                RideStorage rideStorage = new RideStorage(jsonStorage2);
                FareMapper fareMapper = new FareMapper();
                RideMapper rideMapper = new RideMapper();
                FareRepository fareRepo = appComponent2.provideFareRepo();
                AppDataStore appSettings = appComponent2.provideAppSettingsRepo();
                // Fare migration and ride migration each wrap the settings store in their own
                // DispatchedSettingsStore on an IO dispatcher, and each gets its own
                // AnalyticsLogger.
                kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                DispatchedSettingsStore settingsStore = new DispatchedSettingsStore(appSettings, provideIoDispatcher);
                AnalyticsLogger aL = new AnalyticsLogger();
                MigrateFaresUseCase migrateFaresUseCase = new MigrateFaresUseCase(fareRepo, settingsStore, aL);
                RideRepository repo = appComponent2.provideRideRepo();
                AppDataStore appSettings2 = appComponent2.provideAppSettingsRepo();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                DispatchedSettingsStore settingsStore2 = new DispatchedSettingsStore(appSettings2, dispatcher);
                AnalyticsLogger aL2 = new AnalyticsLogger();
                LegacyRideImporter migrateRidesUseCase = new LegacyRideImporter(repo, settingsStore2, aL2);
                ApplicationContextModule module = appComponent2.applicationContextModule;
                AppDataStore dataStore = appComponent2.provideAppSettingsRepo();
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(module);
                ComposeUtils.checkNotNull(context3);
                JsonStorage jsonStorage3 = new JsonStorage(context3);
                FareStorage fStorage = new FareStorage(jsonStorage3);
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(module);
                ComposeUtils.checkNotNull(context4);
                JsonStorage jsonStorage4 = new JsonStorage(context4);
                RideStorage rStorage = new RideStorage(jsonStorage4);
                FileMigrationChecker migChecker = new FileMigrationChecker(dataStore, fStorage, rStorage);
                // Navigator is the last argument, taken from component.
                Navigator navigator = component.locationRepoProvider.get();
                return new MigrationViewModel(fareStorage, rideStorage, fareMapper, rideMapper, migrateFaresUseCase, migrateRidesUseCase, migChecker, navigator);
            }
            // LocationViewModel: location updates over the PreferenceRepository from
            // locationReceiverProvider. Device settings are read through DeviceSettingsReader
            // wrapped in a use case, and a DeviceSettingsOpener is added. The reader and the
            // opener each use a separate provideContext call.
            case 12: {
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                PreferenceRepository locRepo = appComponent.locationReceiverProvider.get();
                LocationUpdatesUseCase locationUpdatesUseCase = new LocationUpdatesUseCase(locRepo);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                DeviceSettingsReader deviceSettingsReader = new DeviceSettingsReader(context);
                DeviceSettingsUseCase deviceSettingsUseCase = new DeviceSettingsUseCase(deviceSettingsReader);
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context2);
                DeviceSettingsOpener deviceSettingsOpener = new DeviceSettingsOpener(context2);
                return new LocationViewModel(locationUpdatesUseCase, deviceSettingsUseCase, deviceSettingsOpener);
            }
            // WaitTaskHost gets the premium flow use case plus the product loading and billing
            // launch use cases, each over its own httpClientProvider.get call. It also gets
            // ManageSubscriptionsUseCase over the context with a new AnalyticsLogger and
            // PremiumTracker. Case 27 repeats this wiring and adds one more use case.
            case 13: {
                IsPremiumFlowUseCase premiumUseCase = moduleImpl.isPremiumFlowUseCase();
                AppComponent appComponent = moduleImpl.appComponent;
                BillingManager billing = appComponent.httpClientProvider.get();
                LoadProductsUseCase loadProductsUseCase = new LoadProductsUseCase(billing);
                BillingManager billing2 = appComponent.httpClientProvider.get();
                LaunchBillingUseCase launchBillingUseCase = new LaunchBillingUseCase(billing2);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AnalyticsLogger aL = new AnalyticsLogger();
                PremiumTracker premiumTracker = new PremiumTracker();
                ManageSubscriptionsUseCase shareRidesUseCase = new ManageSubscriptionsUseCase(context, aL, premiumTracker);
                return new WaitTaskHost(premiumUseCase, loadProductsUseCase, launchBillingUseCase, shareRidesUseCase);
            }
            // NavigationViewModel needs only the navigator from component.
            case 14: {
                Navigator navigator = component.locationRepoProvider.get();
                return new NavigationViewModel(navigator);
            }
            // AcceptKnowledgeViewModel: the accept use case writes through a
            // DispatchedSettingsStore on an IO dispatcher, while the accepted-state stream reads
            // the settings store directly. FileMigrationChecker is assembled as in case 11. The
            // remote config stream is fetched twice: once for the view model and once inside
            // OpenPlayStoreAppPageUseCase.
            case 15: {
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                AppDataStore dataStore = appComponent.provideAppSettingsRepo();
                kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                DispatchedSettingsStore settingsStore = new DispatchedSettingsStore(dataStore, provideIoDispatcher);
                AcceptKnowledgeUseCase acceptKnowledgeUseCase = new AcceptKnowledgeUseCase(settingsStore);
                AppDataStore repo = appComponent2.provideAppSettingsRepo();
                AcceptKnowledgeStreamUseCase knowledgeAcceptedFlowUseCase = new AcceptKnowledgeStreamUseCase(repo);
                ApplicationContextModule module = appComponent2.applicationContextModule;
                AppDataStore dataStore2 = appComponent2.provideAppSettingsRepo();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module);
                ComposeUtils.checkNotNull(context);
                JsonStorage jsonStorage = new JsonStorage(context);
                FareStorage fareStorage = new FareStorage(jsonStorage);
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(module);
                ComposeUtils.checkNotNull(context2);
                JsonStorage jsonStorage2 = new JsonStorage(context2);
                RideStorage rideStorage = new RideStorage(jsonStorage2);
                FileMigrationChecker checker = new FileMigrationChecker(dataStore2, fareStorage, rideStorage);
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                Context rateAppContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(rateAppContext);
                GetRemoteConfigStreamUseCase getRemoteConfigStreamUseCase = moduleImpl.remoteConfigStreamUseCase();
                OpenPlayStoreAppPageUseCase rateAppUseCase = new OpenPlayStoreAppPageUseCase(rateAppContext, getRemoteConfigStreamUseCase);
                Navigator navigator = component.locationRepoProvider.get();
                return new AcceptKnowledgeViewModel(acceptKnowledgeUseCase, knowledgeAcceptedFlowUseCase, checker, remoteConfig, rateAppUseCase, navigator);
            }
            // LocationPermissionViewModel takes the application context itself, here from
            // component's context module rather than moduleImpl's, plus the last-known-location
            // use case.
            case 16: {
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                GetLastKnownLocationUseCase lastKnownLocationUseCase = moduleImpl.lastKnownLocationUseCase();
                return new LocationPermissionViewModel(instance, lastKnownLocationUseCase);
            }
            // AutoStopViewModel: AutoStopPrefs over the context from moduleImpl.appComponent, and
            // the navigator from component.
            case 17: {
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                AutoStopPrefs autoStopPrefs = new AutoStopPrefs(instance);
                Navigator navigator = component.locationRepoProvider.get();
                return new AutoStopViewModel(autoStopPrefs, navigator);
            }
            // PdfViewModel: saved state handle from moduleImpl and navigator from component. The
            // share PDF and print PDF use cases each use a separate provideContext call.
            case 18: {
                androidx.lifecycle.SavedStateHandle handle = moduleImpl.savedState;
                AppComponent appComponent = moduleImpl.appComponent;
                Navigator navigator = component.locationRepoProvider.get();
                Context pdfContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(pdfContext);
                SharePdfUseCase pdfPrefs = new SharePdfUseCase(pdfContext);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                PrintPdfUseCase printPdfUseCase = new PrintPdfUseCase(context);
                return new PdfViewModel(handle, navigator, pdfPrefs, printPdfUseCase);
            }
            // RideDetailsViewModel with 13 arguments. createRideHistory is called three times. The
            // SaveRideUseCase from component goes to the view model directly. The two from
            // moduleImpl.appComponent are wrapped in the rider info saver and the adjustment
            // saver.
            case 19: {
                androidx.lifecycle.SavedStateHandle savedState = moduleImpl.savedState;
                AppComponent appComponent = moduleImpl.appComponent;
                Navigator navigator = component.locationRepoProvider.get();
                RideRepository provideRideRepo = appComponent.provideRideRepo();
                GetRideUseCase getRideUseCase = new GetRideUseCase(provideRideRepo);
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                CreateReceiptUseCase currencyProvider;
                currencyProvider = new CreateReceiptUseCase(instance);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AddressResolver addressResolver = new AddressResolver(context);
                AddressNavigationHelper addressNavigationHelper = new AddressNavigationHelper(addressResolver);
                // RideWaypointBuilder wraps AddressNavigationHelper, which wraps an
                // AddressResolver over the context; case 23 builds the same chain.
                RideWaypointBuilder rideWaypointBuilder = new RideWaypointBuilder(addressNavigationHelper);
                SaveRideUseCase saveRideUseCase = component.createRideHistory();
                IsPremiumUseCase isPremiumUseCase = moduleImpl.isPremiumUseCase();
                SaveRideUseCase saveRideUseCase2 = appComponent.createRideHistory();
                SaveRideRiderInfoUseCase exportRideUseCase = new SaveRideRiderInfoUseCase(saveRideUseCase2);
                SaveRideUseCase saveRideUseCase3 = appComponent.createRideHistory();
                SaveRideAdjustmentUseCase deleteRideUseCase = new SaveRideAdjustmentUseCase(saveRideUseCase3);
                RideRepository repo = appComponent.provideRideRepo();
                kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                // DeleteRideUseCase takes the ride repository plus an IO dispatcher. It is
                // followed by a DriverInfoProvider over the settings store, a new AnalyticsLogger
                // and component's remoteConfigProvider value.
                DeleteRideUseCase savePricingUseCase = new DeleteRideUseCase(repo, provideIoDispatcher);
                AppDataStore dataStore = appComponent.provideAppSettingsRepo();
                DriverInfoProvider driverInfoProvider = new DriverInfoProvider(dataStore);
                AnalyticsLogger aL = new AnalyticsLogger();
                CustomSavedStateHandle systemClock = component.remoteConfigProvider.get();
                return new RideDetailsViewModel(savedState, navigator, getRideUseCase, currencyProvider, rideWaypointBuilder, saveRideUseCase, isPremiumUseCase, exportRideUseCase, deleteRideUseCase, savePricingUseCase, driverInfoProvider, aL, systemClock);
            }
            // RideHistoryViewModel. The history list use case wraps a RidesForDateLoader.
            // DistanceReportBuilder takes the context and a distance loader over
            // createLocationSource. Two DistancePrefs are made: one is passed directly and one
            // goes inside CalculateOdometerUseCase. That use case also takes context3, while
            // context4 only feeds its DistancePrefs.
            case 20: {
                Navigator navigator = component.locationRepoProvider.get();
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                RideRepository provideRideRepo = appComponent.provideRideRepo();
                RidesForDateLoader ridesForDateLoader = new RidesForDateLoader(provideRideRepo);
                RideHistoryListUseCase rideHistoryListUseCase = new RideHistoryListUseCase(ridesForDateLoader);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                ResourcesProvider locationSource = appComponent2.createLocationSource();
                LoadDistanceDataUseCase loadDistanceDataUseCase = new LoadDistanceDataUseCase(locationSource);
                DistanceReportBuilder distanceReportBuilder = new DistanceReportBuilder(context, loadDistanceDataUseCase);
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context2);
                DistancePrefs distancePrefs = new DistancePrefs(context2);
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context3);
                Context context4 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context4);
                DistancePrefs distancePrefs2 = new DistancePrefs(context4);
                CalculateOdometerUseCase calculateOdometerUseCase = new CalculateOdometerUseCase(context3, distancePrefs2);
                return new RideHistoryViewModel(navigator, rideHistoryListUseCase, distanceReportBuilder, distancePrefs, calculateOdometerUseCase);
            }
            // RidesViewModel: a ride loading use case over moduleImpl's ride repository, and the
            // navigator.
            case 21: {
                RideRepository provideRideRepo = moduleImpl.appComponent.provideRideRepo();
                LoadRidesUseCase loadRidesUseCase = new LoadRidesUseCase(provideRideRepo);
                Navigator navigator = component.locationRepoProvider.get();
                return new RidesViewModel(loadRidesUseCase, navigator);
            }
            // RideMapViewModel. component.fareProvider.get() is cast to LocationRepo, so that
            // provider must yield a LocationRepo or the cast throws ClassCastException. The riding
            // repository comes from component, while LocationPrefs uses moduleImpl's context.
            case 22: {
                LocationRepo storageConfig = (LocationRepo) component.fareProvider.get();
                DeviceLocationStreamUseCase deviceLocationStreamUseCase = new DeviceLocationStreamUseCase(storageConfig);
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(moduleImpl.appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                LocationPrefs locPrefs = new LocationPrefs(instance);
                RidingRepository repository = component.rideProvider.get();
                return new RideMapViewModel(deviceLocationStreamUseCase, locPrefs, repository);
            }
            // RidingViewModel with 12 arguments. RideSyncUseCase combines the riding repository,
            // RidePrefs, an AnalyticsSink over the settings store, the waypoint builder chain and
            // the ride history saver.
            case 23: {
                Navigator navigator = component.locationRepoProvider.get();
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                RidingRepository ridingRepo = appComponent.rideProvider.get();
                Context currencyPrefsContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(currencyPrefsContext);
                RidePrefs currencyPrefs = new RidePrefs(currencyPrefsContext);
                AppDataStore dataStore = appComponent.provideAppSettingsRepo();
                AnalyticsSink combineDateTimeUseCase = new AnalyticsSink(dataStore);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AddressResolver addressResolver = new AddressResolver(context);
                AddressNavigationHelper addressNavigationHelper = new AddressNavigationHelper(addressResolver);
                RideWaypointBuilder rideWaypointBuilder = new RideWaypointBuilder(addressNavigationHelper);
                SaveRideUseCase saveRideUseCase = appComponent.createRideHistory();
                RideSyncUseCase rideSyncUseCase = new RideSyncUseCase(ridingRepo, currencyPrefs, combineDateTimeUseCase, rideWaypointBuilder, saveRideUseCase);
                // rideProvider on appComponent2 is read three more times, once each for the rider
                // info, adjustment and submit-with-delay use cases. The submit-with-delay use case
                // also takes a fare multiplier setter over its own settings store call.
                RidingRepository repository = appComponent2.rideProvider.get();
                UpdateCurrentRideRiderInfoUseCase updateCurrentRideRiderInfoUseCase = new UpdateCurrentRideRiderInfoUseCase(repository);
                RidingRepository repository2 = appComponent2.rideProvider.get();
                UpdateCurrentRideAdjustmentUseCase updateCurrentRideAdjustmentUseCase = new UpdateCurrentRideAdjustmentUseCase(repository2);
                RidingRepository repository3 = appComponent2.rideProvider.get();
                AppDataStore dataStore2 = appComponent2.provideAppSettingsRepo();
                SetFareMultiplierUseCase topDisplayMetricUseCase = new SetFareMultiplierUseCase(dataStore2);
                SubmitWithDelayUseCase submitWithDelayUseCase = new SubmitWithDelayUseCase(repository3, topDisplayMetricUseCase);
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                AppDataStore dataStore3 = appComponent2.provideAppSettingsRepo();
                GetTopDisplayMetricStreamUseCase getTopDisplayMetricStreamUseCase = new GetTopDisplayMetricStreamUseCase(dataStore3);
                AppDataStore dataStore4 = appComponent2.provideAppSettingsRepo();
                SetTopDisplayMetricUseCase setTopDisplayMetricUseCase = new SetTopDisplayMetricUseCase(dataStore4);
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                Context navContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(navContext);
                OpenNavigationAppUseCase openNavigationAppUseCase = new OpenNavigationAppUseCase(navContext);
                // As in case 22, fareProvider's value is cast to LocationRepo. The final riding
                // repository argument is read from component, not from moduleImpl.
                LocationRepo storageConfig = (LocationRepo) component.fareProvider.get();
                DeviceLocationStreamUseCase deviceLocationStreamUseCase = new DeviceLocationStreamUseCase(storageConfig);
                RidingRepository ridingRepository = component.rideProvider.get();
                return new RidingViewModel(navigator, rideSyncUseCase, updateCurrentRideRiderInfoUseCase, updateCurrentRideAdjustmentUseCase, submitWithDelayUseCase, analyticsLogger, getTopDisplayMetricStreamUseCase, setTopDisplayMetricUseCase, remoteConfig, openNavigationAppUseCase, deviceLocationStreamUseCase, ridingRepository);
            }
            // CurrencyViewModel: the currency stream and the currency filter each get their own
            // repository from AppSettingsModule_ProvideCurrencyRepoFactory, called with
            // moduleImpl.appComponent's settings module and context. The last argument is
            // component's remoteConfigProvider value.
            case 24: {
                AppComponent appComponent = moduleImpl.appComponent;
                AppSettingsModule appSettingsModule = appComponent.appSettingsModule;
                Context instance = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(instance);
                CurrencyRepository currencyRepo;
                currencyRepo = AppSettingsModule_ProvideCurrencyRepoFactory.provideCurrencyRepo(appSettingsModule, instance);
                GetCurrencyFlowUseCase fromOmRepo;
                fromOmRepo = new GetCurrencyFlowUseCase(currencyRepo);
                AppComponent appComponent2 = moduleImpl.appComponent;
                AppSettingsModule appSettingsModule2 = appComponent2.appSettingsModule;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                CurrencyRepository currencyRepo2 = AppSettingsModule_ProvideCurrencyRepoFactory.provideCurrencyRepo(appSettingsModule2, context);
                FilterCurrencyUseCase toOmRepoUseCase = new FilterCurrencyUseCase(currencyRepo2);
                CustomSavedStateHandle systemClock = component.remoteConfigProvider.get();
                return new CurrencyViewModel(fromOmRepo, toOmRepoUseCase, systemClock);
            }
            // ExportViewModel: route pricing over the ride repository on an IO dispatcher, and a
            // CSV export use case over the context with its own AnalyticsLogger. The premium flow
            // and the remote config stream complete the arguments.
            case 25: {
                Navigator navigator = component.locationRepoProvider.get();
                IsPremiumFlowUseCase isPremiumUseCase = moduleImpl.isPremiumFlowUseCase();
                AppComponent appComponent = moduleImpl.appComponent;
                RideRepository provideRideRepo = appComponent.provideRideRepo();
                kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                GetPricingForRouteUseCase getPricingForRouteUseCase = new GetPricingForRouteUseCase(provideRideRepo, provideIoDispatcher);
                Context csvContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(csvContext);
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                ExportRideCsvUseCase exportRideCsvUseCase = new ExportRideCsvUseCase(csvContext, analyticsLogger);
                GetRemoteConfigStreamUseCase remoteConfig = moduleImpl.remoteConfigStreamUseCase();
                return new ExportViewModel(navigator, isPremiumUseCase, getPricingForRouteUseCase, exportRideCsvUseCase, remoteConfig);
            }
            // PremiumViewModel: the monthly stream, the yearly stream and the purchase launcher
            // each read httpClientProvider separately. The first read goes through appComponent
            // and the other two through appComponent2, both of which are moduleImpl.appComponent.
            case 26: {
                Navigator navigator = component.locationRepoProvider.get();
                AppComponent appComponent = moduleImpl.appComponent;
                AppComponent appComponent2 = moduleImpl.appComponent;
                BillingManager billing = appComponent.httpClientProvider.get();
                PremiumMonthlySubscriptionStreamUseCase getProductListUseCase = new PremiumMonthlySubscriptionStreamUseCase(billing);
                BillingManager billing2 = appComponent2.httpClientProvider.get();
                PremiumYearlySubscriptionStreamUseCase purchasePremiumUseCase = new PremiumYearlySubscriptionStreamUseCase(billing2);
                IsPremiumFlowUseCase isPremiumFlowUseCase = moduleImpl.isPremiumFlowUseCase();
                BillingManager billing3 = appComponent2.httpClientProvider.get();
                AnalyticsLogger aL = new AnalyticsLogger();
                LaunchPurchaseFlowUseCase restorePurchasesUseCase = new LaunchPurchaseFlowUseCase(billing3, aL);
                return new PremiumViewModel(navigator, getProductListUseCase, purchasePremiumUseCase, isPremiumFlowUseCase, restorePurchasesUseCase);
            }
            // PremiumExportViewModel: same wiring as case 13, plus a CancelSubscriptionUseCase
            // over its own context fetch, AnalyticsLogger and PremiumTracker.
            case 27: {
                IsPremiumFlowUseCase isPremiumUseCase = moduleImpl.isPremiumFlowUseCase();
                AppComponent appComponent = moduleImpl.appComponent;
                BillingManager billing = appComponent.httpClientProvider.get();
                LoadProductsUseCase loadProductsUseCase = new LoadProductsUseCase(billing);
                BillingManager billing2 = appComponent.httpClientProvider.get();
                LaunchBillingUseCase launchBillingUseCase = new LaunchBillingUseCase(billing2);
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(context);
                AnalyticsLogger analyticsLogger = new AnalyticsLogger();
                PremiumTracker premiumTracker = new PremiumTracker();
                ManageSubscriptionsUseCase shareRidesUseCase = new ManageSubscriptionsUseCase(context, analyticsLogger, premiumTracker);
                Context pdfExportContext = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
                ComposeUtils.checkNotNull(pdfExportContext);
                AnalyticsLogger analyticsLogger2 = new AnalyticsLogger();
                PremiumTracker premiumTracker2 = new PremiumTracker();
                CancelSubscriptionUseCase shareRidesPdfUseCase = new CancelSubscriptionUseCase(pdfExportContext, analyticsLogger2, premiumTracker2);
                return new PremiumExportViewModel(isPremiumUseCase, loadProductsUseCase, launchBillingUseCase, shareRidesUseCase, shareRidesPdfUseCase);
            }

            // Only a switchId given to the constructor can reach here. The AssertionError carries
            // it, so an id of 28 fails with message 28.
            default:
                throw new AssertionError(id);
        }
    }
}
