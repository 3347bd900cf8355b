/*
 * Spells out the DashboardActivity injector as a module that declares its subcomponent and puts
 * that subcomponent's factory into the injector map keyed by DashboardActivity.class. A lookup by
 * class returns this Factory. The Factory's create call binds the activity instance and yields a
 * subcomponent whose graph combines the listed modules with the parent's bindings. Injection then
 * fills the activity's @Inject members from that graph. Because a new subcomponent is built on
 * each injection, @MainScope objects here live as long as one dashboard instance and are not
 * shared with other activities or with later dashboard instances.
 */
package extension.ezyagric.com.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.di.modules.DatabaseModule;
import extension.ezyagric.com.android.di.modules.NetworkModule;
import extension.ezyagric.com.android.di.modules.main.CommissionModule;
import extension.ezyagric.com.android.di.modules.main.ConfigViewModelModule;
import extension.ezyagric.com.android.di.modules.main.MainFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.MainModule;
import extension.ezyagric.com.android.di.modules.main.MainScope;
import extension.ezyagric.com.android.di.modules.main.MainViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.WeatherModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.BetterExtensionViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.ContactModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.DairyModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.DiagnosisModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FarmingInfoModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.FinanceLiteracyTopicModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.LivestockModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.NewsModule;
import extension.ezyagric.com.android.di.modules.main.betterextension.VideosModule;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsFragmentsBuildersModule;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsModule;
import extension.ezyagric.com.android.di.modules.main.credits.CreditsViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.dashboard.DashboardFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerModule;
import extension.ezyagric.com.android.di.modules.main.milkledger.MilkLedgerViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.producemarket.MarketActivityViewModelModule;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.producemarket.ProduceMarketModule;
import extension.ezyagric.com.android.di.modules.main.services.ServicesFragmentBuilderModule;
import extension.ezyagric.com.android.di.modules.main.services.ServicesModule;
import extension.ezyagric.com.android.di.modules.main.services.ServicesViewModelsModule;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopFragmentBuildersModule;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopModule;
import extension.ezyagric.com.android.di.modules.main.shop.AgriShopViewModelModule;
import extension.ezyagric.com.android.di.modules.main.shop.ShopModule;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileViewModelsModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingViewModelsModule;
import extension.ezyagric.com.android.ui.market.network.ProduceApiModule;
import extension.ezyagric.com.android.ui.services.di.OrderModule;
import extension.ezyagric.com.android.ui.services.di.ServiceApiModule;
import extension.ezyagric.com.android.ui.services.di.ShopOrdersApiModule;
import extension.ezyagric.com.android.ui.shop.cart.CartFragments;
import extension.ezyagric.com.android.ui.shop.cart.CartViewModelModule;
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelectionViewModelModule;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlaceApiModule;
import extension.ezyagric.com.android.ui.shop.cart.checkout.PlacesViewModelModule;
import extension.ezyagric.com.android.ui.shop.cart.db.CartModule;
import extension.ezyagric.com.android.ui.shop.di.SupplierAgentsOrdersApiModule;
import extension.ezyagric.com.android.ui.shop.recommendations.RecommendationModule;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewViewModelModule;
import extension.ezyagric.com.android.ui.shop.reviews.ReviewsModule;

/**
 * This module tells Dagger that this DashboardActivity
 * subcomponent needs to be created and knows which subcomponent to create.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDashboardActivity {

    private ActivityBuildersModule_ContributeDashboardActivity() {}

    /**
     * Subcomponent that injects DashboardActivity, together with the modules it needs.
     */
    @MainScope
    @Subcomponent(modules = {
            CreditsFragmentsBuildersModule.class,
            CreditsViewModelsModule.class,
            CreditsModule.class,
            ServicesViewModelsModule.class,
            ServicesFragmentBuilderModule.class,
            FarmProfileFragmentBuildersModule.class,
            FarmProfileViewModelsModule.class,
            MainViewModelsModule.class,
            MilkLedgerViewModelsModule.class,
            MilkLedgerFragmentBuildersModule.class,
            GardenMappingViewModelsModule.class,
            GardenMappingFragmentBuildersModule.class,
            MainFragmentBuildersModule.class,
            DashboardFragmentBuildersModule.class,
            GardenMappingModule.class,
            MilkLedgerModule.class,
            DatabaseModule.class,
            FarmProfileModule.class,
            NetworkModule.class,
            ShopModule.class,
            WeatherModule.class,
            MainModule.class,
            AgriShopFragmentBuildersModule.class,
            AgriShopViewModelModule.class,
            AgriShopModule.class,
            ServicesModule.class,
            CommissionModule.class,
            OrderModule.class,
            RecommendationModule.class,
            ServiceApiModule.class,
            ShopOrdersApiModule.class,
            SupplierAgentsOrdersApiModule.class,
            CartModule.class,
            CartFragments.class,
            CartViewModelModule.class,
            PlaceApiModule.class,
            PlacesViewModelModule.class,
            FarmerSelectionViewModelModule.class,
            ReviewsModule.class,
            ReviewViewModelModule.class,
            ProduceMarketModule.class,
            ProduceMarketFragmentBuildersModule.class,
            ProduceApiModule.class,
            MarketActivityViewModelModule.class,
            BetterExtensionFragmentBuildersModule.class,
            BetterExtensionViewModelsModule.class,
            VideosModule.class,
            ContactModule.class,
            DairyModule.class,
            FarmingInfoModule.class,
            ConfigViewModelModule.class,
            DiagnosisModule.class,
            LivestockModule.class,
            NewsModule.class,
            FinanceLiteracyModule.class,
            FinanceLiteracyTopicModule.class
    })
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
        // The activity passed to create becomes a binding in this graph, available to every listed
        // module. That includes any child subcomponents declared by the fragment-builder modules,
        // which also see this graph's @MainScope instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
    }

    /**
     * Registers the subcomponent factory in the injector map, keyed by the activity class.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory factory);

}
