/*
 * Registers CreateMilkRecord for injection: its subcomponent factory goes into the
 * injector-factory map under CreateMilkRecord.class. At injection time that class key selects this
 * factory, which creates a subcomponent able to use the parent component's bindings and injects
 * the screen's fields.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.records.CreateMilkRecord;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord.CreateMilkRecordSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord {
  private MilkLedgerFragmentBuildersModule_ContributeCreateMilkRecord() {}

  /**
   * Each injection creates a new subcomponent instance from this factory, so bindings scoped to
   * that subcomponent are not shared between screens.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateMilkRecord.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateMilkRecordSubcomponent.Factory builder);

  @Subcomponent()
  public interface CreateMilkRecordSubcomponent extends AndroidInjector<CreateMilkRecord> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateMilkRecord> {}
  }
}
