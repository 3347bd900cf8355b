/*
 * Lets a layout bind onChanged on a RadioGroup. The static adapter passes the listener, which may
 * be null, straight to the setChangeListener extension.
 */
package ixsaza.core.bind

import extension.ezyagric.com.android.utils._core.ktx.views.ItemChangedListener
import extension.ezyagric.com.android.utils._core.ktx.views.setChangeListener

import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object RadioBindings {

    @BindingAdapter("onChanged")
    @JvmStatic
    fun setOnRadioChangeListener(checkBox: RadioGroup, listener: ItemChangedListener?) = checkBox.setChangeListener(listener)

}
