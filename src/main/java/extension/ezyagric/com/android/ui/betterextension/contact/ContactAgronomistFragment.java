/*
 * Shows the contact-agronomist screen and turns a tap on a contact button into an external action.
 * onViewCreated first stores the binding, then sets up the list with this fragment as all four
 * click callbacks, then observes the view model's contact result. Each callback logs an analytics
 * event and then starts an intent: an SMS composer, a direct call (guarded by the CALL_PHONE
 * permission and a SIM check), a WhatsApp chat link (guarded by an installed-package check) or an
 * email prefilled with device details.
 */
package extension.ezyagric.com.android.ui.betterextension.contact;

import ixsaza.core.base.BaseFragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.ViewModelProviderFactory;
import extension.ezyagric.com.android.common.ViewCustomDialog;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.databinding.ExtensionContactAgronomistBinding;
import extension.ezyagric.com.android.ui.betterextension.BetterExtensionViewModel;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Contact;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnCallClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnMailClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnSmsClicked;
import extension.ezyagric.com.android.ui.betterextension.interfaces.OnWhatsAppClicked;
import extension.ezyagric.com.android.utils.CommonUtils;
import extension.ezyagric.com.android.utils.helper.Analytics;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ContactAgronomistFragment extends BaseFragment<ExtensionContactAgronomistBinding, BetterExtensionViewModel>
        implements OnSmsClicked, OnCallClicked, OnMailClicked, OnWhatsAppClicked {

    /**
     * Request code sent with the CALL_PHONE permission request in callAgronomist.
     */
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    @Inject
    Analytics analytics;
    private ExtensionContactAgronomistBinding binding;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ViewModelProviderFactory providerFactory;
    private List<String> statesList;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.extension_contact_agronomist;
    }

    @Override
    public BetterExtensionViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it returns the
        // BetterExtensionViewModel already stored for this fragment, so repeated getViewModel
        // calls share one instance.
        return new ViewModelProvider(this, providerFactory).get(BetterExtensionViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Must be assigned before the two calls below, since both read binding.
        binding = getViewDataBinding();
        // The host activity may have no action bar, in which case the title is left unchanged.
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(getString(R.string.contact_agronomist));
        }
        initRecyclerView();
        subscribeContact();
    }

    private void initRecyclerView() {
        // The RecyclerView's own size does not change with its contents, so layout passes can skip
        // measuring it again.
        binding.rvAgronomist.setHasFixedSize(true);
        // The fragment itself is passed as all four click callbacks, so taps in a row arrive at
        // the on...Clicked methods below.
        AgronomistAdapter adapter = new AgronomistAdapter(getContext(), this, this,
                this, this);
        binding.rvAgronomist.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAgronomist.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void subscribeContact() {
        // Detaches observers this view owner already added to the returned LiveData, so a
        // re-created view does not leave two handlers on that object.
        getViewModel().observeContact("NA").removeObservers(getViewLifecycleOwner());
        // Tied to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment stays alive.
        getViewModel().observeContact("NA").observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                switch (result.status) {
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case SUCCESS:
                        // Each contact overwrites the bound agronomist, so with three contacts
                        // only the third is shown. An empty list leaves whatever was bound before.
                        for (Contact contact : result.data) {
                            binding.setAgronomist(contact.agronomist());
                        }
                        binding.setLoading(false);
                        break;
                    case ERROR:
                        // Errors are only logged. Turning loading off keeps the screen from
                        // staying in its loading state.
                        Timber.tag("error").i(result.message);
                        binding.setLoading(false);
                        break;
                }
            }
        });
    }

    /**
     * @param context used to reach the telephony service
     * @return true unless the device reports that no SIM card is present
     */

    public static boolean isSimCardAvailable(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE);
        // A SIM that is present but locked or not yet ready still counts as available here.
        return telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }


    private void smsAgronomist(String agronomistNumber) {
        // ACTION_SENDTO with an smsto address opens a messaging app with the number filled in. The
        // user still sends the message, so no SMS permission is needed.
        Uri uri = Uri.parse("smsto:" + "" + agronomistNumber);
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        startActivity(it);
    }

    private void callAgronomist(String agronomistNumber) {
        // Without CALL_PHONE this only asks for it and returns. No call is placed on that tap, so
        // the user has to tap again after granting.
        if (ContextCompat.checkSelfPermission(getBaseActivity(),
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getBaseActivity(),
                    new String[]{Manifest.permission.CALL_PHONE},
                    PERMISSIONS_REQUEST_READ_CONTACTS);
        } else {
            // Checked only once the permission is held. With no SIM an error dialog replaces the
            // call.
            if (!isSimCardAvailable(getBaseActivity())) {
                ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
                viewCustomDialog.showErrorDialog(getContext(), "Sim Card is unavailable!");
            } else {
                String number = "tel:" + agronomistNumber;
                // ACTION_CALL dials at once with no confirmation screen, which is why the
                // permission and the SIM are checked first.
                Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
                startActivity(callIntent);
            }

        }
    }

    private void whatsAppAgronomist(Context context, String agronomistNumber) {

        PackageManager packageManager = getBaseActivity().getPackageManager();
        try {
            // Works only as an installed check. When the package is missing it throws
            // NameNotFoundException and control jumps to the dialog below.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

            // The chat address is the remotely configured prefix with the number appended
            // directly, with no separator added here.
            Uri uri = Uri.parse(RemoteConfigUtils.getInstance().whatsAppChat() + agronomistNumber);
            Intent sendIntent = new Intent("android.intent.action.VIEW", uri);
            // Started from the context passed through the adapter rather than from this fragment.
            context.startActivity(sendIntent);


        } catch (PackageManager.NameNotFoundException e) {
            ViewCustomDialog viewCustomDialog = new ViewCustomDialog();
            viewCustomDialog.showErrorDialog(getBaseActivity(), "WhatsApp not installed!");
        }
    }

    private void mailAgronomist(String agronomistMail) {
        String subject = "Hello Harvestly Team";

        // Each line extends the previous string, so modelProduct ends up holding the whole device
        // block: OS version with incremental build, API level, device, and model with product.
        String osVersion = "Device Info:\n OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
        String apiVersion = osVersion + "\n OS API Level: " + android.os.Build.VERSION.SDK_INT;
        String deviceNow = apiVersion + "\n Device: " + android.os.Build.DEVICE;
        String modelProduct = deviceNow + "\n Model (and Product): " + android.os.Build.MODEL + " (" + android.os.Build.PRODUCT + ")";

        String emailMessage = "Email message goes here...";
        emailMessage += "\n\n\n\n\n";
        // The body is the placeholder text, then five line breaks, then the device block.
        String finalEmailMessage = emailMessage + modelProduct;
        Uri uri = Uri.parse("mailto:" + "" + agronomistMail);
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, finalEmailMessage);
        startActivity(intent);
    }

    @Override
    public void onCallClicked(String agronomistNumber) {
        // Each handler records its analytics event before starting the action. A tap is therefore
        // counted even when the action only requests a permission or shows an error dialog.
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "Call Agronomist", "Click", "Call Agronomist");
        callAgronomist(agronomistNumber);

    }

    @Override
    public void onMailClicked(String email) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "Email Agronomist", "Click", "Email Agronomist");
        mailAgronomist(email);
    }

    @Override
    public void onSmsClicked(String agronomistNumber) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "TextAgronomist", "Click", "Text Agronomist");
        smsAgronomist(agronomistNumber);
    }

    @Override
    public void onWhatsAppClicked(Context context, String agronomistNumber) {
        CommonUtils.trackAnalyticsWithAppUsage(analytics, "WhatsApp Agronomist", "Click", "WhatsApp Agronomist");
        whatsAppAgronomist(context, agronomistNumber);
    }
}
