package extension.ezyagric.com.android.di.modules.main.betterextension;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import extension.ezyagric.com.android.ui.betterextension.dialogs.SelectLiteracyTopic;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic.SelectLiteracyTopicSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic {
  private BetterExtensionFragmentBuildersModule_ContributeSelectLiteracyTopic() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectLiteracyTopic.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLiteracyTopicSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectLiteracyTopicSubcomponent extends AndroidInjector<SelectLiteracyTopic> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLiteracyTopic> {
    }
  }
}
