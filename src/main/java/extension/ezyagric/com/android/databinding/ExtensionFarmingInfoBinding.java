/*
 * Declares the handle to the farming-info layout's RecyclerView and one bindable list of
 * FarmingInfoModel, plus static factories that inflate R.layout.extension_farming_info or bind an
 * existing view to it. The factories without a component forward to the deprecated overloads with
 * DataBindingUtil's default component. The subclass supplies the RecyclerView to the constructor
 * and implements setFarmingInfo. getFarmingInfo only returns the stored field.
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
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ExtensionFarmingInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFarmingInfo;

  /**
   * Last list given to setFarmingInfo. It is null until that setter runs.
   */
  @Bindable
  protected List<FarmingInfoModel> mFarmingInfo;

  /**
   * Stores the single RecyclerView handle the subclass resolved. The handle cannot change
   * afterwards.
   */
  protected ExtensionFarmingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFarmingInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFarmingInfo = rvFarmingInfo;
  }

  /**
   * Implemented by the subclass, which stores the list and triggers the RecyclerView update.
   */
  public abstract void setFarmingInfo(@Nullable List<FarmingInfoModel> FarmingInfo);

  @Nullable
  public List<FarmingInfoModel> getFarmingInfo() {
    return mFarmingInfo;
  }

  @NonNull
  public static ExtensionFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionFarmingInfoBinding>inflateInternal(inflater, R.layout.extension_farming_info, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFarmingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for placing
    // the root view.
    return ViewDataBinding.<ExtensionFarmingInfoBinding>inflateInternal(inflater, R.layout.extension_farming_info, null, false, component);
  }

  @NonNull
  public static ExtensionFarmingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build. The cast narrows the base type it
    // returns.
    return (ExtensionFarmingInfoBinding)bind(component, view, R.layout.extension_farming_info);
  }
}
