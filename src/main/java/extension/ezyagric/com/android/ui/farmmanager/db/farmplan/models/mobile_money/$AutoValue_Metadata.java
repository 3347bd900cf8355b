/*
 * Field-less value type: toString prints an empty body, hashCode is always 1, and equals accepts
 * any Metadata, so every Metadata compares equal to an instance of this class.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

abstract class $AutoValue_Metadata extends Metadata {

    $AutoValue_Metadata() {
    }

    @Override
    public String toString() {
        return "Metadata{"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof Metadata;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        return h$;
    }
}
