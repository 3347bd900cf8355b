/*
 * Carries the one optional "provider" argument of a navigation destination: fromBundle reads a
 * ServiceProvider from a Bundle into a map, getProvider reads it back, and toBundle writes it out
 * again. The only constructor is private, so every instance comes from fromBundle. fromBundle
 * always stores the "provider" key, using null when the bundle lacks it. equals, hashCode and
 * toString all go through getProvider, so two instances are equal when their providers are equal
 * or both are null.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.ServiceProvider;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceProviderFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; after fromBundle it holds the "provider" key, possibly
   * with a null value.
   */
  private final HashMap arguments = new HashMap();

  private ServiceProviderFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceProviderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceProviderFragmentArgs __result = new ServiceProviderFragmentArgs();
    // Set before reading so the bundle can unparcel the ServiceProvider with the app's class
    // loader rather than the framework's.
    bundle.setClassLoader(ServiceProviderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("provider")) {
      // The test looks at the class, not the value, so it gives the same answer on every call; the
      // cast below throws ClassCastException if the stored object is of another type.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        ServiceProvider provider = (ServiceProvider) bundle.get("provider");
        __result.arguments.put("provider", provider);
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("provider", null);
    }
    return __result;
  }

  @Nullable
  public ServiceProvider getProvider() {
    return (ServiceProvider) arguments.get("provider");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("provider")) {
      ServiceProvider provider = (ServiceProvider) arguments.get("provider");
      // A null provider also goes through putParcelable, so the result still holds the key, with a
      // null value.
      if (Parcelable.class.isAssignableFrom(ServiceProvider.class) || provider == null) {
        __result.putParcelable("provider", Parcelable.class.cast(provider));
      } else if (Serializable.class.isAssignableFrom(ServiceProvider.class)) {
        __result.putSerializable("provider", Serializable.class.cast(provider));
      } else {
        throw new UnsupportedOperationException(ServiceProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("provider", null);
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
    ServiceProviderFragmentArgs that = (ServiceProviderFragmentArgs) object;
    if (arguments.containsKey("provider") != that.arguments.containsKey("provider")) {
      return false;
    }
    return getProvider() != null ? getProvider().equals(that.getProvider()) : that.getProvider() == null;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getProvider() != null ? getProvider().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceProviderFragmentArgs{"
        + "provider=" + getProvider()
        + "}";
  }
}
