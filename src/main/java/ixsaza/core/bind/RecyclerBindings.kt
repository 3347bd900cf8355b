/*
 * Lets a layout bind onBottomReached on a RecyclerView. The static adapter passes the listener,
 * which may be null, straight to the setScrollListener extension.
 */
package ixsaza.core.bind

import ixsaza.core.ktx.views.ItemStateListener
import ixsaza.core.ktx.views.setScrollListener

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

object RecyclerBindings {

    @BindingAdapter("onBottomReached")
    @JvmStatic
    fun setOnBottomReachedListener(recyclerView: RecyclerView, onBottomReached: ItemStateListener?) = recyclerView.setScrollListener(onBottomReached)

}
