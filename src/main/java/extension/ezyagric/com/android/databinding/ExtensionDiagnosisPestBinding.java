/*
 * Defines the typed view holder for the extension_diagnosis_pest layout: a progress bar, a pest
 * RecyclerView, and two bindable values, a loading flag and a list of DiagnosisModel. Subclasses
 * implement setLoading and setPestList, which must write mLoading and mPestList so the getters
 * here return the stored values. All static inflate and bind methods reach ViewDataBinding with
 * this layout's resource id, and the overloads without a component use DataBindingUtil's default
 * one.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import java.util.List;

public abstract class ExtensionDiagnosisPestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The implementation fills this list through BindingUtils.setPest whenever the pest list is
   * rebound.
   */
  @NonNull
  public final RecyclerView rvPest;

  /**
   * This stays null until setLoading is called, and a null value is treated as not loading.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * This holds the list last given to setPestList and is null before the first call.
   */
  @Bindable
  protected List<DiagnosisModel> mPestList;

  /**
   * _localFieldCount is the number of observable fields tracked by the subclass, and the views
   * must belong to _root.
   */
  protected ExtensionDiagnosisPestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      RecyclerView rvPest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvPest = rvPest;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * The list is not applied to the RecyclerView until the next binding pass.
   */
  public abstract void setPestList(@Nullable List<DiagnosisModel> pestList);

  @Nullable
  public List<DiagnosisModel> getPestList() {
    return mPestList;
  }

  @NonNull
  public static ExtensionDiagnosisPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, root becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDiagnosisPestBinding>inflateInternal(inflater, R.layout.extension_diagnosis_pest, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDiagnosisPestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not matched to a container, and the
    // caller attaches the view.
    return ViewDataBinding.<ExtensionDiagnosisPestBinding>inflateInternal(inflater, R.layout.extension_diagnosis_pest, null, false, component);
  }

  public static ExtensionDiagnosisPestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDiagnosisPestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an extension_diagnosis_pest layout, or the cast fails.
    return (ExtensionDiagnosisPestBinding)bind(component, view, R.layout.extension_diagnosis_pest);
  }
}
