/*
 * Builds and shows the app's modal dialogs and runs the phone-number login confirmation.
 * showDialog displays the formatted number, and on confirm the caller's CustomDialogInterface
 * decides whether login goes on. If it does, selectLoginCriteria uses remote config values to
 * choose between a verifyInit POST (loginWithTwilio) and opening RegistrationConfirmationActivity
 * directly (goToPhoneVerification). loginWithTwilio saves the returned user data and code in
 * PrefManager and AppPreferencesHelper before moving on, or shows one of the error dialogs. Each
 * other method puts a layout into a new Dialog with a transparent window, wires buttons to
 * callbacks or dismiss, and either shows the dialog or returns it unshown.
 */
package extension.ezyagric.com.android.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.uxcam.UXCam;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.registration.RegistrationConfirmationActivity;
import extension.ezyagric.com.android.ui.registration.WelcomeActivity;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Holds no instance state apart from the constant. Each call builds its own Dialog, so one
 * instance can serve any number of dialogs, and the static methods need no instance at all.
 */
public class ViewCustomDialog {
    /**
     * Sent as the "enterprise" field of the verifyInit body and stored as the user type in
     * PrefManager after a successful response.
     */
    public static final String USER_TYPE = "va";

    /**
     * The dialog is not cancelable, so only the edit link or the confirm link closes it. edt picks
     * what the edit link does, and loginRetry is passed through so selectLoginCriteria can choose
     * the resend gateway instead of the default one.
     */
    public void showDialog(final Activity activity, final String phoneNumber, final CustomDialogInterface dialogInterface, final boolean edt, boolean loginRetry) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_confirm_phone_number);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txt = dialog.findViewById(R.id.tv_dialog_phone_number);
        // A null number leaves the layout's own text in place. A null number can still reach the
        // confirm handler, which passes null on.
        if (phoneNumber != null) {
            StringBuilder builder = new StringBuilder(phoneNumber);
            // The step is 4 because each inserted space moves the next group one place right. For
            // "256123456789" (12 chars), spaces go in at 3, 7 and 11, giving "256 123 456 789"
            // (length 15). The loop then stops at index 15, and the view shows "+256 123 456 789".
            for (int index = 3; index < builder.length(); index = index + 4) {
                builder.insert(index, " ");
            }
            txt.setText("+" + builder.toString());
        }
        TextView txt2 = dialog.findViewById(R.id.tv_dialog_confirmation_edit);
        // When edt is true the link only closes the dialog and stays on the current screen.
        // Otherwise it opens WelcomeActivity with the unformatted number and finishes the current
        // activity.
        txt2.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                Intent intent = new Intent(activity, WelcomeActivity.class);
                intent.putExtra("registerPhoneNumber", phoneNumber);
                activity.startActivity(intent);
                activity.finish();
            }
        });
        TextView txt3 = dialog.findViewById(R.id.tv_dialog_confirmation_ok);
        txt3.setOnClickListener(v -> {
            // If the callback returns false, only the dialog closes. On true the "+" is stripped,
            // so the gateway routing and the request body see digits only. The dialog stays open
            // here: loginWithTwilio dismisses it in its callbacks, but goToPhoneVerification never
            // does.
            if (dialogInterface.onDialogConfirmClick(phoneNumber)) {
                selectLoginCriteria(dialog, activity, phoneNumber != null ? phoneNumber.replace("+", "") : null, loginRetry);
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The checks run in a fixed order. The fixed number comes first and ignores config. On a
     * retry, a resend gateway of "auth_twilio" sends the request and any other value goes straight
     * to verification. On a first attempt, a default of "auth_firebase" goes straight to
     * verification and any other value sends the request. For example, loginRetry false with
     * default "AUTH_FIREBASE" opens RegistrationConfirmationActivity, because the comparisons
     * ignore case.
     */
    private void selectLoginCriteria(Dialog dialog, Activity activity, String phoneNumber, boolean loginRetry) {
        String defaultGatewayCriteria = RemoteConfigUtils.getInstance().defaultAuthenticationGateway();
        String resendGatewayCriteria = RemoteConfigUtils.getInstance().resendVerificationGateway();
        // This number always takes the request path, whatever the config or retry flag say.
        // loginWithTwilio later stores "0000" as its code.
        if (phoneNumber.equalsIgnoreCase("256700000000")) {
            loginWithTwilio(dialog, activity, phoneNumber);
            return;
        }
        if (loginRetry) {
            if (resendGatewayCriteria.equalsIgnoreCase("auth_twilio")) {
                loginWithTwilio(dialog, activity, phoneNumber);
            } else {
                goToPhoneVerification(activity, phoneNumber);
            }
            return;
        }
        if (defaultGatewayCriteria.equalsIgnoreCase("auth_firebase")) {
            goToPhoneVerification(activity, phoneNumber);
        } else {
            loginWithTwilio(dialog, activity, phoneNumber);
        }
    }

    /**
     * Creates a new Volley queue on each call and POSTs type, phone, app version and enterprise to
     * the config base URL plus "verifyInit". A non-cancelable spinner blocks the screen until one
     * of the two listeners runs. Those listeners dismiss both the spinner and the confirmation
     * dialog passed in.
     */
    public void loginWithTwilio(Dialog dialog, Activity activity, String phoneNumber) {
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        JSONObject registerRequest = new JSONObject();
        final PreferencesHelper mPreferenceHelper = new AppPreferencesHelper(activity, "tordanor-welcome");
        PrefManager prefManager = new PrefManager(activity);
        // The values are plain strings, so put only throws on a null key. The exception is just
        // logged, and the request is sent with whatever fields were added.
        try {
            registerRequest.put("type", "account");
            registerRequest.put("phone", phoneNumber);
            registerRequest.put("app_version", CommonUtils.getAppVersion(activity));
            registerRequest.put("enterprise", USER_TYPE);
        } catch (JSONException error) {
            Timber.d(error);
        }
        ProgressDialog progressDialog = showProgressSpinner(activity);
        JsonObjectRequest registerRequestJSON = new JsonObjectRequest(Request.Method.POST,
                RemoteConfigUtils.getInstance().apiLoginUrlProductionSplit() + "verifyInit",
                registerRequest, response -> {
            // Both dialogs close before parsing begins, so a JSON failure below still leaves no
            // spinner on screen.
            dialog.dismiss();
            progressDialog.dismiss();
            // The response carries the verification code, so only its arrival is logged
            Timber.tag("response").i("verifyInit response received");
            try {
                // isNull is true for a missing key as well as for JSON null. Success therefore
                // needs both a code and a user_data object. Any other shape falls to the branch
                // below.
                if (!response.isNull("code") && !response.isNull("user_data")) {
                    prefManager.setUserType(USER_TYPE);
                    prefManager.setContact(phoneNumber);
                    prefManager.setVerificationCode(response.getString("code"));
                    prefManager.setUserId(response.getJSONObject("user_data").getString("_id"));
                    // user_details may be an object or an array. An object fills the per-user
                    // fields in PrefManager. An array stores the off-taker list and user_profile
                    // through mPreferenceHelper instead. Any other type matches neither branch and
                    // skips both.
                    if (response.getJSONObject("user_data").get("user_details") instanceof JSONObject) {
                        JSONObject userDetails = response.getJSONObject("user_data").getJSONObject("user_details");
                        boolean bulking;
                        // A missing or non-boolean bulking value defaults to false rather than
                        // aborting the whole parse.
                        try {
                            bulking = userDetails.getBoolean("bulking");
                        } catch (JSONException error) {
                            bulking = false;
                        }
                        prefManager.setBulking(bulking);
                        // Missing ma_id or partner_id is stored as "NA". A missing value_chain is
                        // simply not written.
                        prefManager.setMaId(userDetails.has("ma_id") ? userDetails.getString("ma_id") : "NA");
                        prefManager.setPartnerId(userDetails.has("partner_id") ? userDetails.getString("partner_id") : "NA");
                        // getString on a nested object returns its JSON text, so the full details
                        // object is stored as one string.
                        prefManager.setUserProfile(response.getJSONObject("user_data").getString("user_details"));
                        if (userDetails.has("value_chain")) {
                            prefManager.setValueChain(userDetails.getString("value_chain"));
                        }
                    }
                    if (response.getJSONObject("user_data").get("user_details") instanceof JSONArray) {
                        JSONArray jsonArray = response.getJSONObject("user_data").getJSONArray("user_details");
                        // getJSONObject throws if user_profile is missing here. That sends control
                        // to the catch below after the earlier PrefManager writes are already
                        // done.
                        JSONObject userProfile = response.getJSONObject("user_data").getJSONObject("user_profile");
                        mPreferenceHelper.setSelectedOffTakers(jsonArray.toString());
                        mPreferenceHelper.setUserObject(userProfile.toString());
                    }
                    prefManager.setUserType(USER_TYPE);
                    prefManager.setContact(phoneNumber);
                    prefManager.setUserId(response.getJSONObject("user_data").getString("_id"));
                    // The fixed number always gets the stored code "0000". Every other number gets
                    // the server's code.
                    if (phoneNumber.equalsIgnoreCase("256700000000")) {
                        prefManager.setVerificationCode("0000");
                    } else {
                        prefManager.setVerificationCode(response.getString("code"));
                    }
                    // Marks a pending SMS check done through this path. The extra tells
                    // RegistrationConfirmationActivity the code came from verifyInit, unlike
                    // goToPhoneVerification, which sends no such extra. The current activity is
                    // not finished.
                    prefManager.setIsWaitingForSms(true);
                    prefManager.setIsTwilioVerified(true);
                    Intent intent = new Intent(activity, RegistrationConfirmationActivity.class);
                    intent.putExtra("registerPhoneNumber", phoneNumber);
                    intent.putExtra("twillioVerified", true);
                    activity.startActivity(intent);
                    Toast.makeText(activity, "Verification SMS sent", Toast.LENGTH_LONG).show();
                } else if (!response.isNull("user_data")) {
                    JSONObject user = response.getJSONObject("user_data");
                    if (!user.isNull("user_details")) {
                        JSONObject register = user.getJSONObject("user_details");
                        // getBoolean throws if "error" is absent or not a boolean, and the catch
                        // below then shows the generic message.
                        if (register.getBoolean("error")) {
                            try {
                                showErrorDialogNotVillageAgent(activity, "You are not registered as a Village Agent. Call 0700000000 to register");
                            } catch (Exception e) {
                                Timber.d(e);
                            }
                        }
                    } else {
                        showErrorDialog(activity, "Please wait for about 7 minutes before next retry");
                    }
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(exception);
                showErrorDialog(activity, "An Error Occurred, Try again.");
            }
        }, error -> {
            // The dialogs are touched only while the activity is alive, because showing or
            // dismissing windows of a finished activity fails. The failure is reported to
            // Crashlytics either way.
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                dialog.dismiss();
                progressDialog.dismiss();
                showErrorDialog(activity, "Something went wrong, Check your Internet connection");
            }
            FirebaseCrashlytics.getInstance().recordException(error);
        });

        // A 50 000 ms timeout with 0 retries and a backoff multiplier of 1 means one attempt only.
        // Volley never resends the POST, and a timeout goes straight to the error listener.
        registerRequestJSON.setRetryPolicy(new DefaultRetryPolicy(50000, 0, 1f));
        requestQueue.add(registerRequestJSON);
    }

    /**
     * Only the number is passed, with no verification flags. The calling activity and any open
     * dialog stay as they are.
     */
    public void goToPhoneVerification(Context context, String phonenumber) {
        Intent intent = new Intent(context, RegistrationConfirmationActivity.class);
        intent.putExtra("registerPhoneNumber", phonenumber);
        context.startActivity(intent);
    }

    /**
     * The caller owns dismissal. Marking it non-cancelable means the back key cannot close it
     * while the request runs.
     */
    public ProgressDialog showProgressSpinner(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.Theme_MaterialComponents_Light_Dialog);
        progressDialog.setMessage("Logging in...");
        progressDialog.show();
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    /**
     * A null message keeps the layout's default text. The single button only closes the dialog.
     */
    public void showSuccessDialog(Context context, String message) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_success);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView error = dialog.findViewById(R.id.tv_dialog_success_message);
        if (message != null) {
            error.setText(message);
        }
        Button ok = dialog.findViewById(R.id.btn_dialog_confirmation_ok);
        ok.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Uses the same layout and button ids as showErrorDialogNotVillageAgent, so changing those ids
     * affects both methods.
     */
    public void showErrorDialog(Context context, String message) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_check_internet);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView error = dialog.findViewById(R.id.tv_dialog_error_message);
        if (message != null) {
            error.setText(message);
        }
        Button ok = dialog.findViewById(R.id.btn_dialog_error_ok);
        ok.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Differs from showErrorDialog only in what OK does. It closes, opens WelcomeActivity and
     * finishes the given activity, so the user leaves the current screen.
     */
    public void showErrorDialogNotVillageAgent(Activity activity, String message) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_check_internet);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView error = dialog.findViewById(R.id.tv_dialog_error_message);
        if (message != null) {
            error.setText(message);
        }
        Button ok = dialog.findViewById(R.id.btn_dialog_error_ok);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(activity, WelcomeActivity.class);
            activity.startActivity(intent);
            activity.finish();
        });
        dialog.show();
    }


    /**
     * Static, so it can be called without an instance. Title and message fall back to the layout
     * text when null, and OK only closes the dialog.
     */
    public static void showInfoDialog(Activity activity, String title, String message) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_info_map);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_message = dialog.findViewById(R.id.tv_dialog_info_message);
        if (message != null) {
            tv_message.setText(message);
        }

        TextView tv_title = dialog.findViewById(R.id.tv_dialog_info_title);
        if (title != null) {
            tv_title.setText(title);
        }


        Button btn_ok = dialog.findViewById(R.id.btn_dialog_info_ok);
        btn_ok.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The dialog closes whatever onYesClicked returns, and No closes it without calling the
     * callback. Neither branch depends on edt or on the return value for its outcome.
     */
    public void showYesNoInfoDialog(Activity activity, String title, String message, final DialogYesClicked dialogYesClicked, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_yes_no_map);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_message = dialog.findViewById(R.id.tv_dialog_info_message);
        if (message != null) {
            tv_message.setText(message);
        }

        TextView tv_title = dialog.findViewById(R.id.tv_dialog_info_title);
        if (title != null) {
            tv_title.setText(title);
        }


        Button btn_yes = dialog.findViewById(R.id.btn_dialog_info_yes);
        btn_yes.setOnClickListener(v -> {
            if (dialogYesClicked.onYesClicked()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_no = dialog.findViewById(R.id.btn_dialog_info_no);
        btn_no.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * requireNonNull throws a NullPointerException if the dialog has no window, instead of failing
     * later. The callback runs before the dismiss, so it still sees the dialog as showing.
     */
    public void informationAcknowledgement(Context context, String title, String message, final DialogYesClicked dialogYesClicked) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_info_map);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;

        TextView tv_message = dialog.findViewById(R.id.tv_dialog_info_message);
        if (message != null) {
            tv_message.setText(message);
        }

        TextView tv_title = dialog.findViewById(R.id.tv_dialog_info_title);
        if (title != null) {
            tv_title.setText(title);
        }


        Button btn_ok = dialog.findViewById(R.id.btn_dialog_info_ok);
        btn_ok.setOnClickListener(v -> {
            dialogYesClicked.onYesClicked();
            dialog.dismiss();
        });
        dialog.show();
    }


    /**
     * Same behaviour as informationAcknowledgement, but static, taking an Activity, and without
     * setting the window gravity.
     */
    public static void showInfoDialogWithListener(Activity activity, String title, String message, final DialogYesClicked dialogYesClicked) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_info_map);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_message = dialog.findViewById(R.id.tv_dialog_info_message);
        if (message != null) {
            tv_message.setText(message);
        }

        TextView tv_title = dialog.findViewById(R.id.tv_dialog_info_title);
        if (title != null) {
            tv_title.setText(title);
        }


        Button btn_ok = dialog.findViewById(R.id.btn_dialog_info_ok);
        btn_ok.setOnClickListener(v -> {
            dialogYesClicked.onYesClicked();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The name goes to the callback as raw text, possibly empty, and any check is up to the
     * callback. The dialog closes whichever value it returns. Cancel closes without calling the
     * callback.
     */
    public static void showSaveGardenDialog(Activity activity, final DialogSaveGarden dialogSaveGarden, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_save_garden_map);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        EditText et_name = dialog.findViewById(R.id.et_garden_name);
        Button btn_save = dialog.findViewById(R.id.btn_dialog_info_save);

        et_name.requestFocus();

        btn_save.setOnClickListener(v -> {
            if (dialogSaveGarden.onSaveGardenClicked(et_name.getText().toString())) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_cancel = dialog.findViewById(R.id.btn_dialog_info_cancel);
        btn_cancel.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * The window is widened to full width. Tapping the farmer name calls changeFarmer and then
     * closes. Save passes name and acreage as unparsed strings, so turning the acreage into a
     * number is left to the callback.
     */
    public static void showSaveOnePointGardenDialog(Activity activity, String farmername, final DialogSaveOnePointGarden dialogSaveOnePointGarden, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.single_point_garden_save);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView txt_farmer_name = dialog.findViewById(R.id.et_farmer_name);
        EditText et_name = dialog.findViewById(R.id.et_garden_name);
        EditText et_acre = dialog.findViewById(R.id.et_garden_acreage);
        Button btn_save = dialog.findViewById(R.id.btn_dialog_info_save);

        txt_farmer_name.setText(farmername);

        et_name.requestFocus();

        txt_farmer_name.setOnClickListener(v -> {
            if (dialogSaveOnePointGarden.changeFarmer()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        btn_save.setOnClickListener(v -> {
            if (dialogSaveOnePointGarden.onSaveOnePointGardenClicked(et_name.getText().toString(), et_acre.getText().toString())) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_cancel = dialog.findViewById(R.id.btn_dialog_info_cancel);
        btn_cancel.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Delete calls the callback and closes whatever it returns. Cancel closes without calling the
     * callback.
     */
    public void showDeletePointDialog(Activity activity, final DialogDeletePoint dialogDeletePoint, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_delete_point);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_delete = dialog.findViewById(R.id.btn_dialog_info_delete);

        btn_delete.setOnClickListener(v -> {
            if (dialogDeletePoint.onDeletePointClicked()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_cancel = dialog.findViewById(R.id.btn_dialog_info_cancel);
        btn_cancel.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Gravity is set on the live window attributes before show, so the dialog appears at the
     * bottom edge. Its only button just closes it.
     */
    public void showPaymentDialog(Context context, final boolean edt) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_payment);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //set dialog to the bottom
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;

        Button ok = dialog.findViewById(R.id.btn_dialog_confirmation_retry);
        ok.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The demo button calls onDemoClicked and closes. The OK button closes without calling back.
     */
    public static void showHelpLayoutDialog(Activity activity, final DialogShowDemo dialogShowDemo, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_help_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_show = dialog.findViewById(R.id.btn_help_layout_demo);
        btn_show.setOnClickListener(v -> {
            if (dialogShowDemo.onDemoClicked()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_ok = dialog.findViewById(R.id.btn_help_layout_ok);
        btn_ok.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * The first button logs a UXCam event before calling onDontShowAgainClicked. OK calls
     * onOkClicked. Both close the dialog whatever the callbacks return.
     */
    public static void showOnStartHelpLayoutDialog(Activity activity, final DialogDontShowAgain dialogDontShowAgain, final DialogOkClicked mDialogOkClicked, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialog_onstart_help_layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_show = dialog.findViewById(R.id.btn_help_layout_not_show_again);
        btn_show.setOnClickListener(v -> {
            UXCam.logEvent("Don't Show Mapping Instruction");

            if (dialogDontShowAgain.onDontShowAgainClicked()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        Button btn_ok = dialog.findViewById(R.id.btn_help_layout_ok);
        btn_ok.setOnClickListener(v -> {
            if (mDialogOkClicked.onOkClicked()) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Unlike most dialogs here this one is cancelable, so back or an outside touch also closes it.
     * Both buttons only dismiss.
     */
    public void showLoanPaybackCreditsDialog(Activity activity, String message, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog_payback_loan_tordanor_credits);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tv_message = dialog.findViewById(R.id.tv_credits_loan_payback_message);
        if (message != null) {
            tv_message.setText(message);
        }

        Button btn_show = dialog.findViewById(R.id.btn_confirm);
        btn_show.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        TextView txt_cancel = dialog.findViewById(R.id.tv_cancel);
        txt_cancel.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            } else {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * The button closes the dialog only when edt is true. When it is false, the dialog can be
     * closed only by back or an outside touch, since it is cancelable.
     */
    public void showIncreaseLoanLimitDialog(Activity activity, final boolean edt) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog_increase_loan_limit);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_show = dialog.findViewById(R.id.btn_buy_now);
        btn_show.setOnClickListener(v -> {
            if (edt) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Returned without being shown, so the caller must call show(). Both buttons only close the
     * dialog.
     */
    public Dialog showAddCreditsDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog_buy_credits);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_show = dialog.findViewById(R.id.btn_close);
        btn_show.setOnClickListener(v -> dialog.dismiss());

        Button btn_confirm = dialog.findViewById(R.id.btn_buy_credits);
        btn_confirm.setOnClickListener(v -> {
            dialog.dismiss();
        });

        return dialog;
    }

    /**
     * Like showAddCreditsDialog, this is returned unshown and cancelable, and both close and pay
     * only dismiss it.
     */
    public Dialog showAddLoanPaymentDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog_add_loan_payment);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_show = dialog.findViewById(R.id.btn_close);
        btn_show.setOnClickListener(v -> {
            dialog.dismiss();
        });

        Button btn_confirm = dialog.findViewById(R.id.btn_pay);
        btn_confirm.setOnClickListener(v -> {
            dialog.dismiss();
        });

        return dialog;
    }

    /**
     * The only button opens this app's system details screen, built from a "package" URI with the
     * app's own package name. Neither back nor an outside touch can close the alert; only that
     * button dismisses it.
     */
    public static void userDeniedPermission(final Context context, String message) {
        final AlertDialog.Builder theDialog = new AlertDialog.Builder(context);
        theDialog.setTitle("Permission needed");
        theDialog.setMessage(message);

        theDialog.setPositiveButton("Open Setting", (dialogInterface, i) -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        });

        final AlertDialog theAlertDialog = theDialog.create();
        theAlertDialog.setCancelable(false);
        theAlertDialog.setCanceledOnTouchOutside(false);
        theAlertDialog.show();
    }

}
