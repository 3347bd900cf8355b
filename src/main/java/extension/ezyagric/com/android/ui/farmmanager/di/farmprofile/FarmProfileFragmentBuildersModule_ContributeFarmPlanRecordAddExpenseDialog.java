/*
 * Adds FarmPlanRecordAddExpenseDialog to the types dagger.android can inject. A subcomponent
 * factory is bound into the shared class-keyed map, and when called with a dialog instance it
 * returns an injector for that instance's members.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordAddExpenseDialog;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog.FarmPlanRecordAddExpenseDialogSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordAddExpenseDialog() {
    }

    /**
     * Maps FarmPlanRecordAddExpenseDialog.class to the factory; an injection request for that
     * class with no such entry would fail.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordAddExpenseDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordAddExpenseDialogSubcomponent.Factory builder);

    /**
     * A subcomponent without modules can only resolve bindings the enclosing graph exposes.
     */
    @Subcomponent
    public interface FarmPlanRecordAddExpenseDialogSubcomponent extends AndroidInjector<FarmPlanRecordAddExpenseDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordAddExpenseDialog> {
        }
    }
}
