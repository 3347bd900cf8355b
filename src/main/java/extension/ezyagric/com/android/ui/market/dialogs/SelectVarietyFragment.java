/*
 * Shows a variety picker dialog with Cancel and Continue buttons, both of which only dismiss it.
 * onCreateDialog sets the layout, sizes the window to 6/7 of the screen width and 4/6 of its
 * height, then calls initView. initView registers this fragment as the click listener of both
 * buttons, and onClick routes by view id.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import extension.ezyagric.com.android.R;

/**
 * Allows the user to select a variety to check out
 */
public class SelectVarietyFragment extends DialogFragment implements View.OnClickListener {
    protected View rootView;
    protected Button btnCancel;
    protected Button btnContinue;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_select_variety);
        dialog.setCanceledOnTouchOutside(true);

        //get screen size
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        //set size of the dialog
        dialog.getWindow().setLayout((6 * width) / 7, (4 * height) / 6);

        initView(dialog);

        return dialog;
    }

    @Override
    public void onClick(View view) {
        // Both branches call dismiss; this class stores no selection and passes nothing back.
        if (view.getId() == R.id.btn_cancel) {

            dismiss();
        } else if (view.getId() == R.id.btn_continue) {
            dismiss();
        }
    }

    /**
     * The parameter is the dialog itself. The lookups work only after setContentView has run,
     * which onCreateDialog does first.
     */
    private void initView(Dialog rootView) {
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);

        btnContinue = rootView.findViewById(R.id.btn_continue);
        btnContinue.setOnClickListener(this);
    }
}
