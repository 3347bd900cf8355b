/*
 * Abstract binding for the extension_finance_literacy_main layout, exposing its
 * FragmentContainerView and a nullable Boolean loading variable. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and bind wraps a view that has
 * already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass implements
 * setLoading, and getLoading reads back the mLoading it stores.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import extension.ezyagric.com.android.R;

public abstract class ExtensionFinanceLiteracyMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentParent;

  @Bindable
  protected Boolean mLoading;

  protected ExtensionFinanceLiteracyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentParent = fragmentParent;
  }

  /**
   * Implementations store the value in mLoading and schedule a rebind of the views; null is
   * accepted.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ExtensionFinanceLiteracyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root may be null, and the inflated view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<ExtensionFinanceLiteracyMainBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFinanceLiteracyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ExtensionFinanceLiteracyMainBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_main, null, false, component);
  }

  public static ExtensionFinanceLiteracyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionFinanceLiteracyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from extension_finance_literacy_main; a view from
    // another layout fails here.
    return (ExtensionFinanceLiteracyMainBinding)bind(component, view, R.layout.extension_finance_literacy_main);
  }
}
