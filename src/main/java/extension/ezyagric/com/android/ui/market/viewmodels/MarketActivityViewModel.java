/*
 * Loads crops, market prices, market demands and demand feedback from the injected CBL stores and
 * hands them to the UI as LiveData of Resource, and also submits new demand feedback. Each refresh
 * method creates its MediatorLiveData on first use, sets a loading state, then attaches a one-shot
 * source built from the store's getAll stream. A failure is turned into a one-element marker list
 * whose id or name is "-1" and whose text field holds the error string. The next map step spots
 * that marker and emits Resource.error instead of Resource.success. Each observe method calls the
 * matching refresh before returning the mediator, so the field is always set by the time it is
 * handed out.
 */
package extension.ezyagric.com.android.ui.market.viewmodels;

import ixsaza.core.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketPrices;
import extension.ezyagric.com.android.data.db.producemarket.CBLMarketProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketPricesInfo;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MarketActivityViewModel extends BaseViewModel {

    /**
     * Plain int read and written through setSelectedCrop and getSelectedCrop; it starts at 0 and
     * nothing here checks its range.
     */
    int selectedCrop = 0;
    public CBLMarketProduces cblMarketProduce;
    CBLMarketDemandFeedback cblMarketDemandFeedback;
    /**
     * Each of these mediators stays null until its refresh method first runs; after that the same
     * instance is reused, so observers attached once also receive every later refresh.
     */
    private MediatorLiveData<Resource<List<MarketPricesInfo>>> marketPriceListMediatorLiveData;
    private MediatorLiveData<Resource<List<MarketDemand>>> marketDemandListMediatorLiveData;
    private MediatorLiveData<Resource<List<MarketDemandFeedback>>> marketDemandFeedbackListMediatorLiveData;
    private MediatorLiveData<Resource<List<Crop>>> cropListMediatorLiveData;
    private CompositeDisposable disposable = new CompositeDisposable();
    private final SchedulerProvider schedulerProvider;
    private CBLCrop cblCrop;
    private CBLMarketPrices cblMarketPrices;
    private CBLMarketDemand cblMarketDemand;
    private String userId;

    /**
     * The injected dependencies are only stored here; no query starts until an observe or refresh
     * method is called.
     */
    @Inject
    public MarketActivityViewModel(

            CBLCrop cblCrop,
            SchedulerProvider schedulerProvider,
            CBLMarketProduces cblMarketProduce,
            CBLMarketPrices cblMarketPrices,
            CBLMarketDemand cblMarketDemand,
            CBLMarketDemandFeedback cblMarketDemandFeedback
    ) {
        super();
        this.schedulerProvider = schedulerProvider;
        this.cblMarketProduce = cblMarketProduce;
        this.cblMarketPrices = cblMarketPrices;
        this.cblMarketDemand = cblMarketDemand;
        this.cblMarketDemandFeedback = cblMarketDemandFeedback;
        this.cblCrop = cblCrop;
    }

    public void init(String userId) {
        this.userId = userId;
    }

    /**
     * Every call restarts the query, so observers already attached see a loading state again and
     * then the new result.
     */
    public MediatorLiveData<Resource<List<Crop>>> observeCrops() {
        refreshCropsList();
        return cropListMediatorLiveData;
    }

    public void setSelectedCrop(int selectedCropId) {
        this.selectedCrop = selectedCropId;
    }

    public int getSelectedCrop() {
        return this.selectedCrop;
    }

    /**
     * This has to run on the main thread, because it calls setValue on the mediator directly.
     */
    public void refreshCropsList() {
        if (cropListMediatorLiveData == null) {
            cropListMediatorLiveData = new MediatorLiveData<>();
        }
        // Loading is set before the source is attached, so observers see loading first and then
        // exactly one success or error.
        cropListMediatorLiveData.setValue(Resource.loading(null));

        // fromPublisher subscribes to the stream only while the mediator has an active observer,
        // so the query runs once the UI is observing.
        LiveData<Resource<List<Crop>>> source = LiveDataReactiveStreams.fromPublisher(
                cblCrop.getAll()
                        .toFlowable()
                        .onErrorReturn(error -> {
                            // Any failure becomes the one-crop marker list, so the stream ends
                            // with a value instead of an error; for example, an IOException
                            // becomes a crop with id "-1" whose crop text is that exception's
                            // toString.
                            return new CropErrorList(this, error);
                        }).map(crops -> {
                            // Marker check: exactly one element whose id equals "-1". That crop's
                            // text becomes the error message and the data is null. Any other list,
                            // including an empty one, is passed on as a success.
                            if (crops.size() == 1 && crops.get(0).id() != null && Objects.equals(crops.get(0).id(), "-1")) {
                                return Resource.<List<Crop>>error(crops.get(0).crop(), null);
                            }
                            return Resource.success(crops);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));

        // The source is removed after its first value, so each refresh delivers one result and
        // repeated refreshes do not pile up sources on the mediator.
        cropListMediatorLiveData.addSource(source, listResource -> {
            cropListMediatorLiveData.setValue(listResource);
            cropListMediatorLiveData.removeSource(source);
        });
    }

    /**
     * Follows the same pattern as observeCrops: it starts a fresh load and returns the prices
     * mediator.
     */
    public LiveData<Resource<List<MarketPricesInfo>>> observeMarketPrices() {
        refreshMarketPricesList();
        return marketPriceListMediatorLiveData;
    }

    public void refreshMarketPricesList() {
        if (marketPriceListMediatorLiveData == null) {
            marketPriceListMediatorLiveData = new MediatorLiveData<>();
        }
        marketPriceListMediatorLiveData.setValue(Resource.loading(null));

        LiveData<Resource<List<MarketPricesInfo>>> source = LiveDataReactiveStreams.fromPublisher(
                cblMarketPrices.getAll()
                        .toFlowable()
                        .onErrorReturn(error -> {
                            // A single entry with id "-1" carries the error message
                            class PricesErrorList extends ArrayList<MarketPricesInfo> {
                                PricesErrorList() {
                                    super();
                                    // The local class captures error from the enclosing lambda,
                                    // and its commodity field carries the message.
                                    this.add(MarketPricesInfo.builder().id("-1").commodity(error.toString()).build());
                                }
                            }
                            return new PricesErrorList();
                        }).map(prices -> {
                            // For prices the error text is read from commodity, while crops and
                            // demands read it from crop.
                            if (prices.size() == 1 && prices.get(0).id() != null && Objects.equals(prices.get(0).id(), "-1")) {
                                return Resource.<List<MarketPricesInfo>>error(prices.get(0).commodity(), null);
                            }
                            return Resource.success(prices);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));

        marketPriceListMediatorLiveData.addSource(source, listResource -> {
            marketPriceListMediatorLiveData.setValue(listResource);
            marketPriceListMediatorLiveData.removeSource(source);
        });

    }

    /**
     * Starts a fresh demand load and returns its mediator.
     */
    public LiveData<Resource<List<MarketDemand>>> observeMarketDemands() {
        refreshMarketDemandList();
        return marketDemandListMediatorLiveData;
    }

    public void refreshMarketDemandList() {
        if (marketDemandListMediatorLiveData == null) {
            marketDemandListMediatorLiveData = new MediatorLiveData<>();
        }
        marketDemandListMediatorLiveData.setValue(Resource.loading(null));

        LiveData<Resource<List<MarketDemand>>> source = LiveDataReactiveStreams.fromPublisher(
                cblMarketDemand.getAll()
                        .toFlowable()
                        .onErrorReturn(error -> {
                            // Demand failures use MarketDemandErrorList, whose crop field holds
                            // the error string that the map step below reads back.
                            return new MarketDemandErrorList(this, error);
                        }).map(demands -> {
                            if (demands.size() == 1 && demands.get(0).id() != null && Objects.equals(demands.get(0).id(), "-1")) {
                                return Resource.<List<MarketDemand>>error(demands.get(0).crop(), null);
                            }

                            return Resource.success(demands);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));


        marketDemandListMediatorLiveData.addSource(source, listResource -> {
            marketDemandListMediatorLiveData.setValue(listResource);
            marketDemandListMediatorLiveData.removeSource(source);
        });

    }

    /**
     * Starts a fresh feedback load and returns its mediator.
     */
    public LiveData<Resource<List<MarketDemandFeedback>>> observeMarketDemandFeedbacks() {
        refreshMarketDemandFeedbackList();
        return marketDemandFeedbackListMediatorLiveData;
    }

    public void refreshMarketDemandFeedbackList() {
        if (marketDemandFeedbackListMediatorLiveData == null) {
            marketDemandFeedbackListMediatorLiveData = new MediatorLiveData<>();
        }
        marketDemandFeedbackListMediatorLiveData.setValue(Resource.loading(null));

        LiveData<Resource<List<MarketDemandFeedback>>> source = LiveDataReactiveStreams.fromPublisher(
                cblMarketDemandFeedback.getAll()
                        .toFlowable()
                        .onErrorReturn(error -> {
                            // A single entry named "-1" carries the error message
                            class DemandFeedbackErrorList extends ArrayList<MarketDemandFeedback> {
                                DemandFeedbackErrorList() {
                                    super();
                                    // Feedback is marked by name rather than id, so the check
                                    // below tests name for "-1".
                                    this.add(MarketDemandFeedback.builder().name("-1").crop(error.toString()).build());
                                }
                            }
                            return new DemandFeedbackErrorList();
                        })
                        .map(feedbacks -> {
                            // A single feedback named "-1" becomes Resource.error with its crop
                            // text as the message; anything else, including an empty list, is a
                            // success.
                            if (feedbacks.size() == 1 && feedbacks.get(0).name() != null && Objects.equals(feedbacks.get(0).name(), "-1")) {
                                return Resource.<List<MarketDemandFeedback>>error(feedbacks.get(0).crop(), null);
                            }

                            return Resource.success(feedbacks);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));


        marketDemandFeedbackListMediatorLiveData.addSource(source, listResource -> {
            marketDemandFeedbackListMediatorLiveData.setValue(listResource);
            marketDemandFeedbackListMediatorLiveData.removeSource(source);
        });

    }

    /**
     * Unlike the list loaders, this returns a new LiveData that no mediator holds. The caller has
     * to observe it, because fromPublisher only subscribes, and so only runs add, while it has an
     * active observer.
     */
    public LiveData<Resource<MarketDemandFeedback>> addMarketDemandFeedback(JsonObject feedback) {
        MarketDemandFeedback feedback1 = null;
        try {
            // String.valueOf turns the JsonObject into JSON text, which the store's adapter then
            // parses into a MarketDemandFeedback.
            feedback1 = cblMarketDemandFeedback.adapter().fromJson(String.valueOf(feedback));
        } catch (IOException e) {
            e.printStackTrace();
        }

        LiveData<Resource<MarketDemandFeedback>> source = LiveDataReactiveStreams.fromPublisher(
                cblMarketDemandFeedback.add(feedback1)
                        .toFlowable()
                        .onErrorReturn(throwable -> MarketDemandFeedback.builder().name("-1").crop(throwable.toString()).build())
                        .map(demandFeedback -> {
                            // Here the marker is one object rather than a list, so only its name
                            // is compared.
                            if (Objects.equals(demandFeedback.name(), "-1")) {
                                return (Resource.<MarketDemandFeedback>error(demandFeedback.crop(), null));
                            }
                            return Resource.success(demandFeedback);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.computation()));

        return source;
    }

    /**
     * Reloads demands and prices only; crops and demand feedback keep their current values.
     */
    public void refreshAll() {
        refreshMarketDemandList();
        refreshMarketPricesList();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears the composite disposable when the ViewModel is discarded.
        disposable.clear();
    }

}
