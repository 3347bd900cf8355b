/*
 * Shows a bottom sheet that lets an agent pay a fixed amount for a farmer, either from the
 * farmer's credit balance or by mobile money, and reports progress to a PaymentListener. The
 * caller builds it with newInstance. onViewCreated wires the UI in setUp and then loads the
 * balance through getBalance. A mobile-money payment goes through initializePayment, then
 * startPaymentProcessing, then onPaymentPending, which starts a countdown and a Firebase Realtime
 * Database watch that moves STATUS toward COMPLETE. The button handlers, the timers and the
 * database listener all read and write STATUS, the shared paymentObject map and the cancel lock.
 */
package extension.ezyagric.com.android.utils.widgets.payments;

import ixsaza.core.base.BaseBottomSheetFragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.models.UserProfile;
import extension.ezyagric.com.android.data.models.credits.response.CreditResponse;
import extension.ezyagric.com.android.data.models.mobile_money.Metadata;
import extension.ezyagric.com.android.data.models.mobile_money.MobileMoneyResponse;
import extension.ezyagric.com.android.data.models.payments.Payments;
import extension.ezyagric.com.android.data.network.api.CreditsApi;
import extension.ezyagric.com.android.data.network.api.PaymentsApi;
import extension.ezyagric.com.android.data.network.api.TestApi;
import extension.ezyagric.com.android.data.network.db.DBApi;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.BottomSheetPaymentBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.utils.AppLogger;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import timber.log.Timber;

public class PaymentBottomSheet extends BaseBottomSheetFragment<BottomSheetPaymentBinding> {

    /**
     * Injected dependencies are package-private so PaymentBottomSheet_MembersInjector can assign
     * them directly, and they are only usable after injection has run.
     */
    @Inject
    FirebaseDatabase firebaseDatabase;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    JsonAdapter<UserProfile> userProfileJsonAdapter;
    @Inject
    TestApi testApi;
    @Inject
    DBApi dbApi;
    @Inject
    CreditsApi creditsApi;
    @Inject
    PaymentsApi paymentsApi;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private BottomSheetPaymentBinding binding;

    /**
     * Stores every argument in a field through the setters, so these values must be set here or
     * through the setters before the view is created. farmer must be non-null because getBalance
     * reads it as soon as the view exists, and object is the caller's own map, to which later
     * steps add keys.
     */
    public static PaymentBottomSheet newInstance(CBLCredit cblCredit,
                                                 PaymentListener paymentListener,
                                                 Map<String, Object> object,
                                                 int amount,
                                                 Farmer farmer,
                                                 String title) {
        PaymentBottomSheet paymentBottomSheet = new PaymentBottomSheet();
        paymentBottomSheet.setPaymentListener(paymentListener);
        paymentBottomSheet.setAmount(amount);
        paymentBottomSheet.setTitle(title);
        paymentBottomSheet.setCblCredit(cblCredit);
        paymentBottomSheet.setPaymentObject(object);
        paymentBottomSheet.setFarmer(farmer);
        return paymentBottomSheet;
    }

    /**
     * Cost to be paid; it is sent as "total" and subtracted from BALANCE to get the difference
     * shown in the sheet.
     */
    private int AMOUNT;
    private String title;
    private PaymentListener paymentListener;

    private Map<String, Object> paymentObject;
    private Farmer farmer;

    /**
     * Last known credit balance. It starts at 0, so until getBalance answers the difference shown
     * is minus AMOUNT, e.g. -8000 for an amount of 8000.
     */
    private Integer BALANCE = 0;
    private Payments payment;
    private CBLCredit cblCredit;
    private CreditsViewModel creditsViewModel;

