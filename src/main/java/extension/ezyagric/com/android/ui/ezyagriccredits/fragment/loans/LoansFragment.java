/*
 * Shows loan requests saved on the device and lets the user submit them. onViewCreated reads the
 * stored JSON strings from preferences and parses each into a LoanRequest. It keeps the raw
 * strings in lons and the parsed ones in requests, in the same order. It hands requests to
 * LoansAdapter, whose upload runs when the submit button is pressed. submitLoan posts one request
 * at a time with Volley; each response removes the accepted entry, saves the returned loan through
 * cblLoan and starts the next index. At the end it writes the remaining strings back to
 * preferences and shows a success dialog.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import ixsaza.core.base.BaseFragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.CBLLoan;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentLoansBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.LoansAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanRequest;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoansFragment extends BaseFragment<FragmentLoansBinding, CreditsViewModel> {

    FragmentLoansBinding binding;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Parsed requests. The adapter gets this same list, so additions and removals here show up
     * after a notify call.
     */
    List<LoanRequest> requests;
  LoansAdapter adapter;
  ProgressDialog progressDialog;
  CreditsViewModel viewModel;
  @Inject
  SchedulerProvider schedulerProvider;
  @Inject
  CBLCredit cblCredit;
  @Inject
  CBLLoan cblLoan;
  CompositeDisposable disposable = new CompositeDisposable();
  /**
   * Raw JSON strings kept index-aligned with requests, so the unsent ones can be written back to
   * preferences unchanged.
   */
  List<String> lons = new ArrayList<>();
  Set<String> loans;
  /**
   * Position of the request being submitted, shared across the chained submitLoan calls.
   */
  int index = 0;
  private MenuItem menuItem;
  private TextView tvCartCount;

  @Override
  public int getBindingVariable() {
    return 0;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_loans;
  }

  @Override
  public CreditsViewModel getViewModel() {
    return null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding = getViewDataBinding();
    progressDialog = new ProgressDialog(getActivity());

    // The loading state covers the parsing below and is cleared once the list is filled.
    binding.setLoading(true);

    requests = new ArrayList<>();

    adapter = new LoansAdapter(getActivity(), requests, cblLoan, schedulerProvider, preferencesHelper);
    binding.rvLoansList.setAdapter(adapter);
    binding.rvLoansList.setLayoutManager(new LinearLayoutManager(getActivity()));

    // Pending loan requests are stored as JSON strings in the preferences
    loans = preferencesHelper.getLoans();
    // The list order is whatever order the set from getLoans iterates in.
    for (String s : loans) {
      Log.d("Request", s);
      lons.add(s);
      Gson gson = new Gson();
      // The anonymous TypeToken captures LoanRequest as the target type for Gson.
      Type type = new TypeToken<LoanRequest>() {
      }.getType();
      LoanRequest request = gson.fromJson(s, type);
      requests.add(request);
    }
    // One full refresh after the loop, since items were added without per-item notifications.
    adapter.notifyDataSetChanged();
    binding.setLoading(false);
    binding.btnCreditsSubmitLoans.setOnClickListener(v -> {
      // Submission is left to the adapter, which was given the same loan store, schedulers and
      // preferences.
      adapter.upload();
    });
  }

  /**
   * Sends the request at index and starts the next one only from the response callback, so
   * requests go out one after another, never in parallel.
   */
  private void submitLoan (LoanRequest loanRequest, int max) {
    JSONObject loanRequestObject = null;
    try {
      loanRequestObject = new JSONObject(new Gson().toJson(loanRequest));
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String message = "Submitting " + index + "1 of " + max + "...";
    progressDialog.setMessage(message);
    progressDialog.show();
    JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
      Request.Method.POST,
      RemoteConfigUtils.getInstance().loanRequestApi(),
      loanRequestObject,

      response -> {
        // Only a response that carries "loan_request" counts as accepted; any other response
        // leaves the entry in both lists, so it is saved back at the end.
        if (response.has("loan_request")) {
          // Removing the same index from both lists keeps requests and lons aligned.
          requests.remove(index);
          lons.remove(index);
          adapter.notifyItemRemoved(index);
          JsonParser parser = new JsonParser();
          try {
            // The "loan_request" field is read as a string, parsed again as JSON and then turned
            // into a Loan by cblLoan's adapter.
            JsonObject result = parser.parse(response.getString("loan_request")).getAsJsonObject();
            Loan loan = cblLoan.adapter().fromJson(result.toString());
            // The loan is stored on the io scheduler and the result is delivered on the ui
            // scheduler; the subscription is held in disposable.
            disposable.add(cblLoan.add(loan)
              .subscribeOn(schedulerProvider.io())
              .observeOn(schedulerProvider.ui())
              .subscribe(item -> {
                viewModel.addLoan(item);
              }, throwable -> {
                Log.d("ZZZErr", "EErr");
              }));
          } catch (JSONException | IOException e) {
            e.printStackTrace();
            Log.d("LoanSummary", e.getMessage());
          }
        }
        if (index < max) {
          index = index + 1;
          submitLoan(requests.get(index), max);
        } else {
          // Requests that were not submitted are kept for a later attempt
          Set<String> loansRequests = new HashSet<>();
          // The unsent strings are copied into a set because preferences store a set.
          if (!lons.isEmpty()) {
            for (String loan : lons) {
              loansRequests.add(loan);
            }
          }
          // Replaces the stored set, so only unsent requests remain; an empty set clears them all.
          preferencesHelper.setLoans(loansRequests);

          Dialog dialog = new Dialog(getActivity());
          dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
          dialog.setCancelable(false);
          dialog.setContentView(R.layout.custom_dialog_success);
          // The transparent window background lets only the custom layout show.
          dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          TextView textView = dialog.findViewById(R.id.tv_dialog_success_message);
          textView.setText("Submission(s) Successful");

          Button btYes = dialog.findViewById(R.id.btn_dialog_confirmation_ok);
          btYes.setOnClickListener(view -> {
            dialog.dismiss();
            // Leaves the screen once the user confirms.
            getActivity().onBackPressed();
          });
          dialog.show();
        }
      },
      error -> {
        // A network error ends the chain and closes the progress dialog. The stored set is not
        // rewritten, so every saved entry stays.
        progressDialog.dismiss();
      });

    // A 20000 ms timeout, 0 retries and a backoff multiplier of 1 mean each request is tried once,
    // and a timeout goes straight to the error callback.
    jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
      20000,
      0,
      1f));

    // Uses the shared request queue from RequestSingleton rather than a queue of its own.
    RequestSingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
  }
}
