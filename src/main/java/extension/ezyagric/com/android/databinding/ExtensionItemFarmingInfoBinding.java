/*
 * Provides the typed handle for the extension_item_farming_info layout. Public final fields hold
 * the layout's views, and protected @Bindable fields hold the data those views show. The abstract
 * setters leave storing a value and refreshing the views to ExtensionItemFarmingInfoBindingImpl.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none. Each getter just returns the
 * value the last setter call stored.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public abstract class ExtensionItemFarmingInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding instance stays
   * tied to the views it was built from.
   */
  @NonNull
  public final LinearLayout llFarmingInfo;

  @NonNull
  public final RecyclerView rvFarmingVideos;

  @NonNull
  public final RecyclerView rvPestRecommendedInput;

  @NonNull
  public final RecyclerView rvPestRecommendedService;

  @NonNull
  public final TextView tvFarmingInfoDescription;

  @NonNull
  public final TextView tvFarmingInfoTitle;

  @NonNull
  public final TextView tvRecommendedInput;

  @NonNull
  public final TextView tvRecommendedService;

  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected List<String> mInput;

  @Bindable
  protected List<String> mService;

  @Bindable
  protected FarmingInfoModel mFarmingInfo;

  @Bindable
  protected List<Media> mFarmingInfoMedia;

  /**
   * Receives views the subclass has already resolved; the root, component and local field count go
   * to ViewDataBinding unchanged.
   */
  protected ExtensionItemFarmingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFarmingInfo, RecyclerView rvFarmingVideos,
      RecyclerView rvPestRecommendedInput, RecyclerView rvPestRecommendedService,
      TextView tvFarmingInfoDescription, TextView tvFarmingInfoTitle, TextView tvRecommendedInput,
      TextView tvRecommendedService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingInfo = llFarmingInfo;
    this.rvFarmingVideos = rvFarmingVideos;
    this.rvPestRecommendedInput = rvPestRecommendedInput;
    this.rvPestRecommendedService = rvPestRecommendedService;
    this.tvFarmingInfoDescription = tvFarmingInfoDescription;
    this.tvFarmingInfoTitle = tvFarmingInfoTitle;
    this.tvRecommendedInput = tvRecommendedInput;
    this.tvRecommendedService = tvRecommendedService;
  }

  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setInput(@Nullable List<String> input);

  @Nullable
  public List<String> getInput() {
    return mInput;
  }

  public abstract void setService(@Nullable List<String> service);

  @Nullable
  public List<String> getService() {
    return mService;
  }

  public abstract void setFarmingInfo(@Nullable FarmingInfoModel farmingInfo);

  @Nullable
  public FarmingInfoModel getFarmingInfo() {
    return mFarmingInfo;
  }

  public abstract void setFarmingInfoMedia(@Nullable List<Media> farmingInfoMedia);

  @Nullable
  public List<Media> getFarmingInfoMedia() {
    return mFarmingInfoMedia;
  }

  @NonNull
  public static ExtensionItemFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so the caller
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.extension_item_farming_info under root, attaches the view
    // only when attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ExtensionItemFarmingInfoBinding>inflateInternal(inflater, R.layout.extension_item_farming_info, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemFarmingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemFarmingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot of false leave the inflated view detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ExtensionItemFarmingInfoBinding>inflateInternal(inflater, R.layout.extension_item_farming_info, null, false, component);
  }

  public static ExtensionItemFarmingInfoBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemFarmingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from extension_item_farming_info; the layout id tells ViewDataBinding
    // which binding class to build for it.
    return (ExtensionItemFarmingInfoBinding)bind(component, view, R.layout.extension_item_farming_info);
  }
}
