// Stand-in for SlimAdapter's IViewInjector (net.idik.lib.slimadapter.viewinjector): finds the views of one row.
package net.idik.lib.slimadapter.viewinjector;

import android.view.View;

/**
 * Only findViewById here; SlimAdapter's also has setters like text.
 */
public interface IViewInjector {
    <T extends View> T findViewById(int id);
}
