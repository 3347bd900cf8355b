/*
 * Declares the view handles for an off-taker list item layout: an arrow image, a name text, the
 * enclosing card and a progress bar. The static inflate and bind methods all resolve to the
 * off_taker_item layout. The overloads without a component fall back to DataBindingUtil's default
 * component, and the ones with a component are deprecated.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * A concrete subclass supplies setVariable and executeBindings; callers get it through inflate or
 * bind.
 */
public abstract class OffTakerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView offTaker;

  @NonNull
  public final MaterialCardView offTakerCard;

  @NonNull
  public final ProgressBar progress;

  /**
   * Assigns each view once; the layout-specific subclass passes them in from its slot array.
   */
  protected OffTakerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView offTaker, MaterialCardView offTakerCard, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.offTaker = offTaker;
    this.offTakerCard = offTakerCard;
    this.progress = progress;
  }

  @NonNull
  public static OffTakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffTakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<OffTakerItemBinding>inflateInternal(inflater, R.layout.off_taker_item, root, attachToRoot, component);
  }

  @NonNull
  public static OffTakerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffTakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffTakerItemBinding>inflateInternal(inflater, R.layout.off_taker_item, null, false, component);
  }

  public static OffTakerItemBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffTakerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the off_taker_item layout id so the library can pick the binding class for that
    // layout.
    return (OffTakerItemBinding)bind(component, view, R.layout.off_taker_item);
  }
}
