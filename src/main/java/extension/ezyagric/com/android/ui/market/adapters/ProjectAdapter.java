/*
 * Concrete ProjectRadioAdapter for Project items. The superclass sets the radio button's checked
 * state, then this class fills the two text views from the project.
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.content.Context;

import extension.ezyagric.com.android.ui.market.models.Project;
import extension.ezyagric.com.android.ui.market.util.ProjectSelectListener;

import java.util.List;

public class ProjectAdapter  extends ProjectRadioAdapter<Project> {

    public ProjectAdapter(Context context, List<Project> items, ProjectSelectListener projectSelectListener) {
        super(context, items,projectSelectListener);
    }

    @Override
    public void onBindViewHolder(ProjectRadioAdapter.ViewHolder viewHolder, int i) {
        // Must run first so the radio's checked state is reset for a recycled holder.
        super.onBindViewHolder(viewHolder, i);
        viewHolder.mName.setText(mItems.get(i).getDescription());
        viewHolder.mDescription.setText(mItems.get(i).getName());
    }

}
