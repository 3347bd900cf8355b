/*
 * Builds the typed navigation requests that leave the wallet screen for its four destinations,
 * each a NavDirections that pairs an action id with its arguments. Every nested class keeps its
 * arguments in a raw HashMap keyed by argument name. The private constructor and the chainable
 * setters fill that map, and getArguments copies it into a Bundle when the NavController
 * navigates. Optional arguments that were never set still reach the Bundle as null entries. equals
 * and hashCode compare the argument values together with the action id.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.ui.ezyagriccredits.model.PastLoan;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the wallet: load credit, get a loan, the loan history and pay a loan.
 */
public class WalletFragmentDirections {
  /**
   * Private so the outer class is never instantiated; callers go through the static factories
   * below.
   */
  private WalletFragmentDirections() {
  }

  /**
   * amount is the only required argument of this action, so the factory takes it; farmer is
   * optional and is added by chaining setFarmer on the returned object.
   */
  @NonNull
  public static WalletFragmentToCreditBottomSheetFragment walletFragmentToCreditBottomSheetFragment(int amount) {
    return new WalletFragmentToCreditBottomSheetFragment(amount);
  }

  /**
   * No required arguments; farmer and loan are optional and are chained on, e.g.
   * walletFragmentToGetLoanFragment().setLoan(loan).
   */
  @NonNull
  public static WalletFragmentToGetLoanFragment walletFragmentToGetLoanFragment() {
    return new WalletFragmentToGetLoanFragment();
  }

  @NonNull
  public static WalletFragmentToLoanHistoryFragment walletFragmentToLoanHistoryFragment() {
    return new WalletFragmentToLoanHistoryFragment();
  }

  /**
   * Like the credit sheet, amount is required here; loanId and farmer are optional setters on the
   * result.
   */
  @NonNull
  public static WalletFragmentToLoanPaymentBottomSheetFragment walletFragmentToLoanPaymentBottomSheetFragment(int amount) {
    return new WalletFragmentToLoanPaymentBottomSheetFragment(amount);
  }

  public static class WalletFragmentToCreditBottomSheetFragment implements NavDirections {
    /**
     * Raw map of argument name to boxed value; a key's presence, not just its value, decides what
     * getArguments writes and what equals compares.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WalletFragmentToCreditBottomSheetFragment(int amount) {
      // Storing amount at construction means the key is present on every instance, so the unboxing
      // cast in getAmount cannot meet a missing value.
      this.arguments.put("amount", amount);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToCreditBottomSheetFragment setAmount(int amount) {
      // Overwrites the value stored by the constructor and returns this so further setters can be
      // chained.
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToCreditBottomSheetFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for this class because the constructor stores amount; the int is written with
      // putInt.
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("farmer")) {
        Farmer farmer = (Farmer) arguments.get("farmer");
        // The class test picks the Bundle method from Farmer's declared type; a null farmer takes
        // the Parcelable branch, since casting null succeeds, and stores a null entry under
        // "farmer".
        if (Parcelable.class.isAssignableFrom(Farmer.class) || farmer == null) {
          __result.putParcelable("farmer", Parcelable.class.cast(farmer));
        } else if (Serializable.class.isAssignableFrom(Farmer.class)) {
          __result.putSerializable("farmer", Serializable.class.cast(farmer));
        } else {
          // Reached only for a non-null farmer whose class is neither Parcelable nor Serializable,
          // so navigation fails instead of dropping the argument.
          throw new UnsupportedOperationException(Farmer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // farmer was never set, yet the Bundle still holds the key "farmer" mapped to null,
        // exactly as after setFarmer(null).
        __result.putSerializable("farmer", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the nav-graph action; the NavController resolves the destination from it, not
      // from this class.
      return R.id.walletFragment_to_creditBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      // Unboxing cast; it would throw if "amount" were absent, which the constructor rules out.
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      WalletFragmentToCreditBottomSheetFragment that = (WalletFragmentToCreditBottomSheetFragment) object;
      // Key presence is compared before values, so an instance that called setFarmer(null) and one
      // that never set farmer are not equal, although both getters return null.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("farmer") != that.arguments.containsKey("farmer")) {
        return false;
      }
      if (getFarmer() != null ? !getFarmer().equals(that.getFarmer()) : that.getFarmer() != null) {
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
      // hashCode ignores key presence, which stays consistent with equals because equal objects
      // still hash alike. Example: amount 500, no farmer: 31*1+500 = 531, then 31*531+0 = 16461,
      // then 31*16461 = 510291 plus the action id.
      result = 31 * result + getAmount();
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form for logs: the action id, then each argument's current value.
      return "WalletFragmentToCreditBottomSheetFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", farmer=" + getFarmer()
          + "}";
    }
  }

  /**
   * Direction to the get-loan screen; both arguments are optional, so a bare instance carries a
   * null farmer and a null loan.
   */
  public static class WalletFragmentToGetLoanFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WalletFragmentToGetLoanFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToGetLoanFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToGetLoanFragment setLoan(PastLoan loan) {
      this.arguments.put("loan", loan);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same encoding rule as the credit sheet: Parcelable, Serializable or an exception, with a
      // null entry when unset.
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
        // PastLoan is checked by its own declared type; a null loan always goes through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(PastLoan.class) || loan == null) {
          __result.putParcelable("loan", Parcelable.class.cast(loan));
        } else if (Serializable.class.isAssignableFrom(PastLoan.class)) {
          __result.putSerializable("loan", Serializable.class.cast(loan));
        } else {
          throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset loan still appears in the Bundle as a null entry under "loan".
        __result.putSerializable("loan", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.walletFragment_to_getLoanFragment;
    }

    @SuppressWarnings("unchecked")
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
      // The cast is safe because getClass was compared just above, which also keeps direction
      // classes with the same fields from comparing equal.
      WalletFragmentToGetLoanFragment that = (WalletFragmentToGetLoanFragment) object;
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
      // Fields are folded in declaration order, farmer, then loan, then action id, with 0 for each
      // null value.
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + (getLoan() != null ? getLoan().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "WalletFragmentToGetLoanFragment(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + ", loan=" + getLoan()
          + "}";
    }
  }

