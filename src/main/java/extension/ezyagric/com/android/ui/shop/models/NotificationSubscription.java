/*
 * Holds data and message strings that Gson maps from the JSON keys of the same names.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationSubscription {
    @SerializedName("data")
    @Expose
    String data;

    @SerializedName("message")
    @Expose
    String message;
}
