/*
 * Runs a bottom sheet that takes a loan repayment by mobile money and tracks the payment until it
 * finishes or is parked as pending. onCreate reads the loan id and farmer from the arguments.
 * onViewCreated then shows either the input form or a saved pending payment. A valid tap on the
 * load button calls initiateTopup, which posts the payment record and, on a 200 reply, listens on
 * a Realtime Database path for status changes. A 90-second StopTransaction timer stops that
 * listening and saves the record as pending in preferences and in cblCredit. checkCredit and
 * updateCredit later ask a status endpoint and write the final status back, sharing timer, myRef,
 * documentListener, disposable and the pending-payment preference.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.dialog;

import ixsaza.core.base.BaseBottomSheetFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.data.db.credits.CBLCredit;
import extension.ezyagric.com.android.data.db.credits.model.Credit;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.LoanPaymentBottomSheetLayoutBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.Beyonic;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.Metadata;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.RequestSingleton;
import extension.ezyagric.com.android.utils.helper.Analytics;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoanPaymentBottomSheetFragment extends BaseBottomSheetFragment<LoanPaymentBottomSheetLayoutBinding> {

    /**
     * Set once in onViewCreated and read by every callback, including the Volley, Realtime
     * Database and timer callbacks that fire after the view exists.
     */
    LoanPaymentBottomSheetLayoutBinding binding;
    Farmer farmer;
    String loanId;
     /**
      * Amount bounds are inclusive: 500 and 5000000 pass, while 499 or 5000001 is rejected with a
      * toast before any request is sent.
      */
     int minAmount=500;
     int maxAmount=5000000;
    /**
     * Only used to prefill the amount field; a value of 0 means nothing to prefill.
     */
    int amount=0;
    /**
     * myRef, documentListener and timer stay null until a payment request gets a 200 reply, so
     * onDestroy must null-check them.
     */
    private DatabaseReference myRef;
    private ValueEventListener documentListener;
    Timer timer;
    FirebaseDatabase firebaseDatabase;
    @Inject
    Analytics analytics;
    CreditsViewModel viewModel;
    @Inject
    SchedulerProvider schedulerProvider;
    /**
     * Created in onViewCreated and cleared in onStop; every cblCredit write is added here so that
     * leaving the screen disposes writes still in progress.
     */
    CompositeDisposable disposable;
    @Inject
    CBLCredit cblCredit;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.loan_payment_bottom_sheet_layout;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must carry "loanId" and "farmer"; farmer is read later for its phone, id
        // and name, so a missing parcel fails there.
        loanId = getArguments().getString("loanId");
        farmer = getArguments().getParcelable("farmer");
        // Scoping the provider to the host activity shares one CreditsViewModel with other screens
        // of that activity, so addPayment, removePayment and observePayment reach them.
        viewModel = new ViewModelProvider(getBaseActivity(), providerFactory)
                .get(CreditsViewModel.class);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // getInt returns 0 when the key is absent, which the branch below treats as no prefill.
        amount = getArguments().getInt("amount");
        if (amount != 0) {
            binding.etAmount.setText(amount+"");
            binding.etAmount.requestFocus();
            // Putting the cursor at the text length places it after the prefilled digits, e.g.
            // after the fourth character for "2000".
            binding.etAmount.setSelection(binding.etAmount.getText().length());
        }
        else {
            binding.etAmount.requestFocus();
        }
        binding.close.setOnClickListener(e-> dismiss());
        // This button is only made visible after a final result, so it just closes the sheet.
        binding.btnOkCredit.setOnClickListener(e-> dismiss());
        this.disposable = new CompositeDisposable();

        firebaseDatabase= FirebaseDatabase.getInstance();

        // A non-empty preference holds the JSON of a payment that StopTransaction parked after its
        // 90-second wait, so the sheet opens in pending mode instead of the input form.
        if (!preferencesHelper.getPendingPayment().isEmpty()) {
            binding.llphone.setVisibility(View.INVISIBLE);
            binding.llPending.setVisibility(View.VISIBLE);
            binding.btnCheckCreditMain.setVisibility(View.INVISIBLE);
            binding.ivPendingPayment.setVisibility(View.VISIBLE);
            // Discarding clears only the preference and restores the input form; the pending
            // record already added to cblCredit is left as it is.
            binding.btnDiscardCredit.setOnClickListener(e->{
                preferencesHelper.setPendingPayment("");
                binding.tvTitle.setText("Repay Loan");
                binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                binding.llPending.setVisibility(View.INVISIBLE);
                binding.btnLoadCredit.setVisibility(View.VISIBLE);
                binding.llphone.setVisibility(View.VISIBLE);

            });
            try {
                // If the stored JSON cannot be parsed, the IOException is printed and the pending
                // panel stays shown without the amount title or the check button.
                Credit cr = cblCredit.adapter().fromJson(preferencesHelper.getPendingPayment());
                // moneyFormat groups thousands, so a stored amount of 25000 gives the title "…UGX
                // 25,000".
                binding.tvTitle.setText("You have a pending payment of UGX " + moneyFormat(Double.valueOf(cr.amount())));
                binding.etAmount.setText(cr.amount());
                binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                binding.btnCheckCredit.setVisibility(View.VISIBLE);

                // The check uses the record as parsed when the sheet opened, not a fresh read of
                // the preference.
                binding.btnCheckCredit.setOnClickListener(e->{
                    checkCredit(cr);

                });

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        else {
            // replaceFirst drops the first "0" found, turning "0772123456" into the nine digits
            // "772123456" that the length check below expects.
            binding.etPhone.setText(farmer.farmerPhoneNumber().replaceFirst("0",""));

        }


        binding.btnLoadCredit.setOnClickListener(e->{
            String textAmount =binding.etAmount.getText().toString();
            String textPhone =binding.etPhone.getText().toString();
            // Both fields are checked for emptiness first, so the later parsing never sees an
            // empty string.
            if (textAmount.isEmpty() || textPhone.isEmpty()){
                Toast.makeText(getContext(),"Empty Fields",Toast.LENGTH_SHORT).show();
            }
            else {
                // Exactly nine characters are required: the national number without its leading
                // zero, with the country code added later.
                if (textPhone.length() != 9) {
                    Toast.makeText(getActivity(), "Please enter a valid phone number", Toast.LENGTH_SHORT).show();

                }
                else {
                    // parseLong throws NumberFormatException on a non-numeric value. That exception
                    // is not caught here.
                    if(Long.parseLong(textAmount)<minAmount){
                        // Values below minAmount are logged to analytics and rejected; the parse
                        // runs again in the branch below for the upper bound.
                        CommonUtils.analyticsTag(analytics, "TopUpBelowMinimum", "Click", "Top Up Below minimum");
                        Toast.makeText(getActivity(), "Min Amount should be " + minAmount, Toast.LENGTH_SHORT).show();
                    }
                    else  if(Long.parseLong(textAmount)>maxAmount){
                        CommonUtils.analyticsTag(analytics, "TopAboveMaximum", "Click", "Top Above Maximum");

                        Toast.makeText(getActivity(), "Max Amount should be " + maxAmount, Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Hiding the input row and the load button before sending means a second
                        // tap cannot start another request while this one is in flight.
                        binding.llphone.setVisibility(View.INVISIBLE);
                        binding.progress.setVisibility(View.VISIBLE);
                        binding.tvTitle.setText("Initiating...");
                        binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                        binding.tvPinMessage.setVisibility(View.VISIBLE);


                        // "256" is passed as the country code and prefixed to the phone number in
                        // the request body.
                        initiateTopup("256",textPhone,textAmount);
                    }
                }
            }
        });
    }

    /**
     * Builds the payment record, posts it, and on success wires the Realtime Database listener and
     * the 90-second timer. The amount was already checked to lie in 500..5000000, so
     * Integer.parseInt cannot overflow here.
     */
    private void initiateTopup(String countrycode,String msisdn, String a) {

        int am =Integer.parseInt(a);
        JsonObject topup = new JsonObject();
        // amount and total carry the same value because the whole amount is paid in one go.
        topup.addProperty("amount",am);
        topup.addProperty("total",am);
        topup.addProperty("category","loan-payment");
        topup.addProperty("loan_id",loanId);
        topup.addProperty("farmer_id",farmer.farmerId());
        topup.addProperty("isdemo","true");
        topup.addProperty("modified_at", FUNC.getCurrentTime());
        topup.addProperty("partner_id", "NA");
        topup.addProperty("ma_id","NA");
        topup.addProperty("vaId","NA");
        topup.addProperty("state", "active");
        topup.addProperty("type", "credit");
        // contact and phone hold the same value: the country code followed by whatever
        // sanitizePhone returns for the nine-digit number.
        topup.addProperty("contact", countrycode+CommonUtils.sanitizePhone(msisdn));
        topup.addProperty("phone",countrycode+ CommonUtils.sanitizePhone(msisdn));
        topup.addProperty("time", FUNC.getCurrentTime());
        topup.addProperty("farmer_name",farmer.farmerName());
        // Every record starts as "pending"; only the listener or updateCredit later replaces this
        // field.
        topup.addProperty("status", "pending");
        topup.addProperty("user_id", preferencesHelper.getUserId());
        topup.addProperty("app","farmer");
        // uuid and id each get their own random UUID, so the two fields differ.
        topup.addProperty("uuid", UUID.randomUUID()+"");
        topup.addProperty("firebase_id", preferencesHelper.getFirebaseUserId());
        topup.addProperty("id", UUID.randomUUID()+"");


        try {
            // The Gson object is copied into an org.json JSONObject because JsonObjectRequest
            // takes one. This same jsonBody is later edited and saved as the local Credit record,
            // so the posted body and the stored record share their fields.
            JSONObject jsonBody = new JSONObject(topup.toString());

            // The payment endpoint URL comes from RemoteConfigUtils, so it can change without a
            // new build.
            JsonObjectRequest stringRequest = new JsonObjectRequest(com.android.volley.Request.Method.POST, RemoteConfigUtils.getInstance().firebasePaymentApi(), jsonBody,
                    response -> {
                        Log.v("FirebaseResponseI",response.toString());

                        try {
                            // The check reads a "status" field inside the JSON reply, not the HTTP
                            // code. If that field is absent, getInt throws and the catch below
                            // only logs, leaving the sheet on "Initiating...".
                            if (response.getInt("status") == 200) {
                                binding.tvTitle.setText("Sent Payment Prompt...");

                                // The whole reply is mapped to Beyonic only to reach its metadata,
                                // which names the database location to watch.
                                Beyonic beyonic = new GsonBuilder().create().fromJson(response.toString(),Beyonic.class);


                                Metadata data = beyonic.getMetadata();

                                Log.v("FirebaseResponseI",data.toString());

                                // The path joins the metadata url and doc with a slash, e.g. url
                                // "payments" and doc "abc" give "payments/abc".
                                String combinedPath = String.format(Locale.ENGLISH, "%s/%s", data.getUrl(), data.getDoc());
                                myRef = firebaseDatabase.getReference(combinedPath);
                                timer = new Timer();
                                // The Realtime Database calls onDataChange once with the current
                                // value when the listener is attached and again on each change, so
                                // a final status may already arrive on the first call.
                                documentListener = new ValueEventListener() {


                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        Log.v("FirebaseChange","Doc changed");
                                        // Starts as an empty map so that a snapshot with no
                                        // children falls through the containsKey check below and
                                        // returns.
                                        Map<String, Object> data = new HashMap<>();

                                        // Only the first child carries the payment state
                                        for (DataSnapshot email : dataSnapshot.getChildren()) {

                                            try {
                                                // The unchecked cast fails for a child that is not a
                                                // map; that exception is swallowed and data keeps
                                                // its previous value. If getValue returns null, the
                                                // null check below stops the method.
                                                data = (Map<String, Object>) email.getValue();
                                            } catch (Exception ex) {



                                            }

                                            // The loop reads only the first child and then leaves.
                                            break;
                                        }

                                        if (data == null) return;

                                        if (!data.containsKey("status")) return;


                                        Log.d("ZZZStatus", data.get("status").toString());
                                        // "complete" is matched case-sensitively, while
                                        // "instructions_sent" below is matched ignoring case.
                                        if (data.get("status") != null  && data.get("status").toString().equals("complete")) {
                                            binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.VISIBLE);
                                            binding.btnOkCredit.setVisibility(View.VISIBLE);
                                            binding.tvPinMessage.setVisibility(View.INVISIBLE);
                                            binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                                            binding.progress.setVisibility(View.INVISIBLE);
                                            binding.tvTitle.setText("Transaction Successful");
                                            // The posted body is relabelled "complete" and saved
                                            // through cblCredit. Because database callbacks run on
                                            // the main thread after this response handler returns,
                                            // jsonBody already holds the "beyonic" field put in
                                            // below.
                                            jsonBody.remove("status");
                                            try {
                                                jsonBody.put("status","complete");
                                                try {
                                                    Credit cr = cblCredit.adapter().fromJson(jsonBody.toString());

                                                    Log.d("CrObj",cr.toString());
                                                    // The insert runs on the io scheduler and the result
                                                    // is handed to the shared view model on the ui
                                                    // scheduler; a failure is only logged.
                                                    disposable.add(cblCredit.add(cr)
                                                            .subscribeOn(schedulerProvider.io())
                                                            .observeOn(schedulerProvider.ui())
                                                            .subscribe(name -> {
                                                                viewModel.addPayment(name);
                                                                Log.d("ZZZSuccess", "SUcc");
                                                            }, err -> {
                                                                Log.d("ZZZErr", "EErr");
                                                            }));

                                                } catch (IOException ex) {
                                                    ex.printStackTrace();
                                                }

                                            }
                                            catch (JSONException e){
                                                e.printStackTrace();
                                            }




                                            // postValue tells observers of the shared view model
                                            // that the payment completed, whether or not the local
                                            // insert has finished yet.
                                            viewModel.observePayment().postValue("complete");

                                            // Cancelling the timer before its 90 seconds stops
                                            // StopTransaction from ever parking this payment; this
                                            // is the same object as documentListener.
                                            timer.cancel();
                                            myRef.removeEventListener(this);

                                        }
                                        else if(data.get("status") != null && data.get("status").toString().equalsIgnoreCase("instructions_sent")){

                                                // An intermediate status only changes the title; the
                                                // listener and the timer both stay active.
                                                binding.tvTitle.setText("Authorizing Payment...");
                                        }
                                            else if (data.get("status") != null && data.get("status").toString().equals("failed")) {
                                            // On failure the listener and the timer are stopped,
                                            // but nothing is written to cblCredit or preferences
                                            // and the load button stays hidden, so the user leaves
                                            // through close.
                                            binding.tvTitle.setText("Payment Failed");
                                            binding.ivFailurePayment.setVisibility(View.VISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.INVISIBLE);

                                            binding.progress.setVisibility(View.INVISIBLE);


                                            binding.tvPinMessage.setVisibility(View.INVISIBLE);


                                            myRef.removeEventListener(this);

                                            timer.cancel();
                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                    }
                                };
                                // The listener is attached before the timer is scheduled, so
                                // StopTransaction always has a listener to remove.
                                myRef.addValueEventListener(documentListener);
                                // The raw reply is kept under "beyonic" so checkCredit can later
                                // rebuild a Beyonic from the stored record and read its author and
                                // request id.
                                jsonBody.put("beyonic",response.toString());

                                // 90000 ms is 90 seconds of live listening before the payment is
                                // handed over to the manual check flow.
                                timer.schedule(new StopTransaction(myRef,documentListener,timer,jsonBody),90000);


                            } else if (isAdded()) {
                                // isAdded guards the toast because the reply can arrive after the
                                // sheet has been detached from its activity.
                                Toast.makeText(getContext(),"Failed. Try Again",Toast.LENGTH_SHORT).show();

                            }

                        } catch (JSONException e) {
                            Log.v("FirebaseError",e.getMessage());

                        }

                    }, error -> {
                        // A network error, including a timeout after the 60-second limit with no
                        // retry, restores the input form so the user can try again.
                        binding.progress.setVisibility(View.INVISIBLE);
                        binding.llphone.setVisibility(View.VISIBLE);
                        binding.tvTitle.setText("Repay Loan");



                        binding.tvPinMessage.setVisibility(View.INVISIBLE);
                        binding.btnLoadCredit.setVisibility(View.VISIBLE);
                        binding.etAmount.requestFocus();
                        if (isAdded()) {
                            Toast.makeText(getActivity(), "This looks like a network error, try again", Toast.LENGTH_LONG).show();

                        }
                        Log.i("error",error.toString());



                    });
            // getBody returns the serialized JSON bytes, so this logs the request size in bytes.
            Log.i("BodySize","Request body: "+stringRequest.getBody().length);
            // Access the RequestQueue through your singleton class.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    60000,
                    0,
                    (float) 1.0)); // 0 means no retry
            // The shared queue comes from RequestSingleton; the policy set just above gives a
            // 60-second timeout and zero retries.
            RequestSingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
        }
        catch (Exception e){
            // Any exception while building or queuing the request is only printed, which leaves
            // the sheet showing "Initiating..." with the progress bar.
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer!=null){
            timer.cancel();
        }
        if (myRef!=null && documentListener!=null) {
            myRef.removeEventListener(documentListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // clear disposes every subscription in the container but keeps it usable, so later add
        // calls still subscribe.
        disposable.clear();
    }

    public static String moneyFormat(Double price){
        // The pattern groups thousands and keeps at most two decimals without trailing zeros:
        // 1234567.5 gives "1,234,567.5" and 500.0 gives "500", using the default locale's symbols.
        DecimalFormat formatter = new DecimalFormat("###,###,###.##");
        return formatter.format(price);
    }

    /**
     * Asks the status endpoint about a parked payment and updates the UI, the preference and the
     * local record. Only records whose status is "pending" or "instructions_sent" (ignoring case)
     * are queried; a null or any other status clears the preference and reports the transaction as
     * not found.
     */
    public void checkCredit(Credit payment) {


        if (payment.status() != null && (payment.status().equalsIgnoreCase("pending") || payment.status().equalsIgnoreCase("instructions_sent"))) {

            // The beyonic field is present on records parked by StopTransaction, because
            // initiateTopup adds it before the timer is scheduled.
            if (payment.beyonic() != null) {
                binding.etAmount.setVisibility(View.INVISIBLE);
                binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                binding.progress.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                Type jsonType = new TypeToken<Beyonic>() {}.getType();
                // The stored reply string is parsed back into a Beyonic; the TypeToken here
                // resolves to the plain Beyonic class.
                Beyonic beyonic = new Gson().fromJson(payment.beyonic(),jsonType);

                try {
                    // author is sent as a number, so the stored author string must parse as a
                    // long.
                    jsonObject.put("author",  Long.parseLong(beyonic.getAuthor()));
                    jsonObject.put("request_id",beyonic.getRequestId());


                    JsonObjectRequest stringRequest = new JsonObjectRequest(com.android.volley.Request.Method.POST, RemoteConfigUtils.getInstance().checkStatusUrl(), jsonObject,
                            response -> {
                                try {
                                    String status = response.getString("status");

                                    // This endpoint reports "successful" rather than "complete";
                                    // updateCredit maps it to "complete" before saving.
                                    switch (status){
                                        case "successful":{

                                            // The preference is cleared first, so the next opening
                                            // of the sheet shows the normal form.
                                            preferencesHelper.setPendingPayment("");
                                            binding.tvTitle.setText("Transaction Successful");

                                            binding.progress.setVisibility(View.INVISIBLE);
                                            binding.btnOkCredit.setVisibility(View.VISIBLE);
                                            binding.btnCheckCreditMain.setVisibility(View.INVISIBLE);
                                            binding.llPending.setVisibility(View.INVISIBLE);
                                            binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.VISIBLE);
                                            updateCredit(payment,status);


                                            Toast.makeText(getActivity(), "Transaction Successful", Toast.LENGTH_SHORT).show();


                                        }break;
                                        // "pending" falls through to "instructions_sent": the
                                        // preference is kept, so the check can be repeated later
                                        // or on the next opening.
                                        case "pending":

                                        case "instructions_sent" :{
                                            binding.progress.setVisibility(View.GONE);
                                            binding.ivPendingPayment.setVisibility(View.VISIBLE);
                                            if (isAdded()) {
                                                Toast.makeText(requireActivity(),"Transaction is being processed",Toast.LENGTH_SHORT).show();
                                            }

                                        }break;
                                        // "expired" shares the "failed" branch and is saved as
                                        // "failed" by updateCredit.
                                        case "expired":
                                        case "failed":{
                                            preferencesHelper.setPendingPayment("");
                                            binding.progress.setVisibility(View.INVISIBLE);
                                            binding.llPending.setVisibility(View.INVISIBLE);
                                            binding.ivFailurePayment.setVisibility(View.VISIBLE);
                                            binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.INVISIBLE);
                                            binding.btnOkCredit.setVisibility(View.VISIBLE);
                                            binding.tvTitle.setText("Transaction Failed");
                                            updateCredit(payment,status);

                                            Toast.makeText(getActivity(), "Transaction Failed", Toast.LENGTH_SHORT).show();

                                        }break;
                                        // Any other status only hides the progress bar and leaves
                                        // the preference and the record unchanged.
                                        default:{
                                            binding.progress.setVisibility(View.GONE);

                                        }break;
                                    }



                                } catch (JSONException e) {
                                }
                            }, error -> {
                        // On a request error the preference is kept, so the user can check again.
                        if (isAdded()) {
                            Toast.makeText(requireActivity(), "Try Again", Toast.LENGTH_LONG).show();
                        }
                        binding.progress.setVisibility(View.GONE);
                    });


                    stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                            60000,
                            0,
                            (float) 1.0)); // 0 means no retry
                    // Turning off the cache makes each check go to the network instead of
                    // returning an earlier cached reply.
                    stringRequest.setShouldCache(false);
                    RequestSingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            } else {
                // Without a stored beyonic reply there is no request id to ask about, so only a
                // toast is shown and the preference is kept.
                if (isAdded()) {
                    Toast.makeText(getActivity(), "NULL", Toast.LENGTH_LONG).show();
                }

            }
        }

        else {
            preferencesHelper.setPendingPayment("");
            if(isAdded()){
                Toast.makeText(requireActivity(),"Transaction not found",Toast.LENGTH_SHORT).show();}
        }
    }



    /**
     * Changes the status of a local record by round-tripping it: the adapter writes it as JSON,
     * Gson edits the status field, and the adapter reads it back for cblCredit.update. Only
     * "successful", "expired" and "failed" are handled; any other status does nothing.
     */
    public void updateCredit(Credit cr,String status){
        String updatedLocalCropUse = cblCredit.adapter().toJson(cr);

        JsonParser parser = new JsonParser();

        JsonObject json = (JsonObject)parser.parse(updatedLocalCropUse);

        switch (status){
            case "successful":
            {

                // The old entry is taken out of the shared view model first; on success the
                // updated record is added back and completion is posted to observers.
                viewModel.removePayment(cr);

                json.remove("status");
                // "complete" matches the value the live listener in initiateTopup saves, so
                // records finished either way carry the same status.
                json.addProperty("status", "complete");

                try {
                    disposable.add(cblCredit.update(cblCredit.adapter().fromJson(json.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(name -> {
                                viewModel.observePayment().postValue("complete");
                                viewModel.addPayment(name);


                                Log.d("ZZZSuccess", "SUcc");
                            }, err -> {
                                Log.d("ZZZErr", "EErr");
                            }));
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }break;

            case "expired":
            case "failed":{
                // For a failed or expired payment the entry is removed from the view model and not
                // added back after the update.
                viewModel.removePayment(cr);

                json.remove("status");
                json.addProperty("status", "failed");
                try {
                    disposable.add(cblCredit.update(cblCredit.adapter().fromJson(json.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(name -> {

                                Log.d("ZZZSuccess", "SUcc");
                            }, err -> {
                                Log.d("ZZZErr", "EErr");
                            }));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }break;
        }

    }


    /**
     * Parks a payment that has no final status after 90 seconds. It keeps its own copies of the
     * ref, listener, timer and body passed in, so it acts on the request that scheduled it and not
     * on whatever the fields hold later.
     */
    private class StopTransaction extends TimerTask {
        DatabaseReference ref;
        ValueEventListener listener;
        Timer timer;
        JSONObject jsonObject;
        public StopTransaction(DatabaseReference myRef, ValueEventListener myListener, Timer t,JSONObject b)
        {
            this.ref=myRef;
            this.listener=myListener;
            this.timer=t;
            this.jsonObject = b;
        }

        public void run()
                {
            // getActivity is null once the fragment is detached; then the task returns at once and
            // changes no UI, preference or record.
            if (getActivity()==null) return;
                    // TimerTask runs on the Timer's background thread, so all view and binding
                    // work is posted to the main thread.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                                binding.tvTitle.setText("Payment is being processed");

                                binding.tvPinMessage.setVisibility(View.INVISIBLE);
                                binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                                binding.ivPendingPayment.setVisibility(View.VISIBLE);
                                binding.ivSuccessPayment.setVisibility(View.INVISIBLE);
                                binding.progress.setVisibility(View.INVISIBLE);
                                try {
                                    // The body, still "pending" and carrying the "beyonic" reply,
                                    // is saved to preferences before parsing, so it survives even
                                    // if the conversion to Credit fails.
                                    preferencesHelper.setPendingPayment(jsonObject.toString());
                                    Credit cr = cblCredit.adapter().fromJson(jsonObject.toString());
                                    Log.d("ZZZSuccess", "SUcc "+jsonObject.toString());


                                    // The parked record is inserted into cblCredit as pending;
                                    // updateCredit later updates this same record once checkCredit
                                    // learns the outcome.
                                    disposable.add(cblCredit.add(cr)
                                            .subscribeOn(schedulerProvider.io())
                                            .observeOn(schedulerProvider.ui())
                                            .subscribe(name -> {

                                                viewModel.addPayment(name);

                                                Log.d("ZZZSuccess", "SUcc "+name.toString());
                                            }, err -> {
                                                Log.d("ZZZErr", "EErrx");
                                            }));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }



                                binding.btnCheckCreditMain.setVisibility(View.VISIBLE);
                                binding.btnLoadCredit.setVisibility(View.GONE);
                                // The click reads the preference at click time, so a check done
                                // elsewhere that cleared or replaced it is taken into account.
                                binding.btnCheckCreditMain.setOnClickListener(e->{
                                    try {
                                        Credit cr = cblCredit.adapter().fromJson(preferencesHelper.getPendingPayment());
                                        binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                                        binding.progress.setVisibility(View.VISIBLE);
                                        checkCredit(cr);
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }

                                });
                        }
                    });

                    // These run on the timer thread right after posting the UI work, possibly
                    // before it has run; cancelling a Timer from inside its own task makes this
                    // the last task it runs.
                    this.ref.removeEventListener(this.listener);
                    this.timer.cancel();

                }
    }
}
