/*
 * Gives callers typed references to the views of the shop_all_inputs_single_fragment layout: a
 * search field with its label and submit button, a promo card, a pager, two category lists and a
 * guideline. It declares no bindable variables, so its only roles are to hold views and to build
 * itself through ViewDataBinding. The inflate overloads build a new tree from the layout, and the
 * bind overloads wrap an existing one. Both paths create a concrete subclass that passes the
 * located views to the protected constructor.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;

import extension.ezyagric.com.android.R;

/**
 * Abstract so that ViewDataBinding can return a concrete subclass for this layout; every field is
 * final and is set once.
 */
public abstract class ShopAllInputsSingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MaterialCardView cardPromo;

  @NonNull
  public final EditText etEnterProductName;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView rvShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopMoreCategories;

  @NonNull
  public final TextView tvEnterProductName;

  @NonNull
  public final TextView tvMoreCategories;

  @NonNull
  public final ViewPager vpAllInputs;

  /**
   * Takes views already found in the inflated tree, in this parameter order. The local field count
   * sizes the base class's tracking of observed fields.
   */
  protected ShopAllInputsSingleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MaterialCardView cardPromo,
      EditText etEnterProductName, Guideline guideline3, RecyclerView rvShopCatsInputs,
      RecyclerView rvShopMoreCategories, TextView tvEnterProductName, TextView tvMoreCategories,
      ViewPager vpAllInputs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardPromo = cardPromo;
    this.etEnterProductName = etEnterProductName;
    this.guideline3 = guideline3;
    this.rvShopCatsInputs = rvShopCatsInputs;
    this.rvShopMoreCategories = rvShopMoreCategories;
    this.tvEnterProductName = tvEnterProductName;
    this.tvMoreCategories = tvMoreCategories;
    this.vpAllInputs = vpAllInputs;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the tree to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ShopAllInputsSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type to create, so it has
    // to match this class.
    return ViewDataBinding.<ShopAllInputsSingleFragmentBinding>inflateInternal(inflater, R.layout.shop_all_inputs_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAllInputsSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopAllInputsSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated tree is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<ShopAllInputsSingleFragmentBinding>inflateInternal(inflater, R.layout.shop_all_inputs_single_fragment, null, false, component);
  }

  /**
   * Expects a view tree inflated from shop_all_inputs_single_fragment.
   */
  public static ShopAllInputsSingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAllInputsSingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding builds for the view, and the
    // result is cast to this type.
    return (ShopAllInputsSingleFragmentBinding)bind(component, view, R.layout.shop_all_inputs_single_fragment);
  }
}
