/*
 * Shows the pests for the crop stored in preferences as a list. onViewCreated reads that crop,
 * attaches a PestAdapter to the recycler view and then observes the view model's diagnosis stream
 * for the crop. Each Resource it emits toggles the loading flag and the list's visibility, and on
 * success only entries whose category contains "Pest" reach the binding. Both click callbacks
 * navigate to the same pest screen, but only the pest click first stores the tapped position in
 * preferences. The adapter is detached in onDestroyView before the base teardown runs.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionDiagnosisPestBinding;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestAdapter;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnItemClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnPestClicked;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PestFragment extends BaseFragment<ExtensionDiagnosisPestBinding, BetterExtensionViewModel> implements OnPestClicked, OnItemClicked {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_diagnosis_pest;
    }

    /**
     * A new ViewModelProvider is built on each call, but get returns the instance already stored
     * for this fragment, so subscribeDiagnosis and any other caller share one view model.
     */
    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The crop comes from preferences, not from arguments, so it must be saved there before
        // this fragment's view is created.
        String selectedCrop = preferencesHelper.getTempSelectedCrop();
        initRecyclerview();
        subscribeDiagnosis(selectedCrop);

        // mutate gives this progress bar its own drawable state, so the color filter does not tint
        // other views that share the same drawable.
        Drawable drawable = getBind().progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        getBind().progressBar.setIndeterminateDrawable(drawable);
    }

    private void initRecyclerview() {
        getBind().rvPest.setHasFixedSize(true);
        // This fragment is passed for both listener parameters because it implements both
        // OnPestClicked and OnItemClicked.
        PestAdapter pestAdapter = new PestAdapter(getBaseActivity(), this, this);
        getBind().rvPest.setLayoutManager(new LinearLayoutManager(getActivity()));
        getBind().rvPest.setAdapter(pestAdapter);
    }

    @Override
    public void onDestroyView() {
        getBind().rvPest.setAdapter(null);
        super.onDestroyView();
    }

    public void subscribeDiagnosis(String crop) {
        // Observing with the view lifecycle owner stops updates at onDestroyView, and a recreated
        // view subscribes afresh without the old observer lingering.
        getViewModel().observeDiagnosis(crop).observe(getViewLifecycleOwner(), this::consumeDiseaseResponse);
    }

    private void consumeDiseaseResponse(Resource<List<DiagnosisModel>> listResource) {
        // A null Resource is ignored and leaves the screen as it was.
        if (listResource != null) {
            switch (listResource.status) {

                case LOADING:
                    getBind().setLoading(true);
                    // The list is hidden while loading so only the progress indicator shows.
                    getBind().rvPest.setVisibility(View.GONE);
                    break;

                case SUCCESS:
                    // When data is null the binding keeps its previous list, but loading still
                    // ends and the list is shown.
                    if (listResource.data!=null) {
                        List<DiagnosisModel> pest = new ArrayList<>();
                        for (DiagnosisModel model : listResource.data) {
                            // This is a case-sensitive substring match: "Pest" and "Pests and
                            // Diseases" are kept, "pest" is not.
                            if (model.category().contains("Pest")) {
                                pest.add(model);
                            }
                        }
                        // The filtered list is set even when empty, which clears any earlier
                        // pests.
                        getBind().setPestList(pest);
                    }
                    getBind().setLoading(false);
                    getBind().rvPest.setVisibility(View.VISIBLE);
                    break;

                // An error logs the message, ends loading and shows the list again with whatever
                // it held before.
                case ERROR:
                    Timber.e(listResource.message);
                    getBind().setLoading(false);

                    getBind().rvPest.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onPestClicked(int position) {
        // The position goes into preferences because the navigate call below passes no bundle.
        preferencesHelper.setPestPosition(position);
        NavController navController = Navigation.findNavController(getBind().getRoot());
        // The action comes from CropsManagementFragmentDirections, so navigate throws
        // IllegalArgumentException unless the current destination knows that action.
        NavDirections disease = CropsManagementFragmentDirections.cropManagementToPestMain();
        navController.navigate(disease);
    }

    @Override
    public void onItemClicked(int position) {
        // Unlike onPestClicked, no position is stored, so the pest position in preferences stays
        // at whatever was last saved.
        NavController navController = Navigation.findNavController(getBind().getRoot());
        NavDirections disease = CropsManagementFragmentDirections.cropManagementToPestMain();
        navController.navigate(disease);
    }
}
