/*
 * Provides the injector for FarmPlanRecordsIncome: the subcomponent's factory is bound under the
 * class key in the map dagger.android reads, and the injector built for an instance fills that
 * instance's @Inject members.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.records.record.income.FarmPlanRecordsIncome;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome.FarmPlanRecordsIncomeSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome {
    private FarmProfileFragmentBuildersModule_ContributeFarmPlanRecordsIncome() {
    }

    /**
     * The key is FarmPlanRecordsIncome.class and must match the runtime class of the instance that
     * asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmPlanRecordsIncome.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmPlanRecordsIncomeSubcomponent.Factory builder);

    /**
     * With no modules, this subcomponent draws every dependency from the parent graph.
     */
    @Subcomponent
    public interface FarmPlanRecordsIncomeSubcomponent extends AndroidInjector<FarmPlanRecordsIncome> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmPlanRecordsIncome> {
        }
    }
}
