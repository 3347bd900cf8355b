/*
 * Lists the two ways a records list can be filtered: ALL_SEASON or DATE_RANGE.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.record.models;

public enum FILTER_BY {
    ALL_SEASON, DATE_RANGE
}
