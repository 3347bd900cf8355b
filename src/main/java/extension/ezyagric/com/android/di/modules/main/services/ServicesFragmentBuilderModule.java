/*
 * Lists each services-screen fragment that needs dependency injection, one abstract method per
 * fragment type. Each @ContributesAndroidInjector method stands for a per-fragment module, like
 * the companion classes in this package. That module declares a subcomponent for the fragment and
 * binds its factory into a map keyed by the fragment's class.
 */
package extension.ezyagric.com.android.di.modules.main.services;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.services.views.EzyServiceOrderDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceOrderConfirmationFragment;
import extension.ezyagric.com.android.ui.services.views.ServicePriceOffersBottomSheet;
import extension.ezyagric.com.android.ui.services.views.ServiceProviderFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceRequestFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceReviewsFragment;
import extension.ezyagric.com.android.ui.services.views.ServiceSearchFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesChangeLocation;
import extension.ezyagric.com.android.ui.services.views.ServicesHomeFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesListFragment;
import extension.ezyagric.com.android.ui.services.views.ServicesTabsFragment;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceCompletedOrderDetailsFragment;
import extension.ezyagric.com.android.ui.services.views.fragments.ServiceMyOrdersDetailsFragment;
import extension.ezyagric.com.android.utils.PaymentBottomSheetFragment;

/**
 * The module is abstract and has no state. Its methods are never called; only their declared
 * return types matter.
 */
@Module
public abstract class ServicesFragmentBuilderModule {

    /**
     * The return type selects the fragment that gets an injector, and the methods take no
     * parameters. Registering the same fragment type twice would bind two factories under one
     * class key, which Dagger rejects. A fragment missing from this list has no injector factory
     * bound for its class, so injecting it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract ServiceSearchFragment contributeServiceSearchFragment();

    @ContributesAndroidInjector
    abstract ServiceFragment contributeServiceFragment();

    @ContributesAndroidInjector
    abstract ServicesListFragment contributeServicesListFragment();

    @ContributesAndroidInjector
    abstract ServiceDetailsFragment contributeServiceDetailsFragment();

    @ContributesAndroidInjector
    abstract ServiceProviderFragment contributeServiceProviderFragment();

    @ContributesAndroidInjector
    abstract ServicePriceOffersBottomSheet contributeServicePriceOffersBottomSheet();

    @ContributesAndroidInjector
    abstract EzyServiceOrderDetailsFragment contributeEzyServiceOrderDetailsFragment();

    @ContributesAndroidInjector
    abstract ServiceOrderConfirmationFragment contributeServiceOrderConfirmationFragment();

    @ContributesAndroidInjector
    abstract ServiceReviewsFragment contributeServiceReviewsFragment();

    @ContributesAndroidInjector
    abstract ServicesChangeLocation contributeServicesChangeLocation();

    @ContributesAndroidInjector
    abstract ServiceMyOrdersDetailsFragment contributeServiceMyOrdersDetailsFragment();

    /**
     * PaymentBottomSheetFragment comes from the utils package, not the services views, but it is
     * registered in exactly the same way as the other fragments.
     */
    @ContributesAndroidInjector
    abstract PaymentBottomSheetFragment contributePaymentBottomSheetFragment();

    @ContributesAndroidInjector
    abstract ServicesHomeFragment contributeServicesHomeFragment();

    @ContributesAndroidInjector
    abstract ServiceCompletedOrderDetailsFragment contributeServiceCompletedOrderDetailsFragment();

    @ContributesAndroidInjector
    abstract ServicesTabsFragment contributeServicesTabsFragment();

    /**
     * Declaration order has no effect: each entry becomes its own key in the class-keyed injector
     * map, so new fragments can go anywhere in the list.
     */
    @ContributesAndroidInjector
    abstract ServiceRequestFragment contributeServiceRequestFragment();
}
