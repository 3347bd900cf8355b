/*
 * Shows one FinanceLiteracy entry received as the serializable "data" argument. onViewCreated
 * attaches a FinanceLiteracyAdapter, wraps the argument in a one-item list and passes that list to
 * the binding. Image taps from the adapter store the position in preferences and, when there is a
 * parent fragment, open the image viewer with the image URL. The adapter is detached in
 * onDestroyView before the base teardown runs.
 */
package extension.ezyagric.com.android.ui.betterextension.financeliteracy;

import ixsaza.core.base.BaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionFinanceLiteracyBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnImageClicked;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FinanceLiteracyFragment extends BaseFragment<ExtensionFinanceLiteracyBinding, BetterExtensionViewModel> implements OnImageClicked {

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_finance_literacy;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        return null;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initRecyclerView();
        setLiteracyData();
    }

    private void initRecyclerView() {
        getBind().rvFinanceLiteracy.setHasFixedSize(true);
        FinanceLiteracyAdapter financeLiteracyAdapter = new FinanceLiteracyAdapter(getContext(), this);
        getBind().rvFinanceLiteracy.setLayoutManager(new LinearLayoutManager(getContext()));
        getBind().rvFinanceLiteracy.setAdapter(financeLiteracyAdapter);
        financeLiteracyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        getBind().rvFinanceLiteracy.setAdapter(null);
        super.onDestroyView();
    }

    private void setLiteracyData() {
        if (getArguments() != null) {
            // Without a "data" entry the cast yields null and the list holds one null element, and
            // a value of another type makes the cast throw ClassCastException.
            FinanceLiteracy financeLiteracy = (FinanceLiteracy) getArguments().getSerializable("data");
            List<FinanceLiteracy> literacies = new ArrayList<>();
            literacies.add(financeLiteracy);

            getBind().setFinanceLiteracy(literacies);
        }
    }

    @Override
    public void onImageClicked(String image, int position) {
        // The position is stored even when the check below skips navigation.
        preferencesHelper.setHeadingPosition(position);
        // Navigation happens only when this fragment has a parent fragment; otherwise the tap just
        // records the position.
        if (getParentFragment() != null) {
            Bundle bundle = new Bundle();
            // The URL travels under the key "imageUrl" in the bundle.
            bundle.putString("imageUrl", image);
            // This navigates by the destination id R.id.imageViewer, not through the action in
            // FinanceLiteracyFragmentDirections.
            Navigation.findNavController(getBind().getRoot()).navigate(R.id.imageViewer, bundle);
        }
    }
}
