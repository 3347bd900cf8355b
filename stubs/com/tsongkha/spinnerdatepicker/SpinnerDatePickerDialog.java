// Stand-in for SpinnerDatePicker's SpinnerDatePickerDialog (com.tsongkha.spinnerdatepicker): the dialog that
// SpinnerDatePickerDialogBuilder builds.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

public class SpinnerDatePickerDialog extends DatePickerDialog {
    SpinnerDatePickerDialog(Context context, OnDateSetListener callback, boolean showTitle, boolean showDaySpinner,
                            int[] defaultDate, int[] minDate, int[] maxDate) {
        super(context, callback, showTitle, showDaySpinner, defaultDate, minDate, maxDate);
    }
}
