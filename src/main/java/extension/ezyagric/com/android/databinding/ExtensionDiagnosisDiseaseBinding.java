/*
 * Defines the typed view holder for the extension_diagnosis_disease layout. It exposes public
 * references to the progress bar and the disease RecyclerView, plus two bindable values: a loading
 * flag and a list of DiagnosisModel. Subclasses implement the setters, and those setters must
 * store into mLoading and mDiseaseList for the getters here to read the values back. Every static
 * inflate and bind method ends up in ViewDataBinding with this layout's resource id, and the
 * shorter overloads supply DataBindingUtil's default component.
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

public abstract class ExtensionDiagnosisDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDiseases;

  /**
   * The field is protected so the implementing subclass can write it, and it stays null until
   * setLoading is called.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * This holds the list most recently handed to setDiseaseList, and it is null before the first
   * call.
   */
  @Bindable
  protected List<DiagnosisModel> mDiseaseList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two view
   * arguments must already be views inside _root.
   */
  protected ExtensionDiagnosisDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      RecyclerView rvDiseases) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvDiseases = rvDiseases;
  }

  /**
   * The shown implementation stores the value and schedules a rebind, so it does not change the
   * view at once.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * The shown implementation passes the list to the RecyclerView only on the next binding pass.
   */
  public abstract void setDiseaseList(@Nullable List<DiagnosisModel> diseaseList);

  @Nullable
  public List<DiagnosisModel> getDiseaseList() {
    return mDiseaseList;
  }

  @NonNull
  public static ExtensionDiagnosisDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root, and
    // when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionDiagnosisDiseaseBinding>inflateInternal(inflater, R.layout.extension_diagnosis_disease, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionDiagnosisDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionDiagnosisDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters are not resolved against a container,
    // and the caller must attach the view itself.
    return ViewDataBinding.<ExtensionDiagnosisDiseaseBinding>inflateInternal(inflater, R.layout.extension_diagnosis_disease, null, false, component);
  }

  public static ExtensionDiagnosisDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionDiagnosisDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an extension_diagnosis_disease layout for the cast to this type
    // to hold.
    return (ExtensionDiagnosisDiseaseBinding)bind(component, view, R.layout.extension_diagnosis_disease);
  }
}
