/*
 * True if navId is on the back stack; any lookup exception yields false.
 */
package ixsaza.core.nav

import androidx.navigation.NavController

fun NavController.hasId(navId: Int) = try {
    getBackStackEntry(navId)
    true
} catch (e: Exception) {
    false
}
