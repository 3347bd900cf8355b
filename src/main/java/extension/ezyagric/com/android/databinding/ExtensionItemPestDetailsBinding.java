/*
 * Abstract binding for the extension_item_pest_details layout, exposing three RecyclerViews and
 * three TextViews, with five nullable variables: a DiagnosisModel, a photo URL, a list of Media,
 * and input and service lists of strings. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Each variable has an abstract setter for a
 * concrete subclass and a getter that returns the protected field that setter stores.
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
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import java.util.List;

public abstract class ExtensionItemPestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiagnosisMedia;

  @NonNull
  public final RecyclerView rvPestRecommendedInput;

  @NonNull
  public final RecyclerView rvPestRecommendedService;

  @NonNull
  public final TextView tvPestDiseaseCause;

  @NonNull
  public final TextView tvRecommendedInput;

  @NonNull
  public final TextView tvRecommendedService;

  @Bindable
  protected DiagnosisModel mPestList;

  @Bindable
  protected String mPhotoUrl;

  @Bindable
  protected List<Media> mDiagnosisMedia;

  @Bindable
  protected List<String> mInput;

  @Bindable
  protected List<String> mService;

  /**
   * The six view parameters are assigned to the fields in the order given, so a subclass must pass
   * its views in this exact order.
   */
  protected ExtensionItemPestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiagnosisMedia,
      RecyclerView rvPestRecommendedInput,
      RecyclerView rvPestRecommendedService,
      TextView tvPestDiseaseCause,
      TextView tvRecommendedInput,
      TextView tvRecommendedService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiagnosisMedia = rvDiagnosisMedia;
    this.rvPestRecommendedInput = rvPestRecommendedInput;
    this.rvPestRecommendedService = rvPestRecommendedService;
    this.tvPestDiseaseCause = tvPestDiseaseCause;
    this.tvRecommendedInput = tvRecommendedInput;
    this.tvRecommendedService = tvRecommendedService;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, as it is for every
   * setter here.
   */
  public abstract void setPestList(@Nullable DiagnosisModel pestList);

  @Nullable
  public DiagnosisModel getPestList() {
    return mPestList;
  }

  /**
   * Stored in mPhotoUrl and returned by getPhotoUrl.
   */
  public abstract void setPhotoUrl(@Nullable String photoUrl);

  @Nullable
  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  /**
   * Stored by reference in mDiagnosisMedia; a null list is accepted.
   */
  public abstract void setDiagnosisMedia(@Nullable List<Media> diagnosisMedia);

  @Nullable
  public List<Media> getDiagnosisMedia() {
    return mDiagnosisMedia;
  }

  /**
   * Stored in mInput; each setter is independent, so the input and service lists may be set in any
   * order.
   */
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

  @NonNull
  public static ExtensionItemPestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemPestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ExtensionItemPestDetailsBinding>inflateInternal(inflater, R.layout.extension_item_pest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemPestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemPestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ExtensionItemPestDetailsBinding>inflateInternal(inflater, R.layout.extension_item_pest_details, null, false, component);
  }

  public static ExtensionItemPestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionItemPestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from extension_item_pest_details.
    return (ExtensionItemPestDetailsBinding)bind(component, view, R.layout.extension_item_pest_details);
  }
}
