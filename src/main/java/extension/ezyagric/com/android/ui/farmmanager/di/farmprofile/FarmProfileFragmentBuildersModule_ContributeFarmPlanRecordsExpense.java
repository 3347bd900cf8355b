/*
 * Registers FarmPlanRecordsExpense with dagger.android. A factory for its subcomponent is stored
 * in the class-keyed injector map, and calling the factory with an instance yields an injector for
 * that instance's fields.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.expense.FarmPlanRecordsExpense;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense.FarmPlanRecordsExpenseSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsExpense() {
    }

    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordsExpense.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordsExpenseSubcomponent.Factory builder);

    /**
     * No modules of its own, so it only sees the parent graph's bindings.
     */
    @Subcomponent
    public interface FarmPlanRecordsExpenseSubcomponent extends AndroidInjector<FarmPlanRecordsExpense> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordsExpense> {
        }
    }
}
