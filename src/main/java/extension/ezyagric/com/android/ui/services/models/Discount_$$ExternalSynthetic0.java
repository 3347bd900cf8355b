/*
 * Declares an empty public class with no fields or methods.
 */
package extension.ezyagric.com.android.ui.services.models;

public class Discount_$$ExternalSynthetic0 {
}
