/*
 * Carries three optional navigation arguments, a selected EzyService, a promoted Packaging and a
 * String service id, between a Bundle and typed getters. fromBundle reads each key into a private
 * map and stores null for any key the bundle lacks. toBundle writes all three keys back, again
 * writing null where the map has no entry. Builder starts empty or from a copy of an existing
 * instance, and its setters accept null. equals compares both key presence and values, while
 * hashCode uses only the values, so two instances can differ yet share a hash.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.Packaging;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; after fromBundle it always holds all three keys, but
   * after Builder().build() it holds only the keys that were set.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ServiceDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServiceDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceDetailsFragmentArgs __result = new ServiceDetailsFragmentArgs();
    // Lets the bundle rebuild the app's EzyService and Packaging classes when get reads their
    // values.
    bundle.setClassLoader(ServiceDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedService")) {
      if (Parcelable.class.isAssignableFrom(EzyService.class) || Serializable.class.isAssignableFrom(EzyService.class)) {
        // Unlike a required argument, a null value is stored without any check.
        EzyService selectedService = (EzyService) bundle.get("selectedService");
        __result.arguments.put("selectedService", selectedService);
      } else {
        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key becomes an explicit null entry, so containsKey is true for it afterwards.
      __result.arguments.put("selectedService", null);
    }
    if (bundle.containsKey("packageOnPromotion")) {
      if (Parcelable.class.isAssignableFrom(Packaging.class) || Serializable.class.isAssignableFrom(Packaging.class)) {
        Packaging packageOnPromotion = (Packaging) bundle.get("packageOnPromotion");
        __result.arguments.put("packageOnPromotion", packageOnPromotion);
      } else {
        throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("packageOnPromotion", null);
    }
    if (bundle.containsKey("serviceId")) {
      String serviceId;
      // Bundle.getString gives null when the stored value is not a String, and that null is stored
      // as is.
      serviceId = bundle.getString("serviceId");
      __result.arguments.put("serviceId", serviceId);
    } else {
      __result.arguments.put("serviceId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public EzyService getSelectedService() {
    return (EzyService) arguments.get("selectedService");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Packaging getPackageOnPromotion() {
    return (Packaging) arguments.get("packageOnPromotion");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getServiceId() {
    return (String) arguments.get("serviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedService")) {
      EzyService selectedService = (EzyService) arguments.get("selectedService");
      // A null service goes through putParcelable, because casting null does not throw.
      if (Parcelable.class.isAssignableFrom(EzyService.class) || selectedService == null) {
        __result.putParcelable("selectedService", (Parcelable) Parcelable.class.cast(selectedService));
      } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
        __result.putSerializable("selectedService", (Serializable) Serializable.class.cast(selectedService));
      } else {
        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is still written as null, so the output bundle always has all three keys,
      // and reading it back with fromBundle gives a map holding all three.
      __result.putSerializable("selectedService", null);
    }
    if (arguments.containsKey("packageOnPromotion")) {
      Packaging packageOnPromotion = (Packaging) arguments.get("packageOnPromotion");
      if (Parcelable.class.isAssignableFrom(Packaging.class) || packageOnPromotion == null) {
        __result.putParcelable("packageOnPromotion", (Parcelable) Parcelable.class.cast(packageOnPromotion));
      } else if (Serializable.class.isAssignableFrom(Packaging.class)) {
        __result.putSerializable("packageOnPromotion", (Serializable) Serializable.class.cast(packageOnPromotion));
      } else {
        throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("packageOnPromotion", null);
    }
    if (arguments.containsKey("serviceId")) {
      String serviceId = (String) arguments.get("serviceId");
      __result.putString("serviceId", serviceId);
    } else {
      // Same rule as above: the key is always written, with null when the map has no entry.
      __result.putString("serviceId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ServiceDetailsFragmentArgs that = (ServiceDetailsFragmentArgs) object;
    // Presence matters. An instance from an empty Builder has no keys, while fromBundle on an
    // empty bundle stores three null entries; all getters return null for both, yet this check
    // makes them unequal.
    if (arguments.containsKey("selectedService") != that.arguments.containsKey("selectedService")) {
      return false;
    }
    if (getSelectedService() != null ? !getSelectedService().equals(that.getSelectedService()) : that.getSelectedService() != null) {
      return false;
    }
    if (arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
      return false;
    }
    if (getPackageOnPromotion() != null ? !getPackageOnPromotion().equals(that.getPackageOnPromotion()) : that.getPackageOnPromotion() != null) {
      return false;
    }
    if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
      return false;
    }
    if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies by 31 and adds the field hash, with 0 for null. With all three null the
    // result goes 31, 961, 29791. Because key presence is ignored, the two unequal instances
    // described in equals both hash to 29791.
    result = 31 * result + (getSelectedService() != null ? getSelectedService().hashCode() : 0);
    result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceDetailsFragmentArgs{"
        + "selectedService=" + getSelectedService()
        + ", packageOnPromotion=" + getPackageOnPromotion()
        + ", serviceId=" + getServiceId()
        + "}";
  }

  /**
   * No argument is required, so the no-argument constructor gives an empty map that the setters
   * fill.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ServiceDetailsFragmentArgs original) {
      // Copies the original's entries, so later setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ServiceDetailsFragmentArgs build() {
      // The private constructor copies the map, so further setter calls do not change instances
      // already built.
      ServiceDetailsFragmentArgs result = new ServiceDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedService(@Nullable EzyService selectedService) {
      // Setting null still adds the key, which counts as present in equals.
      this.arguments.put("selectedService", selectedService);
      return this;
    }

    @NonNull
    public Builder setPackageOnPromotion(@Nullable Packaging packageOnPromotion) {
      this.arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @NonNull
    public Builder setServiceId(@Nullable String serviceId) {
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public EzyService getSelectedService() {
      return (EzyService) arguments.get("selectedService");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Packaging getPackageOnPromotion() {
      return (Packaging) arguments.get("packageOnPromotion");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getServiceId() {
      return (String) arguments.get("serviceId");
    }
  }
}
