/*
 * Declares the binding for the farmer_no_item layout, exposing its title TextView and two nullable
 * strings, message and title. The static inflate and bind methods create or attach an instance for
 * that layout. Both setters are abstract, so storing the values and showing them is left to a
 * subclass, and each getter returns only the last stored value.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

/**
 * Binding for the farmer_no_item placeholder of the farmer and contact lists, holding optional title
 * and message strings.
 */
public abstract class FarmerNoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setMessage runs.
   */
  @Bindable
  protected String mMessage;

  /**
   * Stays null until setTitle runs; this variable is separate from the tvTitle view field.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the title view, which subclasses pull from the inflated layout, and keeps it as a
   * final field.
   */
  protected FarmerNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; a subclass decides how the value is stored and displayed.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Abstract like setMessage; the getter below returns whatever value the subclass stored.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FarmerNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerNoItemBinding>inflateInternal(inflater, R.layout.farmer_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmerNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // container.
    return ViewDataBinding.<FarmerNoItemBinding>inflateInternal(inflater, R.layout.farmer_no_item, null, false, component);
  }

  public static FarmerNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmerNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a farmer_no_item layout for this cast to hold.
    return (FarmerNoItemBinding)bind(component, view, R.layout.farmer_no_item);
  }
}
