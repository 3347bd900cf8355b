/*
 * Exposes the TabLayout and ViewPager of the my_account layout as final fields, along with static
 * factories that inflate the layout or bind an existing view of it. The overloads without a
 * component use DataBindingUtil's default component and delegate to the overloads that pass
 * R.layout.my_account to ViewDataBinding. Nothing here links the tabs to the pager; callers work
 * with the two fields directly.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import extension.ezyagric.com.android.R;

public abstract class MyAccountBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlCropManagement;

  @NonNull
  public final ViewPager vpCropManagement;

  /**
   * The local field count goes to ViewDataBinding unchanged; MyAccountBindingImpl passes 0.
   */
  protected MyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlCropManagement, ViewPager vpCropManagement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlCropManagement = tlCropManagement;
    this.vpCropManagement = vpCropManagement;
  }

  @NonNull
  public static MyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null, which is what getDefaultComponent yields when no default has been
    // set.
    return ViewDataBinding.<MyAccountBinding>inflateInternal(inflater, R.layout.my_account, root, attachToRoot, component);
  }

  @NonNull
  public static MyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is created detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<MyAccountBinding>inflateInternal(inflater, R.layout.my_account, null, false, component);
  }

  public static MyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from my_account and casts it to this type.
    return (MyAccountBinding)bind(component, view, R.layout.my_account);
  }
}