    /**
     * Mobile-money state shared by onPaymentPending, the database listener, startPendingCountDown
     * and the mobile-money button handler. It starts as PENDING, and the listener sets COMPLETE,
     * FAILED or the raw status text.
     */
    private String STATUS = "PENDING";
    private String fbRef;
    /**
     * The current database location and its listener are kept so that a new watch, or dismissing
     * the sheet, can detach the previous listener.
     */
    private DatabaseReference myRef;
    private ValueEventListener documentListener;
    /**
     * Every value the listener has stored in STATUS, in arrival order.
     */
    private List<String> statuses = new ArrayList<>();
    /**
     * Holds the network subscriptions so onDestroy can cancel any request still in flight.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void setCblCredit(CBLCredit cblCredit) {
        this.cblCredit = cblCredit;
    }

    public void setPaymentListener(PaymentListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(int AMOUNT) {
        this.AMOUNT = AMOUNT;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp sets the initial flags and listeners on the binding first; getBalance then starts
        // the request that later overwrites balance and difference.
        binding = getViewDataBinding();
        setUp();
        getBalance();
    }


    private void setUp() {
        // Initial state: no payment status, nothing loading, phone not being edited, and the
        // difference computed from the starting BALANCE.
        binding.setCost(AMOUNT);
        binding.setTitle(title);
        binding.setPaymentStatus(null);
        binding.setIsLoadingPayment(false);
        binding.setDifference(BALANCE - AMOUNT);
        // The refresh button reruns the same balance request.
        binding.btnRefreshCredit.setOnClickListener(v -> getBalance());

        binding.setIsLoadingMMPayment(false);
        binding.setMmPaymentStatus(null);
        binding.setIsEditingPhone(false);

        // The stored contact loses its first three characters, which matches the three-character
        // "256" prefix that initializePayment adds back. A null contact, or one of three
        // characters or fewer, is shown as it is.
        String phone = preferencesHelper.getContact();
        if(phone != null && phone.length() > 3){
            phone = phone.substring(3);
        }
        binding.etPhoneNumber.setText(phone);

        // Tapping the edit icon unlocks the phone field and opens the keyboard on it.
        binding.ivEdit.setOnClickListener(v -> {
            binding.setIsEditingPhone(true);
            binding.etPhoneNumber.requestFocus();
            binding.etPhoneNumber.setCursorVisible(true);
            showKeyboard();
        });


        binding.btnDialogPaymentSend.setOnClickListener(v -> initializePayment());

        // The mobile-money button has three outcomes. When its text is Retry (in any case), the
        // same paymentObject is sent again, and it already holds the phone from the first attempt.
        // Otherwise a complete STATUS is reported through onComplete, and any other status just
        // closes the sheet.
        binding.mmBtnPaymentStopped.setOnClickListener(v -> {
            if (binding.mmBtnPaymentStopped.getText().toString().equalsIgnoreCase("Retry")) {
                startPaymentProcessing();
            } else {
                //Check If Status Is Complete then Report Completion
                if (STATUS != null && STATUS.equalsIgnoreCase("complete")) {
                    paymentListener.onComplete();
                } else {
                    //Else Close the Dialog
                    dismiss();
                }
            }
        });

        binding.close.setOnClickListener(v -> dismiss());

        // The credit button picks its action by comparing its current text with string resources:
        // load_credit closes the sheet and asks the listener to load credit, complete_payment
        // charges the credit balance, and ok reports completion.
        binding.btnPaymentStopped.setOnClickListener(view -> {
            if (binding.btnPaymentStopped.getText().toString().equals(getResources().getString(R.string.load_credit))) {
                dismiss();
                paymentListener.onLoadCredit();
            } else if (binding.btnPaymentStopped.getText().toString().equals(getResources().getString(R.string.complete_payment))) {
                binding.setIsLoadingPayment(true);

                // Paying from credit sends paymentObject as it stands, so it carries whatever keys
                // the caller and any earlier mobile-money attempt put into it.
                compositeDisposable.add(testApi.startCreditPayment(paymentObject)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(response -> {
                                    binding.setIsLoadingPayment(false);
                                    CreditResponse paymentResponse = response.body();
                                    // Success needs both HTTP 200 or 201 and a body status of 200
                                    // or 201. A body status of 400 shows the body's message, and
                                    // any other body status shows a Service Unavailable toast.
                                    if (response.code() == 200 || response.code() == 201) {
                                        if (paymentResponse != null && (
                                                paymentResponse.status() == 201 || paymentResponse.status() == 200)) {
                                            binding.setPaymentStatus("complete");
                                            // An "already paid for" reply still counts as
                                            // complete, so the listener is notified, but the user
                                            // is told no charge was made.
                                            if (paymentResponse.message() != null && paymentResponse.message().equals("already paid for")) {
                                                binding.setPaymentMessage("This item was already paid for, You will not be charged.");
                                            } else {
                                                binding.setPaymentMessage("Payment Received");
                                            }
                                            paymentListener.onPaymentStatusIsComplete();
                                        } else if (paymentResponse != null && (paymentResponse.status() == 400)) {
                                            binding.setPaymentStatus(null);
                                            binding.setPaymentMessage(
                                                    CommonUtils.capitalize(paymentResponse.message())
                                            );

                                        } else {
                                            binding.setPaymentStatus(null);
                                            showErrorToast("Error", "Service Unavailable");
                                        }
                                    } else if (response.code() == 400) {
                                        binding.setPaymentStatus(null);
                                        if (paymentResponse != null && paymentResponse.message() != null) {
                                            binding.setPaymentMessage(CommonUtils.capitalize(paymentResponse.message()));
                                        } else {
                                            binding.setPaymentMessage("Payment Failed");
                                        }
                                    }
                                }, e -> {
                                    binding.setIsLoadingPayment(false);
                                    binding.setPaymentStatus(null);
                                    showErrorToast("Error", e.getMessage());
                                }
                        ));

            } else if (binding.btnPaymentStopped.getText().toString().equals(getResources().getString(R.string.ok))) {
                paymentListener.onComplete();
            }
        });

        // After a click on either header, the other section is set to the opposite of this
        // section's new state.
        binding.llCreditsAccordion.setOnClickListener(v -> {
            binding.creditsExpandableLayout.toggle(true);
            if (binding.creditsExpandableLayout.isExpanded()) {
                binding.mmExpandableLayout.collapse(true);
            } else {
                binding.mmExpandableLayout.expand(true);
            }
        });

        binding.llMmAccordion.setOnClickListener(v -> {
            binding.mmExpandableLayout.toggle(true);
            if (binding.mmExpandableLayout.isExpanded()) {
                binding.creditsExpandableLayout.collapse(true);
            } else {
                binding.creditsExpandableLayout.expand(true);
            }
        });

    }

    /**
     * Checks that paymentObject has "_id" and "type", that AMOUNT is positive, and that the phone
     * field holds exactly nine digits. Any failure goes to onError and nothing is sent.
     */
    private void initializePayment() {
        if (
                !paymentObject.containsKey("_id") ||
                        !paymentObject.containsKey("type") ||
                        AMOUNT <= 0.0
        ) {
            paymentListener.onError("Error", "Payment Field Missing");
            return;
        }
        String phone = binding.etPhoneNumber.getText().toString();
        if (!phone.matches("[0-9]{9}")) {
            paymentListener.onError("Phone", "Invalid Phone Number");
            return;
        }


        // A valid entry such as 772123456 becomes 256772123456, which is reported to the listener
        // and stored as "phone"; "_id" is also copied to "id". These writes land in the caller's
        // own map.
        paymentListener.onPhoneChanged(String.format("256%s", phone));
        paymentObject.put("phone", String.format("256%s", phone));
        paymentObject.put("firebase_id", preferencesHelper.getFirebaseUserId());
        paymentObject.put("id", paymentObject.get("_id"));
        startPaymentProcessing();
    }

