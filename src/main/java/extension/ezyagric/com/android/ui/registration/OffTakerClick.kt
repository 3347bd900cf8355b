/*
 * Callback reporting which OffTaker was clicked and at which list position.
 */
package extension.ezyagric.com.android.ui.registration

interface OffTakerClick {
    fun onClick(position: Int, offTaker: OffTaker)
}
