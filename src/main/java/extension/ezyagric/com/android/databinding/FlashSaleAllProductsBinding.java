/*
 * Holds typed references to the views of the flash_sale_all_products layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one, which passes the layout id to
 * ViewDataBinding.inflateInternal. The bind overloads follow the same two-step path through
 * ViewDataBinding.bind. The final view fields are filled once, through the protected constructor,
 * so they stay fixed for the binding's lifetime.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

public abstract class FlashSaleAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyFlashSales;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearch;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final MaterialCardView flashCard;

  @NonNull
  public final ImageView flashClock;

  @NonNull
  public final RecyclerView flashSaleAllProduct;

  @NonNull
  public final TextView flashSaleName;

  @NonNull
  public final ProgressBar flashSaleProgress;

  @NonNull
  public final TextView flashSaleSlogan;

  @NonNull
  public final TextView flashSaleTimer;

  @NonNull
  public final TextView flashSaleTimerBalance;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutSearchIcon;

  /**
   * Receives the views a subclass has already located and stores each in its field, and passes
   * _localFieldCount to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FlashSaleAllProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyFlashSales, AppCompatAutoCompleteTextView etSearch, ImageView flash,
      MaterialCardView flashCard, ImageView flashClock, RecyclerView flashSaleAllProduct,
      TextView flashSaleName, ProgressBar flashSaleProgress, TextView flashSaleSlogan,
      TextView flashSaleTimer, TextView flashSaleTimerBalance, ImageView ivSearch,
      ConstraintLayout layoutSearchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFlashSales = emptyFlashSales;
    this.etSearch = etSearch;
    this.flash = flash;
    this.flashCard = flashCard;
    this.flashClock = flashClock;
    this.flashSaleAllProduct = flashSaleAllProduct;
    this.flashSaleName = flashSaleName;
    this.flashSaleProgress = flashSaleProgress;
    this.flashSaleSlogan = flashSaleSlogan;
    this.flashSaleTimer = flashSaleTimer;
    this.flashSaleTimerBalance = flashSaleTimerBalance;
    this.ivSearch = ivSearch;
    this.layoutSearchIcon = layoutSearchIcon;
  }

  @NonNull
  public static FlashSaleAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; attachToRoot behaves as in
    // LayoutInflater, so true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashSaleAllProductsBinding>inflateInternal(inflater, R.layout.flash_sale_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static FlashSaleAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached, and
    // layout parameters declared on its root element are not resolved against any parent.
    return ViewDataBinding.<FlashSaleAllProductsBinding>inflateInternal(inflater, R.layout.flash_sale_all_products, null, false, component);
  }

  public static FlashSaleAllProductsBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashSaleAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of
    // flash_sale_all_products.
    return (FlashSaleAllProductsBinding)bind(component, view, R.layout.flash_sale_all_products);
  }
}
