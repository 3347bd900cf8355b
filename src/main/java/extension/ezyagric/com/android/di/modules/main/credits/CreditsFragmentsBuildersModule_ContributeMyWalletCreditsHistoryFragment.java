/*
 * Lets Dagger's Android injection reach WalletCreditsHistoryFragment: a subcomponent injects one
 * instance of it, and a binding files that subcomponent's factory in the map keyed by fragment
 * class. That map is consulted when the fragment asks to be injected.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.credits.WalletCreditsHistoryFragment;

@dagger.Module(subcomponents = CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment.WalletCreditsHistoryFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment {
    private CreditsFragmentsBuildersModule_ContributeMyWalletCreditsHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletCreditsHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletCreditsHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WalletCreditsHistoryFragmentSubcomponent extends AndroidInjector<WalletCreditsHistoryFragment> {
        /**
         * The factory declares no arguments of its own; it receives the fragment instance through
         * AndroidInjector.Factory.create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletCreditsHistoryFragment> {
        }
    }
}
