// Stand-in for SlimAdapter's SlimInjector (net.idik.lib.slimadapter): fills one row from one item.
package net.idik.lib.slimadapter;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public interface SlimInjector<T> {
    void onInject(T data, IViewInjector injector);
}
