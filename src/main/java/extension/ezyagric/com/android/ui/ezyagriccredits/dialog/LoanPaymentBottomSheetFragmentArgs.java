/*
 * Holds the three navigation arguments of the loan payment bottom sheet (loanId, farmer, amount)
 * in one map keyed by their bundle names, and converts them to and from a Bundle. fromBundle reads
 * each key, stores null for a missing loanId or farmer, and throws when amount is missing.
 * toBundle writes the keys back. Builder starts either from an amount or from a copy of existing
 * args, and build hands its map to the private constructor. equals, hashCode and toString all read
 * through the getters, so they compare the stored values, not the map objects.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

import java.io.Serializable;
import java.util.HashMap;

public class LoanPaymentBottomSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; each getter casts what it finds, so a key may only ever
   * hold its declared type (String, Farmer or a boxed Integer).
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only from fromBundle, which fills the map itself.
   */
  private LoanPaymentBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoanPaymentBottomSheetFragmentArgs(HashMap argumentsMap) {
    // The builder's entries are copied into this instance's own map, so later builder calls do not
    // change args that are already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanPaymentBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoanPaymentBottomSheetFragmentArgs __result = new LoanPaymentBottomSheetFragmentArgs();
    // The class loader is set before any value is read, so the Farmer parcelable can be
    // unmarshalled with the app's own classes.
    bundle.setClassLoader(LoanPaymentBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("loanId")) {
      String loanId;
      loanId = bundle.getString("loanId");
      __result.arguments.put("loanId", loanId);
    } else {
      __result.arguments.put("loanId", null);
    }
    if (bundle.containsKey("farmer")) {
      Farmer farmer;
      // The test is on the Farmer class, not the stored value, so it gives the same answer on
      // every call; the cast then throws if the stored object is not a Farmer.
      if (Parcelable.class.isAssignableFrom(Farmer.class) || Serializable.class.isAssignableFrom(Farmer.class)) {
        farmer = (Farmer) bundle.get("farmer");
      } else {
        throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("farmer", farmer);
    } else {
      __result.arguments.put("farmer", null);
    }
    // amount is the only required argument; a bundle without it is rejected instead of falling
    // back to 0.
    if (bundle.containsKey("amount")) {
      int amount;
      amount = bundle.getInt("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLoanId() {
    return (String) arguments.get("loanId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Farmer getFarmer() {
    return (Farmer) arguments.get("farmer");
  }

  @SuppressWarnings("unchecked")
  public int getAmount() {
    // Every construction path stores amount (fromBundle requires it and both Builder constructors
    // set it), so the unboxing here always finds a value.
    return (int) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // loanId and farmer are written even when absent, as null, so fromBundle on the result finds
    // every key.
    if (arguments.containsKey("loanId")) {
      String loanId = (String) arguments.get("loanId");
      __result.putString("loanId", loanId);
    } else {
      __result.putString("loanId", null);
    }
    if (arguments.containsKey("farmer")) {
      Farmer farmer = (Farmer) arguments.get("farmer");
      // A null farmer takes the Parcelable branch, and putParcelable accepts null, so the key is
      // still written.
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
    if (arguments.containsKey("amount")) {
      int amount = (int) arguments.get("amount");
      __result.putInt("amount", amount);
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoanPaymentBottomSheetFragmentArgs that = (LoanPaymentBottomSheetFragmentArgs) object;
    // Key presence is compared before the values. Args built by a Builder without setLoanId lack
    // the key, but fromBundle args hold it as null, so the two are unequal even though both
    // getLoanId calls return null.
    if (arguments.containsKey("loanId") != that.arguments.containsKey("loanId")) {
      return false;
    }
    if (getLoanId() != null ? !getLoanId().equals(that.getLoanId()) : that.getLoanId() != null) {
      return false;
    }
    if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
      return false;
    }
    if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != that.getAmount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Fields are folded with multiplier 31; for loanId null, farmer null and amount 5 this gives
    // 31, then 961, then 31*961+5 = 29796. Key presence is not hashed, so the two unequal args
    // described in equals share a hash, which the equals/hashCode contract allows.
    result = 31 * result + (getLoanId() != null ? getLoanId().hashCode() : 0);
    result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
    result = 31 * result + getAmount();
    return result;
  }

  @Override
  public String toString() {
    return "LoanPaymentBottomSheetFragmentArgs{"
        + "loanId=" + getLoanId()
        + ", farmer=" + getFarmer()
        + ", amount=" + getAmount()
        + "}";
  }

  /**
   * Mutable set of arguments. Both constructors leave amount set: the int constructor sets it
   * directly, and the copy constructor takes it from the original args.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull LoanPaymentBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int amount) {
      this.arguments.put("amount", amount);
    }

    @NonNull
    public LoanPaymentBottomSheetFragmentArgs build() {
      // The map is copied by the new args, so one Builder can produce several independent
      // instances.
      LoanPaymentBottomSheetFragmentArgs result = new LoanPaymentBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLoanId(@Nullable String loanId) {
      this.arguments.put("loanId", loanId);
      return this;
    }

    @NonNull
    public Builder setFarmer(@Nullable Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @NonNull
    public Builder setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLoanId() {
      return (String) arguments.get("loanId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }
  }
}
