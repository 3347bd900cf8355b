/*
 * Shows the diagnosis entries whose category contains "Disease" for the animal held in preferences
 * as the temporary selection. onViewCreated sets the action bar title, builds the RecyclerView,
 * then subscribes to the view model's diagnosis LiveData. diseaseList is handed to the adapter
 * once and then only mutated in place: each emission clears it, and a successful one refills it
 * with filtered entries, each change followed by notifyDataSetChanged. Tapping an item or a pest
 * opens the same disease screen, whatever the position.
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
import extension.ezyagric.com.android.databinding.ExtensionAnimalDiseaseBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalPestAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AnimalDiseaseList extends BaseFragment<ExtensionAnimalDiseaseBinding, BetterExtensionViewModel> implements OnPestClicked, OnItemClicked {
    private ExtensionAnimalDiseaseBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    RequestManager requestManager;
    @Inject
    PreferencesHelper preferencesHelper;
    /**
     * Given to the adapter at construction; observeData and setData change its contents but never
     * assign a new list to the field.
     */
    private List<AnimalsDiagnosis> diseaseList = new ArrayList<>();
    AnimalPestAdapter pestAdapter;

    @Override
    public BetterExtensionViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same
        // BetterExtensionViewModel held in the fragment's ViewModelStore.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        if (getBaseActivity().getSupportActionBar()!=null){
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.animal_info));
        }
        // Must run before observeData, because the observer calls pestAdapter.notifyDataSetChanged
        // and pestAdapter is only created here.
        initRecyclerview();
        observeData();
    }

    private void observeData() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // re-added when the view is recreated.
        getViewModel().observeAnimalDiagnosis(preferencesHelper.getTempSelectedAnimal()).observe(getViewLifecycleOwner(), response ->{
            if (response != null){
                // Runs for every non-null emission, LOADING and ERROR included, so the list holds
                // only the latest successful result; an ERROR after a SUCCESS leaves it empty.
                if (!diseaseList.isEmpty()){
                    diseaseList.clear();
                    pestAdapter.notifyDataSetChanged();
                }
                switch (response.status){
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case SUCCESS:
                        // A SUCCESS with null data leaves the list empty after the clear above.
                        if (response.data != null){
                            setData(response.data);
                        }
                        binding.setLoading(false);
                        break;
                    case ERROR:
                        Timber.e(response.message);
                        binding.setLoading(false);
                        break;
                }
            }
        });
    }

    private void setData(List<AnimalsDiagnosis> diseaseData) {
        List<AnimalsDiagnosis> items = new ArrayList<>();
        for (int i = 0; i < diseaseData.size(); i++) {
            AnimalsDiagnosis data = diseaseData.get(i);
            // Case-sensitive substring test that keeps the source order: "Cattle Disease" is kept,
            // "disease" or "Pest" is not.
            if (data.category().contains("Disease")){
                items.add(data);
            }
        }
        diseaseList.addAll(items);
        pestAdapter.notifyDataSetChanged();
    }

    private void initRecyclerview() {
        binding.rvAnimalDisease.setHasFixedSize(true);
        // This fragment is passed twice, once as the pest listener and once as the item listener.
        pestAdapter = new AnimalPestAdapter(getBaseActivity(), requestManager, diseaseList, this, this);
        binding.rvAnimalDisease.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAnimalDisease.setAdapter(pestAdapter);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_animal_disease;
    }

    @Override
    public void onItemClicked(int position) {
        // The position is ignored; every item leads to the same destination.
        navigateSafe(LivestockHomeFragmentDirections.livestockHomeToAnimalDiseaseMain());
    }

    @Override
    public void onPestClicked(int position) {
        navigateSafe(LivestockHomeFragmentDirections.livestockHomeToAnimalDiseaseMain());
    }
}
