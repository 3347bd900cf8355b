/*
 * Binds Spinner entries, two kinds of selection listener and a selected value from layouts. Each
 * attribute is forwarded unchanged, nulls included, to a matching Spinner extension, and the
 * object holds no state.
 */
package ixsaza.core.bind

import extension.ezyagric.com.android.utils._core.ktx.views.ItemPositionSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener
import ixsaza.core.ktx.views.setSpinnerEntries
import ixsaza.core.ktx.views.setSpinnerItemSelectedListener
import ixsaza.core.ktx.views.setSpinnerPositionSelectedListener
import ixsaza.core.ktx.views.setSpinnerValue

import android.widget.Spinner

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object SpinnerBindings {

    @BindingAdapter("entries")
    @JvmStatic
    fun setEntries(spinner: Spinner, entries: List<Any>?) = spinner.setSpinnerEntries(entries)

    @BindingAdapter("onItemSelected")
    @JvmStatic
    fun setOnItemSelectedListener(spinner: Spinner, itemSelectedListener: ItemSelectedListener?) = spinner.setSpinnerItemSelectedListener(itemSelectedListener)

    /**
     * Has the same method name as the onItemSelected adapter but its own attribute and listener
     * type. A layout therefore picks the item callback or the position callback by attribute name.
     */
    @BindingAdapter("onItemPositionSelected")
    @JvmStatic
    fun setOnItemSelectedListener(spinner: Spinner, itemSelectedListener: ItemPositionSelectedListener?) = spinner.setSpinnerPositionSelectedListener(itemSelectedListener)

    @BindingAdapter("newValue")
    @JvmStatic
    fun setNewValue(spinner: Spinner, any: Any?) = spinner.setSpinnerValue(any)

}
