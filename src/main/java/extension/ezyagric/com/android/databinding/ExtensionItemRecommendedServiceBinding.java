/*
 * Declares the binding type for a recommended-service list item: a LinearLayout, a service-name
 * TextView, a count TextView and one bindable service string. Subclasses implement setService to
 * store the value and schedule a rebind, and getService returns what was stored. The static
 * inflate and bind overloads tie this type to R.layout.extension_item_recommended_service. The
 * overloads without a component use DataBindingUtil's default one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

public abstract class ExtensionItemRecommendedServiceBinding extends ViewDataBinding {
  /**
   * layoutMain and tvRecommendedServiceCount have ids only, so code that uses this binding must
   * set their contents or behaviour directly.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvRecommendedService;

  @NonNull
  public final TextView tvRecommendedServiceCount;

  /**
   * Written only through the subclass setter, never directly.
   */
  @Bindable
  protected String mService;

  protected ExtensionItemRecommendedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutMain,
      TextView tvRecommendedService,
      TextView tvRecommendedServiceCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.tvRecommendedService = tvRecommendedService;
    this.tvRecommendedServiceCount = tvRecommendedServiceCount;
  }

  public abstract void setService(@Nullable String service);

  @Nullable
  public String getService() {
    return mService;
  }

  @NonNull
  public static ExtensionItemRecommendedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. attachToRoot false leaves attaching to the caller, as a
    // RecyclerView adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemRecommendedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemRecommendedServiceBinding>inflateInternal(inflater, R.layout.extension_item_recommended_service, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemRecommendedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemRecommendedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExtensionItemRecommendedServiceBinding>inflateInternal(inflater, R.layout.extension_item_recommended_service, null, false, component);
  }

  public static ExtensionItemRecommendedServiceBinding bind(@NonNull View view) {
    // Builds the binding around an existing view from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemRecommendedServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExtensionItemRecommendedServiceBinding)bind(component, view, R.layout.extension_item_recommended_service);
  }
}
