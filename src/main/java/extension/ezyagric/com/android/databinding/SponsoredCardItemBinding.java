/*
 * Static entry points that produce a binding for R.layout.sponsored_card_item, either by inflating
 * the layout or by attaching to a view already inflated from it. The type declares no variables.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates
 * to its deprecated twin, which calls inflateInternal or bind with the layout id.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class SponsoredCardItemBinding extends ViewDataBinding {
  protected SponsoredCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SponsoredCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so they act as in a LayoutInflater call with
    // the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsoredCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SponsoredCardItemBinding>inflateInternal(inflater, R.layout.sponsored_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SponsoredCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsoredCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view comes back detached.
    return ViewDataBinding.<SponsoredCardItemBinding>inflateInternal(inflater, R.layout.sponsored_card_item, null, false, component);
  }

  public static SponsoredCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SponsoredCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sponsored_card_item, since that layout id
    // selects which binding bind creates.
    return (SponsoredCardItemBinding)bind(component, view, R.layout.sponsored_card_item);
  }
}
