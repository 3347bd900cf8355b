/*
 * Declares typed handles for the finance-literacy home screen: a change-topic frame, a topic
 * image, a heading list, and texts for the brief, the subheading and the selected topic. It also
 * holds two bindable values, an HTML string and a map from heading strings to lists of
 * FinanceLiteracy items. Static factories either inflate that layout or attach to an already
 * inflated view. Each overload without a component argument forwards DataBindingUtil's default
 * component. The concrete subclass implements both setters by storing into the matching protected
 * field, which the getters return.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import java.util.List;
import java.util.Map;

public abstract class ExtensionFinanceLiteracyHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChangeTopic;

  @NonNull
  public final ImageView ivLiteracyTopic;

  @NonNull
  public final RecyclerView rvLiteracyHeading;

  @NonNull
  public final TextView tvLiteracyBrief;

  @NonNull
  public final TextView tvLiteracySubheading;

  @NonNull
  public final TextView tvSelectedTopic;

  /**
   * HTML source for the brief text. It stays null until setHtml runs.
   */
  @Bindable
  protected String mHtml;

  /**
   * Each heading string maps to its list of items. The subclass hands the whole map, null
   * included, to the heading list.
   */
  @Bindable
  protected Map<String, List<FinanceLiteracy>> mLiteracyHeadingMap;

  /**
   * The subclass supplies the six views already cast from its mapped bindings. The argument order
   * here fixes the order in which the subclass must pass its slots.
   */
  protected ExtensionFinanceLiteracyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChangeTopic,
      ImageView ivLiteracyTopic,
      RecyclerView rvLiteracyHeading,
      TextView tvLiteracyBrief,
      TextView tvLiteracySubheading,
      TextView tvSelectedTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChangeTopic = flChangeTopic;
    this.ivLiteracyTopic = ivLiteracyTopic;
    this.rvLiteracyHeading = rvLiteracyHeading;
    this.tvLiteracyBrief = tvLiteracyBrief;
    this.tvLiteracySubheading = tvLiteracySubheading;
    this.tvSelectedTopic = tvSelectedTopic;
  }

  /**
   * Implementations must store into mHtml, because getHtml returns that field.
   */
  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  /**
   * Implementations must store into mLiteracyHeadingMap, because getLiteracyHeadingMap returns
   * that field.
   */
  public abstract void setLiteracyHeadingMap(@Nullable Map<String, List<FinanceLiteracy>> literacyHeadingMap);

  @Nullable
  public Map<String, List<FinanceLiteracy>> getLiteracyHeadingMap() {
    return mLiteracyHeadingMap;
  }

  @NonNull
  public static ExtensionFinanceLiteracyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The home layout id decides which binding class inflateInternal creates.
    return ViewDataBinding.<ExtensionFinanceLiteracyHomeBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_home, root, attachToRoot, component);
  }

  @NonNull
  public static ExtensionFinanceLiteracyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExtensionFinanceLiteracyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ExtensionFinanceLiteracyHomeBinding>inflateInternal(inflater, R.layout.extension_finance_literacy_home, null, false, component);
  }

  public static ExtensionFinanceLiteracyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExtensionFinanceLiteracyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the home layout, because the base bind resolves
    // through that id.
    return (ExtensionFinanceLiteracyHomeBinding)bind(component, view, R.layout.extension_finance_literacy_home);
  }
}
