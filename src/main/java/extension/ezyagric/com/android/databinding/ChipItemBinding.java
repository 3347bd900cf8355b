/*
 * Gives typed access to the two views of the chip_item layout, a MaterialCardView and a TextView,
 * and declares no bound variables. The static factories inflate or bind that layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component fill in the
 * default DataBindingComponent before delegating.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class ChipItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView chipCard;

  @NonNull
  public final TextView chipTitle;

  /**
   * Both views are assigned once, and _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView chipCard, TextView chipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCard = chipCard;
    this.chipTitle = chipTitle;
  }

  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, R.layout.chip_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, R.layout.chip_item, null, false, component);
  }

  public static ChipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The chip_item layout id selects the binding class. The cast is needed because
    // ViewDataBinding.bind returns the base type.
    return (ChipItemBinding) bind(component, view, R.layout.chip_item);
  }
}
