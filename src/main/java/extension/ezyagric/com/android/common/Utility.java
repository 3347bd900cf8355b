/*
 * Opens a dropdown PopupWindow under a given view that lists DropdownDataViewModel items through
 * one of two adapters. The caller's flags decide whether a title bar with Clear and Finish buttons
 * appears and which adapter builds the rows. A row click maps the view's tag back to a list index
 * and reports the item and index through PopupCallBack. In the AgriShop branch the button presses
 * also go to that callback and close the popup.
 */
package extension.ezyagric.com.android.common;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;

import java.util.List;

public class Utility {

    /**
     * isButtonsVisible only matters when isTitleLayoutVisible is true; updateDataModel is used
     * only when isfromAgriShop is true, while updateQuantityModel and showCheckbox are used only
     * when it is false.
     */
    public static void showPopupMenu(final AppCompatActivity context, final List<DropdownDataViewModel> dataViewModelList, View idView,
                                     final boolean isTitleLayoutVisible, final boolean isButtonsVisible, final String title, final boolean isfromAgriShop,
                                     final AgriShopAdapter.UpdateDataModel updateDataModel, final CountryCodeAdapter.UpdateQuantityModel updateQuantityModel,
                                     final PopupCallBack popupCallBack, boolean showCheckbox) {

        View layout = context.getLayoutInflater().inflate(R.layout.popup_layout, null);

        final PopupWindow popup = new PopupWindow(context);
        // Context.getDrawable and setElevation exist only from API 21 on, so below that the popup
        // keeps its default background and no elevation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popup.setBackgroundDrawable(context.getDrawable(R.color.white));
            popup.setElevation(10);
        }
        popup.setContentView(layout);
        popup.setFocusable(true);
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        final RecyclerView recyclerView = layout.findViewById(R.id.recyclerView);
        RelativeLayout topLayout = layout.findViewById(R.id.layout_top);
        TextView tvDropDownName = layout.findViewById(R.id.tv_title);
        Button btnClear = layout.findViewById(R.id.btn_clear);
        Button btnFinish = layout.findViewById(R.id.btn_finish);
        if (isTitleLayoutVisible) {
            tvDropDownName.setText(title);
            topLayout.setVisibility(View.VISIBLE);
            if (isButtonsVisible) {
                btnClear.setVisibility(View.VISIBLE);
                btnFinish.setVisibility(View.VISIBLE);
            } else {
                btnClear.setVisibility(View.GONE);
                btnFinish.setVisibility(View.GONE);
            }
        } else {
            topLayout.setVisibility(View.GONE);
        }


        // In this branch a row click reports the item but leaves the popup open, and only Finish
        // or Clear dismiss it; in the other branch a row click dismisses it at once and the
        // buttons get no listeners.
        if (isfromAgriShop) {
            AgriShopAdapter adapter = new AgriShopAdapter(context, dataViewModelList, v -> {
                // The tag holds an item id, not a position; with ids 4, 7 and 9 in the list, a tap
                // on the row tagged 7 gives position 1.
                int thisId = (int) v.getTag();
                // index of the first item whose id matches the clicked view's tag
                int position = -1;
                for (int i = 0; i < dataViewModelList.size(); i++) {
                    if (dataViewModelList.get(i).getId() == thisId) {
                        position = i;
                        break;
                    }
                }
                popupCallBack.onPopupItemClicked(dataViewModelList.get(position), position);
            }, isButtonsVisible, updateDataModel);
            btnFinish.setOnClickListener(v -> {
                popupCallBack.onFinishButtonClicked();
                popup.dismiss();
            });
            btnClear.setOnClickListener(v -> {
                popupCallBack.onClearButtonClicked();
                popup.dismiss();
            });
            recyclerView.setAdapter(adapter);
        } else {
            recyclerView.setAdapter(new CountryCodeAdapter(context, dataViewModelList, view -> {
                int thisId = (int) view.getTag();
                // index of the first item whose id matches the clicked view's tag
                int position = -1;
                for (int i = 0; i < dataViewModelList.size(); i++) {
                    if (dataViewModelList.get(i).getId() == thisId) {
                        position = i;
                        break;
                    }
                }
                popupCallBack.onPopupItemClicked(dataViewModelList.get(position), position);
                popup.dismiss();
            }, showCheckbox, popup, updateQuantityModel));
        }

        // The popup opens below idView at full width, with its height sized to its content.
        popup.showAsDropDown(idView);

    }

}
