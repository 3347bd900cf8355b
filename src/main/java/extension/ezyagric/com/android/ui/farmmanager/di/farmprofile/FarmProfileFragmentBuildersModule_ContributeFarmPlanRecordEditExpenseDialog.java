/*
 * Registers FarmPlanRecordEditExpenseDialog for dagger.android injection. The dialog's
 * subcomponent factory is added to the class-keyed injector map, and the injector it returns for a
 * dialog instance sets that instance's @Inject fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordEditExpenseDialog;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog.FarmPlanRecordEditExpenseDialogSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordEditExpenseDialog() {
    }

    /**
     * Keyed by FarmPlanRecordEditExpenseDialog.class, which must match the runtime class of the
     * dialog being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordEditExpenseDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordEditExpenseDialogSubcomponent.Factory builder);

    /**
     * This subcomponent adds no modules, so the dialog can only receive types the parent graph
     * already binds.
     */
    @Subcomponent
    public interface FarmPlanRecordEditExpenseDialogSubcomponent extends AndroidInjector<FarmPlanRecordEditExpenseDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordEditExpenseDialog> {
        }
    }
}
