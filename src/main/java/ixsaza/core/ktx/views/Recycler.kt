package ixsaza.core.ktx.views

import androidx.recyclerview.widget.RecyclerView

/**
 * Told when a list has been scrolled to its end.
 */
interface ItemStateListener { fun onStateChanged() }

fun RecyclerView.setScrollListener(listener: ItemStateListener?) {
    // A null listener adds no scroll listener at all.
    if (listener == null) return
    // Each call adds another listener, so calling this twice fires onStateChanged twice.
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only a downward scroll that can go no further counts as reaching the bottom.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) listener.onStateChanged()
        }
    })
}
