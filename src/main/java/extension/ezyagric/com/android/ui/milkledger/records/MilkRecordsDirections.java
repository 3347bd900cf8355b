/*
 * Gives navigation actions from the milk-records screen to the farmer list and to the edit screen.
 * Each action carries only its action id and passes no arguments.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

public class MilkRecordsDirections {
  private MilkRecordsDirections() {
  }

  @NonNull
  public static NavDirections milkRecordsToFarmerList() {
    return new ActionOnlyNavDirections(R.id.milkRecords_to_farmerList);
  }

  @NonNull
  public static NavDirections milkRecordsToEditMilkRecord() {
    return new ActionOnlyNavDirections(R.id.milkRecords_to_editMilkRecord);
  }
}
