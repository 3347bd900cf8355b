/*
 * Data-binding adapters for Spinner that set its entries, attach one of two kinds of selection
 * listener and push a value to select. Each adapter only forwards its argument to the matching ktx
 * helper.
 */
package extension.ezyagric.com.android.utils._core.bind

import android.widget.Spinner
import androidx.databinding.BindingAdapter
import extension.ezyagric.com.android.utils._core.ktx.views.ItemPositionSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.ItemSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.setSpinnerEntries
import extension.ezyagric.com.android.utils._core.ktx.views.setSpinnerItemSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.setSpinnerPositionSelectedListener
import extension.ezyagric.com.android.utils._core.ktx.views.setSpinnerValue
import kotlin.jvm.JvmStatic

object SpinnerBindings {

    @BindingAdapter("entries")
    @JvmStatic
    fun Spinner.setEntries(entries: List<Any>?) {
        setSpinnerEntries(entries)
    }


    /**
     * The two setOnItemSelectedListener overloads are bound to different attribute names, so a
     * layout chooses item-based or position-based callbacks by the attribute it uses.
     */
    @BindingAdapter("onItemSelected")
    @JvmStatic
    fun Spinner.setOnItemSelectedListener(itemSelectedListener: ItemSelectedListener?) {
        setSpinnerItemSelectedListener(itemSelectedListener)
    }

    @BindingAdapter("onItemPositionSelected")
    @JvmStatic
    fun     Spinner.setOnItemSelectedListener(itemSelectedListener: ItemPositionSelectedListener?) {
        setSpinnerPositionSelectedListener(itemSelectedListener)
    }


    /**
     * The value is forwarded as is, null included, and setSpinnerValue decides how to match it
     * against the entries.
     */
    @BindingAdapter("newValue")
    @JvmStatic
    fun Spinner.setNewValue(newValue:Any?) {
        setSpinnerValue(newValue)
    }
}
