/*
 * Lists the pest entries among the diagnoses of the animal saved in preferences. onViewCreated
 * builds the RecyclerView and its adapter before observing, because the observer clears and fills
 * pestList and notifies that adapter. setData filters a successful emission down to entries whose
 * category contains Pest. A click on any row or pest opens the pest detail destination.
 */
package extension.ezyagric.com.android.ui.betterextension.livestock;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionAnimalPestBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalPestAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalPestList extends BaseFragment<ExtensionAnimalPestBinding, BetterExtensionViewModel> implements OnPestClicked, OnItemClicked {

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RequestManager requestManager;

    private ExtensionAnimalPestBinding binding;

    AnimalPestAdapter pestAdapter;
    /**
     * Handed to the adapter when the adapter is built. Every change made to it here is followed by
     * notifyDataSetChanged so the rows match the list.
     */
    private List<AnimalsDiagnosis> pestList = new ArrayList<>();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_pest;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.animal_info));
        }
        initRecyclerview();
        observeData();
    }

    private void initRecyclerview() {
        // Tells RecyclerView that item changes do not alter its own size, which lets it skip
        // re-measuring itself on each update.
        binding.rvAnimalPest.setHasFixedSize(true);
        pestAdapter = new AnimalPestAdapter(getBaseActivity(), requestManager, pestList, this, this);
        binding.rvAnimalPest.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAnimalPest.setAdapter(pestAdapter);
    }

    private void observeData() {
        // The animal name is read from preferences once, when observing begins. The observer is
        // bound to the view lifecycle, so it stops together with the view.
        getViewModel().observeAnimalDiagnosis(preferencesHelper.getTempSelectedAnimal()).observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                // Cleared on every status, so LOADING or ERROR empties the stored list; the
                // adapter is notified whenever the list is emptied here.
                if (!pestList.isEmpty()) {
                    pestList.clear();
                    pestAdapter.notifyDataSetChanged();
                }
                switch (resource.status) {
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case SUCCESS:
                        if (resource.data != null) {
                            setData(resource.data);
                        }
                        binding.setLoading(false);
                        break;
                    case ERROR:
                        Timber.e(resource.message);
                        binding.setLoading(false);
                        break;
                }
            }
        });
    }

    /**
     * Filtering is a case-sensitive substring test on category. From the categories Pest, Disease
     * and External Pest, two entries are kept, while a lower-case pest would be dropped. Matches
     * are gathered first, then appended in one step with a single refresh.
     */
    private void setData(List<AnimalsDiagnosis> pestData) {
        List<AnimalsDiagnosis> tempPestList = new ArrayList<>();
        for (int i = 0; i < pestData.size(); i++) {
            AnimalsDiagnosis model = pestData.get(i);
            if (model.category().contains("Pest")) {
                tempPestList.add(model);
            }
        }
        pestList.addAll(tempPestList);
        pestAdapter.notifyDataSetChanged();
    }

    /**
     * Both click callbacks ignore the position and navigate with the same action, so every item
     * leads to the same destination.
     */
    @Override
    public void onItemClicked(int position) {
        navigateSafe(LivestockHomeFragmentDirections.livestockHomeToAnimalPestMain());
    }

    @Override
    public void onPestClicked(int position) {
        navigateSafe(LivestockHomeFragmentDirections.livestockHomeToAnimalPestMain());
    }
}
