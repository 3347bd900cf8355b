/*
 * Abstract binding for the shop_suppliers_agent_products layout. It holds typed references to nine
 * views, including a shimmer layout, a button, an edit text and two recyclers, plus one bindable
 * nullable Boolean, isEmpty. The static inflate and bind factories pass the layout id to
 * ViewDataBinding to build the concrete binding. That binding's constructor fills the final
 * fields, and its setIsEmpty stores the flag.
 */
package extension.ezyagric.com.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import extension.ezyagric.com.android.R;

/**
 * A generated base class to be extended by the data binding library.
 */
public abstract class ShopSuppliersAgentProductsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout allInputsShimmer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEnterProductName;

  @NonNull
  public final LinearLayout parentScrollPage;

  @NonNull
  public final RecyclerView rvRecentShopCatsInputs;

  @NonNull
  public final RecyclerView rvShopCatsInputs;

  @NonNull
  public final MaterialCardView scrollToTopBtn;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEnterProductName;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and anything reading it must
   * handle null.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Views are stored by position in this parameter order. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ShopSuppliersAgentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout allInputsShimmer,
      Button btnSubmit,
      EditText etEnterProductName,
      LinearLayout parentScrollPage,
      RecyclerView rvRecentShopCatsInputs,
      RecyclerView rvShopCatsInputs,
      MaterialCardView scrollToTopBtn,
      TextView tvEmpty,
      TextView tvEnterProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allInputsShimmer = allInputsShimmer;
    this.btnSubmit = btnSubmit;
    this.etEnterProductName = etEnterProductName;
    this.parentScrollPage = parentScrollPage;
    this.rvRecentShopCatsInputs = rvRecentShopCatsInputs;
    this.rvShopCatsInputs = rvShopCatsInputs;
    this.scrollToTopBtn = scrollToTopBtn;
    this.tvEmpty = tvEmpty;
    this.tvEnterProductName = tvEnterProductName;
  }

  /**
   * The subclass decides how storing the flag triggers a rebind.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    // Returns null until a value has been set.
    return mIsEmpty;
  }

  @NonNull
  public static ShopSuppliersAgentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSuppliersAgentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shop_suppliers_agent_products under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ShopSuppliersAgentProductsBinding>inflateInternal(inflater, R.layout.shop_suppliers_agent_products, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSuppliersAgentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSuppliersAgentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied.
    return ViewDataBinding.<ShopSuppliersAgentProductsBinding>inflateInternal(inflater, R.layout.shop_suppliers_agent_products, null, false, component);
  }

  public static ShopSuppliersAgentProductsBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSuppliersAgentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind picks the binding by the layout id, and the result is cast to this
    // type.
    return (ShopSuppliersAgentProductsBinding)bind(component, view, R.layout.shop_suppliers_agent_products);
  }
}
