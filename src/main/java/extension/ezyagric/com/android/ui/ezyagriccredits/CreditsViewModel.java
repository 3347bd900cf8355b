/*
 * Holds the data behind the credit, payment and loan screens for one farmer, and the draft of a
 * loan request. Credits, payments, loans, gardens and farmers are read from the CBL stores through
 * RxJava. Each read runs on the io scheduler, is delivered on the ui scheduler and reaches a
 * MediatorLiveData as a Resource: loading first, then one success or error value. initCredit and
 * initLoan must set the farmer ids before the matching observe call, because the queries read
 * those fields when the load runs. The add, remove and update methods edit the cached lists and
 * publish them again without reading the store.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import ixsaza.core.base.BaseViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.db.inputs.model.CustomInput;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.CBLGarden;
import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class CreditsViewModel extends BaseViewModel {
    /**
     * Caches of the last successful loads. The load methods replace these lists with the store's
     * list, and the add, remove and update methods then change that same list in place.
     */
    List<Credit> creditList = new ArrayList<>();
    List<Credit> paymentList = new ArrayList<>();
    List<Loan> loansList = new ArrayList<>();
    private MutableLiveData<String> credit;
    private MutableLiveData<String> payment;
    private final SchedulerProvider schedulerProvider;
    private CBLCredit cblCredit;
    private MediatorLiveData<Resource<List<Credit>>> creditsData;
    private MediatorLiveData<Resource<List<Credit>>> paymentsData;
    private MediatorLiveData<Resource<List<Farmer>>> farmersData;
    private MediatorLiveData<Resource<Map<String, List<Garden>>>> gardensData;
    private MediatorLiveData<Resource<List<Loan>>> loansData;
    private MutableLiveData<String> status;
    private CBLGarden cblGarden;
    /**
     * Gardens grouped by the garden's userId. It is filled only by the first observeGardenData
     * load.
     */
    private Map<String, List<Garden>> gardenList = new HashMap<>();
    private List<Farmer> farmerList = new ArrayList<>();
    private final PreferencesHelper preferencesHelper;
    private CBLFarmer cblFarmer;
    private CBLLoan cblLoan;
    /**
     * Seeded once in the constructor from preferences. setCurrentFarmer keeps the preference and
     * this LiveData in step.
     */
    private MutableLiveData<Farmer> currentFarmer;
    /**
     * items, incomeList and assetList stay null until itemsList, incomeList or assetList is first
     * called. The add, edit, remove and load methods that post to them need that call first, or
     * they throw a NullPointerException.
     */
    MutableLiveData<List<LoanItem>> items;
    MutableLiveData<List<String>> incomeList;
    MutableLiveData<List<String>> assetList;
    List<String> inputs = new ArrayList<>();
    List<CustomInput> loanInputs = new ArrayList<>();
    List<LoanItem> loanItems = new ArrayList<>();
    /**
     * req starts non-null, so loanRequest() returns it without posting. A value arrives only
     * through readLoanRequest or updateLoanRequest.
     */
    MutableLiveData<LoanRequest> req = new MutableLiveData<>();
    LoanRequest loanRequest = new LoanRequest();
    List<String> incomes = new ArrayList<>();
    List<String> assets = new ArrayList<>();
    /**
     * loanFarmerId feeds both the payments query and the loans query, while creditFarmerId feeds
     * only the credits query.
     */
    String loanFarmerId;
    String creditFarmerId;
    String loanId;

    @Inject
    public CreditsViewModel(CBLCredit cblCredit,
                            CBLGarden cblGarden,
                            CBLFarmer cblFarmer,
                            CBLLoan cblLoan,
                            SchedulerProvider schedulerProvider,
                            PreferencesHelper preferencesHelper) {
        this.cblCredit = cblCredit;
        this.cblGarden = cblGarden;
        this.cblFarmer = cblFarmer;
        this.cblLoan = cblLoan;
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = preferencesHelper;

        // currentFarmer is still null here, so the stored farmer is always read once through the
        // farmer adapter.
        if (currentFarmer == null) {
            currentFarmer = new MutableLiveData<>(preferencesHelper.getCurrentFarmer(cblFarmer.adapter()));
        }
    }

    /**
     * The first call creates the LiveData and posts the current loanItems. Later calls return the
     * same instance without posting again.
     */
    public LiveData<List<LoanItem>> itemsList() {
        if (items == null) {
            items = new MutableLiveData<>();

            loadItems();
        }

        return items;
    }

    public LiveData<List<String>> incomeList() {
        if (incomeList == null) {
            incomeList = new MutableLiveData<>();

            loadIncomes();
        }

        return incomeList;
    }

    public LiveData<List<String>> assetList() {
        if (assetList == null) {
            assetList = new MutableLiveData<>();

            loadAssets();
        }

        return assetList;
    }

    public LiveData<LoanRequest> loanRequest() {
        if (req == null) {
            req = new MutableLiveData<>();

            readLoanRequest();
        }

        return req;
    }

    public void readLoanRequest() {
        // postValue delivers on the main thread later, so a getValue made right after may still
        // return the older request.
        req.postValue(loanRequest);
    }

    public void updateLoanRequest(LoanRequest request) {
        loanRequest = request;
        req.postValue(request);
    }

    public LoanRequest getLoanRequest() {
        return loanRequest;
    }

    public void addLoanItem(LoanItem item) {
        loanItems.add(item);
        // Each post hands observers the same mutable list instance, not a copy. Later changes to
        // loanItems therefore show in the list an observer already holds.
        items.postValue(loanItems);
    }

    public void addIncome(String income) {
        incomes.add(income);
        incomeList.postValue(incomes);
    }

    public void removeIncome(String income) {
        // Removes only the first equal string, for example ["land", "land"] becomes ["land"]. When
        // no entry is equal the list is unchanged, but it is still posted.
        incomes.remove(income);
        incomeList.postValue(incomes);
    }

    public void addAsset(String asset) {
        assets.add(asset);
        assetList.postValue(assets);
    }

    public void removeAsset(String asset) {
        assets.remove(asset);
        assetList.postValue(assets);
    }

    public void editLoanItem(LoanItem item, int pos) {
        // pos must be in the range 0 to size minus 1, or set throws IndexOutOfBoundsException.
        loanItems.set(pos, item);
        items.postValue(loanItems);
    }

    public void removeLoanItem(LoanItem item, int pos) {
        // Removes by position, so every later item moves down one index.
        loanItems.remove(pos);
        items.postValue(loanItems);
    }

    public void loadItems() {
        items.postValue(loanItems);
    }

    public void loadIncomes() {
        incomeList.postValue(incomes);
    }

    public void loadAssets() {
        assetList.postValue(assets);
    }

    public void setInputs(List<String> inputs) {
        // Keeps the caller's list reference, so changes the caller makes later are seen here too.
        this.inputs = inputs;
    }

    public List<String> getInputs() {
        return inputs;
    }

    public void setLoanInputs(List<CustomInput> loanInputs) {
        this.loanInputs = loanInputs;
    }

    public List<CustomInput> getLoanInputs() {
        return loanInputs;
    }

    /**
     * Every call starts a new load, and the returned LiveData shows loading again before the fresh
     * result arrives.
     */
    public LiveData<Resource<List<Credit>>> observeCreditData() {
        loadCredits();

        return creditsData;
    }

    public LiveData<Resource<List<Credit>>> observePaymentData() {
        loadPayments();

        return paymentsData;
    }

    /**
     * Reads credits for loanFarmerId, not creditFarmerId. The result goes to the separate payments
     * cache and LiveData.
     */
    private void loadPayments() {
        if (paymentsData == null) {
            paymentsData = new MediatorLiveData<>();
        }

        // setValue must run on the main thread, so this method is meant to be called from the UI
        // side.
        paymentsData.setValue(Resource.loading(null));

        // fromPublisher subscribes only while the LiveData has an active observer. The store is
        // not queried until paymentsData is observed.
        LiveData<Resource<List<Credit>>> source = LiveDataReactiveStreams.fromPublisher(
                cblCredit.getFarmerCredits(loanFarmerId)
                        .toFlowable()
                        .onErrorReturn(e -> new CreditsViewModelPaymentsErrorList(this, e))
                        .map(paymentList -> {
                            // A one-element list whose id is "-1" counts as an error, and its
                            // amount becomes the message. If that amount is null, requireNonNull
                            // throws a NullPointerException.
                            if (paymentList.size() == 1 &&
                                    paymentList.get(0).id() != null &&
                                    Objects.equals(paymentList.get(0).id(), "-1"))
                                return Resource.<List<Credit>>error(Objects.requireNonNull(paymentList.get(0).amount()), null);

                            // Only a successful list replaces the cache. After an error the
                            // previous paymentList stays in place.
                            this.paymentList = paymentList;

                            return Resource.success(paymentList);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
        );

        // Removing the source after its first value makes each load one-shot. Repeated loads
        // therefore never leave several sources feeding the same mediator.
        paymentsData.addSource(source, value -> {
            paymentsData.setValue(value);

            paymentsData.removeSource(source);
        });
    }

    public LiveData<Resource<List<Loan>>> observeLoanData() {
        fetchLoans();

        return loansData;
    }

    /**
     * Same one-shot load as loadPayments, applied to the loans of loanFarmerId.
     */
    private void fetchLoans() {
        if (loansData == null) {
            loansData = new MediatorLiveData<>();
        }

        loansData.setValue(Resource.loading(null));

        LiveData<Resource<List<Loan>>> source = LiveDataReactiveStreams.fromPublisher(
                cblLoan.getFarmerLoans(loanFarmerId)
                        .toFlowable()
                        .onErrorReturn(error -> new ArrayList<Loan>() {{
                            add(Loan.builder()
                                    .setId("-1")
                                    .setAmount(error.toString())
                                    .build());
                        }})
                        .map(loansList -> {
                            // A real single loan whose id is "-1" would also be reported as an
                            // error.
                            if (loansList.size() == 1 &&
                                    loansList.get(0).id() != null &&
                                    Objects.equals(loansList.get(0).id(), "-1"))
                                return Resource.<List<Loan>>error(Objects.requireNonNull(loansList.get(0).amount()), null);

                            this.loansList = loansList;

                            return Resource.success(loansList);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
        );

        loansData.addSource(source, value -> {
            loansData.setValue(value);

            loansData.removeSource(source);
        });
    }

    /**
     * Loads only once: when gardensData already exists, the cached mediator is returned with
     * whatever value it last received.
     */
    public LiveData<Resource<Map<String, List<Garden>>>> observeGardenData() {
        if (gardensData == null) {
            gardensData = new MediatorLiveData<>();
            gardensData.setValue(Resource.loading(null));
            LiveData<Resource<Map<String, List<Garden>>>> source = LiveDataReactiveStreams.fromPublisher(
                    cblGarden.getAll()
                            .toFlowable()
                            .onErrorReturn(error -> new ArrayList<Garden>() {
                                {
                                    // On error, the message is carried in gardenName, and the map
                                    // step reads it back from there.
                                    add(Garden.builder().id("-1").gardenName(error.toString()).build());
                                }
                            })
                            .map(list -> {
                                if (list.size() == 1 &&
                                        list.get(0).id() != null &&
                                        Objects.equals(list.get(0).id(), "-1"))
                                    return Resource.<Map<String, List<Garden>>>error(Objects.requireNonNull(list.get(0).gardenName()), null);

                                // Groups gardens by userId. For example, A(u1), B(u2) and C(u1)
                                // become {u1: [A, C], u2: [B]}. A null userId is a valid HashMap
                                // key.
                                Map<String, List<Garden>> map = new HashMap<>();

                                for (Garden garden : list) {
                                    if (map.containsKey(garden.userId())) {
                                        map.get(garden.userId()).add(garden);
                                    } else {
                                        // For a new userId, the list comes from
                                        // CreditsViewModelUserGardensList. Later gardens of that
                                        // user are appended to it, so that list must accept add.
                                        map.put(garden.userId(), new CreditsViewModelUserGardensList(this, garden));
                                    }
                                }

                                this.gardenList = map;

                                return Resource.success(map);
                            })
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
            );

            gardensData.addSource(source, value -> {
                gardensData.setValue(value);
                gardensData.removeSource(source);
            });
        }

        return gardensData;
    }

    /**
     * Public and repeatable: each call resets creditsData to loading and queries the store again
     * for creditFarmerId.
     */
    public void loadCredits() {
        if (creditsData == null) {
            creditsData = new MediatorLiveData<>();
        }

        creditsData.setValue(Resource.loading(null));

        // Reads credits for creditFarmerId. loadPayments runs the same store query for
        // loanFarmerId.
        LiveData<Resource<List<Credit>>> source = LiveDataReactiveStreams.fromPublisher(
                cblCredit.getFarmerCredits(creditFarmerId)
                        .toFlowable()
                        .onErrorReturn(e -> new CreditsViewModelCreditsErrorList(this, e))
                        .map(creditList -> {
                            if (creditList.size() == 1 &&
                                    creditList.get(0).id() != null &&
                                    Objects.equals(creditList.get(0).id(), "-1"))
                                return Resource.<List<Credit>>error(Objects.requireNonNull(creditList.get(0).amount()), null);

                            // The store's list becomes the cache that addCredit, removeCredit and
                            // updateCredit edit afterwards.
                            this.creditList = creditList;

                            return Resource.success(creditList);
                        })
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
        );

        // The first value replaces the loading state, and the source is dropped so later emissions
        // are ignored.
        creditsData.addSource(source, value -> {
            creditsData.setValue(value);

            creditsData.removeSource(source);
        });
    }

    /**
     * If creditsData has not been created by loadCredits or observeCreditData (a top-up from the
     * shop), only the list takes the credit, as addPayment does. removeCredit, removePayment,
     * addLoan and updateLoans throw a NullPointerException when their LiveData has not been created.
     */
    public void addCredit(Credit credit) {
        if (creditList != null) {
            creditList.add(credit);
        }
        if (creditsData != null)
            creditsData.setValue(Resource.success(creditList));
    }

    /**
     * Removes the first credit equal to the given one. Unlike addCredit, it needs creditsData to
     * exist already.
     */
    public void removeCredit(Credit credit) {
        if (creditList != null)
            creditList.remove(credit);
        creditsData.setValue(Resource.success(creditList));
    }

    public void removePayment(Credit credit) {
        if (paymentList != null)
            paymentList.remove(credit);
        paymentsData.setValue(Resource.success(paymentList));
    }

    public void addPayment(Credit credit) {
        if (paymentList != null) {
            paymentList.add(credit);
        }
        if (paymentsData != null)
            paymentsData.setValue(Resource.success(paymentList));
    }

    /**
     * Needs loansData to exist from observeLoanData first.
     */
    public void addLoan(Loan loan) {
        if (loansList != null) {
            loansList.add(loan);
        }
        loansData.setValue(Resource.success(loansList));
    }

    /**
     * Replaces the whole cached list with just this loan, so afterwards exactly one loan is shown.
     */
    public void updateLoans(Loan loan) {
        if (loansList != null) {
            loansList.clear();
            loansList.add(loan);
        }

        loansData.setValue(Resource.success(loansList));
    }

    /**
     * Does nothing unless credits have been observed. The match is on id, ignoring case, and a
     * credit with a null id throws a NullPointerException.
     */
    public void updateCredit(Credit credit) {
        if (creditsData != null && creditList != null) {
            for (Credit c : creditList) {
                // The replacement is appended rather than put back in place. For example, [a, b,
                // c] with b updated becomes [a, c, b'].
                if (c.id().equalsIgnoreCase(credit.id())) {
                    creditList.remove(c);
                    creditList.add(credit);
                    // the list was modified, so the iteration cannot go on
                    break;
                }
            }

            // Posts even when no id matched, in which case the list is unchanged.
            creditsData.setValue(Resource.success(creditList));
        }
    }

    public LiveData<Resource<List<Farmer>>> observeFarmerData() {
        // Loads again when no data exists yet or the cached list is empty, which includes the case
        // after an error. Each reload creates a new mediator, so callers must observe the returned
        // instance.
        if (farmersData == null || farmerList.size() == 0) {

            farmersData = new MediatorLiveData<>();
            farmersData.setValue(Resource.loading(null));
            LiveData<Resource<List<Farmer>>> source = LiveDataReactiveStreams.fromPublisher(
                    cblFarmer.getAll(preferencesHelper.getUserId())
                            .toFlowable()
                            .onErrorReturn(error -> new ArrayList<Farmer>() {{
                                add(Farmer.builder().id("-1").farmerName(error.toString()).build());
                            }})
                            .map(farmerList -> {
                                if (farmerList.size() == 1 &&
                                        farmerList.get(0).id() != null &&
                                        Objects.equals(farmerList.get(0).id(), "-1"))
                                    return Resource.<List<Farmer>>error(Objects.requireNonNull(farmerList.get(0).farmerName()), null);

                                // Only a successful list is cached. On error farmerList keeps its
                                // old value, so the next call reloads.
                                this.farmerList = farmerList;

                                return Resource.success(farmerList);
                            })
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
            );

            farmersData.addSource(source, value -> {
                farmersData.setValue(value);
                farmersData.removeSource(source);
            });
        }
        return farmersData;
    }

    /**
     * Publishes the cached farmer list again as success, replacing any loading or error value
     * currently held.
     */
    public void resetFarmerList() {
        if (farmersData != null)
            farmersData.setValue(Resource.success(farmerList));
    }

    /**
     * Same as resetFarmerList, for the cached credits.
     */
    public void resetCreditsList() {
        if (creditsData != null)
            creditsData.setValue(Resource.success(creditList));
    }

    /**
     * Same as resetFarmerList, for the cached payments.
     */
    public void resetPaymentsList() {
        if (paymentsData != null)
            paymentsData.setValue(Resource.success(paymentList));
    }

    /**
     * Must be called before loadCredits or observeCreditData. Otherwise the query runs with a null
     * farmer id.
     */
    public void initCredit(String key) {
        creditFarmerId = key;
    }

    /**
     * Must be called before observePaymentData or observeLoanData, since both read this id.
     */
    public void initLoan(String key) {
        loanFarmerId = key;
    }

    /**
     * Acts only when a farmer is already stored and the new farmer's id differs. With no stored
     * farmer the call does nothing, and setting the same farmer again neither posts nor writes
     * preferences.
     */
    public void setCurrentFarmer(Farmer farmer) {
        if (currentFarmer != null) {
            Farmer f = currentFarmer.getValue();
            if (f != null &&
                    farmer != null &&
                    !f.id().equals(farmer.id())) {
                // Posts to observers and persists the choice, so the constructor of a later
                // instance starts with this farmer.
                currentFarmer.postValue(farmer);
                preferencesHelper.setCurrentFarmer(farmer, cblFarmer.adapter());
            }
        }
    }

    public MutableLiveData<Farmer> getCurrentFarmer() {
        return currentFarmer;
    }

    public void setAssets(List<String> assets) {
        this.assets = assets;
    }

    public List<String> getAssets() {
        return assets;
    }

    public void setIncomes(List<String> incomes) {
        this.incomes = incomes;
    }

    public List<String> getIncomes() {
        return incomes;
    }

    /**
     * Lazily created plain string holder. Nothing in this class writes to it, so any value comes
     * from callers using the returned MutableLiveData.
     */
    public MutableLiveData<String> observeCredit() {
        if (credit == null) {
            credit = new MutableLiveData<>();
        }
        return credit;
    }

    /**
     * Same lazy holder as observeCredit, for a payment string.
     */
    public MutableLiveData<String> observePayment() {
        if (payment == null) {
            payment = new MutableLiveData<>();
        }
        return payment;
    }
}
