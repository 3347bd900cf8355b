/*
 * Declares a class that only keeps the Android Context passed to it.
 */
package extension.ezyagric.com.android.utils

import android.content.Context

class GPSTracker(private val mContext: Context)
