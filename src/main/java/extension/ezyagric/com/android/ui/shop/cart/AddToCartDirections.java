/*
 * Supplies the two navigation actions leaving the add-to-cart screen, each a NavDirections that
 * carries only an action id and no arguments, ready to pass to NavController.navigate.
 */
package extension.ezyagric.com.android.ui.shop.cart;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class AddToCartDirections {
  private AddToCartDirections() {
  }

  @NonNull
  public static NavDirections addToCartBottomSheetToAddFarmerBottomsheet() {
    return new ActionOnlyNavDirections(R.id.addToCartBottomSheet_to_add_farmer_bottomsheet);
  }

  @NonNull
  public static NavDirections toCart() {
    return new ActionOnlyNavDirections(R.id.to_cart);
  }
}
