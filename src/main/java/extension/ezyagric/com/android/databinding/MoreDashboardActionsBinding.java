/*
 * Gives typed access to the five TextViews of the more_dashboard_actions layout, along with static
 * factories that inflate the layout or bind a view built from it. The class declares no bindable
 * variables. Each factory without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, and only the twins name the layout id passed to
 * ViewDataBinding. A concrete subclass supplies the views through the constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class MoreDashboardActionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView tvGiveFeedback;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvShare;

  /**
   * The views arrive in alphabetical order of their field names, and all five are TextViews. A
   * subclass that swaps two of them still compiles, but the fields would then point at the wrong
   * views.
   */
  protected MoreDashboardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAboutApp, TextView tvGiveFeedback, TextView tvHelp, TextView tvLogOut,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutApp = tvAboutApp;
    this.tvGiveFeedback = tvGiveFeedback;
    this.tvHelp = tvHelp;
    this.tvLogOut = tvLogOut;
    this.tvShare = tvShare;
  }

  @NonNull
  public static MoreDashboardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreDashboardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreDashboardActionsBinding>inflateInternal(inflater, R.layout.more_dashboard_actions, root, attachToRoot, component);
  }

  @NonNull
  public static MoreDashboardActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreDashboardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MoreDashboardActionsBinding>inflateInternal(inflater, R.layout.more_dashboard_actions, null, false, component);
  }

  public static MoreDashboardActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreDashboardActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from more_dashboard_actions, cast to this
    // type.
    return (MoreDashboardActionsBinding)bind(component, view, R.layout.more_dashboard_actions);
  }
}
