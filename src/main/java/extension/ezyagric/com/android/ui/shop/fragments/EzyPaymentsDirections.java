/*
 * Collects the eight navigation actions the payment-choice screen can fire: load credit, shop
 * home, shop orders, supplier shop orders, and four payment actions whose names refer to card,
 * credits, mobile money and pay on delivery. Each static factory takes that action's required
 * arguments and returns a NavDirections object whose private map holds them. Chained setters
 * change values or add optional ones, and getArguments turns the map into the Bundle that travels
 * with the fixed id from getActionId. Required strings are null-checked in both the constructor
 * and the setter, while optional clickAction and reasonObj accept null and are written as null
 * when never set.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

import java.util.HashMap;

public class EzyPaymentsDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private EzyPaymentsDirections() {
  }

  @NonNull
  public static ToLoadCredit toLoadCredit(int amount) {
    return new ToLoadCredit(amount);
  }

  @NonNull
  public static ToShopHome toShopHome() {
    return new ToShopHome();
  }

  @NonNull
  public static ToShopOrders toShopOrders() {
    return new ToShopOrders();
  }

  @NonNull
  public static ToSupplierShopOrders toSupplierShopOrders() {
    return new ToSupplierShopOrders();
  }

  @NonNull
  public static UsingEzyCardPayment usingEzyCardPayment(@NonNull String amount, @NonNull String name, @NonNull String phone, @NonNull String farmerId, @NonNull String reason) {
    return new UsingEzyCardPayment(amount, name, phone, farmerId, reason);
  }

  @NonNull
  public static UsingEzyCreditsPayment usingEzyCreditsPayment(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
    return new UsingEzyCreditsPayment(amount, phone, reason);
  }

  @NonNull
  public static UsingEzyMomoPayment usingEzyMomoPayment(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
    return new UsingEzyMomoPayment(amount, phone, reason);
  }

  @NonNull
  public static UsingPayOnDelivery usingPayOnDelivery(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
    return new UsingPayOnDelivery(amount, phone, reason);
  }

  /**
   * Action that carries one required int amount, stored as a boxed Integer.
   */
  public static class ToLoadCredit implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToLoadCredit(int amount) {
      // Stored at construction, so the map always holds amount and the unboxing in getAmount
      // cannot meet a missing key.
      this.arguments.put("amount", amount);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToLoadCredit setAmount(int amount) {
      // No check is needed here because an int cannot be null. Any value, including zero or a
      // negative number, is accepted as given.
      this.arguments.put("amount", amount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction. amount travels through putInt, so the destination must
      // read it with an int getter.
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_loadCredit;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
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
      // Compares ints, so != checks the value directly.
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
      // Example with amount 1000: 31*1+1000 = 1031, then 31*1031 = 31961, then the action id is
      // added. Ints wrap on overflow, which is harmless for a hash.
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
  }

  /**
   * Action with no arguments. Its map is never written, getArguments returns an empty Bundle, and
   * equality and hash depend only on the action id.
   */
  public static class ToShopHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToShopHome() {
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Empty because this action declares no arguments.
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toShopHome;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToShopHome that = (ToShopHome) object;
      // With no arguments to compare, two ToShopHome actions are equal exactly when their action
      // ids match, and that id is the same constant every time.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToShopHome(actionId=" + getActionId() + "){"
          + "}";
    }
  }

  /**
   * Same shape as the shop-orders action of the other payment screens, with one optional
   * clickAction.
   */
  public static class ToShopOrders implements NavDirections {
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
      // When setClickAction was never called, the else branch writes null, so the key is in the
      // Bundle either way.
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
      // Compares presence before value, so "never set" and "set to null" are unequal even though
      // both write null.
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
      // The null-as-0 rule plus the action id. Presence is ignored, which keeps the hash
      // consistent with equals.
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

  /**
   * Differs from ToShopOrders only in its action id. Both carry one optional clickAction, but
   * equals never matches across the two because the getClass check comes first.
   */
  public static class ToSupplierShopOrders implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSupplierShopOrders() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToSupplierShopOrders setClickAction(@Nullable String clickAction) {
      this.arguments.put("clickAction", clickAction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same null-filling rule as ToShopOrders: an unset clickAction is still written, as null.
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
      return R.id.to_supplier_shop_orders;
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
      ToSupplierShopOrders that = (ToSupplierShopOrders) object;
      // Presence check, then value check, then the action id, in that order.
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
      result = 31 * result + (getClickAction() != null ? getClickAction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSupplierShopOrders(actionId=" + getActionId() + "){"
          + "clickAction=" + getClickAction()
          + "}";
    }
  }

  /**
   * Card payment action with five required strings plus an optional reasonObj.
   */
  public static class UsingEzyCardPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UsingEzyCardPayment(@NonNull String amount, @NonNull String name, @NonNull String phone, @NonNull String farmerId, @NonNull String reason) {
      // Each value is checked just before its put. A null later argument therefore throws after
      // earlier ones are stored, but the object is never returned, so that partial state cannot be
      // seen.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (farmerId == null) {
        throw new IllegalArgumentException("Argument \"farmerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farmerId", farmerId);
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setAmount(@NonNull String amount) {
      // Setters repeat the constructor's null check, which keeps the rule that a required key
      // never maps to null.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * farmerId appears only in the card action. The other payment actions carry amount, phone and
     * reason but no name or farmerId.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setFarmerId(@NonNull String farmerId) {
      if (farmerId == null) {
        throw new IllegalArgumentException("Argument \"farmerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("farmerId", farmerId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setReason(@NonNull String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCardPayment setReasonObj(@Nullable String reasonObj) {
      // Accepts null. Setting null still adds the key, which changes the result of equals but not
      // the Bundle, because getArguments writes null for an unset reasonObj as well.
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Required keys are present from construction, so these branches always write. Only
      // reasonObj can be missing from the map.
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("farmerId")) {
        String farmerId = (String) arguments.get("farmerId");
        __result.putString("farmerId", farmerId);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      // An unset reasonObj is written as null, so every Bundle from this action holds all six
      // keys.
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      } else {
        __result.putString("reasonObj", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.usingEzyCardPayment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      // Cannot return null, because the constructor and setAmount both refuse null.
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFarmerId() {
      return (String) arguments.get("farmerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      UsingEzyCardPayment that = (UsingEzyCardPayment) object;
      // Each of the six keys is checked for presence and then for value. For the five required
      // keys presence always matches, so in practice only the values and reasonObj's presence can
      // differ.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("farmerId") != that.arguments.containsKey("farmerId")) {
        return false;
      }
      if (getFarmerId() != null ? !getFarmerId().equals(that.getFarmerId()) : that.getFarmerId() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      if (arguments.containsKey("reasonObj") != that.arguments.containsKey("reasonObj")) {
        return false;
      }
      if (getReasonObj() != null ? !getReasonObj().equals(that.getReasonObj()) : that.getReasonObj() != null) {
        return false;
      }
      // The action id is compared last. It is the same constant for every UsingEzyCardPayment, so
      // this check cannot fail between two actions of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Six values in field order, then the action id, each step multiplying by 31 and counting
      // null as 0.
      int result = 1;
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getFarmerId() != null ? getFarmerId().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed before the braces and the argument values inside them, with a
      // null reasonObj shown as the text null.
      return "UsingEzyCardPayment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", name=" + getName()
          + ", phone=" + getPhone()
          + ", farmerId=" + getFarmerId()
          + ", reason=" + getReason()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }
  }

  /**
   * Credits payment action with three required strings and an optional reasonObj.
   */
  public static class UsingEzyCreditsPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UsingEzyCreditsPayment(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
      // The checks run in the order amount, phone, reason. The first null throws, and the partly
      // filled object is discarded.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCreditsPayment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCreditsPayment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCreditsPayment setReason(@NonNull String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyCreditsPayment setReasonObj(@Nullable String reasonObj) {
      // Null is allowed. Calling this with null still makes the key present, which matters only to
      // equals.
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The keys written here (amount, phone, reason, reasonObj) are the names
      // EzyCreditsPaymentsArgs.fromBundle requires or accepts. The three required values can never
      // be null here, so a Bundle built this way passes that reader's checks.
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      // reasonObj is always written, null when unset. The reader stores null in both cases either
      // way.
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      } else {
        __result.putString("reasonObj", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.usingEzyCreditsPayment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      UsingEzyCreditsPayment that = (UsingEzyCreditsPayment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      // Example: one action built without setReasonObj and one given setReasonObj(null) return the
      // same getReasonObj and Bundle, yet equals returns false here. hashCode ignores presence, so
      // both still get the same hash.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      // The action id goes into the hash last, after the four string values.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "UsingEzyCreditsPayment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", phone=" + getPhone()
          + ", reason=" + getReason()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }
  }

  /**
   * Mobile money payment action. Its arguments, checks and Bundle layout match
   * UsingEzyCreditsPayment, and only the class and action id differ.
   */
  public static class UsingEzyMomoPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UsingEzyMomoPayment(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
      // amount, phone and reason are checked for null in that order, before each is stored.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyMomoPayment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyMomoPayment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyMomoPayment setReason(@NonNull String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingEzyMomoPayment setReasonObj(@Nullable String reasonObj) {
      // Optional. Null is accepted and stored, which adds the key to the map.
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle keys match the names EzyMomoPaymentsArgs.fromBundle reads, and the three
      // required strings are always non-null here, so that reader's checks pass.
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      // A missing reasonObj is written as null, so the receiving side always finds the key.
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      } else {
        __result.putString("reasonObj", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.usingEzyMomoPayment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Both objects are known to be UsingEzyMomoPayment at this point, so the casts and field
      // comparisons that follow cannot fail.
      UsingEzyMomoPayment that = (UsingEzyMomoPayment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      // Presence of reasonObj depends only on whether setReasonObj was called, not on its value.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      // Same fold as the credits action. The result still differs between the two classes whenever
      // their action ids differ.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "UsingEzyMomoPayment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", phone=" + getPhone()
          + ", reason=" + getReason()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }
  }

  /**
   * Pay-on-delivery action with the same three required strings and optional reasonObj as the
   * credits and mobile money actions. The getClass check in equals keeps these actions apart even
   * when their values match.
   */
  public static class UsingPayOnDelivery implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UsingPayOnDelivery(@NonNull String amount, @NonNull String phone, @NonNull String reason) {
      // Null checks come in argument order, and each check runs just before its value is stored.
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingPayOnDelivery setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingPayOnDelivery setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingPayOnDelivery setReason(@NonNull String reason) {
      if (reason == null) {
        throw new IllegalArgumentException("Argument \"reason\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UsingPayOnDelivery setReasonObj(@Nullable String reasonObj) {
      // Accepts null. After this call getArguments writes the given value, or null, under
      // reasonObj.
      this.arguments.put("reasonObj", reasonObj);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("reason")) {
        String reason = (String) arguments.get("reason");
        __result.putString("reason", reason);
      }
      // Writes reasonObj whether or not it was set, so the Bundle always has four keys.
      if (arguments.containsKey("reasonObj")) {
        String reasonObj = (String) arguments.get("reasonObj");
        __result.putString("reasonObj", reasonObj);
      } else {
        __result.putString("reasonObj", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.usingPayOnDelivery;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonObj() {
      return (String) arguments.get("reasonObj");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      UsingPayOnDelivery that = (UsingPayOnDelivery) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
        return false;
      }
      if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
        return false;
      }
      // As in the other payment actions, a reasonObj that was never set and one set to null are
      // unequal here.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
      result = 31 * result + (getReasonObj() != null ? getReasonObj().hashCode() : 0);
      // Example with amount "0", phone "", reason "" and no reasonObj: the steps run
      // 31*1+"0".hashCode() = 31+48 = 79, then 31*79+0 = 2449, 31*2449+0 = 75919, 31*75919+0 =
      // 2353489, and finally 31*2353489 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "UsingPayOnDelivery(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", phone=" + getPhone()
          + ", reason=" + getReason()
          + ", reasonObj=" + getReasonObj()
          + "}";
    }
  }
}
