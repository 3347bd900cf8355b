/*
 * Exposes the views of the service_completed_order_details_fragment layout. These are crop
 * selection controls, provider and timestamp texts, download and share icons, two result lists,
 * and the results, recommendations and remarks sections. One bindable Boolean, loading, is stored
 * here, while its setter is abstract and must be supplied by a subclass. Static inflate and bind
 * overloads without a component forward to their component-taking versions with DataBindingUtil's
 * default component, and all of them resolve through ViewDataBinding to this layout.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

public abstract class ServiceCompletedOrderDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnSelectCrop;

  @NonNull
  public final AppCompatSpinner cropSpinner;

  @NonNull
  public final TextView directivesTitle;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView noResults;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView providerTitle;

  @NonNull
  public final TextView recommendationInputs;

  @NonNull
  public final TextView recommendations;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final ConstraintLayout results;

  @NonNull
  public final ConstraintLayout resultsTitle;

  @NonNull
  public final TextView samples;

  @NonNull
  public final TextView selectedCrop;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RecyclerView soilResultInputs;

  @NonNull
  public final RecyclerView soilTestResult;

  @NonNull
  public final TextView timestamp;

  /**
   * Boxed, so null stands for not yet set; getLoading returns the stored value unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Twenty views, each kept in a final field. A subclass must pass them in exactly this order;
   * many share the TextView type, so a swapped pair still compiles but wires the wrong view.
   */
  protected ServiceCompletedOrderDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnSelectCrop, AppCompatSpinner cropSpinner,
      TextView directivesTitle, ImageView download, TextView noResults, TextView provider,
      TextView providerTitle, TextView recommendationInputs, TextView recommendations,
      TextView remarks, TextView resultTitle, ConstraintLayout results,
      ConstraintLayout resultsTitle, TextView samples, TextView selectedCrop, View separator,
      ImageView share, RecyclerView soilResultInputs, RecyclerView soilTestResult,
      TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectCrop = btnSelectCrop;
    this.cropSpinner = cropSpinner;
    this.directivesTitle = directivesTitle;
    this.download = download;
    this.noResults = noResults;
    this.provider = provider;
    this.providerTitle = providerTitle;
    this.recommendationInputs = recommendationInputs;
    this.recommendations = recommendations;
    this.remarks = remarks;
    this.resultTitle = resultTitle;
    this.results = results;
    this.resultsTitle = resultsTitle;
    this.samples = samples;
    this.selectedCrop = selectedCrop;
    this.separator = separator;
    this.share = share;
    this.soilResultInputs = soilResultInputs;
    this.soilTestResult = soilTestResult;
    this.timestamp = timestamp;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root at inflation; with false, root only
    // supplies layout parameters and attaching is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing component lets a caller use a binding component other than the default.
    return ViewDataBinding.<ServiceCompletedOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_completed_order_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment: no container layout parameters are applied and the caller
    // adds the view.
    return ViewDataBinding.<ServiceCompletedOrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.service_completed_order_details_fragment, null, false, component);
  }

  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCompletedOrderDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this fragment layout.
    return (ServiceCompletedOrderDetailsFragmentBinding)bind(component, view, R.layout.service_completed_order_details_fragment);
  }
}
