/*
 * Shared view model that holds UI flags and navigation events for several screens, and loads
 * crops, weather, agent commission, user profile, dashboard slides and the published app version.
 * Store reads arrive as RxJava Singles. They are turned into Flowables, wrapped in Resource
 * loading, success or error values, and bridged to LiveData through LiveDataReactiveStreams. A
 * MediatorLiveData forwards each bridged source's first value and then drops that source. Failures
 * are turned into one-element lists with id "-1", so they reach observers as Resource.error
 * values. Preferences cache the weather, profile and slides, and the subscriptions not bound to
 * LiveData are disposed in onCleared.
 */
package extension.ezyagric.com.android.ui;

import ixsaza.core.base.BaseViewModel;
import ixsaza.core.livedata.SingleLiveEvent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.comission.CBLAgentCommission;
import extension.ezyagric.com.android.data.db.comission.models.AgentCommission;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.weather.CBLWeather;
import extension.ezyagric.com.android.data.db.weather.models.Weather;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.dashboard.DashboardSlide;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import timber.log.Timber;

/**
 * Fields below that use setValue must be changed on the main thread. Those that use postValue may
 * be changed from any thread, and their values reach observers later on the main thread.
 */
public class UniversalViewModel extends BaseViewModel {

    /**
     * Starting values for the UI flags, seen by any observer that subscribes before a setter runs.
     */
    private MutableLiveData<Boolean> navMutableLiveData = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> shoppingFragmentLiveData = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> backPressedLiveData = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> toolBarLiveData = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> menuToolBarLiveData = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> checkedOut = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> onDeliveryOrderPaid = new MutableLiveData<>(false);
    /**
     * Hint shown until setSearchQueryHint replaces it.
     */
    private MutableLiveData<String> searchQueryHint = new MutableLiveData<>("Search FarmHub");

    /**
     * These three are created lazily by their observe methods, or by the setters that feed them.
     */
    private MediatorLiveData<Resource<List<Crop>>> cropsData;
    private MediatorLiveData<Resource<Weather>> weatherData;
    private MediatorLiveData<Resource<AgentCommission>> commissionLiveData;

    /**
     * Stays null until checkPlayStoreAppVersion posts a result. That result is an empty string
     * when the page could not be read or parsed.
     */
    private MutableLiveData<String> playStoreVersionLiveData = new MutableLiveData<>(null);


    private final CBLCrop cblCrop;
    private final CBLWeather cblWeather;
    public SingleLiveEvent<Boolean> showInputSearch;
    public SingleLiveEvent<Boolean> showSearchWhite;
    public SingleLiveEvent<Boolean> toCart;
    public SingleLiveEvent<Boolean> toShopOrders;
    public SingleLiveEvent<Boolean> toAllInputs;
    private CompositeDisposable disposable;
    private final CBLAgentCommission cblAgentCommission;
    private final List<String> districts;
    private final SchedulerProvider schedulerProvider;
    private MutableLiveData<UserProfile> userProfileData;
    private final PreferencesHelper preferencesHelper;
    public SingleLiveEvent<Boolean> isSigningOut;
    private MutableLiveData<String> statesMediatorLiveData = new MutableLiveData<>();
    /**
     * Last commission loaded or set. While it is null, observeCommissionData builds a new stream
     * on each call.
     */
    private AgentCommission commission = null;
    private final JsonAdapter<UserProfile> userProfileJsonAdapter;
    private MediatorLiveData<Resource<List<Weather>>> weatherMediatorLiveData;
    /**
     * Last weather list published or saved. setWeatherData compares against it to skip repeat
     * lists.
     */
    private List<Weather> currentWeather = new ArrayList<>();
    private final MutableLiveData<List<DashboardSlide>> slidesMediatorLiveData = new MutableLiveData<>();
    Gson gson = new Gson();


