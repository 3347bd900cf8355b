package extension.ezyagric.com.android.data.enums;

/**
 * Row kinds of the lists; adapters use the ordinals as view types.
 */
public enum VIEW_TYPE {
    NORMAL,
    EMPTY,
    HEADER,
    MORE,
    RECENT_ORDER,
    HIDDEN_RECENT_ORDER
}
