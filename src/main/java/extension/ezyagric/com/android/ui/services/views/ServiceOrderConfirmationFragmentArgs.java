/*
 * Holds the two arguments of the order confirmation fragment, serviceItem and bookPackage, in a
 * string-keyed map, and converts them to and from an Android Bundle. fromBundle reads both keys
 * and throws if either is missing or holds null. toBundle writes each value as Parcelable or
 * Serializable, depending on its model class. The nested Builder checks both values or copies an
 * existing instance, and build() passes its map to the private constructor. equals, hashCode and
 * toString all read through the getters, so two instances compare by their stored values.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.EzyService;
import extension.ezyagric.com.android.ui.services.models.Packaging;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceOrderConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; a key exists only once a value was put, and equals and
   * toBundle test key presence separately from the value.
   */
  private final HashMap arguments = new HashMap();

  private ServiceOrderConfirmationFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the Builder's map, so later setter calls on that Builder
   * do not change an instance already built.
   */
  private ServiceOrderConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ServiceOrderConfirmationFragmentArgs fromBundle(Bundle bundle) {
    ServiceOrderConfirmationFragmentArgs __result = new ServiceOrderConfirmationFragmentArgs();
    // The class loader is set before any read so the bundle can rebuild the app's own model
    // classes when it unparcels them.
    bundle.setClassLoader(ServiceOrderConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceItem")) {
      // Tests the declared class, not the stored value; if EzyService implements neither
      // interface, the read is refused with UnsupportedOperationException even though the key is
      // present.
      if (Parcelable.class.isAssignableFrom(EzyService.class) || Serializable.class.isAssignableFrom(EzyService.class)) {
        // bundle.get returns whatever object sits under the key, so a value of another type fails
        // here with ClassCastException.
        EzyService serviceItem = (EzyService) bundle.get("serviceItem");
        if (serviceItem == null) {
          throw new IllegalArgumentException("Argument \"serviceItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("serviceItem", serviceItem);
      } else {
        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key and a key holding null both throw IllegalArgumentException, but with
      // different messages, which tells the two cases apart.
      throw new IllegalArgumentException("Required argument \"serviceItem\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bookPackage")) {
      if (Parcelable.class.isAssignableFrom(Packaging.class) || Serializable.class.isAssignableFrom(Packaging.class)) {
        Packaging bookPackage = (Packaging) bundle.get("bookPackage");
        if (bookPackage == null) {
          throw new IllegalArgumentException("Argument \"bookPackage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("bookPackage", bookPackage);
      } else {
        throw new UnsupportedOperationException(Packaging.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bookPackage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Not null for instances from fromBundle or the two-value Builder constructor, since both reject
   * null.
   */
  public EzyService getServiceItem() {
    return (EzyService) arguments.get("serviceItem");
  }

  public Packaging getBookPackage() {
    return (Packaging) arguments.get("bookPackage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("serviceItem")) {
      EzyService serviceItem = (EzyService) arguments.get("serviceItem");
      // The null test sends a null value to putParcelable whatever the class implements, and
      // Parcelable is chosen over Serializable when a class implements both.
      if (Parcelable.class.isAssignableFrom(EzyService.class) || serviceItem == null) {
        __result.putParcelable("serviceItem", (Parcelable) Parcelable.class.cast(serviceItem));
      } else if (Serializable.class.isAssignableFrom(EzyService.class)) {
        __result.putSerializable("serviceItem", (Serializable) Serializable.class.cast(serviceItem));
      } else {
        throw new UnsupportedOperationException(EzyService.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bookPackage")) {
      Packaging bookPackage = (Packaging) arguments.get("bookPackage");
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ServiceOrderConfirmationFragmentArgs that = (ServiceOrderConfirmationFragmentArgs) object;
    // Key presence is compared before the values, so a map lacking the key and one holding null
    // under it count as different, although both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the values in as 31*(31*1 + h(serviceItem)) + h(bookPackage), with 0 for null; for
    // example hash codes 5 and 7 give 31*36 + 7 = 1123.
    result = 31 * result + (getServiceItem() != null ? getServiceItem().hashCode() : 0);
    result = 31 * result + (getBookPackage() != null ? getBookPackage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceOrderConfirmationFragmentArgs{"
        + "serviceItem=" + getServiceItem()
        + ", bookPackage=" + getBookPackage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EzyService serviceItem, Packaging bookPackage) {
      if (serviceItem == null) {
        throw new IllegalArgumentException("Argument \"serviceItem\" is marked as non-null but was passed a null value.");
      }
      // Each value is stored right after its own check, so a null bookPackage throws after
      // serviceItem is already in the map; the half-filled Builder is never returned.
      this.arguments.put("serviceItem", serviceItem);
      if (bookPackage == null) {
        throw new IllegalArgumentException("Argument \"bookPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookPackage", bookPackage);
    }

    /**
     * Copies the entries of original, so setters on this Builder leave original unchanged, though
     * both refer to the same value objects.
     */
    public Builder(ServiceOrderConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call gives a new instance with its own copy of the current map, so one Builder can
     * produce several independent instances.
     */
    public ServiceOrderConfirmationFragmentArgs build() {
      ServiceOrderConfirmationFragmentArgs result = new ServiceOrderConfirmationFragmentArgs(arguments);
      return result;
    }

    public Builder setServiceItem(EzyService serviceItem) {
      if (serviceItem == null) {
        throw new IllegalArgumentException("Argument \"serviceItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceItem", serviceItem);
      return this;
    }

    public Builder setBookPackage(Packaging bookPackage) {
      if (bookPackage == null) {
        throw new IllegalArgumentException("Argument \"bookPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bookPackage", bookPackage);
      return this;
    }

    public EzyService getServiceItem() {
      return (EzyService) arguments.get("serviceItem");
    }

    public Packaging getBookPackage() {
      return (Packaging) arguments.get("bookPackage");
    }
  }
}
