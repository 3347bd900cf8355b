/*
 * Holds a stream of action strings. A view pushes an action through onAuctionToUpload, and
 * observers of getPaymentAction receive it as the event value.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits;

import ixsaza.core.base.BaseViewModel;
import ixsaza.core.livedata.SingleLiveEvent;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class UniversalCreditsViewModel extends BaseViewModel {
    private final SchedulerProvider schedulerProvider;
    private final PreferencesHelper preferencesHelper;
    private SingleLiveEvent<String> paymentAction = new SingleLiveEvent<>();

    @Inject
    public UniversalCreditsViewModel(SchedulerProvider schedulerProvider , PreferencesHelper preferencesHelper) {
        this.schedulerProvider = schedulerProvider;
        this.preferencesHelper = preferencesHelper;
    }

    public SingleLiveEvent<String> getPaymentAction() {
        return paymentAction;
    }

    /**
     * The string is passed on unchanged, null included, as the new event value.
     */
    public void onAuctionToUpload(String action){
        paymentAction.setValue(action);
    }
}
