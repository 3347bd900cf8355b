/*
 * Relays each page selection of the ViewPager2 to the listener. A null listener registers nothing,
 * and each call adds one more callback.
 */
package extension.ezyagric.com.android.utils._core.ktx

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setPageChangeListener(listener: ItemPageChangeListener?) {
    if (listener == null) return
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            listener.onPageChanged(position)
        }
    })
}
