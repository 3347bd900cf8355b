/*
 * Final concrete OrderInputs class whose constructor hands its eight values, the int price and qty
 * among them, unchanged to its superclass.
 */
package extension.ezyagric.com.android.data.db.shop.models;

import javax.annotation.Nullable;

final class AutoValue_OrderInputs extends $AutoValue_OrderInputs {
    AutoValue_OrderInputs(
            @Nullable String category,
            @Nullable String id,
            int price,
            @Nullable String product,
            int qty,
            @Nullable String src,
            @Nullable String supplier,
            @Nullable String unit) {
        super(category, id, price, product, qty, src, supplier, unit);
    }
}
