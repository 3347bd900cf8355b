/*
 * Builds a borderless dialog with no title that shows one produce record, passed in as a JSON
 * string under the "Clicked" argument. onCreateDialog inflates the layout and looks up the six
 * text views and the two close controls. It then parses the JSON and copies the name, location,
 * crop, variety, quantity and price fields into the views as strings. The close icon, the close
 * button and a touch outside the dialog all dismiss it.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;

/**
 *  Allows the user to view produce details
 */
public class MyProduceDetailsDialogFragment extends DialogFragment {

    private Button btnClose;
    private ImageView ivClose;
    private TextView tvMyProduceDetailName;
    private TextView tvMyProduceDetailLocation;
    private TextView tvMyProduceDetailProduceName;
    private TextView tvMyProduceDetailVariety;
    private TextView tvMyProduceDetailQuantity;
    private TextView tvMyProduceDetailUnitPrice;

    /**
     * Returns a fragment with no arguments, so the caller has to attach a bundle holding "Clicked"
     * before showing it; otherwise the text views keep whatever the layout defines.
     */
    public static MyProduceDetailsDialogFragment newInstance() {
        return new MyProduceDetailsDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background, the layout's own background and shape show instead
        // of the platform dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.fragment_my_produce_details_dialog);
        dialog.setCanceledOnTouchOutside(true);

        //init views
        btnClose = dialog.findViewById(R.id.btn_close);
        ivClose = dialog.findViewById(R.id.iv_close);
        tvMyProduceDetailName = dialog.findViewById(R.id.tv_my_produce_detail_name);
        tvMyProduceDetailLocation = dialog.findViewById(R.id.tv_my_produce_detail_location);
        tvMyProduceDetailProduceName = dialog.findViewById(R.id.tv_my_produce_detail_produce_name);
        tvMyProduceDetailVariety = dialog.findViewById(R.id.tv_my_produce_detail_variety);
        tvMyProduceDetailQuantity = dialog.findViewById(R.id.tv_my_produce_detail_quantity);
        tvMyProduceDetailUnitPrice = dialog.findViewById(R.id.tv_my_produce_detail_unit_price);

        //get the produce json string from the arguments of the fragment
        Bundle bundle = this.getArguments();
        // Without arguments, parsing is skipped and only the close listeners are attached below.
        if (bundle != null) {
            String clicked = bundle.getString("Clicked", "");
            JsonObject produce = new JsonParser().parse(clicked).getAsJsonObject();

            // Each field is read with getAsString, so a numeric JSON value appears exactly as its
            // text, e.g. a price of 12.5 is shown as "12.5".
            String name = produce.get("name").getAsString();
            String location = produce.get("location").getAsString();
            String cropName = produce.get("crop").getAsString();
            String variety = produce.get("variety").getAsString();
            String quantity = produce.get("quantity").getAsString();
            String price = produce.get("price").getAsString();

            tvMyProduceDetailName.setText(name);
            tvMyProduceDetailLocation.setText(location);
            tvMyProduceDetailProduceName.setText(cropName);
            tvMyProduceDetailVariety.setText(variety);
            tvMyProduceDetailQuantity.setText(quantity);
            tvMyProduceDetailUnitPrice.setText(price);
        }

        // Both listeners capture the local dialog and dismiss it directly rather than going
        // through the fragment.
        ivClose.setOnClickListener(v -> dialog.dismiss());
        btnClose.setOnClickListener(v -> dialog.dismiss());

        return dialog;
    }
}
