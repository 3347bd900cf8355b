/*
 * Holds the two arguments of the service price offers bottom sheet, servicePackage and ezyService,
 * and moves them between a string-keyed map and an Android Bundle. Neither value is checked for
 * null: fromBundle only requires both keys to exist, and the Builder's constructor and setters
 * store null as given. toBundle writes each value as Parcelable or Serializable according to its
 * model class. equals, hashCode and toString read through the getters.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.Packaging;

import java.io.Serializable;
import java.util.HashMap;

public class ServicePriceOffersBottomSheetArgs implements NavArgs {
  /**
   * Keyed by argument name; a key may map to null here, so whether a key is present and what value
   * it holds are separate facts.
   */
  private final HashMap arguments = new HashMap();

  private ServicePriceOffersBottomSheetArgs() {
  }

  /**
   * Copies entries from the Builder's map so that later Builder changes do not reach an instance
   * already built.
   */
  private ServicePriceOffersBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ServicePriceOffersBottomSheetArgs fromBundle(Bundle bundle) {
    ServicePriceOffersBottomSheetArgs __result = new ServicePriceOffersBottomSheetArgs();
    // The class loader is set before reading so the bundle can rebuild the app's own model
    // classes.
    bundle.setClassLoader(ServicePriceOffersBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("servicePackage")) {
      if (Parcelable.class.isAssignableFrom(Packaging.class) || Serializable.class.isAssignableFrom(Packaging.class)) {
        // A key holding null is accepted and stored as null; only a missing key throws, and a
        // stored value of another type fails the cast with ClassCastException.
        Packaging servicePackage = (Packaging) bundle.get("servicePackage");
        __result.arguments.put("servicePackage", servicePackage);
      } else {
        throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Thrown before ezyService is examined, so a bundle missing both keys reports only
      // servicePackage.
      throw new IllegalArgumentException("Required argument \"servicePackage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ezyService")) {
      if (Parcelable.class.isAssignableFrom(EzyService.class) || Serializable.class.isAssignableFrom(EzyService.class)) {
        EzyService ezyService = (EzyService) bundle.get("ezyService");
        __result.arguments.put("ezyService", ezyService);
      } else {
        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"ezyService\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Can return null, since neither fromBundle nor the Builder rejects a null value.
   */
  public Packaging getServicePackage() {
    return (Packaging) arguments.get("servicePackage");
  }

  public EzyService getEzyService() {
    return (EzyService) arguments.get("ezyService");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("servicePackage")) {
      Packaging servicePackage = (Packaging) arguments.get("servicePackage");
      // A null value goes to putParcelable whatever the class implements, which keeps the key
      // present, so fromBundle on the resulting bundle finds it and reads null again; Parcelable
      // wins when a class implements both interfaces.
      if (Parcelable.class.isAssignableFrom(Packaging.class) || servicePackage == null) {
        __result.putParcelable("servicePackage", (Parcelable) Parcelable.class.cast(servicePackage));
      } else if (Serializable.class.isAssignableFrom(Packaging.class)) {
        __result.putSerializable("servicePackage", (Serializable) Serializable.class.cast(servicePackage));
      } else {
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ServicePriceOffersBottomSheetArgs that = (ServicePriceOffersBottomSheetArgs) object;
    // Key presence is compared before the values, so a key holding null and a missing key are not
    // treated as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in each value with the multiplier 31, null counting as 0; for example
    // a null package and a service hashing to 4 give 31*(31*1 + 0) + 4 = 965.
    result = 31 * result + (getServicePackage() != null ? getServicePackage().hashCode() : 0);
    result = 31 * result + (getEzyService() != null ? getEzyService().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicePriceOffersBottomSheetArgs{"
        + "servicePackage=" + getServicePackage()
        + ", ezyService=" + getEzyService()
        + "}";
  }

  /**
   * Accepts null for both values; the first constructor always puts both keys, and build copies
   * them across.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(Packaging servicePackage, EzyService ezyService) {
      this.arguments.put("servicePackage", servicePackage);
      this.arguments.put("ezyService", ezyService);
    }

    /**
     * Copies the original's entries, null ones included, so later setters leave the original
     * unchanged.
     */
    public Builder(ServicePriceOffersBottomSheetArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public ServicePriceOffersBottomSheetArgs build() {
      ServicePriceOffersBottomSheetArgs result = new ServicePriceOffersBottomSheetArgs(arguments);
      return result;
    }

    /**
     * Replaces the value without a null check and returns this Builder so calls can be chained.
     */
    public Builder setServicePackage(Packaging servicePackage) {
      this.arguments.put("servicePackage", servicePackage);
      return this;
    }

    public Builder setEzyService(EzyService ezyService) {
      this.arguments.put("ezyService", ezyService);
      return this;
    }

    public Packaging getServicePackage() {
      return (Packaging) arguments.get("servicePackage");
    }

    public EzyService getEzyService() {
      return (EzyService) arguments.get("ezyService");
    }
  }
}
