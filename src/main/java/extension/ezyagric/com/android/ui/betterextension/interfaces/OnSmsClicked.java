/*
 * Callback that receives a phone number when an SMS action is tapped.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnSmsClicked {
    void onSmsClicked(String phone);
}
