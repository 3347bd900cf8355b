/*
 * Makes AddLoanItemDialogFragment injectable by pairing a child subcomponent for it with a factory
 * entry in the injector map under its class.
 */
package extension.ezyagric.com.android.di.modules.main.credits;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import extension.ezyagric.com.android.ui.ezyagriccredits.fragment.loans.dialog.AddLoanItemDialogFragment;

/**
 * Listing the subcomponent attaches it as a child of the including component, so its members
 * resolve against the parent's bindings.
 */
@Module(subcomponents = CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment.AddLoanItemDialogFragmentSubcomponent.class)
public abstract class CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment {
    private CreditsFragmentsBuildersModule_ContributeAddLoanItemDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AddLoanItemDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddLoanItemDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so every dependency of the dialog comes from the
     * parent component.
     */
    @Subcomponent
    public interface AddLoanItemDialogFragmentSubcomponent extends AndroidInjector<AddLoanItemDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddLoanItemDialogFragment> {}
    }
}
