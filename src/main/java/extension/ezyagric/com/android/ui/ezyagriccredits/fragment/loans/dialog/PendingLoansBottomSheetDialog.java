/*
 * Bottom sheet that tells the user how many loan requests are still unsubmitted and offers to open
 * the loans screen. The count comes from the "count" argument. The button navigates through the
 * parent fragment's NavController to the loans destination, and the sheet's style comes from
 * getTheme.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.ezyagriccredits.EzyCreditsFragmentDirections;

public class PendingLoansBottomSheetDialog extends BottomSheetDialogFragment {

    TextView tvMessage;
    int count;
    Button btnViewSubmit;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pending_loans_bottom_sheet_layout, container, false);
        // A "count" of 3 gives "You have (3) unsubmitted loan requests". If the key is missing,
        // getInt returns 0.
        count = getArguments().getInt("count");
        tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText("You have ("+count+") unsubmitted loan requests");
        btnViewSubmit = view.findViewById(R.id.btn_view_and_submit);
        btnViewSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The controller comes from the parent fragment, so the action must exist in the
                // graph of that fragment's current destination. This code does not dismiss the
                // sheet.
                NavHostFragment.findNavController(PendingLoansBottomSheetDialog.this.getParentFragment())
                        .navigate(EzyCreditsFragmentDirections.ezycreditsfragmentToLoansfragment());

            }
        });
        return view;
    }

    @Override
    public int getTheme() {
        // The dialog takes its styling from this theme rather than the default bottom sheet theme.
        return R.style.BottomSheetDialogTheme;
    }
}
