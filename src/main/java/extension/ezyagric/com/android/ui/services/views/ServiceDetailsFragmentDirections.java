/*
 * Builds the navigation actions that leave the service details screen, each a NavDirections object
 * pairing a fixed action id with a Bundle of named arguments. A caller picks one of the four
 * static factories, may adjust values through the chained setters, and passes the object to the
 * navigation library, which reads getActionId and getArguments. Each action keeps its values in
 * its own raw HashMap keyed by argument name, and getArguments rebuilds a Bundle from that map on
 * every call, so the values set before that call are the ones the destination receives. The
 * reviews and booking actions reject null at construction and in setters, while the service
 * providers and price offer actions accept null.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.Packaging;
import extension.ezyagric.com.android.ui.services.models.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceDetailsFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private ServiceDetailsFragmentDirections() {
  }

  /**
   * The four strings go to the reviews action's constructor, which checks them in parameter order
   * and throws IllegalArgumentException at the first null, before the action can be used.
   */
  public static ProductDetailsFragmentToReviews productDetailsFragmentToReviews(
      @NonNull String serviceId, @NonNull String serviceName, @NonNull String customerUserId,
      @NonNull String customerName) {
    return new ProductDetailsFragmentToReviews(serviceId, serviceName, customerUserId, customerName);
  }

  /**
   * Both objects are required; a null serviceItem throws before bookPackage is even checked.
   */
  public static ProductDetailsFragmentToBooking productDetailsFragmentToBooking(
      @NonNull EzyService serviceItem, @NonNull Packaging bookPackage) {
    return new ProductDetailsFragmentToBooking(serviceItem, bookPackage);
  }

  /**
   * The provider may be null and is still stored under its key, so the destination receives the
   * key with a null value rather than no key.
   */
  public static ProductDetailsFragmentToServiceProviders productDetailsFragmentToServiceProviders(
      ServiceProvider provider) {
    return new ProductDetailsFragmentToServiceProviders(provider);
  }

  /**
   * Either value may be null, and both keys are stored in every case, so getArguments writes both
   * keys into the Bundle.
   */
  public static ProductDetailsFragmentToPriceOffer productDetailsFragmentToPriceOffer(
      @Nullable Packaging servicePackage, @Nullable EzyService ezyService) {
    return new ProductDetailsFragmentToPriceOffer(servicePackage, ezyService);
  }

  /**
   * Action to the reviews screen carrying four string arguments.
   */
  public static class ProductDetailsFragmentToReviews implements NavDirections {
    /**
     * Maps argument name to value; the same key strings are read back in getArguments, the
     * getters, equals and hashCode, so a key renamed in one place must be renamed in all. The
     * constructor puts all four keys and nothing removes them, so every containsKey check in this
     * class is true.
     */
    private final HashMap arguments = new HashMap();

    private ProductDetailsFragmentToReviews(@NonNull String serviceId,
        @NonNull String serviceName, @NonNull String customerUserId,
        @NonNull String customerName) {
      // Each value is put right after its own check, so a null later in the list throws with the
      // earlier values already in the map, but that map belongs to an object the caller never
      // receives.
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerUserId", customerUserId);
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerName", customerName);
    }

    /**
     * Returns this so calls chain, for example productDetailsFragmentToReviews(a, b, c,
     * d).setServiceId(e); the put replaces the value stored by the constructor under the same key.
     */
    @NonNull
    public ProductDetailsFragmentToReviews setServiceId(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    /**
     * Same rule as the other setters: null throws, any other string replaces the stored name.
     */
    @NonNull
    public ProductDetailsFragmentToReviews setServiceName(@NonNull String serviceName) {
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      return this;
    }

    @NonNull
    public ProductDetailsFragmentToReviews setCustomerUserId(@NonNull String customerUserId) {
      if (customerUserId == null) {
        throw new IllegalArgumentException("Argument \"customerUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerUserId", customerUserId);
      return this;
    }

    @NonNull
    public ProductDetailsFragmentToReviews setCustomerName(@NonNull String customerName) {
      if (customerName == null) {
        throw new IllegalArgumentException("Argument \"customerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerName", customerName);
      return this;
    }

    /**
     * Copies each stored string into a new Bundle with putString under the same key name, so the
     * receiving screen must read these exact keys; a fresh Bundle per call means edits to a
     * returned Bundle do not reach the stored map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceId")) {
        String serviceId = (String) arguments.get("serviceId");
        __result.putString("serviceId", serviceId);
      }
      if (arguments.containsKey("serviceName")) {
        String serviceName = (String) arguments.get("serviceName");
        __result.putString("serviceName", serviceName);
      }
      if (arguments.containsKey("customerUserId")) {
        String customerUserId = (String) arguments.get("customerUserId");
        __result.putString("customerUserId", customerUserId);
      }
      if (arguments.containsKey("customerName")) {
        String customerName = (String) arguments.get("customerName");
        __result.putString("customerName", customerName);
      }
      return __result;
    }

    /**
     * Casts the stored value back to String; since the constructor and setters reject null, this
     * returns a non-null value for this class.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getServiceId() {
      return (String) arguments.get("serviceId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServiceName() {
      return (String) arguments.get("serviceName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerUserId() {
      return (String) arguments.get("customerUserId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerName() {
      return (String) arguments.get("customerName");
    }

    /**
     * Two actions are equal when they are the same class, hold the same keys with equal values,
     * and report the same action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProductDetailsFragmentToReviews that = (ProductDetailsFragmentToReviews) object;
      // Presence is compared before value because get returns null both for a missing key and for
      // a key stored with null; without this check those two states would compare equal.
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
        return false;
      }
      if (arguments.containsKey("serviceName") != that.arguments.containsKey("serviceName")) {
        return false;
      }
      if (getServiceName() != null ? !getServiceName().equals(that.getServiceName()) : that.getServiceName() != null) {
        return false;
      }
      if (arguments.containsKey("customerUserId") != that.arguments.containsKey("customerUserId")) {
        return false;
      }
      if (getCustomerUserId() != null ? !getCustomerUserId().equals(that.getCustomerUserId()) : that.getCustomerUserId() != null) {
        return false;
      }
      if (arguments.containsKey("customerName") != that.arguments.containsKey("customerName")) {
        return false;
      }
      if (getCustomerName() != null ? !getCustomerName().equals(that.getCustomerName()) : that.getCustomerName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value's hash into an int starting at 1, multiplying by 31 at each step and
     * counting null as 0, over the same values equals compares, so equal actions hash alike. With
     * string hashes a, b, c, d and action id e the result is 31^5 + 31^4·a + 31^3·b + 31^2·c +
     * 31·d + e, which is 28629151 + 923521·a + 29791·b + 961·c + 31·d + e, wrapping silently on
     * int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
      result = 31 * result + (getCustomerUserId() != null ? getCustomerUserId().hashCode() : 0);
      result = 31 * result + (getCustomerName() != null ? getCustomerName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and every argument through the getters, so a value that was never
     * stored would print as null.
     */
    @Override
    public String toString() {
      return "ProductDetailsFragmentToReviews(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + ", serviceName=" + getServiceName()
          + ", customerUserId=" + getCustomerUserId()
          + ", customerName=" + getCustomerName()
          + "}";
    }

    /**
     * A constant resource id from R; the navigation library resolves it against the actions
     * available from the current destination.
     */
    @Override
    public int getActionId() {
      return R.id.productDetailsFragment_to_reviews;
    }
  }

  /**
   * Action to the booking screen carrying the service and the chosen package as objects.
   */
  public static class ProductDetailsFragmentToBooking implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are checked and stored in order, so a null serviceItem throws before
     * bookPackage is stored.
     */
    private ProductDetailsFragmentToBooking(@NonNull EzyService serviceItem,
        @NonNull Packaging bookPackage) {
      if (serviceItem == null) {
        throw new IllegalArgumentException("Argument \"serviceItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceItem", serviceItem);
      if (bookPackage == null) {
        throw new IllegalArgumentException("Argument \"bookPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookPackage", bookPackage);
    }

    /**
     * Setter with the same null rule as the constructor; returns this for chaining.
     */
    @NonNull
    public ProductDetailsFragmentToBooking setServiceItem(@NonNull EzyService serviceItem) {
      if (serviceItem == null) {
        throw new IllegalArgumentException("Argument \"serviceItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceItem", serviceItem);
      return this;
    }

    @NonNull
    public ProductDetailsFragmentToBooking setBookPackage(@NonNull Packaging bookPackage) {
      if (bookPackage == null) {
        throw new IllegalArgumentException("Argument \"bookPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookPackage", bookPackage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Picks the Bundle method from the declared model class, not from the runtime object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceItem")) {
        EzyService serviceItem = (EzyService) arguments.get("serviceItem");
        // A Parcelable EzyService, or a null value, goes through putParcelable; null takes this
        // path because casting null succeeds, so the key is stored with null. Otherwise a
        // Serializable class uses putSerializable.
        if (Parcelable.class.isAssignableFrom(EzyService.class) || serviceItem == null) {
          __result.putParcelable("serviceItem", (Parcelable) Parcelable.class.cast(serviceItem));
        } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
          __result.putSerializable("serviceItem", (Serializable) Serializable.class.cast(serviceItem));
        } else {
          // Reached only when EzyService implements neither interface; the failure surfaces when
          // the action is navigated, not when it is built.
          throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bookPackage")) {
        Packaging bookPackage = (Packaging) arguments.get("bookPackage");
        // Same choice for the package: a Parcelable Packaging class or a null value is stored as a
        // Parcelable, otherwise it falls back to Serializable.
        if (Parcelable.class.isAssignableFrom(Packaging.class) || bookPackage == null) {
          __result.putParcelable("bookPackage", (Parcelable) Parcelable.class.cast(bookPackage));
        } else if (Serializable.class.isAssignableFrom(Packaging.class)) {
          __result.putSerializable("bookPackage", (Serializable) Serializable.class.cast(bookPackage));
        } else {
          throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Non-null for this class because the constructor and setters reject null; returns the stored
     * object, not a copy.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public EzyService getServiceItem() {
      return (EzyService) arguments.get("serviceItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Packaging getBookPackage() {
      return (Packaging) arguments.get("bookPackage");
    }

    /**
     * Compares the service and package through the model classes' own equals, so equality of two
     * booking actions is exactly as strict as those methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ProductDetailsFragmentToBooking that = (ProductDetailsFragmentToBooking) object;
      if (arguments.containsKey("serviceItem") != that.arguments.containsKey("serviceItem")) {
        return false;
      }
      if (getServiceItem() != null ? !getServiceItem().equals(that.getServiceItem()) : that.getServiceItem() != null) {
        return false;
      }
      if (arguments.containsKey("bookPackage") != that.arguments.containsKey("bookPackage")) {
        return false;
      }
      if (getBookPackage() != null ? !getBookPackage().equals(that.getBookPackage()) : that.getBookPackage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier fold as the reviews action: with model hashes h1, h2 and action id e the
     * result is 29791 + 961·h1 + 31·h2 + e, wrapping on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getServiceItem() != null ? getServiceItem().hashCode() : 0);
      result = 31 * result + (getBookPackage() != null ? getBookPackage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ProductDetailsFragmentToBooking(actionId=" + getActionId() + "){"
          + "serviceItem=" + getServiceItem()
          + ", bookPackage=" + getBookPackage()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.productDetailsFragment_to_booking;
    }
  }

  /**
   * Action to the service providers screen with one optional provider.
   */
  public static class ProductDetailsFragmentToServiceProviders implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null check here, so a null provider is stored under its key and containsKey stays true
     * for it.
     */
    private ProductDetailsFragmentToServiceProviders(@Nullable ServiceProvider provider) {
      this.arguments.put("provider", provider);
    }

    /**
     * Accepts null and replaces whatever was stored before; returns this for chaining.
     */
    @NonNull
    public ProductDetailsFragmentToServiceProviders setProvider(
        @Nullable ServiceProvider provider) {
      this.arguments.put("provider", provider);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("provider")) {
        ServiceProvider provider = (ServiceProvider) arguments.get("provider");
        // A null provider takes the Parcelable branch whatever the class implements, so the Bundle
        // holds the key with a null value.
        if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || provider == null) {
          __result.putParcelable("provider", (Parcelable) Parcelable.class.cast(provider));
        } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
          __result.putSerializable("provider", (Serializable) Serializable.class.cast(provider));
        } else {
          throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * May return null, either when null was passed in or set later.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceProvider getProvider() {
      return (ServiceProvider) arguments.get("provider");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Two actions that both carry a null provider are equal, since both hold the key and both
      // values are null.
      ProductDetailsFragmentToServiceProviders that = (ProductDetailsFragmentToServiceProviders) object;
      if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
        return false;
      }
      if (getProvider() != null ? !getProvider().equals(that.getProvider()) : that.getProvider() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With provider hash h (0 for null) and action id e the result is 961 + 31·h + e.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ProductDetailsFragmentToServiceProviders(actionId=" + getActionId() + "){"
          + "provider=" + getProvider()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.productDetailsFragment_to_service_providers;
    }
  }

  /**
   * Action to the price offer screen with an optional package and an optional service.
   */
  public static class ProductDetailsFragmentToPriceOffer implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ProductDetailsFragmentToPriceOffer(@Nullable Packaging servicePackage,
        @Nullable EzyService ezyService) {
      // Both keys are stored even when null, so getArguments writes both of them on every call.
      this.arguments.put("servicePackage", servicePackage);
      this.arguments.put("ezyService", ezyService);
    }

    /**
     * Accepts null; returns this so it chains with setEzyService.
     */
    @NonNull
    public ProductDetailsFragmentToPriceOffer setServicePackage(@Nullable Packaging servicePackage) {
      this.arguments.put("servicePackage", servicePackage);
      return this;
    }

    @NonNull
    public ProductDetailsFragmentToPriceOffer setEzyService(@Nullable EzyService ezyService) {
      this.arguments.put("ezyService", ezyService);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The two values are converted independently: for example, with a null package and a set
      // service, the package key gets a null Parcelable while the service goes by the type
      // EzyService implements.
      Bundle __result = new Bundle();
      if (arguments.containsKey("servicePackage")) {
        Packaging servicePackage = (Packaging) arguments.get("servicePackage");
        if (Parcelable.class.isAssignableFrom(Packaging.class) || servicePackage == null) {
          __result.putParcelable("servicePackage", (Parcelable) Parcelable.class.cast(servicePackage));
        } else if (Serializable.class.isAssignableFrom(Packaging.class)) {
          __result.putSerializable("servicePackage", (Serializable) Serializable.class.cast(servicePackage));
        } else {
          // Thrown only if Packaging implements neither interface, and only when the arguments are
          // requested.
          throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("ezyService")) {
        EzyService ezyService = (EzyService) arguments.get("ezyService");
        if (Parcelable.class.isAssignableFrom(EzyService.class) || ezyService == null) {
          __result.putParcelable("ezyService", (Parcelable) Parcelable.class.cast(ezyService));
        } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
          __result.putSerializable("ezyService", (Serializable) Serializable.class.cast(ezyService));
        } else {
          throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * May be null, since both the constructor and the setter accept null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Packaging getServicePackage() {
      return (Packaging) arguments.get("servicePackage");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public EzyService getEzyService() {
      return (EzyService) arguments.get("ezyService");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Checks presence and value of each key in turn, then the action id; two actions built with
      // both values null compare equal.
      ProductDetailsFragmentToPriceOffer that = (ProductDetailsFragmentToPriceOffer) object;
      if (arguments.containsKey("servicePackage") != that.arguments.containsKey("servicePackage")) {
        return false;
      }
      if (getServicePackage() != null ? !getServicePackage().equals(that.getServicePackage()) : that.getServicePackage() != null) {
        return false;
      }
      if (arguments.containsKey("ezyService") != that.arguments.containsKey("ezyService")) {
        return false;
      }
      if (getEzyService() != null ? !getEzyService().equals(that.getEzyService()) : that.getEzyService() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With package hash p, service hash s (0 for null) and action id e the result is 29791 + 961·p
     * + 31·s + e.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getServicePackage() != null ? getServicePackage().hashCode() : 0);
      result = 31 * result + (getEzyService() != null ? getEzyService().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ProductDetailsFragmentToPriceOffer(actionId=" + getActionId() + "){"
          + "servicePackage=" + getServicePackage()
          + ", ezyService=" + getEzyService()
          + "}";
    }

    /**
     * Constant resource id that identifies this action to the navigation library.
     */
    @Override
    public int getActionId() {
      return R.id.productDetailsFragment_to_price_offer;
    }
  }
}
