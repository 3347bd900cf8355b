/*
 * Gives callers typed references to the views of the shop_all_inputs_fragment layout, and holds
 * one bindable Boolean that decides whether the empty notice is shown. The static inflate and bind
 * overloads go through ViewDataBinding, which creates the concrete subclass and passes each
 * located view to the protected constructor. Callers change the empty state through setIsEmpty,
 * whose body in the concrete class stores the value and schedules a rebind, and they read it back
 * through getIsEmpty. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * Abstract because setIsEmpty and the work of finding the views are supplied by the concrete
 * subclass.
 */
public abstract class ShopAllInputsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout allInputsShimmer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialCardView cropsSelected;

  @NonNull
  public final TextView cropsSelectedTitle;

  /**
   * Its visibility is driven by mIsEmpty, not set directly by callers.
   */
  @NonNull
  public final LinearLayout emptyNotice;

  @NonNull
  public final EditText etEnterProductName;

  @NonNull
  public final Button filterBtn;

  @NonNull
  public final CardView filterContainer;

  @NonNull
  public final LinearLayout flashSaleContainer;

  @NonNull
  public final ConstraintLayout flashSaleParent;

  @NonNull
  public final MaterialButton flashsaleBuyButton;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout parentScrollPage;

  @NonNull
  public final RecyclerView rvRecentShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopMoreCategories;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final Button selectedCatName;

  @NonNull
  public final ConstraintLayout selectedContainer;

  @NonNull
  public final MaterialCardView suppliersSelected;

  @NonNull
  public final TextView suppliersSelectedTitle;

  @NonNull
  public final TextView tvEnterProductName;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvFlashSaleTime;

  @NonNull
  public final TextView tvMoreCategories;

  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Receives views already found in the inflated tree. The local field count sizes the base
   * class's tracking of observed fields.
   */
  protected ShopAllInputsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout allInputsShimmer, Button btnSubmit, MaterialCardView cropsSelected,
      TextView cropsSelectedTitle, LinearLayout emptyNotice, EditText etEnterProductName,
      Button filterBtn, CardView filterContainer, LinearLayout flashSaleContainer,
      ConstraintLayout flashSaleParent, MaterialButton flashsaleBuyButton, ImageView ivTime,
      LinearLayout parentScrollPage, RecyclerView rvRecentShopCatsInputs,
      RecyclerView rvShopCatsInputs, RecyclerView rvShopMoreCategories,
      MaterialCardView scrollToTopBtn, Button selectedCatName, ConstraintLayout selectedContainer,
      MaterialCardView suppliersSelected, TextView suppliersSelectedTitle,
      TextView tvEnterProductName, TextView tvFlashSale, TextView tvFlashSaleTime,
      TextView tvMoreCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allInputsShimmer = allInputsShimmer;
    this.btnSubmit = btnSubmit;
    this.cropsSelected = cropsSelected;
    this.cropsSelectedTitle = cropsSelectedTitle;
    this.emptyNotice = emptyNotice;
    this.etEnterProductName = etEnterProductName;
    this.filterBtn = filterBtn;
    this.filterContainer = filterContainer;
    this.flashSaleContainer = flashSaleContainer;
    this.flashSaleParent = flashSaleParent;
    this.flashsaleBuyButton = flashsaleBuyButton;
    this.ivTime = ivTime;
    this.parentScrollPage = parentScrollPage;
    this.rvRecentShopCatsInputs = rvRecentShopCatsInputs;
    this.rvShopCatsInputs = rvShopCatsInputs;
    this.rvShopMoreCategories = rvShopMoreCategories;
    this.scrollToTopBtn = scrollToTopBtn;
    this.selectedCatName = selectedCatName;
    this.selectedContainer = selectedContainer;
    this.suppliersSelected = suppliersSelected;
    this.suppliersSelectedTitle = suppliersSelectedTitle;
    this.tvEnterProductName = tvEnterProductName;
    this.tvFlashSale = tvFlashSale;
    this.tvFlashSaleTime = tvFlashSaleTime;
    this.tvMoreCategories = tvMoreCategories;
  }

  /**
   * Implemented in the concrete class, because storing the value also has to mark it dirty, notify
   * listeners and request a rebind.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  /**
   * Returns the stored value, which may be null. If a rebind is still pending, the visibility on
   * screen may not yet match it.
   */
  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ShopAllInputsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type to create, so it has
    // to match this class.
    return ViewDataBinding.<ShopAllInputsFragmentBinding>inflateInternal(inflater, R.layout.shop_all_inputs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAllInputsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the tree is returned detached.
    return ViewDataBinding.<ShopAllInputsFragmentBinding>inflateInternal(inflater, R.layout.shop_all_inputs_fragment, null, false, component);
  }

  /**
   * Expects a view tree inflated from shop_all_inputs_fragment.
   */
  public static ShopAllInputsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAllInputsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds, and the result is cast to
    // this type.
    return (ShopAllInputsFragmentBinding)bind(component, view, R.layout.shop_all_inputs_fragment);
  }
}
