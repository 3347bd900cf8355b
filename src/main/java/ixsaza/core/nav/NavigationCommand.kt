/*
 * Models navigation requests: follow directions, go back, go back to a destination id, or go to
 * root.
 */
package ixsaza.core.nav

import androidx.navigation.NavDirections

/**
 * Class to encapsulate navigation commands
 * */
sealed class NavigationCommand {
    data class To(val directions: NavDirections) : NavigationCommand()

    object Back : NavigationCommand(){}

    data class BackTo(val destinationId: Int) : NavigationCommand()

    object ToRoot : NavigationCommand()

}
