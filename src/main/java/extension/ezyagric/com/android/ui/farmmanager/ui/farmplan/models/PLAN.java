/*
 * Six constants naming farm-plan sections; their ordinals follow declaration order.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

public enum PLAN {
  FARMING_TOOLS,
  LAND_PREPARATION,
  PLANTING,
  MANAGEMENT,
  HARVEST_HANDLING,
  MARKETING
}
