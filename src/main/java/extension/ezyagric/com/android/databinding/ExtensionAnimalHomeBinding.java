/*
 * Declares the typed binding for extension_animal_home. It exposes three public final views: a
 * recycler view and two text views. It also declares two @Bindable variables, a loading flag and
 * an html string, whose setters are abstract and whose getters return the protected fields. The
 * inflate and bind overloads resolve to the same layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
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

public abstract class ExtensionAnimalHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null; set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final RecyclerView rvAnimalPurpose;

  @NonNull
  public final TextView tvAnimalInfoBrief;

  @NonNull
  public final TextView tvAnimalInfoTitle;

  /**
   * Nullable; the implementation unboxes null as false when choosing the progress bar's
   * visibility.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Raw text for the brief text view; the implementation hands it to a binding helper rather than
   * setting it directly.
   */
  @Bindable
  protected String mHtml;

  /**
   * The three views are stored in the order given, so the subclass must pass them in this same
   * order.
   */
  protected ExtensionAnimalHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAnimalPurpose,
      TextView tvAnimalInfoBrief,
      TextView tvAnimalInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnimalPurpose = rvAnimalPurpose;
    this.tvAnimalInfoBrief = tvAnimalInfoBrief;
    this.tvAnimalInfoTitle = tvAnimalInfoTitle;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  @NonNull
  public static ExtensionAnimalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtensionAnimalHomeBinding>inflateInternal(inflater, R.layout.extension_animal_home, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionAnimalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionAnimalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ExtensionAnimalHomeBinding>inflateInternal(inflater, R.layout.extension_animal_home, null, false, component);
  }

  public static ExtensionAnimalHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionAnimalHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from extension_animal_home.
    return (ExtensionAnimalHomeBinding)bind(component, view, R.layout.extension_animal_home);
  }
}
