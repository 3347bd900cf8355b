/*
 * Lets Dagger's Android injection reach WalletLoansHistoryFragment by declaring a subcomponent for
 * it and binding that subcomponent's factory into the map keyed by fragment class. The injector
 * looks up the fragment's runtime class there to pick this factory.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.WalletLoansHistoryFragment;

@dagger.Module(subcomponents = CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment.WalletLoansHistoryFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment {
    /**
     * Private constructor: the module is abstract and holds only binding declarations, so it is
     * never instantiated.
     */
    private CreditsFragmentsBuildersModule_ContributeMyWalletLoansHistoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WalletLoansHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletLoansHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WalletLoansHistoryFragmentSubcomponent extends AndroidInjector<WalletLoansHistoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletLoansHistoryFragment> {
        }
    }
}
