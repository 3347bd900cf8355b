/*
 * Fetches one document by id from the API's base URL and decodes it into an order, credit purchase
 * or credit model, each delivered as an RxJava Single.
 */
package extension.ezyagric.com.android.ui.shop.payment_query;

import extension.ezyagric.com.android.common.data.models.credits.CreditDocument;
import extension.ezyagric.com.android.common.data.models.credits.PurchaseByCreditsDocument;
import extension.ezyagric.com.android.ui.shop.payment_query.model.OrderDocument;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CouchbaseApi {
    /**
     * The id is the whole relative path, and Retrofit URL-encodes it, so a "/" in an id does not
     * add a path segment.
     */
    @GET("{id}")
    Single<OrderDocument> getOrder(@Path("id") String id);

    @GET("{id}")
    Single<PurchaseByCreditsDocument> getPurchaseByCredits(@Path("id")String id);

    @GET("{id}")
    Single<CreditDocument> getCredit(@Path("id")String id);
}
