/*
 * Wraps one farmer name in a mutable item. The only constructor takes the name, and the setter can
 * replace it later.
 */
package extension.ezyagric.com.android.ui.shop.models;

public class SelectFarmerModel {

    private String farmerName;

    public SelectFarmerModel(String farmerName) {
        this.farmerName = farmerName;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
    }
}
