/*
 * Static setters that each take a view and a value, and write text, an image, a layout weight or
 * an adapter into that view. Numbers are formatted through CommonUtils, and dates through
 * threetenbp patterns in Locale.US. A null value usually falls back to a default text or zero
 * instead of throwing.
 */
package extension.ezyagric.com.android.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.utils.adapters.SpinnerItemAdapter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

/**
 * Binding adapters shared by the app's layouts.
 */
public final class BindingUtils {

    /**
     * Private, since every member is static and no instances are made.
     */
    private BindingUtils() {
    }

    /**
     * "UGX 1,500"; null shows "UGX 0".
     */
    public static void showUGX(TextView view, Number amount) {
        // A null amount is replaced by 0 before commas is called.
        view.setText(String.format("UGX %s", CommonUtils.commas(amount == null ? 0 : amount)));
    }

    public static void showCommas(TextView view, Number value, String defaultText) {
        // A null value shows defaultText, or an empty string when that is null too; otherwise the
        // value goes through commas.
        view.setText(value == null ? (defaultText == null ? "" : defaultText) : CommonUtils.commas(value));
    }

    /**
     * The number without a zero fraction, followed by the unit when one is given.
     */
    public static void showDouble(TextView view, Double value, String unit) {
        String text = CommonUtils.clearZero(value == null ? 0 : value);
        // The unit follows after a single space; a null unit leaves the number on its own.
        view.setText(unit == null ? text : text + " " + unit);
    }

    public static void showLiters(TextView view, Double liters) {
        // Uses the same zero fallback and clearZero formatting as showDouble, with "Litres" fixed
        // after the number.
        view.setText(String.format("%s Litres", CommonUtils.clearZero(liters == null ? 0 : liters)));
    }

    public static void showAcres(TextView view, Double acres) {
        // Formatted by toDpMax with a limit of 3, so a null area shows as zero rather than empty.
        view.setText(String.format("%s Acres", CommonUtils.toDpMax(acres == null ? 0 : acres, 3)));
    }

    /**
     * The date in the pattern, or the default text (or nothing) when there is no date.
     */
    public static void setZonedDateTime(TextView view, ZonedDateTime date, String pattern, String defaultText) {
        // Locale.US keeps month and day names in English whatever the device language; a null date
        // skips formatting entirely.
        view.setText(date == null ? (defaultText == null ? "" : defaultText)
                : date.format(DateTimeFormatter.ofPattern(pattern, Locale.US)));
    }

    /**
     * As above for a day, with an optional text after and before it, e.g. prefix "Farm activities
     * for" and "MMMM" give "Farm activities for December".
     */
    public static void setZonedDateTime(TextView view, LocalDate date, String pattern, String defaultText,
                                        String suffix, String prefix) {
        // With no date, the prefix and suffix are not shown either.
        if (date == null) {
            view.setText(defaultText == null ? "" : defaultText);
            return;
        }
        String text = date.format(DateTimeFormatter.ofPattern(pattern, Locale.US));
        // The prefix is added before the suffix, each joined by one space; note that the
        // parameters list suffix before prefix, which makes the two easy to swap.
        if (prefix != null) text = prefix + " " + text;
        if (suffix != null) text = text + " " + suffix;
        view.setText(text);
    }

    /**
     * The item's number in its list, counting from 1.
     */
    public static void setPageNumber(TextView view, Integer position) {
        // Null gives 1; otherwise the zero-based position plus one, e.g. 4 gives "5".
        view.setText(String.valueOf(position == null ? 1 : position + 1));
    }

    public static void setLayoutWeight(View view, float weight) {
        // The cast needs LinearLayout params, so the view must sit in a LinearLayout or a
        // ClassCastException follows; setting the params again makes the new weight take effect.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        view.setLayoutParams(params);
    }

    public static void setNetWorkImage(ImageView view, RequestManager requestManager, String url, boolean centerCrop) {
        // Without a RequestManager, Glide.with(view) is used, which ties the load to the view's
        // host.
        RequestBuilder<Drawable> request = (requestManager != null ? requestManager : Glide.with(view)).load(url);
        if (centerCrop) request = request.centerCrop();
        request.into(view);
    }

    /**
     * Spinner of the names in the app's spinner row, the selected one chosen when it is in the list.
     */
    public static void setCustomSpinnerData(AppCompatSpinner spinner, List<String> items, String selected) {
        // A null list leaves the current adapter and selection untouched.
        if (items == null) return;
        SpinnerItemAdapter adapter = new SpinnerItemAdapter(spinner.getContext(), R.layout.spinner_item_row, items);
        spinner.setAdapter(adapter);
        // Selection runs after setAdapter so that the index refers to the new items.
        select(spinner, items, selected);
    }

    public static void setSpinnerData(AppCompatSpinner spinner, List<String> items, String selected) {
        if (items == null) return;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        select(spinner, items, selected);
    }

    private static void select(AppCompatSpinner spinner, List<String> items, String selected) {
        // Matching uses equals, so case counts: items [Maize, Beans] with "Beans" select index 1,
        // while "beans" or null give -1 and the spinner keeps its current selection.
        int position = selected == null ? -1 : items.indexOf(selected);
        if (position >= 0) spinner.setSelection(position);
    }

    public static void setDistrictsAutoComplete(AutoCompleteTextView view, List<String> districts, String current) {
        if (districts != null) {
            // A null list keeps any existing adapter, and the text below is still set.
            view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, districts));
        }
        // Passing false stops the dropdown from opening for the text just set.
        if (current != null) view.setText(current, false);
    }
}
