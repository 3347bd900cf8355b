/*
 * Runs the phone-verification step after registration, offering one of two code-entry views.
 * onCreate reads the number and a flag from the launching intent and from PrefManager, then shows
 * either otpViewTwillio, whose entries are checked against a locally stored code, or otpView,
 * whose entries go through Firebase phone auth. A successful Firebase sign-in posts the number to
 * the backend's verifyInit endpoint, stores the returned user data in PrefManager and
 * PreferencesHelper, and opens DashboardActivity or SelectOffTakerActivity. A 60-second countdown
 * gates the resend button, which reopens the number dialog in retry mode.
 */
package extension.ezyagric.com.android.ui.registration;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.CustomDialogInterface;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.utils.CommonUtils;

import in.aabhasjindal.otptextview.OTPListener;
import in.aabhasjindal.otptextview.OtpTextView;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RegistrationConfirmationActivity extends AppCompatActivity implements CustomDialogInterface {

    /**
     * otpView serves the Firebase path and otpViewTwillio the stored-code path; only one is
     * visible at a time.
     */
    private OtpTextView otpView,otpViewTwillio;
    private TextView tvVerifyPhoneNumber,instructions;
    private Button btnResendSMS;
    String phoneNumber;
    /**
     * firebaseVerificationId is only filled by onCodeSent, and verifyFirebaseCode needs it to
     * build a credential.
     */
    private String verificationCode,firebaseVerificationId;
    private FirebaseAuth mAuth;
    private PrefManager prefManager;
    private boolean loginRetry = false;
    /**
     * Copied from the intent's "twillioVerified" extra, which defaults to false; it is ORed with
     * the stored flag to choose the path.
     */
    boolean verificationType;
    CountDownTimer countDownTimer;
    private TextView resendOTPTimer;
    /**
     * Kept from onCodeSent alongside the verification id.
     */
    PhoneAuthProvider.ForceResendingToken mResendToken;
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_confirmation_code);

        mAuth = FirebaseAuth.getInstance();
        prefManager = new PrefManager(this);
        // Both this and logFirebaseUserToTordaNor open the "tordanor-welcome" preference file, so
        // off-taker data saved after login is what verifyOtp later reads.
        preferencesHelper = new AppPreferencesHelper(RegistrationConfirmationActivity.this, "tordanor-welcome");
        initViews();

        phoneNumber = getIntent().getStringExtra("registerPhoneNumber");
        verificationType = getIntent().getBooleanExtra("twillioVerified", false);
        boolean isTwilioVerified = prefManager.isTwilioVerified();

        // With no number in the intent neither path runs, and both OTP views keep the visibility
        // set in the layout.
        if (phoneNumber != null)
            if (verificationType || isTwilioVerified)
                twillioAuth();
            else
                firebaseAuth(phoneNumber);

        // Breaks the number into three-digit groups for display. For "256712345678", spaces go in
        // at indexes 3, 7 and 11, since each insert shifts later digits by one, giving "256 712
        // 345 678".
        StringBuilder sb = new StringBuilder(phoneNumber != null ? phoneNumber : "");

        for (int i = 3; i < sb.length(); i += 4) {
            sb.insert(i, " ");
        }
        tvVerifyPhoneNumber.setText(getResources().getString(R.string.verify_phone_number) + "+" + sb.toString());
        // The resend listener and the timer are set up on both paths, even when no number arrived.
        setBtnResendSMS();
        startTimer();
    }

    private void twillioAuth() {
        otpView.setVisibility(View.GONE);
        otpViewTwillio.setVisibility(View.VISIBLE);
        otpView.invalidate();
        otpViewTwillio.invalidate();
        // Only switches the views and the instruction text; no network call is made, because the
        // entered code is later compared with the code already held in PrefManager.
        instructions.setText(getString(R.string.enter_otp_label_msg));
    }

    private void firebaseAuth(String phoneNumber) {
        otpViewTwillio.setVisibility(View.GONE);
        otpView.setVisibility(View.VISIBLE);
        otpView.invalidate();
        otpViewTwillio.invalidate();
        // Firebase expects the international form with a leading plus, so stored numbers without
        // one get it added here.
        if (!phoneNumber.startsWith("+")) {
            phoneNumber = "+" + phoneNumber;
        }
        instructions.setText(getString(R.string.enter_digit_otp_label));

        // While the waiting-for-SMS flag is set, no new verification request is sent. The resend
        // button clears this flag before reopening the dialog.
        if (!prefManager.isWaitingForSms()) {
            initFirebaseAuth(phoneNumber);
        }
    }

    private void initFirebaseAuth(String phoneNumber) {

        // Requests a code with a 60-second auto-retrieval timeout, passing the activity so the
        // callbacks are tied to its lifecycle.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, this, new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {

                // Called when the SMS is read automatically or verification completes without it;
                // the SMS code can be null then, so the view is only filled when one is present.
                String code = phoneAuthCredential.getSmsCode();
                if (code != null) {
                    otpView.setOTP(code);
                    verificationCode = code;
                    prefManager.setVerificationCode(code);
                }
            }

            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(verificationId, forceResendingToken);
                firebaseVerificationId = verificationId;
                mResendToken = forceResendingToken;
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                ViewCustomDialog alertDialog = new ViewCustomDialog();
                alertDialog.showErrorDialog(RegistrationConfirmationActivity.this, e.getMessage());
            }
        });
    }

    private void verifyFirebaseCode(String code) {
        try {
            // If any step of building the credential or starting sign-in throws, for example
            // before onCodeSent has set an id, the error is logged and only a toast is shown.
            PhoneAuthCredential credential = PhoneAuthProvider.getCredential(firebaseVerificationId, code);
            signInWithCredential(credential);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Verification error", Toast.LENGTH_LONG).show();
            Timber.e(e);
        }
    }

    private void signInWithCredential(PhoneAuthCredential credential) {
        mAuth
                .signInWithCredential(credential)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // Rereads the number from the intent rather than the field; the backend
                        // call is skipped when the extra is missing.
                        String mobileNumber = getIntent().getStringExtra("registerPhoneNumber");
                        if(mobileNumber!=null){
                            logFirebaseUserToTordaNor(RegistrationConfirmationActivity.this, mobileNumber);
                        }
                    } else {
                        ViewCustomDialog alertDialog = new ViewCustomDialog();
                        alertDialog.showErrorDialog(
                                RegistrationConfirmationActivity.this,
                                task.getException()!=null?task.getException().getMessage():"Code Verification Failed"
                        );
                    }
                });
    }


    /**
     * Posts the verified number to the login API, flagged as Firebase-verified, and routes the
     * user based on the reply. It uses its own PrefManager and PreferencesHelper built from
     * mContext, and a new Volley queue on each call. A progress spinner stays up until Volley
     * calls the success or error listener, and both listeners dismiss it.
     */
    public void logFirebaseUserToTordaNor(Context mContext, final String phone) {
        ViewCustomDialog customDialog = new ViewCustomDialog();
        RequestQueue queue = Volley.newRequestQueue(mContext);
        final JSONObject jsonObject = new JSONObject();
        PreferencesHelper preferencesHelper = new AppPreferencesHelper(mContext, "tordanor-welcome");
        PrefManager prefManager = new PrefManager(mContext);
        try {
            jsonObject.put("type", "account");
            jsonObject.put("phone", phone);
            jsonObject.put("app_version", CommonUtils.getAppVersion(mContext));
            jsonObject.put("firebase_verification", "yes");
            jsonObject.put("enterprise", "va");
        } catch (JSONException e) {
            Timber.e(e);
        }

        final ProgressDialog progressDialog = customDialog.showProgressSpinner(mContext);
        // The URL is the base from RemoteConfigUtils with "verifyInit" appended.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().apiLoginUrlProductionSplit() + "verifyInit", jsonObject,
                response -> {
                    progressDialog.dismiss();
                    Timber.i(response.toString());
                    try {
                        // A reply counts as a login only when both "code" and "user_data" are
                        // present and non-null; the returned code becomes the stored verification
                        // code.
                        if (!response.isNull("code") && !response.isNull("user_data")) {
                            // Save to SharedPreferences and update UI
                            prefManager.setUserType("va");
                            prefManager.setContact(phone);
                            prefManager.setVerificationCode(response.getString("code"));
                            prefManager.setUserId(response.getJSONObject("user_data").getString("_id"));

                            //Save user data.
                            if (response.getJSONObject("user_data").get("user_details") instanceof JSONObject) {
                                JSONObject userDetails = response.getJSONObject("user_data").getJSONObject("user_details");
                                boolean bulking = false;
                                try {
                                    // A missing or non-boolean "bulking" leaves the default of
                                    // false instead of failing the whole reply.
                                    bulking = userDetails.getBoolean("bulking");
                                } catch (JSONException ignored) {
                                }
                                prefManager.setBulking(bulking);
                                // Missing ma_id or partner_id are stored as "NA".
                                prefManager.setMaId(userDetails.has("ma_id") ? userDetails.getString("ma_id") : "NA");
                                prefManager.setPartnerId(userDetails.has("partner_id") ? userDetails.getString("partner_id") : "NA");
                                prefManager.setUserProfile(response.getJSONObject("user_data").getString("user_details"));
                                if (userDetails.has("value_chain"))
                                    prefManager.setValueChain(userDetails.getString("value_chain"));
                            }
                            // When "user_details" is an array, it is kept as the off-taker list,
                            // and the separate "user_profile" object becomes the user record.
                            if (response.getJSONObject("user_data").get("user_details") instanceof JSONArray) {
                                JSONArray offTakers = response.getJSONObject("user_data").getJSONArray("user_details");
                                JSONObject offTaker = response.getJSONObject("user_data").getJSONObject("user_profile");
                                preferencesHelper.setSelectedOffTakers(offTakers.toString());
                                preferencesHelper.setUserObject(offTaker.toString());
                            }


                            // Clearing these flags marks the user as logged in and verified, and
                            // keeps the next start from reopening a retry or waiting-for-SMS
                            // state.
                            loginRetry = false;
                            prefManager.setUserType("va");
                            prefManager.setContact(phone);
                            prefManager.setUserId(response.getJSONObject("user_data").getString("_id"));
                            prefManager.setIsWaitingForSms(false);
                            prefManager.setIsNotLoggedIn(false);
                            prefManager.setIsNotVerified(false);
                            prefManager.setIsLoginRetry(false);
                            prefManager.setIsTwilioVerified(false);
                            Intent dashboard = new Intent(this, DashboardActivity.class);
                            Intent selectActivity = new Intent(this, SelectOffTakerActivity.class);

                            // The array form of "user_details" sends the user to choose an
                            // off-taker; any other form opens the dashboard.
                            Intent intent = response.getJSONObject("user_data").get("user_details") instanceof JSONArray ? selectActivity : dashboard;
                            startActivity(intent);
                            finish();

                        } else if (!response.isNull("user_data")) {
                            JSONObject responseData = response.getJSONObject("user_data");
                            if (!responseData.isNull("user_details")) {
                                JSONObject responseDetails = responseData.getJSONObject("user_details");
                                if (responseDetails.getBoolean("error")) {
                                    try {
                                        customDialog.showErrorDialog(mContext, "You are not registered as a Village Agent. Call 0700000000 to register");
                                    } catch (Exception e) {
                                        Timber.e(e);
                                    }
                                }

                            } else {
                                customDialog.showErrorDialog(mContext, "Please wait for about 7 minutes before next retry");
                            }

                        }

                    } catch (JSONException e) {
                        // Any missing key or wrong type in the reply lands here, is reported to
                        // Crashlytics, and shows a retry message.
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                        customDialog.showErrorDialog(mContext, "An Error Occurred, Try again.");
                    }

                }, error -> {
            // Volley failures, including the timeout, are reported to Crashlytics and shown as a
            // connection problem.
            progressDialog.dismiss();
            FirebaseCrashlytics.getInstance().recordException(error);
            customDialog.showErrorDialog(mContext, "Something went wrong, Check your Internet connection");
        }
        );

        // Allows 50 seconds per attempt with zero retries, so a slow server is not sent the same
        // login twice.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(50000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjectRequest);

    }

    private void initViews() {
        tvVerifyPhoneNumber = (TextView) findViewById(R.id.tv_verify_phone_number);
        btnResendSMS = (Button) findViewById(R.id.btn_resend_sms);
        instructions = findViewById(R.id.instruction);
        otpView = findViewById(R.id.otpView);
        otpViewTwillio = findViewById(R.id.otpViewTwillio);
        resendOTPTimer = findViewById(R.id.otpExpiration);
        otpView.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {
                //Do nothing.
            }

            @Override
            public void onOTPComplete(String otp) {
                // An empty entry only shows a toast; any other entry is logged, hides the keyboard
                // and goes to Firebase.
                if (!otp.isEmpty()) {
                    logCodeEvent();
                    hideKeyboard();
                    verifyFirebaseCode(otp);
                } else {
                    Toast.makeText(RegistrationConfirmationActivity.this, " Please Enter Code ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        otpViewTwillio.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {
                //Do nothing.
            }

            @Override
            public void onOTPComplete(String otp) {
                if (!otp.isEmpty()) {
                    logCodeEvent();
                    hideKeyboard();
                    // Compares the entry with the code stored in PrefManager, which
                    // onVerificationCompleted or the backend reply may have saved.
                    verifyOtp(otp, prefManager.getVerificationCode());
                }else {
                    Toast.makeText(RegistrationConfirmationActivity.this, " Please Enter Code ", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void verifyOtp(String otp, String verificationCode) {
        // A match clears the same session flags as the backend login. It then routes by whether an
        // off-taker list was saved before: a non-empty list opens SelectOffTakerActivity and an
        // empty one opens the dashboard.
        if (otp.equals(verificationCode)) {

            PrefManager prefManager = new PrefManager(RegistrationConfirmationActivity.this);
            prefManager.setIsWaitingForSms(false);
            prefManager.setIsNotLoggedIn(false);
            prefManager.setIsNotVerified(false);
            prefManager.setIsLoginRetry(false);
            prefManager.setIsTwilioVerified(false);
            Intent dashboard = new Intent(this, DashboardActivity.class);
            Intent selectActivity = new Intent(this, SelectOffTakerActivity.class);

            Intent intent =
                    !preferencesHelper.getSelectedOffTakers().isEmpty()
                            ? selectActivity : dashboard;
            startActivity(intent);
            finish();
            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_LONG).show();
        } else {
            ViewCustomDialog alertDialog = new ViewCustomDialog();
            alertDialog.showErrorDialog(RegistrationConfirmationActivity.this, "Code doesnt match sent SMS code");
        }
    }


    private void setBtnResendSMS() {
        btnResendSMS.setOnClickListener(view -> {
            // Puts the flow back into retry mode: the waiting flag is cleared so a new request can
            // be sent, and the stored-code flag is cleared. The dialog then gets the current
            // number with loginRetry set to true.
            loginRetry = true;
            CommonUtils.logUxCamEvent("Submit Number");
            ViewCustomDialog alertDialog = new ViewCustomDialog();
            prefManager.setIsWaitingForSms(false);
            prefManager.setIsLoginRetry(true);
            prefManager.setIsTwilioVerified(false);
            alertDialog.showDialog(RegistrationConfirmationActivity.this, phoneNumber,
                    RegistrationConfirmationActivity.this::onDialogConfirmClick, false, loginRetry);
        });
    }

    @Override
    public boolean onDialogConfirmClick(String number) {
        return true;
    }

    private void logCodeEvent() {
        CommonUtils.logUxCamEvent("Submit Code");
    }

    public void hideKeyboard() {
        // The keyboard is hidden using the focused view's window token; with nothing focused,
        // nothing is done.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
    public boolean isUgandanPhone(String number) {
        // True for numbers starting with "256", with or without a leading plus.
        return number.startsWith("256") || number.startsWith("+256");
    }
    private void startTimer() {
        // Counts down 60 seconds with one tick per second; each tick shows the whole seconds left.
        // For example, 42,300 ms left is shown as 42.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                resendOTPTimer.setText(getString(R.string.seconds_left_resend, sec));
                // The resend button is enabled and the countdown hidden only on a tick that rounds
                // down to zero seconds; onFinish does nothing.
                if (sec == 0) {
                    btnResendSMS.setEnabled(true);
                    resendOTPTimer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating views of an activity that has been
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
