/*
 * Declares the surface of the disease or pest item layout: a card, an image RecyclerView and a
 * name text view as public final fields. It also holds a DiagnosisModel and a list of PhotoUrls as
 * @Bindable values, set through abstract setters. Static inflate and bind methods return an
 * instance for extension_item_disease_pest; the non-deprecated ones delegate with
 * DataBindingUtil's default component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;

import java.util.List;

public abstract class ExtensionItemDiseasePestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rvPestImages;

  @NonNull
  public final TextView tvPestName;

  /**
   * Holds one DiagnosisModel; the subclass shows its name() in tvPestName.
   */
  @Bindable
  protected DiagnosisModel mPestList;

  @Bindable
  protected List<PhotoUrls> mDiagnosisItemImage;

  /**
   * Stores views resolved by the subclass; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ExtensionItemDiseasePestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, RecyclerView rvPestImages, TextView tvPestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rvPestImages = rvPestImages;
    this.tvPestName = tvPestName;
  }

  public abstract void setPestList(@Nullable DiagnosisModel pestList);

  public DiagnosisModel getPestList() {
    return mPestList;
  }

  /**
   * Abstract so that the subclass tracks the change and rebinds the image list.
   */
  public abstract void setDiagnosisItemImage(
      @Nullable List<PhotoUrls> diagnosisItemImage);

  public List<PhotoUrls> getDiagnosisItemImage() {
    return mDiagnosisItemImage;
  }

  @NonNull
  public static ExtensionItemDiseasePestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDiseasePestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return (ExtensionItemDiseasePestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_disease_pest, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionItemDiseasePestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDiseasePestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return (ExtensionItemDiseasePestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.extension_item_disease_pest, null, false, component);
  }

  @NonNull
  public static ExtensionItemDiseasePestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionItemDiseasePestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an extension_item_disease_pest layout, so the cast to this
    // type holds.
    return (ExtensionItemDiseasePestBinding)bind(component, view, R.layout.extension_item_disease_pest);
  }
}
