/*
 * Declares typed handles to the farming-info parent layout's views and the static factories that
 * inflate R.layout.extension_farming_info_parent or bind an existing view to it. The layout
 * exposes a container, a crop-name group, left and right arrows, expand and collapse icons, a crop
 * image and name, and a ViewPager2. Unlike the other bindings here, it declares no bindable
 * variable, so it holds view references only. The factories without a component forward to the
 * deprecated overloads with DataBindingUtil's default.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import extension.ezyagric.com.android.R;

@SuppressWarnings("unchecked")
public abstract class ExtensionFarmingInfoParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupCropName;

  @NonNull
  public final ImageView ivArrowLeftFarmInfo;

  @NonNull
  public final ImageView ivArrowRightFarmInfo;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivFarmingInfoCrop;

  @NonNull
  public final TextView tvFarmingInfoCropName;

  /**
   * ViewPager2 handle. Its adapter and pages are not set by this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the nine views it is given, in the order they are declared. There is no bindable
   * state to initialise.
   */
  protected ExtensionFarmingInfoParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, Group groupCropName,
      ImageView ivArrowLeftFarmInfo, ImageView ivArrowRightFarmInfo, ImageView ivCollapse,
      ImageView ivExpand, ImageView ivFarmingInfoCrop, TextView tvFarmingInfoCropName,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.groupCropName = groupCropName;
    this.ivArrowLeftFarmInfo = ivArrowLeftFarmInfo;
    this.ivArrowRightFarmInfo = ivArrowRightFarmInfo;
    this.ivCollapse = ivCollapse;
    this.ivExpand = ivExpand;
    this.ivFarmingInfoCrop = ivFarmingInfoCrop;
    this.tvFarmingInfoCropName = tvFarmingInfoCropName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ExtensionFarmingInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionFarmingInfoParentBinding>inflateInternal(inflater, R.layout.extension_farming_info_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFarmingInfoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ExtensionFarmingInfoParentBinding>inflateInternal(inflater, R.layout.extension_farming_info_parent, null, false, component);
  }

  @NonNull
  public static ExtensionFarmingInfoParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFarmingInfoParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding that bind returns for this layout id.
    return (ExtensionFarmingInfoParentBinding)bind(component, view, R.layout.extension_farming_info_parent);
  }
}
