/*
 * Declares a typed handle for the finance-literacy screen's RecyclerView and a bindable nullable
 * list of FinanceLiteracy items. Static factories either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument forwards DataBindingUtil's
 * default component to the overload that takes one. The concrete subclass implements
 * setFinanceLiteracy by storing into mFinanceLiteracy, which the getter returns.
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
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import java.util.List;

public abstract class ExtensionFinanceLiteracyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFinanceLiteracy;

  /**
   * Stays null until setFinanceLiteracy runs. The subclass passes this list, as it is, to the code
   * that fills the list view.
   */
  @Bindable
  protected List<FinanceLiteracy> mFinanceLiteracy;

  /**
   * The subclass passes the recycler view already cast from its mapped bindings array.
   */
  protected ExtensionFinanceLiteracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFinanceLiteracy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFinanceLiteracy = rvFinanceLiteracy;
  }

  public abstract void setFinanceLiteracy(@Nullable List<FinanceLiteracy> financeLiteracy);

  @Nullable
  public List<FinanceLiteracy> getFinanceLiteracy() {
    return mFinanceLiteracy;
  }

  @NonNull
  public static ExtensionFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the finance-literacy layout id, and this layout id decides which binding class
    // inflateInternal creates.
    return ViewDataBinding.<ExtensionFinanceLiteracyBinding>inflateInternal(inflater, R.layout.extension_finance_literacy, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ExtensionFinanceLiteracyBinding>inflateInternal(inflater, R.layout.extension_finance_literacy, null, false, component);
  }

  public static ExtensionFinanceLiteracyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionFinanceLiteracyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the finance-literacy layout, because the base bind
    // resolves through that id.
    return (ExtensionFinanceLiteracyBinding)bind(component, view, R.layout.extension_finance_literacy);
  }
}
