/*
 * Lists diagnosis sections vertically. Each row shows its parts text above a horizontal list of
 * that section's items. onBindViewHolder builds a new SmartDiagnosisSingleItemAdapter and a new
 * horizontal LinearLayoutManager for the inner RecyclerView on every bind, so a recycled row
 * always shows the section at its new position. The context given to the constructor is passed on
 * to each inner adapter and layout manager.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

import java.util.ArrayList;
import java.util.List;

public class SmartDiagnosisAdapter extends RecyclerView.Adapter<SmartDiagnosisAdapter.ItemRowHolder> {

    private Context mContext;

    private List<SmartDiagnosisData> dataList;




    public SmartDiagnosisAdapter(Context context, List<SmartDiagnosisData> dataList) {
        this.dataList = dataList;
        this.mContext = context;
    }

    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnosis_diseases, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemRowHolder holder, int position) {

        final SmartDiagnosisData singleSection = dataList.get(position);
        final String parts = dataList.get(position).getParts();

        holder.tvSmartDiagnosisDiseasesParts.setText(parts);

        // The cast requires the section's list to be an ArrayList. SmartDiagnosisData's setter
        // accepts any List, and any other list type would throw ClassCastException here.
        ArrayList<SmartDiagnosisSingleItemData> allItemsInSection = (ArrayList<SmartDiagnosisSingleItemData>) dataList.get(position).getAllItemsInSection();

        SmartDiagnosisSingleItemAdapter itemListDataAdapter = new SmartDiagnosisSingleItemAdapter(mContext, allItemsInSection);
        // Inner lists differ in length between sections, so fixed size is turned off.
        holder.rvSmartDiagnosisDiseasesMain.setHasFixedSize(false);
        holder.rvSmartDiagnosisDiseasesMain.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        holder.rvSmartDiagnosisDiseasesMain.setAdapter(itemListDataAdapter);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return (null != dataList ? dataList.size() : 0);
    }

    public class ItemRowHolder extends RecyclerView.ViewHolder {

        private TextView tvSmartDiagnosisDiseasesParts;
        private RecyclerView rvSmartDiagnosisDiseasesMain;

        public ItemRowHolder(View view) {
            super(view);

            this.rvSmartDiagnosisDiseasesMain = view.findViewById(R.id.rv_smart_diagnosis_diseases_main);
            this.tvSmartDiagnosisDiseasesParts = view.findViewById(R.id.tv_smart_diagnosis_diseases_parts);
        }

    }

}
