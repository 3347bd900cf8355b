/*
 * Shows a loan summary in a borderless dialog built from the fragment arguments "status", "name"
 * and an optional "ORDER" JSON string. The status picks the text and colour of a badge, the name
 * sets the title, and the print button passes the order on to OrderReceiptActivity. The caller
 * must set the arguments before the dialog is created, because onCreateDialog reads them straight
 * away. The order list is bound to a list that starts empty in onCreateDialog.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.OrderReceiptActivity;
import extension.ezyagric.com.android.ui.shop._interfaces.ReviewInteractions;
import extension.ezyagric.com.android.ui.shop.adapters.MyOrderStatusRecyclerAdapter;
import extension.ezyagric.com.android.ui.shop.models.OrderItems;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Dialog that shows one loan's status, owner and order, with print and cancel actions.
 */
public class MyLoanStatusDialogFragment extends DialogFragment {
    Context mContext;
    Dialog dialog;
    RequestManager requestManager;

    private RecyclerView rvMyOrderStatus;
    private TextView tvTitle;
    private TextView tvOrderOwnerName ;
    private TextView tvCancel,tvPrint ;
    private TextView tvReOrder;
    private TextView tvPendingPayment;

    private String status = "";

    private List<OrderItems> orderItemsList ;

    private String orderDetails = "";
    private String orderSelected = "";
    private int total_price = 0;
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps the host context that onAttach receives.
        mContext = context;
    }

    public MyLoanStatusDialogFragment(){

    }

    /**
     * The RequestManager is stored only in a field, not in the arguments Bundle, so it is set only
     * on instances built through this factory.
     */
    public static MyLoanStatusDialogFragment newInstance(RequestManager requestManager){
        MyLoanStatusDialogFragment fragment = new MyLoanStatusDialogFragment();
        fragment.requestManager = requestManager;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog is built directly instead of through onCreateView. The findViewById calls
        // below work only after setContentView has inflated the layout.
        dialog = new Dialog(requireActivity());
        // No title for the dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own drawable shape show at the edges.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.custom_dialog_loan_summary);
        dialog.setCanceledOnTouchOutside(true);


        orderItemsList = new ArrayList<>();
        tvPendingPayment = dialog.findViewById(R.id.tv_pending_payment);
        tvCancel = dialog.findViewById(R.id.tv_cancel);
        tvPrint = dialog.findViewById(R.id.tv_print_order);

        // Matching is case-sensitive. For example, "Approved" falls to the default branch, which
        // shows "N/A" and keeps the badge background from the layout.
        String loanStatus = getArguments().getString("status");

        switch (loanStatus) {
            case "approved":
                tvPendingPayment.setText("Approved");
                tvPendingPayment.setBackgroundResource(R.drawable.button_rectangle_green);
                break;
            case "pending":
                tvPendingPayment.setText("Pending");
                tvPendingPayment.setBackgroundResource(R.drawable.button_rectangle_grey);
                break;
            case "closed":
                tvPendingPayment.setText("Closed");
                tvPendingPayment.setBackgroundResource(R.drawable.button_rectangle_brown);
                break;
            default:
                tvPendingPayment.setText("N/A");
                break;
        }

        tvReOrder = dialog.findViewById(R.id.tv_reorder);
        rvMyOrderStatus = dialog.findViewById(R.id.rv_my_order_status);
        tvTitle = dialog.findViewById(R.id.tv_my_order_title);
        // A name argument "X" gives the title "X's Loan".
        tvTitle.setText(getArguments().getString("name")+"'s Loan");

        tvOrderOwnerName = dialog.findViewById(R.id.tv_my_order_title);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvMyOrderStatus.setLayoutManager(linearLayoutManager);
        // The review callback does nothing, so review actions in rows have no effect from this
        // dialog.
        MyOrderStatusRecyclerAdapter adapter = new MyOrderStatusRecyclerAdapter(getActivity(), orderItemsList, new ReviewInteractions() {
            @Override
            public void addReview(String productId) {
            }
        });
        rvMyOrderStatus.setAdapter(adapter);

        // The ORDER string is parsed into a JSONObject and written out again, so only a valid JSON
        // object reaches the receipt screen. If parsing throws, the exception is caught and no
        // activity starts.
        tvPrint.setOnClickListener(v -> {
            Bundle bundle = getArguments();
            if (bundle != null) {
                String order = bundle.getString("ORDER");
                if (order != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(order);
                        Bundle dataBundle = new Bundle();
                        dataBundle.putString("ORDER", jsonObject.toString());

                        Intent startReceiptActivity = new Intent(getContext(), OrderReceiptActivity.class);
                        startReceiptActivity.putExtras(dataBundle);
                        startActivity(startReceiptActivity);

                    } catch (Exception e) {}
                }
            }
        });

        tvReOrder.setOnClickListener(v -> {

        });

        // Cancel only dismisses the dialog and returns no result.
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        return dialog;
    }


}
