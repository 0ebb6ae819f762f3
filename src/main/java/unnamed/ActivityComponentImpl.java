/*
 * Acts as the activity-level dependency component for the main activity, sitting below the
 * app-wide AppComponent and the RetainedComponent it was built with. Hilt's activity, fragment and
 * view managers reach it through the entry-point interfaces it implements and ask it for builders.
 * Every builder or adapter it returns is new and wraps the same two parent components.
 * getViewModelKeys lists the view model classes that the key modules register, and
 * getHiltInternalFactoryFactory pairs that map with a view-model adapter so the default factory
 * can create those view models.
 */
package unnamed;

import com.telravik.MainActivity;
import com.telravik.MainActivity_GeneratedInjector;
import com.telravik.features.admob.banner.BannerComposeViewModel_HiltModules$KeyModule;
import com.telravik.presentation.composables.navigationUpButton.NavigationUpButtonViewModel_HiltModules$KeyModule;
import com.telravik.presentation.composables.premiumFeatureModal.PremiumFeatureModalViewModel_HiltModules$KeyModule;
import com.telravik.presentation.composables.ridingMap.RidingMapViewModel_HiltModules$KeyModule;
import com.telravik.presentation.composables.runtimePermissionCheck.LocationPermissionViewModel_HiltModules$KeyModule;
import com.telravik.presentation.navigation.AppNavHostViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.contactUs.ContactUsViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.dashboard.DashboardViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.driverInfo.DriverInfoViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.estimate.EstimateRideViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.fare.fareForm.FareFormViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.fare.fareForm.selectCurrency.SelectCurrencyViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.fare.fareList.FareListViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.fare.fareMultiplier.FareMultiplierSheetViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.home.HomeScreenViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.importLegacy.ImportLegacyViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.onBoarding.OnBoardingViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.place.findPlace.FindPlaceViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.place.placeAutocomplete.PlaceAutocompleteViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.premium.manageSubscription.ManageSubscriptionViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.premium.subscribe.SubscribeScreenViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.premium.subscriptionSettings.SubscriptionSettingsViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.receipt.ReceiptViewerViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.ride.rideDetails.RideDetailsViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.ride.rideExport.RideExportViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.ride.rideList.RideListViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.ride.riding.RidingViewModel_HiltModules$KeyModule;
import com.telravik.presentation.screens.settings.SettingsViewModel_HiltModules$KeyModule;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Map;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

/**
 * Each implemented interface is one lookup point: the activity injector, the default and creator
 * view-model entry points, and the fragment and view builder entry points, plus the component
 * markers.
 */
public final class ActivityComponentImpl implements MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, ActivityComponent, GeneratedComponent {
    /**
     * App-wide parent component; every view-model adapter created here receives this reference, so
     * the objects it builds resolve against the same app-level bindings.
     */
    public final AppComponent serviceModule;
    /**
     * Second parent component, passed together with serviceModule to each view-model adapter made
     * by this class.
     */
    public final RetainedComponent retainedComponent;

    /**
     * Stores both parent references as given without copying them; the builder methods below read
     * these fields again on each call.
     */
    public ActivityComponentImpl(AppComponent serviceModule, RetainedComponent retainedComponent) {
        this.serviceModule = serviceModule;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new key map and a new MultiAdapter on every call, so nothing is cached between
        // calls; the adapter is constructed exactly as in getViewModelComponentBuilder, which
        // keeps both paths tied to the same two parent components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(),
                new MultiAdapter(13, this.serviceModule, this.retainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new adapter on each call; it serves as the builder for a view-model-scoped
        // component whose parents are the two stored components.
        return new MultiAdapter(13,this.serviceModule, this.retainedComponent);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // A fresh fragment component builder per call, obtained by the fragment manager through
        // FragmentComponentBuilderEntryPoint.
        return new FragmentCBuilderImpl();
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // A fresh view component builder per call, reached through ViewComponentBuilderEntryPoint.
        return new ViewBuilderImpl(6);
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public final Map getViewModelKeys() {
        // Capacity 28 equals the number of put calls below, so the builder never has to grow;
        // adding or removing an entry means changing this number to keep the two in step.
        MapBuilder<Class<?>, Boolean> builder = MapBuilder.newMapBuilder(28);
        // Entries follow the alphabetical order of the view models' screen names. Keys must be
        // distinct, since a map holds one value per key.
        builder.put(MainViewModel.class, AppNavHostViewModel_HiltModules$KeyModule.provide());
        builder.put(BannerComposeViewModel.class, BannerComposeViewModel_HiltModules$KeyModule.provide());
        builder.put(SendFeedbackViewModel.class, ContactUsViewModel_HiltModules$KeyModule.provide());
        builder.put(DashboardViewModel.class, DashboardViewModel_HiltModules$KeyModule.provide());
        builder.put(SettingsViewModel.class, DriverInfoViewModel_HiltModules$KeyModule.provide());
        builder.put(NewRideViewModel.class, EstimateRideViewModel_HiltModules$KeyModule.provide());
        builder.put(FareEditViewModel.class, FareFormViewModel_HiltModules$KeyModule.provide());
        builder.put(FaresViewModel.class, FareListViewModel_HiltModules$KeyModule.provide());
        builder.put(DisplaySettingsViewModel.class, FareMultiplierSheetViewModel_HiltModules$KeyModule.provide());
        builder.put(GeocodingViewModel.class, FindPlaceViewModel_HiltModules$KeyModule.provide());
        builder.put(SharedViewModel.class, HomeScreenViewModel_HiltModules$KeyModule.provide());
        builder.put(MigrationViewModel.class, ImportLegacyViewModel_HiltModules$KeyModule.provide());
        builder.put(LocationViewModel.class, LocationPermissionViewModel_HiltModules$KeyModule.provide());
        builder.put(WaitTaskHost.class, ManageSubscriptionViewModel_HiltModules$KeyModule.provide());
        builder.put(NavigationViewModel.class, NavigationUpButtonViewModel_HiltModules$KeyModule.provide());
        builder.put(AcceptKnowledgeViewModel.class, OnBoardingViewModel_HiltModules$KeyModule.provide());
        builder.put(LocationPermissionViewModel.class, PlaceAutocompleteViewModel_HiltModules$KeyModule.provide());

        builder.put(AutoStopViewModel.class, PremiumFeatureModalViewModel_HiltModules$KeyModule.provide());
        builder.put(PdfViewModel.class, ReceiptViewerViewModel_HiltModules$KeyModule.provide());
        builder.put(RideDetailsViewModel.class, RideDetailsViewModel_HiltModules$KeyModule.provide());

        builder.put(RideHistoryViewModel.class, RideExportViewModel_HiltModules$KeyModule.provide());


        builder.put(RidesViewModel.class, RideListViewModel_HiltModules$KeyModule.provide());
        builder.put(RideMapViewModel.class, RidingMapViewModel_HiltModules$KeyModule.provide());
        builder.put(RidingViewModel.class, RidingViewModel_HiltModules$KeyModule.provide());
        builder.put(CurrencyViewModel.class, SelectCurrencyViewModel_HiltModules$KeyModule.provide());

        builder.put(ExportViewModel.class, SettingsViewModel_HiltModules$KeyModule.provide());
        builder.put(PremiumViewModel.class, SubscribeScreenViewModel_HiltModules$KeyModule.provide());
        builder.put(PremiumExportViewModel.class, SubscriptionSettingsViewModel_HiltModules$KeyModule.provide());

        // A new map is built on every call; the default view-model factory uses its key set to
        // decide which classes it creates through the view-model component.
        return builder.build();
    }


}
