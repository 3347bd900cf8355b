// Stand-in for SpinnerDatePicker's DatePicker (com.tsongkha.spinnerdatepicker): day, month and year spinners
// kept within a minimum and maximum date (months count from 0).
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class DatePicker extends LinearLayout {
    private final NumberPicker daySpinner, monthSpinner, yearSpinner;
    private final Calendar date = Calendar.getInstance(), min = Calendar.getInstance(), max = Calendar.getInstance();
    private Runnable onDateChanged;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        min.set(1900, Calendar.JANUARY, 1);
        max.set(2100, Calendar.DECEMBER, 31);
        // The spinners here always run day, month, year, while the real picker orders them by the
        // locale's date format.
        daySpinner = addSpinner(context);
        monthSpinner = addSpinner(context);
        yearSpinner = addSpinner(context);
        monthSpinner.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        monthSpinner.setMinValue(0);
        monthSpinner.setMaxValue(11);
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) ->
                setDate(yearSpinner.getValue(), monthSpinner.getValue(), daySpinner.getValue());
        daySpinner.setOnValueChangedListener(listener);
        monthSpinner.setOnValueChangedListener(listener);
        yearSpinner.setOnValueChangedListener(listener);
        update();
    }

    private NumberPicker addSpinner(Context context) {
        NumberPicker spinner = new NumberPicker(context);
        spinner.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(spinner, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return spinner;
    }

    void setMinDate(int year, int month, int day) {
        min.set(year, month, day);
        setDate(getYear(), getMonth(), getDayOfMonth());
    }

    void setMaxDate(int year, int month, int day) {
        max.set(year, month, day);
        setDate(getYear(), getMonth(), getDayOfMonth());
    }

    void setDaySpinnerShown(boolean shown) {
        daySpinner.setVisibility(shown ? VISIBLE : GONE);
    }

    void setOnDateChanged(Runnable onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    /** Sets the date; a day past the month's end is taken as its last day, and a date outside the range as its end. */
    void setDate(int year, int month, int day) {
        date.set(year, month, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (date.before(min)) date.setTimeInMillis(min.getTimeInMillis());
        if (date.after(max)) date.setTimeInMillis(max.getTimeInMillis());
        update();
        if (onDateChanged != null) onDateChanged.run();
    }

    private void update() {
        yearSpinner.setMinValue(min.get(Calendar.YEAR));
        yearSpinner.setMaxValue(max.get(Calendar.YEAR));
        yearSpinner.setValue(getYear());
        monthSpinner.setValue(getMonth());
        daySpinner.setMinValue(1);
        daySpinner.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setValue(getDayOfMonth());
    }

    public int getYear() {
        return date.get(Calendar.YEAR);
    }

    public int getMonth() {
        return date.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    Calendar getDate() {
        return date;
    }
}
