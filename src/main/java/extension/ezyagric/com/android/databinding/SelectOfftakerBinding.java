/*
 * Holds the header card, crop-choice text, offtaker list and empty-state text of the
 * select_offtaker layout, together with one bindable Boolean, loading, whose setter a subclass
 * supplies. Static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and resolve to R.layout.select_offtaker through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class SelectOfftakerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final RecyclerView rvSelectOffTaker;

  @NonNull
  public final TextView tvChooseCrop;

  @NonNull
  public final TextView tvNoCrops;

  /**
   * Boxed so it can be null, meaning unset; getLoading returns it as stored.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Views arrive already found in the inflated hierarchy and are fixed in final fields for the
   * binding's lifetime.
   */
  protected SelectOfftakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView header, RecyclerView rvSelectOffTaker, TextView tvChooseCrop,
      TextView tvNoCrops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvSelectOffTaker = rvSelectOffTaker;
    this.tvChooseCrop = tvChooseCrop;
    this.tvNoCrops = tvNoCrops;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static SelectOfftakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectOfftakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectOfftakerBinding>inflateInternal(inflater, R.layout.select_offtaker, root, attachToRoot, component);
  }

  @NonNull
  public static SelectOfftakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectOfftakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<SelectOfftakerBinding>inflateInternal(inflater, R.layout.select_offtaker, null, false, component);
  }

  @NonNull
  public static SelectOfftakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectOfftakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a select_offtaker layout.
    return (SelectOfftakerBinding)bind(component, view, R.layout.select_offtaker);
  }
}
