/*
 * Builds the two navigation actions the mobile-money payment screen can take: one to a credit
 * bottom sheet carrying an int amount and an optional phone, and one to shop orders carrying an
 * optional clickAction. Each action keeps its values in a private map. A static factory creates
 * it, chained setters change it, and getArguments copies the map into the Bundle that the
 * navigation library hands over together with the fixed id from getActionId.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class EzyMomoPaymentsDirections {
  /**
   * Private, because the class only holds the static factories.
   */
  private EzyMomoPaymentsDirections() {
  }

  @NonNull
  public static EzyMomoToCreditBottomSheetFragment ezyMomoToCreditBottomSheetFragment(int amount) {
    return new EzyMomoToCreditBottomSheetFragment(amount);
  }

  @NonNull
  public static ToShopOrders toShopOrders() {
    return new ToShopOrders();
  }

  public static class EzyMomoToCreditBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private EzyMomoToCreditBottomSheetFragment(int amount) {
      // amount is put into the map at construction, so the unboxing cast in getAmount and
      // getArguments always finds an Integer.
      this.arguments.put("amount", amount);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EzyMomoToCreditBottomSheetFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EzyMomoToCreditBottomSheetFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        // The cast from Object to int unboxes the stored Integer. amount is written with putInt,
        // so the receiving side must read it as an int.
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      // phone is optional. When it was never set, null is still written, so the key always exists
      // in the Bundle.
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      } else {
        __result.putString("phone", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.ezyMomo_to_creditBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      EzyMomoToCreditBottomSheetFragment that = (EzyMomoToCreditBottomSheetFragment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Both sides are ints here, so != compares values rather than references.
      if (getAmount() != that.getAmount()) {
        return false;
      }
      // A phone that was never set and one set to null both read as null, but they fail this
      // presence check and count as unequal.
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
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
      // amount enters the hash as its int value. Example with amount 500 and no phone: 31*1+500 =
      // 531, then 31*531+0 = 16461, then 31*16461 = 510291 plus the action id.
      result = 31 * result + getAmount();
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "EzyMomoToCreditBottomSheetFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", phone=" + getPhone()
          + "}";
    }
  }

  public static class ToShopOrders implements NavDirections {
    /**
     * Empty until setClickAction is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToShopOrders() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToShopOrders setClickAction(@Nullable String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset clickAction is still written as null, so the destination can read the key either
      // way.
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_shop_orders;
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
      ToShopOrders that = (ToShopOrders) object;
      // Checks presence, then value, then action id. Example: an action created without
      // setClickAction and one given setClickAction(null) build the same Bundle, yet equals
      // returns false for them.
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
      // Key presence is left out of the hash, so the two cases in the example above get the same
      // hash, which equals allows.
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToShopOrders(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }
}
