package extension.ezyagric.com.android.utils.widgets.farmer;

import ixsaza.core.base.BaseViewModel;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A viewModel that tracks and manages a set of farmers across different views
 */

public class FarmerViewModel extends BaseViewModel {

    private final CBLFarmer cblFarmer;
    private CBLCrop cblCrop;
    private final SchedulerProvider schedulerProvider;
    private final PreferencesHelper preferencesHelper;
    private MutableLiveData<Farmer> currentFarmer;
    private MediatorLiveData<Resource<List<Crop>>> cropListMediatorLiveData;

    private MediatorLiveData<Resource<List<Farmer>>> farmersData;
    private MediatorLiveData<Integer> farmerCountData;
    private List<Farmer> farmerList = new ArrayList<>();
    private int farmerCount = 0;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MutableLiveData<List<Pair<String, String>>> contactsLiveData = new MutableLiveData<>();
    public  List<Pair<String, String>> contacts = new ArrayList<>();
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    /**
     * @param cblFarmer          couch db layer database farmer manager
     * @param cblCrop            couch db layer database crop manager
     * @param schedulerProvider  manager of the schedulers to be used in the application
     * @param preferencesHelper  the local storage of key values
     */
    @Inject
    FarmerViewModel(CBLFarmer cblFarmer, CBLCrop cblCrop, SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper) {
        this.cblFarmer = cblFarmer;
        this.cblCrop = cblCrop;
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = preferencesHelper;

        // first load of the current farmer from local storage
        if (currentFarmer == null) {
            currentFarmer = new MutableLiveData<>(preferencesHelper.getCurrentFarmer(cblFarmer.adapter()));
        }
    }

    /**
     * A {@link LiveData} that holds the list of farmers of a particular user
     *
     * @return the livedata of the farmer list
     */
    @SuppressWarnings("ConstantConditions")
    public LiveData<Resource<List<Farmer>>> observeFarmerData() {

        // The list is reloaded when no farmers are cached, so an empty result leads to a fresh
        // database query on every call. The same LiveData is kept so earlier observers get it.
        if (farmersData == null || farmerList.size() == 0) {

            if (farmersData == null) {
                farmersData = new MediatorLiveData<>();
            }
            farmersData.setValue(Resource.loading(null));

            LiveData<Resource<List<Farmer>>> source = LiveDataReactiveStreams.fromPublisher(
                    cblFarmer.getAll(preferencesHelper.getUserId())
                            .toFlowable()
                            .onErrorReturn(FarmerErrorList::new)
                            .map(farmerList -> {
                                // A single item with id "-1" marks a failure. FarmerErrorList
                                // creates it from the thrown error and puts the error text in the
                                // farmer name, so the message is reported as an error instead of a
                                // one-farmer list.
                                if (farmerList.size() == 1 && farmerList.get(0).id() != null && Objects.equals(farmerList.get(0).id(), "-1")) {
                                    return Resource.<List<Farmer>>error(farmerList.get(0).farmerName(), null);
                                }
                                // The cached list changes only on success, which keeps the search
                                // and reset calls off the error sentinel.
                                this.farmerList = farmerList;
                                return Resource.success(farmerList);
                            })
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
            );

            // The database source is removed after its first value, so the result is delivered
            // once. Later database changes do not reach this LiveData.
            farmersData.addSource(source, farmerListResource -> {
                farmersData.setValue(farmerListResource);
                farmersData.removeSource(source);
            });
        }

        return farmersData;
    }

    /**
     * Adds a farmer to the currently loaded farmer data. Sets the farmer as the current farmer
     *
     * @param farmer the new farmer to add
     */
    public void addFarmer(Farmer farmer) {

        // With no loaded data the full list is read from the database under the farmer's va id.
        // The new farmer becomes current only after that read succeeds, and it is expected to be
        // stored already.
        if (farmersData == null) {

            farmersData = new MediatorLiveData<>();
            farmerList.clear();
            compositeDisposable.add(
                    cblFarmer.getAll(farmer.vaId())
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(farmerList -> {
                                        this.farmerList = farmerList;
                                        farmersData.postValue(Resource.success(farmerList));
                                        setCurrentFarmer(farmer);
                                    },
                                    Timber::e));

        } else {

            // The new farmer goes first, so it shows at the top of the list.
            farmerList.add(0, farmer);
            farmersData.postValue(Resource.success(farmerList));
            setCurrentFarmer(farmer);
        }
    }

