/*
 * Abstract binding for the how-to-test fragment layout that exposes its single RecyclerView. The
 * static inflate and bind methods create or attach an instance for that layout. The variants
 * without a component delegate to those that take one, passing DataBindingUtil's default
 * component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class FragmentHowToTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHowToTest;

  /**
   * Stores the RecyclerView resolved from the layout. The local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentHowToTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHowToTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHowToTest = rvHowToTest;
  }

  @NonNull
  public static FragmentHowToTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHowToTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the how-to-test layout into root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHowToTestBinding>inflateInternal(inflater, R.layout.fragment_how_to_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHowToTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHowToTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHowToTestBinding>inflateInternal(inflater, R.layout.fragment_how_to_test, null, false, component);
  }

  @NonNull
  public static FragmentHowToTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHowToTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the how-to-test layout, and the result is cast to this type.
    return (FragmentHowToTestBinding)bind(component, view, R.layout.fragment_how_to_test);
  }
}
