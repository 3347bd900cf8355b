/*
 * Carries one required navigation argument, a ServiceOrder under the key "ezyServiceOrder",
 * between a Bundle and typed access. fromBundle checks the key and value and copies them into a
 * private map, and toBundle writes that map back out. Builder fills its own map, either copied
 * from an existing instance or started from a non-null order, and build copies it into a new
 * instance. equals, hashCode and toString all read the order through getEzyServiceOrder.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.ServiceOrder;

import java.io.Serializable;
import java.util.HashMap;

public class EzyServiceOrderDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; instances are made only by fromBundle or Builder.build, so its
   * contents come from one of those.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EzyServiceOrderDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EzyServiceOrderDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EzyServiceOrderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EzyServiceOrderDetailsFragmentArgs __result = new EzyServiceOrderDetailsFragmentArgs();
    // Sets the class loader so the bundle can rebuild the app's ServiceOrder class when get reads
    // the value.
    bundle.setClassLoader(EzyServiceOrderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ezyServiceOrder")) {
      // Checked at runtime against the class; if ServiceOrder is neither Parcelable nor
      // Serializable, the else branch throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ServiceOrder.class) || Serializable.class.isAssignableFrom(ServiceOrder.class)) {
        ServiceOrder ezyServiceOrder = (ServiceOrder) bundle.get("ezyServiceOrder");
        // A key that is present but holds null is rejected just like a missing key, so a
        // successful call always stores a non-null order.
        if (ezyServiceOrder == null) {
          throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ezyServiceOrder", ezyServiceOrder);
      } else {
        throw new UnsupportedOperationException(ServiceOrder.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a bundle without the key cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"ezyServiceOrder\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ServiceOrder getEzyServiceOrder() {
    // Only returns null when the map lacks the key; every path that fills the map stores a
    // non-null order or throws first.
    return (ServiceOrder) arguments.get("ezyServiceOrder");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ezyServiceOrder")) {
      ServiceOrder ezyServiceOrder = (ServiceOrder) arguments.get("ezyServiceOrder");
      // A null value also goes through putParcelable, because Parcelable.class.cast(null) returns
      // null instead of throwing.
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
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EzyServiceOrderDetailsFragmentArgs that = (EzyServiceOrderDetailsFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding the key is never equal to
    // one without it.
    if (arguments.containsKey("ezyServiceOrder") != that.arguments.containsKey("ezyServiceOrder")) {
      return false;
    }
    if (getEzyServiceOrder() != null ? !getEzyServiceOrder().equals(that.getEzyServiceOrder()) : that.getEzyServiceOrder() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an absent order hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getEzyServiceOrder() != null ? getEzyServiceOrder().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EzyServiceOrderDetailsFragmentArgs{"
        + "ezyServiceOrder=" + getEzyServiceOrder()
        + "}";
  }

  /**
   * Builds instances by filling a separate map that build then copies.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EzyServiceOrderDetailsFragmentArgs original) {
      // Copies the original's entries, so later setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServiceOrder ezyServiceOrder) {
      if (ezyServiceOrder == null) {
        throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ezyServiceOrder", ezyServiceOrder);
    }

    @NonNull
    public EzyServiceOrderDetailsFragmentArgs build() {
      // The private constructor copies the map with putAll, so changing the builder afterwards
      // does not affect instances already built.
      EzyServiceOrderDetailsFragmentArgs result = new EzyServiceOrderDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEzyServiceOrder(@NonNull ServiceOrder ezyServiceOrder) {
      // Same non-null rule as fromBundle, which keeps the getter's result non-null.
      if (ezyServiceOrder == null) {
        throw new IllegalArgumentException("Argument \"ezyServiceOrder\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ezyServiceOrder", ezyServiceOrder);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ServiceOrder getEzyServiceOrder() {
      return (ServiceOrder) arguments.get("ezyServiceOrder");
    }
  }
}
