/*
 * Shows a dialog that sums up one past order: it reads the order JSON from the fragment arguments,
 * lists the order's items in a RecyclerView, and shows the owner's name and a formatted date.
 * onCreateDialog binds the views first. Then loadOrderItems fills the list the adapter already
 * holds, setOrderSummaryDetails stores orderDetails, and orderReceiptGenerator parses it, so these
 * steps must stay in this order. The reorder action matches each item against the product catalog
 * kept in preferences, adds the items that are in stock to the saved cart, and confirms in a
 * second dialog. Other actions open a receipt screen or, after permission and SIM checks, start a
 * phone call.
 */
package extension.ezyagric.com.android.ui.shop.dialogs;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.OrderReceiptActivity;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop._interfaces.ReviewInteractions;
import extension.ezyagric.com.android.ui.shop.adapters.MyOrderStatusRecyclerAdapter;
import extension.ezyagric.com.android.ui.shop.models.OrderItems;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONObject;

public class MyOrderStatusDialogFragment extends DialogFragment {

    /**
     * tvReOrder must be bound before loadOrderItems runs, because that method sets its visibility.
     */
    private TextView tvPendingPayment, tvCancel, tvPrint, tvCallHelp, tvReOrder, tvOrderDate, tvOrderOwnerName;
    Dialog dialog;
    Context mContext;
    /**
     * The same list instance is handed to the adapter, so items are added to it and never
     * replaced.
     */
    private List<OrderItems> orderItemsList;
    private RecyclerView rvMyOrderStatus;
    /**
     * orderDetails and orderSelected keep the raw JSON strings read from the arguments so that
     * orderReceiptGenerator can parse them again later.
     */
    private String orderDetails = "";
    private String orderSelected = "";
    private String status = "";
    /**
     * Running sum of item prices built by orderReceiptGenerator. It is only added to and never
     * reset.
     */
    private int total_price = 0;
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    private PreferencesHelper preferencesHelper;
    private XtremeFilter xtremeFilter;
    private RequestManager requestManager;

