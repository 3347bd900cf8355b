/*
 * Pairs a value with a SUCCESS, ERROR or LOADING status. Each static factory fills the fields for
 * one status, and the public constructor allows any other combination. All fields are final, so
 * moving to another state means creating a new Resource.
 */
package extension.ezyagric.com.android.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with the status of its loading; data may come with any status, message with an error.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Message comes before data here, the reverse of the constructor's order.
     */
    public static <T> Resource<T> error(String message, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, message);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    /**
     * The three states that callers switch on.
     */
    public enum Status {SUCCESS, ERROR, LOADING}
}
