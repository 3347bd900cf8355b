package extension.ezyagric.com.android.common;

/**
 * Single-method callback that gets a garden name and returns a boolean.
 */
public interface DialogSaveGarden {
    boolean onSaveGardenClicked(String gardenName);
}
