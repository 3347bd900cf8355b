/*
 * Shows the saved mobile-money name and phone in a bottom sheet dialog and lets the user edit and
 * save them. Dagger fills the injected fields in onAttach. onViewCreated then gets the
 * activity-scoped CommisionsViewModel, pre-fills the fields from it and wires the Close and Save
 * buttons. Save turns the phone into a number with the 256 prefix and hands name and number to the
 * view model. It shows a toast when at least one of them is non-blank.
 */
package extension.ezyagric.com.android.ui.commisions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.CommisionBottomSheetBinding;

import javax.inject.Inject;

public class CommisionInfoBottomSheet extends BottomSheetDialogFragment {
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    CommisionsViewModel viewModel;
    /**
     * Kept only through setting(); nothing else in this class reads it.
     */
    String contactNumber = "";
    /**
     * Last accepted name and number start empty and keep their values across Save taps on the same
     * instance.
     */
    String updateNumber = "";
    String updateName = "";

    private CommisionBottomSheetBinding binding;

    public CommisionInfoBottomSheet() {
    }
    public static CommisionInfoBottomSheet newInstance() {
        return new CommisionInfoBottomSheet();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach makes providerFactory ready before onViewCreated builds
        // the view model with it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.commision_bottom_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        binding.btnClose.setOnClickListener(view1 -> dismiss());

        // Keyed to the host activity, so this sheet shares one view model instance with any other
        // screen that uses the same activity as owner.
        viewModel = new ViewModelProvider(getActivity(), providerFactory).get(CommisionsViewModel.class);

        // Both the read-only labels and the editable fields start from the values the view model
        // currently holds.
        binding.numberUser.setText(viewModel.getMomoPhone());
        binding.nameUser.setText(viewModel.getMomoName());
        binding.nameUpdate.setText(viewModel.getMomoName());
        binding.phoneUpdate.setText(viewModel.getMomoPhone());

        binding.btnSave.setOnClickListener(view1 -> {
            // Normalise the phone number to the 256 country prefix
            if (!binding.phoneUpdate.getText().toString().isEmpty() && !binding.phoneUpdate.getText().toString().trim().isEmpty()) {
                // A leading 0 is swapped for 256, e.g. "0772123456" becomes "256772123456".
                if (binding.phoneUpdate.getText().toString().startsWith("0")){
                    updateNumber = "256".concat(binding.phoneUpdate.getText().toString().substring(1));
                }
                else if (binding.phoneUpdate.getText().toString().startsWith("256")){
                    updateNumber = binding.phoneUpdate.getText().toString();
                }
                else if (!binding.phoneUpdate.getText().toString().startsWith("256") && !binding.phoneUpdate.getText().toString().startsWith("0")){
                    updateNumber = "256".concat(binding.phoneUpdate.getText().toString());
                }
            }


            // A blank or whitespace-only name leaves updateName at its previous value.
            if (!binding.nameUpdate.getText().toString().isEmpty() && !binding.nameUpdate.getText().toString().trim().isEmpty())
                updateName = binding.nameUpdate.getText().toString();

            // Runs on every tap, even when both inputs were blank, passing whatever updateName and
            // updateNumber currently hold.
            viewModel.saveNewMomoNameAndMomoPhone(updateName, updateNumber);
            // The toast appears only if at least one stored value is non-blank.
            if ((!updateName.isEmpty() && !updateName.trim().isEmpty()) || (!updateNumber.isEmpty() && !updateNumber.trim().isEmpty()))
                Toast.makeText(getContext(), "Updated Successfully", Toast.LENGTH_SHORT).show();
        });
    }

    public void setting(String number){
        contactNumber = number;
    }

    @Override
    public int getTheme() {
        // The sheet's dialog is styled with this theme.
        return R.style.BottomSheetDialogTheme;
    }
}
