/*
 * Callback that receives a phone number when a call action is tapped.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnCallClicked {
    void onCallClicked(String phone);
}
