/*
 * Shows the finance-literacy entries for the topic stored in preferences as pages of a nested
 * FinanceLiteracyParentFragment. onViewCreated reads the selected topic, looks up that parent
 * fragment in this fragment's child manager, and then observes the entries from
 * BetterExtensionViewModel. Each successful result adds one page per entry, while the binding's
 * loading flag follows the request.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyMainBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * a simple {@link Fragment} subclass.
 */
public class FinanceLiteracyMainFragment extends BaseFragment<ExtensionFinanceLiteracyMainBinding, BetterExtensionViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Looked up in onViewCreated. It must already be attached under R.id.fragmentParent in the
     * child manager by the time a SUCCESS result with data arrives.
     */
    private FinanceLiteracyParentFragment parentFragment;

    @Inject
    PreferencesHelper preferencesHelper;

    private String topic;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_finance_literacy_main;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getBaseActivity().getSupportActionBar() != null){
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.finance_literacy));
        }

        // The topic comes from preferences, not from fragment arguments.
        topic = preferencesHelper.getSelectedTopic();
        parentFragment = (FinanceLiteracyParentFragment) getChildFragmentManager().findFragmentById(R.id.fragmentParent);

        addPage();
    }

    private void addPage(){
        // Observed with the view lifecycle owner, so updates stop with the view.
        getViewModel().observeFinanceLiteracy(topic).observe(getViewLifecycleOwner(), listResource -> {
            if (listResource != null){
                switch (listResource.status){
                    case LOADING:
                        getBind().setLoading(true);
                        break;

                    case SUCCESS:
                        if (listResource.data != null) {
                            // Each SUCCESS emission appends a page for every entry; nothing here
                            // removes pages added by earlier emissions.
                            for (FinanceLiteracy financeLiteracy : listResource.data) {
                                parentFragment.addPage(financeLiteracy);
                            }
                        }
                        // Loading is cleared on both SUCCESS and ERROR, including a SUCCESS that
                        // carries null data.
                        getBind().setLoading(false);
                        break;

                    case ERROR:
                        Timber.e(listResource.message);
                        getBind().setLoading(false);
                        break;
                }
            }
        });
    }
}
