/*
 * Callback interface with a single method that receives a crop as a string.
 */
package extension.ezyagric.com.android.ui._general.farmers;

public interface AddFarmerListener {

    void onCrop(String s);
}
