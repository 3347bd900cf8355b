/*
 * Empty Dagger module that declares no bindings, so including it adds nothing.
 */
package extension.ezyagric.com.android.ui.farmmanager.di.gardenmapping;

import dagger.Module;

@Module
public abstract class GardenMappingViewModelsModule {
}
