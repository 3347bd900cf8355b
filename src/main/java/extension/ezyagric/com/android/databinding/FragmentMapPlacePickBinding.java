/*
 * Exposes the views of the fragment_map_place_pick layout as final fields. These are a search
 * field, several text views for location, distance, weight and cost, two warning containers, a
 * select button and a progress bar. No bindable variables are declared, so callers fill these
 * views directly through the fields. Instances come from the inflate overloads, which build the
 * tree from R.layout.fragment_map_place_pick, or from bind, which wraps an existing tree.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class FragmentMapPlacePickBinding extends ViewDataBinding {
  public final Button btnSelectLocation;

  public final AutoCompleteTextView etSearch;

  public final ProgressBar progressBar;

  public final TextView tvDistance;

  public final TextView tvDistanceWarning;

  public final TextView tvExtraWeight;

  public final TextView tvLocationName;

  public final TextView tvProduceWeight;

  public final TextView tvTransportCost;

  public final LinearLayout viewProduceWarning;

  public final LinearLayout viewWarning;

  /**
   * Stores the view references supplied by the subclass. The fields are final, so each reference
   * stays fixed for the life of the binding, and _localFieldCount is passed up unchanged.
   */
  protected FragmentMapPlacePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectLocation, AutoCompleteTextView etSearch, ProgressBar progressBar,
      TextView tvDistance, TextView tvDistanceWarning, TextView tvExtraWeight,
      TextView tvLocationName, TextView tvProduceWeight, TextView tvTransportCost,
      LinearLayout viewProduceWarning, LinearLayout viewWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectLocation = btnSelectLocation;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.tvDistance = tvDistance;
    this.tvDistanceWarning = tvDistanceWarning;
    this.tvExtraWeight = tvExtraWeight;
    this.tvLocationName = tvLocationName;
    this.tvProduceWeight = tvProduceWeight;
    this.tvTransportCost = tvTransportCost;
    this.viewProduceWarning = viewProduceWarning;
    this.viewWarning = viewWarning;
  }

  @NonNull
  public static FragmentMapPlacePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root and its root view is still returned
    // inside the binding. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapPlacePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapPlacePickBinding>inflateInternal(inflater, R.layout.fragment_map_place_pick, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapPlacePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapPlacePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMapPlacePickBinding>inflateInternal(inflater, R.layout.fragment_map_place_pick, null, false, component);
  }

  public static FragmentMapPlacePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapPlacePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_map_place_pick.
    return (FragmentMapPlacePickBinding)bind(component, view, R.layout.fragment_map_place_pick);
  }
}