    /**
     * Sets the current selected farmer to track and manage
     *
     * @param farmer the farmer to set as current farmer
     */
    public void setCurrentFarmer(Farmer farmer) {
        if (farmer != null) {
            // postValue is used so this can be called from a background thread. Observers get the
            // farmer later, while the preference is written at once.
            currentFarmer.postValue(farmer);
            preferencesHelper.setCurrentFarmer(farmer, cblFarmer.adapter());
        }
    }

    /**
     * Notify the registered observers of the current farmer live data again
     */
    public void replayCurrentFarmer() {
        // The same value is set again so existing observers fire once more. This must run on the
        // main thread.
        currentFarmer.setValue(currentFarmer.getValue());
    }

    /**
     * @return a mutable live data of the current farmer
     */
    public MutableLiveData<Farmer> getCurrentFarmer() {
        return currentFarmer;
    }

    /**
     * Sets the current farmer data to the value of the current Va.
     */
    public void setFarmerToVa() {
        // Only the LiveData changes here. The stored current farmer in preferences is left as it
        // is.
        currentFarmer.setValue(preferencesHelper.getVaAsFarmer());
    }

    /**
     * Searches the farmers that match the keyword provided.
     * Loads the loading state while the search is happening and then the corresponding state with the success data
     *
     * @param keyWord the query to search
     */
    public void searchFarmers(String keyWord) {
        if (farmersData != null) {

            // The match ignores case: both the keyword and the fields are lowercased. A null
            // keyword would throw.
            keyWord = keyWord.toLowerCase();

            if (keyWord.isEmpty()) {

                resetFarmerList();

            } else {

                // Observers see a loading state with an empty list before the filtered result.
                // Both values are set synchronously.
                farmersData.setValue(Resource.loading(new ArrayList<>()));

                List<Farmer> searchList = new ArrayList<>();

                for (Farmer farmer : farmerList) {
                    // This reads the cached list, not the database, so only farmers that are
                    // already loaded can match.
                    if (farmer.farmerName().toLowerCase().contains(keyWord) || farmer.farmerPhoneNumber().toLowerCase().contains(keyWord)) {
                        searchList.add(farmer);
                    }
                }

                farmersData.setValue(Resource.success(searchList));
            }
        }
    }

    /**
     * Resets the farmer data to the full loaded farmer list
     */
    public void resetFarmerList() {
        if (farmersData != null) {
            farmersData.setValue(Resource.success(farmerList));
        }
    }

    /**
     * A live data with the integer count of the number of farmers tracked
     *
     * @return a mediator live data that handles the observation of the farmer count
     */
    public MediatorLiveData<Integer> observeFarmerCount() {

        // The count is built once from the first farmer result. On an error it shows the last
        // known count, which starts at 0, and loading states are ignored.
        if (farmerCountData == null) {
            farmerCountData = new MediatorLiveData<>();
            LiveData<Resource<List<Farmer>>> farmers = observeFarmerData();

            farmerCountData.addSource(farmers, farmerListResource -> {
                switch (farmerListResource.status) {

                    case SUCCESS:
                        if (farmerListResource.data != null) {
                            farmerCount = farmerListResource.data.size();
                        }
                        // The source is removed after the first final state, so later farmer list
                        // updates reach observers only through setFarmerCount.
                        farmerCountData.removeSource(farmers);
                        farmerCountData.setValue(farmerCount);
                        break;

                    case ERROR:
                        farmerCountData.removeSource(farmers);
                        farmerCountData.setValue(farmerCount);
                        break;
                    default:
                        break;
                }
            });
        }

        return farmerCountData;
    }

    /**
     * Broadcast a new integer farmer count to observers
     *
     * @param farmerCount the number of farmers to broadcast
     */
    @SuppressWarnings("ConstantConditions")
    public void setFarmerCount(int farmerCount) {
        if (farmerCountData == null) {
            farmerCountData = new MediatorLiveData<>();
        }
        // postValue lets callers send a count from any thread.
        farmerCountData.postValue(farmerCount);
    }

