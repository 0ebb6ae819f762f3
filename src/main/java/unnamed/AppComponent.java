/*
 * Acts as the application-level dependency graph and implements the generated injector and
 * entry-point interfaces. The constructor stores six modules and creates ten ServiceModuleProvider
 * instances, each with its own index, and wraps each one in DoubleCheck. As a result, each of
 * those bindings is built on first get and reused after that. Factory methods such as
 * provideFareRepo and createAppUseCase build new objects on every call from those cached providers
 * and module factory calls. injectTelravikApplication uses them to fill the application's two
 * injected fields.
 */
package unnamed;

import android.content.Context;

import com.telravik.TelravikApplication;
import com.telravik.TelravikApplication_GeneratedInjector;
import com.telravik.data.room.AppDatabase;
import com.telravik.di.AppSettingsModule;
import com.telravik.di.AppSettingsModule_ProvideAppSettingsRepoFactory;
import com.telravik.di.AppSettingsModule_ProvideCurrencyRepoFactory;
import com.telravik.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.telravik.di.LocationModule;
import com.telravik.di.RemoteConfigModule;
import com.telravik.di.RoomModule;
import com.telravik.di.RoomModule_ProvideFareDaoFactory;
import com.telravik.di.RoomModule_ProvideFareRepoFactory;
import com.telravik.di.RoomModule_ProvideRideDaoFactory;
import com.telravik.di.RoomModule_ProvideRideRepoFactory;
import com.telravik.di.RoutesModule;
import com.telravik.features.androidPlatform.receivers.LocationServiceReceiver;
import com.telravik.features.androidPlatform.receivers.LocationServiceReceiver_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Set;

