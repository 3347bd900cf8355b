/*
 * Declares the pest details binding: a public handle on the details RecyclerView and a bindable
 * nullable list of DiagnosisModel items, whose setter a subclass supplies. The inflate overloads
 * all end in inflateInternal with R.layout.extension_pest. The bind overloads cast the library's
 * result for that layout, and overloads without a component use DataBindingUtil's default.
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

public abstract class ExtensionPestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPestDetails;

  /**
   * The subclass setter writes this field, and getDiagnosisList returns the same reference without
   * copying.
   */
  @Bindable
  protected List<DiagnosisModel> mDiagnosisList;

  protected ExtensionPestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPestDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so rvPestDetails stays the same view for the life of the binding.
    this.rvPestDetails = rvPestDetails;
  }

  public abstract void setDiagnosisList(@Nullable List<DiagnosisModel> diagnosisList);

  @Nullable
  public List<DiagnosisModel> getDiagnosisList() {
    return mDiagnosisList;
  }

  @NonNull
  public static ExtensionPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionPestBinding>inflateInternal(inflater, R.layout.extension_pest, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionPestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionPestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root itself.
    return ViewDataBinding.<ExtensionPestBinding>inflateInternal(inflater, R.layout.extension_pest, null, false, component);
  }

  public static ExtensionPestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionPestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from R.layout.extension_pest.
    return (ExtensionPestBinding)bind(component, view, R.layout.extension_pest);
  }
}
