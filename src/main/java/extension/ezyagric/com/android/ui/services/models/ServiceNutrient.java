/*
 * Holds a nutrient name and its average level as a mutable pair; both fields start null until
 * their setters run.
 */
package extension.ezyagric.com.android.ui.services.models;

public class ServiceNutrient {

    String nutrient;
    /**
     * Boxed Double, so an unset level stays null.
     */
    Double averageLevel;

    public String getNutrient() {
        return nutrient;
    }

    public void setNutrient(String nutrient) {
        this.nutrient = nutrient;
    }

    public Double getAverageLevel() {
        return averageLevel;
    }

    public void setAverageLevel(Double averageLevel) {
        this.averageLevel = averageLevel;
    }
}
