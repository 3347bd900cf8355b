/*
 * Gives the fragment that shows the fragment_support_screen layout final, non-null references to
 * its views, plus one bindable RemoteConfigUtils value kept in mConfigs. Instances come from the
 * static factories. The inflate forms build the tree from R.layout.fragment_support_screen, and
 * the bind forms wrap a tree that already exists. Each short form forwards to its longer form with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setConfigs and decides
 * when the views are refreshed.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.RemoteConfigUtils;

public abstract class FragmentSupportScreenBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the argument of the same
   * name, and can never be reassigned afterwards.
   */
  @NonNull
  public final CountryCodePicker btnCcp;

  @NonNull
  public final MaterialCardView call;

  @NonNull
  public final ConstraintLayout code;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final LinearLayout llWhatsApp;

  @NonNull
  public final ProgressBar loadingShareLink;

  @NonNull
  public final MaterialCardView mail;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final MaterialCardView referral;

  @NonNull
  public final MaterialCardView referralCode;

  @NonNull
  public final Button requestReferralCode;

  @NonNull
  public final View separator;

  @NonNull
  public final Button shareInvitation;

  @NonNull
  public final MaterialCardView sms;

  @NonNull
  public final Button submitReferral;

  @NonNull
  public final TextView tvContactAgroCall;

  @NonNull
  public final TextView tvContactAgroMail;

  @NonNull
  public final TextView tvContactAgroSms;

  @NonNull
  public final TextView tvContactAgroWhatsapp;

  @NonNull
  public final TextView userReferralCode;

  @NonNull
  public final TextInputEditText usercontact;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final MaterialCardView whatsapp;

  @Bindable
  protected RemoteConfigUtils mConfigs;

  /**
   * Passes the component, root and local field count to ViewDataBinding and then stores the views.
   * Callers must keep this exact argument order, because several parameters share a type and a
   * swap would still compile.
   */
  protected FragmentSupportScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker btnCcp, MaterialCardView call, ConstraintLayout code, LinearLayout llCall,
      LinearLayout llMail, LinearLayout llSms, LinearLayout llWhatsApp,
      ProgressBar loadingShareLink, MaterialCardView mail, TextInputLayout name,
      TextInputLayout phone, MaterialCardView referral, MaterialCardView referralCode,
      Button requestReferralCode, View separator, Button shareInvitation, MaterialCardView sms,
      Button submitReferral, TextView tvContactAgroCall, TextView tvContactAgroMail,
      TextView tvContactAgroSms, TextView tvContactAgroWhatsapp, TextView userReferralCode,
      TextInputEditText usercontact, TextInputEditText username, MaterialCardView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCcp = btnCcp;
    this.call = call;
    this.code = code;
    this.llCall = llCall;
    this.llMail = llMail;
    this.llSms = llSms;
    this.llWhatsApp = llWhatsApp;
    this.loadingShareLink = loadingShareLink;
    this.mail = mail;
    this.name = name;
    this.phone = phone;
    this.referral = referral;
    this.referralCode = referralCode;
    this.requestReferralCode = requestReferralCode;
    this.separator = separator;
    this.shareInvitation = shareInvitation;
    this.sms = sms;
    this.submitReferral = submitReferral;
    this.tvContactAgroCall = tvContactAgroCall;
    this.tvContactAgroMail = tvContactAgroMail;
    this.tvContactAgroSms = tvContactAgroSms;
    this.tvContactAgroWhatsapp = tvContactAgroWhatsapp;
    this.userReferralCode = userReferralCode;
    this.usercontact = usercontact;
    this.username = username;
    this.whatsapp = whatsapp;
  }

  /**
   * Implemented by the concrete subclass; null is an accepted value.
   */
  public abstract void setConfigs(@Nullable RemoteConfigUtils Configs);

  /**
   * Returns the value setConfigs last stored, or null if it was never called.
   */
  @Nullable
  public RemoteConfigUtils getConfigs() {
    return mConfigs;
  }

  /**
   * Sizes the new tree with root's layout parameters; when attachToRoot is true the tree is also
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSupportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate form ends here: inflateInternal inflates R.layout.fragment_support_screen and
   * returns the binding the library creates for it, with component supplying any instance binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportScreenBinding>inflateInternal(inflater, R.layout.fragment_support_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentSupportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportScreenBinding>inflateInternal(inflater, R.layout.fragment_support_screen, null, false, component);
  }

  /**
   * view should be the root of an already inflated fragment_support_screen tree.
   */
  @NonNull
  public static FragmentSupportScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library picks the binding class from the layout id, so the cast holds for views of this
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportScreenBinding)bind(component, view, R.layout.fragment_support_screen);
  }
}