import androidx.datastore.core.DataStore;
import com.google.common.collect.ImmutableSet;
import com.telravik.domain.data.AppSettings;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppComponent implements TelravikApplication_GeneratedInjector, LocationServiceReceiver_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
  public final AppSettingsModule appSettingsModule;

  public final ApplicationContextModule applicationContextModule;

  public final RoutesModule routesModule;

  public final LocationModule locationModule;

  public final RemoteConfigModule remoteConfigModule;

  /**
   * Field initialisers run before the constructor body, so self already refers to this component
   * when the providers below receive it.
   */
  public final AppComponent self = this;

  public final RoomModule roomModule;

  /**
   * Each provider yields the type in its generic parameter, whatever its field name suggests; for
   * example httpClientProvider yields a BillingManager.
   */
  public final Provider<DataStore<AppSettings>> appSettingsProvider;

  public final Provider<AppDatabase> databaseProvider;

  public final Provider<BillingManager> httpClientProvider;

  public final Provider<RoutesRepo> routeRepoProvider;

  public final Provider<RidingRepository> rideProvider;

  public final Provider<LocationRepo> fareProvider;

  public final Provider<Navigator> locationRepoProvider;

  public final Provider<RemoteConfigRepo> dispatcherProvider;

  public final Provider<PreferenceRepository> locationReceiverProvider;

  public final Provider<CustomSavedStateHandle> remoteConfigProvider;

  public AppComponent(AppSettingsModule appSettingsModule,
      ApplicationContextModule applicationContextModule, LocationModule locationModule,
      RemoteConfigModule remoteConfigModule, RoomModule roomModule, RoutesModule routesModule) {

    this.applicationContextModule = applicationContextModule;
    this.appSettingsModule = appSettingsModule;
    this.roomModule = roomModule;
    this.remoteConfigModule = remoteConfigModule;
    this.routesModule = routesModule;
    this.locationModule = locationModule;

    // DoubleCheck.provider caches the first get() result, so every later get on these fields
    // returns the same instance for the life of this component.
    this.locationReceiverProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 0));

    this.appSettingsProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 1));

    this.databaseProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 2));

    this.httpClientProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 3));

    this.locationRepoProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 4));

    this.dispatcherProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 5));

    this.routeRepoProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 6));

    // Index 8 is written before index 7 here. What matters is that each index stays paired with
    // its own field, not the order of these lines.
    this.fareProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 8));

    this.rideProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 7));

    this.remoteConfigProvider = DoubleCheck.provider(new ServiceModuleProvider(self, 9));


  }

  /**
   * Only the DataStore comes from a cached provider; the repository is whatever the module factory
   * returns on each call.
   */
  public final AppDataStore provideAppSettingsRepo() {
    DataStore<AppSettings> appSettingsDataStore = appSettingsProvider.get();
    return AppSettingsModule_ProvideAppSettingsRepoFactory.provideAppSettingsRepo(appSettingsModule, appSettingsDataStore);
  }

  /**
   * Builds a fare DAO from the cached database and wraps it in a fare repository, both through the
   * room module; provideRideRepo follows the same two steps.
   */
  public final FareRepository provideFareRepo() {
    AppDatabase database = (AppDatabase) databaseProvider.get();
    RoomModule roomModule1 = this.roomModule;
    return RoomModule_ProvideFareRepoFactory.provideFareRepo(roomModule1, RoomModule_ProvideFareDaoFactory.provideFareDao(roomModule1, database));
  }

  /**
   * Builds a new FareResolver on each call. The settings and fare repositories are obtained twice:
   * once for the resolver and once more for each use case. Both use cases run on the IO
   * dispatcher.
   */
  public final FareResolver createAppUseCase() {
    AppDataStore appDatabaseReadyChecker = provideAppSettingsRepo();
    FareRepository appDatabaseRepositoryImpl = provideFareRepo();
    ResourcesProviderImpl locationManger = createLocationSource();
    Provider<BillingManager> configRepository =  httpClientProvider;
    // The later get at 216 returns this same BillingManager, because the provider caches it.
    BillingManager remoteConfigRepository = configRepository.get();
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
    ComposeUtils.checkNotNull(context);
    CurrencyRepository appCurrencyRepositoryImpl = AppSettingsModule_ProvideCurrencyRepoFactory.provideCurrencyRepo(appSettingsModule,context);
    CurrencyAdapter appCurrencyAdapter = new CurrencyAdapter( appCurrencyRepositoryImpl);
    AnalyticsLogger errorLogger = new AnalyticsLogger();
    RemoteConfigAdapter appRemoteConfigAdapter = new RemoteConfigAdapter(remoteConfigRepository, appCurrencyAdapter, errorLogger);
    BillingManager configSource = configRepository.get();
    PriceFetcher priceFetcher = new PriceFetcher(configSource);
    FarePriceCalculator priceFetcherImpl =  new FarePriceCalculator(locationManger, appRemoteConfigAdapter, priceFetcher);
    // RefreshFareUseCase receives a second fare repository rather than the one passed to the
    // resolver, although both sit on the same cached database.
    FareRepository appDatabaseRepositoryImpl1 = provideFareRepo();
    CoroutineDispatcher refreshDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
    RefreshFareUseCase refreshFareUseCase = new RefreshFareUseCase(appDatabaseRepositoryImpl1, refreshDispatcher);
    AppDataStore appDatabaseReadyChecker1 = provideAppSettingsRepo();
    CoroutineDispatcher defaultFareDispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
    SetDefaultFareUseCase setDefaultFareUseCase = new SetDefaultFareUseCase(appDatabaseReadyChecker1, defaultFareDispatcher);
    return new FareResolver(appDatabaseReadyChecker, appDatabaseRepositoryImpl, priceFetcherImpl, refreshFareUseCase, setDefaultFareUseCase);
  }

  /**
   * Returns a new ResourcesProviderImpl bound to the application context on every call.
   */
  public final ResourcesProviderImpl createLocationSource() {
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    ComposeUtils.checkNotNull(context);
    return new ResourcesProviderImpl(context);
  }

  /**
   * Ride counterpart of provideFareRepo: the DAO comes from the cached database and is wrapped by
   * the room module.
   */
  public final RideRepository provideRideRepo() {
    AppDatabase database = (AppDatabase) databaseProvider.get();
    RoomModule roomModule1 = this.roomModule;
    return RoomModule_ProvideRideRepoFactory.provideRideRepo(roomModule1, RoomModule_ProvideRideDaoFactory.provideRideDao(roomModule1, database));
  }

  /**
   * Each call wraps a newly built ride repository.
   */
  public final SaveRideUseCase createRideHistory() {
    return new SaveRideUseCase(provideRideRepo());
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    return ImmutableSet.of();
  }

  @Override
  public final void injectTelravikApplication(TelravikApplication application) {
    // locationServiceReceiver gets the cached PreferenceRepository from the index-0 provider.
    // AppStartTracker receives a new FareResolver plus its own AnalyticsLogger, LocationChecker,
    // PremiumValidator, AppAnalytics and PremiumTracker instances, none of which are shared with
    // the other collaborators.
    PreferenceRepository remoteConfigRepository1 = (PreferenceRepository) locationReceiverProvider.get();
    application.locationServiceReceiver = new LocationServiceReceiver(remoteConfigRepository1);
    // The context is read from this module twice, once for AppStartTracker and once for
    // LocationChecker, and each read is passed through checkNotNull.
    ApplicationContextModule applicationContextModule = this.applicationContextModule;
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    ComposeUtils.checkNotNull(context);
    FareResolver fareResolver = createAppUseCase();
    AnalyticsLogger errorLogger = new AnalyticsLogger();
    Context context1 = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    ComposeUtils.checkNotNull(context1);
    AnalyticsLogger errorLogger1 = new AnalyticsLogger();
    LocationChecker appLocationCheckerImpl = new LocationChecker(context1, errorLogger1);
    PremiumTracker remoteConfigRepository2 = new PremiumTracker();
    PremiumValidator appPremiumValidatorImpl = new PremiumValidator(remoteConfigRepository2);
    PremiumTracker remoteConfigRepository3 = new PremiumTracker();
    AnalyticsLogger premiumChecker = new AnalyticsLogger();
    CounterRepository counterRepositoryImpl = new CounterRepository();
    AppAnalytics appAnalyticsImpl = new AppAnalytics(remoteConfigRepository3, premiumChecker, counterRepositoryImpl);
    PremiumTracker appAnalytics = new PremiumTracker();
    application.appOnCreateUseCase = new AppStartTracker(context, fareResolver, errorLogger, appLocationCheckerImpl, appPremiumValidatorImpl, appAnalyticsImpl, appAnalytics);
  }

  /**
   * Injecting a LocationServiceReceiver through this method sets nothing on it.
   */
  @Override
  public final void injectLocationServiceReceiver(LocationServiceReceiver receiver) {
  }

  @Override
  public final ActivityRetainedCBuilder retainedComponentBuilder() {
    // Each call returns a new builder linked to this component and index 12.
    return new ComponentBuilderImpl(self, 12);
  }

  @Override
  public final ServiceCBuilder serviceComponentBuilder() {
    // The service builder is created without a reference to this component.
    return new ServiceComponentBuilder();
  }
}
