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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager$ViewComponentBuilderEntryPoint;

import java.util.Map;

/**
 * Activity-scoped Hilt component. Every view model builder it hands out is built from the same
 * serviceModule and retainedComponent, so the objects created share those parents.
 */
public final class ActivityComponentImpl implements MainActivity_GeneratedInjector, DefaultViewModelFactories$ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager$FragmentComponentBuilderEntryPoint, ViewComponentManager$ViewComponentBuilderEntryPoint, HiltComponentOwner {
    public final ServiceModule serviceModule;
    public final RetainedComponent retainedComponent;

    /**
     * Both arguments are stored as given, without null checks, and passed on to each view model
     * component builder.
     */
    public ActivityComponentImpl(ServiceModule serviceModule, RetainedComponent retainedComponent) {
        this.serviceModule = serviceModule;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final InternalFactoryHolder getHiltInternalFactoryFactory() {
        // The key map and a fresh component builder are rebuilt on every call; nothing is cached.
        return new InternalFactoryHolder(
                getViewModelKeys(),
                new MultiAdapter(13, this.serviceModule, this.retainedComponent));
    }

    @Override
    public final ViewModelComponentFactory getViewModelComponentBuilder() {
        // This returns a new builder per call, configured like the one in
        // getHiltInternalFactoryFactory, so the two must stay in step.
        return new MultiAdapter(13,this.serviceModule, this.retainedComponent);
    }

    @Override
    public final FragmentBuilderFactory fragmentComponentBuilder() {
        // The fragment and view builders take no state from this component.
        return new CompositeHelper(6);
    }

    @Override
    public final ViewBuilderFactory viewComponentBuilder() {
        return new ViewBuilderImpl(6);
    }

    /**
     * MainActivity receives no member injection from this component; the body is empty.
     */
    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public final Map getViewModelKeys() {
        // 28 is the number of entries put below. It is the expected size, so update it whenever a
        // view model is added or removed.
        IconDefaults.checkNonNegative(28, "expectedSize");
        KeyMapBuilder builder = new KeyMapBuilder(28);
        // The static reads load each key holder class before its entry is added.
        int navFlag = NavFlags.keyFlag;
        // Entries follow the alphabetical order of the view model class names. Keys must be
        // distinct, since a map holds one value per key.
        builder.put("ap", AppNavHostViewModel_HiltModules$KeyModule.provide());
        int bannerFlag = AbstractDataEncoder.ZERO_COUNT;
        builder.put("mz", BannerComposeViewModel_HiltModules$KeyModule.provide());
        int contactFlag = ScreenFlags.keyFlag;
        builder.put("cs0", ContactUsViewModel_HiltModules$KeyModule.provide());
        int dashboardFlag = CoroutineLauncher.keyFlag;
        builder.put("i01", DashboardViewModel_HiltModules$KeyModule.provide());

        int driverInfoFlag = Transition.keyFlag;
        builder.put("ah1", DriverInfoViewModel_HiltModules$KeyModule.provide());
        int estimateFlag = Transition.keyFlag;
        builder.put("yn1", EstimateRideViewModel_HiltModules$KeyModule.provide());
        int fareFormFlag = PlacesUtils.zeroValueLong;
        builder.put("cs1", FareFormViewModel_HiltModules$KeyModule.provide());
        int fareListFlag = AbstractDataEncoder.ZERO_COUNT;
        builder.put("rs1", FareListViewModel_HiltModules$KeyModule.provide());
        int multiplierFlag = AppUtils.DEFAULT_INDEX;
        builder.put("vs1", FareMultiplierSheetViewModel_HiltModules$KeyModule.provide());
        DefaultEntry findPlaceEntry = SharedDefaults.defaultEntry;
        builder.put("yu1", FindPlaceViewModel_HiltModules$KeyModule.provide());


        int homeFlag = Transition.keyFlag;
        builder.put("vf2", HomeScreenViewModel_HiltModules$KeyModule.provide());
        int importFlag = KotlinIntrinsics.keyFlag;
        builder.put("fj2", ImportLegacyViewModel_HiltModules$KeyModule.provide());
        builder.put("t63", LocationPermissionViewModel_HiltModules$KeyModule.provide());
        builder.put("k93", ManageSubscriptionViewModel_HiltModules$KeyModule.provide());
        builder.put("qp3", NavigationUpButtonViewModel_HiltModules$KeyModule.provide());
        builder.put("hu3", OnBoardingViewModel_HiltModules$KeyModule.provide());
        builder.put("k24", PlaceAutocompleteViewModel_HiltModules$KeyModule.provide());

        builder.put("n74", PremiumFeatureModalViewModel_HiltModules$KeyModule.provide());
        builder.put("md4", ReceiptViewerViewModel_HiltModules$KeyModule.provide());
        builder.put("kl4", RideDetailsViewModel_HiltModules$KeyModule.provide());

        builder.put("ul4", RideExportViewModel_HiltModules$KeyModule.provide());


        builder.put("am4", RideListViewModel_HiltModules$KeyModule.provide());
        builder.put("im4", RidingMapViewModel_HiltModules$KeyModule.provide());
        builder.put("xn4", RidingViewModel_HiltModules$KeyModule.provide());
        builder.put("zv4", SelectCurrencyViewModel_HiltModules$KeyModule.provide());

        builder.put("f15", SettingsViewModel_HiltModules$KeyModule.provide());
        builder.put("ic5", SubscribeScreenViewModel_HiltModules$KeyModule.provide());
        builder.put("wc5", SubscriptionSettingsViewModel_HiltModules$KeyModule.provide());

        // Callers receive the map wrapped in ClassKeyMap, not the builder's map itself.
        KeyMap keyMap = builder.build(true);
        return new ClassKeyMap(keyMap);
    }


}
