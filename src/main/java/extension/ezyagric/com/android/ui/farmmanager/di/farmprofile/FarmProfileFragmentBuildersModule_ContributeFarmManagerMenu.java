/*
 * Connects FarmManagerMenu to dagger.android injection. The factory of its subcomponent is bound
 * into the class-keyed injector map, and the subcomponent injects the FarmManagerMenu instance
 * handed to the factory.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.farmprofile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.farmmanager.ui.menu.FarmManagerMenu;

@Module(subcomponents = FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu.FarmManagerMenuSubcomponent.class)
public abstract class FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu {
    private FarmProfileFragmentBuildersModule_ContributeFarmManagerMenu() {
    }

    /**
     * The FarmManagerMenu class key matches the instance's exact runtime class, not a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(FarmManagerMenu.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FarmManagerMenuSubcomponent.Factory builder);

    @Subcomponent
    public interface FarmManagerMenuSubcomponent extends AndroidInjector<FarmManagerMenu> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FarmManagerMenu> {
        }
    }
}
