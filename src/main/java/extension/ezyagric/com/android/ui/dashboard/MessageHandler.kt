/*
 * Callback contract taking a click-action string and a Bundle of extras.
 */
package extension.ezyagric.com.android.ui.dashboard

import android.os.Bundle

interface MessageHandler {
    fun message(clickAction:String,bundle: Bundle)
}
