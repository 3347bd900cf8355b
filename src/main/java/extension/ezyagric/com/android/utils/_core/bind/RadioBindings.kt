/*
 * Registers an "onChanged" data binding attribute on RadioGroup; whatever ItemChangedListener the
 * layout binds, null included, is passed straight to the setChangeListener extension.
 */
package extension.ezyagric.com.android.utils._core.bind

import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import extension.ezyagric.com.android.utils._core.ktx.views.ItemChangedListener
import extension.ezyagric.com.android.utils._core.ktx.views.setChangeListener
import kotlin.jvm.JvmStatic

object RadioBindings {

    @BindingAdapter("onChanged")
    @JvmStatic
    fun RadioGroup.setOnRadioChangeListener(itemChangedListener: ItemChangedListener?) {
        setChangeListener(itemChangedListener)
    }
}
