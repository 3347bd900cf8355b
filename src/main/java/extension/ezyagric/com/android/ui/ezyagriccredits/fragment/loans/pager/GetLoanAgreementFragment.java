/*
 * Runs the agreement step of the loan flow. Until the agreement box is ticked, the submit button
 * only shows a warning. Once it is ticked, the view model's loan request is turned into JSON and
 * posted with Volley while a progress dialog shows. A reply with a readable loan_request is saved
 * locally through CBLLoan and added to the view model. A failed post or an unreadable reply stores
 * the request JSON in preferences instead, and both paths then send the activity back.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.pager;

import ixsaza.core.base.BaseFragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentGetLoanAgreementBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.GetLoanFragment;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Last page of the loan pager: once the farmer agrees, the loan request is sent. A request that
 * cannot be sent is kept with the pending loans, to be submitted later from the loans screen.
 */
public class GetLoanAgreementFragment extends BaseFragment<FragmentGetLoanAgreementBinding, CreditsViewModel> {

    /**
     * Assigned each time getViewModel runs; the submit handler reads it, so it must be set before
     * the button is tapped.
     */
    CreditsViewModel viewModel;
    FragmentGetLoanAgreementBinding binding;

    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    CBLLoan cblLoan;
    @Inject
    SchedulerProvider schedulerProvider;
    @Inject
    Analytics analytics;

    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        binding.btnLoanSubmit.setOnClickListener(v -> {
            if (!binding.cbLoanAgree.isChecked()) {
                Toast.makeText(getActivity(), "Please accept the loan agreement", Toast.LENGTH_SHORT).show();
                return;
            }
            CommonUtils.analyticsTag(analytics, "SubmitLoan", "Click", "Submit loan request");
            submitLoan(new Gson().toJson(viewModel.getLoanRequest()));
        });

        // The cast assumes the parent fragment is a GetLoanFragment; any other parent throws
        // ClassCastException on tap.
        binding.btnLoanAgreementBack.setOnClickListener(v ->
                ((GetLoanFragment) getParentFragment()).scrollToPosition(5, true));
    }

    /**
     * Re-parses the Gson text into a JSONObject because JsonObjectRequest takes a JSONObject body;
     * if it does not parse, the method returns before any dialog or request.
     */
    private void submitLoan(String loanRequestJson) {
        JSONObject loanRequestObject;
        try {
            loanRequestObject = new JSONObject(loanRequestJson);
        } catch (JSONException e) {
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Submitting...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.getInstance().loanRequestApi(), loanRequestObject,
                response -> {
                    progressDialog.dismiss();
                    try {
                        // The loan comes back as a string under loan_request; a missing key or bad
                        // loan JSON throws, and the catch keeps the original request with no
                        // success toast.
                        Loan loan = cblLoan.adapter().fromJson(response.getString("loan_request"));
                        // Saving runs on the io scheduler and the saved item reaches the view
                        // model on the ui scheduler; errors from the save are ignored.
                        disposable.add(cblLoan.add(loan)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribe(item -> viewModel.addLoan(item), throwable -> { }));
                        Toast.makeText(getActivity(), "Loan request submitted", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        keepPending(loanRequestJson);
                    }
                    requireActivity().onBackPressed();
                },
                error -> {
                    progressDialog.dismiss();
                    keepPending(loanRequestJson);
                    Toast.makeText(getActivity(), "Saved; submit it from pending loans", Toast.LENGTH_SHORT).show();
                    requireActivity().onBackPressed();
                });
        // A 20000 ms timeout with zero retries and multiplier 1 gives one attempt; a timeout goes
        // to the error callback.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1f));
        RequestSingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    private void keepPending(String loanRequestJson) {
        // Copies the stored set before adding, so the set returned by getLoans is not changed in
        // place; an identical JSON string already pending stays one entry.
        Set<String> loans = new HashSet<>(preferencesHelper.getLoans());
        loans.add(loanRequestJson);
        preferencesHelper.setLoans(loans);
    }

    @Override
    public void onDestroyView() {
        // Disposes local saves not yet finished, so their callbacks no longer run once the view is
        // destroyed.
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_loan_agreement;
    }

    @Override
    public CreditsViewModel getViewModel() {
        // Scoped to the base activity, so any fragment of that activity asking the same way gets
        // this same CreditsViewModel instance.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }
}
