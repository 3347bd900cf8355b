package ixsaza.core.ktx.views

/**
 * This package's name for the number callback of utils._core.ktx.views, which the view extensions
 * there take.
 */
interface ItemNumberListener : extension.ezyagric.com.android.utils._core.ktx.views.ItemNumberListener
