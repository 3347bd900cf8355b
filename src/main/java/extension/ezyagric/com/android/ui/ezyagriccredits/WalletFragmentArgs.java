/*
 * Reads and writes the wallet screen's single optional farmer argument. fromBundle turns a
 * received Bundle into an instance and toBundle does the reverse under the same key. The Builder
 * creates new instances or copies existing ones. Each object keeps its values in a private map
 * keyed by argument name, and equality and hashing look only at the farmer.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

public class WalletFragmentArgs implements NavArgs {
  /**
   * A key's presence records that the argument was given, even when its value is null.
   */
  private final HashMap arguments = new HashMap();

  private WalletFragmentArgs() {
  }

  private WalletFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder do not reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WalletFragmentArgs fromBundle(Bundle bundle) {
    WalletFragmentArgs __result = new WalletFragmentArgs();
    // Lets the Bundle load the app's Farmer class when it unparcels the value.
    bundle.setClassLoader(WalletFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farmer")) {
      Farmer farmer;
      // This check is on the class. The cast below throws ClassCastException if the bundle holds
      // some other type under "farmer".
      if (Parcelable.class.isAssignableFrom(Farmer.class) || Serializable.class.isAssignableFrom(Farmer.class)) {
        farmer = (Farmer) bundle.get("farmer");
      } else {
        throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("farmer", farmer);
    } else {
      // fromBundle always leaves the key present, unlike a Builder on which setFarmer was never
      // called.
      __result.arguments.put("farmer", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Farmer getFarmer() {
    return (Farmer) arguments.get("farmer");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("farmer")) {
      Farmer farmer = (Farmer) arguments.get("farmer");
      // Same rule as the directions: a null farmer goes in through putParcelable.
      if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
        __result.putParcelable("farmer", (Parcelable) Parcelable.class.cast(farmer));
      } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
        __result.putSerializable("farmer", (Serializable) Serializable.class.cast(farmer));
      } else {
        throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("farmer", null);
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
    WalletFragmentArgs that = (WalletFragmentArgs) object;
    // Args from fromBundle with no farmer, and a Builder result without setFarmer, both return a
    // null farmer. They still compare unequal because only one holds the key.
    if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
      return false;
    }
    if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null farmer hashes to 31, although key presence, which equals checks, is ignored here.
    result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletFragmentArgs{"
        + "farmer=" + getFarmer()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(WalletFragmentArgs original) {
      // Starts from a copy of the original's map, so editing the Builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public WalletFragmentArgs build() {
      // Each build copies the map, so the Builder can be changed and reused afterward.
      WalletFragmentArgs result = new WalletFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }
  }
}
