/*
 * Carries the two optional navigation arguments of GetLoanFragment, a Farmer and a PastLoan, in a
 * raw HashMap keyed by farmer and loan. fromBundle reads them out of a Bundle, toBundle writes
 * them back, and the Builder assembles a set by hand. All three share the same keys, which must
 * match the ones GetLoanFragment reads. A key can be absent from the map or present with a null
 * value, and equals tells these two cases apart.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

import java.io.Serializable;
import java.util.HashMap;

public class GetLoanFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private GetLoanFragmentArgs() {
  }

  /**
   * Copies the entries, so setters called on a Builder after build() do not change the built
   * object.
   */
  private GetLoanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * After this returns, both keys are always present, holding null when the bundle lacks them.
   * Setting the class loader lets the Bundle unparcel Farmer and PastLoan from the app's own
   * classes. Each type is checked for Parcelable or Serializable before its value is cast, and a
   * type with neither makes this throw UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  public static GetLoanFragmentArgs fromBundle(Bundle bundle) {
    GetLoanFragmentArgs __result = new GetLoanFragmentArgs();
    bundle.setClassLoader(GetLoanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("farmer")) {
      if (Parcelable.class.isAssignableFrom(Farmer.class) || Serializable.class.isAssignableFrom(Farmer.class)) {
        Farmer farmer = (Farmer) bundle.get("farmer");
        __result.arguments.put("farmer", farmer);
      } else {
        throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("farmer", null);
    }
    if (bundle.containsKey("loan")) {
      if (Parcelable.class.isAssignableFrom(PastLoan.class) || Serializable.class.isAssignableFrom(PastLoan.class)) {
        PastLoan loan = (PastLoan) bundle.get("loan");
        __result.arguments.put("loan", loan);
      } else {
        throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("loan", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Farmer getFarmer() {
    return (Farmer) arguments.get("farmer");
  }

  @SuppressWarnings("unchecked")
  public PastLoan getLoan() {
    return (PastLoan) arguments.get("loan");
  }

  /**
   * Writes both keys every time: a missing map key becomes a null Serializable entry, and a null
   * value goes through putParcelable whatever the type. Non-null values use putParcelable for
   * Parcelable types, putSerializable otherwise, or throw if the type is neither.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("farmer")) {
      Farmer farmer = (Farmer) arguments.get("farmer");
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
    if (arguments.containsKey("loan")) {
      PastLoan loan = (PastLoan) arguments.get("loan");
      if (Parcelable.class.isAssignableFrom(PastLoan.class) || loan == null) {
        __result.putParcelable("loan", (Parcelable) Parcelable.class.cast(loan));
      } else if (Serializable.class.isAssignableFrom(PastLoan.class)) {
        __result.putSerializable("loan", (Serializable) Serializable.class.cast(loan));
      } else {
        throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("loan", null);
    }
    return __result;
  }

  /**
   * Key presence counts as well as value: a Builder-made object without farmer differs from one
   * made by fromBundle with farmer null, though getFarmer returns null for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GetLoanFragmentArgs that = (GetLoanFragmentArgs) object;
    if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
      return false;
    }
    if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
      return false;
    }
    if (arguments.containsKey("loan") != that.arguments.containsKey("loan")) {
      return false;
    }
    if (getLoan() != null ? !getLoan().equals(that.getLoan()) : that.getLoan() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses only the values, so the two objects in the equals example share a hash code while not
   * being equal.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
    result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GetLoanFragmentArgs{"
        + "farmer=" + getFarmer()
        + ", loan=" + getLoan()
        + "}";
  }

  /**
   * Starts empty, so a key never set stays absent after build(); set a key to null to store an
   * explicit null.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so later setters leave the original untouched.
     */
    public Builder(GetLoanFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public GetLoanFragmentArgs build() {
      GetLoanFragmentArgs result = new GetLoanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @NonNull
    public Builder setLoan(PastLoan loan) {
      this.arguments.put("loan", loan);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @SuppressWarnings("unchecked")
    public PastLoan getLoan() {
      return (PastLoan) arguments.get("loan");
    }
  }
}
