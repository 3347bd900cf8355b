/*
 * Shows one market demand in a dialog with two panels, a read-only details panel and a supply
 * form, and posts a supply offer against that demand. The activity-scoped view model delivers
 * feedback records. Each successful delivery refills the details and recomputes total_qty_supplied
 * from the records whose demand id matches. The supply button swaps panels and prefills the form
 * from the demand and the stored user profile. Submit validates the form against the demand and
 * that total, builds a JSON record, POSTs it with Volley, and on status 201 stores it locally and
 * publishes "DemandMarket" on RxBus.
 */
package extension.ezyagric.com.android.ui.market.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemand;
import extension.ezyagric.com.android.data.db.producemarket.models.MarketDemandFeedback;
import extension.ezyagric.com.android.ui.Resource;
import extension.ezyagric.com.android.ui.market.viewmodels.MarketActivityViewModel;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.helper.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DemandDetailsDialogFragment extends DialogFragment {
    private TextView tvDemandCropName, tvDemandVariety, tvDemandQuantity, tvDemandLocation,
            tvDemandUnitPrice,tvDemandQuantitySupplied, tvDemandSupplyCropName, tvDemandSupplyVariety;
    private LinearLayout llDemandDetails, llDemandSupply;
    private Button btnDemandClose, btnDemandSupply,btnSubmitSupply,btnCloseSupply;
    private EditText etDemandSupplyQuantity, etDemandSupplyPhoneNumber, etDemandSupplyUnitPrice, etDemandSupplyLocation;
    private MarketDemand marketDemand;
    private Analytics analytics;
    private PrefManager prefManager;
    private ProgressDialog progressDialog;

    /**
     * Obtained from the activity's ViewModelProvider in onCreateDialog, so it is the same instance
     * the hosting activity and its other fragments get. It serves both the feedback list and the
     * local insert after a successful post.
     */
    public MarketActivityViewModel marketActivityViewModel;
    /**
     * Sum of feedback quantities recorded for this demand. loadDemandDialog resets it to 0 and
     * rebuilds it, and the submit handler compares it with the demand quantity. It stays 0 until
     * the first feedback list arrives.
     */
    private int total_qty_supplied;
    private List<MarketDemandFeedback> demandSchemaFeedbackList;

    public int getTotal_qty_supplied() {
        return total_qty_supplied;
    }

    public void setTotal_qty_supplied(int total_qty_supplied) {
        this.total_qty_supplied = total_qty_supplied;
    }

    /**
     * The demand and analytics are kept in fields that the details panel, the supply form,
     * saveSupply and the click handlers all read.
     */
    public DemandDetailsDialogFragment(MarketDemand marketDemand, Analytics analytics) {
        this.marketDemand = marketDemand;
        this.analytics = analytics;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //transparent background
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // One layout holds both panels. Which panel shows is switched only by toggling their
        // visibility in the supply button handler.
        dialog.setContentView(R.layout.fragment_demand_details_dialog);
        dialog.setCanceledOnTouchOutside(true);

        llDemandDetails = dialog.findViewById(R.id.ll_demand_details);
        llDemandSupply = dialog.findViewById(R.id.ll_demand_supply);

        tvDemandCropName = dialog.findViewById(R.id.tv_demand_crop_name);
        tvDemandVariety = dialog.findViewById(R.id.tv_demand_variety);
        tvDemandQuantity = dialog.findViewById(R.id.tv_demand_quantity);
        tvDemandQuantitySupplied = dialog.findViewById(R.id.tv_demand_quantity_supplied);
        tvDemandUnitPrice = dialog.findViewById(R.id.tv_demand_unit_price);
        tvDemandLocation = dialog.findViewById(R.id.tv_demand_location);

        tvDemandSupplyCropName = dialog.findViewById(R.id.tv_demand_supply_crop_name);
        tvDemandSupplyVariety = dialog.findViewById(R.id.tv_demand_supply_variety);
        etDemandSupplyQuantity = dialog.findViewById(R.id.et_demand_supply_quantity);
        etDemandSupplyPhoneNumber = dialog.findViewById(R.id.et_demand_supply_phone_number);
        etDemandSupplyUnitPrice = dialog.findViewById(R.id.et_demand_supply_unit_price);
        etDemandSupplyLocation = dialog.findViewById(R.id.et_demand_supply_location);

        btnDemandClose = dialog.findViewById(R.id.btn_demand_close);
        btnDemandSupply = dialog.findViewById(R.id.btn_demand_supply);
        btnSubmitSupply = dialog.findViewById(R.id.btn_demand_supply_submit);
        btnCloseSupply = dialog.findViewById(R.id.btn_demand_supply_close);

        // Gives access to the stored user profile JSON and user id, which loadSupplyDialog and
        // saveSupply read.
        prefManager = new PrefManager(getContext());

        btnDemandClose.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"CancelDemand","Click","Cancel Demand");
            dialog.dismiss();
        });

        btnCloseSupply.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"CancelSupply","Click","Cancel Supply");
            dialog.dismiss();
        });

        // Hides the details panel and shows the supply form in the same dialog, then prefills the
        // form.
        btnDemandSupply.setOnClickListener(view -> {
            CommonUtils.trackAnalyticsWithAppUsage(analytics,"SupplyDemand","Click","Cancel Supply");
            llDemandDetails.setVisibility(View.GONE);
            llDemandSupply.setVisibility(View.VISIBLE);
            loadSupplyDialog();
        });

        btnSubmitSupply.setOnClickListener(view -> {
            ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
            String tv_crop= tvDemandSupplyCropName.getText().toString();
            String tv_vr= tvDemandSupplyVariety.getText().toString();
            String edt_quantity=  etDemandSupplyQuantity.getText().toString();
            String edt_phone_number=  etDemandSupplyPhoneNumber.getText().toString();
            String edt_unit_price=etDemandSupplyUnitPrice.getText().toString();
            String edt_loca= etDemandSupplyLocation.getText().toString();

            // All six strings must be non-empty, including the two prefilled text views. Otherwise
            // only the "Empty Field" toast appears and nothing is saved or sent.
            if (!tv_crop.isEmpty() && !tv_vr.isEmpty() &&!edt_quantity.isEmpty() &&!edt_phone_number.isEmpty() &&!edt_unit_price.isEmpty() &&!edt_loca.isEmpty()){
                // parseInt accepts only whole numbers, so text such as "12.5" throws
                // NumberFormatException at this point.
                int to_qty_sply = Integer.parseInt(edt_quantity);
                // The demand quantity is parsed from its string form, so it must print as a plain
                // integer.
                int demand_qty = Integer.parseInt(String.valueOf(marketDemand.quantity()));

                // Supply is allowed only while the summed feedback exceeds nothing beyond the
                // demand. For example, with a demand of 500 and 300 already supplied, entering 250
                // passes because 250 is not above 500, while entering 600 shows the info dialog.
                // With 500 already supplied, the fully-supplied message appears.
                if (demand_qty > getTotal_qty_supplied()){

                    // A quantity of 0 skips this check and goes on to be saved and posted.
                    if (to_qty_sply !=0 && to_qty_sply > demand_qty){
                        ViewCustomDialog.showInfoDialog(getActivity(), "SupplyDemand", "Quantity to be supplied is Higher than Quantity Demanded");

                    }else{
                        CommonUtils.trackAnalyticsWithAppUsage(analytics,"ConfirmSupply","Click","ConfirmSupply");
                        // saveSupply runs before the request is built. If it fails, it returns
                        // null and nothing is posted.
                        JsonObject order = saveSupply(tv_crop,tv_vr,edt_quantity,edt_unit_price,edt_phone_number,edt_loca);
                        if (order == null) {
                            Toast.makeText(getContext(), "Failed To Save", Toast.LENGTH_SHORT).show();
                        } else {
                            // The spinner is stored in the field and passed on; both the success
                            // and the error callbacks of the request dismiss it.
                            progressDialog = showLoadingSpinner("Sending ...");
                            sendSupplyOrder(progressDialog,getContext(),order);
                        }

                    }

                }else{
                    successDialog(getContext(), "Produce Has Already Been Fully Supplied \nYou Can't Supply");
                }
            }else {
                Toast.makeText(getContext(), "Empty Field", Toast.LENGTH_SHORT).show();
            }


        });

        marketActivityViewModel = new ViewModelProvider(getActivity()).get(MarketActivityViewModel.class);
        // The observer is tied to this fragment's lifecycle, and every new SUCCESS value rebuilds
        // the details panel and the supplied total. Statuses other than SUCCESS and ERROR cause no
        // action.
        marketActivityViewModel.observeMarketDemandFeedbacks().observe(this, new Observer<Resource<List<MarketDemandFeedback>>>() {
            @Override
            public void onChanged(Resource<List<MarketDemandFeedback>> marketDemandFeedbackResource) {
                switch (marketDemandFeedbackResource.status) {
                    case SUCCESS:
                        loadDemandDialog(marketDemandFeedbackResource.data);
                        break;
                    case ERROR:
                        Toast.makeText(getActivity(), "error loading data", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

        return dialog;
    }


    /**
     * Fills the details panel from the demand and sums matching feedback quantities into
     * total_qty_supplied.
     */
    private void loadDemandDialog(List<MarketDemandFeedback> marketDemandFeedbacks) {
        tvDemandCropName.setText(marketDemand.crop());
        tvDemandVariety.setText(marketDemand.variety());
        tvDemandQuantity.setText(String.format("%sKgs", marketDemand.quantity()));

        // The feedbacks passed in are kept in the field and summed below for this demand, and the
        // supplied-quantity text shows the running total.
        demandSchemaFeedbackList = marketDemandFeedbacks;
        setTotal_qty_supplied(0);

        // Demand ids are compared case-insensitively. For example, feedbacks for this demand with
        // quantities 100 and 250 give a total of 350, and the supplied text reads "350". If no
        // feedback matches, the text is left as it was.
        for (int i = 0; i< demandSchemaFeedbackList.size(); i++ ){
            if (demandSchemaFeedbackList.get(i).demandId().toLowerCase().equals(marketDemand.id().toLowerCase()) ){
                setTotal_qty_supplied(getTotal_qty_supplied()+ Integer.parseInt(String.valueOf(demandSchemaFeedbackList.get(i).quantity())));
                tvDemandQuantitySupplied.setText(String.valueOf(getTotal_qty_supplied()));
            }
        }

        // The unit price goes through FUNC.commas and then FUNC.formartUGX before display.
        tvDemandUnitPrice.setText(FUNC.formartUGX(FUNC.commas(String.valueOf(marketDemand.unitPrice()))));
        tvDemandLocation.setText(marketDemand.location());
    }

    /**
     * Prefills the supply form. Crop and variety come from the demand, and the phone comes from
     * the profile only when the profile has va_phonenumber. The quantity field is left for the
     * user.
     */
    private void loadSupplyDialog() {
        JsonParser parser = new JsonParser();
        // The stored profile string must be a JSON object; it is parsed again on every call.
        JsonObject response = parser.parse(prefManager.getUserProfile()).getAsJsonObject();
        tvDemandSupplyCropName.setText(marketDemand.crop());
        tvDemandSupplyVariety.setText(marketDemand.variety());

        if (response.has("va_phonenumber")){
            etDemandSupplyPhoneNumber.setText(response.get("va_phonenumber").getAsString());
        }


        // This writes the demand quantity into the supplied-quantity view of the details panel,
        // which is hidden at this point.
        tvDemandQuantitySupplied.setText(String.format("%s Kgs",marketDemand.quantity()));
        etDemandSupplyUnitPrice.setText(String.valueOf(marketDemand.unitPrice()));
        etDemandSupplyLocation.setText(marketDemand.location());
    }

    /**
     * Builds the buy_produce_feedback record that is posted and then stored locally. Any exception
     * is logged and null is returned, so no partial record is posted. For
     * example, a profile without va_name fails the build.
     */
    private JsonObject saveSupply(String crop, String variety, String quantity, String unit_price,String usr_phone_number, String edt_loca) {
        JsonObject tempJsonObject = new JsonObject();
        JsonObject data;
        JsonParser parser = new JsonParser();

        try {
            String user_data = prefManager.getUserProfile();
            data = parser.parse(user_data).getAsJsonObject();
            tempJsonObject.addProperty("buyer_id", marketDemand.buyerId());
            tempJsonObject.addProperty("demand_id", marketDemand.id());
            tempJsonObject.addProperty("location", edt_loca);
            tempJsonObject.addProperty("crop", crop);
            tempJsonObject.addProperty("variety", variety);
            tempJsonObject.addProperty("name", data.get("va_name").getAsString());
            tempJsonObject.addProperty("phone", usr_phone_number);
            // Quantity and unit price are parsed again here. Non-integer text throws, and the
            // catch below turns that into a null return.
            tempJsonObject.addProperty("quantity", Integer.parseInt(quantity));
            tempJsonObject.addProperty("debug", true);
            tempJsonObject.addProperty("quality", "NA");
            tempJsonObject.addProperty("units", "Kgs");
            tempJsonObject.addProperty("time", FUNC.getCurrentTime());
            tempJsonObject.addProperty("type", "buy_produce_feedback");
            tempJsonObject.addProperty("unit_price", Integer.parseInt(unit_price));
            tempJsonObject.addProperty("user_id", prefManager.getUserId());
            tempJsonObject.addProperty("vaId", "");

        }catch (Exception e){
            Log.i("","" + e.toString());
            return null;
        }

        Log.i("ObjectToSave",""+ tempJsonObject.toString());
        return  tempJsonObject;
    }



    /**
     * The spinner is shown immediately, and the caller must keep the returned dialog to dismiss
     * it.
     */
    public ProgressDialog showLoadingSpinner(String message_) {
        ProgressDialog progressDialog;
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(message_);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * A new request queue is created for each call. The Gson order is converted to org.json
     * through its string form because JsonObjectRequest takes a JSONObject body. On status 201 the
     * order gains the server id and is handed to the view model for local storage.
     */
    void sendSupplyOrder(ProgressDialog progressDialog, Context mContext, final JsonObject order) {

        RequestQueue queue = Volley.newRequestQueue(mContext);
        try {
            JSONObject jsonBody = new JSONObject(order.toString());
            String url = RemoteConfigUtils.getInstance().apiUrl() + "services";
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonBody,
                    response -> {
                        // The spinner is dismissed before the status is checked, so it closes on
                        // every server response.
                        progressDialog.dismiss();
                        Log.i("SERVER-RESPONSE_demand", "" + response.toString());
                        try {
                            // success status code 201
                            if (response.getInt("status") == 201) {
                                // The result field holds JSON as a string, so it is parsed a
                                // second time to read the id.
                                JSONObject result = new JSONObject(response.getString("result"));
                                String id = result.getString("id");
                                // The same server id is written under both "id" and "_id" before
                                // the record is stored locally.
                                order.addProperty("id", id);
                                order.addProperty("_id", id);
                                //insert to local db
                                marketActivityViewModel.addMarketDemandFeedback(order).observe(this, new Observer<Resource<MarketDemandFeedback>>() {
                                    @Override
                                    public void onChanged(Resource<MarketDemandFeedback> marketDemandFeedbackResource) {
                                       switch (marketDemandFeedbackResource.status) {
                                           case SUCCESS:
                                               successDialog(getContext(), "Demand successfully submitted");
                                               // "DemandMarket" is published here and again when
                                               // the success dialog's OK button is pressed, so a
                                               // successful submit publishes it twice.
                                               RxBus.getInstance().publish("DemandMarket");
                                               break;
                                           case ERROR:
                                               Toast.makeText(getActivity(), "error loading data", Toast.LENGTH_SHORT).show();
                                               break;
                                       }
                                    }
                                });

                            }
                            else {
                                //error
                                Toast.makeText(getActivity(), "Failed To Save", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("Exception", e.toString());
                        }
                    },
                    error -> {
                        Log.i("ERR", error.toString());
                        progressDialog.dismiss();
                        ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                        viewCustomDialog.showErrorDialog(getActivity(), "Failed to upload Supply due to poor connectivity");
                    });
            // Each attempt may wait up to 60000 ms, with Volley's default retry count and backoff.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            queue.add(jsonObjectRequest);
        } catch (Exception e) {
            Log.i("Exception", e.toString());
            e.printStackTrace();
        }

    }

    /**
     * Shows a success dialog that cannot be cancelled, so only OK closes it. A null message keeps
     * the layout's own text. OK also publishes "DemandMarket" on RxBus.
     */
    public void successDialog(final Context mContext, String customMessage) {
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_success);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvDialogMessage = dialog.findViewById(R.id.tv_dialog_success_message);
        if (customMessage != null) {
            tvDialogMessage.setText(customMessage);
        }
        Button btnOk = dialog.findViewById(R.id.btn_dialog_confirmation_ok);
        btnOk.setOnClickListener(view -> {
            RxBus.getInstance().publish("DemandMarket");
            dialog.dismiss();
        });
        dialog.show();
    }
}