  /**
   * Carries the same optional farmer and loan as the get-loan direction but a different action id,
   * so it opens the loan history instead.
   */
  public static class WalletFragmentToLoanHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WalletFragmentToLoanHistoryFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToLoanHistoryFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToLoanHistoryFragment setLoan(PastLoan loan) {
      this.arguments.put("loan", loan);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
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
        if (Parcelable.class.isAssignableFrom(PastLoan.class) || loan == null) {
          __result.putParcelable("loan", Parcelable.class.cast(loan));
        } else if (Serializable.class.isAssignableFrom(PastLoan.class)) {
          __result.putSerializable("loan", Serializable.class.cast(loan));
        } else {
          throw new UnsupportedOperationException(PastLoan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("loan", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Differs from the get-loan action id, so the two classes would also differ in equals even
      // if the class check were dropped.
      return R.id.walletFragment_to_loanHistoryFragment;
    }

    @SuppressWarnings("unchecked")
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
      WalletFragmentToLoanHistoryFragment that = (WalletFragmentToLoanHistoryFragment) object;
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
      return "WalletFragmentToLoanHistoryFragment(actionId=" + getActionId() + "){"
          + "farmer=" + getFarmer()
          + ", loan=" + getLoan()
          + "}";
    }
  }

  /**
   * Direction to the loan payment sheet: a required amount plus an optional loanId and farmer.
   */
  public static class WalletFragmentToLoanPaymentBottomSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private WalletFragmentToLoanPaymentBottomSheetFragment(int amount) {
      // As with the credit sheet, amount is stored at construction so getAmount never unboxes a
      // missing value.
      this.arguments.put("amount", amount);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToLoanPaymentBottomSheetFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToLoanPaymentBottomSheetFragment setLoanId(String loanId) {
      // Any String is stored, null included; no format or length is checked here.
      this.arguments.put("loanId", loanId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public WalletFragmentToLoanPaymentBottomSheetFragment setFarmer(Farmer farmer) {
      this.arguments.put("farmer", farmer);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      // loanId is a String, so it goes in with putString directly and needs no Parcelable or
      // Serializable test.
      if (arguments.containsKey("loanId")) {
        String loanId = (String) arguments.get("loanId");
        __result.putString("loanId", loanId);
      } else {
        // Without setLoanId the Bundle holds "loanId" mapped to null.
        __result.putString("loanId", null);
      }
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
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.walletFragment_to_loanPaymentBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public String getLoanId() {
      return (String) arguments.get("loanId");
    }

    @SuppressWarnings("unchecked")
    public Farmer getFarmer() {
      return (Farmer) arguments.get("farmer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      WalletFragmentToLoanPaymentBottomSheetFragment that = (WalletFragmentToLoanPaymentBottomSheetFragment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      // Presence is checked before the null-safe value comparison, as for the other arguments.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: amount 200, no loanId and no farmer: 31+200 = 231, 31*231 = 7161, 31*7161 =
      // 221991, then 31*221991 = 6881721 plus the action id; large amounts can overflow int, which
      // only wraps the hash.
      result = 31 * result + getAmount();
      result = 31 * result + (getLoanId() != null ? getLoanId().hashCode() : 0);
      result = 31 * result + (getFarmer() != null ? getFarmer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "WalletFragmentToLoanPaymentBottomSheetFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", loanId=" + getLoanId()
          + ", farmer=" + getFarmer()
          + "}";
    }
  }

}
