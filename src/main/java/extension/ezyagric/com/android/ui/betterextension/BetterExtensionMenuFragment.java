/*
 * Menu fragment that gets its view model through the injected factory and wires four cards in
 * onViewCreated: three navigate to graph destinations and one starts an activity. The overrides
 * give BaseFragment its layout, binding variable and view model. providerFactory must be injected
 * before getViewModel is called.
 */
package extension.ezyagric.com.android.ui.betterextension;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.ExtensionMainMenuBinding;
import extension.ezyagric.com.android.ui.betterextension.smart_diagnosis.SmartDiagnosisActivity;

import javax.inject.Inject;

/**
 * Better extension menu: each card opens its section. Only sections that the navigation graph
 * holds are wired; the diagnosis card starts the smart diagnosis activity.
 */
public class BetterExtensionMenuFragment extends BaseFragment<ExtensionMainMenuBinding, BetterExtensionViewModel> {

    /**
     * Set by the members injector after construction, so it is null until injection has run.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // The layout whose generated binding is ExtensionMainMenuBinding.
        return R.layout.extension_main_menu;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // ViewModelProvider returns the same BetterExtensionViewModel for this fragment while its
        // store lives, and uses providerFactory only when none exists yet.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Crops management gets an empty Bundle, while livestock and finance literacy get null;
        // navigate receives whichever is passed.
        getBind().cvBetterExtCropsManagement.setOnClickListener(v -> navigate(R.id.cropsManagement, new Bundle()));
        getBind().cvBetterExtLivestock.setOnClickListener(v -> navigate(R.id.livestockHome, null));
        getBind().cvBetterExtFinanceLiteracy.setOnClickListener(v -> navigate(R.id.financeLiteracyHome, null));
        // Opens a separate activity instead of a destination in this navigation graph.
        getBind().cvBetterExtDiagnosis.setOnClickListener(v -> newActivity(SmartDiagnosisActivity.class));
    }
}
