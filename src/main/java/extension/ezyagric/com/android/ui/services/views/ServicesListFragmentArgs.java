/*
 * Holds the optional service category passed to the services list screen and converts it to and
 * from a Bundle. fromBundle reads an incoming Bundle into a private map, and toBundle writes that
 * map back out. Builder lets callers assemble arguments, or copy them from an existing instance,
 * before building an instance that has no setters. Equality and hashing depend only on the
 * category value and whether its key exists.
 */
package extension.ezyagric.com.android.ui.services.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.services.models.EzyServiceCategory;

import java.io.Serializable;
import java.util.HashMap;

public class ServicesListFragmentArgs implements NavArgs {
  /**
   * Keyed by "category"; a stored null and a missing key both read back as null through
   * getCategory.
   */
  private final HashMap arguments = new HashMap();

  private ServicesListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ServicesListFragmentArgs fromBundle(Bundle bundle) {
    ServicesListFragmentArgs __result = new ServicesListFragmentArgs();
    // Sets the class loader the Bundle uses to rebuild stored objects, so the get below can
    // resolve this app's EzyServiceCategory class.
    bundle.setClassLoader(ServicesListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category")) {
      // The check uses the declared type, so every call takes the same branch whatever the Bundle
      // holds.
      if (Parcelable.class.isAssignableFrom(EzyServiceCategory.class) || Serializable.class.isAssignableFrom(EzyServiceCategory.class)) {
        EzyServiceCategory category = (EzyServiceCategory) bundle.get("category");
        __result.arguments.put("category", category);
      } else {
        throw new UnsupportedOperationException(EzyServiceCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is stored as an explicit null, so instances built here always contain the
      // key.
      __result.arguments.put("category", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public EzyServiceCategory getCategory() {
    return (EzyServiceCategory) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category")) {
      EzyServiceCategory category = (EzyServiceCategory) arguments.get("category");
      // A null goes to putParcelable even when the type is only Serializable, because
      // Parcelable.class.cast(null) succeeds and returns null.
      if (Parcelable.class.isAssignableFrom(EzyServiceCategory.class) || category == null) {
        __result.putParcelable("category", Parcelable.class.cast(category));
      } else if (Serializable.class.isAssignableFrom(EzyServiceCategory.class)) {
        __result.putSerializable("category", Serializable.class.cast(category));
      } else {
        throw new UnsupportedOperationException(EzyServiceCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for a Builder that never called setCategory; the key is still written,
      // holding null.
      __result.putSerializable("category", null);
    }
    return __result;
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
    ServicesListFragmentArgs that = (ServicesListFragmentArgs) object;
    // An instance whose key holds null differs from one with no key at all, even though
    // getCategory returns null for both and both hash the same.
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // No action id is mixed in here, so a null category gives 31*1+0 = 31.
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesListFragmentArgs{"
        + "category=" + getCategory()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ServicesListFragmentArgs original) {
      // Copies the entries, so later setCategory calls on this builder do not alter the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public ServicesListFragmentArgs build() {
      // The constructor copies the map again, so reusing the builder afterwards leaves already
      // built instances unchanged.
      ServicesListFragmentArgs result = new ServicesListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCategory(EzyServiceCategory category) {
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    public EzyServiceCategory getCategory() {
      return (EzyServiceCategory) arguments.get("category");
    }
  }
}
