/*
 * Builds navigation actions that leave the services list. One goes to service details carrying a
 * required EzyService and an optional promotional Packaging; the other goes to change location and
 * carries no arguments. ToServiceDetails stores both values in a private map, which the navigation
 * controller reads as a Bundle through getArguments. Equality and hashing cover both values plus
 * the constant action id.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.Packaging;

import java.io.Serializable;
import java.util.HashMap;

public class ServicesListFragmentDirections {
  private ServicesListFragmentDirections() {
  }

  public static ToServiceDetails toServiceDetails(EzyService selectedService) {
    return new ToServiceDetails(selectedService);
  }

  /**
   * No arguments are needed, so an ActionOnlyNavDirections holding just the id is enough.
   */
  public static NavDirections toChangeLocation() {
    return new ActionOnlyNavDirections(R.id.to_change_location);
  }

  public static class ToServiceDetails implements NavDirections {
    /**
     * The constructor always stores selectedService, so that key is always present;
     * packageOnPromotion appears only after setPackageOnPromotion is called.
     */
    private final HashMap arguments = new HashMap();

    private ToServiceDetails(EzyService selectedService) {
      this.arguments.put("selectedService", selectedService);
    }

    public ToServiceDetails setSelectedService(EzyService selectedService) {
      this.arguments.put("selectedService", selectedService);
      return this;
    }

    /**
     * Returns this so it can be chained, for example toServiceDetails(s).setPackageOnPromotion(p).
     */
    public ToServiceDetails setPackageOnPromotion(Packaging packageOnPromotion) {
      this.arguments.put("packageOnPromotion", packageOnPromotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedService")) {
        EzyService selectedService = (EzyService) arguments.get("selectedService");
        // The branch depends on the declared type; a null value takes putParcelable because
        // casting null always succeeds.
        if (Parcelable.class.isAssignableFrom(EzyService.class) || selectedService == null) {
          __result.putParcelable("selectedService", Parcelable.class.cast(selectedService));
        } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
          __result.putSerializable("selectedService", Serializable.class.cast(selectedService));
        } else {
          throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When no package was set, the key is still written holding null, so the destination finds
      // packageOnPromotion either way; selectedService needs no such else branch because its key
      // always exists.
      if (arguments.containsKey("packageOnPromotion")) {
        Packaging packageOnPromotion = (Packaging) arguments.get("packageOnPromotion");
        if (Parcelable.class.isAssignableFrom(Packaging.class) || packageOnPromotion == null) {
          __result.putParcelable("packageOnPromotion", Parcelable.class.cast(packageOnPromotion));
        } else if (Serializable.class.isAssignableFrom(Packaging.class)) {
          __result.putSerializable("packageOnPromotion", Serializable.class.cast(packageOnPromotion));
        } else {
          throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("packageOnPromotion", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public EzyService getSelectedService() {
      return (EzyService) arguments.get("selectedService");
    }

    @SuppressWarnings("unchecked")
    public Packaging getPackageOnPromotion() {
      // Returns null both when no package was set and when null was set explicitly.
      return (Packaging) arguments.get("packageOnPromotion");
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
      ToServiceDetails that = (ToServiceDetails) object;
      if (arguments.containsKey("selectedService") != that.arguments.containsKey("selectedService")) {
        return false;
      }
      if (getSelectedService() != null ? !getSelectedService().equals(that.getSelectedService()) : that.getSelectedService() != null) {
        return false;
      }
      // Setting the package to null explicitly makes an object unequal to one where it was never
      // set, even though both hash the same.
      if (arguments.containsKey("packageOnPromotion") != that.arguments.containsKey("packageOnPromotion")) {
        return false;
      }
      if (getPackageOnPromotion() != null ? !getPackageOnPromotion().equals(that.getPackageOnPromotion()) : that.getPackageOnPromotion() != null) {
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
      result = 31 * result + (getSelectedService() != null ? getSelectedService().hashCode() : 0);
      // Example with both values null: 31*1+0 = 31, then 31*31+0 = 961, then 961*31 + actionId =
      // 29791 + actionId.
      result = 31 * result + (getPackageOnPromotion() != null ? getPackageOnPromotion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToServiceDetails(actionId=" + getActionId() + "){"
          + "selectedService=" + getSelectedService()
          + ", packageOnPromotion=" + getPackageOnPromotion()
          + "}";
    }

    @Override
    public int getActionId() {
      // The same for every instance, so in equals and hashCode it never tells two instances of
      // this class apart.
      return R.id.to_service_details;
    }
  }
}
