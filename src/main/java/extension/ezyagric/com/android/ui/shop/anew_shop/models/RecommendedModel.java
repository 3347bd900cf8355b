/*
 * Carries one recommended input as four strings: name, regular price, discounted price and an
 * image value. Values are kept exactly as given, with no number parsing or formatting.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.models;

public class RecommendedModel {
    private String inputName;
    private String inputPrice;
    private String inputDiscountedPrice;
    private String inputImage;

    /**
     * Leaves all four fields null until the setters run.
     */
    public RecommendedModel() {
    }

    /**
     * Arguments map in order to name, price, discounted price and image.
     */
    public RecommendedModel(String inputName, String inputPrice, String inputDiscountedPrice, String inputImage) {
        this.inputName = inputName;
        this.inputPrice = inputPrice;
        this.inputDiscountedPrice = inputDiscountedPrice;
        this.inputImage = inputImage;
    }

    /**
     * Read by AgrishopRecommendedInputsAdapter to fill each row's name text.
     */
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

    public String getInputDiscountedPrice() {
        return inputDiscountedPrice;
    }

    public void setInputDiscountedPrice(String inputDiscountedPrice) {
        this.inputDiscountedPrice = inputDiscountedPrice;
    }

    public String getInputImage() {
        return inputImage;
    }

    public void setInputImage(String inputImage) {
        this.inputImage = inputImage;
    }
}
