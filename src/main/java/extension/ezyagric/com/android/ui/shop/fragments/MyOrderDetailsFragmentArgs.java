/*
 * Holds the seven string arguments that the order details destination receives: OrderDocID,
 * OrderSelected, OrderDetails, status, Payment, ORDER and deliveredAt. Each key is required, but
 * its value may be null. fromBundle throws IllegalArgumentException only for a missing key, and
 * Builder stores whatever it is given. Instances come from fromBundle or Builder.build and keep
 * their values in one private map, which the getters, toBundle, equals, hashCode and toString all
 * read.
 */
package extension.ezyagric.com.android.ui.shop.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MyOrderDetailsFragmentArgs implements NavArgs {
  /**
   * Every instance holds all seven keys, because fromBundle and the seven-argument Builder
   * constructor both put each one, and the copy constructor copies them; any value may be null.
   */
  private final HashMap arguments = new HashMap();

  private MyOrderDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MyOrderDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setter calls on that Builder leave this object
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MyOrderDetailsFragmentArgs fromBundle(Bundle bundle) {
    MyOrderDetailsFragmentArgs __result = new MyOrderDetailsFragmentArgs();
    // The class loader is set before the first read so the Bundle unparcels with this app's
    // loader.
    bundle.setClassLoader(MyOrderDetailsFragmentArgs.class.getClassLoader());
    // Presence is checked in declaration order, so a Bundle lacking both status and ORDER reports
    // status.
    if (bundle.containsKey("OrderDocID")) {
      String OrderDocID;
      OrderDocID = bundle.getString("OrderDocID");
      // No null check follows, so a Bundle holding OrderDocID mapped to null passes, and
      // getOrderDocID later returns null.
      __result.arguments.put("OrderDocID", OrderDocID);
    } else {
      throw new IllegalArgumentException("Required argument \"OrderDocID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("OrderSelected")) {
      String OrderSelected;
      OrderSelected = bundle.getString("OrderSelected");
      __result.arguments.put("OrderSelected", OrderSelected);
    } else {
      throw new IllegalArgumentException("Required argument \"OrderSelected\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("OrderDetails")) {
      String OrderDetails;
      OrderDetails = bundle.getString("OrderDetails");
      __result.arguments.put("OrderDetails", OrderDetails);
    } else {
      throw new IllegalArgumentException("Required argument \"OrderDetails\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      __result.arguments.put("status", status);
    } else {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Payment")) {
      String Payment;
      Payment = bundle.getString("Payment");
      __result.arguments.put("Payment", Payment);
    } else {
      throw new IllegalArgumentException("Required argument \"Payment\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ORDER")) {
      String ORDER;
      ORDER = bundle.getString("ORDER");
      __result.arguments.put("ORDER", ORDER);
    } else {
      throw new IllegalArgumentException("Required argument \"ORDER\" is missing and does not have an android:defaultValue");
    }
    // deliveredAt is the last key checked; reaching the return means all seven were present.
    if (bundle.containsKey("deliveredAt")) {
      String deliveredAt;
      deliveredAt = bundle.getString("deliveredAt");
      __result.arguments.put("deliveredAt", deliveredAt);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveredAt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value, which may be null because no path into this class checks for it.
   */
  public String getOrderDocID() {
    return (String) arguments.get("OrderDocID");
  }

  public String getOrderSelected() {
    return (String) arguments.get("OrderSelected");
  }

  public String getOrderDetails() {
    return (String) arguments.get("OrderDetails");
  }

  public String getStatus() {
    return (String) arguments.get("status");
  }

  public String getPayment() {
    return (String) arguments.get("Payment");
  }

  public String getORDER() {
    return (String) arguments.get("ORDER");
  }

  public String getDeliveredAt() {
    return (String) arguments.get("deliveredAt");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Starts from an empty Bundle, so the result carries nothing but these seven arguments.
    Bundle __result = new Bundle();
    // With all seven keys present, every entry is written, null ones included.
    // fromBundle(toBundle()) therefore succeeds and yields an equal object.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MyOrderDetailsFragmentArgs that = (MyOrderDetailsFragmentArgs) object;
    // For each of the seven arguments, presence of the key is compared before its value; since
    // every instance holds all keys, the values decide the result.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a field hash, or 0 for null, in wrapping int arithmetic.
    // With all seven values null, the result is 31 to the seventh power, 27512614111, which wraps
    // to 1742810335.
    int result = 1;
    result = 31 * result + (getOrderDocID() != null ? getOrderDocID().hashCode() : 0);
    result = 31 * result + (getOrderSelected() != null ? getOrderSelected().hashCode() : 0);
    result = 31 * result + (getOrderDetails() != null ? getOrderDetails().hashCode() : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
    result = 31 * result + (getORDER() != null ? getORDER().hashCode() : 0);
    result = 31 * result + (getDeliveredAt() != null ? getDeliveredAt().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the word null through string concatenation.
    return "MyOrderDetailsFragmentArgs{"
        + "OrderDocID=" + getOrderDocID()
        + ", OrderSelected=" + getOrderSelected()
        + ", OrderDetails=" + getOrderDetails()
        + ", status=" + getStatus()
        + ", Payment=" + getPayment()
        + ", ORDER=" + getORDER()
        + ", deliveredAt=" + getDeliveredAt()
        + "}";
  }

  /**
   * Builds a new argument object, or a changed copy of an existing one, without any null checks.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MyOrderDetailsFragmentArgs original) {
      // Copies the original's entries, so changes made here do not touch original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Parameters follow the declared argument order, and each is stored even when null, so the
     * built object has all seven keys.
     */
    public Builder(String OrderDocID, String OrderSelected, String OrderDetails, String status,
        String Payment, String ORDER, String deliveredAt) {
      this.arguments.put("OrderDocID", OrderDocID);
      this.arguments.put("OrderSelected", OrderSelected);
      this.arguments.put("OrderDetails", OrderDetails);
      this.arguments.put("status", status);
      this.arguments.put("Payment", Payment);
      this.arguments.put("ORDER", ORDER);
      this.arguments.put("deliveredAt", deliveredAt);
    }

    public MyOrderDetailsFragmentArgs build() {
      // Hands its map to the private constructor, which copies it, so this Builder can be reused
      // after build.
      MyOrderDetailsFragmentArgs result = new MyOrderDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters replace one value, accept null and return this, so calls can be chained before
     * build.
     */
    public Builder setOrderDocID(String OrderDocID) {
      this.arguments.put("OrderDocID", OrderDocID);
      return this;
    }

    public Builder setOrderSelected(String OrderSelected) {
      this.arguments.put("OrderSelected", OrderSelected);
      return this;
    }

    public Builder setOrderDetails(String OrderDetails) {
      this.arguments.put("OrderDetails", OrderDetails);
      return this;
    }

    public Builder setStatus(String status) {
      this.arguments.put("status", status);
      return this;
    }

    public Builder setPayment(String Payment) {
      this.arguments.put("Payment", Payment);
      return this;
    }

    public Builder setORDER(String ORDER) {
      this.arguments.put("ORDER", ORDER);
      return this;
    }

    public Builder setDeliveredAt(String deliveredAt) {
      this.arguments.put("deliveredAt", deliveredAt);
      return this;
    }

    /**
     * Builder getters read the pending values, so a caller can inspect them before build.
     */
    @SuppressWarnings("unchecked")
    public String getOrderDocID() {
      return (String) arguments.get("OrderDocID");
    }

    @SuppressWarnings("unchecked")
    public String getOrderSelected() {
      return (String) arguments.get("OrderSelected");
    }

    @SuppressWarnings("unchecked")
    public String getOrderDetails() {
      return (String) arguments.get("OrderDetails");
    }

    @SuppressWarnings("unchecked")
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    public String getPayment() {
      return (String) arguments.get("Payment");
    }

    @SuppressWarnings("unchecked")
    public String getORDER() {
      return (String) arguments.get("ORDER");
    }

    @SuppressWarnings("unchecked")
    public String getDeliveredAt() {
      return (String) arguments.get("deliveredAt");
    }
  }
}
