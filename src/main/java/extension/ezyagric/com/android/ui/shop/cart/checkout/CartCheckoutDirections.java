/*
 * Builds the navigation requests that the checkout screen passes to the Navigation component. Each
 * static method returns a NavDirections that pairs a fixed action id with an argument Bundle.
 * Actions without arguments use ActionOnlyNavDirections. The four nested classes keep their
 * arguments in a private map, offer chained setters, and turn the map into a Bundle only when
 * getArguments is called. Their equals and hashCode cover both the arguments and the action id, so
 * two requests with the same values compare equal.
 */
package extension.ezyagric.com.android.ui.shop.cart.checkout;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class CartCheckoutDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private CartCheckoutDirections() {
  }

  /**
   * Returns a request bound to R.id.to_loadCredits. The amount is required here but can be
   * replaced later through setAmount.
   */
  public static ToLoadCredits toLoadCredits(int amount) {
    return new ToLoadCredits(amount);
  }

  /**
   * Same shape as toLoadCredits but bound to the separate action R.id.to_loadCredit, so callers
   * must pick the id they mean.
   */
  public static ToLoadCredit toLoadCredit(int amount) {
    return new ToLoadCredit(amount);
  }

  /**
   * Carries only the action id; no Bundle entries are attached to this request.
   */
  public static NavDirections toDeliverySelection() {
    return new ActionOnlyNavDirections(R.id.to_deliverySelection);
  }

  public static NavDirections toFarmerChange() {
    return new ActionOnlyNavDirections(R.id.to_farmerChange);
  }

  /**
   * clickAction is optional, so the request starts empty and setClickAction fills it when needed.
   */
  public static ToShopOrders toShopOrders() {
    return new ToShopOrders();
  }

  /**
   * All three values are Strings, including amount, and each must be non-null or the constructor
   * throws IllegalArgumentException.
   */
  public static ToEzyPayments toEzyPayments(String reason, String amount, String reasonObj) {
    return new ToEzyPayments(reason, amount, reasonObj);
  }

  public static class ToLoadCredits implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always stores amount, so every
     * read below finds an Integer.
     */
    private final HashMap arguments = new HashMap();

    private ToLoadCredits(int amount) {
      this.arguments.put("amount", amount);
    }

    /**
     * Overwrites the stored amount and returns this, so calls can be chained before navigating.
     */
    public ToLoadCredits setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Copies the map into a fresh Bundle on each call. The amount is written with putInt, so it
     * travels as an int under the key amount.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        int amount = (Integer) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      return __result;
    }

    /**
     * Unboxes the stored Integer. The key is set at construction, so it is never absent here.
     */
    public int getAmount() {
      return (Integer) arguments.get("amount");
    }

    /**
     * Compares key presence first, then the amount, then the action id. The presence check never
     * differs in practice, because the constructor always sets the key.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToLoadCredits that = (ToLoadCredits) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the amount and the action id with the usual multiplier 31. For amount 500 the
     * result is 31 * (31 + 500) + actionId, that is 16461 + actionId. This matches equals, which
     * compares the same two values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAmount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLoadCredits(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_loadCredits;
    }
  }

  /**
   * Mirrors ToLoadCredits field for field; only the action id returned by getActionId differs, so
   * the two classes must be changed together.
   */
  public static class ToLoadCredit implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToLoadCredit(int amount) {
      this.arguments.put("amount", amount);
    }

    public ToLoadCredit setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        int amount = (Integer) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      return __result;
    }

    public int getAmount() {
      return (Integer) arguments.get("amount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToLoadCredit that = (ToLoadCredit) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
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
      result = 31 * result + getAmount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToLoadCredit(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + "}";
    }

    /**
     * Besides the class check, this id is what separates the class from ToLoadCredits in equality
     * and hashing.
     */
    @Override
    public int getActionId() {
      return R.id.to_loadCredit;
    }
  }

  /**
   * Request for the shop orders action with one optional String argument.
   */
  public static class ToShopOrders implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToShopOrders() {
    }

    /**
     * Accepts null. Storing null still marks the key as present, and equals treats that
     * differently from never calling this setter.
     */
    public ToShopOrders setClickAction(String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    /**
     * Always writes the clickAction key. When it was never set, a null String is put instead, so
     * the Bundle holds the key either way.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickAction")) {
        String clickAction = (String) arguments.get("clickAction");
        __result.putString("clickAction", clickAction);
      } else {
        __result.putString("clickAction", null);
      }
      return __result;
    }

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
      // Two requests are unequal if only one had clickAction set, even when both values are null.
      // hashCode cannot tell these cases apart, which the equals contract allows.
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

    /**
     * A missing or null clickAction contributes 0, giving 31 * 31 + actionId, that is 961 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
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

    @Override
    public int getActionId() {
      return R.id.to_shop_orders;
    }
  }

  /**
   * Request for the payments action carrying reason, amount and reasonObj as Strings, all of which
   * must be non-null.
   */
  public static class ToEzyPayments implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks each argument in order and throws on the first null, so a null amount is reported
     * even if reasonObj is also null. The partly filled map is discarded along with the instance.
     */
    private ToEzyPayments(String reason, String amount, String reasonObj) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
    }

    /**
     * Each setter repeats the non-null check, so once built the map always holds all three keys
     * with non-null values.
     */
    public ToEzyPayments setReason(String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    public ToEzyPayments setAmount(String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    public ToEzyPayments setReasonObj(String reasonObj) {
      if (reasonObj == null) {
        throw new IllegalArgumentException("Argument \"reasonObj\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    /**
     * All three keys are always present, so each containsKey test passes and the Bundle receives
     * three String entries.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      }
      return __result;
    }

    public String getReason() {
      return (String) arguments.get("reason");
    }

    /**
     * Returns the amount as text, unlike the int amount of the two load credit requests.
     */
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    /**
     * Checks presence and then value for each argument in declaration order, and finally the
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToEzyPayments that = (ToEzyPayments) object;
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("reasonObj") != that.arguments.containsKey("reasonObj")) {
        return false;
      }
      if (getReasonObj() != null ? !getReasonObj().equals(that.getReasonObj()) : that.getReasonObj() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds reason, amount, reasonObj and the action id in that order with multiplier 31, so
     * swapping two of the string values generally changes the hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToEzyPayments(actionId=" + getActionId() + "){"
          + "reason=" + getReason()
          + ", amount=" + getAmount()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_ezy_payments;
    }
  }
}
