/*
 * Shows one farmer's wallet: a balance fetched over HTTP and a deduplicated list of credit records
 * observed from a shared CreditsViewModel. onViewCreated reads the farmer from the arguments,
 * starts the balance fetch, wires the load-credit buttons to navigation, points the view model at
 * the farmer, and attaches the list adapter. subscribeObservers then rebuilds the list on every
 * successful emission. The adapter reports per-item status changes back through onCreditUpdate,
 * which rewrites the credit's status, saves it through cblCredit and, after a successful save,
 * re-adds it and fetches the balance again. binding is nulled in onDestroyView, and the list
 * observer and the balance callbacks check it before they touch views.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentMyWalletCreditsHistoryBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragmentDirections;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.CreditHistoryAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.CreditUpdateListener;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WalletCreditsHistoryFragment extends BaseFragment<FragmentMyWalletCreditsHistoryBinding, CreditsViewModel> implements CreditUpdateListener {

    @Inject
    CBLCredit cblCredit;

    @Inject
    SchedulerProvider schedulerProvider;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Inject
    Analytics analytics;

    /**
     * Set in onViewCreated from the arguments; the list filter, the refresh listener and
     * onCreditUpdate all read it, so they depend on onViewCreated having run.
     */
    Farmer farmer;
    Button dialogSucess;
    Button dialogRetry;
    Button dialogCancel;
    ProgressBar progressBar;
    ImageView CreditImageSuccess;
    ImageView CreditImageFailure;
    TextView CreditInfoMsg;
    TextView CreditProgressMsg;
    FragmentMyWalletCreditsHistoryBinding binding;
    CreditHistoryAdapter adapter;
    CreditsViewModel viewModel;
    CompositeDisposable compositeDisposable;
    /**
     * Passed to the adapter once at creation and afterwards only cleared and refilled in place,
     * never replaced.
     */
    List<Credit> credits;
    /**
     * True when the last successful emission kept at least one credit.
     */
    boolean history;
    FirebaseDatabase firebaseDatabase;

    public WalletCreditsHistoryFragment() {
        // Required empty public constructor
    }

    public Button getDialogSucess() {
        return dialogSucess;
    }

    public void setDialogSucess(Button dialogSucess) {
        this.dialogSucess = dialogSucess;
    }

    public Button getDialogRetry() {
        return dialogRetry;
    }

    public void setDialogCancel(Button dialogCancel) {
        this.dialogCancel = dialogCancel;
    }

    public Button getDialogCancel() {
        return dialogCancel;
    }


    public void setDialogRetry(Button dalogRetry) {
        this.dialogRetry = dalogRetry;
    }


    public TextView getCreditInfoMsgTv() {
        return CreditInfoMsg;
    }

    public void setCreditInfoMsgTv(TextView creditInfoMsg) {
        CreditInfoMsg = creditInfoMsg;
    }

    public ImageView getCreditImageSuccess() {
        return CreditImageSuccess;
    }

    public void setCreditImageSuccess(ImageView creditImageSuccess) {
        CreditImageSuccess = creditImageSuccess;
    }

    public TextView getCreditProgressMsgTv() {
        return CreditProgressMsg;
    }

    public void setCreditProgressMsgTv(TextView creditProgressMsg) {
        CreditProgressMsg = creditProgressMsg;
    }


    public ImageView getCreditImageFailure() {
        return CreditImageFailure;
    }

    public void setCreditImageFailure(ImageView creditImageFailure) {
        CreditImageFailure = creditImageFailure;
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

        // When there is no binding, nothing below runs, and farmer, adapter and credits stay
        // unset.
        if (getViewDataBinding() != null) {
            binding = getViewDataBinding();

            // Both sections start hidden and the loading flag stays on until the first list result
            // arrives.
            binding.llCreditUnavailable.setVisibility(View.GONE);
            binding.llCreditHistory.setVisibility(View.GONE);
            binding.setLoading(true);
            firebaseDatabase = FirebaseDatabase.getInstance();
            // Precondition: the arguments hold a non-null "farmer" parcelable, because farmerId
            // and farmerName are read from it right away.
            farmer = (Farmer) getArguments().getParcelable("farmer");

            fetchBalance(farmer.farmerId());
            // Only the first space-separated word is used, e.g. "Ann Bee Cee" gives "Ann"; a name
            // with no space is used whole.
            String farmername = farmer.farmerName().split(" ")[0];
            binding.tvNoCredits.setText("Load Credit for " + farmername + " and start buying on TordaNor");

            compositeDisposable = new CompositeDisposable();
            // Both load buttons navigate through the parent fragment's NavController with the
            // wallet fragment's directions, opening the credit sheet for this farmer with amount
            // 0.
            binding.tvLoadCredits.setOnClickListener(view1 -> {

                CommonUtils.analyticsTag(analytics, "LoadCredits", "Click", "Load Credits");
                NavHostFragment.findNavController(getParentFragment())
                        .navigate(WalletFragmentDirections.walletFragmentToCreditBottomSheetFragment(0).setFarmer(farmer).setAmount(0));

            });

            binding.tvAddCredit.setOnClickListener(view1 -> {
                CommonUtils.analyticsTag(analytics, "LoadCredits", "Click", "Load Credits");
                NavHostFragment.findNavController(getParentFragment())
                        .navigate(WalletFragmentDirections.walletFragmentToCreditBottomSheetFragment(0).setFarmer(farmer).setAmount(0));

            });

            binding.tvCreditsFarmerName.setText(farmer.farmerName() + "'s Wallet");

            // These calls come before subscribeObservers, so the activity-scoped view model
            // already has this farmer set when the list observer attaches.
            viewModel.initCredit(farmer.farmerId());
            viewModel.setCurrentFarmer(farmer);
            viewModel.resetCreditsList();

            credits = new ArrayList<>();

            adapter = new CreditHistoryAdapter(getActivity(), credits, preferencesHelper.getCredits(), this, binding.swipeToRefresh);
            binding.rvCreditHistory.setAdapter(adapter);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            binding.rvCreditHistory.setLayoutManager(manager);

            subscribeObservers();

            // Pull-to-refresh reloads the adapter and the balance; the swipe view was handed to
            // the adapter when it was built.
            binding.swipeToRefresh.setOnRefreshListener(() -> {
                adapter.refresh();
                fetchBalance(farmer.farmerId());
            });

            // Any emission from observeCredit, whatever its string, starts a balance fetch; the
            // observer is tied to the view lifecycle.
            Observer observer = (Observer<String>) o -> fetchBalance(farmer.farmerId());

            viewModel.observeCredit().observe(getViewLifecycleOwner(), observer);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // subscribeObservers removes the old observers first, so calling it here as well as in
        // onViewCreated still leaves a single list observer.
        subscribeObservers();

    }

    private void subscribeObservers() {
        // This removes every observer the view lifecycle owner holds on observeCreditData, not
        // only the ones added by this method.
        viewModel.observeCreditData().removeObservers(getViewLifecycleOwner());
        viewModel.observeCreditData().observe(getViewLifecycleOwner(), listResource -> {

            // Emissions that arrive after onDestroyView are ignored because binding is null by
            // then.
            if (binding != null) {
                switch (listResource.status) {
                    case SUCCESS: {
                        // ids holds the keys already listed (id, or uuid for mobile credits);
                        // loan_ids keeps one entry per loan.
                        HashSet<String> ids = new HashSet<>();
                        HashSet<String> loan_ids = new HashSet<>();

                        List<Credit> data = listResource.data;
                        credits.clear();

                        for (Credit credit : data) {
                            switch (credit.category()) {
                                // Only the first credit seen for each loanId is kept, null
                                // counting as one loanId, and its id is recorded so that a later
                                // purchase with the same id is skipped; loan credits are not
                                // filtered by farmer.
                                case "loan":
                                    if (!loan_ids.contains(credit.loanId())) {
                                        ids.add(credit.id());
                                        loan_ids.add(credit.loanId());
                                        credits.add(credit);
                                    }
                                    break;
                                // A purchase is kept once per id, and only when its farmerId
                                // matches the current farmer's, ignoring case.
                                case "purchase":
                                    if (!ids.contains(credit.id())) {
                                        if(credit.farmerId()!=null && credit.farmerId().equalsIgnoreCase(farmer.farmerId())){
                                            ids.add(credit.id());
                                            credits.add(credit);
                                        }
                                    }
                                    break;
                                case "mobile":
                                    // Mobile credits are keyed by uuid when it is present,
                                    // otherwise by id, so two records that share a uuid are listed
                                    // once.
                                    String id;
                                    if(credit.uuid()!=null){
                                        id = credit.uuid();
                                    }
                                    else{
                                        id = credit.id();
                                    }

                                    if(!ids.contains(id)){
                                        // A null status is skipped here; the completed-credit
                                        // pass below checks for null too.
                                        if (credit.status() != null && (credit.status().equalsIgnoreCase("pending") || credit.status().equalsIgnoreCase("instructions_sent")) && credit.beyonic() != null ){
                                            if(credit.farmerId()!=null && credit.farmerId().equalsIgnoreCase(farmer.farmerId())){
                                                credits.add(credit);
                                                ids.add(id);
                                            }
                                        }
                                    }
                                    // Completed mobile credits not already listed
                                    if (!ids.contains(id)) {
                                        // If a pending record with uuid U was kept earlier, a
                                        // later complete record with uuid U is skipped here, so
                                        // the list keeps the pending one.
                                        if(credit.farmerId()!=null && credit.farmerId().equalsIgnoreCase(farmer.farmerId())){
                                            if(credit.status()!=null){
                                                if(credit.status().equalsIgnoreCase("complete")){
                                                    credits.add(credit);
                                                    ids.add(id);
                                                }
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }

                        }

                        // The list is reversed after filtering, so the last record in the emission
                        // is shown first.
                        Collections.reverse(credits);
                        adapter.notifyDataSetChanged();
                        binding.setLoading(false);
                        // Every kept credit adds a key to ids, so history is true exactly when at
                        // least one credit was listed.
                        history = ids.size() > 0;
                        binding.setHistory(history);
                        hideLoading();
                        break;
                    }
                    case LOADING: {
                        binding.setLoading(true);
                        break;
                    }
                    case ERROR: {
                        // An error clears the loading flag but keeps the list already shown; a
                        // toast appears only when the resource carries a message.
                        binding.setLoading(false);
                        hideLoading();
                        if (listResource.message != null) {
                            showErrorToast("Error", listResource.message);

                        }
                        break;
                    }
                }
            }

        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_wallet_credits_history;
    }

    @Override
    public CreditsViewModel getViewModel() {
        // The view model is scoped to the host activity, so fragments of that activity share this
        // instance. This is the only place viewModel is assigned, so getViewModel must have run
        // before onViewCreated uses it.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory).get(CreditsViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreditUpdate(Credit credit, int position, String action) {
        // The credit is converted to JSON with cblCredit's adapter so its status can be replaced
        // as a Gson tree edit, then parsed back into a Credit for the update.
        String creditJSON = cblCredit.adapter().toJson(credit);
        JsonParser parser = new JsonParser();
        JsonObject mobileCredit = (JsonObject)parser.parse(creditJSON);

        // Any other action string is ignored, and the JSON built above is dropped.
        switch (action) {
            // expired and failed both save status "failed" and remove the credit from the view
            // model first; the outcome of the save is only logged.
            case "expired":
            case "failed":
                viewModel.removeCredit(credit);
                mobileCredit.remove("status");
                mobileCredit.addProperty("status","failed");
                try {
                    // If fromJson throws an IOException, no save happens, but removeCredit has
                    // already run.
                    compositeDisposable.add(cblCredit.update(cblCredit.adapter().fromJson(mobileCredit.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui()).subscribe(credit1 -> {
                                Timber.tag("ZZZSuccess").d("SUcc");
                            },error->{
                                Timber.tag("ZZZErr").d("EErr");
                            }));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // successful saves status "complete". When the save finishes, the returned credit is
            // re-added, the row at position is redrawn and the balance is fetched again.
            case "successful":
                viewModel.removeCredit(credit);
                mobileCredit.remove("status");
                mobileCredit.addProperty("status","complete");

                try {
                    compositeDisposable.add(cblCredit.update(cblCredit.adapter().fromJson(mobileCredit.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui()).subscribe(credit12 -> {
                                viewModel.addCredit(credit12);
                                adapter.notifyItemChanged(position);
                                fetchBalance(farmer.farmerId());
                            }, error -> {
                                error.printStackTrace();
                            }));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * Strips the leading 0 of a 10-character number, so "0123456789" becomes "123456789"; every
     * other input is only trimmed. The length is checked before trimming. Precondition: phone is
     * non-empty, since charAt(0) is read first.
     */
    public String sanitizePhone(String phone) {
        if (phone.charAt(0) == '0' && phone.length() == 10) {
            phone = phone.replaceFirst("0", "");
        } else if (phone.length() == 9) {
            return phone.trim();
        }

        return phone.trim();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() disposes the pending saves while keeping the container usable; binding is nulled
        // so that late callbacks skip their view work.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        binding = null;
    }


    /**
     * Posts {"farmer_id": farmerid} to the URL from RemoteConfigUtils and shows the first result's
     * balance, formatted by FUNC.commas.
     */
    private void fetchBalance(final String farmerid) {
        JSONObject params = new JSONObject();
        try {
            params.put("farmer_id", farmerid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Spinner shown and balance hidden until a response or error arrives; binding must be
        // non-null at call time, because it is used here without the check the callbacks make.
        binding.pbBalance.setVisibility(View.VISIBLE);
        binding.tvBalance.setVisibility(View.INVISIBLE);

        JsonObjectRequest vama_credits_request = new JsonObjectRequest(com.android.volley.Request.Method.POST, RemoteConfigUtils.getInstance().vaMaCreditsUrl(), params, response -> {
            if (binding != null) {
                binding.pbBalance.setVisibility(View.GONE);
                // A response without a "results" key hides the spinner and leaves the balance
                // invisible.
                if (response.has("results")) {

                    try {
                        JSONArray jsonArray = response.getJSONArray("results");

                        // An empty results array shows 0. Otherwise only element 0 is read, and a
                        // missing or non-integer balance lands in the catch and also shows 0. A
                        // balance that is found marks the view as having history, even before the
                        // list arrives.
                        if (jsonArray.length() == 0) {
                            binding.tvBalance.setVisibility(View.VISIBLE);
                            binding.tvBalance.setText("0");
                        } else {
                            JSONObject object = jsonArray.getJSONObject(0);
                            int balance = object.getInt("balance");
                            binding.setHistory(true);
                            binding.tvBalance.setVisibility(View.VISIBLE);
                            binding.tvBalance.setText(FUNC.commas(balance));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        binding.tvBalance.setVisibility(View.VISIBLE);
                        binding.tvBalance.setText("0");
                    }
                }
            }

        }, error -> {
            // Network errors and timeouts show 0.
            if (binding != null) {
                binding.pbBalance.setVisibility(View.GONE);
                binding.tvBalance.setVisibility(View.VISIBLE);
                binding.tvBalance.setText("0");
            }

        });

        vama_credits_request.setShouldCache(false);
        // 60-second timeout with 0 retries, so a slow server gets one attempt before the error
        // callback runs; caching is off, so every fetch reaches the server.
        vama_credits_request.setRetryPolicy(new DefaultRetryPolicy(60 * 1000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        RequestSingleton.getInstance(getActivity()).addToRequestQueue(vama_credits_request);

    }


}
