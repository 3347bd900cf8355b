/*
 * Exposes the four contact rows of the extension_item_agronomist layout (call, mail, SMS and
 * WhatsApp) and one bindable Agronomist variable. setAgronomist is abstract, so the concrete
 * binding can record the change and schedule a rebind; getAgronomist just returns the stored
 * field. Instances come from the inflate overloads or from bind on an existing view. Each of these
 * resolves to the same layout resource.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;

public abstract class ExtensionItemAgronomistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llMail;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final LinearLayout llWhatsApp;

  /**
   * This field is written only through setAgronomist, and null is accepted.
   * ExtensionItemAgronomistBindingImpl reads it during each binding pass.
   */
  @Bindable
  protected Agronomist mAgronomist;

  /**
   * The LinearLayout arguments come in the order call, mail, SMS, WhatsApp.
   * ExtensionItemAgronomistBindingImpl passes slots 6, 7, 9 and 8 so that they match ll_call,
   * ll_mail, ll_sms and ll_whatsApp.
   */
  protected ExtensionItemAgronomistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCall, LinearLayout llMail, LinearLayout llSms,
      LinearLayout llWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCall = llCall;
    this.llMail = llMail;
    this.llSms = llSms;
    this.llWhatsApp = llWhatsApp;
  }

  /**
   * An implementation must store the value in mAgronomist and mark it dirty, otherwise the views
   * keep their old text.
   */
  public abstract void setAgronomist(@Nullable Agronomist agronomist);

  @Nullable
  public Agronomist getAgronomist() {
    return mAgronomist;
  }

  @NonNull
  public static ExtensionItemAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters and attaches the item only when attachToRoot is true.
    return ViewDataBinding.<ExtensionItemAgronomistBinding>inflateInternal(inflater, R.layout.extension_item_agronomist, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemAgronomistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAgronomistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<ExtensionItemAgronomistBinding>inflateInternal(inflater, R.layout.extension_item_agronomist, null, false, component);
  }

  public static ExtensionItemAgronomistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemAgronomistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an extension_item_agronomist layout.
    return (ExtensionItemAgronomistBinding)bind(component, view, R.layout.extension_item_agronomist);
  }
}
