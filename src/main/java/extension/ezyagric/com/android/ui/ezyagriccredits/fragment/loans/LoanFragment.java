/*
 * Shows one farmer's loan, taken from the "farmer" and "loan" fragment arguments, and what happens
 * next depends on the loan's status. For a pending loan it shows the total and the application
 * date, and a button fetches the loan by id from a configured URL; if the loan is now approved, it
 * is stored locally and passed to the view model. For an approved or closed loan it observes
 * payment credits, subtracts the completed loan payments from the total to get a balance, and
 * lists those payments. Adding a payment opens a form and POSTs a payload to the payment API. It
 * then listens on a Firebase Realtime Database path taken from the response, and a timer abandons
 * the wait after 120000 ms. The payment dialog's views are kept in fields through setters, so
 * showPaymentDialog must run before topUpCredit, whose code reads them back through the getters.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import ixsaza.core.base.BaseFragment;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentLoanBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.PaymentHistoryAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.Metadata;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment bound to fragment_loan; most of its state is fields shared between the view setup, the
 * network callbacks and the payment dialog.
 */
public class LoanFragment extends BaseFragment<FragmentLoanBinding, CreditsViewModel> {

    FragmentLoanBinding binding;
    Farmer farmer;
    CreditsViewModel viewModel;
    List<Credit> credits;
    PaymentHistoryAdapter adapter;
    /**
     * Remaining balance, recomputed from the loan total on every successful payment emission; the
     * add-payment form uses it as the prefilled amount and as the maximum allowed.
     */
    int bal = 0;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    CBLLoan cblLoan;
    CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Blocking progress dialog used only while checkStatus waits for the server.
     */
    ProgressDialog progressDialog;
    Loan loan;
    List<Loan> loans;
    List<Loan> pendingLoans;

    @Inject
    CBLCredit cblCredit;

    FirebaseDatabase firebaseDatabase;
    /**
     * Firebase path of the payment currently being watched; set in the topUpCredit response and
     * read by the cancel button and onDestroy to detach documentListener.
     */
    DatabaseReference myRef;

    /**
     * Most recent dialog built by showPaymentDialog; each call replaces it.
     */
    Dialog ussdDialog;
    ProgressBar progressBar;
    /**
     * Created anew for each accepted submission. The dialog buttons, onDestroy and StopTransaction
     * itself cancel it, and cancelling stops the pending timeout.
     */
    Timer timer;

    /**
     * These accessor pairs hold views of the current payment dialog; they are public so code
     * holding this fragment, such as the status listener built in topUpCredit with
     * LoanFragment.this, can reach them.
     */
    Button dialogSucess;

    public Button getDialogSucess() {
        return dialogSucess;
    }

    public void setDialogSucess(Button dialogSucess) {
        this.dialogSucess = dialogSucess;
    }

    Button dialogCancel;

    public Button getDialogCancel() {
        return dialogCancel;
    }

    public void setDialogCancel(Button dialogCancel) {
        this.dialogCancel = dialogCancel;
    }


    Button dialogRetry;

    public Button getDialogRetry() {
        return dialogRetry;
    }

    public void setDialogRetry(Button dialogRetry) {
        this.dialogRetry = dialogRetry;
    }


    /**
     * Description text view of the payment dialog; the timeout hides it.
     */
    TextView CreditInfoMsg;

    public TextView getCreditInfoMsgTv() {
        return CreditInfoMsg;
    }

    public void setCreditInfoMsgTv(TextView creditMsg) {
        this.CreditInfoMsg = creditMsg;
    }


    ImageView CreditImageSuccess;

    public ImageView getCreditImageSuccess() {
        return CreditImageSuccess;
    }

    public void setCreditImageSuccess(ImageView creditImage) {
        this.CreditImageSuccess = creditImage;
    }


    TextView CreditProgressMsg;

    public TextView getCreditProgressMsgTv() {
        return CreditProgressMsg;
    }

    public void setCreditProgressMsgTv(TextView creditProgressMsg) {
        this.CreditProgressMsg = creditProgressMsg;
    }


    ImageView CreditImageFailure;

