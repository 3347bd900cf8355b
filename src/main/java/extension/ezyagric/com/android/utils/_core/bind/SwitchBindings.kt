/*
 * Maps the "onChanged" attribute on both SwitchCompat and CheckBox to the shared setChangeListener
 * helper.
 */
package extension.ezyagric.com.android.utils._core.bind

import android.widget.CheckBox
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import extension.ezyagric.com.android.utils._core.ktx.views.ItemSwitchListener
import extension.ezyagric.com.android.utils._core.ktx.views.setChangeListener
import kotlin.jvm.JvmStatic

object SwitchBindings {

    @BindingAdapter("onChanged")
    @JvmStatic
    fun SwitchCompat.setOnSwitchChangeListener(switchListener: ItemSwitchListener?) {
        setChangeListener(switchListener)
    }

    /**
     * Same attribute as the SwitchCompat adapter; data binding selects between them by view type.
     */
    @BindingAdapter("onChanged")
    @JvmStatic
    fun CheckBox.setOnSwitchChangeListener(switchListener: ItemSwitchListener?) {
        setChangeListener(switchListener)
    }
}
