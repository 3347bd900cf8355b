/*
 * Declares the binding type for the extension_diagnosis layout. It exposes one recycler view and
 * two bindable values, a nullable loading flag and a list of diagnosis models, with setters a
 * subclass implements. The static inflate and bind overloads all reach the library's
 * inflateInternal or bind with that layout id. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;

import java.util.List;

public abstract class ExtensionDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPestDetails;

  /**
   * A boxed Boolean, so loading may be null as well as true or false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected List<DiagnosisModel> mDiagnosisList;

  /**
   * The recycler view is the only view passed up; the subclass supplies it from its bindings
   * array.
   */
  protected ExtensionDiagnosisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPestDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPestDetails = rvPestDetails;
  }

  /**
   * Abstract; the subclass decides how the loading state reaches the views.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  /**
   * Returns the last stored value, null until a setter runs.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setDiagnosisList(@Nullable List<DiagnosisModel> diagnosisList);

  @Nullable
  public List<DiagnosisModel> getDiagnosisList() {
    return mDiagnosisList;
  }

  @NonNull
  public static ExtensionDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; the result is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDiagnosisBinding>inflateInternal(inflater, R.layout.extension_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the returned view belongs to no parent.
    return ViewDataBinding.<ExtensionDiagnosisBinding>inflateInternal(inflater, R.layout.extension_diagnosis, null, false, component);
  }

  @NonNull
  public static ExtensionDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExtensionDiagnosisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library hands back a binding created for extension_diagnosis.
    return (ExtensionDiagnosisBinding)bind(component, view, R.layout.extension_diagnosis);
  }
}
