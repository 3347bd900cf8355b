/*
 * Lets a layout bind pageChanged on a ViewPager2. The static adapter forwards the listener, which
 * may be null, to the setPageChangeListener extension and holds no state.
 */
package ixsaza.core.bind

import extension.ezyagric.com.android.utils._core.ktx.ItemPageChangeListener
import extension.ezyagric.com.android.utils._core.ktx.setPageChangeListener

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

import kotlin.jvm.JvmStatic

object ViewPagerBindings {
    @BindingAdapter("pageChanged")
    @JvmStatic
    fun setOnPageChangeListener(viewPager: ViewPager2, itemSelectedListener: ItemPageChangeListener?) = viewPager.setPageChangeListener(itemSelectedListener)

}
