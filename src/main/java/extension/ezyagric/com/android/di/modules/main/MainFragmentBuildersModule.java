/*
 * Declares which fragments and dialogs can receive field injection through dagger.android. Each
 * abstract method is never called. Its @ContributesAndroidInjector annotation yields a
 * subcomponent for the returned type plus a map entry keyed by that class, as spelled out in the
 * matching MainFragmentBuildersModule_Contribute modules. A type left out here fails when it asks
 * for injection, because no injector factory is bound for its class.
 */
package extension.ezyagric.com.android.di.modules.main;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui._general.farmers.AddFarmer;
import extension.ezyagric.com.android.ui._general.farmers.EditFarmer;
import extension.ezyagric.com.android.ui._general.farmers.FarmerList;
import extension.ezyagric.com.android.ui.agentprofile.AgentProfile;
import extension.ezyagric.com.android.ui.agentprofile.EditProfile;
import extension.ezyagric.com.android.ui.dashboard.SupportFragment;
import extension.ezyagric.com.android.utils.widgets.farmer.FarmerSelectionDialog;
import extension.ezyagric.com.android.utils.widgets.payments.PaymentBottomSheet;

@Module
public abstract class MainFragmentBuildersModule {

    @ContributesAndroidInjector
    abstract SupportFragment contributeSupportFragment();

    @ContributesAndroidInjector
    abstract FarmerList contributeFarmerList();

    @ContributesAndroidInjector
    abstract AddFarmer contributeAddFarmerFragment();

    @ContributesAndroidInjector
    abstract EditFarmer contributeEditFarmer();

    @ContributesAndroidInjector
    abstract FarmerSelectionDialog contributeFarmerSelectionDialog();

    @ContributesAndroidInjector
    abstract PaymentBottomSheet contributePaymentBottomSheet();



    @ContributesAndroidInjector
    abstract AgentProfile contributeAgentProfile();

    @ContributesAndroidInjector
    abstract EditProfile contributeEditProfile();
}
