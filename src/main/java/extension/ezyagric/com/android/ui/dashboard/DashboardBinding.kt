/*
 * Data-binding adapter for the "salutation" attribute on a TextView: it sets the greeting text
 * from the user's name.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.widget.TextView

import androidx.databinding.BindingAdapter

import extension.ezyagric.com.android.R

import kotlin.jvm.JvmStatic

object DashboardBinding {

    @BindingAdapter("salutation")
    @JvmStatic
    fun TextView.salutation(user: String?){

        // A null name or "NA" in any case gives the fallback string; any other name is formatted
        // into hello_salution.
        text = user?.let {
            if (user.equals("NA", true)) {
                context.getString(
                    R.string.do_not_know_what_to_do)
            } else {
                context.getString(
                    R.string.hello_salution, user)
            }
        } ?: context.getString(
            R.string.do_not_know_what_to_do)

    }
}
