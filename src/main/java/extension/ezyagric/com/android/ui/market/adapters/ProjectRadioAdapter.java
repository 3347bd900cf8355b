/*
 * A generic single-choice list in which every row has two texts and a radio button. mSelectedItem
 * holds the chosen position. Subclasses fill the texts after calling super.onBindViewHolder, which
 * checks only the selected row's radio. A tap on a row or its radio stores the position, rebinds
 * every row so only one radio stays checked, then passes the item to the ProjectSelectListener as
 * a Project.
 */
package extension.ezyagric.com.android.ui.market.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.ui.market.models.Project;
import extension.ezyagric.com.android.ui.market.util.ProjectSelectListener;

import java.util.List;

public abstract class ProjectRadioAdapter<T>
        extends RecyclerView.Adapter<ProjectRadioAdapter<T>.ViewHolder> {
    /**
     * Items must be Project instances, because the click handler casts them to Project.
     */
    public List<T> mItems;
    /**
     * -1 means nothing is selected. The value is a position, so it is not shifted when items are
     * inserted or removed.
     */
    public int mSelectedItem = -1;
    private Context mContext;
    private ProjectSelectListener projectSelectListener;

    public ProjectRadioAdapter(Context context, List<T> items, ProjectSelectListener projectSelectListener) {
        mContext = context;
        mItems = items;
        this.projectSelectListener = projectSelectListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Sets the checked state both ways, so a recycled holder never keeps a stale check.
        viewHolder.mRadio.setChecked(position == mSelectedItem);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates with the adapter's context rather than the parent's.
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_project_item, viewGroup, false);
        return new ViewHolder(v);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mName;
        public TextView mDescription;
        public RadioButton mRadio;

        public ViewHolder(final View rootView) {
            super(rootView);
            mName = (TextView) rootView.findViewById(R.id.tvProjectName);
            mDescription = (TextView) rootView.findViewById(R.id.tvProjectDescription);
            mRadio = (RadioButton) rootView.findViewById(R.id.rbProject);

            // A click on the row or on its radio button selects this project.
            View.OnClickListener radioClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be NO_POSITION (-1) while layout is pending; such a
                    // tap is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mSelectedItem = getAdapterPosition();
                    // Rebinding every row unchecks whichever radio was selected before.
                    notifyItemRangeChanged(0, mItems.size());
                    // Throws ClassCastException if the item is not a Project.
                    projectSelectListener.onProjectSelect((Project) mItems.get(getAdapterPosition()));
                }
            };

            itemView.setOnClickListener(radioClick);
            mRadio.setOnClickListener(radioClick);
        }
    }
}
