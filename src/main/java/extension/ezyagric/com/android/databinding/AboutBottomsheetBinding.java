/*
 * Gives typed access to the close icon, about text and version text of the about_bottomsheet
 * layout. Instances come from inflating that layout or from wrapping a view already inflated from
 * it. The overloads without a component pass the default binding component to the deprecated
 * overloads, and those do the work through ViewDataBinding.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import extension.ezyagric.com.android.R;

public abstract class AboutBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView version;

  /**
   * Receives views that a subclass has already located. The three view fields are final, so each
   * stays fixed for the life of the binding.
   */
  protected AboutBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, TextView tvAboutApp, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvAboutApp = tvAboutApp;
    this.version = version;
  }

  @NonNull
  public static AboutBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static AboutBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<AboutBottomsheetBinding>inflateInternal(inflater, R.layout.about_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AboutBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static AboutBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutBottomsheetBinding>inflateInternal(inflater, R.layout.about_bottomsheet, null, false, component);
  }

  public static AboutBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static AboutBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes the
    // view was inflated from about_bottomsheet.
    return (AboutBottomsheetBinding)bind(component, view, R.layout.about_bottomsheet);
  }
}
