/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package extension.ezyagric.com.android.ui.market.models;

public class ProduceSubmitResponse {
}
