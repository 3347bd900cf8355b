/*
 * Callback that receives an email address when a mail action is tapped.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnMailClicked {
    void onMailClicked(String email);
}
