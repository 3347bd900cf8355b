/*
 * Allows FarmPlanRecordEditIncomeDialog to be injected. This module binds the dialog's
 * subcomponent factory into the class-keyed map that dagger.android consults, and an injector
 * created for a dialog instance fills that instance's fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordEditIncomeDialog;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog.FarmPlanRecordEditIncomeDialogSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditIncomeDialog() {
    }

    /**
     * The FarmPlanRecordEditIncomeDialog class key lets dispatch by runtime class reach this
     * factory; a second binding with the same key would conflict.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordEditIncomeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordEditIncomeDialogSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent resolves every dependency from the parent
     * graph.
     */
    @Subcomponent
    public interface FarmPlanRecordEditIncomeDialogSubcomponent extends AndroidInjector<FarmPlanRecordEditIncomeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordEditIncomeDialog> {
        }
    }
}
