/*
 * Declares the two text views of the extension_item_agronomy_type_list layout and three bindable
 * variables: a purpose string, a list of strings named test and a FarmingInfoModel. Each variable
 * pairs an abstract setter with a getter that returns its field. In
 * ExtensionItemAgronomyTypeListBindingImpl only setPurpose marks the binding dirty and changes
 * what is shown; the other two setters just store their value. Instances come from the inflate
 * overloads or from bind, all tied to one layout resource.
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

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;

import java.util.List;

public abstract class ExtensionItemAgronomyTypeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgronomyInfoCount;

  @NonNull
  public final TextView tvAgronomyInfoType;

  /**
   * ExtensionItemAgronomyTypeListBindingImpl copies this value into tvAgronomyInfoType on the next
   * binding pass after it changes.
   */
  @Bindable
  protected String mPurpose;

  /**
   * This value is stored only; no view in ExtensionItemAgronomyTypeListBindingImpl reads it.
   */
  @Bindable
  protected List<String> mTest;

  /**
   * Like mTest, this is stored only, and setting it refreshes no view.
   */
  @Bindable
  protected FarmingInfoModel mPurposeList;

  /**
   * tvAgronomyInfoCount has no expression and is only exposed to callers. tvAgronomyInfoType
   * receives the purpose text.
   */
  protected ExtensionItemAgronomyTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgronomyInfoCount, TextView tvAgronomyInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgronomyInfoCount = tvAgronomyInfoCount;
    this.tvAgronomyInfoType = tvAgronomyInfoType;
  }

  /**
   * Implementations accept null as well, and ExtensionItemAgronomyTypeListBindingImpl then sets
   * the type text to null.
   */
  public abstract void setPurpose(@Nullable String purpose);

  @Nullable
  public String getPurpose() {
    return mPurpose;
  }

  /**
   * Unlike setPurpose, the implementation of this setter neither marks the binding dirty nor
   * requests a rebind.
   */
  public abstract void setTest(@Nullable List<String> test);

  @Nullable
  public List<String> getTest() {
    return mTest;
  }

  public abstract void setPurposeList(@Nullable FarmingInfoModel purposeList);

  @Nullable
  public FarmingInfoModel getPurposeList() {
    return mPurposeList;
  }

  @NonNull
  public static ExtensionItemAgronomyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAgronomyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters. The item view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ExtensionItemAgronomyTypeListBinding>inflateInternal(inflater, R.layout.extension_item_agronomy_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemAgronomyTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAgronomyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ExtensionItemAgronomyTypeListBinding>inflateInternal(inflater, R.layout.extension_item_agronomy_type_list, null, false, component);
  }

  public static ExtensionItemAgronomyTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemAgronomyTypeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an extension_item_agronomy_type_list layout.
    return (ExtensionItemAgronomyTypeListBinding)bind(component, view, R.layout.extension_item_agronomy_type_list);
  }
}
