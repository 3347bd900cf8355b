/*
 * Shows a support screen with contact, referral and invitation actions. Clicks on the SMS, mail,
 * call and chat rows read contact details from RemoteConfigUtils and start outside apps through
 * intents. The referral and referral-code buttons read the saved user profile JSON and post to
 * remote-config endpoints through the shared Volley queue. A bottom progress dialog built by
 * showProgressDialog stores its views in fields, and both network methods use those fields. A new
 * referral code is saved in preferences, which decides which referral views show on the next view
 * creation.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseFragment
import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.RemoteConfigUtils
import extension.ezyagric.com.android.ViewModelProviderFactory
import extension.ezyagric.com.android.common.ViewCustomDialog
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.databinding.FragmentSupportScreenBinding
import extension.ezyagric.com.android.ui.shop.viewmodels.AgriShopViewModel
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.RequestSingleton
import extension.ezyagric.com.android.utils.helper.Analytics
import extension.ezyagric.com.android.utils.helper.FUNC
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * The view model is scoped to the hosting activity, and the injected fields must be set before the
 * base class asks for the view model.
 */
class SupportFragment : BaseFragment<FragmentSupportScreenBinding,AgriShopViewModel>() {

    /**
     * Needed by getViewModel; if injection has not run, the !! there throws a
     * NullPointerException.
     */
    @JvmField
    @Inject
    var providerFactory: ViewModelProviderFactory? = null

    /**
     * Passed to CommonUtils.analyticsTag before each support action starts its intent.
     */
    @JvmField
    @Inject
    var analytics: Analytics? = null

    /**
     * Replaced on every showProgressDialog call, so it always holds the latest dialog, and its
     * click listeners dismiss that latest one.
     */
    var progressDialog: Dialog? = null
    /**
     * These views are looked up in the progress dialog, not the fragment layout, and stay null
     * until showProgressDialog runs once.
     */
    var infoMsg: TextView? = null
    var progressMsg: TextView? = null

    /**
     * Bound to the dialog's okay, retry and cancel buttons; the network methods force them
     * invisible while a request is running.
     */
    var dialogSucess : Button? = null
    var dialogRetry : Button? = null
    var dialogCancel : Button? = null

    /**
     * Declared but never assigned; showProgressDialog looks these views up only into locals.
     */
    var imageSuccess: ImageView? = null
    var imageFailure: ImageView? = null

    /**
     * Provides the user id, the user profile as a JSON string, and the stored referral code, which
     * can be empty.
     */
    @JvmField
    @Inject
    var preferencesHelper: PreferencesHelper? = null

