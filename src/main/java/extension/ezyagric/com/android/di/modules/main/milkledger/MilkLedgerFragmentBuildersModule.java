/*
 * Declares the milk ledger screens that Dagger Android injection can handle: farmer listing,
 * adding and editing, milk records and their create and edit screens, and the contacts picker.
 * Each @ContributesAndroidInjector method gives its return type a subcomponent. Because that
 * subcomponent is nested in the component that installs this module, it can use that component's
 * bindings, such as those from MilkLedgerModule.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui._general.farmers.EditMilkFarmer;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.AddMilkFarmer;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.MilkLedgerFarmerList;
import extension.ezyagric.com.android.ui.milkledger.farmerlist.widgets.ContactsSelector;
import extension.ezyagric.com.android.ui.milkledger.records.CreateMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.EditMilkRecord;
import extension.ezyagric.com.android.ui.milkledger.records.MilkRecords;

@Module
public abstract class MilkLedgerFragmentBuildersModule {
    /**
     * The empty parentheses mean no extra modules are added to this screen's subcomponent, so it
     * only sees bindings from its parent.
     */
    @ContributesAndroidInjector()
    abstract MilkLedgerFarmerList contributeFarmerList();

    @ContributesAndroidInjector()
    abstract MilkRecords contributeMilkRecords();

    @ContributesAndroidInjector()
    abstract ContactsSelector contributeContactsSelector();

    @ContributesAndroidInjector()
    abstract AddMilkFarmer contributeAddFarmer();

    /**
     * EditMilkFarmer comes from a shared farmers package, but it is registered here, so it can
     * only be injected where this module is installed.
     */
    @ContributesAndroidInjector()
    abstract EditMilkFarmer contributeEditMilkFarmer();

    @ContributesAndroidInjector()
    abstract CreateMilkRecord contributeCreateMilkRecord();

    @ContributesAndroidInjector()
    abstract EditMilkRecord contributeEditMilkRecord();
}
