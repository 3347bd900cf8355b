/*
 * Lets Dagger's Android injection reach WalletFragment: the nested subcomponent injects a
 * WalletFragment, and the binding files its factory in the class-keyed injector map.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.WalletFragment;

@dagger.Module(subcomponents = CreditsFragmentsBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeWalletFragment {
    private CreditsFragmentsBuildersModule_ContributeWalletFragment() {}

    /**
     * The map key is the exact class, so a subclass of WalletFragment would not be found under
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> {
        }
    }
}
