/*
 * Gives typed access to the container and title views of the records_no_item layout and holds two
 * bindable strings, a message and a title. Instances come from the static inflate or bind methods,
 * which delegate to ViewDataBinding with this layout id. The values are supplied through the
 * abstract setters setMessage and setTitle, and the getters return them as stored.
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

/**
 * Abstract so that a concrete subclass implements both setters and writes the strings into the
 * layout.
 */
public abstract class RecordsNoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoFarmPlans;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both strings are null until their setters run.
   */
  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  /**
   * The views are stored in the order given, container first and then title.
   */
  protected RecordsNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoFarmPlans, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoFarmPlans = llNoFarmPlans;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null; the implementation decides how an empty message is shown.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecordsNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's static default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<RecordsNoItemBinding>inflateInternal(inflater, R.layout.records_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecordsNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<RecordsNoItemBinding>inflateInternal(inflater, R.layout.records_no_item, null, false, component);
  }

  public static RecordsNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordsNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from records_no_item, since the binding is looked up by that layout id
    // before the cast.
    return (RecordsNoItemBinding)bind(component, view, R.layout.records_no_item);
  }
}
