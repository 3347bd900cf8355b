/*
 * Holds static factories for NavDirections that leave the agent profile; the class is never
 * instantiated.
 */
package extension.ezyagric.com.android.ui.agentprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import extension.ezyagric.com.android.R;

/**
 * Navigation actions leaving the agent profile.
 */
public class AgentProfileDirections {
  private AgentProfileDirections() {
  }

  @NonNull
  public static NavDirections toFarmerChange() {
    // ActionOnlyNavDirections carries only the action id, so its arguments bundle is empty.
    return new ActionOnlyNavDirections(R.id.to_farmerChange);
  }

}