    /**
     * With no network connection it only shows a toast. Otherwise it locks the sheet against
     * cancelling, starts the counter, adds "total" and "app" to paymentObject and sends it. A
     * beyonicStatus() of 201 moves to the pending stage, while any other value or an error marks
     * the payment failed.
     */
    private void startPaymentProcessing() {

        if (!isNetworkConnected()) {
            Toast.makeText(getBaseActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        } else {
            this.setCancelable(false);
            binding.setCancelEnabled(false);
            binding.setMmPaymentStatus(null);
            binding.mmTvPaymentStatus.setText("Initializing Payment ...\n\nIf Mobile Money prompt doesn't come in 1 minute and 30 seconds, Please Retry.");
            // isCountingDown drives both the visible countdown and the lifetime of setUpCounter's
            // timer.
            binding.setIsCountingDown(true);
            binding.setIsLoadingMMPayment(true);
            setUpCounter();
            paymentObject.put("total", AMOUNT);
            paymentObject.put("app", "agent");

            compositeDisposable.add(paymentsApi.startPayment(paymentObject)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                            response -> {
                                binding.setIsCountingDown(false);
                                if (response.beyonicStatus() == 201) {
                                    onPaymentPending(response);
                                } else {
                                    onPaymentFailed();
                                }
                            }, throwable -> {
                                binding.setIsCountingDown(false);
                                onPaymentFailed();
                            }
                    ));

        }
    }


