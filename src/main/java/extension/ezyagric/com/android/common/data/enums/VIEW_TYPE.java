/*
 * Two plain constants, NORMAL and EMPTY, carrying no values.
 */
package extension.ezyagric.com.android.common.data.enums;

public enum VIEW_TYPE {
    NORMAL,
    EMPTY
}
