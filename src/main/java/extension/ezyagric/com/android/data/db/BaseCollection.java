/*
 * Abstract contract for one typed collection of documents in CBLDatabase. A subclass supplies the
 * database, preferences, a type tag, a Moshi adapter for T and conversions between T and a
 * document map. It then exposes reactive operations: adding one or many items, updating, streaming
 * items as a Flowable (all items or those selected by a string), fetching one by a string key,
 * deleting and listing.
 */
package extension.ezyagric.com.android.data.db;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public abstract class BaseCollection<T> {

    public abstract CBLDatabase database();

    public abstract PreferencesHelper preferencesHelper();

    public abstract String type();

    public abstract JsonAdapter<T> adapter();

    public abstract T fromMap(Map<String, Object> map);

    public abstract Map<String, Object> toMap(T t);

    public abstract Single<T> add(T t);

    public abstract Single<List<T>> add(T... t);

    public abstract Single<T> update(T t);

    public abstract Flowable<T> get();

    public abstract Flowable<T> getByUser(String s);

    public abstract Single<T> get(String s);

    public abstract Completable delete(T t);

    public abstract Completable delete(T... t);

    public abstract Single<List<T>> getAll();

    public abstract Single<List<T>> getAll(String s);
}