    /**
     * Ticks once a second from time zero, and the count is raised before it is checked, so the
     * first tick shows 1. The timer stops as soon as isCountingDown is cleared by the request's
     * answer. If the count reaches 91, about 90 seconds in, the timer unlocks cancelling and
     * clears isCountingDown itself.
     */
    private void setUpCounter() {
        CompositeDisposable disposable = new CompositeDisposable();
        AtomicInteger atomicInteger = new AtomicInteger(0);
        disposable.add(io.reactivex.Observable.interval(
                0,
                1,
                TimeUnit.SECONDS
        ).subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe(i -> {
                    atomicInteger.incrementAndGet();
                    if (!binding.getIsCountingDown()) {
                        disposable.dispose();
                    } else {
                        if (atomicInteger.get() > 90) {
                            setCancelable(true);
                            binding.setCancelEnabled(true);
                            binding.setIsCountingDown(false);
                            disposable.dispose();
                        } else {
                            binding.setCountDown(atomicInteger.get());
                        }
                    }
                }));
    }


    /**
     * Locks cancelling while the payment is pending and checks STATUS every second. It unlocks and
     * stops once the listener sets COMPLETE. If the count reaches 90 first, about 89 seconds after
     * the first tick, it unlocks and switches to a waiting message instead.
     */
    public void startPendingCountDown() {
        CompositeDisposable disposable = new CompositeDisposable();
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.setCancelable(false);
        binding.setCancelEnabled(false);
        disposable.add(io.reactivex.Observable.interval(
                0,
                1,
                TimeUnit.SECONDS
        ).subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe(i -> {
                    atomicInteger.incrementAndGet();
                    if (STATUS.equals("COMPLETE")) {
                        this.setCancelable(true);
                        binding.setCancelEnabled(true);
                        disposable.dispose();
                    } else if (atomicInteger.get() == 90) {
                        this.setCancelable(true);
                        binding.setCancelEnabled(true);
                        binding.setMmPaymentStatus("waiting");
                        binding.mmTvPaymentStatus.setText("We are confirming your payment.\nContact support if it is still pending after 30 minutes.");
                        disposable.dispose();
                    }
                }));
    }

    /**
     * Unlocks cancelling and shows the failed message and state.
     */
    public void onPaymentFailed() {
        this.setCancelable(true);
        binding.setCancelEnabled(true);
        binding.mmTvPaymentStatus.setText(getResources().getString(R.string.payment_message_failed));
        binding.setMmPaymentStatus("failed");
    }


    /**
     * STATUS is reset to PENDING. The listener then gets a Payments record holding only the
     * response's author and requestId, before the countdown and the database watch begin.
     */
    private void onPaymentPending(MobileMoneyResponse response) {
        STATUS = "PENDING";
        payment = Payments
                .builder()
                .author(response.author())
                .requestId(response.requestId())
                .build();
        paymentListener.onPaymentChanged(payment);
        paymentListener.onStatusChanged(STATUS);
        binding.mmTvPaymentStatus.setText(getResources().getString(R.string.pin_confirmation));

        //Start Count Down
        startPendingCountDown();
        startOrderStatusCheck(response.metadata());

    }


