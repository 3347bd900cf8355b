/*
 * Registers MilkRecords for injection: its subcomponent's factory is bound into the class-keyed
 * map of injector factories. When the screen requests injection, dagger-android picks this factory
 * by class, builds the subcomponent, and injects the screen's fields.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.records.MilkRecords;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeMilkRecords.MilkRecordsSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeMilkRecords {
  private MilkLedgerFragmentBuildersModule_ContributeMilkRecords() {}

  @Binds
  @IntoMap
  @ClassKey(MilkRecords.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MilkRecordsSubcomponent.Factory builder);

  @Subcomponent()
  public interface MilkRecordsSubcomponent extends AndroidInjector<MilkRecords> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MilkRecords> {}
  }
}
