/*
 * Declares, for seven activities, the Dagger injector that builds each one's dependency graph, and
 * names the modules that graph may draw on. Each abstract method annotated with
 * @ContributesAndroidInjector stands for a subcomponent that injects its return type, and that
 * subcomponent's factory is entered into a map keyed by the activity class. When dagger.android
 * injects one of these activities, the factory found under the activity's class builds a fresh
 * subcomponent around that instance and fills its @Inject members. Bindings not found in a
 * method's listed modules are taken from the component that installs this module.
 */
package extension.ezyagric.com.android.di;

import dagger.android.ContributesAndroidInjector;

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
import extension.ezyagric.com.android.ui._general.farmers.AddFarmerActivity;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileFragmentBuildersModule;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileModule;
import extension.ezyagric.com.android.ui.farmmanager.di.farmprofile.FarmProfileViewModelsModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingFragmentBuildersModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingModule;
import extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping.GardenMappingViewModelsModule;
import extension.ezyagric.com.android.ui.market.network.ProduceApiModule;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;
import extension.ezyagric.com.android.ui.registration.SelectOffTakerActivity;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;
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
import extension.ezyagric.com.android.ui.walkthrough.SplashScreenActivity;
import extension.ezyagric.com.android.ui.walkthrough.WalkThroughActivity;

/**
 * Holds only abstract declarations, so it is never instantiated. Its map entries exist only in a
 * component that lists it among its modules. Injecting an activity whose class has no entry makes
 * dagger.android throw at runtime instead of failing the build.
 */
@dagger.Module
public abstract class ActivityBuildersModule {
    @MainScope
    @ContributesAndroidInjector(modules = {
            MainViewModelsModule.class,
            MilkLedgerViewModelsModule.class,
            MilkLedgerFragmentBuildersModule.class,
            MainFragmentBuildersModule.class,
            DatabaseModule.class,
            MilkLedgerModule.class,
            NetworkModule.class,
            WeatherModule.class,
            CommissionModule.class,
            MainModule.class
    })
    abstract AddFarmerActivity contributeAddFarmerActivity();

    /**
     * Gives DashboardActivity the widest graph of the seven. Removing a module here breaks the
     * build if an injected member, or a subcomponent that one of these modules declares, still
     * needs a binding from it. Two listed modules that bind the same key also fail the build.
     */
    @MainScope
    @ContributesAndroidInjector(modules = {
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
            ShopModule.class,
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

    abstract DashboardActivity contributeDashboardActivity();

    @MainScope
    @ContributesAndroidInjector
    abstract RegistrationConfirmationActivity contributeRegistrationConfirmationActivity();

    /**
     * Like the confirmation screen, this graph has no modules, so every dependency of
     * SelectOffTakerActivity must come from the parent component.
     */
    @MainScope
    @ContributesAndroidInjector
    abstract SelectOffTakerActivity contributeSelectOffTakerActivity();

    /**
     * Only ConfigViewModelModule is added for the splash screen. Its bindings are built anew for
     * this activity and are separate from the ones the dashboard graph gets from the same module.
     */
    @MainScope
    @ContributesAndroidInjector(
            modules = {
                    ConfigViewModelModule.class
            }
    )
    abstract SplashScreenActivity contributeSplashScreenActivity();

    /**
     * WalkThroughActivity draws only on parent bindings. Adding a dependency that the parent lacks
     * requires listing a module here.
     */
    @MainScope
    @ContributesAndroidInjector
    abstract WalkThroughActivity contributeWalkThroughActivity();

    @MainScope
    @ContributesAndroidInjector
    abstract WelcomeActivity contributeWelcomeActivity();
}
