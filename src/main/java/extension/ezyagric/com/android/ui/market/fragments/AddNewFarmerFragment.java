/*
 * Shows a screen with a toolbar and two buttons, and both buttons only pop the navigation back
 * stack, so no farmer data is read or sent. The toolbar is made the activity's action bar with an
 * up arrow and a white title. The view model comes from the activity's scope through the injected
 * factory, so it is the same MarketActivityViewModel instance that other fragments of that
 * activity get.
 */
package extension.ezyagric.com.android.ui.market.fragments;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.databinding.FragmentAddNewFarmerBinding;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;

import javax.inject.Inject;

public class AddNewFarmerFragment extends BaseFragment<FragmentAddNewFarmerBinding, MarketActivityViewModel> {

    /**
     * Set by the members injector before the fragment is used; getViewModel needs it to build the
     * activity-scoped view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar(getBind().toolbar, true, true);


        // The add button does the same as cancel: it returns to the previous destination without
        // saving anything.
        getBind().btnAddFarmer.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

        getBind().btnCancel.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

    }

    /**
     * initToolbar() method initializes toolbar and puts it as an ActionBar
     *
     * @param toolbar - Toolbar
     * @param upEnabled - boolean
     * @param title - boolean
     */
    private void initToolbar(final Toolbar toolbar, final boolean upEnabled, boolean title) {
        // The toolbar must be installed first, because getSupportActionBar reflects whatever bar
        // was set here.
        getBaseActivity().setSupportActionBar(toolbar);
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(upEnabled);
            getBaseActivity().getSupportActionBar().setDisplayShowTitleEnabled(title);
            // The white title colour is applied only when an action bar exists, alongside the up
            // and title flags.
            toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public MarketActivityViewModel getViewModel() {
        // Scoped to the host activity, so repeated calls return one shared instance rather than a
        // new model per fragment.
        return new ViewModelProvider(getBaseActivity(), providerFactory).get(MarketActivityViewModel.class);    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_new_farmer;
    }
}
