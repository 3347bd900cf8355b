/*
 * Shows the diagnosis entries for the crop saved in preferences, keeping only those whose category
 * mentions "Disease". onViewCreated reads the crop, wires a PestAdapter into the RecyclerView and
 * subscribes to the view model's diagnosis LiveData. The binding receives the filtered list and
 * the loading flag, from which the layout draws its rows and progress bar. Either click callback
 * opens the diagnosis screen through the CropsManagementFragment navigation action, and
 * onPestClicked first saves the tapped position in PreferencesHelper.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisDiseaseBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DiseaseFragment extends BaseFragment<ExtensionDiagnosisDiseaseBinding, BetterExtensionViewModel> implements OnPestClicked, OnItemClicked {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    private List<DiagnosisModel> diseaseList;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis_disease;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The crop comes from PreferencesHelper rather than fragment arguments, so the list
        // follows whatever crop was last stored there.
        String cropType = preferencesHelper.getTempSelectedCrop();
        initRecyclerview();
        subscribeDiagnosis(cropType);

        // mutate() gives this progress bar its own drawable state, so the colour filter does not
        // tint other views that share the same drawable.
        Drawable progressDrawable = getBind().progressBar.getIndeterminateDrawable().mutate();
        progressDrawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        getBind().progressBar.setIndeterminateDrawable(progressDrawable);
    }

    private void initRecyclerview() {
        getBind().rvDiseases.setHasFixedSize(true);
        // The fragment is passed twice, once as OnPestClicked and once as OnItemClicked, so both
        // adapter callbacks land in this class.
        PestAdapter adapter = new PestAdapter(getBaseActivity(), this, this);
        getBind().rvDiseases.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBind().rvDiseases.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter, which holds this fragment as its listener, before the base class
        // runs its own view teardown.
        getBind().rvDiseases.setAdapter(null);
        super.onDestroyView();
    }

    private void subscribeDiagnosis(String cropName) {
        // The observer is tied to getViewLifecycleOwner(), so it stops when the view is destroyed,
        // and a recreated view subscribes afresh instead of stacking observers.
        getViewModel().observeDiagnosis(cropName).observe(getViewLifecycleOwner(), diagnosisModelResource -> {
            // A null resource is ignored and leaves the current loading state and list on screen.
            if (diagnosisModelResource != null) {
                switch (diagnosisModelResource.status) {
                    case LOADING:
                        getBind().setLoading(true);
                        // The list is hidden while loading, so only the progress indicator shows.
                        getBind().rvDiseases.setVisibility(View.GONE);
                        break;
                    case SUCCESS:
                        // With null data the previously bound list stays as it was; only the
                        // loading flag and visibility change.
                        if (diagnosisModelResource.data != null) {
                            List<DiagnosisModel> diseases = new ArrayList<>();
                            for (DiagnosisModel item : diagnosisModelResource.data) {
                                // The match is a case-sensitive substring test, so a category of
                                // "Fungal Disease" is kept while "disease" or "Pest" is dropped.
                                if (item.category().contains("Disease")) {
                                    diseases.add(item);
                                }
                            }
                            getBind().setDiseaseList(diseases);
                        }
                        getBind().setLoading(false);
                        getBind().rvDiseases.setVisibility(View.VISIBLE);
                        break;
                    case ERROR:
                        // On error the message is only logged, and the list is shown again with
                        // whatever it held before.
                        Timber.e(diagnosisModelResource.message);
                        getBind().setLoading(false);
                        getBind().rvDiseases.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider keys the instance on this fragment's ViewModelStore, so each call
        // returns the same BetterExtensionViewModel even though a new provider is built every
        // time.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onPestClicked(int position) {
        preferencesHelper.setDiseasePosition(position);
        Navigation.findNavController(getBind().getRoot()).navigate(CropsManagementFragmentDirections.cropManagementToDiagnosisMain());
    }

    @Override
    public void onItemClicked(int position) {
        // Navigates to the same destination as onPestClicked but leaves the stored disease
        // position as it was.
        Navigation.findNavController(getBind().getRoot()).navigate(CropsManagementFragmentDirections.cropManagementToDiagnosisMain());
    }
}
