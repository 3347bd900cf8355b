/*
 * Holds the farm-manager screen state: custom expenses and incomes, farm plans, plan schemas and
 * calendars, seasons (record books), farmers, gardens, shop inputs and input orders. Each observe
 * method builds a MediatorLiveData on first use and sets it to loading. It then takes the first
 * result of its store's getAll on the io scheduler and turns a one-element list with id "-1" into
 * an error; otherwise it publishes the data, for several stores after grouping it by user id into
 * a cached field. Add, remove and update methods edit those caches in memory and republish them
 * without reloading. Expense and income changes also update a per-user, per-season index and
 * recompute the stored profit of the matching season.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui;

import ixsaza.core.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.inputs.CBLInput;
import extension.ezyagric.com.android.data.db.orders.CBLOrder;
import extension.ezyagric.com.android.data.db.orders.models.InputOrder;
import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.CBLCustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customexpense.models.CustomExpense;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.CBLFarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.CBLFarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.FarmPlanCalendar;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.FarmPlan;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.CBLFarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.schema.models.FarmPlanSchema;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models.CalendarActivity;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FarmPlanUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.utils.FilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.utils.GardenFilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordFilterUtils;
import extension.ezyagric.com.android.ui.farmmanager.ui.records.utils.RecordUtils;
import extension.ezyagric.com.android.ui.shop.utils.ShopUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

public class FarmManagerViewModel extends BaseViewModel {

    private final PreferencesHelper preferencesHelper;
    private final CBLCustomExpense cblCustomExpense;
    private final CBLCustomIncome cblCustomIncome;
    private final CBLFarmPlanSchema cblFarmPlanSchema;
    private final CBLFarmPlanCalendar cblFarmPlanCalendar;
    private final CBLOrder cblOrder;
    private final CBLRecordBook cblRecordBook;
    private final CBLFarmer cblFarmer;
    private final CBLGarden cblGarden;
    private final CBLFarmPlan cblFarmPlan;
    private final CBLInput cblInput;
    private final SchedulerProvider schedulerProvider;
    /**
     * Created only by observeExpensesData; the expense mutators below do nothing while it is null.
     */
    private MediatorLiveData<Resource<Map<String, List<CustomExpense>>>> customExpensesData;
    private MediatorLiveData<Resource<Map<String, List<CustomIncome>>>> customIncomeData;
    /**
     * Expenses keyed by user id. Each load replaces the whole map; the mutators edit it in place
     * and republish the same map instance.
     */
    private Map<String, List<CustomExpense>> customExpenseList = new HashMap<>();
    private Map<String, List<CustomIncome>> customIncomeList = new HashMap<>();
    /**
     * Published form of seasonExpense. It is created only by observeSeasonsExpensesData, yet the
     * expense mutators post to it without a null check, so that observe call must come first.
     */
    private MediatorLiveData<Resource<Map<String, Map<String, Map<String, List<CustomExpense>>>>>> seasonExpenseData;
    private MediatorLiveData<Resource<Map<String, Map<String, List<CustomIncome>>>>> seasonIncomeData;
    private MutableLiveData<FarmPlan> currentFarmPlan = new MutableLiveData<>();
    private MediatorLiveData<Resource<Map<String, List<FarmPlan>>>> farmPlanData;
    private MediatorLiveData<Resource<List<FarmPlanSchema>>> farmPlanSchemas;
    private Map<String, List<FarmPlan>> farmPlanList = new HashMap<>();
    private MediatorLiveData<Resource<List<FarmPlanCalendar>>> farmPlanCalendars;
    private MutableLiveData<FarmPlanCalendar> currentCalendar = new MutableLiveData<>();
    private MutableLiveData<CalendarActivity> currentCalendarActivity = new MutableLiveData<>();
    /**
     * Created by observeSeasonsData. updateSeasonProfit and the season mutators publish here, so
     * seasons must be observed before expenses or incomes change.
     */
    private MediatorLiveData<Resource<Map<String, List<RecordBook>>>> seasonsData;
    /**
     * Flat list of all record books. After a load it is ordered newest start first; addSeason
     * appends at the end without re-sorting. updateSeasonProfit finds a season here by season id
     * and user id.
     */
    private List<RecordBook> recordBookList = new ArrayList<>();
    private MutableLiveData<RecordBook> currentSeason = new MutableLiveData<>();
    /**
     * Nested index: user id, then season id, then lowercased category, then the expenses. An
     * expense with user "u1", season "s1" and category "Seeds" is stored at ["u1"]["s1"]["seeds"].
     */
    private Map<String, Map<String, Map<String, List<CustomExpense>>>> seasonExpense = new HashMap<>();
    /**
     * Same as seasonExpense but without the category level: user id, then season id, then the
     * incomes.
     */
    private Map<String, Map<String, List<CustomIncome>>> seasonIncome = new HashMap<>();
    /**
     * Holds the subscriptions from record-book profit updates and from the farm-plan and garden
     * fix-ups.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    private MediatorLiveData<Resource<List<Farmer>>> farmersData;
    private List<Farmer> farmerList = new ArrayList<>();
    private MediatorLiveData<Resource<Map<String, List<Garden>>>> gardensData;
    private Map<String, List<Garden>> gardenList = new HashMap<>();
    /**
     * Last count computed by observeGardenCount. Its error branch republishes this value, which is
     * 0 until a garden load succeeds.
     */
    private Integer gardenNumber = 0;
    /**
     * Holds the garden reload subscriptions started by addOrUpdateGardens and manualUpdateGardens.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private MutableLiveData<Integer> gardenCount;
    private MediatorLiveData<Integer> gardenCountData;
    private MutableLiveData<Integer> farmPlanCount, farmProductionCount;
    /**
     * Set only by a successful getInputList load. While it is null or empty, each getInputList
     * call starts a new load.
     */
    private List<Input> shopInputList;
    private MediatorLiveData<Resource<List<Input>>> agriInputs;
    private MediatorLiveData<Resource<Map<String, List<InputOrder>>>> inputOrdersData;
    private Map<String, List<InputOrder>> orderList = new HashMap<>();
    private MutableLiveData<List<String>> gardenInfo = new MutableLiveData<>();

    /**
     * Only stores the injected stores, scheduler provider and preferences. No loading starts here;
     * each observe method starts its own load on its first call.
     */
    @Inject
    public FarmManagerViewModel(PreferencesHelper preferencesHelper,
                                CBLCustomExpense cblCustomExpense,
                                CBLCustomIncome cblCustomIncome,
                                CBLFarmPlan cblFarmPlan,
                                CBLGarden cblGarden,
                                CBLFarmPlanSchema cblFarmPlanSchema,
                                CBLFarmPlanCalendar cblFarmPlanCalendar,
                                CBLOrder cblOrder,
                                CBLRecordBook cblRecordBook,
                                CBLFarmer cblFarmer,
                                CBLInput cblInput,
                                SchedulerProvider schedulerProvider,
                                JsonAdapter<List<Map<String, Object>>> stringListJsonAdapter) {
        this.preferencesHelper = preferencesHelper;
        this.cblCustomExpense = cblCustomExpense;
        this.cblCustomIncome = cblCustomIncome;
        this.cblFarmPlanSchema = cblFarmPlanSchema;
        this.cblFarmPlanCalendar = cblFarmPlanCalendar;
        this.cblOrder = cblOrder;
        this.cblRecordBook = cblRecordBook;
        this.cblFarmer = cblFarmer;
        this.cblInput = cblInput;
        this.schedulerProvider = schedulerProvider;
        this.cblGarden = cblGarden;
        this.cblFarmPlan = cblFarmPlan;

    }

    /**
     * Creates the count LiveData with an initial value of 0 on the first call. setFarmPlanCount
     * posts to this field, so this method must run before it.
     */
    public LiveData<Integer> observeFarmPlanCount() {
        if (farmPlanCount == null) {
            farmPlanCount = new MutableLiveData<>(0);
        }
        return farmPlanCount;
    }

    /**
     * postValue can be called from any thread, and the value reaches observers on the main thread.
     * farmPlanCount exists only after observeFarmPlanCount.
     */
    public void setFarmPlanCount(Integer fPC) {
        this.farmPlanCount.postValue(fPC);
    }

    /**
     * Returns the field directly, so this is null until observeIncomesData has run.
     */
    public MediatorLiveData<Resource<Map<String, List<CustomIncome>>>> getCustomIncomeData() {
        return customIncomeData;
    }

    /**
     * Loads all custom expenses once, groups them by user id into customExpenseList and publishes
     * the grouping. Later calls return the same LiveData without reloading.
     */
    public LiveData<Resource<Map<String, List<CustomExpense>>>> observeExpensesData() {
        if (customExpensesData == null) {
            customExpensesData = new MediatorLiveData<>();
            customExpensesData.setValue(Resource.loading(null));
            // A load error comes back as a single item with id "-1" and is turned into Resource.error below
            LiveData<Resource<Map<String, List<CustomExpense>>>> source = LiveDataReactiveStreams.fromPublisher(cblCustomExpense.getAll().toFlowable()
                    .onErrorReturn(e -> new FarmManagerViewModelExpensesErrorList(this, e))
                    .map(customExpenses -> {
                        // The error element carries the exception text in its activity field, and
                        // that text becomes the Resource error message.
                        if (customExpenses.size() == 1 && customExpenses.get(0).id() != null && customExpenses.get(0).id().equals("-1")) {
                            return Resource.<Map<String, List<CustomExpense>>>error(customExpenses.get(0).activity(), null);
                        } else {
                            // Replacing the cache here lets later add, remove and update calls
                            // work on the loaded data.
                            customExpenseList = RecordUtils.groupExpenseByUserId(customExpenses);
                            return (Resource.success(customExpenseList));
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));

            // The source is dropped on its first value, so later changes in the store are not
            // picked up. The mutator methods keep the data current instead. The source is removed
            // before posting; postValue defers delivery to the main thread.
            customExpensesData.addSource(source, resource -> {
                customExpensesData.removeSource(source);
                customExpensesData.postValue(resource);
            });
        }
        return customExpensesData;
    }

    /**
     * Appends the expense to its user's list, creating the list if needed, and republishes. It
     * then mirrors the change into seasonExpense and recomputes that season's profit. A duplicate
     * expense is appended again, because no existing-id check is made.
     */
    public void addCustomExpense(CustomExpense customExpense) {
        if (customExpensesData != null && customExpense != null) {
            if (!customExpenseList.containsKey(customExpense.userId())) {
                customExpenseList.put(customExpense.userId(), new ArrayList<>());
            }
            customExpenseList.get(customExpense.userId()).add(customExpense);
            customExpensesData.setValue(Resource.success(customExpenseList));
            insertExpenseInSeason(customExpense);
            seasonExpenseData.postValue(Resource.success(seasonExpense));
            updateSeasonProfit(customExpense);
        }
    }

    /**
     * Filters out every expense of that user whose id matches, ignoring case, and stores the
     * result as a new list. If the user has no entry, nothing changes, including the season index
     * and profit.
     */
    public void removeCustomExpense(CustomExpense customExpense) {
        if (customExpensesData != null && customExpense != null) {
            if (customExpenseList.containsKey(customExpense.userId())) {
                customExpenseList.put(customExpense.userId(), customExpenseList.get(customExpense.userId()).stream().filter(customExpense1 -> !customExpense1.id().equalsIgnoreCase(customExpense.id())).collect(Collectors.toList()));
                customExpensesData.postValue(Resource.success(customExpenseList));
                removeExpenseFromSeason(customExpense);
                seasonExpenseData.postValue(Resource.success(seasonExpense));
                updateSeasonProfit(customExpense);
            }
        }
    }

    /**
     * Removes each expense from its user's list and from the season index, then publishes both
     * once. The season index is edited even for users missing from customExpenseList. A null or
     * empty array does nothing.
     */
    public void removeCustomExpense(CustomExpense... customExpense) {
        if (customExpensesData != null && customExpense != null && customExpense.length > 0) {
            for (CustomExpense c : customExpense) {
                if (customExpenseList.containsKey(c.userId())) {
                    customExpenseList.put(c.userId(), customExpenseList.get(c.userId()).stream().filter(customExpense1 -> !customExpense1.id().equalsIgnoreCase(c.id())).collect(Collectors.toList()));
                }
                removeExpenseFromSeason(c);
            }
            customExpensesData.postValue(Resource.success(customExpenseList));
            seasonExpenseData.postValue(Resource.success(seasonExpense));
            // Profit is recomputed only for the season and user of the first expense in the array.
            // Other seasons touched by the array keep their previous profit until their next
            // change.
            updateSeasonProfit(customExpense[0]);
        }
    }

    /**
     * Replaces the stored expense at the position FilterUtils.indexOf reports. If the user has no
     * list or the expense is not found, nothing is published or recomputed. The list is changed in
     * place, so the following put stores the same list again.
     */
    public void updateCustomExpense(CustomExpense customExpense) {
        if (customExpensesData != null && customExpense != null) {
            List<CustomExpense> list = customExpenseList.get(customExpense.userId());
            if (list != null) {
                int pos = FilterUtils.indexOf(list, customExpense);
                if (pos > -1) {
                    list.set(pos, customExpense);
                    customExpenseList.put(customExpense.userId(), list);
                    customExpensesData.setValue(Resource.success(customExpenseList));
                    // The season index is searched only under the expense's current user, season
                    // and lowercased category.
                    updateExpenseInSeason(customExpense);
                    seasonExpenseData.postValue(Resource.success(seasonExpense));
                    updateSeasonProfit(customExpense);
                }
            }
        }
    }

    /**
     * Same one-shot load as observeExpensesData, for incomes grouped by user id into
     * customIncomeList. Here the error element is built inline.
     */
    public LiveData<Resource<Map<String, List<CustomIncome>>>> observeIncomesData() {
        if (customIncomeData == null) {
            customIncomeData = new MediatorLiveData<>();
            customIncomeData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<CustomIncome>>>> source = LiveDataReactiveStreams.fromPublisher(cblCustomIncome.getAll().toFlowable()
                    .onErrorReturn(e -> new ArrayList<CustomIncome>() {{
                        add(CustomIncome.builder().id("-1").activity(e.toString()).build());
                    }})
                    .map(customIncomes -> {
                        if (customIncomes.size() == 1 && customIncomes.get(0).id() != null && customIncomes.get(0).id().equals("-1")) {
                            return Resource.<Map<String, List<CustomIncome>>>error(customIncomes.get(0).activity(), null);
                        } else {
                            customIncomeList = RecordUtils.groupIncomeByUserId(customIncomes);
                            return Resource.success(customIncomeList);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            // setValue is called before removeSource, the reverse of the expense loader; either
            // order delivers only the first value.
            customIncomeData.addSource(source, resource -> {
                customIncomeData.setValue(resource);
                customIncomeData.removeSource(source);
            });

        }
        return customIncomeData;
    }

    /**
     * Income counterpart of addCustomExpense. seasonIncomeData is posted to without a check, so
     * observeSeasonsIncomesData must have run first.
     */
    public void addCustomIncome(CustomIncome customIncome) {
        if (customIncomeData != null && customIncome != null) {
            if (!customIncomeList.containsKey(customIncome.userId())) {
                customIncomeList.put(customIncome.userId(), new ArrayList<>());
            }
            customIncomeList.get(customIncome.userId()).add(customIncome);
            customIncomeData.postValue(Resource.success(customIncomeList));
            insertIncomeInSeason(customIncome);
            seasonIncomeData.postValue(Resource.success(seasonIncome));
            updateSeasonProfit(customIncome);
        }
    }

    /**
     * Removes matching ids, ignoring case, from the user's list. The season index and profit are
     * updated only when the user already has an entry.
     */
    public void removeCustomIncome(CustomIncome customIncome) {
        if (customIncomeData != null && customIncome != null) {
            if (customIncomeList.containsKey(customIncome.userId())) {
                customIncomeList.put(customIncome.userId(), customIncomeList.get(customIncome.userId()).stream().filter(customIncome1 -> !customIncome1.id().equalsIgnoreCase(customIncome.id())).collect(Collectors.toList()));
                customIncomeData.postValue(Resource.success(customIncomeList));
                removeIncomeFromSeason(customIncome);
                seasonIncomeData.postValue(Resource.success(seasonIncome));
                updateSeasonProfit(customIncome);
            }
        }
    }

    /**
     * Removes each income from its user's list and from the season index, then publishes once. A
     * null or empty array does nothing.
     */
    public void removeCustomIncome(CustomIncome... customIncome) {
        if (customIncomeData != null && customIncome != null && customIncome.length > 0) {
            for (CustomIncome c : customIncome) {
                if (customIncomeList.containsKey(c.userId())) {
                    customIncomeList.put(c.userId(), customIncomeList.get(c.userId()).stream().filter(customIncome1 -> !customIncome1.id().equalsIgnoreCase(c.id())).collect(Collectors.toList()));
                }
                removeIncomeFromSeason(c);
            }
            customIncomeData.postValue(Resource.success(customIncomeList));
            seasonIncomeData.postValue(Resource.success(seasonIncome));
            // Only the first income's season gets a new profit value.
            updateSeasonProfit(customIncome[0]);
        }
    }

    /**
     * Replaces the income in place where FilterUtils.indexOf finds it. A user without a list, or
     * an income that is not found, leads to no publishing and no profit update.
     */
    public void updateCustomIncome(CustomIncome customIncome) {
        if (customIncomeData != null && customIncome != null) {
            List<CustomIncome> list = customIncomeList.get(customIncome.userId());
            if (list != null) {
                int pos = FilterUtils.indexOf(list, customIncome);
                if (pos > -1) {
                    list.set(pos, customIncome);
                    customIncomeList.put(customIncome.userId(), list);
                    customIncomeData.setValue(Resource.success(customIncomeList));
                    updateIncomeInSeason(customIncome);
                    seasonIncomeData.postValue(Resource.success(seasonIncome));
                    updateSeasonProfit(customIncome);
                }
            }
        }
    }

    /**
     * Finds the record book for the income's season and user. It then gathers that season's
     * expenses and incomes from the two indexes, computes the profit with
     * RecordUtils.calculateProfit and stores the new value on the book. Nothing happens when no
     * matching book is in recordBookList.
     */
    private void updateSeasonProfit(CustomIncome customIncome) {
        int pos = RecordFilterUtils.indexOf(recordBookList, customIncome.seasonId(), customIncome.userId());
        if (pos > -1) {
            RecordBook book = recordBookList.get(pos);
            Map<String, List<CustomExpense>> customExpenseMap = new HashMap<>();
            List<CustomIncome> customIncomes = new ArrayList<>();
            // A user missing from the index throws when .get is called on null, and requireNonNull
            // throws for a missing season. Either exception is caught and printed, so the profit
            // is computed from the empty defaults instead.
            try {
                customExpenseMap = Objects.requireNonNull(seasonExpense.get(customIncome.userId()).get(customIncome.seasonId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                customIncomes = Objects.requireNonNull(seasonIncome.get(customIncome.userId()).get(customIncome.seasonId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            double profit = RecordUtils.calculateProfit(customExpenseMap, customIncomes);
            book = book.toBuilder().profit(profit).build();
            // A null or blank id means the book has no stored document, so only the in-memory copy
            // gets the new profit. Otherwise the document is updated through cblRecordBook first.
            if (book.id() != null && !book.id().equals("") && !book.id().trim().isEmpty()) {
                disposable.add(cblRecordBook.update(book)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(rec -> {
                            // pos was found before the asynchronous update started. The entry at
                            // that index is replaced with the record the store returned, and the
                            // per-user grouping is rebuilt and posted.
                            recordBookList.set(pos, rec);
                            seasonsData.postValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
                        }, Timber::e));
            } else {
                recordBookList.set(pos, book);
                seasonsData.postValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
            }
        }
    }

    /**
     * Expense counterpart of the income version. Both versions read the season's expenses and
     * incomes, so the profit reflects both sides whichever kind changed.
     */
    private void updateSeasonProfit(CustomExpense customExpense) {
        int pos = RecordFilterUtils.indexOf(recordBookList, customExpense.seasonId(), customExpense.userId());
        if (pos > -1) {
            RecordBook book = recordBookList.get(pos);
            Map<String, List<CustomExpense>> customExpenseMap = new HashMap<>();
            List<CustomIncome> customIncomes = new ArrayList<>();
            try {
                customExpenseMap = Objects.requireNonNull(seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                customIncomes = Objects.requireNonNull(seasonIncome.get(customExpense.userId()).get(customExpense.seasonId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            double profit = RecordUtils.calculateProfit(customExpenseMap, customIncomes);
            book = book.toBuilder().profit(profit).build();
            if (book.id() != null && !book.id().equals("") && !book.id().trim().isEmpty()) {
                disposable.add(cblRecordBook.update(book)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(rec -> {
                            recordBookList.set(pos, rec);
                            seasonsData.postValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
                        }, Timber::e));
            } else {
                recordBookList.set(pos, book);
                seasonsData.postValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
            }
        }
    }

    /**
     * One-shot load of all farm plans, grouped by user id into farmPlanList. The error element
     * carries the exception text in its type field.
     */
    public LiveData<Resource<Map<String, List<FarmPlan>>>> observeFarmPlansData() {
        if (farmPlanData == null) {
            farmPlanData = new MediatorLiveData<>();
            farmPlanData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<FarmPlan>>>> source = LiveDataReactiveStreams.fromPublisher(cblFarmPlan.getAll().toFlowable()
                    .onErrorReturn(e -> new FarmManagerViewModelFarmPlansErrorList(this, e))
                    .map(farmPlans -> {
                        if (farmPlans.size() == 1 && farmPlans.get(0).id() != null && farmPlans.get(0).id().equals("-1")) {
                            return Resource.<Map<String, List<FarmPlan>>>error(farmPlans.get(0).type(), null);
                        } else {
                            farmPlanList = FarmPlanUtils.groupFarmPlansByUserId(farmPlans);
                            return Resource.success(farmPlanList);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            farmPlanData.addSource(source, resource -> {
                farmPlanData.setValue(resource);
                farmPlanData.removeSource(source);
            });

        }
        return farmPlanData;
    }

    /**
     * Repairs plans that lack a partnerId, maId or farmerName. The farmer is matched on farmerId
     * against the plan's userID, ignoring case. Example: a plan with a null maId and userID "F1",
     * and a farmer with farmerId "f1", gets that farmer's name plus vaID, partnerId and maId from
     * userProfile. Plans with all three fields set are not touched.
     */
    public void fixNullMaIdFarmPlans(List<FarmPlan> farmPlans, List<Farmer> farmers, UserProfile userProfile) {
        List<FarmPlan> fixedFarmPlans = farmPlans.stream()
                .filter(farmPlan -> farmPlan.partnerId() == null || farmPlan.maId() == null || farmPlan.farmerName() == null)
                .map(farmPlan -> {
                    Farmer mFarmer = farmers.stream()
                            .filter(farmer -> farmer.farmerId().equalsIgnoreCase(farmPlan.userID()))
                            .findFirst()
                            .orElse(null);
                    if (mFarmer != null) {
                        return farmPlan.toBuilder()
                                .farmerName(mFarmer.farmerName())
                                .vaID(userProfile.vaid())
                                .partnerId(userProfile.partnerId())
                                .maId(userProfile.maId())
                                .build();
                    } else {
                        // A plan with no matching farmer is returned unchanged and is still sent
                        // to update below.
                        return farmPlan;
                    }
                }).collect(Collectors.toList());
        // Each repaired plan is written with its own update call. The success callback logs the
        // returned value with Timber.e, and failures go to Timber::e.
        if (fixedFarmPlans.size() > 0) {
            for (FarmPlan fixed : fixedFarmPlans) {
                disposable.add(cblFarmPlan.update(fixed)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(e -> {
                            Timber.e(e.toString());
                        }, Timber::e));
            }
        }
    }

    /**
     * Same repair for gardens, triggered only by a null partnerId or maId. The farmer name is not
     * copied, and a matched farmer only confirms that the garden's userId is known.
     */
    public void fixNullMaIdGardens(List<Garden> gardens, List<Farmer> farmers, UserProfile userProfile) {
        List<Garden> fixedGardens = gardens.stream()
                .filter(garden -> garden.partnerId() == null || garden.maId() == null)
                .map(garden -> {
                    Farmer mFarmer = farmers.stream()
                            .filter(farmer -> farmer.farmerId().equalsIgnoreCase(garden.userId()))
                            .findFirst()
                            .orElse(null);
                    if (mFarmer != null) {
                        return garden.toBuilder()
                                .vaId(userProfile.vaid())
                                .partnerId(userProfile.partnerId())
                                .maId(userProfile.maId())
                                .build();
                    } else {
                        return garden;
                    }
                }).collect(Collectors.toList());
        if (fixedGardens.size() > 0) {
            for (Garden fixed : fixedGardens) {
                disposable.add(cblGarden.update(fixed)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(e -> {
                            Timber.e(e.toString());
                        }, Timber::e));
            }
        }
    }

    /**
     * One-shot load of all plan schemas, published as a flat list with no grouping or cache field.
     * The error text travels in the stage field.
     */
    public LiveData<Resource<List<FarmPlanSchema>>> observeFarmPlanSchemaData() {
        if (farmPlanSchemas == null) {
            farmPlanSchemas = new MediatorLiveData<>();
            farmPlanSchemas.setValue(Resource.loading(null));
            LiveData<Resource<List<FarmPlanSchema>>> source = LiveDataReactiveStreams.fromPublisher(cblFarmPlanSchema.getAll().toFlowable()
                    .onErrorReturn(e -> new ArrayList<FarmPlanSchema>() {{
                        add(FarmPlanSchema.builder().id("-1").stage(e.toString()).build());
                    }})
                    .map(schemas -> {
                        if (schemas.size() == 1 && schemas.get(0).id() != null && schemas.get(0).id().equals("-1")) {
                            return Resource.<List<FarmPlanSchema>>error(schemas.get(0).stage(), null);
                        } else {
                            return Resource.success(schemas);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            farmPlanSchemas.addSource(source, resource -> {
                farmPlanSchemas.setValue(resource);
                farmPlanSchemas.removeSource(source);
            });

        }
        return farmPlanSchemas;
    }

    /**
     * postValue, so the new plan reaches observers on the main thread later, not during this call.
     */
    public void setCurrentFarmPlan(FarmPlan farmPlan) {
        currentFarmPlan.postValue(farmPlan);
    }

    public MutableLiveData<FarmPlan> getCurrentFarmPlan() {
        return currentFarmPlan;
    }

    /**
     * Adds the plan to its user's list, creating the list when missing, and republishes. No check
     * for an existing plan with the same id is made.
     */
    public void addFarmPlan(FarmPlan farmPlan) {
        if (farmPlanData != null && farmPlan != null) {
            if (farmPlanList.containsKey(farmPlan.userID())) {
                farmPlanList.get(farmPlan.userID()).add(farmPlan);
            } else {
                farmPlanList.put(farmPlan.userID(), new ArrayList<FarmPlan>() {{
                    add(farmPlan);
                }});
            }
            farmPlanData.setValue(Resource.success(farmPlanList));
        }
    }

    /**
     * Matches ids case-sensitively, unlike the expense and income removers. The map is republished
     * even when the user has no entry.
     */
    public void removeFarmPlan(FarmPlan farmPlan) {
        if (farmPlanData != null && farmPlan != null) {
            if (farmPlanList.containsKey(farmPlan.userID())) {
                farmPlanList.put(farmPlan.userID(), farmPlanList.get(farmPlan.userID()).stream().filter(farmPlan1 -> !farmPlan1.id().equals(farmPlan.id())).collect(Collectors.toList()));
            }
            farmPlanData.postValue(Resource.success(farmPlanList));
        }
    }

    /**
     * Publishes whenever the user has a non-empty list, even when FarmPlanUtils.indexOf finds no
     * match and nothing changed. A plan whose user has no list is not added.
     */
    public void updateFarmPlan(FarmPlan farmPlan) {
        if (farmPlanData != null && farmPlan != null) {
            if (farmPlanList.containsKey(farmPlan.userID())) {
                List<FarmPlan> list = farmPlanList.get(farmPlan.userID());
                if (list != null && list.size() != 0) {
                    int index = FarmPlanUtils.indexOf(list, farmPlan);
                    if (index != -1) {
                        list.set(index, farmPlan);
                    }
                    farmPlanList.put(farmPlan.userID(), list);
                    farmPlanData.postValue(Resource.success(farmPlanList));
                }
            }

        }
    }

    /**
     * One-shot load of all farm-plan calendars as a flat list. The error text travels in the type
     * field.
     */
    public LiveData<Resource<List<FarmPlanCalendar>>> observeFarmPlanCalendarData() {
        if (farmPlanCalendars == null) {
            farmPlanCalendars = new MediatorLiveData<>();
            farmPlanCalendars.setValue(Resource.loading(null));
            LiveData<Resource<List<FarmPlanCalendar>>> source = LiveDataReactiveStreams.fromPublisher(cblFarmPlanCalendar.getAll().toFlowable()
                    .onErrorReturn(e -> new ArrayList<FarmPlanCalendar>() {{
                        add(FarmPlanCalendar.builder().id("-1").type(e.toString()).build());
                    }})
                    .map(calendars -> {
                        if (calendars.size() == 1 && calendars.get(0).id() != null && calendars.get(0).id().equals("-1")) {
                            return Resource.<List<FarmPlanCalendar>>error(calendars.get(0).type(), null);
                        } else {
                            return Resource.success(calendars);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            farmPlanCalendars.addSource(source, resource -> {
                farmPlanCalendars.setValue(resource);
                farmPlanCalendars.removeSource(source);
            });

        }
        return farmPlanCalendars;
    }

    public MutableLiveData<FarmPlanCalendar> getCurrentCalendar() {
        return currentCalendar;
    }

    /**
     * setValue must be called on the main thread, unlike the postValue used by setCurrentFarmPlan.
     */
    public void setCurrentCalendar(FarmPlanCalendar calendar) {
        currentCalendar.setValue(calendar);
    }

    /**
     * One-shot load of all record books. The flat list is kept in recordBookList and the per-user
     * grouping is published.
     */
    public LiveData<Resource<Map<String, List<RecordBook>>>> observeSeasonsData() {
        if (seasonsData == null) {
            seasonsData = new MediatorLiveData<>();
            seasonsData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<RecordBook>>>> source = LiveDataReactiveStreams.fromPublisher(cblRecordBook.getAll().toFlowable()
                    .onErrorReturn(e -> new FarmManagerViewModelSeasonsErrorList(this, e))
                    .map(recordBooks -> {
                        if (recordBooks.size() == 1 && recordBooks.get(0).id() != null && recordBooks.get(0).id().equals("-1")) {
                            return Resource.<Map<String, List<RecordBook>>>error(recordBooks.get(0).type(), null);
                        } else {
                            // recordBookList becomes the very list the store emitted. The sort
                            // below, whose compareTo has its arguments swapped, therefore also
                            // orders the list passed to groupSeasonByUserId.
                            recordBookList = recordBooks;
                            if (recordBooks.size() > 0) {
                                // latest season start first
                                Collections.sort(recordBookList, (recordBook, t1) -> t1.start().compareTo(recordBook.start()));
                            }
                            return Resource.success(RecordUtils.groupSeasonByUserId(recordBooks));
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            seasonsData.addSource(source, resource -> {
                seasonsData.removeSource(source);
                seasonsData.postValue(resource);
            });
        }
        return seasonsData;
    }

    /**
     * Loads the farmers for the id returned by preferencesHelper.getUserId(). While farmerList is
     * empty, each call builds a new LiveData and starts a new load, so instances returned earlier
     * are not updated.
     */
    public LiveData<Resource<List<Farmer>>> observeFarmerData() {
        if (farmersData == null || farmerList.size() == 0) {
            farmersData = new MediatorLiveData<>();
            farmersData.setValue(Resource.loading(null));
            LiveData<Resource<List<Farmer>>> source = LiveDataReactiveStreams.fromPublisher(cblFarmer.getAll(preferencesHelper.getUserId()).toFlowable()
                    .onErrorReturn(e -> new ArrayList<Farmer>() {{
                        add(Farmer.builder().id("-1").farmerName(e.toString()).build());
                    }})
                    .map(farmers -> {
                        if (farmers.size() == 1 && farmers.get(0).id() != null && (Objects.equals(farmers.get(0).id(), "-1"))) {
                            // The error element's name comes from the exception's toString, which
                            // is never null, so requireNonNull passes for it.
                            return Resource.<List<Farmer>>error(Objects.requireNonNull(farmers.get(0).farmerName()), null);
                        } else {
                            farmerList = farmers;
                            return Resource.success(farmers);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            farmersData.addSource(source, farmers -> {
                farmersData.setValue(farmers);
                farmersData.removeSource(source);
            });
        }
        return farmersData;
    }

    /**
     * Appends the season and republishes the grouping, then gives it empty income and expense
     * entries so later inserts and profit updates find its slot. Nothing happens until
     * observeSeasonsData has run.
     */
    public void addSeason(RecordBook recordBook) {
        if (seasonsData != null) {
            recordBookList.add(recordBook);
            seasonsData.setValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
            if (!seasonIncome.containsKey(recordBook.userId())) {
                seasonIncome.put(recordBook.userId(), new HashMap<>());
            }
            // put replaces any existing entry for this season id with an empty one, which drops
            // its incomes; the expense put below does the same.
            seasonIncome.get(recordBook.userId()).put(recordBook.id(), new ArrayList<>());
            if (!seasonExpense.containsKey(recordBook.userId())) {
                seasonExpense.put(recordBook.userId(), new HashMap<>());
            }
            seasonExpense.get(recordBook.userId()).put(recordBook.id(), new HashMap<>());
        }
    }

    /**
     * Removes every book with the same id, ignoring case, from recordBookList only. seasonIncome
     * and seasonExpense keep their entries for that season.
     */
    public void removeSeason(RecordBook recordBook) {
        if (seasonsData != null) {
            recordBookList = recordBookList.stream()
                    .filter(recordBook1 -> !recordBook1.id().equalsIgnoreCase(recordBook.id()))
                    .collect(Collectors.toList());
            seasonsData.setValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
        }
    }

    /**
     * Replaces only the first book with the same non-empty id. If none matches, the list is
     * unchanged but is still republished.
     */
    public void updateSeason(RecordBook recordBook) {
        if (seasonsData != null) {
            for (int i = 0; i < recordBookList.size(); i++) {
                RecordBook book = recordBookList.get(i);
                if (book.id() != null && !book.id().isEmpty() && book.id().equals(recordBook.id())) {
                    recordBookList.set(i, recordBook);
                    break;
                }
            }
            seasonsData.setValue(Resource.success(RecordUtils.groupSeasonByUserId(recordBookList)));
        }
    }

    public MutableLiveData<RecordBook> getCurrentSeason() {
        return currentSeason;
    }

    /**
     * postValue, so observers see the new season only after the main thread runs the post.
     */
    public void setCurrentSeason(RecordBook season) {
        currentSeason.postValue(season);
    }

    /**
     * Builds the season expense index by combining the season and expense loads. Seasons are
     * handled first, then the expenses are merged in, then the index is published once. Later
     * calls return the same LiveData without rebuilding.
     */
    public LiveData<Resource<Map<String, Map<String, Map<String, List<CustomExpense>>>>>> observeSeasonsExpensesData() {
        if (seasonExpenseData == null) {
            // The index is reset only on this first call, before any season or expense is merged.
            seasonExpense = new HashMap<>();
            seasonExpenseData = new MediatorLiveData<>();
            seasonExpenseData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<RecordBook>>>> seasonSource = observeSeasonsData();
            LiveData<Resource<Map<String, List<CustomExpense>>>> expenseSource = observeExpensesData();
            // Each season gets an empty entry first, so a season with no expenses still appears in
            // the index. LOADING values match no case and are ignored.
            seasonExpenseData.addSource(seasonSource, seasonResource -> {
                switch (seasonResource.status) {
                    case SUCCESS:
                        if (seasonResource.data != null) {
                            for (String key : seasonResource.data.keySet()) {
                                List<RecordBook> recordBooks = seasonResource.data.get(key);
                                if (!seasonExpense.containsKey(key)) {
                                    seasonExpense.put(key, new HashMap<>());
                                }
                                if (recordBooks != null) {
                                    for (RecordBook r : recordBooks) {
                                        seasonExpense.get(key).put(r.id(), new HashMap<>());
                                    }
                                }
                            }

                            // expenseSource is customExpensesData itself. If it already holds a
                            // loaded value, that value is delivered as soon as this mediator is
                            // active.
                            seasonExpenseData.addSource(expenseSource, expenseResource -> {
                                switch (expenseResource.status) {
                                    case SUCCESS:
                                        if (expenseResource.data != null) {
                                            for (String key : expenseResource.data.keySet()) {
                                                List<CustomExpense> customExpenses = expenseResource.data.get(key);
                                                if (customExpenses != null) {
                                                    for (CustomExpense r : customExpenses) {
                                                        insertExpenseInSeason(r);
                                                    }
                                                }
                                            }
                                        }
                                        seasonExpenseData.removeSource(expenseSource);
                                        seasonExpenseData.postValue(Resource.success(seasonExpense));
                                        break;
                                    // After an expense error the source is dropped and
                                    // seasonExpenseData stays in its loading state.
                                    case ERROR:
                                        seasonExpenseData.removeSource(expenseSource);
                                        break;
                                }
                            });
                        }
                        // The season source is dropped after its first SUCCESS or ERROR. After
                        // that, this index changes only through addSeason and the expense
                        // mutators. A SUCCESS with null data never attaches the expense source,
                        // and the result stays loading.
                        seasonExpenseData.removeSource(seasonSource);
                        break;
                    case ERROR:
                        seasonExpenseData.removeSource(seasonSource);
                        break;
                }
            });
        }
        return seasonExpenseData;
    }

    /**
     * Income counterpart of observeSeasonsExpensesData. Seasons give each user and season an empty
     * list, then every loaded income is added by insertIncomeInSeason and the index is posted.
     */
    public LiveData<Resource<Map<String, Map<String, List<CustomIncome>>>>> observeSeasonsIncomesData() {
        if (seasonIncomeData == null) {
            seasonIncome = new HashMap<>();
            seasonIncomeData = new MediatorLiveData<>();
            seasonIncomeData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<RecordBook>>>> seasonSource = observeSeasonsData();
            LiveData<Resource<Map<String, List<CustomIncome>>>> incomeSource = observeIncomesData();
            seasonIncomeData.addSource(seasonSource, seasonResource -> {
                switch (seasonResource.status) {
                    case SUCCESS:
                        if (seasonResource.data != null) {
                            for (String key : seasonResource.data.keySet()) {
                                List<RecordBook> recordBooks = seasonResource.data.get(key);
                                if (!seasonIncome.containsKey(key)) {
                                    seasonIncome.put(key, new HashMap<>());
                                }
                                if (recordBooks != null) {
                                    for (RecordBook r : recordBooks) {
                                        seasonIncome.get(key).put(r.id(), new ArrayList<>());
                                    }
                                }
                            }
                            seasonIncomeData.addSource(incomeSource, incomeResource -> {
                                switch (incomeResource.status) {
                                    case SUCCESS:
                                        if (incomeResource.data != null) {
                                            for (String key : incomeResource.data.keySet()) {
                                                List<CustomIncome> customIncomes = incomeResource.data.get(key);
                                                if (customIncomes != null) {
                                                    for (CustomIncome r : customIncomes) {
                                                        insertIncomeInSeason(r);
                                                    }
                                                }
                                            }
                                        }
                                        seasonIncomeData.removeSource(incomeSource);
                                        seasonIncomeData.postValue(Resource.success(seasonIncome));
                                        break;
                                    case ERROR:
                                        seasonIncomeData.removeSource(incomeSource);
                                        break;
                                }
                            });
                        }
                        // Removed after the first SUCCESS. When the seasons fail, incomes are
                        // never merged and the LiveData stays loading.
                        seasonIncomeData.removeSource(seasonSource);
                        break;
                    case ERROR:
                        seasonIncomeData.removeSource(seasonSource);
                        break;
                }
            });
        }
        return seasonIncomeData;
    }

    /**
     * Creates the user and season levels when they are missing, then appends the income. No
     * duplicate check is made.
     */
    private void insertIncomeInSeason(CustomIncome customIncome) {
        if (!seasonIncome.containsKey(customIncome.userId())) {
            seasonIncome.put(customIncome.userId(), new HashMap<>());
        }
        if (seasonIncome.get(customIncome.userId()).containsKey(customIncome.seasonId())) {
            seasonIncome.get(customIncome.userId()).get(customIncome.seasonId()).add(customIncome);
        } else {
            seasonIncome.get(customIncome.userId()).put(customIncome.seasonId(), new ArrayList<CustomIncome>() {{
                add(customIncome);
            }});
        }
    }

    /**
     * Replaces the season's list with a copy that leaves out the matching id, compared
     * case-sensitively. A missing user or season leaves the index untouched.
     */
    private void removeIncomeFromSeason(CustomIncome customIncome) {
        if (seasonIncome.containsKey(customIncome.userId())) {
            if (seasonIncome.get(customIncome.userId()).containsKey(customIncome.seasonId())) {
                seasonIncome.get(customIncome.userId()).put(customIncome.seasonId(), seasonIncome.get(customIncome.userId()).get(customIncome.seasonId()).stream().filter(customIncome1 -> !customIncome1.id().equals(customIncome.id())).collect(Collectors.toList()));
            }
        }
    }

    /**
     * Replaces the income in place within its season list when FilterUtils.indexOf finds it.
     * Otherwise the index is unchanged.
     */
    private void updateIncomeInSeason(CustomIncome customIncome) {
        if (seasonIncome.containsKey(customIncome.userId())) {
            if (seasonIncome.get(customIncome.userId()).containsKey(customIncome.seasonId())) {
                List<CustomIncome> list = seasonIncome.get(customIncome.userId()).get(customIncome.seasonId());
                if (list != null) {
                    int pos = FilterUtils.indexOf(list, customIncome);
                    if (pos > -1) {
                        list.set(pos, customIncome);
                        seasonIncome.get(customIncome.userId()).put(customIncome.seasonId(), list);
                    }

                }

            }
        }
    }

    /**
     * The category is lowercased for the key, so "Seeds" and "seeds" share one list, and a null
     * category would throw here. Missing user, season or category levels are created on the way
     * down.
     */
    private void insertExpenseInSeason(CustomExpense customExpense) {
        if (!seasonExpense.containsKey(customExpense.userId())) {
            seasonExpense.put(customExpense.userId(), new HashMap<>());
        }
        if (seasonExpense.get(customExpense.userId()).containsKey(customExpense.seasonId())) {
            if (seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).containsKey(customExpense.category().toLowerCase())) {
                seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).get(customExpense.category().toLowerCase()).add(customExpense);
            } else {
                seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).put(customExpense.category().toLowerCase(), new ArrayList<CustomExpense>() {{
                    add(customExpense);
                }});
            }
        } else {
            seasonExpense.get(customExpense.userId()).put(customExpense.seasonId(), new HashMap<String, List<CustomExpense>>() {{
                put(customExpense.category().toLowerCase(), new ArrayList<CustomExpense>() {{
                    add(customExpense);
                }});
            }});
        }
    }

    /**
     * Rebuilds only the list under the expense's lowercased category without the matching id,
     * compared case-sensitively. Other categories of the season are not searched.
     */
    private void removeExpenseFromSeason(CustomExpense customExpense) {
        if (seasonExpense.containsKey(customExpense.userId())) {
            if (seasonExpense.get(customExpense.userId()).containsKey(customExpense.seasonId())) {
                if (seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).containsKey(customExpense.category().toLowerCase())) {
                    seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).put(customExpense.category().toLowerCase(), seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).get(customExpense.category().toLowerCase()).stream().filter(customExpense1 -> !customExpense1.id().equals(customExpense.id())).collect(Collectors.toList()));
                }
            }
        }
    }

    /**
     * Replaces the expense in place in its current category list when FilterUtils.indexOf finds
     * it. An expense that is not found there leaves the index unchanged.
     */
    private void updateExpenseInSeason(CustomExpense customExpense) {
        if (seasonExpense.containsKey(customExpense.userId())) {
            if (seasonExpense.get(customExpense.userId()).containsKey(customExpense.seasonId())) {
                if (seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).containsKey(customExpense.category().toLowerCase())) {
                    List<CustomExpense> list = seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).get(customExpense.category().toLowerCase());
                    if (list != null) {
                        int pos = FilterUtils.indexOf(list, customExpense);
                        if (pos > -1) {
                            list.set(pos, customExpense);
                            seasonExpense.get(customExpense.userId()).get(customExpense.seasonId()).put(customExpense.category().toLowerCase(), list);
                        }

                    }

                }
            }
        }
    }

    public MutableLiveData<CalendarActivity> getCurrentCalendarActivity() {
        return currentCalendarActivity;
    }

    /**
     * setValue, so this must be called on the main thread.
     */
    public void setCurrentCalendarActivity(CalendarActivity currentAct) {
        this.currentCalendarActivity.setValue(currentAct);
    }

    /**
     * Loads all shop inputs. While shopInputList is null or empty, each call builds a new LiveData
     * and loads again. postValue sets the loading state because the new instance has no observers
     * yet.
     */
    public LiveData<Resource<List<Input>>> getInputList() {
        if (agriInputs == null || shopInputList == null || shopInputList.size() == 0) {
            agriInputs = new MediatorLiveData<>();
            agriInputs.postValue(Resource.loading(null));
            LiveData<Resource<List<Input>>> source = LiveDataReactiveStreams.fromPublisher(cblInput.getAll().toFlowable()
                    .onErrorReturn(e -> new FarmManagerViewModelInputsErrorList(this, e))
                    .map(input -> {
                        if (input.size() == 1 && input.get(0).id() != null && Objects.equals(input.get(0).id(), "-1")) {
                            // For inputs the error text travels in the type field.
                            return Resource.<List<Input>>error(Objects.requireNonNull(input.get(0).type()), null);
                        } else {
                            shopInputList = input;
                            return Resource.success(input);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            agriInputs.addSource(source, resource -> {
                agriInputs.setValue(resource);
                agriInputs.removeSource(source);
            });
        }
        return agriInputs;
    }

    /**
     * One-shot load of all gardens, grouped by user id into gardenList. The error text travels in
     * gardenName.
     */
    public LiveData<Resource<Map<String, List<Garden>>>> observeGardenData() {
        if (gardensData == null) {
            gardensData = new MediatorLiveData<>();
            gardensData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<Garden>>>> source = LiveDataReactiveStreams.fromPublisher(cblGarden.getAll().toFlowable()
                    .onErrorReturn(e -> new ArrayList<Garden>() {{
                        add(Garden.builder().id("-1").gardenName(e.toString()).build());
                    }})
                    .map(gardens -> {
                        if (gardens.size() == 1 && gardens.get(0).id() != null && java.util.Objects.equals(gardens.get(0).id(), "-1")) {
                            return Resource.<Map<String, List<Garden>>>error(Objects.requireNonNull(gardens.get(0).gardenName()), null);
                        } else {
                            gardenList = GardenFilterUtils.groupGardensByUserId(gardens);
                            return Resource.success(gardenList);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            gardensData.addSource(source, gardens -> {
                gardensData.setValue(gardens);
                gardensData.removeSource(source);
            });

        }
        return gardensData;
    }

    /**
     * Appends the garden to its user's list, creating the list when missing. gardensData is set
     * outside the null check, so observeGardenData, addOrUpdateGardens' reload or
     * manualUpdateGardens must have created it first.
     */
    public void addGarden(Garden garden) {
        if (gardenList != null) {
            if (gardenList.containsKey(garden.userId())) {
                gardenList.get(garden.userId()).add(garden);
            } else {
                gardenList.put(garden.userId(), new ArrayList<Garden>() {{
                    add(garden);
                }});
            }
        }
        gardensData.setValue(Resource.success(gardenList));
    }

    /**
     * Removes gardens whose id equals, case-sensitively, and republishes even when the user has no
     * entry.
     */
    public void removeGarden(Garden garden) {
        if (gardensData != null && gardenList != null) {
            if (gardenList.containsKey(garden.userId())) {
                gardenList.put(garden.userId(), gardenList.get(garden.userId()).stream().filter(garden1 -> !garden1.id().equals(garden.id())).collect(Collectors.toList()));
            }
            gardensData.postValue(Resource.success(gardenList));
        }
    }

    /**
     * Builds a new list in which every garden with the same id is replaced. No match still
     * republishes the unchanged data. A garden whose user has no list is not added;
     * addOrUpdateGardens covers that case.
     */
    public void updateGarden(Garden garden) {
        if (gardensData != null && gardenList != null && garden != null) {
            List<Garden> data = gardenList.get(garden.userId());
            if (data != null) {
                gardenList.put(garden.userId(), data.stream()
                        .map(garden2 -> {
                            if (garden2.id().equals(garden.id())) {
                                return garden;
                            }
                            return garden2;
                        }).collect(Collectors.toList()));
                gardensData.postValue(Resource.success(gardenList));
            }

        }
    }

    /**
     * Derives a garden count from observeGardenData's first SUCCESS or ERROR and then detaches. On
     * error it republishes the previous gardenNumber, 0 if nothing has loaded. Later changes
     * arrive through setGardenCount.
     */
    public LiveData<Integer> observeGardenCount() {
        if (gardenCountData == null) {
            gardenCountData = new MediatorLiveData<>();
            LiveData<Resource<Map<String, List<Garden>>>> source = observeGardenData();
            gardenCountData.addSource(source, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            gardenNumber = GardenFilterUtils.getGardenCount(resource.data);
                        }
                        gardenCountData.removeSource(source);
                        gardenCountData.postValue(gardenNumber);
                        break;
                    case ERROR:
                        gardenCountData.removeSource(source);
                        gardenCountData.postValue(gardenNumber);
                        break;
                }
            });
        }
        return gardenCountData;
    }

    /**
     * gardenCountData is created only by observeGardenCount, which must therefore run before this
     * method and before the garden reload paths that call it.
     */
    public void setGardenCount(Integer count) {
        gardenCountData.postValue(count);
    }

    /**
     * Inserts or replaces one garden in the cache, or rebuilds the whole cache from the store when
     * it is empty, then republishes the gardens and their count.
     */
    public void addOrUpdateGardens(Garden garden) {
        if (gardenList == null || gardenList.size() == 0) {
            // With an empty cache, the passed garden is not inserted; gardenList is rebuilt from
            // the store's getAll result instead.
            compositeDisposable.add(cblGarden.getAll()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(gardens -> {
                        gardenList = GardenFilterUtils.groupGardensByUserId(gardens);
                        // Created here so the post below has a target. This mediator has no loader
                        // source, and observeGardenData later returns it as it is without loading.
                        if (gardensData == null) {
                            gardensData = new MediatorLiveData<>();
                        }
                        gardensData.postValue(Resource.success(gardenList));
                        setGardenCount(GardenFilterUtils.getGardenCount(gardenList));
                    }, Timber::e));
        } else {

            List<Garden> gardens = gardenList.get(garden.userId());
            if (gardens == null) {
                gardens = new ArrayList<>();
            }
            {
                // Upserts by GardenFilterUtils.indexOf: an existing match is overwritten in place,
                // otherwise the garden is appended. A user without a list starts a new one.
                int pos = GardenFilterUtils.indexOf(gardens, garden);
                if (pos > -1) {
                    gardens.set(pos, garden);
                } else {
                    gardens.add(garden);
                }
                gardenList.put(garden.userId(), gardens);
            }
            if (gardensData != null) {
                gardensData.postValue(Resource.success(gardenList));
            }
            // The count is recomputed over the whole cache after each change, not incremented.
            setGardenCount(GardenFilterUtils.getGardenCount(gardenList));
        }
    }

    /**
     * Reloads all gardens, replaces gardenList and publishes it with a fresh count. doOnError and
     * the error consumer both log a failed load.
     */
    public void manualUpdateGardens() {
        if (gardensData == null) {
            gardensData = new MediatorLiveData<>();
        }
        compositeDisposable.add(cblGarden.getAll()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(e -> {
                    Timber.e(e);
                }).subscribe(gardens -> {
                    // The try block keeps an exception from grouping or the count update inside
                    // this callback, where it is logged, instead of it escaping the subscriber.
                    try {
                        gardenList = GardenFilterUtils.groupGardensByUserId(gardens);
                        gardensData.postValue(Resource.success(gardenList));
                        setGardenCount(GardenFilterUtils.getGardenCount(gardenList));
                    } catch (Exception E) {
                        Timber.e(E);
                    }

        }, Timber::e));
    }

    /**
     * One-shot load of all input orders, grouped by user id into orderList. The error text travels
     * in the type field.
     */
    public LiveData<Resource<Map<String, List<InputOrder>>>> observeInputOrderData() {
        if (inputOrdersData == null) {
            inputOrdersData = new MediatorLiveData<>();
            inputOrdersData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<InputOrder>>>> source = LiveDataReactiveStreams.fromPublisher(cblOrder.getAll().toFlowable()
                    .onErrorReturn(e -> new ArrayList<InputOrder>() {{
                        add(InputOrder.builder().id("-1").type(e.toString()).build());
                    }})
                    .map(orders -> {
                        if (orders.size() == 1 && orders.get(0).id() != null && java.util.Objects.equals(orders.get(0).id(), "-1")) {
                            return Resource.<Map<String, List<InputOrder>>>error(Objects.requireNonNull(orders.get(0).type()), null);
                        } else {
                            orderList = ShopUtils.groupOrdersByUserId(orders);
                            return Resource.success(orderList);
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()));
            inputOrdersData.addSource(source, orders -> {
                inputOrdersData.setValue(orders);
                inputOrdersData.removeSource(source);
            });

        }
        return inputOrdersData;
    }

    /**
     * setValue, so this must be called on the main thread.
     */
    public void setGardenInfo(List<String> info) {
        gardenInfo.setValue(info);
    }

    public LiveData<List<String>> getGardenInfo() {
        return gardenInfo;
    }
}
