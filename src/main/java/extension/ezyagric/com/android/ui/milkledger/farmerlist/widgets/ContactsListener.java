/*
 * Callback through which a tapped contact row hands its value to the owner.
 */
package extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets;

public interface ContactsListener {
    void onContact(String farmer);
}
