/*
 * Loads the extension screens' content from local database repositories and exposes each kind as
 * LiveData of Resource values: videos, contacts, dairy data, crops, farming info, diagnoses, news,
 * finance literacy and livestock. Each observe method calls its matching fetch method and returns
 * a mediator. The fetch method creates that mediator lazily, publishes loading, and bridges the
 * repository query (run on the io scheduler) into LiveData with LiveDataReactiveStreams.
 * onErrorReturn swaps a failed query for a fallback list, and the map step reads a one-item list
 * whose first id is "-1" as an error Resource carrying a message. Any other list becomes success,
 * sometimes after grouping, flattening or writing matched inputs to preferences. Each mediator
 * keeps its query source only until the first value arrives, so every call is a one-shot load into
 * a LiveData that stays the same.
 */
package extension.ezyagric.com.android.ui.betterextension;

import ixsaza.core.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.data.db.betterextension.CBLAnimal;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLAnimalInfo;
import extension.ezyagric.com.android.data.db.betterextension.CBLContact;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLDairyManagement;
import extension.ezyagric.com.android.data.db.betterextension.CBLDiagnosis;
import extension.ezyagric.com.android.data.db.betterextension.CBLFarmingInfo;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracy;
import extension.ezyagric.com.android.data.db.betterextension.CBLFinanceLiteracyTopic;
import extension.ezyagric.com.android.data.db.betterextension.CBLNews;
import extension.ezyagric.com.android.data.db.betterextension.CBLVideos;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.news.models.NewsModel;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Holds one repository per content kind, plus the scheduler provider and preferences. Its other
 * state is the set of lazily created mediators and the two cached grouping maps that the
 * map-building methods fill.
 */
public class BetterExtensionViewModel extends BaseViewModel {
    /**
     * Repositories stored once by the constructor. Each fetch method queries exactly one of them:
     * farming info backs three methods and finance literacy backs two.
     */
    private CBLContact cblContact;
    private CBLVideos cblVideos;
    private CBLCrop cblCrop;
    private CBLFarmingInfo cblFarmingInfo;
    private CBLDiagnosis cblDiagnosis;
    private CBLDairyDiagnosis cblDairyDiagnosis;
    private CBLDairyManagement cblDairyManagement;
    private CBLNews cblNews;
    private final CBLAnimal cblAnimal;
    private final CBLAnimalDiagnosis cblAnimalDiagnosis;
    private final CBLAnimalInfo cblAnimalInfo;
    private final CBLFinanceLiteracy cblFinanceLiteracy;
    private final CBLFinanceLiteracyTopic cblFinanceLiteracyTopic;
    /**
     * io is where repository queries run, and computation is where results are mapped before
     * LiveDataReactiveStreams posts them to the main thread.
     */
    private final SchedulerProvider schedulerProvider;
    /**
     * farmingInfoList and diagnosisList read the uncategorized inputs JSON string from here and
     * write back the input objects they matched.
     */
    private final PreferencesHelper preferencesHelper;

    /**
     * Each mediator stays null until its fetch method first runs. From then on the same instance
     * is returned for the life of the view model, so observers attached earlier also receive every
     * later load.
     */
    private MediatorLiveData<Resource<List<VideosModel>>> videosListMediatorLiveData;
    private MediatorLiveData<Resource<List<Contact>>> contactMediatorLiveData;
    private MediatorLiveData<Resource<List<DairyManagementModel>>> dairyManagementListMediatorLiveData;
    private MediatorLiveData<Resource<List<DairyDiagnosisModel>>> dairyDiagnosisInfoMediatorLiveData;
    private MediatorLiveData<Resource<List<Crop>>> cropListMediatorLiveData;
    private MediatorLiveData<Resource<List<DiagnosisModel>>> diagnosisMediatorLiveData;
    private MediatorLiveData<Resource<List<FinanceLiteracy>>> literacyMediatorLiveData;
    private MediatorLiveData<Resource<List<FinancialLiteracyTopic>>> literacyTopicMediatorLiveData;
    private MediatorLiveData<Resource<List<Animal>>> animalMediatorLiveData;
    private MediatorLiveData<Resource<List<AnimalsInfo>>> animalInfoMediatorLiveData;
    private MediatorLiveData<Resource<List<AnimalsDiagnosis>>> animalDiagnosisMediatorLiveData;
    private MediatorLiveData<Resource<List<NewsModel>>> newsMediatorLiveData;
    /**
     * Flat list of input ids gathered from one crop's farming info records by
     * farmingInfoCropsList.
     */
    private MediatorLiveData<Resource<List<String>>> farmingInfoInputs;
    private MediatorLiveData<Resource<List<FarmingInfoModel>>> farmingInfoMediatorLiveData;
    /**
     * Farming info grouped by purpose, and on the next line finance literacy grouped by heading.
     * Keys keep the order in which they first appear in the query result.
     */
    private MediatorLiveData<Resource<Map<String, List<FarmingInfoModel>>>> mapFarmingInfoMediatorLiveData;
    private MediatorLiveData<Resource<Map<String, List<FinanceLiteracy>>>> mapLiteracyHeadingMediatorLiveData;


