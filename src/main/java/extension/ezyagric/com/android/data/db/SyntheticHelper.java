/*
 * Declares an empty public class with no fields or methods.
 */
package extension.ezyagric.com.android.data.db;

public class SyntheticHelper {
}
