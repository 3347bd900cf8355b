package extension.ezyagric.com.android.utils;

import com.google.gson.JsonArray;

/**
 * Prices a quantity of an input after its volume and cash discounts. Each discount entry is
 * [threshold, percent]: the volume one applies from that quantity on, the cash one from that
 * amount on. The percent last applied is kept for getDiscount.
 */
public class DiscountCalculator {

    /**
     * Reset on each call to discounted_price, so it reflects only the last call.
     */
    private float discount;

    public double discounted_price(int quantity, int basePrice, JsonArray volumeDiscount, JsonArray cashDiscount) {
        // Widened to double before multiplying, so a large quantity times price does not overflow
        // int.
        double amount = (double) quantity * basePrice;
        discount = 0f;
        if (volumeDiscount != null && volumeDiscount.size() >= 2 && quantity >= volumeDiscount.get(0).getAsDouble()) {
            discount += volumeDiscount.get(1).getAsFloat();
        }
        if (cashDiscount != null && cashDiscount.size() >= 2 && amount >= cashDiscount.get(0).getAsDouble()) {
            discount += cashDiscount.get(1).getAsFloat();
        }
        // The percents add. For example, 20 at 1,000 with volume [10, 5] and cash [15000, 10]
        // gives 20,000 × 85 / 100 = 17,000.
        return amount * (100 - discount) / 100;
    }

    public float getDiscount() {
        return discount;
    }
}
