/*
 * Holds the single navigation argument "garden" for the map screen in a map and converts it to and
 * from a Bundle. fromBundle always stores the key, with null when the bundle lacks it, so
 * getGarden returns null both for a missing garden and for a null one. toBundle writes the garden
 * as a Parcelable when Garden implements Parcelable or the value is null, otherwise as a
 * Serializable, and throws when Garden is neither. equals and hashCode compare only the garden,
 * and Builder copies an existing instance's map to make a changed one.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import java.io.Serializable;
import java.util.HashMap;

public class ViewMapFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ViewMapFragmentArgs() {
  }

  private ViewMapFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ViewMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewMapFragmentArgs __result = new ViewMapFragmentArgs();
    // Sets the class loader so the stored Garden can be restored using the app's classes.
    bundle.setClassLoader(ViewMapFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("garden")) {
      // The check is made on the class, not the value: a Garden type that is neither Parcelable
      // nor Serializable fails with UnsupportedOperationException before anything is read.
      if (Parcelable.class.isAssignableFrom(Garden.class) || Serializable.class.isAssignableFrom(Garden.class)) {
        Garden garden = (Garden) bundle.get("garden");
        __result.arguments.put("garden", garden);
      } else {
        throw new UnsupportedOperationException(Garden.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("garden", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Garden getGarden() {
    return (Garden) arguments.get("garden");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("garden")) {
      Garden garden = (Garden) arguments.get("garden");
      // A null garden takes the putParcelable branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Garden.class) || garden == null) {
        __result.putParcelable("garden", Parcelable.class.cast(garden));
      } else if (Serializable.class.isAssignableFrom(Garden.class)) {
        __result.putSerializable("garden", Serializable.class.cast(garden));
      } else {
        throw new UnsupportedOperationException(Garden.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for instances built without setGarden, because fromBundle always stores the
      // key; null is written under "garden".
      __result.putSerializable("garden", null);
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
    ViewMapFragmentArgs that = (ViewMapFragmentArgs) object;
    // Whether the key is present counts, as well as the garden itself.
    if (arguments.containsKey("garden") != that.arguments.containsKey("garden")) {
      return false;
    }
    if (getGarden() != null ? !getGarden().equals(that.getGarden()) : that.getGarden() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same garden that equals compares, so equal arguments give equal hashes.
    result = 31 * result + (getGarden() != null ? getGarden().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewMapFragmentArgs{"
        + "garden=" + getGarden()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setGarden on this builder leaves the original unchanged.
     */
    public Builder(ViewMapFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ViewMapFragmentArgs build() {
      ViewMapFragmentArgs result = new ViewMapFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGarden(@Nullable Garden garden) {
      this.arguments.put("garden", garden);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Garden getGarden() {
      return (Garden) arguments.get("garden");
    }
  }
}
