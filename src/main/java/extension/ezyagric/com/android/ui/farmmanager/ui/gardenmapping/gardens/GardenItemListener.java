/*
 * Callbacks that a garden list row sends to its host, each with the tapped Garden and its adapter
 * position.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

public interface GardenItemListener {
    void pay(Garden garden, int position );
    void onShowMenu(Garden garden, int position);

    void refresh(Garden garden, int position);
}