    public MyOrderStatusDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // Defaults are built only when the fields are still null, so helpers injected through
        // newInstance are kept.
        if (preferencesHelper == null) preferencesHelper = new AppPreferencesHelper(context, "tordanor-welcome");
        if (xtremeFilter == null) xtremeFilter = new XtremeFilter();

    }

    /**
     * Collaborators are set on fields rather than arguments; if the system recreates the fragment
     * through the empty constructor, onAttach builds the preferences helper and filter again.
     */
    public static MyOrderStatusDialogFragment newInstance(PreferencesHelper preferencesHelper, XtremeFilter xtremeFilter, RequestManager requestManager) {
        MyOrderStatusDialogFragment instance = new MyOrderStatusDialogFragment();
        instance.preferencesHelper = preferencesHelper;
        instance.xtremeFilter = xtremeFilter;
        instance.requestManager = requestManager;
        return instance;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = new Dialog(requireActivity());

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_dialog_order_summary);


        dialog.setCanceledOnTouchOutside(true);
        orderItemsList = new ArrayList<>();

        tvPendingPayment = dialog.findViewById(R.id.tv_pending_payment);
        tvCancel = dialog.findViewById(R.id.tv_cancel);
        tvPrint = dialog.findViewById(R.id.tv_print_order);
        tvCallHelp = dialog.findViewById(R.id.tv_call_help);
        tvReOrder = dialog.findViewById(R.id.tv_reorder);
        rvMyOrderStatus = dialog.findViewById(R.id.rv_my_order_status);
        tvOrderDate = dialog.findViewById(R.id.tv_order_date);
        tvOrderOwnerName = dialog.findViewById(R.id.tv_my_order_title);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvMyOrderStatus.setLayoutManager(linearLayoutManager);
        // The review callback does nothing, so review actions from this list have no effect.
        MyOrderStatusRecyclerAdapter myOrderStatusRecyclerAdapter = new MyOrderStatusRecyclerAdapter(getActivity(), orderItemsList, new ReviewInteractions() {
            @Override
            public void addReview(String id) {

            }
        });

        rvMyOrderStatus.setAdapter(myOrderStatusRecyclerAdapter);
        // The items are added after setAdapter but before the dialog is shown, so the first layout
        // already includes them without a notify call.
        loadOrderItems();

        tvCallHelp.setOnClickListener(v -> makePhoneCall());
        tvPrint.setOnClickListener(v -> {

            try {
                // The "ORDER" argument is parsed and then serialised again before it is passed on,
                // so text that is not valid JSON throws and is only logged, and no receipt screen
                // opens.
                Bundle bundle = getArguments();
                if (bundle != null) {
                    String order = bundle.getString("ORDER");
                    if (order != null) {
                        JSONObject orderJSON = new JSONObject(order);

                        Bundle bundle_order = new Bundle();
                        bundle_order.putString("ORDER", orderJSON.toString());
                        Intent orderReceiptIntend = new Intent(getContext(), OrderReceiptActivity.class);
                        orderReceiptIntend.putExtras(bundle_order);
                        startActivity(orderReceiptIntend);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        tvReOrder.setOnClickListener(v -> addOrderProductsToCart());
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        // setOrderSummaryDetails must run before orderReceiptGenerator because it assigns
        // orderDetails, which the generator parses. The returned receipt object is not used here.
        setOrderSummaryDetails();
        orderReceiptGenerator(orderDetails, orderSelected);

        return dialog;
    }

    private void addOrderProductsToCart() {
        // Runs through every loaded order item, rebuilds a cart entry for it, and appends only the
        // entries that pass the availability checks to the cart array read from preferences. The
        // entries already in that array stay as they were.
        boolean available, packageStatus;
        String inputCartItems = preferencesHelper.getCartItems();
        ArrayList<JsonObject> cartArray = xtremeFilter.getJSONArrayFromString(inputCartItems);

        for (int i = 0; i < orderItemsList.size(); i++) {
            OrderItems orderItems = orderItemsList.get(i);

            // This fallback entry is used only when the catalog has no product with the item's id.
            // It has no "stock" key, so such an item is always judged unavailable.
            JsonObject tag = new JsonObject();
            tag.addProperty("id", orderItems.getId());
            tag.addProperty("category", orderItems.getCategory());

            if(tag.has("supplier")){
                tag.addProperty("supplier", orderItems.getSupplier());
            }
            tag.addProperty("src", orderItems.getSrc());
            tag.addProperty("product", orderItems.getProduct());

            if(tag.has("units")){
                tag.addProperty("units", orderItems.getUnit());
            }
            // A qty that is not a plain integer, such as "2.5", throws NumberFormatException here,
            // and this method does not catch it.
            tag.addProperty("qty", Integer.parseInt(orderItems.getQty()));
            tag.addProperty("unit_price", orderItems.getPrice());

            JsonObject jsonObject = getProductObject(orderItems.getId(),tag);
            // The catalog object is overwritten with the ordered unit, quantity and price, so the
            // cart repeats the order instead of the catalog defaults.
            jsonObject.addProperty("units", orderItems.getUnit());
            jsonObject.addProperty("qty", Integer.parseInt(orderItems.getQty()));
            jsonObject.addProperty("unit_price", orderItems.getPrice());

            if (jsonObject.has("stock")) {
                // Stock is compared without regard to case, so "Available" counts as in stock. Any
                // other value, or no stock key at all, makes the item unavailable.
                if (jsonObject.get("stock").getAsString().equalsIgnoreCase("available") ){
                    available= true;
                }else {
                    available= false;
                }
            } else {
                available = false;
            }
            packageStatus = getUnitAvailability(orderItems.getUnit(),jsonObject);


            // A combo needs only stock. Any other category also needs the ordered unit's package
            // to be available, as getUnitAvailability decides.
            if (jsonObject.get("category").getAsString().equalsIgnoreCase("combo")) {
                if (available) {
                    cartArray.add(jsonObject);
                }
            } else {
                if (available) {
                    if(packageStatus) {
                        cartArray.add(jsonObject);
                    }
                }
            }
        }

        // The whole cart, both old and new entries, is written back as one JSON string, and the
        // count is set to its full size.
        preferencesHelper.setCartItems(cartArray.toString());
        preferencesHelper.setTempCartCount(cartArray.size());
        dialog.dismiss();
        // getContext() is read after the dismiss call, while the fragment is still attached, and
        // the confirmation dialog is built on that context.
        reOrderDialog(getContext());


    }
    public void reOrderDialog(Context mContext) {
        // setCancelable(false) means this dialog closes only through its three buttons, and each
        // of them only dismisses it.
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_add_to_bag);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button dialogContinue = dialog.findViewById(R.id.btn_dialog_continue);
        dialogContinue.setOnClickListener(v -> {
            dialog.dismiss();
        });

        Button dialogCheckOut = dialog.findViewById(R.id.btn_dialog_complete);
        dialogCheckOut.setOnClickListener(v -> {
            dialog.dismiss();
        });

        Button dialogClose = dialog.findViewById(R.id.btn_dialog_close);
        dialogClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Finds the position of the ordered unit in the product's "unit" array, ignoring case, and
     * reads the boolean at the same position in "package_status". If no unit matches, the index
     * stays 0. With units ["1kg","5kg"] and statuses [true,false], "5KG" gives index 1 and false,
     * while "10kg" gives index 0 and true.
     */
    private boolean getUnitAvailability(String unit, JsonObject jsonObject) {
        boolean packageStatus;
        if (jsonObject.has("package_status")) {
            JsonArray package_units = jsonObject.get("unit").getAsJsonArray();
            JsonArray package_status = jsonObject.get("package_status").getAsJsonArray();

            int unit_index = 0;
            for (int j = 0; j < package_units.size(); j++) {
                String unitCheck = package_units.get(j).getAsString();
                if (unitCheck.equalsIgnoreCase(unit)) {
                    unit_index = j;
                    break;
                }
            }
            // An index past the end of package_status means the unit has no status entry, which
            // counts as unavailable.
            if (unit_index < package_status.size()) {
                packageStatus = package_status.get(unit_index).getAsBoolean();
            } else {
                packageStatus = false;
            }

        } else {
            packageStatus = false;
        }

        return packageStatus;
    }

    /**
     * Searches the uncategorized product list stored in preferences for the first id that matches,
     * ignoring case. If none matches, the object passed in is returned unchanged. The list is
     * parsed again from its string on each call.
     */
    private JsonObject getProductObject(String productId, JsonObject jsonObject) {
        String uncategorized = preferencesHelper.getUnCategorizedInputString();
        ArrayList<JsonObject> unCategorized = xtremeFilter.getJsonObjectArrayListFromJsonString(uncategorized);

        for (int j = 0; j < unCategorized.size(); j++) {

            JsonObject object = unCategorized.get(j);
            if (object.get("id").getAsString().equalsIgnoreCase(productId)) {
                jsonObject = object;
                break;
            }
        }

        return jsonObject;
    }

    public void makePhoneCall() {
        int MY_PERMISSIONS_REQUEST_CALL_PHONE = 100;
        // Without CALL_PHONE permission this call only asks for it and places no call, so the user
        // has to tap again once permission is granted.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {


            // Permission is not granted
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CALL_PHONE},
                    MY_PERMISSIONS_REQUEST_CALL_PHONE);


        } else {
            // Permission has already been granted

            if (!isSimCardAvailable(getContext())) {
                ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                viewCustomDialog.showErrorDialog(getActivity(), "Sim Card is unavailable!");
            } else {
                String callPhoneUri = "tel:" + "0700000000";
                startActivity(
                        new Intent(Intent.ACTION_CALL, Uri.parse(callPhoneUri)));
            }
        }
    }


    /**
     * Every SIM state except ABSENT counts as available, including unknown and locked states.
     */
    public static boolean isSimCardAvailable(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int state = tm.getSimState();

        return (state != TelephonyManager.SIM_STATE_ABSENT);
    }

    /**
     * Fills the title with the order's "name" field. A time that contains 'T' keeps only the part
     * before it, parses it as yyyy-MM-dd and prints it in the locale's long date format. Any other
     * time is shown exactly as stored.
     */
    private void setOrderSummaryDetails() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderDetails = bundle.getString("OrderDetails");
            JsonParser parser = new JsonParser();
            if (orderDetails != null) {

                JsonObject document = parser.parse(orderDetails).getAsJsonObject();
                tvOrderOwnerName.setText(document.get("name").getAsString());
                String time = document.get("time").getAsString();
                if (time.contains("T")) {
                    DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(time.split("T")[0]);
                    DateTimeFormatter formatter = DateTimeFormat.longDate();
                    String formattedDate = formatter.print(dateTime);
                    tvOrderDate.setText(formattedDate);
                } else {
                    tvOrderDate.setText(time);
                }

            }
        }
    }

    private void loadOrderItems() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // status may be null. The reorder button is shown only when status is exactly
            // "complete", and the check is case-sensitive.
            orderSelected = bundle.getString("OrderSelected");
            status = bundle.getString("status");
            JsonParser parser = new JsonParser();
            if (orderSelected != null) {
                JsonArray orderProducts = parser.parse(orderSelected).getAsJsonArray();
                List<OrderItems> orderItemsList = new ArrayList<>();
                for (int i = 0; i < orderProducts.size(); i++) {
                    JsonObject jsonObject = orderProducts.get(i).getAsJsonObject();

                    try {

                        // unit, src and supplier default to "" when missing. A missing product,
                        // price, qty, category or id makes get return null, and the dereference
                        // throws. The catch then skips only that item.
                        OrderItems orderItems = new OrderItems(
                                jsonObject.has("unit") ? jsonObject.get("unit").getAsString() : "",
                                jsonObject.get("product").getAsString(),
                                jsonObject.has("src") ? jsonObject.get("src").getAsString() : "",
                                jsonObject.get("price").getAsString(),
                                jsonObject.has("supplier") ? jsonObject.get("supplier").getAsString() : "",
                                jsonObject.get("qty").getAsString(),
                                jsonObject.get("category").getAsString(),
                                jsonObject.get("id").getAsString()
                        );

                        orderItemsList.add(orderItems);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The items are collected in a local list and then appended to the adapter's list,
                // so the adapter's reference stays valid.
                this.orderItemsList.addAll(orderItemsList);
            }

            if(status != null && status.equals("complete")) {
                tvReOrder.setVisibility(View.VISIBLE);
            } else {
                tvReOrder.setVisibility(View.GONE);
            }




        }
    }

    /**
     * Shows the raw "time" field of the "OrderDate" argument without reformatting it.
     */
    private void setDate() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String orderDate = bundle.getString("OrderDate");
            JsonParser parser = new JsonParser();
            if (orderDate != null) {
                JsonObject jsonObject = parser.parse(orderDate).getAsJsonObject();
                String date = jsonObject.get("time").getAsString();
                tvOrderDate.setText(date);
            }
        }
    }

    /**
     * Adds each item's "price" as an int to total_price. With total_price at 0 and prices 1500 and
     * 2500, the summary total is 4000. A price that is not an integer throws
     * NumberFormatException. The id and payment stay null when the fragment has no arguments.
     */
    public JsonObject orderReceiptGenerator(String OrderDetails, String OrderSelected) {
        JsonParser parser = new JsonParser();
        JsonObject orderDetails = parser.parse(OrderDetails).getAsJsonObject();
        JsonArray orderSelected = parser.parse(OrderSelected).getAsJsonArray();

        JsonObject receiptSummary = new JsonObject();
        String orderDocID = null;
        String payment = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderDocID = bundle.getString("OrderDocID");
            payment = bundle.getString("Payment");
        }
        for (int j = 0; j < orderSelected.size(); j++) {

            JsonObject object = orderSelected.get(j).getAsJsonObject();
            int sumPrices = object.get("price").getAsInt();
            total_price += sumPrices;

        }
        String time = orderDetails.get("time").getAsString();
        receiptSummary.addProperty("id", orderDocID);
        receiptSummary.addProperty("total", total_price);
        receiptSummary.addProperty("time", time);
        receiptSummary.addProperty("payment", payment);

        return receiptSummary;
    }

}
