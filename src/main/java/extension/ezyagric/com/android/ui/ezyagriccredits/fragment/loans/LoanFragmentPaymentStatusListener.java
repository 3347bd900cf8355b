/*
 * Watches a payment record in Firebase for the loan dialog and maps its status onto the dialog's
 * views. Each change reads the first child as a map: "complete" switches to the success state,
 * saves the request JSON as a Credit through cblCredit and passes the saved result to the view
 * model; "instructions_sent" shows the waiting text; "failed" shows the retry state. Complete and
 * failed are terminal: they detach the listener from the fragment's myRef and cancel its timer, so
 * the listener must be registered on myRef for that detach to end the watch.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.credits.model.Credit;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase listener that watches a payment record and drives the loan dialog's success, pending
 * and failure states from its "status" field.
 */
class LoanFragmentPaymentStatusListener implements ValueEventListener {
    /**
     * The payment request JSON; on completion it is edited in place and parsed into the Credit
     * that gets saved.
     */
    final JSONObject requestBody;
    final LoanFragment loanFragment;

    LoanFragmentPaymentStatusListener(final LoanFragment loanFragment, final JSONObject requestBody) {
        this.loanFragment = loanFragment;
        this.requestBody = requestBody;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Log.v("FirebaseChange", "Doc changed");
        // Starts as an empty map, so a snapshot with no children falls through every status check
        // and changes nothing.
        Map<String, Object> stringMap = new HashMap<>();
        Iterator<DataSnapshot> data = dataSnapshot.getChildren().iterator();
        // Only the first child carries the payment status
        if (data.hasNext()) {
            DataSnapshot values = data.next();
            try {
                // A child whose value is not a map throws ClassCastException here; it is swallowed
                // and the empty map is kept. A null value leaves stringMap null, which the next
                // check skips.
                stringMap = (Map<String, Object>) values.getValue();
            } catch (Exception ignored) {
            }
        }

        if (stringMap != null) {
            if (stringMap.containsKey("status")) {
                // Matching is exact for "complete" and "failed" but case-insensitive for
                // "instructions_sent"; any other status changes nothing and keeps the listener
                // attached.
                if (stringMap.get("status") != null && (stringMap.get("status").toString().equals("complete"))) {
                    // Success state: the spinner and failure icon hide, the success icon and
                    // success button show, and the cancel button is hidden.
                    loanFragment.getCreditImageFailure().setVisibility(View.INVISIBLE);
                    loanFragment.getCreditImageSuccess().setVisibility(View.VISIBLE);
                    loanFragment.getProgressBar().setVisibility(View.INVISIBLE);
                    loanFragment.getCreditProgressMsgTv().setText("Payment Successful");
                    loanFragment.getCreditInfoMsgTv().setVisibility(View.INVISIBLE);
                    loanFragment.getDialogSucess().setVisibility(View.VISIBLE);
                    loanFragment.getDialogCancel().setVisibility(View.INVISIBLE);

                    // This is the same object passed to the constructor, not a copy, so removing
                    // and re-putting "status" changes the caller's JSON too.
                    JSONObject mJSon = requestBody;
                    mJSon.remove("status");
                    try {
                        mJSon.put("status", "complete");
                        try {
                            // The status is forced to "complete" before parsing so that the saved
                            // Credit records the finished payment rather than the status it had
                            // when the request was built.
                            Credit lo = loanFragment.cblCredit.adapter().fromJson(mJSon.toString());
                            Log.d("LoObj", lo.toString());
                            // The save is added to the fragment's disposable so it is cleared
                            // together with it; a failed save only logs and never reaches
                            // addPayment.
                            loanFragment.disposable.add(
                                    loanFragment.cblCredit.add(lo)
                                            .subscribeOn(loanFragment.schedulerProvider.io())
                                            .observeOn(loanFragment.schedulerProvider.ui())
                                            .subscribe(l -> {
                                                // Runs on the ui scheduler because addPayment is
                                                // reached through observeOn(ui); the save itself
                                                // runs on io.
                                                loanFragment.viewModel.addPayment(l);
                                                Log.d("ZZZSuccess", "SUcc");
                                            }, e -> Log.d("ZZZErr", "EErr"))
                            );
                        } catch (IOException e) {
                            // Reached when the adapter cannot read the JSON as a Credit; only the
                            // save is skipped, while the success views stay shown and the cleanup
                            // below still runs.
                            e.printStackTrace();
                            Log.d("SaveError", e.getMessage());
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.d("SaveError", e.getMessage());
                    }


                    // Stopping the timer and detaching this listener ends the watch, so later
                    // status changes on the record are ignored once the payment is complete.
                    loanFragment.timer.cancel();
                    loanFragment.myRef.removeEventListener(this);
                } else if (stringMap.get("status") != null && (stringMap.get("status").toString().equalsIgnoreCase("instructions_sent"))) {
                    // Waiting state: the spinner stays up and the info text asks for confirmation;
                    // nothing is detached, so later changes to the record still arrive.
                    loanFragment.getCreditProgressMsgTv().setText("Authorizing Payment...");
                    loanFragment.getCreditInfoMsgTv().setVisibility(View.VISIBLE);
                    loanFragment.getCreditInfoMsgTv().setText(loanFragment.getResources().getString(R.string.awaiting_confirmation_desc));

                } else if (stringMap.get("status") != null && (stringMap.get("status").toString().equals("failed"))) {
                    // Failure state: the retry button appears, while the success and cancel
                    // buttons are left with whatever visibility they had.
                    loanFragment.getCreditProgressMsgTv().setText("Payment Failed");
                    loanFragment.getCreditImageFailure().setVisibility(View.VISIBLE);
                    loanFragment.getCreditImageSuccess().setVisibility(View.INVISIBLE);
                    loanFragment.getProgressBar().setVisibility(View.INVISIBLE);
                    loanFragment.getCreditInfoMsgTv().setVisibility(View.INVISIBLE);
                    loanFragment.getDialogRetry().setVisibility(View.VISIBLE);

                    // A failed payment is terminal, so the listener is detached and the timer
                    // stopped, as in the complete branch.
                    loanFragment.myRef.removeEventListener(this);
                    loanFragment.timer.cancel();
                }
            }


        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }
}
