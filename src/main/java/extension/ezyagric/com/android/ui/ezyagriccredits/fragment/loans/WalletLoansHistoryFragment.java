/*
 * Shows one farmer's current loan: its outstanding balance, a pending request, the due date of an
 * approved loan and its payment history, and lets the agent start a new loan or a repayment.
 * onViewCreated reads the farmer from the arguments, asks a remote endpoint for the balance and
 * subscribes to the view model's loan data. For the first approved loan it also watches payment
 * data, fills the list shared with PaymentHistoryAdapter and lowers the balance for completed
 * payments. The adapter reports payment outcomes back through onCreditUpdate, which rewrites the
 * stored credit's status and fetches the balance again. Profile values collected from approved and
 * closed loans go into pastLoan and travel with every navigation. A bottom payment dialog and the
 * StopTransaction timer task share the dialog's view fields, the timer and the Firebase listener
 * fields.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import ixsaza.core.base.BaseFragment;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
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
import extension.ezyagric.com.android.databinding.FragmentMyWalletLoansHistoryBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragmentDirections;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.PaymentHistoryAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.CreditUpdateListener;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Activity-scoped CreditsViewModel fragment; it also implements CreditUpdateListener so the
 * payment adapter can report status changes back to it.
 */
public class WalletLoansHistoryFragment extends BaseFragment<FragmentMyWalletLoansHistoryBinding, CreditsViewModel> implements CreditUpdateListener {


    @Inject
    CBLCredit cblCredit;
    @Inject
    CBLLoan cblLoan;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SchedulerProvider schedulerProvider;
    FragmentMyWalletLoansHistoryBinding binding;
    CreditsViewModel viewModel;
    /**
     * Outstanding balance as last read from the balance endpoint, then lowered locally by
     * completed payments; read at click time and passed to the payment bottom sheet.
     */
    int bal = 0;
    /**
     * Ids of payments already subtracted from bal since the last server balance; fetchLoanBalance
     * clears it each time it stores a new bal.
     */
    Set<String> deductedCreditIds = new HashSet<>();
    /**
     * Holds the local loan save started by checkStatus; it is separate from compositeDisposable.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Profile values gathered by setPastLoanData; passed as it stands at click time to the history
     * and get-loan screens.
     */
    PastLoan pastLoan = new PastLoan();
    /**
     * First usable value seen for each profile key; later loans never overwrite an entry.
     */
    HashMap<String, String> data = new HashMap<>();
    /**
     * Same list instance handed to the adapter, so it is cleared and refilled in place, never
     * reassigned, and the adapter is told to redraw.
     */
    List<Credit> credits;
    PaymentHistoryAdapter adapter;
    /**
     * Holds at most the first approved loan; once it has an entry, later approved loans skip the
     * due-date and payment-list setup, and pending loans are no longer shown.
     */
    List<Loan> loans;
    /**
     * Holds at most one pending loan, taken only while no approved loan has been seen.
     */
    List<Loan> pendingLoans;
    Farmer farmer;
    FirebaseDatabase firebaseDatabase;
    private DatabaseReference myRef;
    /**
     * myRef and documentListener are detached by the dialog's Cancel button and by onDestroy, and
     * only when both are non-null.
     */
    private ValueEventListener documentListener;
    /**
     * Cancelled by any dialog button and by onDestroy when non-null.
     */
    Timer timer;
    /**
     * Created in onViewCreated; onCreditUpdate and StopTransaction add to it, so they need the
     * view set up first.
     */
    CompositeDisposable compositeDisposable;
    /**
     * The dialog views below are null until showPaymentDialog stores them; StopTransaction reads
     * them through the getters.
     */
    TextView CreditProgressMsg,CreditInfoMsg;
    ImageView CreditImageFailure,CreditImageSuccess;
    ProgressBar progressBar;
    Button dialogSucess,dialogRetry,dialogCancel;
    /**
     * Kept in step with the view model's LiveData by the observer set up in onViewCreated.
     */
    LoanRequest loanRequest;
    int minAmount=500;
    int maxAmount=5000000;

    @Inject
    Analytics analytics;
    /**
     * Created in onViewCreated and shown only while checkStatus waits for its reply.
     */
    ProgressDialog progressDialog;

    Dialog ussdDialog;

    /**
     * These accessors let the StopTransaction inner task reach the views that showPaymentDialog
     * stores; each getter returns null until that dialog has been built.
     */
    public Button getDialogSucess() {
        return dialogSucess;
    }

    public void setDialogSucess(Button v) {
        dialogSucess = v;
    }
    public Button getDialogRetry() {
        return dialogRetry;
    }

    public void setDialogCancel(Button v) {
        dialogCancel = v;
    }
    public Button getDialogCancel() {
        return dialogCancel;
    }

