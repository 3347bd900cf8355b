/*
 * Gives typed access to the views of the extension_item_animal_info layout. These are a container,
 * three RecyclerViews (for media, recommended inputs and recommended services) and text views for
 * the title, purpose, description and the two recommendation headings. Five bindable variables
 * (photo URL, media list, input list, service list and AnimalsInfo) each pair an abstract setter
 * with a getter that returns the stored field. Instances are made by the inflate overloads or by
 * bind, all resolving to one layout resource.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.models.Media;

import java.util.List;

public abstract class ExtensionItemAnimalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llFarmingInfo;

  @NonNull
  public final RecyclerView rvAnimalMedia;

  @NonNull
  public final RecyclerView rvPestRecommendedInput;

  @NonNull
  public final RecyclerView rvPestRecommendedService;

  @NonNull
  public final TextView tvAnimalDescription;

  @NonNull
  public final TextView tvAnimalPurpose;

  @NonNull
  public final TextView tvAnimalTitle;

  @NonNull
  public final TextView tvRecommendedInput;

  @NonNull
  public final TextView tvRecommendedService;

  /**
   * Null until setPhotoUrl is called. Each getter returns whatever its setter last stored,
   * including null.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * Holds Media elements, unlike the input and service lists, which hold plain strings.
   */
  @Bindable
  protected List<Media> mAnimalsInfoMedia;

  /**
   * A list of strings. The abstract setter accepts null.
   */
  @Bindable
  protected List<String> mInput;

  /**
   * A list of strings like mInput, set only through setService.
   */
  @Bindable
  protected List<String> mService;

  /**
   * The AnimalsInfo object for this item, set only through setAnimalsInfo.
   */
  @Bindable
  protected AnimalsInfo mAnimalsInfo;

  /**
   * Nine views arrive in a fixed order. Several share a type (three RecyclerViews and five
   * TextViews), so swapping two arguments would still compile but would bind the wrong view.
   */
  protected ExtensionItemAnimalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llFarmingInfo, RecyclerView rvAnimalMedia,
      RecyclerView rvPestRecommendedInput, RecyclerView rvPestRecommendedService,
      TextView tvAnimalDescription, TextView tvAnimalPurpose, TextView tvAnimalTitle,
      TextView tvRecommendedInput, TextView tvRecommendedService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingInfo = llFarmingInfo;
    this.rvAnimalMedia = rvAnimalMedia;
    this.rvPestRecommendedInput = rvPestRecommendedInput;
    this.rvPestRecommendedService = rvPestRecommendedService;
    this.tvAnimalDescription = tvAnimalDescription;
    this.tvAnimalPurpose = tvAnimalPurpose;
    this.tvAnimalTitle = tvAnimalTitle;
    this.tvRecommendedInput = tvRecommendedInput;
    this.tvRecommendedService = tvRecommendedService;
  }

  /**
   * Setters are abstract, so a concrete binding decides which dirty bit to raise and whether to
   * request a rebind.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  public abstract void setAnimalsInfoMedia(@Nullable List<Media> animalsInfoMedia);

  @Nullable
  public List<Media> getAnimalsInfoMedia() {
    return mAnimalsInfoMedia;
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

  public abstract void setAnimalsInfo(@Nullable AnimalsInfo animalsInfo);

  @Nullable
  public AnimalsInfo getAnimalsInfo() {
    return mAnimalsInfo;
  }

  @NonNull
  public static ExtensionItemAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ExtensionItemAnimalInfoBinding>inflateInternal(inflater, R.layout.extension_item_animal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemAnimalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemAnimalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and layout parameters that
    // depend on a parent are not applied yet.
    return ViewDataBinding.<ExtensionItemAnimalInfoBinding>inflateInternal(inflater, R.layout.extension_item_animal_info, null, false, component);
  }

  public static ExtensionItemAnimalInfoBinding bind(@NonNull View view) {
    // Attaches using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemAnimalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated extension_item_animal_info layout.
    return (ExtensionItemAnimalInfoBinding)bind(component, view, R.layout.extension_item_animal_info);
  }
}