    public ImageView getCreditImageFailure() {
        return CreditImageFailure;
    }

    public void setCreditImageFailure(ImageView creditImageFailure) {
        this.CreditImageFailure = creditImageFailure;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Arguments must contain a "farmer" and a "loan" parcelable; both are dereferenced below
        // with no null checks.
        farmer = getArguments().getParcelable("farmer");

        firebaseDatabase = FirebaseDatabase.getInstance();

        binding = getViewDataBinding();


        binding.setPending(false);
        // Uses only the first space-separated word of the farmer's name in the status sentence.
        binding.tvLoanStatus.setText(farmer.farmerName().split(" ")[0] + "'s loan request is being processed");

        loans = new ArrayList<>();
        pendingLoans = new ArrayList<>();


        progressDialog = new ProgressDialog(getActivity());


        // viewModel is assigned in getViewModel with the activity as owner, so these calls act on
        // state shared by fragments of the same activity.
        viewModel.initLoan(farmer.farmerId());
        viewModel.setCurrentFarmer(farmer);
        viewModel.resetPaymentsList();

        binding.tvLoanFarmerName.setText(farmer.farmerName() + "'s LOAN");
        credits = new ArrayList<>();
        // The adapter holds this same list instance; the SUCCESS branch clears and refills it in
        // place and then notifies, so the field must not be reassigned to a new list.
        adapter = new PaymentHistoryAdapter(getActivity(), credits, null, null);
        binding.rvLoanPaymentHistory.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvLoanPaymentHistory.setLayoutManager(linearLayoutManager);

        loan = getArguments().getParcelable("loan");

        // Only "pending", "approved" and "closed" are handled; any other status leaves just the
        // header text and the empty history list.
        switch (loan.status()) {
            case "pending":
                binding.setLoan(false);
                binding.tvPendingTotal.setText(FUNC.formartUGX(FUNC.commas(loan.total())));

                // Keeps the date part before "T", parses it, then rebuilds text from
                // Date.toString(), whose tokens are weekday, month, day, time, zone, year; taking
                // tokens 0, 2, 1 and 5 gives "weekday, day month year". If parsing fails, the raw
                // date part is shown instead.
                SimpleDateFormat inputFormatDate = new SimpleDateFormat("yyyy-MM-dd");
                String inputDateTime = loan.time().split("T")[0];
                try {
                    Date parsedDate = inputFormatDate.parse(inputDateTime);
                    String ds = parsedDate.toString();
                    String[] s = ds.split(" ");
                    binding.tvAppDate.setText(s[0] + ", " + s[2] + " " + s[1] + " " + s[5]);

                } catch (ParseException e) {
                    binding.tvAppDate.setText(loan.time().split("T")[0]);
                    e.printStackTrace();
                }

                binding.setPending(true);
                // The check uses the loan id as the last path segment of the status URL.
                binding.btnCheckStatus.setOnClickListener(view1 -> {
                    checkStatus(loan.id());
                });
                break;
            case "approved":
            case "closed":
                binding.setPending(false);
                binding.setLoan(true);

                // The due date is formatted the same way as the application date above, with the
                // same raw-text fallback.
                String dueDate = loan.dueDate().split("T")[0];

                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date parsedDate = inputFormat.parse(dueDate);
                    String ds = parsedDate.toString();
                    String[] s = ds.split(" ");
                    binding.tvDueDate.setText(s[0] + ", " + s[2] + " " + s[1] + " " + s[5]);

                } catch (ParseException e) {
                    binding.tvDueDate.setText(dueDate);
                    e.printStackTrace();
                }

                // Starting value before any payment data arrives; a total that is not an integer
                // string throws NumberFormatException here.
                bal = Integer.parseInt(loan.total());
                Log.d("ZZZBal", "Bal is " + bal);


                // Tied to the view lifecycle, so the observer is removed with the view; each
                // emission re-runs the whole switch and then rebinds the payment button.
                viewModel.observePaymentData().observe(getViewLifecycleOwner(), creditResource -> {
                    switch (creditResource.status) {
                        case LOADING:
                            binding.setLoading(true);
                            break;
                        case SUCCESS:
                            Log.d("ZZZSUcc", "SUccess");
                            // The set ensures each credit id is subtracted at most once, and bal
                            // is reset to the total on every emission so repeated emissions never
                            // subtract twice. For example, a total of 10000 with complete
                            // loan-payment credits of 3000 and 2000 for this loan, one of them
                            // listed twice, gives 5000.
                            Set<String> set = new HashSet<>();
                            List<Credit> cr = creditResource.data;
                            Log.d("ZZZCrDD", cr.toString());
                            credits.clear();
                            bal = Integer.parseInt(loan.total());
                            for (Credit creditt : cr) {
                                if (!set.contains(creditt.id())) {
                                    // A credit counts only if it is a "loan-payment", belongs to
                                    // this loan id and has status "complete"; a null loanId or
                                    // status is skipped instead of throwing.
                                    if (creditt.category().equalsIgnoreCase("loan-payment")) {
                                        if (creditt.loanId() != null) {
                                            if (creditt.loanId().equalsIgnoreCase(loan.id())) {
                                                if (creditt.status() != null) {
                                                    if (creditt.status().equalsIgnoreCase("complete")) {
                                                        credits.add(creditt);
                                                        bal = bal - Integer.parseInt(creditt.amount());
                                                        Log.d("ZZZcredit", creditt.toString());
                                                        Log.d("ZZZBal", "Bal is " + bal);
                                                        set.add(creditt.id());
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                            }

                            binding.tvLoanBalance.setText(FUNC.formartUGX(FUNC.commas(bal)));

                            ValueAnimator animator = ValueAnimator.ofInt(0, bal);
                            animator.setDuration(2000);
                            animator.addUpdateListener(animation -> {
                            });
                            animator.start();

                            // Shows the kept payments in the reverse of the order they arrived.
                            Collections.reverse(credits);
                            adapter.notifyDataSetChanged();
                            binding.setLoading(false);
                            hideLoading();
                            break;
                        case ERROR:
                            binding.setLoading(false);
                            hideLoading();
                            if (creditResource.message != null) {
                                showErrorToast("Error", creditResource.message);
                            }

                            break;
                    }

                    // The listener is set again on every emission, including LOADING and ERROR,
                    // and it reads bal when clicked, so the dialog shows the latest computed
                    // balance.
                    binding.btnAddLoanPayment.setOnClickListener(view1 -> {
                        ViewCustomDialog vc = new ViewCustomDialog();
                        Dialog dialog = vc.showAddLoanPaymentDialog(getActivity());
                        TextView tv_loan_bal = dialog.findViewById(R.id.tv_dialog_loan_bal);
                        tv_loan_bal.setText(FUNC.formartUGX(FUNC.commas(bal)));
                        // Accepted amounts run from 500 up to the balance at the time the dialog
                        // opened; with bal 12000, 400 or 13000 shows the info dialog, while 8000
                        // proceeds. If the balance is below 500, no amount passes.
                        int min_amouunt = 500;
                        int amount2pay = bal;
                        EditText et_loan_pay_back_amount = dialog.findViewById(R.id.et_loan_pay_back_amount);
                        EditText et_loan_pay_back_phone = dialog.findViewById(R.id.et_loan_pay_back_phone);
                        EditText et_loan_pay_back_produce = dialog.findViewById(R.id.et_loan_pay_back_produce);
                        et_loan_pay_back_amount.setText("" + bal);
                        et_loan_pay_back_phone.setText(farmer.farmerPhoneNumber());

                        ((Button) dialog.findViewById(R.id.btn_pay)).setOnClickListener(view12 -> {
                            String loan_amount = et_loan_pay_back_amount.getText().toString();
                            String loan_phone = et_loan_pay_back_phone.getText().toString();
                            String loan_produce = et_loan_pay_back_produce.getText().toString();


                            // Both amount and phone are required; produce may be empty and becomes
                            // "NA" in the payload.
                            if (loan_amount.isEmpty() || loan_phone.isEmpty()) {

                                Toast.makeText(getContext(), "Empty Fields", Toast.LENGTH_SHORT).show();

                            } else {
                                // Long.parseLong throws NumberFormatException on text that is not
                                // a whole number.
                                if (Long.parseLong(loan_amount) < min_amouunt || Long.parseLong(loan_amount) > amount2pay) {

                                    ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                                    viewCustomDialog.showInfoDialog(getActivity(), "Information", "Min Amount should be " + min_amouunt + " Max Amount should be " + amount2pay);

                                } else {
                                    // The entry form is closed before submitting, so a failure
                                    // later shows only the payment or error dialog.
                                    dialog.dismiss();

                                    // "256" is prepended to the phone after sanitizePhone removes
                                    // a leading zero.
                                    JsonObject load = generateTopUp("256", loan_phone, loan_amount, loan.id(), loan_produce);
                                    Log.d("ZZZTopup",load.toString());

                                    // showPaymentDialog is evaluated first as an argument, which
                                    // binds the dialog views to the fields before topUpCredit uses
                                    // the getters.
                                    topUpCredit(showPaymentDialog(getContext()), getContext(), load);


                                }
                            }


                        });

                        dialog.show();
                    });
                });
                break;
        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Shows the payment dialog, converts the Gson payload to an org.json object for Volley, and
     * POSTs it. On a body status of 200 it starts watching the Firebase document named in the
     * response and arms a timeout; any other outcome dismisses the dialog and shows "Failed".
     */
    void topUpCredit(final Dialog mDialog, Context mContext, final JsonObject payload) {
        mDialog.show();


        // Volley's JsonObjectRequest needs org.json, so the Gson tree is round-tripped through its
        // string form.
        JSONObject jsonObjectRequest = null;
        try {
            jsonObjectRequest = new JSONObject(payload.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The OK and retry buttons stay hidden while the request is in flight.
        getDialogSucess().setVisibility(View.INVISIBLE);

                getDialogRetry().setVisibility(View.INVISIBLE);

                getCreditProgressMsgTv().setText("Submitting Request....");


        final JSONObject mRequestBody = jsonObjectRequest;

        Log.d("ZZZZZTop",mRequestBody.toString());


        JsonObjectRequest jsonObjectRequestFinal = new JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.getInstance().firebasePaymentApi() , jsonObjectRequest,
                new com.android.volley.Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.v("FirebaseResponseI", response.toString());
                        try {

                            // This is the "status" field in the response body, not the HTTP code;
                            // a body with any other value is treated as a failure.
                            int responseCode = response.getInt("status");
                            if (responseCode == 200) {
                                getCreditProgressMsgTv().setText("Sent Payment Prompt...");


                                // "metadata" holds a JSON string; its url and doc are joined with
                                // "/" to form the database path to watch.
                                Metadata metadata = new GsonBuilder().create().fromJson(response.getString("metadata"), Metadata.class);

                                Log.v("FirebaseResponseI", metadata.toString());

                                String firebaseHead;
                                firebaseHead = String.format(Locale.ENGLISH, "%s/%s", metadata.getUrl(), metadata.getDoc());

                                myRef = firebaseDatabase.getReference(firebaseHead);
                                // The listener reacts to document changes. If nothing stops the
                                // timer first, StopTransaction fires after 120000 ms, marks the
                                // payment failed and removes the listener.
                                timer = new Timer();

                                documentListener = new LoanFragmentPaymentStatusListener(LoanFragment.this,mRequestBody);
                                myRef.addValueEventListener(documentListener);
                                timer.schedule(new StopTransaction(myRef, documentListener, timer), 120000);


                            }else {
                                mDialog.dismiss();
                                ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                                viewCustomDialog.showErrorDialog(mContext, "Failed");
                            }
                        } catch (JSONException err) {
                            // A malformed response is only logged, and the dialog stays open
                            // showing its in-progress text.
                            Log.v("FirebaseError", err.getMessage());
                        }

                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("error", error.toString());
                mDialog.dismiss();

                ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                viewCustomDialog.showErrorDialog(mContext, "Failed");
            }
        });

        Log.i("BodySize", "Request body: "+ jsonObjectRequestFinal.getBody().length);


        // Waits up to 60000 ms with zero retries, so Volley never resends the payment request by
        // itself.
        jsonObjectRequestFinal.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        RequestSingleton.getInstance(mContext).addToRequestQueue(jsonObjectRequestFinal);


    }


    /**
     * GETs the loan record at couchBaseUrl plus the given id, behind a non-cancelable progress
     * dialog. An "approved" record is parsed into a Loan, saved through cblLoan, and the saved
     * result is handed to viewModel.updateLoans; otherwise a toast says it is not approved. A
     * network error only dismisses the progress dialog.
     */
    private void checkStatus(String firebase_reference) {
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET,
                RemoteConfigUtils.getInstance().couchBaseUrl() + firebase_reference, null,
                new com.android.volley.Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressDialog.dismiss();

                        Log.d("CheckResponse", response.toString());


                        try {

                            if (response.getString("status").equalsIgnoreCase("approved")) {
                                // The response is reparsed with Gson and turned back into a string
                                // because cblLoan's adapter reads JSON text; its IOException is
                                // caught below together with JSONException.
                                JsonElement json = new JsonParser().parse(response.toString());

                                Loan loan = cblLoan.adapter().fromJson(json.toString());
                                // The pending view is hidden as soon as approval is seen, before
                                // the local save finishes; a save error is only logged.
                                binding.setPending(false);
                                disposable.add(cblLoan.add(loan)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .subscribe(s -> {
                                            viewModel.updateLoans(s);
                                        }, throwable -> {
                                            Log.d("ZZZErr", "EErr");


                                        }));


                            } else {
                                Toast.makeText(getActivity(), "Your loan has not been approved yet", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }


                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
            }
        });

        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                60000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Caching is off so each tap asks the server again rather than reusing an earlier "not
        // approved" answer.
        jsonObjectRequest.setShouldCache(false);

        RequestSingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);


    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_loan;
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Uses the activity as owner, so every fragment of that activity using this factory gets
        // the same CreditsViewModel.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    /**
     * Firebase listener for the current payment; replaced on each accepted submission and detached
     * by cancel, timeout or onDestroy.
     */
    private ValueEventListener documentListener;

    /**
     * Builds a non-cancelable, bottom-aligned dialog with a transparent background and stores its
     * views in the fields. Each button cancels the timer and dismisses the dialog, but only the
     * cancel button also removes the Firebase listener.
     */
    public Dialog showPaymentDialog(Context context) {
        ussdDialog = new Dialog(context);
        ussdDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ussdDialog.setCancelable(false);
        ussdDialog.setContentView(R.layout.custom_dialog_payment);
        // getWindow() may return null, so it is checked here, and the following line reuses the
        // same window.
        Objects.requireNonNull(ussdDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ussdDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        TextView tvMessageDialog = ussdDialog.findViewById(R.id.tv_dialog_waiting_message);
        TextView tvMessageDescDialog = ussdDialog.findViewById(R.id.tv_dialog_waiting_message_desc);
        setCreditProgressMsgTv(tvMessageDialog);
        setCreditInfoMsgTv(tvMessageDescDialog);

        ImageView SuccessImage = ussdDialog.findViewById(R.id.iv_success_payment);
        ImageView FailureImage = ussdDialog.findViewById(R.id.iv_failure_payment);

        ProgressBar loader = ussdDialog.findViewById(R.id.progress_bar);

        Button ok = ussdDialog.findViewById(R.id.btn_dialog_confirmation_okay);
        Button retry = ussdDialog.findViewById(R.id.btn_dialog_confirmation_retry);
        Button cancel = ussdDialog.findViewById(R.id.btn_dialog_confirmation_cancel);
        setCreditImageSuccess(SuccessImage);
        setCreditImageFailure(FailureImage);
        setProgressBar(loader);
        setDialogCancel(cancel);
        setDialogSucess(ok);
        setDialogRetry(retry);

        // Cancelling the timer stops the timeout from firing later; the Firebase listener stays
        // attached.
        ok.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();
            }

            ussdDialog.dismiss();

        });

        retry.setOnClickListener(view -> {

            if (timer != null) {
                timer.cancel();
            }

            ussdDialog.dismiss();

        });

        // Cancel is the only button that both stops the timeout and detaches the listener from the
        // watched path.
        cancel.setOnClickListener(view -> {


            if (timer != null) {
                timer.cancel();
            }

            if (myRef != null) {
                if (documentListener != null) {
                    myRef.removeEventListener(documentListener);
                }
            }

            ussdDialog.dismiss();
        });

        return ussdDialog;

    }

    /**
     * Timeout task for one payment. It runs on the Timer's background thread, so the dialog
     * changes are posted to the UI thread; it then detaches the listener and stops its timer.
     */
    private class StopTransaction extends TimerTask {

        DatabaseReference ref;
        ValueEventListener listener;
        Timer timer;

        public StopTransaction(DatabaseReference ref, ValueEventListener listener, Timer timer) {
            this.ref = ref;
            this.listener = listener;
            this.timer = timer;
        }

        @Override
        public void run() {

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                            // Switches the dialog to its failed state: failure icon shown, success
                            // icon, spinner and description hidden, and retry offered.
                            getCreditProgressMsgTv().setText("Payment Failed");

                            getCreditImageFailure().setVisibility(View.VISIBLE);

                            getCreditImageSuccess().setVisibility(View.INVISIBLE);

                            getProgressBar().setVisibility(View.INVISIBLE);

                            getCreditInfoMsgTv().setVisibility(View.INVISIBLE);


                            getDialogRetry().setVisibility(View.VISIBLE);


                }
            });
            // Runs on the timer thread right after posting, without waiting for the UI update;
            // cancelling the timer ends its thread.
            ref.removeEventListener(listener);
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (timer != null) {
            timer.cancel();
        } if (myRef != null) {
            if (documentListener != null) {
                myRef.removeEventListener(documentListener);
            }
        }

    }

    /**
     * Builds the payment payload sent by topUpCredit. amount and total carry the same value, and
     * contact and phone carry the same prefixed number. The id is a fresh random UUID, so each
     * submission is a distinct record. Integer.parseInt throws NumberFormatException for amounts
     * beyond int range, even though the form checked them with Long.
     */
    public JsonObject generateTopUp(String country_code, String phone, String amount, String loan_id, String produce) {


        JsonObject object = new JsonObject();

        object.addProperty("amount", Integer.parseInt(amount));
        object.addProperty("total", Integer.parseInt(amount));
        object.addProperty("category", "loan-payment");
        object.addProperty("loan_id", loan_id);
        object.addProperty("farmer_id", farmer.farmerId());
        object.addProperty("isdemo", "true");
        object.addProperty("modified_at", FUNC.getCurrentTime());
        object.addProperty("partner_id", preferencesHelper.getPartnerId());
        object.addProperty("ma_id", preferencesHelper.getMaID());
        object.addProperty("vaId", preferencesHelper.getUserId());
        object.addProperty("state", "active");
        object.addProperty("type", "credit");
        object.addProperty("contact", country_code + sanitizePhone(phone));
        object.addProperty("phone", country_code + sanitizePhone(phone));
        object.addProperty("time", FUNC.getCurrentTime());
        object.addProperty("farmer_name", farmer.farmerName());
        object.addProperty("status", "pending");
        object.addProperty("user_id", preferencesHelper.getUserId());
        object.addProperty("produce", produce.isEmpty()?"NA":produce);
        object.addProperty("app", "agent");
        object.addProperty("firebase_id", preferencesHelper.getFirebaseUserId());

        object.addProperty("id", "" + UUID.randomUUID());

        return object;
    }

    /**
     * A 10-character number starting with '0' loses that zero, so "0712345678" becomes
     * "712345678"; a 9-character input is trimmed and returned; anything else is only trimmed.
     * Length is tested before trimming, so surrounding spaces send input down the last path, and
     * empty text throws at charAt(0).
     */
    public String sanitizePhone(String text) {

        String number = text;

        if (text.charAt(0) == '0' && text.length() == 10) {
            number = text.replaceFirst("0", "");

        } else if (text.length() == 9) {
            number = text.trim();
            return number;
        }

        return number.trim();
    }

}
