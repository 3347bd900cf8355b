/*
 * Builds navigation actions that leave the service search screen: one carries the chosen
 * EzyService to the details destination, and the other forwards to the dashboard-wide credits
 * dialog action. SearchToServiceDetails keeps its argument in a private map under the key
 * "selectedService". The navigation controller reads that argument back as a Bundle through
 * getArguments and reads the destination through getActionId. Two instances holding equal services
 * compare equal.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.DashboardNavigationDirections;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.services.models.EzyService;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceSearchFragmentDirections {
  /**
   * Only static factories are offered, so no instance of this holder is created.
   */
  private ServiceSearchFragmentDirections() {
  }

  public static SearchToServiceDetails searchToServiceDetails(EzyService selectedService) {
    return new SearchToServiceDetails(selectedService);
  }

  /**
   * Passes the limit unchanged to the shared dashboard action, so this screen can reach the same
   * dialog route.
   */
  public static DashboardNavigationDirections.DasboardFragmentToEzycreditsDialog dasboardFragmentToEzycreditsDialog(
      int nonDisbursedLimts) {
    return DashboardNavigationDirections.dasboardFragmentToEzycreditsDialog(nonDisbursedLimts);
  }

  public static class SearchToServiceDetails implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always puts selectedService, even a null
     * one, so the key is present for the life of the object.
     */
    private final HashMap arguments = new HashMap();

    private SearchToServiceDetails(EzyService selectedService) {
      this.arguments.put("selectedService", selectedService);
    }

    /**
     * Replaces the stored service and returns this, so calls can be chained before the object is
     * handed to navigation.
     */
    public SearchToServiceDetails setSelectedService(EzyService selectedService) {
      this.arguments.put("selectedService", selectedService);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedService")) {
        EzyService selectedService = (EzyService) arguments.get("selectedService");
        // The branch depends on the declared type, not the runtime value: if EzyService is
        // Parcelable, every value, null included, goes through putParcelable; a null also lands
        // here when the type is only Serializable, because Parcelable.class.cast(null) returns
        // null.
        if (Parcelable.class.isAssignableFrom(EzyService.class) || selectedService == null) {
          __result.putParcelable("selectedService", Parcelable.class.cast(selectedService));
        } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
          __result.putSerializable("selectedService", Serializable.class.cast(selectedService));
        } else {
          // Reached only when EzyService is neither Parcelable nor Serializable and the value is
          // non-null.
          throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public EzyService getSelectedService() {
      return (EzyService) arguments.get("selectedService");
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
      SearchToServiceDetails that = (SearchToServiceDetails) object;
      if (arguments.containsKey("selectedService") != that.arguments.containsKey("selectedService")) {
        return false;
      }
      if (getSelectedService() != null ? !getSelectedService().equals(that.getSelectedService()) : that.getSelectedService() != null) {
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
      // Example with a null service: the first step gives 31*1+0 = 31, and the next gives 31*31 +
      // actionId = 961 + actionId.
      result = 31 * result + (getSelectedService() != null ? getSelectedService().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "SearchToServiceDetails(actionId=" + getActionId() + "){"
          + "selectedService=" + getSelectedService()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.search_to_service_details;
    }
  }
}
