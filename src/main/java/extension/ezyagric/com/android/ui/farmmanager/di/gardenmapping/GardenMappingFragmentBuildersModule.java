/*
 * Declares the four garden-mapping screens that receive field injection through dagger-android.
 * Each @ContributesAndroidInjector method yields a subcomponent and an injector-factory binding,
 * matching the Contribute classes that follow.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.gardens.GardensFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.MappingFragment;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.mapping.SaveGardenBottomSheet;
import extension.ezyagric.com.android.ui.farmmanager.ui.gardenmapping.viewmap.ViewMapFragment;

@Module
public abstract class GardenMappingFragmentBuildersModule {

    /**
     * These methods are never called; only their return types matter.
     */
    @ContributesAndroidInjector
    abstract GardensFragment contributeGardens();

    @ContributesAndroidInjector
    abstract MappingFragment contributeMappingFragment();

    @ContributesAndroidInjector
    abstract SaveGardenBottomSheet contributeSaveGardenBottomSheet();

    @ContributesAndroidInjector
    abstract ViewMapFragment contributeViewMapFragment();
}