    public void setDialogRetry(Button v) {
        dialogRetry = v;
    }

    public TextView getCreditInfoMsgTv() {
        return CreditInfoMsg;
    }

    public void setCreditInfoMsgTv(TextView v) {
        CreditInfoMsg = v;
    }
  public ImageView getCreditImageSuccess() {
        return CreditImageSuccess;
    }

    public void setCreditImageSuccess(ImageView v) {
        CreditImageSuccess = v;
    }


    public TextView getCreditProgressMsgTv() {
        return CreditProgressMsg;
    }

    public void setCreditProgressMsgTv(TextView v) {
        CreditProgressMsg = v;
    }

    public ImageView getCreditImageFailure() {
        return CreditImageFailure;
    }

    public void setCreditImageFailure(ImageView v) {
        CreditImageFailure = v;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public void setProgressBar(ProgressBar v) {
        progressBar = v;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_wallet_loans_history;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing is set up when there is no binding, so no observers or listeners get attached.
        if (getViewDataBinding() == null) {
            return;
        }
        // Requires the "farmer" parcelable in the arguments; without it farmer is null and the
        // name calls below throw NullPointerException.
        farmer = getArguments().getParcelable("farmer");
        firebaseDatabase = FirebaseDatabase.getInstance();
        binding = getViewDataBinding();
        // split(" ")[0] keeps the name's first word, so a name "A B" gives "A" in both messages.
        binding.tvNoLoan.setText(farmer.farmerName() + " has no outstanding loan. Get a quick loan for " + farmer.farmerName().split(" ")[0]);
        // Loading and pending start on, but fetchLoanBalance just below at once turns pending off
        // again, and the loan observer turns it back on if a pending loan exists.
        binding.setLoading(true);
        binding.setPending(true);
        binding.tvLoanStatus.setText(farmer.farmerName().split(" ")[0] + "'s loan request is being processed");


        loans = new ArrayList<>();
        pendingLoans = new ArrayList<>();
        progressDialog=new ProgressDialog(getActivity());
        compositeDisposable = new CompositeDisposable();
        // initLoan is given the farmer id before the loan observers are subscribed further down.
        viewModel.initLoan(farmer.farmerId());
        // Made clickable again only when the balance endpoint returns an empty array, meaning no
        // loan record exists.
        binding.tvGetLoan.setClickable(false);
        fetchLoanBalance(farmer.farmerId());
        viewModel.setCurrentFarmer(farmer);
        loanRequest = viewModel.getLoanRequest();
        // Observed with the activity as owner, so it keeps updating the field while the activity
        // lives, not only while this view does.
        viewModel.loanRequest().observe(requireActivity(), loanRequest -> {
            this.loanRequest = loanRequest;
        });


        viewModel.resetPaymentsList();

        binding.tvLoanFarmerName.setText(farmer.farmerName() + "'s LOAN");

        binding.tvGetLoan.setOnClickListener(view1 -> navigateToLoanActivity());
        // The balance check comes first: a positive balance blocks a new loan even when a request
        // is also pending, and only with neither flag set does navigation go ahead.
        binding.btnGetAnotherLoan.setOnClickListener(view1 -> {

            if (binding.getLoan()) {
                ViewCustomDialog viewCustomDialog=new ViewCustomDialog();
                viewCustomDialog.showInfoDialog(getActivity(), "Information", "Please clear balance to 0 to apply for another loan");
                return;
            }

            if (binding.getPending()) {
                ViewCustomDialog viewCustomDialog=new ViewCustomDialog();
                viewCustomDialog.showInfoDialog(getActivity(), "Information", "You still have a pending loan request. Please wait for approval");
                return;
            }

            navigateToLoanActivity();
        });


        // The adapter gets the shared credits list, the refresh layout and this fragment as its
        // update listener; it calls onCreditUpdate on payment outcomes.
        credits = new ArrayList<>();
        adapter = new PaymentHistoryAdapter(getActivity(), credits, binding.swipeToRefresh, this);
        binding.rvLoanPaymentHistory.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.rvLoanPaymentHistory.setLayoutManager(manager);

        // onResume calls this again; because subscribeObservers first removes its earlier loan
        // observer, only one stays attached.
        subscribeObservers();


        // All three history views open the same destination with pastLoan and farmer as they are
        // at the moment of the click.
        binding.tvLoanHistory.setOnClickListener(v -> Navigation.findNavController(binding.getRoot())
                .navigate(WalletFragmentDirections.walletFragmentToLoanHistoryFragment().setLoan(pastLoan).setFarmer(farmer)));
        binding.tvLoanHistoryView.setOnClickListener(v -> Navigation.findNavController(binding.getRoot())
                .navigate(WalletFragmentDirections.walletFragmentToLoanHistoryFragment().setLoan(pastLoan).setFarmer(farmer)));

        binding.tvLoanHistoryViewTwo.setOnClickListener(v->Navigation.findNavController(binding.getRoot()).navigate(WalletFragmentDirections.walletFragmentToLoanHistoryFragment().setLoan(pastLoan).setFarmer(farmer)));
        // Pull-to-refresh reloads the adapter and the balance; the loan observers are left as they
        // are.
        binding.swipeToRefresh.setOnRefreshListener(() -> {
            adapter.refresh();
            fetchLoanBalance(farmer.farmerId());
        });

            // The emitted string is ignored; any payment event only triggers a new balance fetch.
            final Observer<String> observer = s -> {
                fetchLoanBalance(farmer.farmerId());
                    };
            viewModel.observePayment().observe(getViewLifecycleOwner(), observer);

    }

    @Override
    public void onResume() {
        // Clears the loan flag and hides the unavailable panel before the balance is fetched
        // again, so a stale positive balance does not block the UI while the request runs.
        super.onResume();
        if (binding != null) {
            binding.setLoan(false);
            binding.llLoanUnavailable.setVisibility(View.GONE);
        }
        fetchLoanBalance(farmer.farmerId());
        // Re-subscribing makes LiveData deliver its current loan data again, which puts back the
        // pending state that fetchLoanBalance has just cleared.
        subscribeObservers();
    }

    /**
     * Drives the loan part of the screen: for each loan in a successful result it branches on
     * status (approved, pending, closed; any other status is ignored), fills the due date or
     * pending panel, and for the first approved loan attaches a payment-data observer that builds
     * the payment list and lowers bal.
     */
    private void subscribeObservers() {
        // removeObservers with the view lifecycle owner drops every observer that owner holds on
        // this LiveData, so repeated calls leave exactly one.
        viewModel.observeLoanData().removeObservers(getViewLifecycleOwner());
        viewModel.observeLoanData().observe(getViewLifecycleOwner(), resource -> {
            if (binding == null)
                return;
            switch (resource.status) {
                case SUCCESS:
                    binding.setLoading(false);
                    // Loans are handled in the order given; an approved loan listed after a
                    // pending one still turns pending off at the setPending(false) below.
                    for(Loan currentloan: resource.data){

                    switch (currentloan.status()) {
                        // Every approved loan feeds the profile data and clears the pending flag,
                        // but only the first one reaches the setup inside the isEmpty check.
                        case "approved":
                            Log.d("ZZZLRequest", currentloan.toString());
                            setPastLoanData(currentloan);
                            binding.setPending(false);
                            if (loans.isEmpty()) {
                            // Keeps the date part before "T" of a value such as
                            // yyyy-MM-ddTHH:mm:ss.
                            String duedatestr =  currentloan.dueDate().split("T")[0];
                            try {
                                // Date.toString has the form "EEE MMM dd HH:mm:ss zzz yyyy", so
                                // tokens 0, 2, 1 and 5 give "weekday, day month year"; a value
                                // that fails to parse is shown raw.
                                String[] mstr = new SimpleDateFormat("yyyy-MM-dd").parse(duedatestr).toString().split(" ");
                                binding.tvDueDate.setText(mstr[0] + ", " +mstr[2]+" " + mstr[1] + " " + mstr[5]);
                            } catch (ParseException e) {
                                // Set due Date
                                binding.tvDueDate.setText(duedatestr);
                                e.printStackTrace();
                            }
                                // Added before the observer is registered, so a later approved
                                // loan in the same or a later result cannot attach a second
                                // payment observer; loans is only reset in onViewCreated.
                                loans.add(currentloan);
                                viewModel.observePaymentData().observe(getViewLifecycleOwner(), resource1 -> {
                                    switch (resource1.status) {
                                        case SUCCESS:
                                            Log.d("ZZZSUcc", "SUccess");
                                            // Removes duplicates within one emission: a credit id
                                            // already added, by either rule below, is skipped.
                                            Set<String> creditIdSet = new HashSet<>();

                                            List<Credit> credits1 = resource1.data;
                                            Log.d("ZZZCrDD", credits1.toString());
                                            // Rebuilt from scratch on each emission; bal is not
                                            // rebuilt, which is why deductedCreditIds tracks what
                                            // was already subtracted.
                                            credits.clear();
                                            for (Credit credit : credits1) {
                                                // The uuid is preferred as the identity and the
                                                // plain id is the fallback, so two records with the
                                                // same uuid count as one payment.
                                                String creditid;
                                                if (credit.uuid() != null) {
                                                    creditid = credit.uuid();
                                                } else {
                                                    creditid = credit.id();
                                                }
                                                // Add completed loan payments
                                                if (!creditIdSet.contains(creditid) && credit.category().equalsIgnoreCase("loan-payment") && credit.loanId() != null && credit.loanId().equalsIgnoreCase(currentloan.id())) {
                                                    if (credit.status() != null && credit.status().equalsIgnoreCase("complete")) {
                                                        credits.add(credit);
                                                        // bal is reduced by each completed payment only once,
                                                        // tracked by id, until fetchLoanBalance overwrites
                                                        // bal from the server.
                                                        // amount() must be an integer string; a decimal or
                                                        // empty value throws NumberFormatException.
                                                        if (deductedCreditIds.add(creditid)) {
                                                            bal -= Integer.parseInt(credit.amount());
                                                        }
                                                        Log.d("ZZZcredit ", creditid + " : " + credit.amount());
                                                        creditIdSet.add(creditid);
                                                    }
                                                }
                                                // Add pending loan payments
                                                if (!creditIdSet.contains(creditid) && credit.category().equalsIgnoreCase("loan-payment") && credit.status() != null) {
                                                    // to add request sent transaction
                                                    if ((credit.status().equalsIgnoreCase("pending")
                                                            || credit.status().equalsIgnoreCase("instructions_sent")) && credit.beyonic() != null) {
                                                        credits.add(credit);
                                                        creditIdSet.add(creditid);
                                                    }
                                                }


                                            }
                                            // Shows the list in the reverse of the order in which
                                            // the view model delivered it.
                                            Collections.reverse(credits);
                                            adapter.notifyDataSetChanged();
                                            binding.setLoading(false);
                                            hideLoading();
                                            break;

                                        case ERROR:
                                            binding.setLoading(false);
                                            hideLoading();
                                            if (resource1.message != null)
                                                showErrorToast("Error", resource1.message);
                                            break;

                                        case LOADING:
                                            binding.setLoading(true);
                                            break;

                                    }
                                    // Re-bound on every payment emission whatever its status; bal
                                    // is read from the field at click time. fetchLoanBalance binds
                                    // the same button with the server's loan id, and the later
                                    // binding wins.
                                    binding.btnAddLoanPayment.setOnClickListener(view -> NavHostFragment.findNavController(getParentFragment())
                                            .navigate(WalletFragmentDirections.walletFragmentToLoanPaymentBottomSheetFragment(bal).setLoanId(currentloan.id()).setFarmer(farmer)));
                                });
                            }

                            break;

                        case "pending":
                            Log.d("ZZZNewPending","Pending");
                            // Shown only if no approved loan and no earlier pending loan has been
                            // seen since the view was created.
                            if (pendingLoans.isEmpty() && loans.isEmpty()) {
                                pendingLoans.add(currentloan);
                                binding.tvPendingTotal.setText(FUNC.formartUGX(FUNC.commas(currentloan.total())));
                                try {
                                    String[] mstr = new SimpleDateFormat("yyyy-MM-dd").parse(currentloan.time().split("T")[0]).toString().split(" ");
                                    binding.tvAppDate.setText(mstr[0] + ", " + mstr[2]+" " + mstr[1] + " " + mstr[5]);
                                } catch (ParseException e) {
                                    binding.tvAppDate.setText(currentloan.time().split("T")[0]);
                                    e.printStackTrace();
                                }
                                binding.setPending(true);
                                // The listener keeps this loan's id, so the status check always
                                // asks about the first pending loan shown.
                                binding.btnCheckStatus.setOnClickListener(view -> checkStatus(currentloan.id()));
                            }
                            break;
                        // Closed loans only add to the profile data; they do not change the
                        // panels.
                        case "closed":
                            setPastLoanData(currentloan);
                            break;
                    }
                    }
                    break;

                // Loading errors only stop the spinner; no message is shown.
                case ERROR:
                    binding.setLoading(false);
                    break;

                case LOADING:
                    binding.setLoading(true);
                    break;

            }
        });
    }

    /**
     * Asks the server for one loan document by id (URL prefix plus id); if its status is approved,
     * the document is parsed into a Loan, saved locally and passed to the view model. Otherwise an
     * info dialog says the loan is not approved yet. A network error only closes the progress
     * dialog.
     */
    private void checkStatus(String loanId) {
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, RemoteConfigUtils.getInstance().couchBaseUrl() + loanId, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                if (binding != null) {
                    try {
                        if (response.getString("status").equalsIgnoreCase("approved")) {
                            JsonParser parser = new JsonParser(); //from gson
                            // The Gson tree is turned back into JSON text because the loan adapter
                            // parses from a string.
                            JsonObject object = (JsonObject) parser.parse(response.toString());
                            Loan currentloan;
                            currentloan = cblLoan.adapter().fromJson(object.toString());
                            // The pending panel is cleared as soon as approval is seen, before the
                            // local save finishes.
                            binding.setPending(false);
                            // stores the approved loan locally
                            disposable.add(cblLoan.add(currentloan).
                                            subscribeOn(schedulerProvider.io()).
                                            observeOn(schedulerProvider.ui()).
                                            subscribe(credit -> {
                                                        viewModel.updateLoans(credit);
                                                    },
                                                    throwable -> {
                                                        Timber.tag("ZZZErr").d("EErr");
                                                    })
                            );
                        } else {
                            ViewCustomDialog viewCustomDialog=new ViewCustomDialog();
                            viewCustomDialog.showInfoDialog(getActivity(), "Information", "Your loan has not been approved yet");

                        }
                    } catch (JSONException | IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
            }
        });
        // 60-second timeout and zero retries, so a slow check is never sent a second time.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Caching is off so each check reads the current status from the server.
        jsonObjectRequest.setShouldCache(false);
        RequestSingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoped to the base activity, so fragments under the same activity share one
        // CreditsViewModel; also stores it in viewModel as a side effect.
        return viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
    }


/**
 * Builds a bottom-aligned dialog that cannot be dismissed by back or outside touch, and stores its
 * views in the fields so StopTransaction can later switch it to the processing state. Success and
 * Retry both cancel the timer and dismiss; Cancel also detaches the Firebase listener.
 */
public Dialog showPaymentDialog(Context activity) {
        ussdDialog = new Dialog(activity);
        ussdDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ussdDialog.setCancelable(false);
        ussdDialog.setContentView(R.layout.custom_dialog_payment);
        // A transparent window background lets the layout's own shape show at the screen bottom.
        Objects.requireNonNull(ussdDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ussdDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        TextView progressMsgTv = ussdDialog.findViewById(R.id.tv_dialog_waiting_message);
        TextView infoMsgTv = ussdDialog.findViewById(R.id.tv_dialog_waiting_message_desc);
        setCreditProgressMsgTv(progressMsgTv);
        setCreditInfoMsgTv(infoMsgTv);
        ImageView creditImageSuccess = ussdDialog.findViewById(R.id.iv_success_payment);
        ImageView creditImageFailure = ussdDialog.findViewById(R.id.iv_pending_payment);
        ProgressBar progressBar = ussdDialog.findViewById(R.id.progress_bar);
        Button buttonSuccess = ussdDialog.findViewById(R.id.btn_dialog_confirmation_okay);
        Button buttonRetry = ussdDialog.findViewById(R.id.btn_dialog_confirmation_retry);
        Button buttonCancel = ussdDialog.findViewById(R.id.btn_dialog_confirmation_cancel);
        setCreditImageSuccess(creditImageSuccess);
        setCreditImageFailure(creditImageFailure);
        setProgressBar(progressBar);
        setDialogCancel(buttonCancel);
        setDialogSucess(buttonSuccess);
        setDialogRetry(buttonRetry);

        buttonSuccess.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();

            }
            ussdDialog.dismiss();
        });

        buttonRetry.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();

            }
            ussdDialog.dismiss();
        });

        buttonCancel.setOnClickListener(view -> {
            if (timer != null) {
                timer.cancel();

            }
            // Detaching the listener here stops further updates after the user cancels; the other
            // two buttons leave it attached.
            if(myRef != null && documentListener != null)myRef.removeEventListener(documentListener);
            ussdDialog.dismiss();
        });

        return ussdDialog;
    }

    /**
     * Callback from PaymentHistoryAdapter. The credit is serialised to Gson JSON, its status is
     * replaced and it is parsed back for the update. "failed" and "expired" store status "failed"
     * and remove it from the view model; "successful" stores "complete", then re-adds it and
     * redraws the row. Any other operation string does nothing.
     */
    @Override
    public void onCreditUpdate(Credit credit, int position, String operation) {

        String json = cblCredit.adapter().toJson(credit);
        JsonParser parser = new JsonParser(); //from gson
        JsonObject object = (JsonObject) parser.parse(json);
        switch (operation) {
            case "failed":
            case "expired":
                // The payment leaves the view model before the store update is confirmed, and
                // update errors are ignored.
                viewModel.removePayment(credit);
                object.remove("status");
                object.addProperty("status","failed");
                try {
                    compositeDisposable.add(cblCredit.update(cblCredit.adapter().fromJson(object.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(creditstatus -> {
                                    },
                                    throwable -> {
                                    }));

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case "successful":
                viewModel.removePayment(credit);
                object.remove("status");
                object.addProperty("status", "complete");
                try {
                    compositeDisposable.add(cblCredit.update(cblCredit.adapter().fromJson(object.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(creditstatus -> {
                                        // The updated credit is re-added only after the store
                                        // confirms the update, and only then is the row at the
                                        // given position redrawn.
                                        viewModel.addPayment(creditstatus);
                                        adapter.notifyItemChanged(position);
                                        Timber.tag("ZZZSuccess").d("SUcc");
                                    },
                                    throwable -> {
                                        Timber.tag("ZZZErr").d("EErr");
                                    }));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs at once, not after the store update, so the balance reflects the server's
                // view and not the local status change.
                fetchLoanBalance(farmer.farmerId());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any scheduled StopTransaction run and detaches the listener when both are set, so
        // neither acts after the fragment is gone.
        if (timer != null) {
            timer.cancel();

        }
       if(myRef != null && documentListener != null)myRef.removeEventListener(documentListener);
    }


    /**
     * Builds a pending loan-payment credit as Gson JSON for this farmer and loan. amount must be
     * an integer string: both amount and total come from Integer.parseInt, so "1500" gives 1500
     * and "15.0" throws NumberFormatException. contact and phone are country_code followed by the
     * cleaned number. An empty produce becomes "NA". id and uuid are two separate random UUIDs, so
     * they differ.
     */
    public JsonObject generateTopUp(String country_code, String phoneNumber, String amount, String loanID, String produce) {
        JsonObject paymentDetails = new JsonObject();
        paymentDetails.addProperty("amount", Integer.parseInt(amount));
        paymentDetails.addProperty("total", Integer.parseInt(amount));
        paymentDetails.addProperty("category","loan-payment");
        paymentDetails.addProperty("loan_id",loanID);
        paymentDetails.addProperty("farmer_id", farmer.farmerId());
        paymentDetails.addProperty("isdemo", "true");
        paymentDetails.addProperty("modified_at",FUNC.getCurrentTime());
        paymentDetails.addProperty("partner_id", preferencesHelper.getPartnerId());
        paymentDetails.addProperty("ma_id", preferencesHelper.getMaID());
        paymentDetails.addProperty("vaId", preferencesHelper.getUserId());
        paymentDetails.addProperty("state", "active");
        paymentDetails.addProperty("type", "credit");
        paymentDetails.addProperty("contact", country_code + sanitizePhone(phoneNumber));
        paymentDetails.addProperty("phone", country_code + sanitizePhone(phoneNumber));
        paymentDetails.addProperty("time", FUNC.getCurrentTime());
        paymentDetails.addProperty("farmer_name", farmer.farmerName());
        paymentDetails.addProperty("status", "pending");
        paymentDetails.addProperty("user_id", preferencesHelper.getUserId());
        paymentDetails.addProperty("produce", produce.isEmpty()?"NA":produce);
        paymentDetails.addProperty("app", "agent");
        paymentDetails.addProperty("firebase_id", preferencesHelper.getFirebaseUserId());
        paymentDetails.addProperty("id", UUID.randomUUID() + "");
        paymentDetails.addProperty("uuid", UUID.randomUUID() + "");


        return paymentDetails;

    }


    /**
     * Strips the leading zero from a ten-character number starting with 0, as "0123456789" becomes
     * "123456789"; any other input is only trimmed, since the nine-character branch returns the
     * same thing. Lengths are checked before trimming, so spaces count, and an empty string throws
     * at charAt(0).
     */
    public String sanitizePhone(String phone) {

        if (phone.charAt(0) == '0' && phone.length() == 10) {

            // replaceFirst takes a regex; "0" matches the first zero, which here is index 0.
            return phone.replaceFirst("0", "").trim();

        } else if (phone.length() == 9) {
            return phone.trim();
        }
        return phone.trim();
    }


    /**
     * Logs the click through analytics before navigating, passing pastLoan and farmer to the
     * get-loan screen.
     */
    public void navigateToLoanActivity() {
        CommonUtils.analyticsTag(analytics, "GetLoan", "Click", "Get Loan");
        Navigation.findNavController(binding.getRoot()).navigate(WalletFragmentDirections.walletFragmentToGetLoanFragment().setLoan(pastLoan).setFarmer(farmer));
    }

    /**
     * For each of twelve profile fields, keeps the first value from any loan that is non-null, not
     * "NA" in any case, and not empty; later loans never replace it. It then copies every field
     * into pastLoan, using "" where none was found. Some map keys differ from the setters, such as
     * "income" for other income source.
     */
    public void setPastLoanData(Loan currentloan) {

        // The null check comes first so equalsIgnoreCase and isEmpty are never called on null.
        if (currentloan.mainCrop() != null && !currentloan.mainCrop().equalsIgnoreCase("NA") && !currentloan.mainCrop().isEmpty()) {
            if (!data.containsKey("main_crop")) data.put("main_crop", currentloan.mainCrop());
        }
        if (currentloan.otherCrop() != null && !currentloan.otherCrop().equalsIgnoreCase("NA") && !currentloan.otherCrop().isEmpty()) {
            if (!data.containsKey("other_crop"))
                data.put("other_crop", currentloan.otherCrop());
        }
        if (currentloan.nin() != null && !currentloan.nin().equalsIgnoreCase("NA") && !currentloan.nin().isEmpty()) {
            if (!data.containsKey("nin")) data.put("nin", currentloan.nin());
        }

        if (currentloan.farmerDob() != null && !currentloan.farmerDob().equalsIgnoreCase("NA") && !currentloan.farmerDob().isEmpty()) {
            if (!data.containsKey("dob")) data.put("dob", currentloan.farmerDob());
        }

        if (currentloan.otherIncomeSource() != null && !currentloan.otherIncomeSource().equalsIgnoreCase("NA") && !currentloan.otherIncomeSource().isEmpty()) {
            if (!data.containsKey("income"))
                data.put("income", currentloan.otherIncomeSource());
        }

        if (currentloan.yearsInCoop() != null && !currentloan.yearsInCoop().equalsIgnoreCase("NA") && !currentloan.yearsInCoop().isEmpty()) {
            if (!data.containsKey("years")) data.put("years", currentloan.yearsInCoop());
        }

        if (currentloan.education() != null && !currentloan.education().equalsIgnoreCase("NA") && !currentloan.education().isEmpty()) {
            if (!data.containsKey("education"))
                data.put("education", currentloan.education());
        }

        if (currentloan.assetsHeld() != null && !currentloan.assetsHeld().equalsIgnoreCase("NA") && !currentloan.assetsHeld().isEmpty()) {
            if (!data.containsKey("assets"))
                data.put("assets", currentloan.assetsHeld());
        }
        if (currentloan.dependants() != null && !currentloan.dependants().equalsIgnoreCase("NA") && !currentloan.dependants().isEmpty()) {
            if (!data.containsKey("dependants"))
                data.put("dependants", currentloan.dependants());
        }
        if (currentloan.agricultureExperienceInYears() != null && !currentloan.agricultureExperienceInYears().equalsIgnoreCase("NA") && !currentloan.agricultureExperienceInYears().isEmpty()) {
            if (!data.containsKey("experience"))
                data.put("experience", currentloan.agricultureExperienceInYears());
        }
        if (currentloan.numberOfSchoolGoing() != null && !currentloan.numberOfSchoolGoing().equalsIgnoreCase("NA") && !currentloan.numberOfSchoolGoing().isEmpty()) {
            if (!data.containsKey("school"))
                data.put("school", currentloan.numberOfSchoolGoing());
        }

        if (currentloan.idPhotoUrl() != null && !currentloan.idPhotoUrl().equalsIgnoreCase("NA") && !currentloan.idPhotoUrl().isEmpty()) {
            if (!data.containsKey("photo"))
                data.put("photo", currentloan.idPhotoUrl());
        }

        pastLoan.setMainCrop(data.containsKey("main_crop") ? data.get("main_crop") : "");
        pastLoan.setOtherCrop(data.containsKey("other_crop") ? data.get("other_crop") : "");
        pastLoan.setNin(data.containsKey("nin") ? data.get("nin") : "");
        pastLoan.setDob(data.containsKey("dob") ? data.get("dob") : "");
        pastLoan.setOtherIncomeSource(data.containsKey("income") ? data.get("income") : "");
        pastLoan.setYearsInCoop(data.containsKey("years") ? data.get("years") : "");
        pastLoan.setEducation(data.containsKey("education") ? data.get("education") : "");
        pastLoan.setAssetsHeld(data.containsKey("assets") ? data.get("assets") : "");
        pastLoan.setNumberOfDependants(data.containsKey("dependants") ? data.get("dependants") : "");
        pastLoan.setNumberOfSchoolGoing(data.containsKey("school") ? data.get("school") : "");
        pastLoan.setAgricultureExperienceInYears(data.containsKey("experience") ? data.get("experience") : "");
        pastLoan.setId_photo_url(data.containsKey("photo") ? data.get("photo") : "");

    }

    /**
     * Resets the loading, pending and loan flags, then GETs a JSON array for the farmer. A
     * non-empty reply sets bal from the first element's "balance", clears deductedCreditIds,
     * re-binds the payment button when a loan_id is present and sets the loan flag when bal is
     * above 0. An empty array shows 0 and enables Get Loan; a parse error or network error also
     * shows 0.
     */
    private void fetchLoanBalance(String farmer_id) {
        binding.setLoading(true);
        binding.setPending(false);
        binding.setLoan(false);
        binding.pbBalance.setVisibility(View.VISIBLE);
        binding.tvLoanBalance.setVisibility(View.INVISIBLE);
        JsonArrayRequest jsonObjectRequest = new JsonArrayRequest(Request.Method.GET, RemoteConfigUtils.getInstance().checkLoanBalanceUrl() + farmer_id, null, response -> {
            // The reply arrives later, so UI work is skipped when there is no binding.
            if (binding != null) {

                binding.pbBalance.setVisibility(View.GONE);
                binding.setLoading(false);
                try {
                    if (response.length() != 0) {
                        // A missing or non-numeric "balance" throws JSONException and goes to the
                        // catch branch, which shows 0 and keeps the loan flag off.
                        bal = response.getJSONObject(0).getInt("balance");
                        // Cleared together with the new server bal, so completed payments seen
                        // later are subtracted from this fresh value again.
                        deductedCreditIds.clear();
                        String loanId="";
                        if (response.getJSONObject(0).has("loan_id")) {
                             loanId = response.getJSONObject(0).getString("loan_id");

                            // The lambda needs an effectively final copy because loanId is
                            // reassigned above.
                            String finalLoanId = loanId;
                            binding.btnAddLoanPayment.setOnClickListener(view -> NavHostFragment.findNavController(getParentFragment())
                                    .navigate(WalletFragmentDirections.walletFragmentToLoanPaymentBottomSheetFragment(bal).setLoanId(finalLoanId).setFarmer(farmer)));
                        }
                        // A balance of 0 or below leaves the loan flag off, so Get Another Loan is
                        // only blocked by a pending request.
                        binding.setLoan(bal > 0);
                        binding.tvLoanBalance.setVisibility(View.VISIBLE);
                        binding.tvLoanBalance.setText(FUNC.commas(bal));
                    } else {
                        binding.tvLoanBalance.setVisibility(View.VISIBLE);
                        binding.tvLoanBalance.setText("0");
                        binding.tvGetLoan.setClickable(true);
                        binding.setLoan(false);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    binding.tvLoanBalance.setVisibility(View.VISIBLE);
                    binding.tvLoanBalance.setText("0");
                }
            }
        }, error -> {
            if (binding != null) {
                binding.pbBalance.setVisibility(View.GONE);
                binding.tvLoanBalance.setVisibility(View.VISIBLE);
                binding.tvLoanBalance.setText("0");
                binding.setLoan(false);
                binding.setLoading(false);
            }

        });
        jsonObjectRequest.setShouldCache(false);
        RequestSingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);

    }


    /**
     * Timer task that gives up waiting for a payment result: on the UI thread it switches the
     * dialog to a processing state and saves the prepared credit locally, adding it to the view
     * model. It then detaches its Firebase listener and cancels its own timer.
     */
    private class StopTransaction extends TimerTask {
        DatabaseReference ref;
        ValueEventListener listener;
        Timer timer;
        JSONObject jsonObject;

        public StopTransaction(DatabaseReference ref, ValueEventListener listener, Timer timer, JSONObject jsonObject) {
            this.ref = ref;
            this.listener = listener;
            this.timer = timer;
            this.jsonObject = jsonObject;
        }

        @Override
        public void run() {
            // TimerTask runs on the Timer's background thread, while views may only be changed on
            // the main thread.
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    getCreditProgressMsgTv().setText("Processing Payment");
                    // The view stored as the failure image is the dialog's pending-payment icon,
                    // so the dialog shows a pending state next to "Processing Payment".
                    getCreditImageFailure().setVisibility(View.VISIBLE);
                    getCreditImageSuccess().setVisibility(View.INVISIBLE);
                    getProgressBar().setVisibility(View.INVISIBLE);
                    getDialogCancel().setVisibility(View.INVISIBLE);
                    getDialogSucess().setVisibility(View.VISIBLE);
                    getCreditInfoMsgTv().setText("If you approved the transaction, wait while we process it");
                    getDialogRetry().setVisibility(View.INVISIBLE);
                    try {
                        // jsonObject is the credit body prepared beforehand; it is saved only when
                        // this task fires, and parse errors are just logged.
                        Credit currentcredit = cblCredit.adapter().fromJson(jsonObject.toString());
                        compositeDisposable.add(
                                cblCredit.add(currentcredit)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .subscribe(credit -> {
                                                    viewModel.addPayment(credit);
                                                    Log.d("ZZZSuccess", "SUcc");
                                                },
                                                throwable -> {
                                                    Log.d("ZZZErr", "EErr");
                                                }));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            // These run on the timer thread right after posting, before the posted UI work has
            // necessarily run; cancelling from inside the task lets this run finish and stops any
            // later runs.
            ref.removeEventListener(listener);
            timer.cancel();
        }
    }



}
