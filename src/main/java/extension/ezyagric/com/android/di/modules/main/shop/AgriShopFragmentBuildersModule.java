/*
 * Registers the shop's fragments and bottom sheets with dagger-android so each one can have its
 * @Inject fields filled from the component that installs this module. Each abstract method marked
 * @ContributesAndroidInjector names one fragment type, and Dagger backs it with a subcomponent
 * whose factory goes into a map keyed by class, as the AgriShopFragmentBuildersModule_Contribute
 * modules in this package show. At runtime a fragment asks to be injected, the injector looks up
 * the fragment's own class in that map, creates the subcomponent with the instance and fills its
 * fields. None of this takes effect until a parent component or module includes this module.
 */
package extension.ezyagric.com.android.di.modules.main.shop;

import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.commisions.CommisionInfoBottomSheet;
import extension.ezyagric.com.android.ui.commisions.CommisionsFragment;
import extension.ezyagric.com.android.ui.commisions.MyAccountFragment;
import extension.ezyagric.com.android.ui.dashboard.AgrishopMyOrdersFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddContemporaryInputBottomSheet;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerCartBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddFarmerSelectBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AddReviewBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopCustomerReviewsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopFavouritesFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopHomeFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopNewAllInputsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopProductDetailsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopPromotionFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSearchFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopSupplierAgentsAllProducts;
import extension.ezyagric.com.android.ui.shop.anew_shop.AgrishopTabsFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.AllFlashSaleProductsBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.FilterCategoryBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.PoorReviewBottomSheet;
import extension.ezyagric.com.android.ui.shop.anew_shop.PriceOffersBottomSheetFragment;
import extension.ezyagric.com.android.ui.shop.anew_shop.models.ShopDisclaimerFragment;
import extension.ezyagric.com.android.ui.shop.fragments.CustomerDeliveryAffirmationBottomSheet;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrderDetailsFragment;
import extension.ezyagric.com.android.ui.shop.fragments.MyOrdersFragment;

/**
 * Abstract and without bindings of its own, so it is never instantiated and its methods are never
 * called; Dagger only reads their declarations at build time.
 */
@dagger.Module
public abstract class AgriShopFragmentBuildersModule {


   /**
    * Each method must be abstract, take no parameters and return the concrete fragment class,
    * because the lookup uses the fragment's exact runtime class and a subclass of a listed
    * fragment would need its own entry.
    */
   @ContributesAndroidInjector
   abstract AgrishopHomeFragment contributeAgrishopHomeFragment();

    @ContributesAndroidInjector
    abstract AgrishopSearchFragment contributeAgrishopSearchFragment();

    @ContributesAndroidInjector
    abstract AgrishopFavouritesFragment contributeAgrishopFavouritesFragment();

    /**
     * MyOrdersFragment here and AgrishopMyOrdersFragment further down are different classes from
     * different packages, so each needs its own method; removing either leaves that screen without
     * an injector and its injection call throws.
     */
    @ContributesAndroidInjector
    abstract MyOrdersFragment contributeMyOrdersFragment();

    @ContributesAndroidInjector
    abstract FilterCategoryBottomSheetFragment contributeFilterCategoryBottomSheetFragment();

    @ContributesAndroidInjector
    abstract AgrishopProductDetailsFragment contributeAgrishopProductDetailsFragment();

    @ContributesAndroidInjector
    abstract MyOrderDetailsFragment contributeMyOrderDetailsFragment();
    /**
     * A new screen needs a new method here before it can inject itself; listing the same fragment
     * class twice gives two map entries with the same class key, which Dagger rejects at build
     * time.
     */
    @ContributesAndroidInjector
    abstract AgrishopNewAllInputsFragment contributeAgrishopNewAllInputsFragment();
    @ContributesAndroidInjector
    abstract AddReviewBottomSheetFragment contributeAddReviewBottomSheetFragment();

    @ContributesAndroidInjector
    abstract AgrishopPromotionFragment contributeAgrishopPromotionFragment();

    @ContributesAndroidInjector
    abstract AgrishopCustomerReviewsFragment contributeAgrishopCustomerReviewsFragment();

    @ContributesAndroidInjector
    abstract AgrishopSupplierAgentsAllProducts contributeAgrishopSupplierAgentsAllProducts();

    @ContributesAndroidInjector
    abstract AddFarmerBottomSheetFragment contributeAddFarmerBottomSheetFragment();

    @ContributesAndroidInjector
    abstract AllFlashSaleProductsBottomSheetFragment contributeAllFlashSaleProductsBottomSheetFragment();

    @ContributesAndroidInjector
    abstract PoorReviewBottomSheet contributePoorReviewBottomSheet();

    @ContributesAndroidInjector
    abstract AddFarmerCartBottomSheetFragment contributeAddFarmerCartBottomSheetFragment();

    @ContributesAndroidInjector
    abstract AddFarmerSelectBottomSheetFragment contributeAddFarmerSelectBottomSheetFragment();

    @ContributesAndroidInjector
    abstract ShopDisclaimerFragment contributeShopDisclaimerFragment();
    /**
     * The commission and account screens are registered in this shop module as well, so they draw
     * their bindings from the same parent component as the shop fragments.
     */
    @ContributesAndroidInjector
    abstract CommisionsFragment contributeCommisionsFragment();
    @ContributesAndroidInjector
    abstract AgrishopMyOrdersFragment contributeAgrishopMyOrdersFragment();
    @ContributesAndroidInjector
    abstract AddContemporaryInputBottomSheet contributeAddContemporaryInputBottomSheet();

    @ContributesAndroidInjector
    abstract AgrishopTabsFragment contributeAgrishopTabsFragment();
    @ContributesAndroidInjector
    abstract PriceOffersBottomSheetFragment contributePriceOffersBottomSheetFragment();
    @ContributesAndroidInjector
    abstract CustomerDeliveryAffirmationBottomSheet contributeCustomerDeliveryAffirmationBottomSheet();

    @ContributesAndroidInjector
    abstract CommisionInfoBottomSheet contributeCommisionInfoBottomSheet();

    @ContributesAndroidInjector
    abstract MyAccountFragment contributeMyAccountFragment();
}