    @Inject
    public UniversalViewModel(CBLCrop cblCrop, CBLWeather cblWeather, CBLAgentCommission cblAgentCommission, @Named("DISTRICTS") List<String> districts, SchedulerProvider schedulerProvider, PreferencesHelper preferencesHelper, JsonAdapter<UserProfile> userProfileJsonAdapter) {
        disposable = new CompositeDisposable();
        showInputSearch = new SingleLiveEvent<>();
        showSearchWhite = new SingleLiveEvent<>();
        toCart = new SingleLiveEvent<>();
        toShopOrders = new SingleLiveEvent<>();
        toAllInputs = new SingleLiveEvent<>();
        isSigningOut = new SingleLiveEvent<>();

        this.cblCrop = cblCrop;
        this.cblWeather = cblWeather;
        this.cblAgentCommission = cblAgentCommission;
        this.districts = districts;
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = preferencesHelper;
        this.userProfileJsonAdapter = userProfileJsonAdapter;
        // Seeds the comparison list from the preference cache, so a later setWeatherData call with
        // the same cached list publishes nothing.
        currentWeather.addAll(preferencesHelper.getWeather(cblWeather.adapter()));
    }

    public MutableLiveData<String> getPlayStoreVersionLiveData() {
        return playStoreVersionLiveData;
    }

