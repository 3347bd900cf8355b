// Stand-in for SpinnerDatePicker's DatePickerDialog (com.tsongkha.spinnerdatepicker): an alert with the spinner
// date picker whose OK button hands the date (month from 0) to the listener.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;

import java.text.DateFormat;

public class DatePickerDialog extends AlertDialog {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    DatePickerDialog(Context context, OnDateSetListener callback, boolean showTitle, boolean showDaySpinner,
                     int[] defaultDate, int[] minDate, int[] maxDate) {
        super(context);
        DatePicker picker = new DatePicker(context);
        if (minDate != null) picker.setMinDate(minDate[0], minDate[1], minDate[2]);
        if (maxDate != null) picker.setMaxDate(maxDate[0], maxDate[1], maxDate[2]);
        if (defaultDate != null) picker.setDate(defaultDate[0], defaultDate[1], defaultDate[2]);
        picker.setDaySpinnerShown(showDaySpinner);
        if (showTitle) {
            picker.setOnDateChanged(() -> setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(picker.getDate().getTime())));
            setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(picker.getDate().getTime()));
        }
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (callback != null) callback.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
    }
}
