/*
 * Builds the navigation actions available from the search screen. One goes to product details
 * carrying the selected Input. The other is the dashboard credits-dialog action, reached through
 * DashboardNavigationDirections. SearchToProductDetails keeps its single argument in a map, writes
 * it into a Bundle on demand, and compares by that argument and its action id.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.shop.models.Input;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopSearchFragmentDirections {
  private AgrishopSearchFragmentDirections() {
  }

  public static SearchToProductDetails searchToProductDetails(Input selectedInput) {
    return new SearchToProductDetails(selectedInput);
  }

  /**
   * Passes the amount straight to DashboardNavigationDirections, so this screen reaches that
   * shared action through its own directions class.
   */
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int amount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(amount);
  }

  public static class SearchToProductDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SearchToProductDetails(Input selectedInput) {
      // There is no null check, so a null selectedInput is stored and later written as a null
      // Parcelable.
      this.arguments.put("selectedInput", selectedInput);
    }

    public SearchToProductDetails setSelectedInput(Input selectedInput) {
      this.arguments.put("selectedInput", selectedInput);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key, so this branch is always taken.
      if (arguments.containsKey("selectedInput")) {
        Input selectedInput = (Input) arguments.get("selectedInput");
        // A Parcelable type or a null value uses putParcelable, and a Serializable-only Input uses
        // putSerializable. Any other type throws here, when the bundle is built.
        if (Parcelable.class.isAssignableFrom(Input.class) || selectedInput == null) {
          __result.putParcelable("selectedInput", Parcelable.class.cast(selectedInput));
        } else if (Serializable.class.isAssignableFrom(Input.class)) {
          __result.putSerializable("selectedInput", Serializable.class.cast(selectedInput));
        } else {
          throw new UnsupportedOperationException(Input.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed action id; it also enters equals, hashCode and toString.
      return R.id.search_to_product_details;
    }

    @SuppressWarnings("unchecked")
    public Input getSelectedInput() {
      return (Input) arguments.get("selectedInput");
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SearchToProductDetails that = (SearchToProductDetails) object;
      // Key presence is compared before the value, then the action id.
      if (arguments.containsKey("selectedInput") != that.arguments.containsKey("selectedInput")) {
        return false;
      }
      if (getSelectedInput() != null ? !getSelectedInput().equals(that.getSelectedInput()) : that.getSelectedInput() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null input the hash is 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      result = 31 * result + (getSelectedInput() != null ? getSelectedInput().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "SearchToProductDetails(actionId=" + getActionId() + "){"
          + "selectedInput=" + getSelectedInput()
          + "}";
    }
  }
}
