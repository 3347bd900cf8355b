// Stand-in for CountryCodePicker (com.hbb20): shows the selected country's calling code, lets the user pick another
// country from a list, and checks the number typed in a registered field against the country's national length.
// The default country comes from the layout attribute ccp_defaultNameCode (Uganda when absent).
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Keeps the selected and default countries as rows of a fixed eighteen-country table, which the
 * label, the picker dialog and the getters all read; the library's picker offers every country,
 * not just these.
 */
public class CountryCodePicker extends RelativeLayout {

    public interface OnCountryChangeListener {
        void onCountrySelected();
    }

    /** Name code, English name, calling code, national significant number length. */
    private static final String[][] COUNTRIES = {
            {"BI", "Burundi", "257", "8"}, {"CD", "Congo (DRC)", "243", "9"}, {"ET", "Ethiopia", "251", "9"},
            {"GB", "United Kingdom", "44", "10"}, {"GH", "Ghana", "233", "9"}, {"IN", "India", "91", "10"},
            {"KE", "Kenya", "254", "9"}, {"MW", "Malawi", "265", "9"}, {"MZ", "Mozambique", "258", "9"},
            {"NG", "Nigeria", "234", "10"}, {"RW", "Rwanda", "250", "9"}, {"SS", "South Sudan", "211", "9"},
            {"TZ", "Tanzania", "255", "9"}, {"UG", "Uganda", "256", "9"}, {"US", "United States", "1", "10"},
            {"ZA", "South Africa", "27", "9"}, {"ZM", "Zambia", "260", "9"}, {"ZW", "Zimbabwe", "263", "9"}};

    private final TextView label;
    private String[] defaultCountry, selectedCountry;
    private EditText carrierNumberEditText;
    private OnCountryChangeListener onCountryChangeListener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        String nameCode = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("ccp_defaultNameCode".equals(attrs.getAttributeName(i))) nameCode = attrs.getAttributeValue(i);
        }
        defaultCountry = find(nameCode);
        if (defaultCountry == null) defaultCountry = find("UG");
        selectedCountry = defaultCountry;
        label = new TextView(context);
        label.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_VERTICAL);
        addView(label, params);
        label.setOnClickListener(v -> showPicker());
        showSelected();
    }

    private static String[] find(String nameCode) {
        for (String[] c : COUNTRIES) {
            if (c[0].equalsIgnoreCase(nameCode)) return c;
        }
        return null;
    }

    private void showPicker() {
        String[] items = new String[COUNTRIES.length];
        for (int i = 0; i < items.length; i++) items[i] = COUNTRIES[i][1] + " (+" + COUNTRIES[i][2] + ")";
        new AlertDialog.Builder(getContext()).setItems(items, (dialog, which) -> select(COUNTRIES[which])).show();
    }

    private void select(String[] country) {
        selectedCountry = country;
        showSelected();
        if (onCountryChangeListener != null) onCountryChangeListener.onCountrySelected();
    }

    private void showSelected() {
        label.setText("(" + selectedCountry[0] + ") +" + selectedCountry[2]);
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.onCountryChangeListener = listener;
    }

    public void registerCarrierNumberEditText(EditText editText) {
        this.carrierNumberEditText = editText;
    }

    /**
     * True when the registered field holds the selected country's national number: its digits, less a leading
     * trunk 0 or the country's calling code after a "+", have the country's length.
     */
    public boolean isValidFullNumber() {
        // Only the digit count is compared here, so any digits of the right length pass, whereas
        // the library validates the whole number with libphonenumber, which also checks the
        // number's prefixes for the country.
        if (carrierNumberEditText == null) return false;
        String text = carrierNumberEditText.getText().toString().trim();
        String digits = text.replaceAll("[^0-9]", "");
        if (text.startsWith("+")) {
            if (!digits.startsWith(selectedCountry[2])) return false;
            digits = digits.substring(selectedCountry[2].length());
        } else if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return digits.length() == Integer.parseInt(selectedCountry[3]);
    }

    public String getSelectedCountryCode() {
        return selectedCountry[2];
    }

    public String getSelectedCountryNameCode() {
        return selectedCountry[0];
    }

    public String getSelectedCountryName() {
        return selectedCountry[1];
    }

    public String getDefaultCountryNameCode() {
        return defaultCountry[0];
    }

    public String getDefaultCountryName() {
        return defaultCountry[1];
    }

    /** Selects the country of the name code (e.g. "KE"); an unknown code leaves the selection as it is. */
    public void setCountryForNameCode(String nameCode) {
        String[] country = find(nameCode);
        if (country != null) select(country);
    }

    /** Changes the default country only; the selection stays. */
    public void setDefaultCountryUsingNameCode(String nameCode) {
        String[] country = find(nameCode);
        if (country != null) defaultCountry = country;
    }
}
