/*
 * Builds the navigation actions that leave the call-to-action popup. One action goes to the shop
 * and carries an optional click action string. The other reuses the shared dashboard action to the
 * credits dialog. CallToActionToShop keeps its argument in a map that the setter fills and that
 * getArguments turns into a Bundle for the navigation controller. Equality, hashing and text form
 * each combine that argument with the fixed action id.
 */
package extension.ezyagric.com.android.ui.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class AgrishopCallToActionPopupDirections {
  private AgrishopCallToActionPopupDirections() {
  }

  @NonNull
  public static CallToActionToShop callToActionToShop() {
    // The map starts empty, so until setClickAction is called the argument reads back as null.
    return new CallToActionToShop();
  }

  @NonNull
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int ezycreditAmount) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(ezycreditAmount);
  }

  public static class CallToActionToShop implements NavDirections {
    private final HashMap arguments = new HashMap();

    private CallToActionToShop() {
    }

    @NonNull
    public CallToActionToShop setClickAction(@Nullable String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is written in both branches, so the destination always finds clickAction in the
      // Bundle, holding null when it was never set.
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getClickAction() {
      return (String) arguments.get("clickAction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CallToActionToShop that = (CallToActionToShop) object;
      // A key stored with null and a missing key both read back as null, so presence is compared
      // first to keep the two cases apart.
      if (arguments.containsKey("clickAction") != that.arguments.containsKey("clickAction")) {
        return false;
      }
      if (getClickAction() != null ? !getClickAction().equals(that.getClickAction()) : that.getClickAction() != null) {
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
      // Example: with no click action this step gives 31*1+0 = 31, and the next gives 31*31 plus
      // the action id, that is 961 plus the id.
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CallToActionToShop(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.call_to_action_to_shop;
    }
  }
}
