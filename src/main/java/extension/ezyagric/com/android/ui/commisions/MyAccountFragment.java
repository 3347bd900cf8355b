package extension.ezyagric.com.android.ui.commisions;

import dagger.android.support.DaggerFragment;

/**
 * The agent's account screen. Only its injector is registered (AgriShopFragmentBuildersModule);
 * no graph or screen opens it.
 */
public class MyAccountFragment extends DaggerFragment {
}
