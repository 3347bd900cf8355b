/*
 * Registers a "pageChanged" data binding attribute on ViewPager2 that hands the bound
 * ItemPageChangeListener to the setPageChangeListener extension.
 */
package extension.ezyagric.com.android.utils._core.bind

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import extension.ezyagric.com.android.utils._core.ktx.ItemPageChangeListener
import extension.ezyagric.com.android.utils._core.ktx.setPageChangeListener
import kotlin.jvm.JvmStatic

object ViewPagerBindings {

    /**
     * Null is forwarded unchanged to setPageChangeListener.
     */
    @BindingAdapter("pageChanged")
    @JvmStatic
    fun ViewPager2.setOnPageChangeListener(itemSelectedListener: ItemPageChangeListener?) {
        setPageChangeListener(itemSelectedListener)
    }
}
