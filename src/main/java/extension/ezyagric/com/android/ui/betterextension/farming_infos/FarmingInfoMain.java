/*
 * Hosts the farming-information screen for the crop saved in preferences. On view creation it sets
 * the action bar title, reads the temporarily selected crop, and finds the nested
 * FarmingInfoParent in its child fragment manager. It then observes that crop's farming info from
 * BetterExtensionViewModel and forwards each loaded model to the parent as a new page. Along the
 * way it sets a loading flag on the binding as the resource moves between LOADING, SUCCESS and
 * ERROR, and it tints the progress spinner with the primary color.
 */
package extension.ezyagric.com.android.ui.betterextension.farming_infos;

import ixsaza.core.base.BaseFragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFarmingInfoMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;

import javax.inject.Inject;

import timber.log.Timber;

public class FarmingInfoMain extends BaseFragment<ExtensionFarmingInfoMainBinding, BetterExtensionViewModel>  {

    private String cropName;
    private FarmingInfoParent parentFragment;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.farming_infos));
        }
        cropName = preferencesHelper.getTempSelectedCrop();
        // The parent has to be resolved before addPage runs, because the observer calls it once
        // for every model it receives.
        parentFragment = ((FarmingInfoParent) getChildFragmentManager().findFragmentById(R.id.fragmentParent));
        addPage();

        //set color on progress indicator
        Drawable drawable = getBind().progressBar.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(getBaseActivity(), R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        getBind().progressBar.setIndeterminateDrawable(drawable);
    }

    private void addPage() {

        // The observer is bound to the view lifecycle, so it stops delivering once the view is
        // destroyed. On SUCCESS, every model becomes a page in list order; a null list adds no
        // pages but still clears the loading flag. On ERROR, it only logs the message and clears
        // the flag.
        getViewModel().observeFarmingInfo(cropName)
                .observe(getViewLifecycleOwner(), listResource -> {
                    if (listResource != null) {
                        switch (listResource.status) {
                            case SUCCESS:
                                if (listResource.data != null) {
                                    for (FarmingInfoModel farmingInfoModel : listResource.data) {
                                        parentFragment.addPage(farmingInfoModel);
                                    }
                                }
                                getBind().setLoading(false);
                                break;
                            case LOADING:
                                getBind().setLoading(true);
                                break;
                            case ERROR:
                                Timber.e(listResource.message);
                                getBind().setLoading(false);
                                break;
                        }
                    }
                });

    }


    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider is scoped to this fragment, so repeated calls return the same
        // BetterExtensionViewModel instance, which providerFactory creates the first time.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_farming_info_main;
    }

}