    /**
     * Last grouping built by mapFarmingInfoList. It is replaced whole on each successful load,
     * starts as an empty map, and is assigned on the computation thread.
     */
    private Map<String, List<FarmingInfoModel>> sFarmingList = new HashMap<>();
    /**
     * Last grouping built by mapLiteracyHeadingList, replaced whole on each successful load and
     * assigned on the computation thread.
     */
    private Map<String, List<FinanceLiteracy>> sLiteracyList = new HashMap<>();

    /**
     * Dependency injection supplies every repository and helper. The constructor only stores them
     * and starts no query, so nothing loads until an observe or list method is called.
     */
    @Inject
    public BetterExtensionViewModel(CBLVideos cblVideos, CBLContact cblContact, CBLDairyManagement cblDairyManagement, CBLDairyDiagnosis cblDairyDiagnosis, CBLCrop cblCrop, CBLFarmingInfo cblFarmingInfo, CBLFinanceLiteracy cblFinanceLiteracy, CBLAnimal cblAnimal, CBLAnimalDiagnosis cblAnimalDiagnosis, CBLAnimalInfo cblAnimalInfo, CBLFinanceLiteracyTopic cblFinanceLiteracyTopic, CBLDiagnosis cblDiagnosis, CBLNews cblNews, PreferencesHelper preferencesHelper, SchedulerProvider schedulerProvider) {
        this.cblContact = cblContact;
        this.cblVideos = cblVideos;
        this.cblCrop = cblCrop;
        this.cblFarmingInfo = cblFarmingInfo;
        this.cblDiagnosis = cblDiagnosis;
        this.cblDairyDiagnosis = cblDairyDiagnosis;
        this.cblDairyManagement = cblDairyManagement;
        this.cblNews = cblNews;
        this.cblAnimal = cblAnimal;
        this.cblAnimalDiagnosis = cblAnimalDiagnosis;
        this.cblAnimalInfo = cblAnimalInfo;
        this.cblFinanceLiteracy = cblFinanceLiteracy;
        this.cblFinanceLiteracyTopic = cblFinanceLiteracyTopic;
        this.preferencesHelper = preferencesHelper;
        this.schedulerProvider = schedulerProvider;

    }

    /**
     * Starts a fresh video query and returns the shared mediator, which shows loading at once and
     * the result once the query delivers.
     */
    public MediatorLiveData<Resource<List<VideosModel>>> observeVideos() {
        videosList();
        return videosListMediatorLiveData;

    }

