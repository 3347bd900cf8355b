/*
 * Registers EditMilkRecord for injection by binding its subcomponent factory into the map of
 * injector factories under EditMilkRecord.class. When the screen requests injection, that entry
 * supplies the factory, and the new subcomponent injects its fields using the parent component's
 * bindings.
 */
package extension.ezyagric.com.android.di.modules.main.milkledger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.milkledger.records.EditMilkRecord;

@Module(subcomponents = MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord.EditMilkRecordSubcomponent.class)
public abstract class MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord {
  private MilkLedgerFragmentBuildersModule_ContributeEditMilkRecord() {}

  /**
   * Registering a second factory under EditMilkRecord.class anywhere in the same graph would make
   * Dagger report an error instead of building.
   */
  @Binds
  @IntoMap
  @ClassKey(EditMilkRecord.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMilkRecordSubcomponent.Factory builder);

  @Subcomponent()
  public interface EditMilkRecordSubcomponent extends AndroidInjector<EditMilkRecord> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMilkRecord> {}
  }
}
