/*
 * Exposes the views of the promotion_item layout and the Promotion object bound to it, plus static
 * entry points that inflate that layout or bind a view built from it. The subclass passes five
 * views to the constructor and implements setPromotion, which must store the value and schedule a
 * pass. getPromotion returns whatever was stored last. Overloads without a component argument fill
 * in the default component and forward to deprecated ones that name the layout resource.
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
import com.google.android.material.button.MaterialButton;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.Promotion;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class PromotionItemBinding extends ViewDataBinding {
  /**
   * Button from mapped slot 2; nothing in the binding pass writes to it.
   */
  @NonNull
  public final MaterialButton cardViewMorePromotionInputs;

  /**
   * Text view from slot 3, also untouched by the binding pass.
   */
  @NonNull
  public final TextView catDesc;

  /**
   * Root of the layout, slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout clPromotion;

  /**
   * Recycler view from slot 4; the binding pass does not set its adapter or items.
   */
  @NonNull
  public final RecyclerView rvPromotionInputs;

  /**
   * The only view the binding pass writes to: it receives the promotion's name.
   */
  @NonNull
  public final TextView tvPromotionName;

  /**
   * Null until setPromotion is called; while null, the name text view is given null text.
   */
  @Bindable
  protected Promotion mPromotion;

  protected PromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cardViewMorePromotionInputs,
      TextView catDesc,
      ConstraintLayout clPromotion,
      RecyclerView rvPromotionInputs,
      TextView tvPromotionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMorePromotionInputs = cardViewMorePromotionInputs;
    this.catDesc = catDesc;
    this.clPromotion = clPromotion;
    this.rvPromotionInputs = rvPromotionInputs;
    this.tvPromotionName = tvPromotionName;
  }

  /**
   * setVariable also takes this path when it receives the promotion variable id.
   */
  public abstract void setPromotion(@Nullable Promotion promotion);

  @Nullable
  public Promotion getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static PromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionItemBinding>inflateInternal(inflater, R.layout.promotion_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the item comes back detached.
    return ViewDataBinding.<PromotionItemBinding>inflateInternal(inflater, R.layout.promotion_item, null, false, component);
  }

  public static PromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionItemBinding)bind(component, view, R.layout.promotion_item);
  }
}
