/*
 * Builds the navigation actions that leave the my-orders screen. One goes to a shop order detail
 * screen with seven string arguments. One goes to a service order detail screen with a required
 * order object. One goes back to the shop with no arguments, and one goes to the credits dialog
 * through the shared dashboard action. Each class that carries arguments keeps them in its own
 * map, which the constructor and the chainable setters fill. getArguments turns that map into a
 * Bundle when the navigation controller performs the action. equals, hashCode and toString read
 * the same map through the getters and add the fixed action id.
 */
package extension.ezyagric.com.android.ui.dashboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.ServiceOrder;

import java.io.Serializable;
import java.util.HashMap;

public class AgrishopMyOrdersFragmentDirections {
  private AgrishopMyOrdersFragmentDirections() {
  }

  @NonNull
  public static AgrishopMyOrdersToShopOrderDetails agrishopMyOrdersToShopOrderDetails(
      @Nullable String OrderDocID, @Nullable String OrderSelected, @Nullable String OrderDetails,
      @Nullable String status, @Nullable String Payment, @Nullable String ORDER,
      @Nullable String deliveredAt) {
    // All seven values are passed straight to the constructor, nulls included; nothing here checks
    // them.
    return new AgrishopMyOrdersToShopOrderDetails(OrderDocID, OrderSelected, OrderDetails, status, Payment, ORDER, deliveredAt);
  }

  @NonNull
  public static ToServiceOrderDetails toServiceOrderDetails(
      @NonNull ServiceOrder ezyServiceOrder) {
    // A null order makes the constructor throw IllegalArgumentException, so a missing order fails
    // at this call.
    return new ToServiceOrderDetails(ezyServiceOrder);
  }

  @NonNull
  public static NavDirections shopMyOrdersToShop() {
    // This action has no arguments, so the action-only form is enough and its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.shop_my_orders_to_shop);
  }

