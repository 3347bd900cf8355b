/*
 * Phone-number entry screen that decides where a user goes first and checks the number before a
 * confirmation dialog. onCreate ties the country picker to the text field, starts the dashboard
 * when the stored preferences say the user is logged in, and starts the SMS confirmation screen
 * when a code is awaited. Both the submit button and the keyboard's done or enter action call
 * verifyInput. It stores the picked country, checks the number through the picker and tests
 * connectivity with checkNetworkConnectivity, then shows a dialog whose callback is this activity.
 */
package extension.ezyagric.com.android.ui.registration;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.hbb20.CountryCodePicker;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.common.CustomDialogInterface;
import extension.ezyagric.com.android.common.DropdownDataViewModel;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.ui.dashboard.DashboardActivity;
import extension.ezyagric.com.android.utils.CommonUtils;

import java.util.List;

public class WelcomeActivity extends AppCompatActivity implements CustomDialogInterface {

    public static final String USER_TYPE = "va";
    CountryCodePicker countryCodePicker;
    private EditText etUserPhoneNumber;
    private Button btnSubmit;
    private Button btnCountryCodes;
    private PrefManager prefManager;
    private String mPhoneNumber;

    private List<DropdownDataViewModel> dropdownDataViewModelList;

    private String test = "067536";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        prefManager = new PrefManager(this);

        etUserPhoneNumber = findViewById(R.id.et_user_phone_number);
        btnSubmit = findViewById(R.id.btn_submit);
        countryCodePicker = findViewById(R.id.btn_ccp);

        // Registering the field lets the picker read its text, which is what isValidFullNumber
        // checks later in verifyInput.
        countryCodePicker.registerCarrierNumberEditText(etUserPhoneNumber);

        // Read once at creation; verifyInput ignores its argument and re-reads the field, so what
        // the user types later is what gets validated.
        mPhoneNumber = etUserPhoneNumber.getText().toString().replaceAll("\\s", "");
        btnSubmit.setOnClickListener(view -> {
            verifyInput(mPhoneNumber);
        });

        // The activity is not finished here, so the SMS check and listener setup below still run
        // after the dashboard is started.
        if (!prefManager.isNotLoggedIn()) {
            CommonUtils.logUxCamEvent("Open Dashboard");
            startActivity((new Intent(this, DashboardActivity.class)));
        }

        // Resumes a pending registration by passing the stored contact to the confirmation screen.
        if (prefManager.isWaitingForSms()) {

            Intent intent = new Intent(WelcomeActivity.this, RegistrationConfirmationActivity.class);
            intent.putExtra("registerPhoneNumber", prefManager.getContact());
            startActivity(intent);

        }

        etUserPhoneNumber.setOnEditorActionListener((v, actionId, event) -> {

            // Reacts to a hardware enter key event or the soft keyboard's done action; returning
            // false leaves the event unconsumed so default handling still runs.
            if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                verifyInput(mPhoneNumber);
            }
            return false;
        });

        RemoteConfigUtils.getInstance().init(prefManager);

    }

    /**
     * Returns false after setting a field error for an empty or invalid number, or after an error
     * dialog when offline; returns true once the confirmation dialog is shown.
     */
    public boolean verifyInput(String mPhoneNumber) {

        // Country code and name are saved from the picker's selected country before validation, so
        // they are stored even when the number is rejected.
        prefManager.setUserCountryCode(countryCodePicker.getSelectedCountryNameCode());
        prefManager.setUserCountryName(countryCodePicker.getSelectedCountryName());

        String phoneNumber = null;
        // Leading zeros and all whitespace are stripped, e.g. "0 772 123" becomes "772123"; a
        // field holding only zeros and spaces becomes empty and fails the next check.
        phoneNumber = etUserPhoneNumber.getText().toString().replaceAll("^0+|\\s+", "");
        if (TextUtils.isEmpty(phoneNumber)) {
            etUserPhoneNumber.setError("Invalid Phone Number");
            return false;
        } else if (!countryCodePicker.isValidFullNumber()) {
            etUserPhoneNumber.setError("Invalid Phone Number");
            return false;

        } else {

            FirebaseCrashlytics.getInstance().setCustomKey("PHONE", phoneNumber);
            // When offline, checkNetworkConnectivity has already shown a toast, and the dialog
            // below adds a second message.
            if (checkNetworkConnectivity()) {

            } else {
                new ViewCustomDialog().showErrorDialog(this, "Check your internet connectivity and try again!");
                return false;
            }

            CommonUtils.logUxCamEvent("Submit Number");

            // The dialog text joins the picker's dialing code and the cleaned number with no
            // separator, e.g. "256" and "772123" give "256772123"; the last argument is the stored
            // login-retry flag.
            new ViewCustomDialog().showDialog(this, countryCodePicker.getSelectedCountryCode() + phoneNumber, this::onDialogConfirmClick, false, prefManager.isLoginRetry());
        }
        return true;
    }

    /**
     * Android Q and later inspect the active network's transports and accept only cellular, Wi-Fi
     * or Ethernet; older versions rely on NetworkInfo.isConnected and ignore any exception. Every
     * path that does not return true ends in the toast and false.
     */
    public boolean checkNetworkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true;
                    }
                }
            } else {
                try {
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnected()) {
                        return true;
                    }
                } catch (Exception e) {
                }
            }
        }

        Toast.makeText(this, "Network unavailable", Toast.LENGTH_SHORT).show();

        return false;
    }

    /**
     * The dialog confirmation is acknowledged with true and no further action here.
     */
    @Override
    public boolean onDialogConfirmClick(String dialogText) {
        return true;
    }

}
