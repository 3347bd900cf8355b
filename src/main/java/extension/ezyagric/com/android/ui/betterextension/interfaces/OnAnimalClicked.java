/*
 * Callback that reports a tapped animal by its id and name.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnAnimalClicked {
    void animalClicked(String animalId, String animalName);
}
