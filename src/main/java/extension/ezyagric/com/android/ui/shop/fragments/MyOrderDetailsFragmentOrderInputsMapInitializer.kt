/*
 * Supplies a new, empty, mutable map from string keys to nullable inputs each time it is invoked,
 * so no two callers share one.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import extension.ezyagric.com.android.ui.shop.models.Input

internal object MyOrderDetailsFragmentOrderInputsMapInitializer : () -> MutableMap<String, Input?> {
    override fun invoke(): MutableMap<String, Input?> {
        // A linked map keeps entries in insertion order when iterated.
        return linkedMapOf<String, Input?>()
    }
}
