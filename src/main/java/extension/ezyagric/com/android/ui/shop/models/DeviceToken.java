/*
 * Carries a single device token that Gson reads and writes under the JSON key device_token, with a
 * getter and a setter around that one field.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceToken {
    @SerializedName("device_token")
    @Expose
    String device_token;

    public String getDeviceToken() {
        return device_token;
    }

    public void setDeviceToken(String device_token) {
        this.device_token = device_token;
    }
}
