package extension.ezyagric.com.android.ui.shop.payment_query.model;

/**
 * An order document as the Couchbase REST API returns it; none of its fields is read yet.
 */
public class OrderDocument {
}
