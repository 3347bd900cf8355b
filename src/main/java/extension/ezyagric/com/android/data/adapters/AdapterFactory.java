/*
 * Exposes the Moshi factory entry point: create() returns a new AutoValueMoshi_AdapterFactory that
 * picks adapters for the app's model classes.
 */
package extension.ezyagric.com.android.data.adapters;

import com.squareup.moshi.JsonAdapter;

public abstract class AdapterFactory implements JsonAdapter.Factory {
    public static JsonAdapter.Factory create(){return new AutoValueMoshi_AdapterFactory();}
}
