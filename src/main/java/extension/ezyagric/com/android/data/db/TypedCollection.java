/*
 * Implements BaseCollection's storage calls over a CBLDatabase by turning each T into JSON text
 * with one Moshi adapter and parsing the database's replies back. Single-item reads fail the
 * stream on a bad document, while list reads go through parse. Map conversions and id lookups make
 * a double JSON trip through the database's own map adapter.
 */
package extension.ezyagric.com.android.data.db;

import com.couchbase.lite.Expression;
import com.couchbase.lite.Meta;
import com.couchbase.lite.SelectResult;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

/**
 * A BaseCollection whose documents are all told apart by type() and read and written through one
 * Moshi adapter. Subclasses name the type and add the queries their screens need.
 */
public abstract class TypedCollection<T> extends BaseCollection<T> {
    protected final CBLDatabase DATABASE;
    protected final JsonAdapter<T> ADAPTER;
    private final PreferencesHelper PREFS;

    /**
     * All three dependencies are fixed here and returned unchanged by the overridden accessors, so
     * subclasses and BaseCollection see the same instances.
     */
    protected TypedCollection(CBLDatabase database, JsonAdapter<T> adapter, PreferencesHelper preferencesHelper) {
        this.DATABASE = database;
        this.ADAPTER = adapter;
        this.PREFS = preferencesHelper;
    }

    @Override
    public CBLDatabase database() {
        return DATABASE;
    }

    @Override
    public PreferencesHelper preferencesHelper() {
        return PREFS;
    }

    @Override
    public JsonAdapter<T> adapter() {
        return ADAPTER;
    }

    /**
     * Documents that fail to parse are logged and left out, so the list can be shorter than the
     * query result.
     */
    protected List<T> parse(List<String> documents) {
        List<T> list = new ArrayList<>();
        for (String document : documents) {
            try {
                list.add(ADAPTER.fromJson(document));
            } catch (Exception e) {
                Timber.e(e);
            }
        }
        return list;
    }

    /**
     * Documents of this collection's type that also match condition.
     */
    protected Single<List<T>> where(Expression condition) {
        // Selects the document id along with all properties. Because the type test is ANDed in,
        // condition can never match documents of another type.
        return database().query(Expression.property("type").equalTo(Expression.string(type())).and(condition),
                SelectResult.expression(Meta.id), SelectResult.all())
                .map(this::parse);
    }

    @Override
    public T fromMap(Map<String, Object> map) {
        // Renders the map as JSON with the database's map adapter, then parses that with ADAPTER.
        // Any failure is logged and yields null, so callers must check the result.
        try {
            return ADAPTER.fromJson(DATABASE.getJsonAdapter().toJson(map));
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    @Override
    public Map<String, Object> toMap(T t) {
        try {
            // Runs the reverse round trip. On failure it returns an empty map, so a lookup such as
            // id finds no key and gets null.
            return DATABASE.getJsonAdapter().fromJson(ADAPTER.toJson(t));
        } catch (Exception e) {
            Timber.e(e);
            return new HashMap<>();
        }
    }

    @Override
    public Single<T> add(T t) {
        // The single-item forms map the reply through ADAPTER directly, so, unlike the varargs
        // forms, a document that fails to parse ends the Single with an error instead of being
        // dropped.
        return database().add(ADAPTER.toJson(t)).map(ADAPTER::fromJson);
    }

    @Override
    @SafeVarargs
    public final Single<List<T>> add(T... t) {
        return database().add(Arrays.stream(t).map(ADAPTER::toJson).toArray(String[]::new)).map(this::parse);
    }

    @Override
    public Single<T> update(T t) {
        return database().update(ADAPTER.toJson(t)).map(ADAPTER::fromJson);
    }

    @SafeVarargs
    public final Single<List<T>> update(T... t) {
        return database().update(Arrays.stream(t).map(ADAPTER::toJson).toArray(String[]::new)).map(this::parse);
    }

    @Override
    public Flowable<T> get() {
        return database().queryByType(type()).map(ADAPTER::fromJson);
    }

    @Override
    public Flowable<T> getByUser(String s) {
        return database().queryByType(type(), s).map(ADAPTER::fromJson);
    }

    @Override
    public Single<T> get(String s) {
        return database().get(s).map(ADAPTER::fromJson);
    }

    @Override
    public Completable delete(T t) {
        return database().delete(id(t));
    }

    @Override
    @SafeVarargs
    public final Completable delete(T... t) {
        // Items whose id comes out null are filtered out before the call, so such an item is
        // skipped without any error.
        return database().delete(Arrays.stream(t).map(this::id).filter(Objects::nonNull).toArray(String[]::new));
    }

    @Override
    public Single<List<T>> getAll() {
        return database().queryAllByType(type()).map(this::parse);
    }

    @Override
    public Single<List<T>> getAll(String s) {
        return database().queryAllByType(type(), s).map(this::parse);
    }

    /**
     * The document id, read back from the "_id" the adapter writes.
     */
    private String id(T t) {
        // Serializes the whole item just to read one key, so each call costs a full write of T and
        // a full parse into a map.
        Object id = toMap(t).get("_id");
        return id == null ? null : id.toString();
    }

}
