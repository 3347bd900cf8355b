/*
 * Declares the typed binding for the extension_agronomy_info layout. It holds three public final
 * view references, a recycler view and two text views, set once by the constructor. It also
 * declares five @Bindable variables whose setters are abstract, while the getters here just return
 * the protected fields as stored. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout, and the shorter forms fill in
 * DataBindingUtil's default component. bind wraps a view that was already inflated from the same
 * layout.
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
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import java.util.List;
import java.util.Map;

public abstract class ExtensionAgronomyInfoBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once from the view the subclass constructor passes in.
   */
  @NonNull
  public final RecyclerView rvAgronomyInfoType;

  @NonNull
  public final TextView tvAgronomyInfoBrief;

  @NonNull
  public final TextView tvAgronomyInfoTitle;

  /**
   * Read back unchanged by getPurposeListMap, so null is returned as null.
   */
  @Bindable
  protected Map<String, List<FarmingInfoModel>> mPurposeListMap;

  @Bindable
  protected List<Integer> mPosition;

  @Bindable
  protected List<String> mPurpose;

  @Bindable
  protected List<FarmingInfoModel> mPurposeList;

  @Bindable
  protected String mHtml;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields to track;
   * the view arguments are stored as given.
   */
  protected ExtensionAgronomyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAgronomyInfoType,
      TextView tvAgronomyInfoBrief,
      TextView tvAgronomyInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAgronomyInfoType = rvAgronomyInfoType;
    this.tvAgronomyInfoBrief = tvAgronomyInfoBrief;
    this.tvAgronomyInfoTitle = tvAgronomyInfoTitle;
  }

  /**
   * Abstract; the getter below only returns mPurposeListMap, so the implementation must assign
   * that field for the getter to reflect the new value.
   */
  public abstract void setPurposeListMap(@Nullable Map<String, List<FarmingInfoModel>> purposeListMap);

  @Nullable
  public Map<String, List<FarmingInfoModel>> getPurposeListMap() {
    return mPurposeListMap;
  }

  public abstract void setPosition(@Nullable List<Integer> position);

  @Nullable
  public List<Integer> getPosition() {
    return mPosition;
  }

  public abstract void setPurpose(@Nullable List<String> purpose);

  @Nullable
  public List<String> getPurpose() {
    return mPurpose;
  }

  public abstract void setPurposeList(@Nullable List<FarmingInfoModel> purposeList);

  @Nullable
  public List<FarmingInfoModel> getPurposeList() {
    return mPurposeList;
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  @NonNull
  public static ExtensionAgronomyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAgronomyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call that has a parent ends here, with this class's layout id fixed.
    return ViewDataBinding.<ExtensionAgronomyInfoBinding>inflateInternal(inflater, R.layout.extension_agronomy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAgronomyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAgronomyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ExtensionAgronomyInfoBinding>inflateInternal(inflater, R.layout.extension_agronomy_info, null, false, component);
  }

  public static ExtensionAgronomyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAgronomyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from extension_agronomy_info.
    return (ExtensionAgronomyInfoBinding)bind(component, view, R.layout.extension_agronomy_info);
  }
}
