/*
 * Tells a crop-selection dialog which section the chosen crop should lead to.
 */
package extension.ezyagric.com.android.ui.betterextension.dialogs;

public enum EXTENSION_DESTINATION {
    CROPS_MANAGEMENT,
    FINANCIAL_LITERACY,
}