    /**
     * Builds the stream only on the first call. Later calls return the same LiveData, so crops are
     * read at most once per view model instance.
     */
    public LiveData<Resource<List<Crop>>> observeCropData(){
        if (cropsData == null) {
            cropsData = new MediatorLiveData<>();
            // Observers see loading before the store query finishes.
            cropsData.setValue(Resource.loading(null));
            LiveData<Resource<List<Crop>>> apiCrops =
                LiveDataReactiveStreams.fromPublisher(
                    cblCrop.getAll().toFlowable()
                        .onErrorReturn(new Function<Throwable, List<Crop>>() {
                            @Override
                            public List<Crop> apply(final Throwable error) {
                                // Returning a list instead of letting the error through keeps
                                // LiveDataReactiveStreams from rethrowing the failure on the main
                                // thread. The map step below then decides what to emit.
                                return new UniversalViewModelCropsErrorList(UniversalViewModel.this, error);
                            }
                        })
                        .map(new Function<List<Crop>, Resource<List<Crop>>>() {
                            @Override
                            public Resource<List<Crop>> apply(List<Crop> crops) {
                                // A single entry with id "-1" stands for a load error
                                if(crops.size()==1 && crops.get(0).id()!=null && crops.get(0).id().equals("-1"))
                                    return Resource.error(crops.get(0).crop(), null);
                                else
                                    return Resource.success(crops);
                            }
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                );

            // The Single emits once, so the mediator copies that one value and then detaches the
            // bridged source.
            cropsData.addSource(apiCrops, new Observer<Resource<List<Crop>>>() {
                @Override
                public void onChanged(Resource<List<Crop>> listResource) {
                    cropsData.setValue(listResource);
                    cropsData.removeSource(apiCrops);
                }
            });
        }
        return cropsData;
    }

    /**
     * Always rereads the stored profile. If the LiveData is created here, it starts with that
     * profile and then gets the same value posted again.
     */
    public void fetchUpdatedUserProfile(){
        if (userProfileData == null) {
            userProfileData = new MutableLiveData<>(preferencesHelper.getUserProfiles(userProfileJsonAdapter));
        }
        // postValue lets this run off the main thread.
        userProfileData.postValue(preferencesHelper.getUserProfiles(userProfileJsonAdapter));
    }

    /**
     * Only updates the in-memory LiveData. Nothing is written to preferences here.
     */
    public void setUserProfile(UserProfile profile){
        if (userProfileData == null) {
            userProfileData = new MutableLiveData<UserProfile>(profile);
        }
        userProfileData.postValue(profile);
    }

    /**
     * Callers get the cached profile immediately, even before any fetch runs.
     */
    public MutableLiveData<UserProfile> observeUserProfileData() {
        if (userProfileData == null) {
            userProfileData = new MutableLiveData<>(preferencesHelper.getUserProfiles(userProfileJsonAdapter));
        }
        return userProfileData;
    }

    public void setNavMutableLiveData(Boolean navMutableLiveData) {
        this.navMutableLiveData.setValue(navMutableLiveData);
    }

    public MutableLiveData<Boolean> getNavMutableLiveData() {
        return navMutableLiveData;
    }

    public MutableLiveData<Boolean> getShoppingFragmentLiveData() {
        return shoppingFragmentLiveData;
    }

    public void setShoppingFragmentLiveData(Boolean shoppingFragmentLiveData) {
        this.shoppingFragmentLiveData.setValue(shoppingFragmentLiveData);
    }

    public MutableLiveData<Boolean> getCheckedOut() {
        return checkedOut;
    }

    public void setCheckedOut(Boolean value) {
        this.checkedOut.setValue(value);
    }
    public MutableLiveData<Boolean> getOnDeliveryOrderPaid() {
        return onDeliveryOrderPaid;
    }

    public void setOnDeliveryOrderPaid(Boolean value) {
        this.onDeliveryOrderPaid.setValue(value);
    }
    public MutableLiveData<Boolean> getMenuToolBarLiveData() {
        return menuToolBarLiveData;
    }

    public void setMenuToolBarLiveData(Boolean menuToolBarLiveData) {
        this.menuToolBarLiveData.setValue(menuToolBarLiveData);
    }

    public MutableLiveData<String> getSearchQueryHint() {
        return searchQueryHint;
    }

    public void setSearchQueryHint(String value) {
        this.searchQueryHint.setValue(value);
    }

    /**
     * These one-shot navigation and search events use postValue, so background callers may fire
     * them.
     */
    public void setShowInputSearch(Boolean state) {
        showInputSearch.postValue(state);
    }
    public void setShowSearchWhite(Boolean state) {
        showSearchWhite.postValue(state);
    }
    public void setToCart(Boolean state) {
        toCart.postValue(state);
    }
    public void setToShopOrders(Boolean state) {
        toShopOrders.postValue(state);
    }
    public void setToAllInputs(Boolean state) {
        toAllInputs.postValue(state);
    }

    /**
     * Null lists and lists equal to the current one are ignored. Otherwise the list is published,
     * saved and copied into the cache. Example: with the cache at [A,B], passing [A,B] does
     * nothing, while [A,C] posts success, saves it, and leaves the cache as [A,C].
     */
    public void setWeatherData(List<Weather> weather) {
        if (weatherMediatorLiveData == null) {
            weatherMediatorLiveData = new MediatorLiveData<>();
        }
        if (weather != null && !weather.equals(currentWeather)) {
            weatherMediatorLiveData.postValue(Resource.success(weather));
            preferencesHelper.setWeather(weather, cblWeather.adapter());
            // Copying the items into the field's own list, rather than keeping the caller's list,
            // stops later changes to the argument from altering the comparison base.
            currentWeather.clear();
            currentWeather.addAll(weather);
        }
    }

    /**
     * Each call starts a new store read for the district and returns the shared mediator.
     * Observers therefore see loading again, then the new result.
     */
    public MediatorLiveData<Resource<List<Weather>>> observeAllWeatherData(String district) {
        weatherList(district);
        return weatherMediatorLiveData;
    }

    /**
     * Uses setValue on the mediator, so it must be called on the main thread.
     */
    public void weatherList(String district) {
        if (weatherMediatorLiveData == null) {
            weatherMediatorLiveData = new MediatorLiveData<>();
        }
        weatherMediatorLiveData.setValue(Resource.loading(null));
        LiveData<Resource<List<Weather>>> apiWeather =
            LiveDataReactiveStreams.fromPublisher(
                cblWeather.getAllWeather(district).toFlowable()
                    .onErrorReturn(new Function<Throwable, List<Weather>>() {
                        @Override
                        public List<Weather> apply(final Throwable error) {
                            // The error text travels in type() of a sentinel entry with id "-1".
                            return new ArrayList<Weather>() {
                                {
                                    add(Weather.builder().id("-1").type(error.toString()).build());
                                }
                            };
                        }
                    })
                    .map(new Function<List<Weather>, Resource<List<Weather>>>() {
                        @Override
                        public Resource<List<Weather>> apply(List<Weather> result) {
                            // Only the first entry is checked, and an empty result counts as
                            // success.
                            if(!result.isEmpty() && result.get(0).id()!=null && result.get(0).id().equals("-1"))
                                return Resource.error(result.get(0).type(), null);
                            else {
                                // Runs on the io thread, because subscribeOn below also governs
                                // this upstream step. Each successful read replaces the cached
                                // weather in preferences.
                                preferencesHelper.setWeather(result, cblWeather.adapter());
                                return Resource.success(result);
                            }

                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.computation())
            );

        // Each weatherList call adds its own source, which detaches after its single value.
        weatherMediatorLiveData.addSource(apiWeather, new Observer<Resource<List<Weather>>>() {
            @Override
            public void onChanged(Resource<List<Weather>> listResource) {
                weatherMediatorLiveData.setValue(listResource);
                weatherMediatorLiveData.removeSource(apiWeather);
            }
        });
    }

    public MutableLiveData<Boolean> getBackPressedLiveData() {
        return backPressedLiveData;
    }

    /**
     * Unlike the other flag setters, this one posts, so it may be called off the main thread.
     */
    public void setBackPressedLiveData(Boolean backPressedLiveData) {
        this.backPressedLiveData.postValue(backPressedLiveData);
    }
    public MutableLiveData<Boolean> getToolBarLiveData() {
        return toolBarLiveData;
    }

    public void setToolBarLiveData(Boolean toolBarLiveData) {
        this.toolBarLiveData.setValue(toolBarLiveData);
    }

    public MutableLiveData<List<DashboardSlide>> getSlidesLiveData() {
        return slidesMediatorLiveData;
    }

    /**
     * Shows slides straight from the preference cache, with no network call. An empty cache yields
     * whatever the parse step makes of it.
     */
    public void dashboardSlides(){
        List<DashboardSlide> slides = CommonUtils.stringToDashboardSlides(preferencesHelper.getDashboardSlides());
        slidesMediatorLiveData.postValue(slides);
    }

    /**
     * addValueEventListener stays registered on the database path. Any later change there can
     * reach the subscriber again, not just the first read.
     */
    public void fetchDashboardSlides() {
        DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference("/agrishop/banners/home/");
        Observable<List<DashboardSlide>> observable = Observable.create(emitter -> rootRef.addValueEventListener(new UniversalViewModelDashboardSlidesListener(this, emitter)));

        disposable.add(observable.subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.io())
            .subscribe(slides -> {
                // Fresh slides are pushed to observers only when the cache is still empty.
                // Otherwise the cached slides stay on screen, and the new ones are saved for the
                // next dashboardSlides call.
                if (preferencesHelper.getDashboardSlides().equalsIgnoreCase("[]"))
                    slidesMediatorLiveData.postValue(slides);
                preferencesHelper.setDashboardSlides(CommonUtils.dashboardSlidesToString(slides));
            }, error -> Timber.tag("slider_fetch_error").d(error)));
    }

    /**
     * Once a commission is held, the existing LiveData is reused. Before that, each call replaces
     * the mediator, so a caller holding an earlier returned instance gets nothing from the new
     * one.
     */
    public LiveData<Resource<AgentCommission>> observeCommissionData() {
        if (commissionLiveData == null || commission == null) {
            commissionLiveData = new MediatorLiveData<>();
            LiveData<Resource<AgentCommission>> apiCrops =
                LiveDataReactiveStreams.fromPublisher(
                    cblAgentCommission.getAll().toFlowable()
                        .onErrorReturn(new Function<Throwable, List<AgentCommission>>() {
                            @Override
                            public List<AgentCommission> apply(final Throwable error) {
                                return new ArrayList<AgentCommission>() {
                                    {
                                        add(AgentCommission.builder().id("-1").type(error.toString()).build());
                                    }
                                };
                            }
                        })
                        .map(new Function<List<AgentCommission>, Resource<AgentCommission>>() {
                            @Override
                            public Resource<AgentCommission> apply(List<AgentCommission> agentCommissions) {
                                // Only a one-element list whose entry has id "-1" counts as a load
                                // error.
                                if(agentCommissions.size()==1 && agentCommissions.get(0).id()!=null && agentCommissions.get(0).id().equals("-1"))
                                    return Resource.error(agentCommissions.get(0).type(), null);
                                else {
                                    // An empty result leaves commission unchanged. Success then
                                    // carries the previous value, or null if nothing was loaded
                                    // before.
                                    if(agentCommissions.size()>0)
                                        commission = agentCommissions.get(0);
                                    return Resource.success(commission);
                                }
                            }
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                );

            commissionLiveData.addSource(apiCrops, new Observer<Resource<AgentCommission>>() {
                @Override
                public void onChanged(Resource<AgentCommission> commissionResource) {
                    commissionLiveData.setValue(commissionResource);
                    commissionLiveData.removeSource(apiCrops);
                }
            });
        }
        return commissionLiveData;
    }

    /**
     * Only the first value is kept. Once a commission is held, later calls change nothing. It
     * posts, so it is callable from any thread.
     */
    public void addOrUpdateCommission(AgentCommission agentCommission){
        if (commission == null) {
            if (commissionLiveData == null) {
                commissionLiveData = new MediatorLiveData<>();
            }
            commission = agentCommission;
            commissionLiveData.postValue(Resource.success(commission));
        }
    }

    /**
     * Rereads the store and publishes the first entry, if there is one. An empty list leaves the
     * LiveData as it was, and errors are only logged.
     */
    public void manualUpdateCommission(){
        if (commissionLiveData == null) {
            commissionLiveData = new MediatorLiveData<>();
        }
        disposable.add(cblAgentCommission.getAll()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe(agentCommissions -> {
            if(agentCommissions.size()>0) {
                commission = agentCommissions.get(0);
                commissionLiveData.postValue(Resource.success(commission));
            }
        }, Timber::e));
    }

    /**
     * The blocking page read runs on the io scheduler and its result is posted to
     * playStoreVersionLiveData. Errors leave that LiveData unchanged.
     */
    public void checkPlayStoreAppVersion() {
        Single.fromCallable(this::getPlayStoreAppVersion)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(new SingleObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Tracked so that onCleared disposes a read still in flight.
                    disposable.add(d);
                }

                @Override
                public void onSuccess(String version) {
                    playStoreVersionLiveData.postValue(version);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
    }

    /**
     * Blocking network call, so it must not run on the main thread, where Android rejects network
     * access. It waits up to ten seconds. It returns an empty string on any exception, or when no
     * element's own text contains the label.
     */
    public String getPlayStoreAppVersion() {
        String url = "https://play.google.com/store/apps/details?id=com.tordanor.extension.agent.android&hl=en_IN";
        Document document;
        String playStoreVersion = "";
        try {
            document = Jsoup.connect(url)
                .timeout(10000)
                .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                .referrer("http://www.google.com").get();
            if (document != null) {
                // Matches elements whose own text, not their children's, contains the label.
                Elements element = document.getElementsContainingOwnText("Current Version");
                for (Element ele : element) {
                    if (ele.siblingElements() != null) {
                        Elements versionElements = ele.siblingElements();
                        // Each pass overwrites the result, so the text of the last sibling of the
                        // last match wins. Example: with siblings X then Y, the method returns Y's
                        // text.
                        for (Element version : versionElements) {
                            playStoreVersion = version.text();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Failure is only printed, and the empty default is returned.
            e.printStackTrace();
        }
        return playStoreVersion;
    }

    /**
     * Disposes every subscription added to the composite: slides, commission refresh and version
     * check.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.clear();
    }

    /**
     * Holds a string set by callers, with no default value.
     */
    public MutableLiveData<String> getStateLiveData() {
        return statesMediatorLiveData;
    }

    public void setStatesMediatorLiveData(String states) {
        statesMediatorLiveData.setValue(states);
    }

    /**
     * Posts, so a sign-out may be signalled from a background thread.
     */
    public void setIsSigningOut(Boolean state) {
        isSigningOut.postValue(state);
    }
}
