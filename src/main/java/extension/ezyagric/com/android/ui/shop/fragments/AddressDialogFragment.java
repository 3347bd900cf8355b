package extension.ezyagric.com.android.ui.shop.fragments;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.ui.shop.dialogs.SelectAddressDialogFragment;
import extension.ezyagric.com.android.ui.shop.utils.CheckoutInteraction;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

/**
 * Picks the delivery address for the farmer (argument "SelectedFarmer") or the agent ("SelectMe")
 * chosen in the farmer selection. The address list and its search are those of
 * SelectAddressDialogFragment; the picked address goes out on the RxBus.
 */
public class AddressDialogFragment extends SelectAddressDialogFragment {
    private boolean isFromGarden;
    private PreferencesHelper preferencesHelper;
    private XtremeFilter xtremeFilter;
    private CheckoutInteraction checkoutInteraction;

    public AddressDialogFragment() {
        // Required empty public constructor
    }

    /**
     * The values are kept in fields, not in the arguments Bundle. A fragment that the system
     * recreates through the empty constructor therefore has isFromGarden false and the other three
     * null.
     */
    public static AddressDialogFragment newInstance(boolean isFromGarden, PreferencesHelper preferencesHelper,
                                                    XtremeFilter xtremeFilter, CheckoutInteraction checkoutInteraction) {
        AddressDialogFragment fragment = new AddressDialogFragment();
        fragment.isFromGarden = isFromGarden;
        fragment.preferencesHelper = preferencesHelper;
        fragment.xtremeFilter = xtremeFilter;
        fragment.checkoutInteraction = checkoutInteraction;
        return fragment;
    }
}
