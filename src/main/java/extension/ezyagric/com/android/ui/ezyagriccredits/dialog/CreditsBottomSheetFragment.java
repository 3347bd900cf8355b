/*
 * Tops up mobile-money credit for a farmer or the agent. It validates the amount and phone, posts
 * a pending credit to a payment API, then watches a Realtime Database document named in the reply
 * for the payment's status. On "complete" the credit is stored locally and passed to the view
 * models. On "failed" a failure is shown. If neither status arrives within 90 seconds, a timer
 * task saves the request as a pending credit in preferences and the local store. A later opening
 * can check that pending credit against a status endpoint, and updateCredit rewrites it from the
 * answer; the timer, database reference and listener are shared fields released on completion,
 * failure, timeout or onDestroy.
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
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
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
import extension.ezyagric.com.android.databinding.CreditBottomSheetLayoutBinding;
import extension.ezyagric.com.android.ui.ezyagriccredits.CreditsViewModel;
import extension.ezyagric.com.android.ui.ezyagriccredits.UniversalCreditsViewModel;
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
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditsBottomSheetFragment extends BaseBottomSheetFragment<CreditBottomSheetLayoutBinding>  {

    @Inject
    Analytics analytics;
    @Inject
    CBLCredit cblCredit;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SchedulerProvider schedulerProvider;
    /**
     * The farmer whose id, name and partner go into the top-up request; set once in onCreate from
     * the arguments or, failing that, from preferences.
     */
    Farmer farmer;
    @Inject
    ViewModelProviderFactory providerFactory;
    CreditsViewModel viewModel;
    UniversalCreditsViewModel universalCreditsViewModel;
    CreditBottomSheetLayoutBinding binding;
    /**
     * Holds the local-store writes started here; created in onViewCreated and cleared in onStop.
     */
    CompositeDisposable disposable;
    /**
     * Inclusive bounds checked by the load button: with these values 500 and 500000 pass, while
     * 499 and 500001 are rejected.
     */
    int minAmount = 500;
    int maxAmount = 500000 ;
    FirebaseDatabase firebaseDatabase;
    /**
     * myRef, documentListener and timer are set only after an initiation reply whose status is
     * 200, so they stay null before that; onDestroy tests them for null before releasing them.
     */
    private DatabaseReference myRef;
    private ValueEventListener documentListener;
    Timer timer;
    /**
     * Preset amount taken from the arguments; 0 means none was given.
     */
    int amt = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "farmer" argument, as the shop's checkout and payment screens open it, the
        // agent's own wallet is topped up.
        farmer = getArguments().getParcelable("farmer");
        if (farmer == null) farmer = preferencesHelper.getVaAsFarmer();
        // The view models are scoped to the activity, so credits added here are seen by other
        // screens of that activity, and a completed top-up reaches the shop's payment sheet.
        viewModel = new ViewModelProvider(getBaseActivity(),providerFactory).get(CreditsViewModel.class);
        universalCreditsViewModel = new ViewModelProvider(getBaseActivity(),providerFactory).get(UniversalCreditsViewModel.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // Bundle.getInt returns 0 when the key is absent, so a missing "amount" takes the else
        // branch and leaves the field empty.
        amt = getArguments().getInt("amount");
        if(amt!=0){
            binding.etAmount.setText(""+amt);
            binding.etAmount.requestFocus();
            // Puts the cursor after the preset digits, e.g. after the fourth for 1000, so editing
            // starts from the end.
            binding.etAmount.setSelection( binding.etAmount.getText().length());
        }else {
            binding.etAmount.requestFocus();
        }
        // Both this button and OK only dismiss the sheet; neither starts a write of its own.
        binding.close.setOnClickListener(v -> {
            dismiss();
        });
        binding.btnOkCredit.setOnClickListener(v -> {
            dismiss();
        });
        disposable = new CompositeDisposable();
        firebaseDatabase = FirebaseDatabase.getInstance();
        // In this code only the timeout task stores a non-empty pending value, as JSON; when one
        // is present the sheet opens on the pending view instead of the phone form.
        if(!preferencesHelper.getPendingCredit().isEmpty()){
            binding.llphone.setVisibility(View.INVISIBLE);
            binding.llPending.setVisibility(View.VISIBLE);
            binding.btnCheckCreditMain.setVisibility(View.INVISIBLE);
            binding.ivPendingPayment.setVisibility(View.VISIBLE);
            // Discarding only clears the saved JSON and restores the form; the credit the timeout
            // task already added to the local store is left as it is.
            binding.btnDiscardCredit.setOnClickListener(v -> {
                preferencesHelper.setPendingCredit("");
                binding.tvTitle.setText("Load Credit");
                binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                binding.llPending.setVisibility(View.INVISIBLE);
                binding.btnLoadCredit.setVisibility(View.VISIBLE);
                binding.llphone.setVisibility(View.VISIBLE);
            });
            Credit credit = null;
            try {
                // If the saved JSON fails to parse, the IOException is only printed, so the
                // pending view stays up with its default title and no check handler.
                credit = cblCredit.adapter().fromJson(preferencesHelper.getPendingCredit());
                binding.tvTitle.setText("You have a pending payment of UGX "+credit.amount());
                binding.etAmount.setText(credit.amount());
                binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                binding.btnCheckCredit.setVisibility(View.VISIBLE);
                Credit finalCredit = credit;
                // The click captures the credit parsed when the sheet opened, not a fresh read of
                // preferences.
                binding.btnCheckCredit.setOnClickListener(v->{

                    checkCredit(finalCredit);

                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if (farmer.farmerPhoneNumber() != null) {
            // cleanPhone strips a leading 0, 256 or +256 so a stored number can pass the
            // 9-character check below; the country code is added back when the request body is
            // built.
            binding.etPhone.setText(cleanPhone(farmer.farmerPhoneNumber()));
        }
        binding.btnLoadCredit.setOnClickListener(v -> {
            String amount = binding.etAmount.getText().toString();
            String phone = binding.etPhone.getText().toString();
            // Checks run in order: both fields filled, phone exactly 9 characters, then the
            // minimum, then the maximum. For example 300 with a valid phone stops at the minimum
            // toast, while 1000 goes on to initiateTopup.
            if (!amount.isEmpty() && !phone.isEmpty()){
                if(phone.length()!=9){
                    Toast.makeText(requireActivity(), "Please enter a valid phone number", Toast.LENGTH_SHORT).show();

                }else if(Long.parseLong(amount)<minAmount){
                    CommonUtils.analyticsTag(analytics,"TopUpBelowMinimum","Click","Top Up Below minimum");
                    Toast.makeText(requireActivity(), "Min Amount should be "+minAmount, Toast.LENGTH_SHORT).show();

                }else if(Long.parseLong(amount)>maxAmount){
                    CommonUtils.analyticsTag(analytics,"TopAboveMaximum","Click","Top Above Maximum");
                    Toast.makeText(requireActivity(), "Max Amount should be "+maxAmount, Toast.LENGTH_SHORT).show();
                }else {
                    // The form is hidden before the request, so repeated clicks cannot start a
                    // second top-up. The error callback shows the phone form and this button again.
                    binding.llphone.setVisibility(View.INVISIBLE);
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText("Initiating...");
                    binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                    binding.tvPinMessage.setVisibility(View.VISIBLE);
                    // The country code travels separately; initiateTopup prepends it to the
                    // sanitised phone for both the contact and phone fields.
                    initiateTopup("256",phone,amount);
                }

            }else {
                Toast.makeText(requireActivity(), "Empty Fields", Toast.LENGTH_SHORT).show();
            }
        });

    }



    /**
     * Builds the credit record as the request body, posts it once to the payment API, and on a
     * status-200 reply watches the database document that reply names. The same body object later
     * becomes the stored credit, with its status switched to complete on success or left pending
     * on timeout.
     */
    private void initiateTopup(String ccode, String phone, String amt){

        JsonObject jsonObject = new JsonObject();
        // This runs after the click handler has already range-checked the amount,
        // so the same string parses again here. "amount" and "total" are always equal.
        jsonObject.addProperty("amount",Integer.parseInt(amt));
        jsonObject.addProperty("total",Integer.parseInt(amt));
        jsonObject.addProperty("ma_id",preferencesHelper.getMaID());
        jsonObject.addProperty("category","mobile");
        jsonObject.addProperty("user_id",preferencesHelper.getUserId());
        jsonObject.addProperty("farmer_id",farmer.farmerId());
        jsonObject.addProperty("isdemo","true");
        jsonObject.addProperty("modified_at", FUNC.getCurrentTime());
        jsonObject.addProperty("partner_id",farmer.partnerId());
        jsonObject.addProperty("vaId",preferencesHelper.getUserId());
        jsonObject.addProperty("state","active");
        jsonObject.addProperty("type","credit");
        jsonObject.addProperty("contact",ccode+ CommonUtils.sanitizePhone(phone));
        jsonObject.addProperty("phone",ccode+ CommonUtils.sanitizePhone(phone));
        jsonObject.addProperty("time",FUNC.getCurrentTime());
        jsonObject.addProperty("farmer_name",farmer.farmerName());
        // Starts as pending; checkCredit queries only pending or instructions_sent credits, so a
        // credit saved on timeout keeps a status it will check.
        jsonObject.addProperty("status","pending");
        // id and uuid each get their own random UUID, so the two values differ.
        jsonObject.addProperty("id",""+ UUID.randomUUID());
        jsonObject.addProperty("uuid",""+ UUID.randomUUID());
        jsonObject.addProperty("app","agent");
        jsonObject.addProperty("firebase_id",preferencesHelper.getFirebaseUserId());


        try {
            // JsonObjectRequest takes an org.json body, so the Gson object is reparsed from its
            // string form; the listener and the timeout task later change and store this same
            // object.
            JSONObject mJSONObject = new JSONObject(jsonObject.toString());
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().firebasePaymentApi(), mJSONObject, response -> {
                Log.v("FirebaseResponseI",response.toString());
                try {
                    int status = response.getInt("status");
                    // This tests the "status" field inside the JSON body, not the HTTP status. Any
                    // other value starts no listener or timer and shows a toast only while the
                    // sheet is attached.
                    if (status == 200){
                        binding.tvTitle.setText("Sent Payment Prompt...");

                        Gson g = new GsonBuilder().create();
                        // The whole reply is parsed into Beyonic, and its metadata url and doc are
                        // joined with a slash into the database path, e.g. url "payments" and doc
                        // "d1" give "payments/d1".
                        Beyonic beyonic = g.fromJson(response.toString(),Beyonic.class);
                        Metadata m =  beyonic.getMetadata();
                        Log.v("FirebaseResponseI",m.toString());
                        String url_helper = String.format(Locale.ENGLISH, "%s/%s", m.getUrl(), m.getDoc());
                         myRef = firebaseDatabase.getReference(url_helper);
                        // A new Timer is made for each accepted initiation; it is cancelled on
                        // complete, on failed, by the timeout task itself, or in onDestroy.
                        timer = new Timer();

                        documentListener = new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                Log.v("FirebaseChange","Doc changed");
                                Map<String, Object> documentState2 = new HashMap<>();
                                // Only the first child holds the payment state
                                for (DataSnapshot child: dataSnapshot.getChildren()) {
                                    try {
                                        // A child that is not a map throws on the cast; the catch
                                        // keeps the empty map, so no status key is found and
                                        // nothing changes. A null child value makes the map null,
                                        // which the check below also skips.
                                        Map<String, Object> value = (Map<String, Object>) child.getValue();
                                        documentState2 = value;
                                    }catch (Exception e){
                                    }
                                    break;
                                }
                                Map<String, Object> documentState = documentState2;
                                // Only three values act: complete and failed must match exactly,
                                // while instructions_sent matches in any case. Any other status
                                // leaves the listener and timer running until one of those arrives
                                // or the 90-second task fires.
                                if (documentState != null && documentState.containsKey("status")) {
                                    Log.d("ZZZStatus",documentState.get("status").toString());
                                    if (documentState.get("status") != null && documentState.get("status").toString().equals("complete")) {
                                        binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                                        binding.ivSuccessPayment.setVisibility(View.VISIBLE);
                                        binding.btnOkCredit.setVisibility(View.VISIBLE);
                                        binding.tvPinMessage.setVisibility(View.INVISIBLE);
                                        binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                                        binding.progress.setVisibility(View.INVISIBLE);
                                        binding.tvTitle.setText("Transaction Successful");
                                        // b is mJSONObject itself, not a copy, so the status
                                        // change also reaches the object the timeout task holds.
                                        // The credit saved here is the request body with its
                                        // status set to complete.
                                        JSONObject b = mJSONObject;
                                        b.remove("status");
                                        try {
                                            b.put("status","complete");

                                            try {
                                                Credit credit = cblCredit.adapter().fromJson(b.toString());
                                                Log.d("CrObj",credit.toString());
                                                // The local-store write runs on the io scheduler and
                                                // hands the stored credit to the view model on the
                                                // ui scheduler; a failure is only logged.
                                                disposable.add(cblCredit.add(credit)
                                                        .subscribeOn(schedulerProvider.io())
                                                        .observeOn(schedulerProvider.ui())
                                                        .subscribe(credit1 -> {
                                                            viewModel.addCredit(credit1);
                                                            Log.d("ZZZSuccess","SUcc");
                                                }, throwable -> Log.d("ZZZErr","EErr")));
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }


                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        viewModel.observeCredit().postValue("complete");
                                        // Only the shop's payment sheet opens this one without a farmer, and
                                        // sends its order on this event. A farmer's top-up sets none, which
                                        // a payment sheet opened later would take as paid.
                                        if (getArguments().getParcelable("farmer") == null)
                                            universalCreditsViewModel.onAuctionToUpload("complete");
                                        // Cancelling the timer keeps the timeout task from also
                                        // saving this credit as pending. Removing the listener
                                        // stops a later snapshot with the same status from adding
                                        // the credit a second time.
                                        timer.cancel();
                                        myRef.removeEventListener(this);

                                    } else if (documentState.get("status") != null && documentState.get("status").toString().equalsIgnoreCase("instructions_sent")) {
                                        // Only the title changes here; the listener and the timer
                                        // both stay active.
                                        binding.tvTitle.setText("Authorizing Payment...");
                                    } else if (documentState.get("status") != null && documentState.get("status").toString().equals("failed")) {
                                        binding.tvTitle.setText("Payment Failed");
                                        binding.ivFailurePayment.setVisibility(View.VISIBLE);
                                        binding.ivSuccessPayment.setVisibility(View.INVISIBLE);
                                        binding.progress.setVisibility(View.INVISIBLE);
                                        binding.tvPinMessage.setVisibility(View.INVISIBLE);
                                        // On failure nothing is saved: the listener is removed and
                                        // the timer cancelled before it can store a pending
                                        // credit.
                                        myRef.removeEventListener(this);
                                        timer.cancel();

                                    }
                                }

                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {
                            }
                        };
                        myRef.addValueEventListener(documentListener);

                        // The initiation reply is stored under "beyonic" before the timer starts,
                        // so the JSON saved on timeout carries this reply text. checkCredit parses
                        // credit2.beyonic() into the same Beyonic type to get the author and
                        // request id.
                        mJSONObject.put("beyonic",response.toString());
                        // 90000 ms is 90 seconds, counted from when the listener was attached.
                        timer.schedule(new StopTransaction(myRef,documentListener,timer,mJSONObject),90000);
                    }else {
                        if (getActivity() != null) Toast.makeText(getActivity(), "Failed. Try Again", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    Log.v("FirebaseError",e.getMessage());
                }

            }, error -> {
                // On a request error the form and load button come back for another try; nothing
                // has been saved and no listener exists yet.
                binding.progress.setVisibility(View.INVISIBLE);
                binding.llphone.setVisibility(View.VISIBLE);
                binding.btnLoadCredit.setVisibility(View.VISIBLE);
                if (getActivity() != null) Toast.makeText(getActivity(), "This looks like a newtwork error, try again", Toast.LENGTH_LONG).show();
                Log.i("error", error.toString());
            });
            // With 60 seconds per attempt and 0 retries, Volley sends the POST once, and a timeout
            // reaches the error callback instead of being sent again.
            int socketTimeout = 60000;
            Log.i("BodySize", "Request body: " + request.getBody().length);

            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
            request.setRetryPolicy(policy);
            RequestSingleton.getInstance(getActivity()).addToRequestQueue(request);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the timer and listener so no callback touches the views after the sheet is
        // gone; a payment still unsettled at that point is neither saved as pending nor stored.
        super.onDestroy();
        if (timer != null)
            timer.cancel();
        if (myRef != null && documentListener != null)
            myRef.removeEventListener(documentListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        // clear, unlike dispose, leaves the container usable, so writes added after the sheet
        // starts again are still tracked.
        disposable.clear();
    }

    /**
     * Asks the status endpoint about a saved credit. Only credits that are pending or
     * instructions_sent and carry a stored payment reply are queried; terminal answers clear the
     * saved pending JSON and go to updateCredit.
     */
    public void checkCredit(Credit credit2){
        if(credit2.status()!=null && (credit2.status().equalsIgnoreCase("pending") || credit2.status().equalsIgnoreCase("instructions_sent"))) {
            if(credit2.beyonic()!=null) {
                binding.etAmount.setVisibility(View.INVISIBLE);
                binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                binding.progress.setVisibility(View.VISIBLE);
                JSONObject params = new JSONObject();
                Type typeI = new TypeToken<Beyonic>() {}.getType();
                Gson gson = new Gson();
                // The stored reply text is parsed back into Beyonic; its author is sent as a long
                // and its request id unchanged.
                Beyonic beyonic = gson.fromJson(credit2.beyonic(),typeI );
                try {
                    params.put("author", Long.parseLong(beyonic.getAuthor()));
                    params.put("request_id", beyonic.getRequestId());
                    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().checkStatusUrl(),
                            params,
                            response -> {

                                try {
                                    String status = response.getString("status");
                                    // This endpoint reports success as "successful", where the
                                    // database document uses "complete"; updateCredit maps it back
                                    // to complete.
                                    switch (status){
                                        case  "pending":
                                        case  "instructions_sent":
                                            binding.progress.setVisibility(View.GONE);
                                            binding.ivPendingPayment.setVisibility(View.VISIBLE);
                                            if (isAdded()) {
                                                Toast.makeText(requireActivity(),"Transaction is being processed",Toast.LENGTH_SHORT).show();
                                            }

                                            break;
                                        case "successful":{
                                            // Clearing the saved JSON means the next opening shows
                                            // the form instead of the pending view.
                                            preferencesHelper.setPendingCredit("");
                                            binding.tvTitle.setText("Transaction Successful");
                                            binding.progress.setVisibility(View.INVISIBLE);
                                            binding.btnOkCredit.setVisibility(View.VISIBLE);
                                            binding.btnCheckCreditMain.setVisibility(View.INVISIBLE);
                                            binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                                            binding.llPending.setVisibility(View.INVISIBLE);
                                            binding.btnLoadCredit.setVisibility(View.INVISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.VISIBLE);
                                            updateCredit(credit2,status);
                                            Toast.makeText(requireActivity(),"Transaction Successful",Toast.LENGTH_SHORT).show();

                                            break;
                                        }
                                        case "failed":
                                        // failed and expired are handled alike here, and
                                        // updateCredit stores both as failed.
                                        case "expired":{
                                            preferencesHelper.setPendingCredit("");
                                            binding.progress.setVisibility(View.INVISIBLE);
                                            binding.llPending.setVisibility(View.INVISIBLE);
                                            binding.ivFailurePayment.setVisibility(View.VISIBLE);
                                            binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                                            binding.ivSuccessPayment.setVisibility(View.INVISIBLE);
                                            binding.btnOkCredit.setVisibility(View.VISIBLE);
                                            binding.tvTitle.setText("Transaction Failed");
                                            updateCredit(credit2,status);
                                            Toast.makeText(requireActivity(),"Transaction Failed",Toast.LENGTH_SHORT).show();

                                              break;
                                        }
                                        // Any other answer only hides the progress; the saved JSON
                                        // stays, so the sheet opens on the pending view again.
                                        default:
                                            binding.progress.setVisibility(View.GONE);
                                            break;

                                    }
                                } catch (JSONException e) {
                                }
                            },
                            error -> {
                                Toast.makeText(requireActivity(),"Try Again",Toast.LENGTH_LONG).show();
                                binding.progress.setVisibility(View.GONE);
                            });
                    // One attempt with a 60-second timeout, and the reply is kept out of Volley's
                    // cache, so each check goes to the network.
                    request.setRetryPolicy(new DefaultRetryPolicy(60000,0,1.0f));
                    request.setShouldCache(false);
                    RequestSingleton.getInstance(getActivity()).addToRequestQueue(request);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                // A credit without a stored payment reply has no author or request id to send, so
                // no request is made.
                Toast.makeText(requireActivity(),"NULL",Toast.LENGTH_LONG).show();

            }
        }else {
            // A credit in any other status, or with none, is not queried: the saved JSON is
            // dropped and the local store is left unchanged.
            preferencesHelper.setPendingCredit("");
            Toast.makeText(requireActivity(),"Transaction not found",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Rewrites a credit's status in the local store: the credit is serialised, its status replaced
     * through Gson, then parsed back through the same adapter for the update. successful becomes
     * complete and is re-added to the view model; failed or expired becomes failed and stays out
     * of it. Any other status does nothing.
     */
    public void updateCredit(Credit credit, String status){
        String json = cblCredit.adapter().toJson(credit);

        JsonParser parser = new JsonParser();
        JsonObject jObj = (JsonObject) parser.parse(json);
        switch (status) {
            case "successful": {
                // The old entry leaves the view model first; the updated copy is added back only
                // after the store returns it.
                viewModel.removeCredit(credit);
                jObj.remove("status");
                jObj.addProperty("status", "complete");
                try {
                       disposable.add(cblCredit.update(cblCredit.adapter().fromJson(jObj.toString()))
                             .subscribeOn(schedulerProvider.io())
                             .observeOn(schedulerProvider.ui())
                             .subscribe(credit1 -> {
                                viewModel.observeCredit().postValue("complete");
                                viewModel.addCredit(credit1);
                                    Log.d("ZZZSuccess","SUcc");
                 }, throwable -> Log.d("ZZZErr","EErr")));
                 } catch (IOException e) {
                     e.printStackTrace();
                  }
                   break;
             }

            case "failed":
            case "expired":
                viewModel.removeCredit(credit);
                jObj.remove("status");
                jObj.addProperty("status", "failed");
                try {
                    disposable.add(cblCredit.update(cblCredit.adapter().fromJson(jObj.toString()))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(credit1 -> {
                                Log.d("ZZZSuccess","SUcc");
                            }, throwable -> Log.d("ZZZErr","EErr")));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
    /**
     * Reduces a number to its local part by length: 10 characters starting with 0 lose the 0, 12
     * starting with 256 lose that prefix, and 13 starting with +256 lose it too, each leaving 9.
     * Lengths 9 and any length outside these cases are only trimmed; 10, 12 or 13 without the
     * matching prefix come back unchanged.
     */
    public String cleanPhone(String phone){
        switch (phone.length()){
            case 9:
                phone = phone.trim();
                break;

            case 10:
                if(phone.charAt(0)=='0'){
                    phone = phone.replaceFirst("0","");
                }
                break;
            case 12:
                if(phone.substring(0,3).equalsIgnoreCase("256")){
                    phone = phone.replaceFirst("256","");
                }
                break;
            case 13:
                if(phone.substring(0,4).equalsIgnoreCase("+256")){
                    // replaceFirst takes a regex, where + is a quantifier, so it is escaped to
                    // match the literal sign.
                    phone = phone.replaceFirst("\\+256","");
                }
                break;
            default:
                phone = phone.trim();
                break;
        }
        return phone;
    }

    // Runs when the payment did not settle in time: stops listening and keeps the credit as pending
    private class StopTransaction extends TimerTask {
        DatabaseReference ref;
        ValueEventListener listener;
        Timer timer;
        JSONObject jsonObject;
        /**
         * Keeps the fragment's own reference, listener, timer and request body, so removing or
         * cancelling here acts on those shared objects.
         */
        public StopTransaction(DatabaseReference myRef, ValueEventListener myListener, Timer t, JSONObject b){
            ref = myRef;
            listener =  myListener;
            timer = t;
            jsonObject = b;
        }

        @Override
        public void run() {
            // run executes on the Timer's own thread; with no attached activity there are no views
            // to update, and the task returns.
            if(getActivity() == null){
                return;
            }
            // View changes must happen on the main thread, so they are posted there; the lines
            // after this call stay on the timer thread and do not wait for them.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.tvTitle.setText("Payment is being processed");
                    binding.tvPinMessage.setVisibility(View.INVISIBLE);
                    binding.ivFailurePayment.setVisibility(View.INVISIBLE);
                    binding.ivPendingPayment.setVisibility(View.VISIBLE);
                    binding.ivSuccessPayment.setVisibility(View.INVISIBLE);
                    binding.progress.setVisibility(View.INVISIBLE);

                    try {
                        // The pending JSON goes to preferences, which the check button and the
                        // next opening of the sheet read; the same body is also added to the local
                        // store as a pending credit.
                        preferencesHelper.setPendingCredit(jsonObject.toString());
                         Credit credit = cblCredit.adapter().fromJson(jsonObject.toString());
                        Log.d("ZZZSuccess","SUcc "+jsonObject.toString());
                        disposable.add(cblCredit.add(credit)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribe(credit1 -> {
                                    viewModel.addCredit(credit1);
                                    Log.d("ZZZSuccess","SUcc "+credit1.toString());
                                }, throwable -> Log.d("ZZZErr","EErrx")));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    binding.btnCheckCreditMain.setVisibility(View.VISIBLE);
                    binding.btnLoadCredit.setVisibility(View.GONE);
                    // The button reads the credit back from preferences on each click instead of
                    // reusing the one parsed above.
                    binding.btnCheckCreditMain.setOnClickListener(v->{
                        try {
                            Credit credit = cblCredit.adapter().fromJson(preferencesHelper.getPendingCredit());
                            binding.ivPendingPayment.setVisibility(View.INVISIBLE);
                            binding.progress.setVisibility(View.VISIBLE);
                            checkCredit(credit);
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    });
                }
            });

            // Stops listening to the document and ends the timer; cancelling a Timer from inside
            // its own task lets the current run finish.
            ref.removeEventListener(listener);
            timer.cancel();
        }
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.credit_bottom_sheet_layout;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }
}