    var progressBar: ProgressBar? = null

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_support_screen
    }

    override fun getViewModel(): AgriShopViewModel {
        // ViewModelProvider with the activity as owner returns the same AgriShopViewModel instance
        // for every fragment of that activity that uses this factory.
        return ViewModelProvider(baseActivity!!, providerFactory!!).get(AgriShopViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*Request permission.*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            // Asked for only on API 23 and above when not yet granted; older versions grant
            // permissions at install time.
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_READ_CONTACTS)
        }

        bind.llSms.setOnClickListener {
            val contact = RemoteConfigUtils.getInstance().customerSupportContact()
            sendSMS(contact)
        }

        bind.llMail.setOnClickListener {
            val email = RemoteConfigUtils.getInstance().contactSupportEmail()
            sendMail(email)
        }

        bind.llCall.setOnClickListener {
            makePhoneCall()
        }

        bind.llWhatsApp.setOnClickListener {
            val contact = RemoteConfigUtils.getInstance().customerSupportContact()
            openWhatsAppChat(requireContext(), contact)
        }

        bind.submitReferral.setOnClickListener {
            // Shows an info dialog and stops when either field is empty.
            if ((bind.username.text != null && bind.username.text.toString().isEmpty())
                    || (bind.usercontact.text != null && bind.usercontact.text.toString().isEmpty())) {
                ViewCustomDialog.showInfoDialog(activity, "Information", "Please enter both the name and contact of the person.")
                return@setOnClickListener
            }
            val username = bind.username.text.toString()
            val userId = preferencesHelper!!.userId

            // Strips leading zeros and all whitespace, so "0772 123 456" becomes "772123456".
            val rawContact = bind.usercontact.text.toString().replace("^0+|\\s+".toRegex(), "")
            val contact = rawContact

            // Links the country-code picker to the contact field so isValidFullNumber checks the
            // typed number with the chosen country code.
            bind.btnCcp.registerCarrierNumberEditText(bind.usercontact)
            if (TextUtils.isEmpty(contact)) {
                bind.usercontact.error = "Invalid Phone Number"
                return@setOnClickListener
            }
            if (!bind.btnCcp.isValidFullNumber) {
                bind.usercontact.error = "Invalid Phone Number"
                return@setOnClickListener
            }

            /*get user information*/
            val userProfile = preferencesHelper!!.userProfile
            try {
                // A profile without va_phonenumber makes the lookup null, and asString then
                // throws. The catch below swallows it before showProgressDialog is reached, so no
                // dialog appears and nothing is sent.
                val jsonObject = JsonParser().parse(userProfile).asJsonObject
                val vaPhoneNumber = jsonObject["va_phonenumber"].asString
                var _id = ""
                if (jsonObject.has("_id"))
                    _id = jsonObject["_id"].asString
                // An "id" key wins over "_id". If neither key exists, the account id sent is the
                // empty string.
                var id = _id
                if (jsonObject.has("id"))
                    id = jsonObject["id"].asString

                submitReferral(showProgressDialog(), activity, username, contact, userId, id, vaPhoneNumber)
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }

        bind.requestReferralCode.setOnClickListener {
            val userProfile = preferencesHelper!!.userProfile
            try {
                // Needs both va_name and va_phonenumber. If either is missing, the exception is
                // caught and only printed.
                val jsonObject = JsonParser().parse(userProfile).asJsonObject
                val name = jsonObject["va_name"].asString
                val vaPhoneNumber = jsonObject["va_phonenumber"].asString
                requestReferralCode(showProgressDialog(), activity, vaPhoneNumber, name)
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }

        bind.shareInvitation.setOnClickListener {
            // The button is visible only when a referral code is stored, as set in
            // initialiseReferralCode or after a successful request.
            val myReferralCode = preferencesHelper!!.referralCode
            createDynamicLink(myReferralCode)
        }

        // Runs last, so the visibility of the referral views matches the stored code each time the
        // view is created.
        initialiseReferralCode()
    }

    private fun initialiseReferralCode() {
        val myReferralCode = preferencesHelper!!.referralCode
        // An empty code hides the code and share views and offers the request button. The
        // non-empty branch gives the same layout that a successful requestReferralCode sets.
        if (myReferralCode.isNotEmpty()) {
            bind.userReferralCode.text = myReferralCode
            bind.userReferralCode.visibility = View.VISIBLE
            bind.requestReferralCode.visibility = View.GONE
            bind.shareInvitation.visibility = View.VISIBLE
        } else {
            bind.userReferralCode.visibility = View.GONE
            bind.requestReferralCode.visibility = View.VISIBLE
            bind.shareInvitation.visibility = View.GONE
        }
    }

    private fun createDynamicLink(referralCode: String) {
        bind.loadingShareLink.visibility = View.VISIBLE

        // The referral code rides in the invitedby query parameter of the callback URL, which is
        // embedded in the long link sent to be shortened.
        val callbackUrl = "https://invite.example/invitation/?invitedby=$referralCode"
        val userDynamicLink = "https://links.example/?link=${callbackUrl}&apn=extension.ezyagric.com.android"
        // Firebase turns the long link into a short link asynchronously. Listeners tied to the
        // activity are dropped when it stops, so a late result does not touch the binding.
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLongLink(Uri.parse(userDynamicLink))
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink()
                .addOnCompleteListener(requireActivity()) { task ->
                    bind.loadingShareLink.visibility = View.GONE
                    // Both the complete and failure listeners hide the spinner. Only a successful
                    // task shares a link, so a failure shows nothing except the printed stack
                    // trace.
                    if (task.isSuccessful) {
                        shareInvitationLink(task.result.shortLink)
                    }
                }.addOnFailureListener(requireActivity()) {
                    bind.loadingShareLink.visibility = View.GONE
                    it.printStackTrace()
                }
    }

    private fun shareInvitationLink(invitationUrl: Uri?) {
        try {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.referral_invite_message, invitationUrl.toString()))
            sharingIntent.type = "text/plain"
            // The chooser lets the user pick any app that accepts plain text. An exception while
            // starting it is caught and printed.
            requireActivity().startActivity(Intent.createChooser(sharingIntent, "Share Invitation Link"))
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    private fun sendSMS(phone: String) {
        CommonUtils.analyticsTag(analytics, "TextSupport","Click","Text Support")
        // An smsto URI with ACTION_SENDTO targets messaging apps and pre-fills the recipient.
        val uri = Uri.parse("smsto:$phone")
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        startActivity(intent)
    }

    private fun sendMail(email: String) {
        CommonUtils.analyticsTag(analytics, "EmailSupport", "Click", "Email Support")

        // Device details are appended after placeholder text in the mail body so the support team
        // gets OS, API level and model.
        var bugReport = "Device Info:\\n"
        bugReport += " OS Version: " + System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")\\n"
        bugReport += " OS API Level: " + Build.VERSION.SDK_INT + "\\n"
        bugReport += " Device: " + Build.DEVICE + "\\n"
        bugReport += " Model (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")"

        val uri = Uri.parse("mailto:$email")
        // A mailto URI with ACTION_SENDTO limits the chooser to email apps.
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hello Fieldwise Agent Team")
        intent.putExtra(Intent.EXTRA_TEXT, "Email message goes here...\\n\\n\\n\\n\\n$bugReport")
        startActivity(intent)

    }

    private fun openWhatsAppChat(context: Context, number: String) {
        var phoneNumber = number
        // Numbers are normalised to international form: "256700123456" becomes "+256700123456",
        // "0700123456" becomes "+256700123456", and any other prefix is left as is.
        if (phoneNumber.startsWith("256"))
            phoneNumber = "+$phoneNumber"
        else if (phoneNumber.startsWith("0"))
            phoneNumber = "+256${phoneNumber.substring(1)}"

        CommonUtils.analyticsTag(analytics, "WhatsAppSupport", "Click", "WhatsApp Support")
        val packageManager = requireContext().packageManager
        try {
            // Throws NameNotFoundException when the com.whatsapp package is absent. That case
            // shows an error dialog instead of starting the intent.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA)
            // The remote-config chat URL prefix is joined directly to the normalised number.
            val url: String = "${RemoteConfigUtils.getInstance().whatsAppChat()}$phoneNumber"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (exc: PackageManager.NameNotFoundException) {
            ViewCustomDialog().showErrorDialog(activity, "WhatsApp not installed!")
        }
    }

    private fun makePhoneCall() {
        CommonUtils.analyticsTag(analytics, "CallSupport", "Click", "Call Support")
        val contact = RemoteConfigUtils.getInstance().customerSupportContact()
        // Without CALL_PHONE, the permission is requested and no call is made; the user must tap
        // again once it is granted.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CALL_PHONE), PERMISSIONS_REQUEST_READ_CONTACTS)
        } else {
            // isSimCardAvailable treats any SIM state other than absent as available.
            if (!isSimCardAvailable(requireContext())) {
                ViewCustomDialog().showErrorDialog(requireActivity(), "Sim Card is unavailable!")
            } else {
                // ACTION_CALL dials at once, which is why the CALL_PHONE permission is checked
                // first.
                val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$contact"))
                startActivity(intent)
            }
        }
    }

    private fun submitReferral(
        progressDialog: Dialog, mContext: Context?, username: String, contact: String,
        userId: String, accountId: String, referredPhone: String
    ) {
        // The dialog passed in is the one showProgressDialog just built and stored in the fields
        // used below.
        progressDialog.show()
        //set parameters using JSON object
        val jsonBody = JsonObject()
        // The body is built with Gson and then copied into an org.json JSONObject, because
        // JsonObjectRequest takes that type. If the copy fails, the request is sent with a null
        // body.
        jsonBody.addProperty("user_contact", contact)
        jsonBody.addProperty("username", username)
        jsonBody.addProperty("user_id", userId)
        jsonBody.addProperty("referred_account_id", accountId)
        jsonBody.addProperty("referred_phone", referredPhone)
        jsonBody.addProperty("time", FUNC.getTimeStamp())
        jsonBody.addProperty("enterprise", "agent")
        var jsonObject: JSONObject? = null
        jsonObject = try {
            JSONObject(jsonBody.toString())
        } catch (exc: Exception) {
            exc.printStackTrace()
            null
        }
        // showProgressDialog() runs as an argument before this method, so progressMsg, infoMsg and
        // the dialog's buttons are already bound to the views of the dialog being shown.
        dialogSucess!!.visibility = View.INVISIBLE
        dialogRetry!!.visibility = View.INVISIBLE
        dialogCancel!!.visibility = View.INVISIBLE
        infoMsg!!.visibility = View.INVISIBLE

        progressMsg!!.text = "Submitting Referral ...."

        val jsonObjReq =
            JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().farmerReferral(), jsonObject,
                { response ->
                    try {
                        val customDialogs = ViewCustomDialog()
                        progressDialog.dismiss()
                        // Success is judged only by a status field of 201 in the response body.
                        // Any other value, such as 200, shows the connectivity error. A missing
                        // status throws a JSONException, which is printed after the dialog has
                        // already closed.
                        val substr = response.getInt("status")
                        if (substr == 201) {
                            // On success the form is cleared and unfocused so the next referral
                            // starts empty.
                            bind.usercontact.setText("")
                            bind.username.setText("")
                            bind.username.clearFocus()
                            bind.usercontact.clearFocus()
                            customDialogs.showSuccessDialog(mContext, "Referral Submitted Successfully")
                        } else {
                            customDialogs.showErrorDialog(mContext, "Referral Submission failed due to poor internet connectivity")
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                },
                { error ->
                    progressDialog.dismiss()
                    val customDialogs = ViewCustomDialog()
                    customDialogs.showErrorDialog(mContext, "Referral Submission failed due to poor internet connectivity")
                    error.printStackTrace()
                })
        // Requests go through the app-wide RequestSingleton queue, and the listeners run when a
        // response arrives.
        RequestSingleton.getInstance(context).addToRequestQueue(jsonObjReq)

    }

    private fun requestReferralCode(
        progressDialog: Dialog, mContext: Context?,
        contact: String, name: String
    ) {
        // Follows the same dialog preparation as submitReferral and posts the phone, the fixed
        // "va" user type and the name.
        progressDialog.show()
        //set parameters using JSON object
        val jsonBody = JsonObject()
        jsonBody.addProperty("phone", contact)
        jsonBody.addProperty("user", "va")
        jsonBody.addProperty("name", name)
        var jsonObject: JSONObject? = null
        jsonObject = try {
            JSONObject(jsonBody.toString())
        } catch (exc: Exception) {
            exc.printStackTrace()
            null
        }
        dialogSucess!!.visibility = View.INVISIBLE
        dialogRetry!!.visibility = View.INVISIBLE
        dialogCancel!!.visibility = View.INVISIBLE
        infoMsg!!.visibility = View.INVISIBLE

        progressMsg!!.text = "Requesting Referral Code ...."

        val jsonObjReq =
            JsonObjectRequest(Request.Method.POST, RemoteConfigUtils.getInstance().apiReferralCodes(), jsonObject,
                { response ->
                    try {
                        val customDialogs = ViewCustomDialog()
                        progressDialog.dismiss()
                        val message = response.getString("message")
                        // Success is detected by the message text, ignoring case. Any other
                        // message, or one without a "data" field, fails.
                        if (message.equals("referral code created", true)) {
                            bind.userReferralCode.visibility = View.VISIBLE
                            bind.requestReferralCode.visibility = View.GONE
                            bind.shareInvitation.visibility = View.VISIBLE

                            val referralCode = response.getString("data")
                            bind.userReferralCode.text = referralCode
                            // Saving the code makes initialiseReferralCode show it on the next
                            // visit and lets the share button read it.
                            preferencesHelper!!.referralCode = referralCode
                            customDialogs.showSuccessDialog(mContext, "Referral code created successfully.")
                        } else {
                            customDialogs.showErrorDialog(mContext, "Referral code request failed.")
                        }
                    } catch (exc: JSONException) {
                        exc.printStackTrace()
                    }
                },
                { error ->
                    progressDialog.dismiss()
                    val customDialogs = ViewCustomDialog()
                    customDialogs.showErrorDialog(mContext, "Referral code request failed.")
                    error.printStackTrace()
                })
        RequestSingleton.getInstance(context).addToRequestQueue(jsonObjReq)
    }

    /**
     * Builds a new dialog on each call, stores its views in the fields, and returns it without
     * showing it; callers call show themselves.
     */
    private fun showProgressDialog(): Dialog {
        progressDialog = Dialog(requireActivity())
        progressDialog!!.requestWindowFeature(1)
        // Not cancelable, so back or an outside tap cannot close it; only dismiss calls from the
        // buttons or the response handlers close it.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setContentView(R.layout.custom_dialog_payment)
        progressDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = progressDialog!!.window
        // Bottom gravity on a transparent background makes the dialog appear as a sheet along the
        // bottom of the screen.
        window!!.attributes.gravity = Gravity.BOTTOM
        val progressMsg = progressDialog!!.findViewById<TextView>(R.id.tv_dialog_waiting_message)
        val infoMsg = progressDialog!!.findViewById<TextView>(R.id.tv_dialog_waiting_message_desc)
        this.progressMsg = progressMsg
        this.infoMsg = infoMsg
        val imageSuccess = progressDialog!!.findViewById<ImageView>(R.id.iv_success_payment)
        val imageFailure = progressDialog!!.findViewById<ImageView>(R.id.iv_failure_payment)
        val progressBar = progressDialog!!.findViewById<ProgressBar>(R.id.progress_bar)
        val buttonSuccess = progressDialog!!.findViewById<Button>(R.id.btn_dialog_confirmation_okay)
        val buttonRetry = progressDialog!!.findViewById<Button>(R.id.btn_dialog_confirmation_retry)
        val buttonCancel = progressDialog!!.findViewById<Button>(R.id.btn_dialog_confirmation_cancel)
        // Retry is removed from layout here and never given a listener, so only okay and cancel
        // can close the dialog.
        buttonRetry.visibility = View.GONE

        dialogSucess = buttonSuccess
        dialogRetry = buttonRetry
        dialogCancel = buttonCancel
        dialogSucess!!.setOnClickListener {
            progressDialog!!.dismiss()
        }
        buttonCancel.setOnClickListener {
            progressDialog!!.dismiss()
        }
        return progressDialog as Dialog
    }

    companion object {
        /**
         * Used as the request code for both the contacts request and the phone-call request.
         */
        private const val PERMISSIONS_REQUEST_READ_CONTACTS = 100
        /**
         * Returns false only for SIM_STATE_ABSENT. Unknown, locked or not-ready states count as
         * available.
         */
        fun isSimCardAvailable(context: Context): Boolean {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telephonyManager.simState != TelephonyManager.SIM_STATE_ABSENT
        }
    }

}
