/*
 * A click listener that drops repeat clicks: a click within 1000 ms of the last accepted one is
 * ignored, and any other click records the time and runs onOneClick.
 */
package extension.ezyagric.com.android.utils.widgets;

import android.os.SystemClock;
import android.view.View;

public abstract class OnDoubleClickHandlerListener implements View.OnClickListener {
    private long mLastClickTime = 0;

    @Override
    public void onClick(View v) {
        //mis-clicking prevention, using threshold of 1000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        // Dropped clicks leave the time unchanged, so the window counts from the last accepted
        // click.
        mLastClickTime = SystemClock.elapsedRealtime();
        onOneClick(v);
    }

    public abstract void onOneClick(View v);
}
