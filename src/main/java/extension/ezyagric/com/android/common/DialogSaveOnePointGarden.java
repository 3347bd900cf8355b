package extension.ezyagric.com.android.common;

/**
 * Two callbacks: one gets garden and farmer names, the other nothing; both return boolean.
 */
public interface DialogSaveOnePointGarden {
    boolean onSaveOnePointGardenClicked(String gardenName, String farmerName);

    boolean changeFarmer();
}