    /**
     * Adds or the updates the current farmers tracked
     *
     * @param farmerToAdd the added farmer to insert and or update
     */
    public void addOrUpdateFarmers(Farmer farmerToAdd) {

        // When nothing is cached, the whole list is reloaded and farmerToAdd is not inserted
        // itself, since the reload is expected to contain it.
        if (farmerList == null || farmerList.size() == 0) {

            compositeDisposable.add(
                    cblFarmer.getAll(preferencesHelper.getUserId())
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(loadedFarmers -> {

                                farmerList = loadedFarmers;

                                if (farmersData == null) {
                                    farmersData = new MediatorLiveData<>();
                                }

                                farmersData.postValue(Resource.success(farmerList));
                                setFarmerCount(farmerList.size());
                            }, Timber::e));

        } else {

            // An existing farmer, found by FarmerUtils.indexOf, is replaced in place and a new one
            // goes at the end. Only the count is broadcast, not the list.
            int index = FarmerUtils.indexOf(farmerList, farmerToAdd);

            if (index > -1) {

                farmerList.set(index, farmerToAdd);

            } else {

                farmerList.add(farmerToAdd);
            }

            setFarmerCount(farmerList.size());
        }
    }

    /**
     * Force updating of the farmers list
     */
    public void manualUpdateFarmers() {
        if (farmersData == null) {
            farmersData = new MediatorLiveData<>();
        }
        compositeDisposable.add(
                cblFarmer.getAll(preferencesHelper.getUserId())
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(farmerList -> {
                            // The cache and the count are refreshed, but farmersData gets no new
                            // value here.
                            this.farmerList = farmerList;
                            setFarmerCount(farmerList.size());
                        }, Timber::e));
    }

    /**
     * The full list is kept so that an empty query can bring it back after filtering.
     */
    public void setContacts(List<Pair<String, String>> contacts) {
        this.contacts = contacts;
        this.contactsLiveData.postValue(contacts);
    }

    public void searchContacts(String query) {
        // A null query does nothing. A blank or whitespace-only query restores the full contact
        // list.
        if (query == null) return;
        String q = query.trim();

        if (q.isEmpty()) {
            contactsLiveData.postValue(this.contacts);
            return;
        }

        // Entries with a null name or number are skipped. The name is matched ignoring case, but
        // the number only by direct substring.
        List<Pair<String, String>> filtered = this.contacts.stream()
                .filter(contact -> contact.first != null && contact.second != null)
                .filter(contact -> contact.first.toLowerCase().contains(q.toLowerCase()) || contact.second.contains(q.toLowerCase()))
                .collect(Collectors.toList());

        contactsLiveData.postValue(filtered);
    }

    public void setPhoneNumber(String number) {
        phoneNumber.postValue(number);
    }

    public MediatorLiveData<Resource<List<Crop>>> observeCrops() {
        refreshCropsList();
        return cropListMediatorLiveData;
    }

    public void refreshCropsList() {

        if (cropListMediatorLiveData == null) {
            cropListMediatorLiveData = new MediatorLiveData<>();
        }

        // Loading is emitted before each refresh, and a new one-shot source is attached every time
        // this is called.
        cropListMediatorLiveData.setValue(Resource.loading(null));

        LiveData<Resource<List<Crop>>> source = LiveDataReactiveStreams.fromPublisher(
                cblCrop.getAll()
                        .toFlowable()
                        .onErrorReturn(PricesErrorList::new)
                        .map(cropList -> {
                            // A single crop with id "-1" marks a PricesErrorList failure, and its
                            // crop field holds the error text.
                            if (cropList.size() == 1 && cropList.get(0).id() != null && Objects.equals(cropList.get(0).id(), "-1")) {
                                return Resource.<List<Crop>>error(cropList.get(0).crop(), null);
                            }
                            return Resource.success(cropList);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));

        cropListMediatorLiveData.addSource(source, cropListResource -> {
            cropListMediatorLiveData.setValue(cropListResource);
            cropListMediatorLiveData.removeSource(source);
        });
    }

    /**
     * This is a one-element sentinel list with id "-1", used so that errors can pass through the
     * stream as data.
     */
    class FarmerErrorList extends ArrayList<Farmer> {

        FarmerErrorList(Throwable error) {
            super();

            add(Farmer.builder()
                    .id("-1")
                    .farmerName(error.toString())
                    .build());
        }
    }

    class PricesErrorList extends ArrayList<Crop> {

        PricesErrorList(Throwable error) {
            super();

            add(Crop.builder()
                    .id("-1")
                    .crop(error.toString()).build());
        }
    }

}
