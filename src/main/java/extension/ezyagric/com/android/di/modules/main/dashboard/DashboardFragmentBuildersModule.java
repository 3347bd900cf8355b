/*
 * Lists the dashboard screens that Dagger Android injection can handle: each abstract method
 * marked @ContributesAndroidInjector makes Dagger build a subcomponent and injector factory for
 * its return type. The methods are never called, and only the return type matters. A screen
 * missing here cannot get its fields injected through this mechanism.
 */
package extension.ezyagric.com.android.di.modules.main.dashboard;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.dashboard.AboutBottomSheet;
import extension.ezyagric.com.android.ui.dashboard.DashboardFragment;
import extension.ezyagric.com.android.ui.dashboard.FeedbackBottomSheet;
import extension.ezyagric.com.android.ui.dashboard.MenuFragment;
import extension.ezyagric.com.android.ui.dashboard.MoreActionsBottomSheet;

@Module
public abstract class DashboardFragmentBuildersModule {

    /**
     * The return type is the type that gets injected; the method name only names the module and
     * subcomponent built for it.
     */
    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboardFragment();

    @ContributesAndroidInjector
    abstract MoreActionsBottomSheet contributeMoreActionsBottomSheet();

    @ContributesAndroidInjector
    abstract MenuFragment contributeMenuFragment();

    @ContributesAndroidInjector
    abstract AboutBottomSheet contributeAboutBottomSheet();

    @ContributesAndroidInjector
    abstract FeedbackBottomSheet contributeFeedbackBottomSheet();

}