    /**
     * Any previous listener is removed first, so a repeated payment has only one active watch. The
     * path is built as url/firebaseDocKey from the response metadata, e.g. url payments and key
     * abc give payments/abc. The listener fires with that location's current value and again on
     * every change.
     */
    private void startOrderStatusCheck(Metadata metadata) {
        if (myRef != null && documentListener != null) {
            myRef.removeEventListener(documentListener);
        }
        fbRef = String.format(Locale.ENGLISH, "%s/%s", metadata.url(), metadata.firebaseDocKey());
        myRef = firebaseDatabase.getReference(fbRef);
        documentListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Only the first child is read. If its value is not a map, the cast failure is
                // logged and dataMap stays empty; if the value is null, dataMap becomes null. Both
                // cases skip the status checks.
                Map<String, String> dataMap = new HashMap<>();
                for (DataSnapshot dss : dataSnapshot.getChildren()) {
                    try {
                        dataMap = (Map<String, String>) dss.getValue();
                    } catch (Exception ex) {
                        Timber.e(ex);
                    }
                    // only the first child is read
                    break;
                }


                // complete sets COMPLETE, notifies the listener, shows the complete state and
                // detaches this listener, so no later change is handled. failed sets FAILED,
                // instructions_sent sets PENDING, and any other non-null text is stored unchanged.
                // Only the complete case updates the UI here; the countdown reads STATUS on its
                // own.
                if (dataMap != null && dataMap.containsKey("status")) {
                    if (dataMap.get("status") != null && dataMap.get("status").toString().equals("complete")) {
                        STATUS = "COMPLETE";
                        paymentListener.onPaymentStatusIsComplete();
                        binding.mmTvPaymentStatus.setText(getResources().getString(R.string.bs_payment_complete));
                        binding.setMmPaymentStatus("complete");
                        myRef.removeEventListener(this);
                    } else if (dataMap.get("status") != null && dataMap.get("status").toString().equals("failed")) {
                        STATUS = "FAILED";
                    } else if (dataMap.get("status") != null && dataMap.get("status").toString().equals("instructions_sent")) {
                        STATUS = "PENDING";
                    } else if (dataMap.get("status") != null) {
                        STATUS = dataMap.get("status").toString();
                    }
                    statuses.add(STATUS);
                    Timber.e("STATUS %s", STATUS);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Timber.e(databaseError.toException());
            }
        };

        myRef.addValueEventListener(documentListener);
    }


    /**
     * Asks the credits API for the balance of farmer.farmerId() and takes the balance of the first
     * result. Example: a balance of 5000 against an amount of 8000 gives a difference of -3000 and
     * the insufficient-credit message. An empty result list leaves BALANCE as it was, and the
     * shortfall check still runs on that old value. Errors are logged and only clear the loading
     * flag.
     */
    public void getBalance() {
        binding.setIsLoadingCredit(true);
        Map<String, Object> record = new HashMap<>();
        record.put("farmer_id", farmer.farmerId());
        compositeDisposable.add(creditsApi.getCreditBalance(record)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> {
                    binding.setIsLoadingCredit(false);
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().results().size() > 0) {
                            BALANCE = response.body().results().get(0).balance();
                            binding.setBalance(BALANCE);
                            binding.setDifference(BALANCE - AMOUNT);
                        }
                        if (BALANCE - AMOUNT < 0) {
                            binding.setPaymentMessage("You have insufficient credit balance to complete this transaction, load credit to proceed.");
                        }

                    }
                }, e -> {
                    AppLogger.e(e);
                    binding.setIsLoadingCredit(false);
                }));
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_payment;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any request still held in compositeDisposable, so its callback does
        // not touch the binding afterwards.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs only when a database watch was started. The listener is detached, and the caller
        // gets the last STATUS together with the database reference.
        if (this.documentListener != null && this.myRef != null) {
            myRef.removeEventListener(this.documentListener);
            paymentListener.onDismissed(STATUS, myRef);
        }
        super.onDismiss(dialog);
    }

    public void setPaymentObject(Map<String, Object> paymentObject) {
        this.paymentObject = paymentObject;
    }

    public void setFarmer(Farmer farmer) {
        this.farmer = farmer;
    }
}
