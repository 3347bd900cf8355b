/*
 * Maps a spinner selection into AddFarmer's crop field, with position 0 treated as the entry that
 * means no crop.
 */
package extension.ezyagric.com.android.ui._general.farmers;

import android.view.View;
import android.widget.AdapterView;

class CropSelectListener implements AdapterView.OnItemSelectedListener{
    private final AddFarmer addFarmer;

    CropSelectListener(AddFarmer addFarmer) {
        this.addFarmer = addFarmer;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 stores "NA". Any later position is shifted down by one into cropsList, so
        // position 3 reads cropsList.get(2).
        if (position != 0) {
            addFarmer.crop =  addFarmer.cropsList.get(position - 1).crop();
        }else {
            addFarmer.crop =  "NA";
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
