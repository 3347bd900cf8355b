/*
 * Callback that receives a context and phone number for a WhatsApp action.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

import android.content.Context;

public interface OnWhatsAppClicked {
    void onWhatsAppClicked(Context context, String phoneNumber);
}
