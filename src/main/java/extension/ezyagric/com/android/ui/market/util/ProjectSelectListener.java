package extension.ezyagric.com.android.ui.market.util;

import extension.ezyagric.com.android.ui.market.models.Project;

/**
 * Called with the project picked in the project list.
 */
public interface ProjectSelectListener {
    /**
     * project is the Project object behind the picked row of the list.
     */
    void onProjectSelect(Project project);
}
