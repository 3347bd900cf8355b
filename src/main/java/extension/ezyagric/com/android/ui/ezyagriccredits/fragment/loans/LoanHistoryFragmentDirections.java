/*
 * Builds the two navigation actions that leave the loan history screen: one to the loan screen and
 * one to the get-loan screen. A static factory returns an empty action, and callers chain
 * setFarmer and setLoan to fill that action's private map. The navigation library then reads
 * getActionId and getArguments to move. getArguments turns the map into a Bundle, storing each
 * value as Parcelable or Serializable by its declared class, and writes null under any key never
 * set. equals and hashCode use the farmer, the loan and the action id, so two actions with the
 * same arguments count as equal.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.credits.model.Loan;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

import java.io.Serializable;
import java.util.HashMap;

public class LoanHistoryFragmentDirections {
  /**
   * Not meant to be instantiated; the static factories are the entry points.
   */
  private LoanHistoryFragmentDirections() {
  }

  /**
   * Returns an action with no arguments set; until a setter is called, getArguments still puts
   * null under both "farmer" and "loan".
   */
  public static LoanHistoryFragmentToLoanFragment loanHistoryFragmentToLoanFragment() {
    return new LoanHistoryFragmentToLoanFragment();
  }

  public static LoanHistoryFragmentToGetLoanFragment loanHistoryFragmentToGetLoanFragment() {
    return new LoanHistoryFragmentToGetLoanFragment();
  }

  /**
   * Action to the loan screen carrying a Farmer and a stored Loan.
   */
  public static class LoanHistoryFragmentToLoanFragment implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set. Whether a key is present, not its value,
     * picks the branch in getArguments, and equals compares key presence as well.
     */
    private final HashMap arguments = new HashMap();

    private LoanHistoryFragmentToLoanFragment() {
    }

    /**
     * Stores the farmer and returns this so calls chain, e.g.
     * loanHistoryFragmentToLoanFragment().setFarmer(f).setLoan(l). Passing null still marks the
     * key as present.
     */
    public LoanHistoryFragmentToLoanFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    public LoanHistoryFragmentToLoanFragment setLoan(Loan loan) {
      this.arguments.put("loan", loan);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.loanHistoryFragment_to_loanFragment;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        // The test is on the declared class, not the runtime object. A null value also takes this
        // branch because putParcelable accepts null, so a farmer set to null arrives as a null
        // entry, just like an unset one.
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", Serializable.class.cast(farmer));
        } else {
          // Reached only if Farmer implements neither Parcelable nor Serializable, which depends
          // on the class itself and not on the value passed.
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset key still gets a null entry, so the destination always finds "farmer" in the
        // Bundle.
        __result.putSerializable("farmer", null);
      }
      if (arguments.containsKey("loan")) {
        Loan loan = (Loan) arguments.get("loan");
        // Same rule as for the farmer, applied to the Loan class.
        if (Parcelable.class.isAssignableFrom(Loan.class) || loan == null) {
          __result.putParcelable("loan", Parcelable.class.cast(loan));
        } else if (Serializable.class.isAssignableFrom(Loan.class)) {
          __result.putSerializable("loan", Serializable.class.cast(loan));
        } else {
          throw new UnsupportedOperationException(Loan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("loan", null);
      }
      return __result;
    }

    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @SuppressWarnings("unchecked")
    public Loan getLoan() {
      return (Loan) arguments.get("loan");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LoanHistoryFragmentToLoanFragment that = (LoanHistoryFragmentToLoanFragment) object;
      // Key presence is compared first. So an action after setFarmer(null) is not equal to one
      // where setFarmer was never called, even though getFarmer returns null for both.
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
      // Both actions of a given class share one action id, so this check can only differ across
      // action classes, and those are already rejected by the class comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the values with the usual multiplier 31. Key presence is ignored, which still agrees
      // with equals because equal actions hold equal values.
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "LoanHistoryFragmentToLoanFragment(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + ", loan=" + getLoan()
          + "}";
    }
  }

  /**
   * Same shape as the loan-screen action, but its loan argument is a PastLoan, so the get-loan
   * screen receives the history entry's model rather than a stored Loan.
   */
  public static class LoanHistoryFragmentToGetLoanFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private LoanHistoryFragmentToGetLoanFragment() {
    }

    public LoanHistoryFragmentToGetLoanFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    /**
     * Takes a PastLoan; the key is still "loan", so the destination reads it under the same name
     * as the other action uses.
     */
    public LoanHistoryFragmentToGetLoanFragment setLoan(PastLoan loan) {
      this.arguments.put("loan", loan);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.loanHistoryFragment_to_getLoanFragment;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", Serializable.class.cast(farmer));
        } else {
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("farmer", null);
      }
      if (arguments.containsKey("loan")) {
        PastLoan loan = (PastLoan) arguments.get("loan");
        // PastLoan goes through the same Parcelable-then-Serializable check; if it implements
        // neither and a loan was set, getArguments throws.
        if (Parcelable.class.isAssignableFrom(PastLoan.class) || loan == null) {
          __result.putParcelable("loan", Parcelable.class.cast(loan));
        } else if (Serializable.class.isAssignableFrom(PastLoan.class)) {
          __result.putSerializable("loan", Serializable.class.cast(loan));
        } else {
          throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A missing loan becomes a null entry so the key is always present.
        __result.putSerializable("loan", null);
      }
      return __result;
    }

    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @SuppressWarnings("unchecked")
    public PastLoan getLoan() {
      return (PastLoan) arguments.get("loan");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      LoanHistoryFragmentToGetLoanFragment that = (LoanHistoryFragmentToGetLoanFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "LoanHistoryFragmentToGetLoanFragment(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + ", loan=" + getLoan()
          + "}";
    }
  }
}
