/*
 * Provides the typed handle for the extension_item_finance_literacy layout. It exposes the
 * layout's container, an image RecyclerView and two TextViews as final fields, and keeps the bound
 * finance-literacy data in protected @Bindable fields. Storing data and refreshing views is left
 * to ExtensionItemFinanceLiteracyBindingImpl through the abstract setters. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, substituting
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.List;

public abstract class ExtensionItemFinanceLiteracyBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass
   * resolves.
   */
  @NonNull
  public final LinearLayout llFarmingInfo;

  @NonNull
  public final RecyclerView rvLiteracyImages;

  @NonNull
  public final TextView tvFarmingInfoDescription;

  @NonNull
  public final TextView tvFarmingInfoTitle;

  /**
   * The bound data fields are written by the subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected List<PhotoUrls> mFinanceLiteracyImages;

  @Bindable
  protected FinanceLiteracy mFinanceLiteracy;

  /**
   * The root, component and local field count go straight to ViewDataBinding; the views arrive
   * already resolved.
   */
  protected ExtensionItemFinanceLiteracyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFarmingInfo, RecyclerView rvLiteracyImages,
      TextView tvFarmingInfoDescription, TextView tvFarmingInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingInfo = llFarmingInfo;
    this.rvLiteracyImages = rvLiteracyImages;
    this.tvFarmingInfoDescription = tvFarmingInfoDescription;
    this.tvFarmingInfoTitle = tvFarmingInfoTitle;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setFinanceLiteracyImages(@Nullable List<PhotoUrls> financeLiteracyImages);

  @Nullable
  public List<PhotoUrls> getFinanceLiteracyImages() {
    return mFinanceLiteracyImages;
  }

  public abstract void setFinanceLiteracy(@Nullable FinanceLiteracy financeLiteracy);

  @Nullable
  public FinanceLiteracy getFinanceLiteracy() {
    return mFinanceLiteracy;
  }

  @NonNull
  public static ExtensionItemFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.extension_item_finance_literacy under root, attaching only if attachToRoot
    // is true.
    return ViewDataBinding.<ExtensionItemFinanceLiteracyBinding>inflateInternal(inflater, R.layout.extension_item_finance_literacy, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot of false return a detached view for the caller to place.
    return ViewDataBinding.<ExtensionItemFinanceLiteracyBinding>inflateInternal(inflater, R.layout.extension_item_finance_literacy, null, false, component);
  }

  public static ExtensionItemFinanceLiteracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemFinanceLiteracyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from extension_item_finance_literacy, whose layout id selects the binding
    // class.
    return (ExtensionItemFinanceLiteracyBinding)bind(component, view, R.layout.extension_item_finance_literacy);
  }
}
