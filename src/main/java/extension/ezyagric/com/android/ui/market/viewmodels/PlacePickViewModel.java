/*
 * Holds the place a user has picked, a pick-mode flag and a distance check map, so that screens
 * sharing this view model can read them. Setting place details writes them both to a public field,
 * for direct reads, and to a LiveData, so observers are notified.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import ixsaza.core.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import extension.ezyagric.com.android.ui.market.utils.PlaceApiHelper;

import java.util.HashMap;

import javax.inject.Inject;

public class PlacePickViewModel extends BaseViewModel {

    /**
     * Created at declaration, and the getter and setter re-create it if null, so neither of them
     * ever works on a null holder.
     */
    private MediatorLiveData<PlaceApiHelper.PlaceDetails> selectedPlaceDetailsMediatorLiveData = new MediatorLiveData<>();
    public PlaceApiHelper.PlaceDetails selectedPlaceDetails;
    public boolean isPickLocation;
    public HashMap<String, Object> distanceTransportableCheck;

    @Inject
    public PlacePickViewModel() {
    }

    public void setSelectedPlaceDetails(PlaceApiHelper.PlaceDetails selectedPlaceDetails) {

        if (selectedPlaceDetailsMediatorLiveData == null) {
            selectedPlaceDetailsMediatorLiveData = new MediatorLiveData<>();
        }

        this.selectedPlaceDetails = selectedPlaceDetails;
        // LiveData.setValue must run on the main thread. A null argument is also delivered to
        // observers as a value.
        selectedPlaceDetailsMediatorLiveData.setValue(selectedPlaceDetails);
    }

    /**
     * Returns the mediator typed as LiveData, so observers can watch the selection but cannot set
     * it through this reference.
     */
    public LiveData<PlaceApiHelper.PlaceDetails> getSelectedPlaceDetails() {
        if (selectedPlaceDetailsMediatorLiveData == null) {
            selectedPlaceDetailsMediatorLiveData = new MediatorLiveData<>();
        }
        return this.selectedPlaceDetailsMediatorLiveData;
    }

    public void setDistanceTransportableCheck(HashMap<String, Object> distanceTransportableCheck) {
        this.distanceTransportableCheck = distanceTransportableCheck;
    }

    /**
     * Writes the isPickLocation field that is read elsewhere.
     */
    public void setIsChangeLocation(boolean isPickLocation) {
        this.isPickLocation = isPickLocation;
    }

}
