/*
 * Binds the framework ViewModelProvider.Factory type to ViewModelProviderFactory, so injecting the
 * framework type yields that implementation without a provider method.
 */
package extension.ezyagric.com.android.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;

import extension.ezyagric.com.android.ViewModelProviderFactory;

@dagger.Module
public abstract class ViewModelFactoryModule {
  @Binds
  public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);
}
