/*
 * Declares an empty class with no members or behaviour.
 */
package extension.ezyagric.com.android.ui._general;

public class PlaceHolder {
}
