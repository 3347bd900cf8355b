/*
 * Registers the shop's cart, checkout and payment fragments for Dagger Android injection. Each
 * abstract method returning a fragment type makes Dagger's annotation processor generate one
 * injector subcomponent for that type. The generated injectors take effect only once this module
 * is included in a component that has Android injection support set up.
 */
package extension.ezyagric.com.android.ui.shop.cart

import dagger.Module
import dagger.android.ContributesAndroidInjector

import extension.ezyagric.com.android.ui.shop.cart.checkout.CartCheckout
import extension.ezyagric.com.android.ui.shop.cart.checkout.DeliveryPointSelection
import extension.ezyagric.com.android.ui.shop.cart.checkout.FarmerSelection
import extension.ezyagric.com.android.ui.shop.fragments.EzyCardPayments
import extension.ezyagric.com.android.ui.shop.fragments.EzyCreditsPayments
import extension.ezyagric.com.android.ui.shop.fragments.EzyMomoPayments
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayOnDelivery
import extension.ezyagric.com.android.ui.shop.fragments.EzyPayments

/**
 * Dagger module that generates an injector subcomponent for each listed fragment, so each fragment
 * must be declared here before it can use AndroidInjection.
 */
@Module
abstract class CartFragments {

    @ContributesAndroidInjector
    abstract fun shoppingCart(): ShoppingCart

    @ContributesAndroidInjector
    abstract fun deleteCartItem(): DeleteCartItem

    @ContributesAndroidInjector
    abstract fun clearCart(): ClearCart

    /**
     * The uppercase method name matches the class; Dagger only uses the return type.
     */
    @ContributesAndroidInjector
    abstract fun FarmerSelection(): FarmerSelection

    @ContributesAndroidInjector
    abstract fun deliverySelection(): DeliveryPointSelection

    @ContributesAndroidInjector
    abstract fun cartCheckout(): CartCheckout

    @ContributesAndroidInjector
    abstract fun addToCart(): AddToCart

    @ContributesAndroidInjector
    abstract fun addInputToCart(): InputAddedToCart

    /**
     * The payment fragments come from a separate package but are registered here too, so
     * installing this module provides their injectors as well.
     */
    @ContributesAndroidInjector
    abstract fun ezyCreditsPayments(): EzyCreditsPayments

    @ContributesAndroidInjector
    abstract fun ezyPayOnDelivery(): EzyPayOnDelivery

    @ContributesAndroidInjector
    abstract fun ezyMomoPayments(): EzyMomoPayments

    @ContributesAndroidInjector
    abstract fun ezyCardPayments(): EzyCardPayments

    /**
     * No modules or scope annotation are passed to any of these annotations, so each generated
     * subcomponent is unscoped and adds no bindings of its own.
     */
    @ContributesAndroidInjector
    abstract fun ezyPayments(): EzyPayments
}
