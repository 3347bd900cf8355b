package extension.ezyagric.com.android.common.data.models.credits;

/**
 * A credit document as the Couchbase REST API returns it; none of its fields is read yet.
 */
public class CreditDocument {
}
