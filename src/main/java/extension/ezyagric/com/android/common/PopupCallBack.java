package extension.ezyagric.com.android.common;

/**
 * What a dropdown popup reports: a picked entry, and its Clear and Finish buttons.
 */
public interface PopupCallBack {

    void onPopupItemClicked(DropdownDataViewModel dropDownDataViewModel, int position);

    void onClearButtonClicked();

    void onFinishButtonClicked();
}
