/*
 * Holds the two views of the services layout, a TabLayout and a ViewPager2, and provides static
 * factories that inflate R.layout.fragment_services or bind a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated Object-taking overloads. Those call ViewDataBinding to build the concrete binding
 * for this layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutServices;

  @NonNull
  public final ViewPager2 vpServices;

  /**
   * Stores the views supplied by the concrete subclass. The tab strip and the pager are not linked
   * to each other here, so any pairing must be done by the caller.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutServices, ViewPager2 vpServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutServices = tabLayoutServices;
    this.vpServices = vpServices;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater has no parent to attach to, and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass straight through. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and must be added to
    // a parent by the caller.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_services, the layout id passed here.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
