/*
 * Runs the credits screen: a searchable list of farmers with each farmer ID shown once, a tile for
 * the agent's own wallet, and the agent's credit balance fetched over HTTP. onViewCreated parses
 * the agent profile from preferences into va and wires the agent tile. onResume then resets the
 * list, builds a new adapter, subscribes to the farmer data and fetches the balance, and it relies
 * on va already being set. getViewModel fills the viewModel field, which every other method uses,
 * with an activity-scoped FarmerViewModel. Tapping a farmer or the agent tile stores that farmer
 * in the shared view model and opens the wallet screen.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.arlib.floatingsearchview.FloatingSearchView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.FragmentEzyCreditsBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.adapter.FarmerListAdapter;
import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.PendingLoansBottomSheetDialog;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.VA;
import extension.ezyagric.com.android.ui.ezyagriccredits.util.FarmerClickListener;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzyCreditsFragment extends BaseFragment<FragmentEzyCreditsBinding, FarmerViewModel> implements FarmerClickListener {


    @Inject
    ViewModelProviderFactory providerFactory;


    @Inject
    CBLCredit cblCredit;
    @Inject
    PreferencesHelper preferencesHelper;

    FragmentEzyCreditsBinding binding;
    FarmerListAdapter adapter;
    List<Farmer> farmers;
    boolean isMilkAccount;
    VA va;
    Set<String> loans;
    Farmer currentFarmer;

    FarmerViewModel viewModel;
    CompositeDisposable disposable =  new CompositeDisposable();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        Type type2 = new TypeToken<VA>() {}.getType();
        // Turns the stored profile JSON into va; onResume and the agent tile both read va, so this
        // must run first.
        va = new Gson().fromJson(preferencesHelper.getUserProfile(), type2);
        // When loans are still pending, a bottom sheet shows their count before anything else on
        // the screen.
        if (!(preferencesHelper.getLoans().isEmpty())) {
            Bundle bundle = new Bundle();
            bundle.putInt("count",preferencesHelper.getLoans().size());
            PendingLoansBottomSheetDialog pendingLoansBottomSheetDialog = new PendingLoansBottomSheetDialog();
            pendingLoansBottomSheetDialog.setArguments(bundle);
            pendingLoansBottomSheetDialog.show(getChildFragmentManager(), "pending");

        }
        // The value chain must match "dairy" exactly, ignoring case; any other value routes new
        // farmers to the regular add-farmer screen.
        isMilkAccount = preferencesHelper.getValueChain().equalsIgnoreCase("dairy");


        // Checks pending loans at tap time, not at creation time, so the result follows the
        // current preferences.
        binding.layoutAgent.setOnClickListener(v-> {
            if (preferencesHelper.getLoans().isEmpty()) {
                // Builds a Farmer from the agent's own profile, with the agent ID used as both id
                // and farmerId, so the wallet opens for the agent.
                Farmer farmer = Farmer.builder().id(va.getVaId()).farmerId(va.getVaId()).farmerPhoneNumber(va.getPhone())
                        .farmerGender(va.getGender()).farmerVillage(va.getVillage()).farmerDistrict(va.getDistrict()).farmerName(va.getName()).build();
                viewModel.setCurrentFarmer(farmer);

                Navigation.findNavController(binding.getRoot()).navigate(EzyCreditsFragmentDirections.ezycreditsfragmentToWalletfragment()
                        .setFarmer(farmer));
            }
            else {
                Navigation.findNavController(binding.getRoot()).navigate(EzyCreditsFragmentDirections.ezycreditsfragmentToLoansfragment());
            }

        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Order matters: init clears the view model's list, and initRecycler must create farmers
        // and adapter before the observer writes into them.
        init();
        initRecycler();
        subscribeObservers();

        fetchBalance(va.getVaId());
    }

    private void initRecycler() {
        farmers = new ArrayList<>();
        adapter = new FarmerListAdapter(getActivity(),  farmers, "loans", cblCredit, this);
        binding.rvFarmerList.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.rvFarmerList.setLayoutManager(manager);
    }

    private void subscribeObservers() {

        // Removes the previous observer first; without this each resume would add another one and
        // run the handler several times.
        viewModel.observeFarmerData().removeObservers(this);
        viewModel.observeFarmerData().observe(this, resource-> {

            switch (resource.status) {
                case SUCCESS: {
                    // Keeps only the first farmer for each farmerId, in arrival order; for
                    // example, IDs A, B, A give A, B.
                    Set<String> s = new HashSet<String>();
                    List<Farmer> farmerz = resource.data;
                    farmers.clear();
                    farmerz.forEach(farmer-> {
                        if (!s.contains(farmer.farmerId())) {
                            farmers.add(farmer);
                            s.add(farmer.farmerId());
                        }
                    });

                    adapter.notifyDataSetChanged();

                    binding.setLoading(false);
                    hideLoading();
                    break;
                }

                case ERROR: {
                    binding.setLoading(false);
                    hideLoading();
                    break;
                }

                // LOADING only shows the loading flag; the loader is hidden only on SUCCESS or
                // ERROR.
                case LOADING:
                    binding.setLoading(true);
                    break;
            }

        });

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ezy_credits;
    }

    public void init() {
        viewModel.resetFarmerList();
        binding.btnCreditsAddFarmer.setOnClickListener(view -> {
            if (isMilkAccount) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.farmerList_to_addMilkLedgerFarmer);
            } else {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.farmerList_to_addFarmer);
            }
        });


        binding.etCreditsSearchFarmer.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(String oldQuery, final String newQuery) {
                // Filtering is done by the adapter's own filter; the farmers list is not changed
                // here.
                adapter.getFilter().filter(newQuery);
            }
        });
    }

    @Override
    public FarmerViewModel getViewModel() {

        // Scoping to the activity shares one FarmerViewModel with other fragments of that
        // activity, which is how the wallet screen can read the current farmer.
        viewModel = new ViewModelProvider(requireActivity(), providerFactory).get(FarmerViewModel.class);
        return viewModel;
    }

    @Override
    public void onFarmerClick(View v, Farmer f, int position) {
        // Sets the shared current farmer and also passes it as a navigation argument.
        viewModel.setCurrentFarmer(f);
        Navigation.findNavController(binding.getRoot()).navigate(
                EzyCreditsFragmentDirections.ezycreditsfragmentToWalletfragment().setFarmer(f));
    }


    private void fetchBalance(String va_id) {

        // Sends the agent's ID under the farmer_id key as the POST body.
        JSONObject params = new JSONObject();
        try {
            params.put("farmer_id",  va_id);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.getInstance().vaMaCreditsUrl(), params , response->{



            try {
                // With no results key the balance text is left unchanged; with an empty array it
                // shows UGX 0; otherwise only the first entry's integer balance is formatted with
                // FUNC.commas and then FUNC.formartUGX.
                if (response.has("results")) {
                    JSONArray array = response.getJSONArray("results");
                    if (array.length() == 0 ) {
                        binding.vaCreditsBalance.setText("UGX 0");
                        return;
                    }
                    JSONObject object = array.getJSONObject(0);
                    int balance   = object.getInt("balance");

                    binding.vaCreditsBalance.setText(FUNC.formartUGX(FUNC.commas(balance)));
                }
            }
            catch (JSONException e) {
                // A JSON parsing error and a network error (below) both fall back to UGX 0.
                e.printStackTrace();

                binding.vaCreditsBalance.setText("UGX 0");
            }
        }, error-> {
            Log.d("Err", error.toString());

            binding.vaCreditsBalance.setText("UGX 0");
        });
        // Turns off the cache so each resume reads a fresh balance.
        jsonObjReq.setShouldCache(false);

        // Adds the request to the app-wide queue that RequestSingleton keeps for this activity's
        // context.
        RequestSingleton.getInstance(getActivity()).addToRequestQueue(jsonObjReq);
    }
}