  @NonNull
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int ezycreditAmount) {
    // Delegates to the shared dashboard action and passes the amount through unchanged.
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(ezycreditAmount);
  }

  public static class ToServiceOrderDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor and the setter both refuse null, so the map always holds a non-null order
     * under ezyServiceOrder once an instance exists.
     */
    private ToServiceOrderDetails(@NonNull ServiceOrder ezyServiceOrder) {
      if (ezyServiceOrder == null) {
        throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ezyServiceOrder", ezyServiceOrder);
    }

    @NonNull
    public ToServiceOrderDetails setEzyServiceOrder(@NonNull ServiceOrder ezyServiceOrder) {
      if (ezyServiceOrder == null) {
        throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ezyServiceOrder", ezyServiceOrder);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ezyServiceOrder")) {
        ServiceOrder ezyServiceOrder = (ServiceOrder) arguments.get("ezyServiceOrder");
        // The stored order is never null, so ServiceOrder's declared type alone picks the branch.
        // Parcelable is tried first, even if the type is also Serializable. Serializable is the
        // fallback, and a type that is neither throws UnsupportedOperationException every time the
        // Bundle is built.
        if (Parcelable.class.isAssignableFrom(ServiceOrder.class) || ezyServiceOrder == null) {
          __result.putParcelable("ezyServiceOrder", (Parcelable) Parcelable.class.cast(ezyServiceOrder));
        } else if (Serializable.class.isAssignableFrom(ServiceOrder.class)) {
          __result.putSerializable("ezyServiceOrder", (Serializable) Serializable.class.cast(ezyServiceOrder));
        } else {
          throw new UnsupportedOperationException(ServiceOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceOrder getEzyServiceOrder() {
      // Returns the object reference held in the map, so changes made to it show up in later
      // Bundles and comparisons.
      return (ServiceOrder) arguments.get("ezyServiceOrder");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToServiceOrderDetails that = (ToServiceOrderDetails) object;
      if (arguments.containsKey("ezyServiceOrder") != that.arguments.containsKey("ezyServiceOrder")) {
        return false;
      }
      // Orders are compared with ServiceOrder.equals, so whether two of these actions are equal
      // depends on how that class defines equality.
      if (getEzyServiceOrder() != null ? !getEzyServiceOrder().equals(that.getEzyServiceOrder()) : that.getEzyServiceOrder() != null) {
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
      // The order's hash is folded in before the action id. With order hash h and id d the result
      // is 31*(31+h)+d.
      result = 31 * result + (getEzyServiceOrder() != null ? getEzyServiceOrder().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToServiceOrderDetails(actionId=" + getActionId() + "){"
          + "ezyServiceOrder=" + getEzyServiceOrder()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_serviceOrderDetails;
    }
  }

  /**
   * Carries seven optional strings to the shop order detail screen. The map keys and the Bundle
   * keys match the parameter names exactly, case included. The destination therefore has to read
   * OrderDocID, Payment, ORDER and the others under those exact spellings.
   */
  public static class AgrishopMyOrdersToShopOrderDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private AgrishopMyOrdersToShopOrderDetails(@Nullable String OrderDocID,
        @Nullable String OrderSelected, @Nullable String OrderDetails, @Nullable String status,
        @Nullable String Payment, @Nullable String ORDER, @Nullable String deliveredAt) {
      // Every key is stored even when its value is null, so all seven keys are present in the map
      // and in every Bundle built from it.
      this.arguments.put("OrderDocID", OrderDocID);
      this.arguments.put("OrderSelected", OrderSelected);
      this.arguments.put("OrderDetails", OrderDetails);
      this.arguments.put("status", status);
      this.arguments.put("Payment", Payment);
      this.arguments.put("ORDER", ORDER);
      this.arguments.put("deliveredAt", deliveredAt);
    }

    /**
     * Each setter replaces one value and returns this, so calls can be chained after the factory
     * method.
     */
    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setOrderDocID(@Nullable String OrderDocID) {
      this.arguments.put("OrderDocID", OrderDocID);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setOrderSelected(@Nullable String OrderSelected) {
      this.arguments.put("OrderSelected", OrderSelected);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setOrderDetails(@Nullable String OrderDetails) {
      this.arguments.put("OrderDetails", OrderDetails);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setStatus(@Nullable String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setPayment(@Nullable String Payment) {
      this.arguments.put("Payment", Payment);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setORDER(@Nullable String ORDER) {
      this.arguments.put("ORDER", ORDER);
      return this;
    }

    @NonNull
    public AgrishopMyOrdersToShopOrderDetails setDeliveredAt(@Nullable String deliveredAt) {
      this.arguments.put("deliveredAt", deliveredAt);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the constructor stored all seven keys, each containsKey guard passes, and a null
      // value is written as a null string entry.
      if (arguments.containsKey("OrderDocID")) {
        String OrderDocID = (String) arguments.get("OrderDocID");
        __result.putString("OrderDocID", OrderDocID);
      }
      if (arguments.containsKey("OrderSelected")) {
        String OrderSelected = (String) arguments.get("OrderSelected");
        __result.putString("OrderSelected", OrderSelected);
      }
      if (arguments.containsKey("OrderDetails")) {
        String OrderDetails = (String) arguments.get("OrderDetails");
        __result.putString("OrderDetails", OrderDetails);
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      }
      if (arguments.containsKey("Payment")) {
        String Payment = (String) arguments.get("Payment");
        __result.putString("Payment", Payment);
      }
      if (arguments.containsKey("ORDER")) {
        String ORDER = (String) arguments.get("ORDER");
        __result.putString("ORDER", ORDER);
      }
      if (arguments.containsKey("deliveredAt")) {
        String deliveredAt = (String) arguments.get("deliveredAt");
        __result.putString("deliveredAt", deliveredAt);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderDocID() {
      // This is a plain map lookup that returns whatever was last stored under the key, with no
      // default.
      return (String) arguments.get("OrderDocID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderSelected() {
      return (String) arguments.get("OrderSelected");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderDetails() {
      return (String) arguments.get("OrderDetails");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPayment() {
      return (String) arguments.get("Payment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getORDER() {
      return (String) arguments.get("ORDER");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeliveredAt() {
      return (String) arguments.get("deliveredAt");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AgrishopMyOrdersToShopOrderDetails that = (AgrishopMyOrdersToShopOrderDetails) object;
      // For each key, presence is compared before value, in declaration order, and the first
      // mismatch returns false. The action id is checked last.
      if (arguments.containsKey("OrderDocID") != that.arguments.containsKey("OrderDocID")) {
        return false;
      }
      if (getOrderDocID() != null ? !getOrderDocID().equals(that.getOrderDocID()) : that.getOrderDocID() != null) {
        return false;
      }
      if (arguments.containsKey("OrderSelected") != that.arguments.containsKey("OrderSelected")) {
        return false;
      }
      if (getOrderSelected() != null ? !getOrderSelected().equals(that.getOrderSelected()) : that.getOrderSelected() != null) {
        return false;
      }
      if (arguments.containsKey("OrderDetails") != that.arguments.containsKey("OrderDetails")) {
        return false;
      }
      if (getOrderDetails() != null ? !getOrderDetails().equals(that.getOrderDetails()) : that.getOrderDetails() != null) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("Payment") != that.arguments.containsKey("Payment")) {
        return false;
      }
      if (getPayment() != null ? !getPayment().equals(that.getPayment()) : that.getPayment() != null) {
        return false;
      }
      if (arguments.containsKey("ORDER") != that.arguments.containsKey("ORDER")) {
        return false;
      }
      if (getORDER() != null ? !getORDER().equals(that.getORDER()) : that.getORDER() != null) {
        return false;
      }
      if (arguments.containsKey("deliveredAt") != that.arguments.containsKey("deliveredAt")) {
        return false;
      }
      if (getDeliveredAt() != null ? !getDeliveredAt().equals(that.getDeliveredAt()) : that.getDeliveredAt() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with every string null, the seven steps leave 31^7 = 27512614111. That does not
      // fit in an int and wraps silently, and the last step multiplies by 31 again and adds the
      // action id. The number is only useful as a hash.
      int result = 1;
      result = 31 * result + (getOrderDocID() != null ? getOrderDocID().hashCode() : 0);
      result = 31 * result + (getOrderSelected() != null ? getOrderSelected().hashCode() : 0);
      result = 31 * result + (getOrderDetails() != null ? getOrderDetails().hashCode() : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
      result = 31 * result + (getORDER() != null ? getORDER().hashCode() : 0);
      result = 31 * result + (getDeliveredAt() != null ? getDeliveredAt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Each argument is printed under its key spelling, and null values appear as null.
      return "AgrishopMyOrdersToShopOrderDetails(actionId=" + getActionId() + "){"
          + "OrderDocID=" + getOrderDocID()
          + ", OrderSelected=" + getOrderSelected()
          + ", OrderDetails=" + getOrderDetails()
          + ", status=" + getStatus()
          + ", Payment=" + getPayment()
          + ", ORDER=" + getORDER()
          + ", deliveredAt=" + getDeliveredAt()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.agrishop_my_orders_to_shop_order_details;
    }
  }
}
