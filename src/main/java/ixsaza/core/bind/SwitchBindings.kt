/*
 * Binds an onChanged switch listener to SwitchCompat and CheckBox views through the
 * setChangeListener extension.
 */
package ixsaza.core.bind

import extension.ezyagric.com.android.utils._core.ktx.views.ItemSwitchListener
import ixsaza.core.ktx.views.setChangeListener

import android.widget.CheckBox

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object SwitchBindings {

    /**
     * Both overloads use one attribute name, and data binding resolves the call from the view's
     * type, so each widget reaches its own overload.
     */
    @BindingAdapter("onChanged")
    @JvmStatic
    fun setOnSwitchChangeListener(checkBox: SwitchCompat, listener: ItemSwitchListener?) = checkBox.setChangeListener(listener)

    @BindingAdapter("onChanged")
    @JvmStatic
    fun setOnSwitchChangeListener(checkBox: CheckBox, listener: ItemSwitchListener?) = checkBox.setChangeListener(listener)

}
