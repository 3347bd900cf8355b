/*
 * Keeps an agent's commission wallet in the Firebase Realtime Database under
 * commissions/wallets/<user id with "/" replaced by "-">, and shows its state to the UI through
 * LiveData. saveGardenData and setInitialAgentDetails merge fields from the stored user-profile
 * JSON into that wallet node. saveGardenData also pushes a garden-mapping transaction, and
 * saveNewMomoNameAndMomoPhone merges payout details and then calls setInitialAgentDetails.
 * fetchCommissions wraps a persistent value listener in an Observable and posts the payout name,
 * phone, transaction list and a net commission total; when the stored name or phone is missing it
 * seeds them from the profile through setPaymentDetails. onCleared disposes the subscription,
 * which also removes the listener.
 */
package extension.ezyagric.com.android.ui.commisions;

import ixsaza.core.base.BaseViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseException;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.commisions.models.Transactions;
import extension.ezyagric.com.android.ui.commisions.models.Wallet;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.KCommonUtils;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CommisionsViewModel extends BaseViewModel {

    private MutableLiveData<List<JsonObject>> shopItems = new MutableLiveData<>();
    /**
     * Holds the latest transaction list from fetchCommissions, or an empty list after a listener
     * error.
     */
    private MutableLiveData<List<Transactions>> transactionsList = new MutableLiveData<>();
    private MutableLiveData<Boolean> loadingItems = new MutableLiveData<>();
    /**
     * Starts at 0. fetchCommissions posts the signed net and then its absolute value, so the value
     * left after both posts is non-negative.
     */
    private MutableLiveData<Integer> commissionAmount= new MutableLiveData<>(0);

    /**
     * Payout phone and name, taken from the wallet node or, when none is stored there, from the
     * profile and contact.
     */
    private MutableLiveData<String> momoPhone= new MutableLiveData<>();
    private MutableLiveData<String> momoName= new MutableLiveData<>();

    PreferencesHelper preferencesHelper;

    /**
     * Holds the fetchCommissions subscription; it is cleared before each new fetch and disposed in
     * onCleared.
     */
    CompositeDisposable disposable = new CompositeDisposable();

    Gson gson = new Gson();
    SchedulerProvider schedulerProvider;
    Application mApplication;

    @Inject
    public CommisionsViewModel(Application application, SchedulerProvider schedulerProvider, PreferencesHelper mPreferencesHelper) {
        this.mApplication = application;
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = mPreferencesHelper;

    }

    /**
     * Uses postValue so the error handler can call it from the io scheduler thread.
     */
    public void setLoadingItems(Boolean isLoading) {
        loadingItems.postValue(isLoading);
    }

    public LiveData<List<JsonObject>> getShopItems() {
        return shopItems;
    }

    public LiveData<List<Transactions>> getTransactions() {
        return transactionsList;
    }

    public LiveData<Boolean> getLoadingItems() {
        return loadingItems;
    }

    /**
     * The profile JSON must contain va_name, vaId, va_district, va_phonenumber and status. A
     * missing key throws JSONException before any database write, so nothing is saved and the
     * error is only logged.
     */
    public void saveGardenData(double acreage, String gardenId, Integer mappingFee) {
        try {
            DatabaseReference assetRef = FirebaseDatabase.getInstance().getReference("commissions").child("wallets");
            JSONObject user = new JSONObject(preferencesHelper.getUserProfile());
            String momoName = user.getString("va_name");
            String vaId = user.getString("vaId");
            String vaDistrict = user.getString("va_district");
            String vaPhoneNumber = user.getString("va_phonenumber");
            String vaName = user.getString("va_name");
            String status = user.getString("status");

            // The amount comes from the geo-mapping rate table stored in preferences, looked up
            // for this acreage; it is a boxed Integer that may be null, which the check below
            // handles.
            Integer commission=KCommonUtils.Companion.getGardenMappingCommissions(CommonUtils.stringToGardenMappingRates(preferencesHelper.getGeoMappingCommissionRate()),acreage).getAmount();

            Wallet wallet = new Wallet();
            wallet.setMomoName(momoName);
            wallet.setMomoPhone(preferencesHelper.getContact());

            Transactions transactions=new Transactions();
            transactions.setAcreage(acreage);
            transactions.setAmount(commission);
            transactions.setDocId(gardenId);
            transactions.setMappingFee(mappingFee);
            if (commission!=null) {
                // Stores the commission as a percentage of the fee, e.g. 5000 on a mappingFee of
                // 20000 gives 25.0; the double cast keeps the division from truncating to 0.
                transactions.setCommissionRate((commission / (double) mappingFee) * 100);
            }

            wallet.setStatus(status);
            wallet.setVaId(vaId);
            wallet.setVaDistrict(vaDistrict);
            wallet.setVaName(vaName);
            wallet.setVaPhoneNumber(vaPhoneNumber);

            // Stores both epoch milliseconds and a formatted time from FUNC.getCurrentTime.
            transactions.setTimestamp(System.currentTimeMillis());
            transactions.setCreated_at(FUNC.getCurrentTime());
            transactions.setTransactionType("garden_mapping");

            List<Transactions> list = new ArrayList<>();
            list.add(transactions);

            wallet.setTransactions(list);

            // updateChildren merges these keys, so other children of the wallet node, such as
            // momoName, momoPhone and transactions, are kept. status is always written as
            // "active", whatever the profile holds.
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("va_phone_number", vaPhoneNumber);
            stringObjectMap.put("vaId", vaId);
            stringObjectMap.put("va_name", vaName);
            stringObjectMap.put("status", "active");
            stringObjectMap.put("va_district", vaDistrict);
            stringObjectMap.put("farmers", preferencesHelper.getFarmersCount());


            // A "/" inside child() would be read as a nested path, so replacing it keeps the user
            // id a single key.
            String userId = preferencesHelper.getUserId().replaceAll("/", "-");

            assetRef.child(userId).updateChildren(stringObjectMap);

            // push() creates a new unique key for each transaction, so earlier transactions are
            // never overwritten.
            list.stream().forEach(commissionsAmounts -> assetRef.child(userId).child("transactions").push().setValue(commissionsAmounts));


        } catch (JSONException err) {
            Timber.d(err);
        }
    }

    /**
     * Blank or whitespace-only values are left out so they do not overwrite stored ones; if both
     * are blank an empty map is merged. Both arguments must be non-null.
     */
    public void saveNewMomoNameAndMomoPhone(String momoName, String momoPhone) {
        DatabaseReference assetRef = FirebaseDatabase.getInstance().getReference("commissions").child("wallets");
        Map<String, Object> stringObjectMap = new HashMap<>();
        if (!momoName.isEmpty()&&!momoName.trim().isEmpty()){
            stringObjectMap.put("momoName", momoName);
        }

        if (!momoPhone.isEmpty()&&!momoPhone.trim().isEmpty()) {
            stringObjectMap.put("momoPhone", momoPhone);
        }

        String userId = preferencesHelper.getUserId().replaceAll("/", "-");
        assetRef.child(userId).updateChildren(stringObjectMap);
        // Also re-merges the profile fields and makes sure a transactions node exists.
        setInitialAgentDetails();

    }

    /**
     * Merges the profile fields into the wallet node, then uses a one-time read to add a
     * transactions node if there is none.
     */
    public void setInitialAgentDetails() {
        try {
            DatabaseReference assetRef = FirebaseDatabase.getInstance().getReference("commissions").child("wallets");
            JSONObject user = new JSONObject(preferencesHelper.getUserProfile());
            String vaId = user.getString("vaId");
            String vaDistrict = user.getString("va_district");
            String vaPhoneNumber = user.getString("va_phonenumber");
            String vaName = user.getString("va_name");
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("va_phone_number", vaPhoneNumber);
            stringObjectMap.put("vaId", vaId);
            stringObjectMap.put("va_name", vaName);
            stringObjectMap.put("status", "active");
            stringObjectMap.put("va_district", vaDistrict);
            stringObjectMap.put("farmers", preferencesHelper.getFarmersCount());

            Wallet wallet=new Wallet();
            wallet.setTransactions(new ArrayList<>());
            String userId = preferencesHelper.getUserId().replaceAll("/", "-");
            assetRef.child(userId).updateChildren(stringObjectMap);

            // A single-value listener fires once and is then removed, unlike the persistent
            // listener in fetchCommissions.
            assetRef.child(userId).child("transactions").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // create the transactions node with an empty entry if it is missing
                    if(!dataSnapshot.exists()){
                        // fetchCommissions later reads this default Transactions back as one of
                        // the wallet's transactions.
                        assetRef.child(userId).child("transactions").push().setValue(new Transactions());
                    }

                }

                // Read errors are ignored; the profile merge above has already been sent.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        } catch (JSONException err) {
            Timber.d(err);
        }
    }

    /**
     * The stored contact, which fetchCommissions also uses as the fallback payout phone.
     */
    public String getNumber() {
        return preferencesHelper.getContact();
    }

    /**
     * Clearing first disposes any earlier subscription and removes its listener, so repeated calls
     * keep only one listener on the wallet node.
     */
    public void fetchCommissions() {
        disposable.clear();
        String UserId = preferencesHelper.getUserId().replaceAll("/", "-");
        DatabaseReference mRef = FirebaseDatabase.getInstance().getReference("commissions").child("wallets").child(UserId);

        // The listener is removed when the subscription is disposed. Every database change emits
        // the full transaction list again for as long as the subscription lives.
        Observable<List<Transactions>> observable = Observable.create(emitter -> {
            ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    List<Transactions> allInputs = new ArrayList<>();
                    String momoPhone="";
                    String momoName="";
                    String vaName = "";
                    // Walks the direct children of the wallet node; keys are matched without
                    // regard to case.
                    for (DataSnapshot dp:dataSnapshot.getChildren()	){
                        if (dp.getKey().equalsIgnoreCase("momoPhone")){
                            momoPhone=dp.getValue(String.class);
                            CommisionsViewModel.this.momoPhone.postValue(dp.getValue(String.class));
                            setMomoPhone(dp.getValue(String.class));
                        }
                        if (dp.getKey().equalsIgnoreCase("momoName")){
                            momoName=dp.getValue(String.class);
                            CommisionsViewModel.this.momoName.postValue(dp.getValue(String.class));
                            setMomoName(dp.getValue(String.class));
                        }



                        if (dp.getKey().equalsIgnoreCase("transactions")){

                            for (DataSnapshot dp1:dp.getChildren()	){
                                // Each child under transactions is mapped to a Transactions object
                                // through Firebase's bean mapping.
                                allInputs.add(dp1.getValue(Transactions.class));
                            }


                        }
                    }

                    //first time setup
                    if ((momoPhone!=null&&momoPhone.isEmpty())||momoName!=null&&momoName.isEmpty()){
                        // The empty-string defaults mean this runs when either key is absent. It
                        // writes the profile name and a normalised phone, and that write fires
                        // this listener again with the new values.
                        setPaymentDetails();
                    }

                    // The profile name is only a fallback for display; if parsing fails vaName
                    // stays "".
                    try {
                        JSONObject user = new JSONObject(preferencesHelper.getUserProfile());
                        vaName = user.getString("va_name");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // With no stored name, the profile name is posted for display only; it is not
                    // written to the database here.
                    if (momoName.isEmpty()||momoName.trim().isEmpty()){
                        CommisionsViewModel.this.momoName.postValue(vaName);//user name
                        setMomoName(vaName);//user name

                    }

                    // With no stored phone, the contact from preferences is posted the same way,
                    // without a database write.
                    if (momoPhone.isEmpty()||momoPhone.trim().isEmpty()){
                        CommisionsViewModel.this.momoPhone.postValue(preferencesHelper.getContact());
                        setMomoPhone(preferencesHelper.getContact());
                    }

                    // Emits the full list on every change to the wallet node.
                    emitter.onNext(allInputs);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // onError ends the stream, which runs the cancellable and removes the
                    // listener, so no more updates arrive until fetchCommissions is called again.
                    emitter.onError(new FirebaseException(databaseError.getMessage()));
                }
            };
            mRef.addValueEventListener(listener);
            emitter.setCancellable(() -> mRef.removeEventListener(listener));
        });

        // Both subscribing and observing use the io scheduler; the LiveData fields are updated
        // with postValue, which delivers to observers on the main thread.
        disposable.add(
                observable
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.io())
                        .subscribe(commissions -> {
                            List<Integer> deposits =new ArrayList<>();
                            List<Integer> refunds =new ArrayList<>();
                            for (Transactions transaction:commissions){
                                // Only transactions typed "payment" (any case) count as deposits;
                                // every other type, including garden_mapping, is subtracted.
                                if(transaction.transactionType.equalsIgnoreCase("payment")){
                                    deposits.add(transaction.amount);
                                }else {
                                    refunds.add(transaction.amount);
                                }
                            }

                            // An empty list gives a total of 0.
                            if (deposits.size()<=0&&refunds.size()<=0){
                                commissionAmount.postValue(0);
                                setCommissionAmount(Math.abs(0));
                            }else {
                                // reduce with identity 0 sums the boxed amounts.
                                Integer totalDeposits=deposits.stream().reduce(0,(t, u) -> t + u);
                                Integer totalRefunds=refunds.stream().reduce(0,(t, u) -> t + u);

                                Integer commission=totalDeposits-totalRefunds;

                                commissionAmount.postValue(commission);
                                // Example: deposits of 2000 and refunds of 5000 give -3000, which
                                // is posted first, followed by 3000.
                                setCommissionAmount(Math.abs(commission));
                            }
                            transactionsList.postValue(commissions);
                            setCommisionsData(commissions);

                        }, error -> {
                            // On a listener error the UI gets an empty list and the loading
                            // indicator is turned off.
                            List<Transactions> commissions = Collections.emptyList();
                            transactionsList.postValue(commissions);
                            setCommisionsData(commissions);
                            setLoadingItems(false);

                        })
        );
    }


    /**
     * Normalises the profile phone: a leading 0 is replaced by 256 ("0123" becomes "256123"), a
     * number starting with neither 0 nor 256 gets 256 prefixed ("123" becomes "256123"), and one
     * already starting with 256 is kept.
     */
    private void setPaymentDetails() {
        try {
            JSONObject user = new JSONObject(preferencesHelper.getUserProfile());
            String vaName = user.getString("va_name");
            String vaPhoneNumber = user.getString("va_phonenumber");

            //setup the phone number
            if (vaPhoneNumber.startsWith("0")) {
                vaPhoneNumber = "256" + vaPhoneNumber.substring(1);
            } else if (!vaPhoneNumber.startsWith("256") && !vaPhoneNumber.startsWith("0")) {
                vaPhoneNumber = "256" + vaPhoneNumber;
            }
            // Saving writes to the wallet node, which also triggers setInitialAgentDetails.
            saveNewMomoNameAndMomoPhone(vaName,vaPhoneNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same LiveData as getTransactions, but typed as mutable.
     */
    public MutableLiveData<List<Transactions>> getTransactionsList() {
        return transactionsList;
    }

    /**
     * postValue is asynchronous, so a value posted moments ago may not be returned yet.
     */
    public String getMomoPhone() {
        return momoPhone.getValue();
    }

    public String getMomoName() {
        return momoName.getValue();
    }

    public MutableLiveData<Integer> getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount (int value){
        this.commissionAmount.postValue(value);
    }

    public void setMomoPhone(String momoPhone) {
        this.momoPhone.postValue(momoPhone);
    }

    public void setMomoName(String momoName) {
        this.momoName.postValue(momoName);
    }

    public void setCommisionsData(List<Transactions> commisionsData) {
        this.transactionsList.postValue(commisionsData);
    }

    /**
     * The flag is kept in preferences, not in the database.
     */
    public void setFlag(String flag) {
        preferencesHelper.setUserFlag(flag);
    }

    public String getFlag(){
        return preferencesHelper.getUserFlag();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops the subscriber and removes the Firebase listener added in
        // fetchCommissions.
        if (disposable != null) {
            disposable.dispose();
        }
    }

}
