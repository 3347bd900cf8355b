/*
 * Holds one cart line as three strings (name, price and quantity), with no parsing or checks.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models;

public class CartModel {
    private String inputName;
    private String inputPrice;
    private String inputQuantity;

    /**
     * Allows creating an empty instance to fill later through the setters.
     */
    public CartModel() {
    }

    /**
     * The third argument, named inputDiscountedPrice, is stored as the quantity, so
     * getInputQuantity returns it.
     */
    public CartModel(String inputName, String inputPrice, String inputDiscountedPrice) {
        this.inputName = inputName;
        this.inputPrice = inputPrice;
        this.inputQuantity = inputDiscountedPrice;
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName;
    }

    public String getInputPrice() {
        return inputPrice;
    }

    public void setInputPrice(String inputPrice) {
        this.inputPrice = inputPrice;
    }

    public String getInputQuantity() {
        return inputQuantity;
    }

    public void setInputQuantity(String inputQuantity) {
        this.inputQuantity = inputQuantity;
    }
}
