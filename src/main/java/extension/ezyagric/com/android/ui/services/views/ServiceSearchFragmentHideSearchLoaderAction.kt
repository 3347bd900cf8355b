/*
 * Suspend block that keeps the search field in one of two states, loading or idle, by switching
 * the loader view and the field's trailing icon together; it switches to the main thread itself,
 * so callers may launch it from any dispatcher.
 */
package extension.ezyagric.com.android.ui.services.views

import android.view.View
import extension.ezyagric.com.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shows or hides the search loader on the main thread, swapping the search icon accordingly
internal class ServiceSearchFragmentHideSearchLoaderAction(
    private val hide: Boolean,
    private val fragment: ServiceSearchFragment
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; withContext suspends the caller until both views are
     * updated.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Binding is read inside the switch, so a binding cleared after the view is destroyed
        // throws here on the main thread.
        withContext(Dispatchers.Main) {

            // True hides the loader and puts the search icon back at the end of the box; false
            // shows the loader and clears all four drawables so the icon doesn't overlap it.
            when (hide) {
                // Idle state, used once results or a failure have arrived.
                true -> {
                    fragment.binding!!.searchLoader.visibility = View.GONE
                    // Relative means the icon sits at the end edge, which flips to the left in
                    // right-to-left layouts; zero means no drawable.
                    fragment.binding!!.searchInputSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_search_icon,
                        0
                    )
                }
                // Loading state: the icon is removed rather than hidden, so only a later call with
                // true brings it back.
                false -> {
                    fragment.binding!!.searchLoader.visibility = View.VISIBLE
                    // All four positions get zero, which also clears any start, top or bottom
                    // drawable the field had.
                    fragment.binding!!.searchInputSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                }

            }

        }
    }
}
