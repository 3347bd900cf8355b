/*
 * Offers two argument-free navigation actions from the add-to-cart screen, each wrapping a
 * resource action id in an ActionOnlyNavDirections with an empty arguments bundle.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class InputAddedToCartDirections {
  private InputAddedToCartDirections() {
  }

  public static NavDirections addToCartBottomSheetToAddFarmerBottomsheet() {
    return new ActionOnlyNavDirections(R.id.addToCartBottomSheet_to_add_farmer_bottomsheet);
  }

  public static NavDirections toCart() {
    return new ActionOnlyNavDirections(R.id.to_cart);
  }
}
