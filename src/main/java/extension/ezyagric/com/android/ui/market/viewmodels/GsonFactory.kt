/*
 * Function object that produces a new Gson instance with default settings on every call.
 */
package extension.ezyagric.com.android.ui.market.viewmodels

import com.google.gson.Gson

internal object GsonFactory: () ->  Gson {
    override fun invoke(): Gson  = Gson()
}
