package extension.ezyagric.com.android.ui.shop.viewmodels

import extension.ezyagric.com.android.ui.shop.models.Input

/**
 * Holds a product that a shop notification points at, as notificationProductListener receives it.
 */
internal class NotificationProductsListener(val input: Input)
