/*
 * Pairs a Garden with an int radio id, as an immutable holder read through two getters.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

public class GardenDynamicId {

  final Garden garden;
  final int radioId;

  public GardenDynamicId(Garden garden, int radioId) {
    this.garden = garden;
    this.radioId = radioId;
  }

  public Garden getGarden() {
    return garden;
  }

  public int getRadioId() {
    return radioId;
  }
}