    /**
     * Calls setValue directly, so it must run on the main thread, as every fetch method here must.
     */
    public void videosList() {
        // Fetch list of videos from local Couch Db

        if (videosListMediatorLiveData == null) {
            // Created on first use so that observers obtained from later calls attach to the same
            // instance.
            videosListMediatorLiveData = new MediatorLiveData<>();
        }

        // Loading is set before the query is built, so observers replace any earlier result with a
        // loading state. A second call made before the first query delivers adds a second source,
        // and both results will be published.
        videosListMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<VideosModel>>> fetchVideos = LiveDataReactiveStreams.fromPublisher(cblVideos.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelVideosErrorList(this, throwable);
                }).
                map(videosModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (videosModels.size() == 1 && videosModels.get(0).id() != null && (Objects.equals(videosModels.get(0).id(), "-1"))) {
                        // The error text travels in the duration field of the single sentinel
                        // item. requireNonNull throws inside map if that field is null, so no
                        // error Resource is built.
                        return Resource.<List<VideosModel>>error(Objects.requireNonNull(videosModels.get(0).duration()), null);

                    } else {
                        // An empty list is not treated as an error and arrives as success with no
                        // items, as does any list of more than one item.
                        return Resource.success(videosModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // LiveDataReactiveStreams subscribes only while this source is active, which happens only
        // while the mediator has an active observer. Values are posted to the main thread, so this
        // callback may call setValue.
        videosListMediatorLiveData.addSource(fetchVideos, value -> {
            // This is fired once the query is done executing
            videosListMediatorLiveData.setValue(value);
            // Removing the source after its first value makes the load one-shot: later emissions
            // of the same query are dropped, and the next call builds a new source.
            videosListMediatorLiveData.removeSource(fetchVideos);

        });

    }

    /**
     * district narrows the contact query. All districts share one contact mediator, so asking for
     * two districts in turn leaves whichever result arrives last.
     */
    public MediatorLiveData<Resource<List<Contact>>> observeContact(String district) {
        contactList(district);
        return contactMediatorLiveData;

    }

    /**
     * Same load cycle as videosList, with the fallback list built by the local class below.
     */
    public void contactList(String district) {
        // Fetch list of contacts from local Couch Db

        if (contactMediatorLiveData == null) {
            contactMediatorLiveData = new MediatorLiveData<>();
        }

        contactMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<Contact>>> fetchContacts = LiveDataReactiveStreams.fromPublisher(cblContact.getAllContact(district).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorContactList extends ArrayList<Contact> {
                        /**
                         * Local class whose only item is the sentinel that the map step checks
                         * for.
                         */
                        ErrorContactList() {
                            // throwable.toString() is stored in the type field, and the map step
                            // reads it back as the error message. Example: a failed query yields
                            // one Contact with id "-1" and type holding the exception text.
                            add(Contact.builder().id("-1").type(throwable.toString()).build());
                        }
                    }
                    return new ErrorContactList();

                }).
                map(contactModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (contactModels.size() == 1 && contactModels.get(0).id() != null && (Objects.equals(contactModels.get(0).id(), "-1"))) {
                        // Reads the message back from type, where the local error class put it.
                        return Resource.<List<Contact>>error(Objects.requireNonNull(contactModels.get(0).type()), null);
                    } else {
                        return Resource.success(contactModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Delivers the first mapped value to the contact mediator, then detaches so the next call
        // starts a clean query.
        contactMediatorLiveData.addSource(fetchContacts, value -> {
            // This is fired once the query is done executing
            contactMediatorLiveData.setValue(value);
            contactMediatorLiveData.removeSource(fetchContacts);

        });
    }

    // Dairy Management
    public MediatorLiveData<Resource<List<DairyManagementModel>>> observeDairyManagement() {
        // Runs a fresh dairy management query and hands back the mediator that will carry its
        // result.
        dairyManagementList();
        return dairyManagementListMediatorLiveData;

    }

    /**
     * Same load cycle as videosList, using the dairy management repository with no argument.
     */
    public void dairyManagementList() {
        // Fetch dairy management list from local Couch Db

        if (dairyManagementListMediatorLiveData == null) {
            dairyManagementListMediatorLiveData = new MediatorLiveData<>();
        }

        dairyManagementListMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<DairyManagementModel>>> fetchDairyManagement = LiveDataReactiveStreams.fromPublisher(cblDairyManagement.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelDairyManagementErrorList(this, throwable);
                }).
                map(dairyManagementModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (dairyManagementModels.size() == 1 && dairyManagementModels.get(0).id() != null && (Objects.equals(dairyManagementModels.get(0).id(), "-1"))) {
                        // For dairy management, the sentinel item's title carries the error
                        // message.
                        return Resource.<List<DairyManagementModel>>error(Objects.requireNonNull(dairyManagementModels.get(0).title()), null);

                    } else {
                        return Resource.success(dairyManagementModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Publishes one result and then detaches this query from the mediator.
        dairyManagementListMediatorLiveData.addSource(fetchDairyManagement, value -> {
            // This is fired once the query is done executing
            dairyManagementListMediatorLiveData.setValue(value);
            dairyManagementListMediatorLiveData.removeSource(fetchDairyManagement);

        });

    }

    // Dairy Diagnosis
    public MediatorLiveData<Resource<List<DairyDiagnosisModel>>> observeDairyDiagnosis() {
        // Runs a fresh dairy diagnosis query and returns its shared mediator.
        dairyDiagnosisList();
        return dairyDiagnosisInfoMediatorLiveData;

    }

    /**
     * Same load cycle, with a local fallback class that keeps the exception text in the disease
     * field.
     */
    public void dairyDiagnosisList() {
        // Fetch dairy diagnosis list from local Couch Db

        if (dairyDiagnosisInfoMediatorLiveData == null) {
            dairyDiagnosisInfoMediatorLiveData = new MediatorLiveData<>();
        }

        dairyDiagnosisInfoMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<DairyDiagnosisModel>>> fetchDairyDiagnosis = LiveDataReactiveStreams.fromPublisher(cblDairyDiagnosis.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorDairyDiagnosisList extends ArrayList<DairyDiagnosisModel> {
                        ErrorDairyDiagnosisList() {
                            // The sentinel's disease field holds throwable.toString(), which
                            // becomes the error message below.
                            add(DairyDiagnosisModel.builder().id("-1").disease(throwable.toString()).build());
                        }
                    }
                    return new ErrorDairyDiagnosisList();
                }).
                map(dairyListDiagnosisModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (dairyListDiagnosisModels.size() == 1 && dairyListDiagnosisModels.get(0).id() != null && (Objects.equals(dairyListDiagnosisModels.get(0).id(), "-1"))) {
                        // Reads the error text back from disease, matching what the local class
                        // above wrote.
                        return Resource.<List<DairyDiagnosisModel>>error(Objects.requireNonNull(dairyListDiagnosisModels.get(0).disease()), null);

                    } else {
                        return Resource.success(dairyListDiagnosisModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery into the dairy diagnosis mediator.
        dairyDiagnosisInfoMediatorLiveData.addSource(fetchDairyDiagnosis, value -> {
            // This is fired once the query is done executing
            dairyDiagnosisInfoMediatorLiveData.setValue(value);
            dairyDiagnosisInfoMediatorLiveData.removeSource(fetchDairyDiagnosis);

        });

    }

    // crops list
    public MediatorLiveData<Resource<List<Crop>>> observeCrops() {
        // Runs a fresh crop query and returns the crop mediator.
        cropsList();
        return cropListMediatorLiveData;

    }

    /**
     * Same load cycle over the crop repository. The sentinel check reads the message from the crop
     * field.
     */
    public void cropsList() {
        // Fetch list of crops from local Couch Db

        if (cropListMediatorLiveData == null) {
            cropListMediatorLiveData = new MediatorLiveData<>();
        }

        cropListMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<Crop>>> fetchCrops = LiveDataReactiveStreams.fromPublisher(cblCrop.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelCropsErrorList(this, throwable);
                }).
                map(cropModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (cropModels.size() == 1 && cropModels.get(0).id() != null && (Objects.equals(cropModels.get(0).id(), "-1"))) {
                        // For crops, the message is carried in the sentinel item's crop field.
                        return Resource.<List<Crop>>error(Objects.requireNonNull(cropModels.get(0).crop()), null);

                    } else {
                        return Resource.success(cropModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // First crop result is published, then the source is dropped.
        cropListMediatorLiveData.addSource(fetchCrops, value -> {
            // This is fired once the query is done executing
            cropListMediatorLiveData.setValue(value);
            cropListMediatorLiveData.removeSource(fetchCrops);

        });

    }

    // Farming Info Details
    public MediatorLiveData<Resource<List<FarmingInfoModel>>> observeFarmingInfo(String crop) {
        // Loads the farming info for one crop. On success it also stores the matched input objects
        // in preferences as a side effect.
        farmingInfoList(crop);
        return farmingInfoMediatorLiveData;

    }

    /**
     * Besides publishing the records, this method matches each record's input ids against the
     * uncategorized inputs kept in preferences and saves the matches there.
     */
    public void farmingInfoList(String crop) {
        // Fetch farming info for the crop from local Couch Db

        if (farmingInfoMediatorLiveData == null) {
            farmingInfoMediatorLiveData = new MediatorLiveData<>();
        }

        farmingInfoMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<FarmingInfoModel>>> fetchFarmingInfo = LiveDataReactiveStreams.fromPublisher(cblFarmingInfo.getFarmingInfoData(crop).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorFarmingInfoList extends ArrayList<FarmingInfoModel> {
                        ErrorFarmingInfoList() {
                            // Exception text is kept in the crop field, the same field the check
                            // below reads.
                            add(FarmingInfoModel.builder().id("-1").crop(throwable.toString()).build());
                        }
                    }
                    return new ErrorFarmingInfoList();
                }).
                map(farmingInfoModels -> {
                    // A single item with id "-1" means an error occurred during fetching

                    if (farmingInfoModels.size() == 1 && farmingInfoModels.get(0).id() != null && (Objects.equals(farmingInfoModels.get(0).id(), "-1"))) {
                        // A lone sentinel record becomes an error, and nothing is written to
                        // preferences in that case.
                        return Resource.<List<FarmingInfoModel>>error(Objects.requireNonNull(farmingInfoModels.get(0).crop()), null);

                    } else {

                        // Parsed afresh on every successful load from the stored uncategorized
                        // inputs string. Entries are JSON objects that may carry an "id".
                        ArrayList<JsonObject> jsonArrayOfUncategorizedInputs =
                                new XtremeFilter().
                                        getJsonObjectArrayListFromJsonString(preferencesHelper.getUnCategorizedInputString());

                        // Collects matched stored objects in the order their ids are met across
                        // records and their input lists. An id used by two records is added twice.
                        ArrayList<JsonObject> arrayList = new ArrayList<>();
                        JsonObject inputObj = new JsonObject();

                        // Walks every record, including those with no inputs, which the next check
                        // skips.
                        for (FarmingInfoModel f: farmingInfoModels) {

                            // Records without an input list contribute nothing to the matches.
                            if (f.input() != null) {
                                // The try covers one record's whole input loop. If it throws, for
                                // example when getAsString cannot read an id, that record's
                                // remaining ids are skipped, but matches already added stay and
                                // the next record is still processed.
                                try {
                                    for (String inputString : f.input()) {
                                        // Linear scan of the stored objects for each input id, so
                                        // the work grows with inputs times stored entries.
                                        for (int i = 0; i < jsonArrayOfUncategorizedInputs.size(); ++i) {

                                            JsonObject object = jsonArrayOfUncategorizedInputs.get(i);

                                            // Stored entries lacking an id are passed over instead
                                            // of causing an exception.
                                            if (object.has("id")) {
                                                String json_id = object.get("id").getAsString();

                                                if (json_id.equals(inputString)) {

                                                    arrayList.add(object);
                                                    inputObj.add("inputObj", object);
                                                    // Only the first stored object with a matching id is
                                                    // taken for each input string.
                                                    break;
                                                }
                                            }
                                        }

                                    }
                                } catch (Exception ec) {
                                    ec.printStackTrace();
                                }
                            }
                        }
                        // Preferences are written only when at least one input matched, so a crop
                        // with no known inputs leaves the earlier value in place. Example: inputs
                        // ["a","b"] against stored [{"id":"b"},{"id":"a"}] save "[{"id":"a"},
                        // {"id":"b"}]" via ArrayList.toString.
                        if(arrayList.size() != 0){
                            preferencesHelper.setInputObject(String.valueOf(arrayList));
                        }

                        // The records are returned unchanged, because the matching above affects
                        // only preferences.
                        return Resource.success(farmingInfoModels);
                    }

                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Delivers the first farming info result, then detaches the query.
        farmingInfoMediatorLiveData.addSource(fetchFarmingInfo, value -> {
            // This is fired once the query is done executing
            farmingInfoMediatorLiveData.setValue(value);
            farmingInfoMediatorLiveData.removeSource(fetchFarmingInfo);

        });

    }

    // Diagnosis
    public MediatorLiveData<Resource<List<DiagnosisModel>>> observeDiagnosis(String crop) {
        // Loads diagnosis data for one crop into the shared diagnosis mediator.
        diagnosisList(crop);
        return diagnosisMediatorLiveData;

    }

    /**
     * Uses the same input matching as farmingInfoList, applied to diagnosis records. Both write
     * through setInputObject, so whichever of the two finishes last determines the stored value.
     */
    public void diagnosisList(String crop) {
        // Fetch diagnosis data for the crop from local Couch Db

        if (diagnosisMediatorLiveData == null) {
            diagnosisMediatorLiveData = new MediatorLiveData<>();
        }

        diagnosisMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<DiagnosisModel>>> fetchDiagnosis = LiveDataReactiveStreams.fromPublisher(cblDiagnosis.getDiagnosisData(crop).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelDiagnosisErrorList(this, throwable);
                }).
                map(diagnosisModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (diagnosisModels.size() == 1 && diagnosisModels.get(0).id() != null && (Objects.equals(diagnosisModels.get(0).id(), "-1"))) {
                        // Diagnosis sentinels carry the error text in crop.
                        return Resource.<List<DiagnosisModel>>error(Objects.requireNonNull(diagnosisModels.get(0).crop()), null);

                    } else {
                        // Fresh parse of the stored uncategorized inputs for this load.
                        ArrayList<JsonObject> jsonArrayOfUncategorizedInputs =
                                new XtremeFilter().
                                        getJsonObjectArrayListFromJsonString(preferencesHelper.getUnCategorizedInputString());

                        ArrayList<JsonObject> arrayList = new ArrayList<>();
                        JsonObject inputObj = new JsonObject();

                        // Same nested scan as in farmingInfoList: per record, per input id, first
                        // stored object with an equal "id".
                        for (DiagnosisModel f: diagnosisModels) {

                            if (f.input() != null) {
                                // A failure in one record is printed and skipped, while matches
                                // from other records are kept.
                                try {
                                    for (String inputString : f.input()) {
                                        for (int i = 0; i < jsonArrayOfUncategorizedInputs.size(); ++i) {

                                            JsonObject object = jsonArrayOfUncategorizedInputs.get(i);

                                            if (object.has("id")) {
                                                String json_id = object.get("id").getAsString();

                                                if (json_id.equals(inputString)) {

                                                    arrayList.add(object);
                                                    inputObj.add("inputObj", object);
                                                    break;
                                                }
                                            }
                                        }

                                    }
                                } catch (Exception ec) {
                                    ec.printStackTrace();
                                }
                            }
                        }
                        // Nothing is written when no diagnosis input matched any stored object.
                        if(arrayList.size() != 0){
                            preferencesHelper.setInputObject(String.valueOf(arrayList));
                        }


                        // Diagnosis records are published as queried.
                        return Resource.success(diagnosisModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery into the diagnosis mediator.
        diagnosisMediatorLiveData.addSource(fetchDiagnosis, value -> {
            // This is fired once the query is done executing
            diagnosisMediatorLiveData.setValue(value);
            diagnosisMediatorLiveData.removeSource(fetchDiagnosis);

        });

    }

    // farming info Map
    public MediatorLiveData<Resource<Map<String, List<FarmingInfoModel>>>> observeMapFarmingInfo(String crop) {
        // Runs the farming info query for a crop and returns the records grouped by purpose.
        mapFarmingInfoList(crop);
        return mapFarmingInfoMediatorLiveData;

    }

    /**
     * Queries the same data as farmingInfoList, but delivers a purpose-to-records map and does no
     * input matching or preference writes.
     */
    public void mapFarmingInfoList(String crop) {
        // Fetch farming info for the crop from local Couch Db

        if (mapFarmingInfoMediatorLiveData == null) {
            mapFarmingInfoMediatorLiveData = new MediatorLiveData<>();
        }

        mapFarmingInfoMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<Map<String, List<FarmingInfoModel>>>> fetchFarmingInfo = LiveDataReactiveStreams.fromPublisher(cblFarmingInfo.getFarmingInfoData(crop).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelFarmingInfoErrorList(this, throwable);

                }).
                map(farmingInfoModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (farmingInfoModels.size() == 1 && farmingInfoModels.get(0).id() != null && (Objects.equals(farmingInfoModels.get(0).id(), "-1"))) {
                        // An error still yields a map-typed Resource with no data, and its message
                        // comes from the sentinel's crop field.
                        return Resource.<Map<String, List<FarmingInfoModel>>>error(Objects.requireNonNull(farmingInfoModels.get(0).crop()), null);

                    } else {
                        // Group the farming info by purpose
                        Map<String, List<FarmingInfoModel>> map = new LinkedHashMap<>();

                        // Example: records m0, m1, m2 with purposes P, Q, P give {P: [m0, m2], Q:
                        // [m1]}, with P first because it appeared first.
                        for (FarmingInfoModel farmingInfoModel : farmingInfoModels) {
                            // A null purpose is not special-cased: LinkedHashMap accepts it as a
                            // key, so such records are grouped under null.
                            if (map.containsKey(farmingInfoModel.purpose())) {
                                Objects.requireNonNull(map.get(farmingInfoModel.purpose())).add(farmingInfoModel);

                            } else {
                                // Double-brace initialisation creates an anonymous ArrayList
                                // subclass holding the first record of a purpose. Later records
                                // with that purpose are appended to the same list.
                                List<FarmingInfoModel> modelList = new ArrayList<FarmingInfoModel>() {{
                                    add(farmingInfoModel);
                                }};

                                map.put(farmingInfoModel.purpose(), modelList);

                            }
                        }

                        // The map is kept in sFarmingList as well as returned, so the same
                        // instance is shared by the field and the Resource.
                        sFarmingList = map;

                        return Resource.success(map);
                    }


                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Publishes the grouped map once, then detaches the query.
        mapFarmingInfoMediatorLiveData.addSource(fetchFarmingInfo, value -> {
            // This is fired once the query is done executing
            mapFarmingInfoMediatorLiveData.setValue(value);
            mapFarmingInfoMediatorLiveData.removeSource(fetchFarmingInfo);

        });

    }

    // News
    public MediatorLiveData<Resource<List<NewsModel>>> observeNews() {
        // Runs a fresh news query and returns the news mediator.
        newsList();
        return newsMediatorLiveData;

    }

    /**
     * Same load cycle over the news repository, which takes no argument.
     */
    public void newsList() {
        // Fetch list of news from local Couch Db

        if (newsMediatorLiveData == null) {
            newsMediatorLiveData = new MediatorLiveData<>();
        }

        newsMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<NewsModel>>> fetchNews = LiveDataReactiveStreams.fromPublisher(cblNews.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelNewsErrorList(this, throwable);
                }).
                map(newsModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (newsModels.size() == 1 && newsModels.get(0).Id() != null && (Objects.equals(newsModels.get(0).Id(), "-1"))) {
                        // News items expose their id as Id() with a capital I, and the sentinel's
                        // country field carries the error message.
                        return Resource.<List<NewsModel>>error(Objects.requireNonNull(newsModels.get(0).country()), null);

                    } else {
                        return Resource.success(newsModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery of the news result.
        newsMediatorLiveData.addSource(fetchNews, value -> {
            // This is fired once the query is done executing
            newsMediatorLiveData.setValue(value);
            newsMediatorLiveData.removeSource(fetchNews);

        });

    }

    // Financial Literacy
    public MediatorLiveData<Resource<List<FinanceLiteracy>>> observeFinanceLiteracy(String topic) {
        // Loads finance literacy entries for one topic into the shared literacy mediator.
        financeLiteracyList(topic);
        return literacyMediatorLiveData;

    }

    /**
     * Same load cycle, with a local fallback class that keeps the exception text in the type
     * field.
     */
    public void financeLiteracyList(String topic) {
        // Fetch finance literacy data for the topic from local Couch Db

        if (literacyMediatorLiveData == null) {
            literacyMediatorLiveData = new MediatorLiveData<>();
        }

        literacyMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<FinanceLiteracy>>> fetchFinanceLiteracy = LiveDataReactiveStreams.fromPublisher(cblFinanceLiteracy.getLiteracyData(topic).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorFinanceLiteracyList extends ArrayList<FinanceLiteracy> {
                        ErrorFinanceLiteracyList() {
                            // type receives throwable.toString(), which the map step turns into
                            // the error message.
                            add(FinanceLiteracy.builder().id("-1").type(throwable.toString()).build());
                        }
                    }
                    return new ErrorFinanceLiteracyList();
                }).
                map(literacyModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (literacyModels.size() == 1 && literacyModels.get(0).id() != null && (Objects.equals(literacyModels.get(0).id(), "-1"))) {
                        // Error text is read back from type, as written by the local class above.
                        return Resource.<List<FinanceLiteracy>>error(Objects.requireNonNull(literacyModels.get(0).type()), null);

                    } else {
                        return Resource.success(literacyModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // First literacy result is published, then the source is removed.
        literacyMediatorLiveData.addSource(fetchFinanceLiteracy, value -> {
            // This is fired once the query is done executing
            literacyMediatorLiveData.setValue(value);
            literacyMediatorLiveData.removeSource(fetchFinanceLiteracy);

        });

    }

    // Financial Literacy Topic
    public MediatorLiveData<Resource<List<FinancialLiteracyTopic>>> observeFinanceLiteracyTopic() {
        // Runs a fresh query for all finance literacy topics and returns their mediator.
        financeLiteracyTopicList();
        return literacyTopicMediatorLiveData;

    }

    /**
     * Same load cycle over the topic repository. The sentinel's type field carries the message.
     */
    public void financeLiteracyTopicList() {
        // Fetch list of finance literacy topics from local Couch Db

        if (literacyTopicMediatorLiveData == null) {
            literacyTopicMediatorLiveData = new MediatorLiveData<>();
        }

        literacyTopicMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<FinancialLiteracyTopic>>> fetchFinanceLiteracyTopic = LiveDataReactiveStreams.fromPublisher(cblFinanceLiteracyTopic.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelLiteracyTopicsErrorList(this, throwable);
                }).
                map(literacyTopicModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (literacyTopicModels.size() == 1 && (literacyTopicModels.get(0).id() != null) && (Objects.equals(literacyTopicModels.get(0).id(), "-1"))) {
                        // Topic sentinels use type for the error text.
                        return Resource.<List<FinancialLiteracyTopic>>error(Objects.requireNonNull(literacyTopicModels.get(0).type()), null);

                    } else {
                        return Resource.success(literacyTopicModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery of the topic list.
        literacyTopicMediatorLiveData.addSource(fetchFinanceLiteracyTopic, value -> {
            // This is fired once the query is done executing
            literacyTopicMediatorLiveData.setValue(value);
            literacyTopicMediatorLiveData.removeSource(fetchFinanceLiteracyTopic);

        });

    }

    // financial Literacy Map
    public MediatorLiveData<Resource<Map<String, List<FinanceLiteracy>>>> observeMapLiteracyHeading(String topic) {
        // Loads one topic's literacy entries grouped by heading.
        mapLiteracyHeadingList(topic);
        return mapLiteracyHeadingMediatorLiveData;

    }

    /**
     * Queries the same data as financeLiteracyList, but delivers a heading-to-entries map and
     * stores it in sLiteracyList.
     */
    public void mapLiteracyHeadingList(String topic) {
        // Fetch finance literacy data for the topic from local Couch Db

        if (mapLiteracyHeadingMediatorLiveData == null) {
            mapLiteracyHeadingMediatorLiveData = new MediatorLiveData<>();
        }

        mapLiteracyHeadingMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<Map<String, List<FinanceLiteracy>>>> fetchLiteracyHeading = LiveDataReactiveStreams.fromPublisher(cblFinanceLiteracy.getLiteracyData(topic).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelLiteracyHeadingsErrorList(this, throwable);

                }).
                map(farmingInfoModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (farmingInfoModels.size() == 1 && farmingInfoModels.get(0).id() != null && (Objects.equals(farmingInfoModels.get(0).id(), "-1"))) {
                        // The list here holds FinanceLiteracy entries, and the sentinel's topic
                        // field carries the message.
                        return Resource.<Map<String, List<FinanceLiteracy>>>error(Objects.requireNonNull(farmingInfoModels.get(0).topic()), null);

                    } else {

                        Map<String, List<FinanceLiteracy>> literacyMap = new LinkedHashMap<>();

                        // Example: headings H1, H2, H1 give {H1: [e0, e2], H2: [e1]}, in
                        // first-appearance order. A null heading becomes its own key.
                        for (FinanceLiteracy literacy : farmingInfoModels) {
                            if (literacyMap.containsKey(literacy.heading())) {
                                Objects.requireNonNull(literacyMap.get(literacy.heading())).add(literacy);

                            } else {
                                // Anonymous ArrayList subclass seeded with the first entry for a
                                // heading, which later entries with that heading join.
                                List<FinanceLiteracy> modelList = new ArrayList<FinanceLiteracy>() {{
                                    add(literacy);
                                }};

                                literacyMap.put(literacy.heading(), modelList);

                            }
                        }

                        // The grouping is kept in sLiteracyList as well as returned, replacing the
                        // previous map on every successful load.
                        sLiteracyList = literacyMap;

                        return Resource.success(literacyMap);
                    }


                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Publishes the heading map once and detaches.
        mapLiteracyHeadingMediatorLiveData.addSource(fetchLiteracyHeading, value -> {
            // This is fired once the query is done executing
            mapLiteracyHeadingMediatorLiveData.setValue(value);
            mapLiteracyHeadingMediatorLiveData.removeSource(fetchLiteracyHeading);

        });

    }

    // Animals
    public MediatorLiveData<Resource<List<Animal>>> observeAnimals() {
        // Runs a fresh animal list query and returns the animal mediator.
        animalList();
        return animalMediatorLiveData;

    }

    /**
     * Same load cycle, with a local fallback class that keeps the exception text in the animal
     * field.
     */
    public void animalList() {
        // Fetch list of animals from local Couch Db

        if (animalMediatorLiveData == null) {
            animalMediatorLiveData = new MediatorLiveData<>();
        }

        animalMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<Animal>>> fetchAnimals = LiveDataReactiveStreams.fromPublisher(cblAnimal.getAll().
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorAnimalList extends ArrayList<Animal> {
                        ErrorAnimalList() {
                            // Stores throwable.toString() in animal, which the map step reads back
                            // as the message.
                            add(Animal.builder().id("-1").animal(throwable.toString()).build());
                        }
                    }
                    return new ErrorAnimalList();

                }).
                map(animalModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (animalModels.size() == 1 && animalModels.get(0).id() != null && (Objects.equals(animalModels.get(0).id(), "-1"))) {
                        // Reads the error text from animal, as written by the local class.
                        return Resource.<List<Animal>>error(Objects.requireNonNull(animalModels.get(0).animal()), null);

                    } else {
                        return Resource.success(animalModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery of the animal list.
        animalMediatorLiveData.addSource(fetchAnimals, value -> {
            // This is fired once the query is done executing
            animalMediatorLiveData.setValue(value);
            animalMediatorLiveData.removeSource(fetchAnimals);

        });

    }

    // Animal Info
    public MediatorLiveData<Resource<List<AnimalsInfo>>> observeAnimalInfo(String animalName) {
        // Loads information for one named animal into the shared animal info mediator.
        animalInfoList(animalName);
        return animalInfoMediatorLiveData;

    }

    /**
     * Same load cycle, querying by animal name. The sentinel's animal field carries the message.
     */
    public void animalInfoList(String animalName) {
        // Fetch animal info from local Couch Db

        if (animalInfoMediatorLiveData == null) {
            animalInfoMediatorLiveData = new MediatorLiveData<>();
        }

        animalInfoMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<AnimalsInfo>>> fetchAnimalInfo = LiveDataReactiveStreams.fromPublisher(cblAnimalInfo.getAnimalInfoData(animalName).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelAnimalInfoErrorList(this, throwable);

                }).
                map(animalsInfoModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (animalsInfoModels.size() == 1 && animalsInfoModels.get(0).id() != null && (Objects.equals(animalsInfoModels.get(0).id(), "-1"))) {
                        // Animal info sentinels keep the error text in animal.
                        return Resource.<List<AnimalsInfo>>error(Objects.requireNonNull(animalsInfoModels.get(0).animal()), null);

                    } else {
                        return Resource.success(animalsInfoModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // First animal info result is published, then the source is removed.
        animalInfoMediatorLiveData.addSource(fetchAnimalInfo, value -> {
            // This is fired once the query is done executing
            animalInfoMediatorLiveData.setValue(value);
            animalInfoMediatorLiveData.removeSource(fetchAnimalInfo);

        });

    }

    // Animal Diagnosis
    public MediatorLiveData<Resource<List<AnimalsDiagnosis>>> observeAnimalDiagnosis(String animalName) {
        // Loads diagnosis data for one named animal.
        animalDiagnosisList(animalName);
        return animalDiagnosisMediatorLiveData;

    }

    /**
     * Same load cycle, with a local fallback class whose sentinel keeps the exception text in
     * animal.
     */
    public void animalDiagnosisList(String animalName) {
        // Fetch animal diagnosis data from local Couch Db

        if (animalDiagnosisMediatorLiveData == null) {
            animalDiagnosisMediatorLiveData = new MediatorLiveData<>();
        }

        animalDiagnosisMediatorLiveData.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<AnimalsDiagnosis>>> fetchAnimalDiagnosis = LiveDataReactiveStreams.fromPublisher(cblAnimalDiagnosis.getAnimalDiagnosisData(animalName).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error

                    class ErrorAnimalDiagnosisList extends ArrayList<AnimalsDiagnosis> {
                        ErrorAnimalDiagnosisList() {
                            // animal receives throwable.toString() for the map step to return as
                            // the error message.
                            add(AnimalsDiagnosis.builder().id("-1").animal(throwable.toString()).build());
                        }
                    }
                    return new ErrorAnimalDiagnosisList();
                }).
                map(animalsDiagnosisModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (animalsDiagnosisModels.size() == 1 && animalsDiagnosisModels.get(0).id() != null && (Objects.equals(animalsDiagnosisModels.get(0).id(), "-1"))) {
                        // Error text comes back out of the animal field.
                        return Resource.<List<AnimalsDiagnosis>>error(Objects.requireNonNull(animalsDiagnosisModels.get(0).animal()), null);

                    } else {
                        return Resource.success(animalsDiagnosisModels);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // One-shot delivery of the animal diagnosis result.
        animalDiagnosisMediatorLiveData.addSource(fetchAnimalDiagnosis, value -> {
            // This is fired once the query is done executing
            animalDiagnosisMediatorLiveData.setValue(value);
            animalDiagnosisMediatorLiveData.removeSource(fetchAnimalDiagnosis);

        });

    }

    // inputs by crops
    public MediatorLiveData<Resource<List<String>>> observeFarmingInfoInputs(String crop) {
        // Returns the crop's input ids gathered from its farming info records.
        farmingInfoCropsList(crop);
        return farmingInfoInputs;

    }

    /**
     * Runs the farming info query for a crop and flattens every record's input list into one list
     * in record order, keeping duplicates. Example: inputs [a, b], null, [b, c] give [a, b, b, c].
     */
    public void farmingInfoCropsList(String crop) {

        if (farmingInfoInputs == null) {
            // Lazily created like the other mediators, though its name has no MediatorLiveData
            // suffix.
            farmingInfoInputs = new MediatorLiveData<>();
        }

        // Observers see loading before the query result replaces it.
        farmingInfoInputs.setValue(Resource.loading(null));

        // Getting the FlowableLiveData from cblDb
        LiveData<Resource<List<String>>> fetchFarmingInfoInputs = LiveDataReactiveStreams.fromPublisher(cblFarmingInfo.getFarmingInfoData(crop).
                toFlowable().
                onErrorReturn(throwable -> {
                    // ErrorHandling on error
                    return new BetterExtensionViewModelFarmingInfoCropsErrorList(this, throwable);

                }).
                map(farmingInfoModels -> {
                    // A single item with id "-1" means an error occurred during fetching
                    if (farmingInfoModels.size() == 1 && farmingInfoModels.get(0).id() != null && (Objects.equals(farmingInfoModels.get(0).id(), "-1"))) {
                        // Sentinel records carry the error text in crop, as in the other farming
                        // info loaders.
                        return Resource.<List<String>>error(Objects.requireNonNull(farmingInfoModels.get(0).crop()), null);

                    } else {
                        List<String> inputs = new ArrayList<>();

                        // Loop to farming Info list
                        for (FarmingInfoModel farmingInfoModel : farmingInfoModels) {

                            // Records whose input list is null are skipped instead of failing
                            // addAll.
                            if (farmingInfoModel.input() != null) {
                                // Collect the inputs field
                                inputs.addAll(farmingInfoModel.input());

                            }
                        }

                        // An empty list means no record had inputs, and it is still delivered as
                        // success.
                        return Resource.success(inputs);

                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.computation()));

        // Publishes the flattened inputs once, then detaches this query.
        farmingInfoInputs.addSource(fetchFarmingInfoInputs, value -> {
            // This is fired once the query is done executing
            farmingInfoInputs.setValue(value);
            farmingInfoInputs.removeSource(fetchFarmingInfoInputs);

        });

    }



}
