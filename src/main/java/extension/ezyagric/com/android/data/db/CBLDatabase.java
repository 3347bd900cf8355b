/*
 * Wraps one local Couchbase Lite database behind RxJava sources and a few synchronous query
 * helpers. The constructor opens the database by name. connectToGateWay then builds a
 * push-and-pull replication configuration, which loadReplicator and loadNonProgressReplicator
 * start when subscribed. Documents move in and out as JSON text through the injected Moshi map
 * adapter, and the document ID travels in an "_id" key that is removed or added around storage.
 * Query rows are read from the column named after the database, so DATABASE_NAME must be the name
 * the database was opened with. createDatabaseListener turns change events into typed
 * CBLListenerDoc items, and reset stops the stored replicator and drops the database reference.
 */
package extension.ezyagric.com.android.data.db;

import android.content.Context;
import android.util.Log;

import com.couchbase.lite.AbstractReplicatorConfiguration;
import com.couchbase.lite.BasicAuthenticator;
import com.couchbase.lite.CouchbaseLite;
import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.DataSource;
import com.couchbase.lite.Database;
import com.couchbase.lite.DatabaseChange;
import com.couchbase.lite.DatabaseChangeListener;
import com.couchbase.lite.DatabaseConfiguration;
import com.couchbase.lite.Document;
import com.couchbase.lite.Expression;
import com.couchbase.lite.ListenerToken;
import com.couchbase.lite.Meta;
import com.couchbase.lite.MutableDictionary;
import com.couchbase.lite.MutableDocument;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryBuilder;
import com.couchbase.lite.Replicator;
import com.couchbase.lite.ReplicatorConfiguration;
import com.couchbase.lite.Result;
import com.couchbase.lite.ResultSet;
import com.couchbase.lite.SelectResult;
import com.couchbase.lite.URLEndpoint;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.RemoteConfigUtils;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeConverter;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.models.CBLListenerDoc;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.utils.CommonUtils;
import tordanor.db.LocalWinConflictResolver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

/**
 * Holds the database handle, the replication configuration and the replicator from the latest
 * loadReplicator. Each Observable, Flowable, Single and Completable it returns does its work only
 * when subscribed, on whatever scheduler the caller chooses.
 */
public class CBLDatabase {
    /**
     * Used both to open the database and as the result key for SelectResult.all(), because
     * Couchbase Lite names that column after the data source's database.
     */
    private final String DATABASE_NAME;
    /**
     * Stays null if opening fails in the constructor, and becomes null again after reset; every
     * query and write reads it at subscription time.
     */
    private Database DATABASE;
    /**
     * Built only by connectToGateWay; both replicator loaders pass it to new Replicator, so
     * connectToGateWay must have run before either is subscribed.
     */
    private ReplicatorConfiguration REPLICATOR_CONFIG;
    private final PreferencesHelper PREFS;
    /**
     * Converts between JSON text and a string-keyed map; every add, get, update and query goes
     * through it.
     */
    private final JsonAdapter<Map<String, Object>> JSON_ADAPTER;
    /**
     * Thread pool on which the database change listener is run, so change handling does not happen
     * on the thread that saved the document.
     */
    private final ExecutorService EXECUTOR;
    /**
     * Set only by loadReplicator and cleared by reset; the replicator made in
     * loadNonProgressReplicator is local and is never stored here, so reset cannot stop it; it
     * stops when its stream is disposed.
     */
    Replicator replicator = null ;

    /**
     * Stores the collaborators, initializes Couchbase Lite with the context and opens the named
     * database with default settings, creating it if it does not exist. A CouchbaseLiteException
     * is only logged, so the object is still built with DATABASE left null.
     */
    @Inject
    public CBLDatabase(String dbName,
                       Context context,
                       PreferencesHelper preferencesHelper,
                       JsonAdapter<Map<String, Object>> jsonAdapter,
                       ExecutorService executorService){
        this.DATABASE_NAME = dbName;
        this.PREFS = preferencesHelper;
        this.JSON_ADAPTER = jsonAdapter;
        this.EXECUTOR = executorService;
        // Initialize the Couchbase Lite system
        CouchbaseLite.init(context);
        DatabaseConfiguration database_config = new DatabaseConfiguration();
        try {
            DATABASE = new Database(DATABASE_NAME, database_config);
        } catch (CouchbaseLiteException e) {
            Timber.e(e);
        }
    }

    /**
     * Builds the replication configuration without starting it. The channel list comes from
     * preferences, the endpoint depends on the value chain, and pushes are limited to a fixed set
     * of document types. Throws URISyntaxException when the configured gateway URL is not a valid
     * URI.
     */
    public void connectToGateWay() throws URISyntaxException {

       // Dairy users sync against a separate gateway and also receive the getMaID channel.
       boolean isMilk = PREFS.getValueChain().equals("dairy");

        // Fills the pull channels in its constructor, so the list is complete as soon as it is
        // created. The extra supplier and global partner channels are added only when their
        // preference values are not empty.
        class ChannelList extends ArrayList<String>{

            ChannelList(){
                if(!PREFS.getExtraSupplierChannel().isEmpty())
                    add(PREFS.getExtraSupplierChannel());

                add(PREFS.getUserId());
                add("Uganda");
                add("rss");
                add("contact");
                add("va_loans");
                add("public");
                add("input");
                add("service_list");
                add("service_district_pricing");
                add("weather");
                add("crops");
                add("diagnosis");
                add("animalinf");
                add("our_animals");
                add("animal_diagnosis");
                add("topic");
                add("financial_literacy");
                add("banks");
                add("project");
                if(!PREFS.getGlobalPartnerId().isEmpty()){
                    add(PREFS.getGlobalPartnerId());
                }
                add(PREFS.getUserId());
              // The getMaID channel is added for dairy users and for users with bulking enabled.
              if( isMilk || PREFS.isBulking())
                    add(PREFS.getMaID());
            }
        }

        List<String> channels = new ChannelList();
        URI endpoint_uri;
        // The value chain "dairy" selects the milk ledger gateway; every other value chain uses
        // the general gateway URL.
        if(isMilk) {
            endpoint_uri = new URI(RemoteConfigUtils.getInstance().milkLedgerGateWayUrl());
        }else {
            endpoint_uri = new URI(RemoteConfigUtils.getInstance().couchBaseGateWayUrl());
        }
        URLEndpoint urlEndpoint = new URLEndpoint(endpoint_uri);

        // Targets the current DATABASE, so this must run after the constructor has opened it, and
        // it does not follow a later reset.
        REPLICATOR_CONFIG = new ReplicatorConfiguration(DATABASE, urlEndpoint);
        REPLICATOR_CONFIG.setReplicatorType(AbstractReplicatorConfiguration.ReplicatorType.PUSH_AND_PULL);
        // Pull replication is restricted to these channels.
        REPLICATOR_CONFIG.setChannels(channels);
        // Pushes a document only when its "type" string equals one of the listed TYPES values. A
        // document with no "type" gives getString null, every equals check is false, and the
        // document stays local.
        REPLICATOR_CONFIG.setPushFilter( (document,  flags) -> {
            if (TYPES.VA.toString().equals(document.getString("type")) ||
                    TYPES.AGENTS_COMMISSION.toString().equals(document.getString("type")) ||
                    TYPES.FARMER.toString().equals(document.getString("type")) ||
                    TYPES.GARDEN.toString().equals(document.getString("type")) ||
                    TYPES.CUSTOM_INCOME.toString().equals(document.getString("type")) ||
                    TYPES.CUSTOM_EXPENSE.toString().equals(document.getString("type")) ||
                    TYPES.RECORD_BOOK.toString().equals(document.getString("type")) ||
                    TYPES.BUY_PRODUCE.toString().equals(document.getString("type")) ||
                    TYPES.ORDER.toString().equals(document.getString("type")) ||
                    TYPES.SELL_PRODUCE.toString().equals(document.getString("type")) ||
                    TYPES.SPRAYING.toString().equals(document.getString("type")) ||
                    TYPES.SOIL_TEST.toString().equals(document.getString("type")) ||
                    TYPES.SERVICE_ORDER.toString().equals(document.getString("type")) ||
                    TYPES.SERVICE_LIST.toString().equals(document.getString("type")) ||
                    TYPES.SERVICE_DISTRICT_PRICING.toString().equals(document.getString("type")) ||
                    TYPES.PLANTING.toString().equals(document.getString("type")) ||
                    TYPES.FARM_PLAN.toString().equals(document.getString("type")) ||
                    TYPES.BULK_PRODUCE.toString().equals(document.getString("type")) ||
                    TYPES.BULK_PRODUCE.toString().equals(document.getString("type")) ||
                    TYPES.SEASON.toString().equals(document.getString("type"))){
                return true;
            }
            else return false;
        });
        // Set your own authenticator
        final BasicAuthenticator auth = new BasicAuthenticator(RemoteConfigUtils.getInstance().couchBaseUsername(),
                RemoteConfigUtils.getInstance().couchBasePassword());
        // The same credentials from remote config are used whichever gateway was chosen above.
        REPLICATOR_CONFIG.setAuthenticator(auth);

        //Conflict resolver
        REPLICATOR_CONFIG.setConflictResolver(new LocalWinConflictResolver());

        // Continuous mode keeps the replicator running after the first pass. The streams below
        // therefore end only on an OFFLINE or STOPPED status, or when they are disposed.
        REPLICATOR_CONFIG.setContinuous(true);
    }

    /**
     * Starts a new replicator on each subscription and emits the name of its activity level, such
     * as CONNECTING, BUSY or IDLE. A status of OFFLINE or STOPPED completes the stream instead of
     * being emitted. Disposing the stream before completion removes the listener and stops the
     * replicator.
     */
    public Observable<String> loadReplicator() {
        return Observable.create(emitter -> {

                // Overwrites the field, so reset reaches only the latest replicator; an earlier
                // one is stopped when its subscription is disposed.
                Replicator current = new Replicator(REPLICATOR_CONFIG);
                replicator = current;
                // A one-element array lets the listener lambda record completion. The cancel
                // action reads it so that it skips stop on a replicator that has already reported
                // OFFLINE or STOPPED.
                final boolean[] completed = {false};

                // Listen to replicator change events. The replication change listener
                // will be called when disconnected, connected or
                // transferring data with remote end point.
                ListenerToken token = current.addChangeListener(change -> {
                    try {
                        String revision = change.getStatus().getActivityLevel().toString();
                        // An OFFLINE report also ends the stream. For example, OFFLINE sets
                        // completed[0] and calls onComplete; the later disposal then only removes
                        // the listener and does not call stop.
                        if(!revision.equals("OFFLINE") && !revision.equals("STOPPED")) {
                            emitter.onNext(revision);
                        }else {
                            completed[0] = true;
                            emitter.onComplete();
                        }
                    }catch (RejectedExecutionException e){
                        Timber.d(e, "too many threads");
                    }
                });

                emitter.setCancellable(() -> {
                    current.removeChangeListener(token);
                    if (!completed[0])
                        current.stop();
                });

                // Start replication
                current.start();

        });

    }

    /**
     * Like loadReplicator, but it forwards every activity level, OFFLINE and STOPPED included, and
     * never completes on its own. The replicator runs until the subscription is disposed, which
     * removes the listener and stops it.
     */
    public Observable<String> loadNonProgressReplicator() {
        return Observable.create(emitter -> {

            // This local shadows the replicator field, which is left unchanged.
            Replicator replicator = new Replicator(REPLICATOR_CONFIG);

            // Listen to replicator change events. The replication change listener
            // will be called when disconnected, connected or
            // transferring data with remote end point.
            ListenerToken token = replicator.addChangeListener(change -> {
                    String revision = change.getStatus().getActivityLevel().toString();
                    emitter.onNext(revision);
            });

            emitter.setCancellable(() -> {
                replicator.removeChangeListener(token);
                replicator.stop();
            });

            // Start replication
            replicator.start();

        });

    }

    /**
     * Sets up some default data
     * @param mContext context used to load the VA
     */
    public void setData(Context mContext) {

        // Seeds the VA data and the weather for the stored district, then sets the login and sync
        // flags. Each seeding step has its own try block, so a failure in one still lets the other
        // step and the flag updates run.
        SetInitialDataHelper setInitialDataHelper = new SetInitialDataHelper(DATABASE, DATABASE_NAME, PREFS);
        // set VA
        try {
            setInitialDataHelper.getVa(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            List<JsonObject> weatherDays = new ArrayList<>();
            //get the weather
            weatherDays.addAll(setInitialDataHelper.getWeather(PREFS.getWeatherDistrict()));
            // Weather is kept in preferences as the list's toString text: a bracketed,
            // comma-separated list holding each JsonObject's JSON.
            PREFS.setWeatherConditions(weatherDays.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These flags are set even when both seeding steps failed.
        PREFS.setIsWaitingForSms(false);
        PREFS.setIsNotLoggedIn(false);

        PREFS.setIsSynced(true);
    }

    /**
     * creates a Database listener
     *
     * @return databaseFlowable
     */
    public Flowable<CBLListenerDoc> createDatabaseListener() {
        // The listener is removed when the subscriber cancels. BUFFER
        // holds every change that is not yet consumed, with no limit.
        return Flowable.create(emitter -> {
            // Registered with EXECUTOR below, so each change is handled on that pool rather than
            // on the thread that saved the document.
            DatabaseChangeListener listener = change -> {
                onDatabaseChange(emitter, change);

            };
            // Captured in a local so that the cancel action removes the listener from the same
            // database even if reset later clears DATABASE.
            Database database = DATABASE;
            ListenerToken token = database.addChangeListener(EXECUTOR, listener);
            emitter.setCancellable(() -> database.removeChangeListener(token));
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Emits every changed document, classified by its type
     *
     * @param emitter       The emitter of the signal
     * @param databaseChange The listener object that contains data regarding the changes in the database
     */
    public void onDatabaseChange(FlowableEmitter emitter,
                                 DatabaseChange databaseChange) {
        // Each changed ID is read again. A deleted or purged document reads as null and is
        // skipped, so deletions produce no item.
        List<String> docChanges= databaseChange.getDocumentIDs();
        for(String id : docChanges){
            try {
                if (DATABASE != null) {
                    Document document = DATABASE.getDocument(id) ;
                    if((document != null)) {
                        try {
                            Map<String, Object> dbDoc = document.toMap();
                            // The ID is not part of the stored body, so it is added as "_id" to
                            // match the shape that get and the queries return.
                            dbDoc.put("_id", id);
                            if(dbDoc.containsKey("type") && dbDoc.get("type")!=null && !dbDoc.get("type").toString().isEmpty()) {
                                // Emits only when the type is non-empty and TYPES.getByName yields
                                // a value; when it yields null, the change is dropped.
                                TYPES types = TYPES.getByName(dbDoc.get("type").toString());
                                if (types != null)
                                    emitter.onNext(new CBLListenerDoc(types, JSON_ADAPTER.toJson(dbDoc)));
                            }
                        } catch (Exception e) {
                            // Errors are logged per document, so one failing document does not
                            // stop the rest of the batch.
                            Timber.e(e);
                        }
                    }
                }
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }
    }

    /**
     * Emits each document of the given type as JSON with its "_id", then completes; any query
     * error becomes onError. If the subscriber cancels, the loop returns early without completing.
     */
    public Flowable<String> queryByType(String type) {
        return Flowable.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type)));
                for (Result result : query.execute()) {
                    if(emitter.isCancelled())
                        return;
                    // SelectResult.all() places the whole document under the database-name key,
                    // and Meta.id comes back under the key "id"; both are merged into one map
                    // here.
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    emitter.onNext(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Same as queryByType(type), with the added condition that user_id must equal the given value
     * exactly.
     */
    public Flowable<String> queryByType(String type , String user_id) {
        return Flowable.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type))
                                .and(Expression.property("user_id").equalTo(Expression.string(user_id))));

                for (Result result : query.execute()) {
                    if(emitter.isCancelled())
                        return;
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    emitter.onNext(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Collects every match into one list before a single onSuccess; no match gives an empty list
     * rather than an error. Unlike the Flowable form, it does not check for disposal during the
     * loop.
     */
    public Single<java.util.List<String>> queryAllByType(String type) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type)));
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * List form of the type and user_id query.
     */
    public Single<java.util.List<String>> queryAllByType(String type , String user_id) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type))
                                .and(Expression.property("user_id").equalTo(Expression.string(user_id))));
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Runs on the caller's thread and returns order documents whose status is not DELETED. Only
     * SelectResult.all() is selected, so the returned objects carry no document ID.
     */
    public ArrayList<JsonObject> getOrders() throws CouchbaseLiteException {
        ResultSet resultSet = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(DATABASE))
                .where(Expression.property("type").equalTo(Expression.string("order"))
                        .and(Expression.property("status").isNot(Expression.string("DELETED"))))
                .execute();

        ArrayList<JsonObject> posts = new ArrayList<>();
        return processData(resultSet);
    }

    /**
     * Filters on farmer_id rather than user_id, together with type.
     */
    public Single<java.util.List<String>> queryByFarmerIdAndType(String farmerID , String type) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type))
                                .and(Expression.property("farmer_id").equalTo(Expression.string(farmerID))));
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * All three conditions must hold; the nested and is equivalent to chaining them.
     */
    public Single<java.util.List<String>> queryByFarmerIdTypeAndCategory(String farmerID , String type , String category) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .select(SelectResult.expression(Meta.id), SelectResult.all())
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type))
                                .and(Expression.property("farmer_id").equalTo(Expression.string(farmerID))
                                        .and(Expression.property("category").equalTo(Expression.string(category)))));
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Runs a caller-built filter with caller-chosen columns, but each row is still read from the
     * database-name dictionary and the "id" column. select therefore needs SelectResult.all(), and
     * Meta.id to fill "_id"; without all(), getDictionary returns null and the call ends in
     * onError.
     */
    public Single<java.util.List<String>> query(Expression expression , SelectResult... select) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder.select(select)
                        .from(DataSource.database(DATABASE))
                        .where(expression);
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id",result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Saves the body under the caller's ID after removing "_id" from it and stamping created_at
     * with the current time. The returned JSON is the saved body plus "_id". Malformed JSON makes
     * fromJson throw IOException, which Single.create also delivers as onError.
     */
    public Single<String> add(String document , String id) {
        return Single.create(emitter -> {
            try {
                Map<String, Object> data = JSON_ADAPTER.fromJson(document);
                data.remove("_id");
                // Replaces any created_at value that the body already held.
                data.put("created_at", ZonedDateTimeConverter.toJson(ZonedDateTime.now()));
                MutableDocument mutableDocument = new MutableDocument(id)
                        .setData(data);
                DATABASE.save(mutableDocument);
                data.put("_id", id);
                emitter.onSuccess(JSON_ADAPTER.toJson(data));
            } catch (CouchbaseLiteException | NullPointerException e ) {
                emitter.onError(e);
            }
        });
    }

    /**
     * An unknown ID makes getDocument return null, and the NullPointerException from toMap is the
     * error the caller receives.
     */
    public Single<String> get(String id) {
        return Single.create(emitter -> {
            try {
                Map<String, Object> data = DATABASE.getDocument(id).toMap();
                data.put("_id", id);
                emitter.onSuccess(JSON_ADAPTER.toJson(data));
            } catch ( NullPointerException e ) {
                emitter.onError(e);
            }
        });
    }

    /**
     * The generated value is stored inside the body as "_id", while the document itself gets a
     * separate ID from new MutableDocument(). The returned JSON re-reads the saved document and
     * sets "_id" to that document ID. A call with one argument binds here rather than to the
     * varargs overload, because Java prefers the non-varargs match.
     */
    public Single<String> add(String document) {
        return Single.create(emitter -> {
            try {
                Map<String, Object> data = JSON_ADAPTER.fromJson(document);
                data.put("_id", CommonUtils.generateUniqueID());
                data.put("created_at", ZonedDateTimeConverter.toJson(ZonedDateTime.now()));
                MutableDocument mutableDocument = new MutableDocument()
                        .setData(data);
                DATABASE.save(mutableDocument);
                Map<String, Object> savedDoc = DATABASE.getDocument(mutableDocument.getId()).toMap();
                savedDoc.put("_id", mutableDocument.getId());
                emitter.onSuccess(JSON_ADAPTER.toJson(savedDoc));
            } catch (CouchbaseLiteException | NullPointerException e ) {
                emitter.onError(e);
            }
        });
    }

    public Single<java.util.List<String>> add(String... documents) {
        return Single.create(emitter -> {
            emitter.onSuccess(Arrays.stream(documents)
                    .map(document -> {
                        try {
                            Map<String, Object> data = JSON_ADAPTER.fromJson(document);
                            data.put("created_at", ZonedDateTimeConverter.toJson(ZonedDateTime.now()));
                            MutableDocument mutableDocument = new MutableDocument()
                                    .setData(data);
                            DATABASE.save(mutableDocument);
                            Map<String, Object> savedDoc = DATABASE.getDocument(mutableDocument.getId()).toMap();
                            savedDoc.put("_id", mutableDocument.getId());
                            return JSON_ADAPTER.toJson(savedDoc);
                        } catch (Exception e) {
                           return null;
                        }
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList())
            );

        });
    }

    /**
     * Replaces the whole body of the document named by "_id" with the given JSON, so fields absent
     * from it are removed, and stamps updated_at. A missing "_id" fails in requireNonNull, and an
     * unknown ID fails in toMutable on null; both reach onError as NullPointerException.
     */
    public Single<String> update(String document) {
        return Single.create(emitter -> {
            try {
                Map<String, Object> data = JSON_ADAPTER.fromJson(document);
                data.put("updated_at", ZonedDateTimeConverter.toJson(ZonedDateTime.now()));
                MutableDocument mutableDocument = DATABASE.getDocument(Objects.requireNonNull(data.get("_id")).toString()).toMutable();
                mutableDocument.setData(data);
                DATABASE.save(mutableDocument);
                emitter.onSuccess(JSON_ADAPTER.toJson(mutableDocument.toMap()));
            } catch (CouchbaseLiteException | NullPointerException e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Null entries are skipped before parsing, and each failing document is dropped, as in the
     * bulk add.
     */
    public Single<java.util.List<String>> update(String... documents) {
        return Single.create(emitter -> {
            emitter.onSuccess(Arrays.stream(documents)
                    .filter(Objects::nonNull)
                    .map(document -> {
                        try {
                            Map<String, Object> data = JSON_ADAPTER.fromJson(document);
                            data.put("updated_at", ZonedDateTimeConverter.toJson(ZonedDateTime.now()));
                            MutableDocument mutableDocument = DATABASE.getDocument(Objects.requireNonNull(data.get("_id")).toString()).toMutable();
                            mutableDocument.setData(data);
                            DATABASE.save(mutableDocument);
                            return JSON_ADAPTER.toJson(mutableDocument.toMap());
                        } catch (Exception e) {
                            return null;
                        }
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList())
            );

        });
    }

    /**
     * Completes only when the document existed and was deleted; an unknown ID errors with a
     * NullPointerException carrying "No Such Document".
     */
    public Completable delete(String id) {
        return Completable.create(emitter -> {
            try {
                Document document = DATABASE.getDocument(id);
                if (document != null) {
                    DATABASE.delete(document);
                    emitter.onComplete();
                }else
                    emitter.onError(new NullPointerException("No Such Document"));
            } catch (CouchbaseLiteException | NullPointerException e) {
                emitter.onError(e);
            }
        });
    }
    /**
     * Deletes the IDs that exist, skips unknown ones, prints delete failures and then completes,
     * whether or not any ID matched. A call with a single ID binds to delete(String) instead, so
     * it errors on an unknown ID.
     */
    public Completable delete(String... id) {
        return Completable.create(emitter -> {
            if(id.length>0){
                Arrays.stream(id).map(s-> DATABASE.getDocument(s))
                        .filter(Objects::nonNull)
                        .forEach(document -> {
                            try {
                                DATABASE.delete(document);
                            } catch (CouchbaseLiteException e) {
                                e.printStackTrace();
                            }
                        });
            }
            emitter.onComplete();

        });
    }

    /**
     * Returns null after reset or after a failed open in the constructor.
     */
    public Database getDatabase() {
        return DATABASE;
    }

    public JsonAdapter<Map<String, Object>> getJsonAdapter() {
        return JSON_ADAPTER;
    }

    public String getDatabaseName() {
        return DATABASE_NAME;
    }

    /**
     * Reads rows the same way as the built-in queries, so the given query must select
     * SelectResult.all() from this database, plus Meta.id to fill "_id".
     */
    public Single<java.util.List<String>> query(Query query) {
        return Single.create(emitter -> {

            try {
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    MutableDictionary mutableDictionary = result.getDictionary(DATABASE_NAME).toMutable();
                    mutableDictionary.setString("_id", result.getString("id"));
                    docs.add(JSON_ADAPTER.toJson(mutableDictionary.toMap()));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
                Log.d("ZZA", e.getMessage());

            }
        });
    }

    /**
     * Runs on the caller's thread and returns the user's service_order documents, with the
     * document ID added as "id" by processServiceOrders.
     */
    public java.util.List<JsonObject> getServiceOrders(String user_id) throws CouchbaseLiteException {
        ResultSet rs = QueryBuilder
                .select(SelectResult.expression(Meta.id), SelectResult.all())
                .from(DataSource.database(DATABASE))
                .where(Expression.property("type").equalTo(Expression.string("service_order"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))))
                .execute();

        return processServiceOrders(rs);
    }

    /**
     * Same shape and row handling as getServiceOrders, but for soil_test documents.
     */
    public java.util.List<JsonObject> fetchSoilTestOrders(String user_id) throws CouchbaseLiteException {
        ResultSet rs = QueryBuilder
                .select(SelectResult.expression(Meta.id), SelectResult.all())
                .from(DataSource.database(DATABASE))
                .where(Expression.property("type").equalTo(Expression.string("soil_test"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))))
                .execute();

        return processServiceOrders(rs);
    }

    /**
     * Loads every row into memory with allResults, then converts each document map to a Gson
     * JsonObject by writing it to JSON text and parsing that back. No ID is added.
     */
    public ArrayList<JsonObject> processData(ResultSet resultSet) {
        List<Result> results = resultSet.allResults();
        ArrayList<JsonObject> posts = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            Result row = results.get(i);

            Map<String, Object> investigations = row.getDictionary(DATABASE_NAME).toMap();

            String assignedProp = new Gson()
                    .toJson(investigations,
                            new TypeToken<HashMap>() {
                            }.getType());

            posts.add(
                    new Gson().fromJson(assignedProp, JsonElement.class).getAsJsonObject()
            );
        }

        return posts;
    }

    /**
     * Same conversion as processData, then adds the row's "id" column. If the query did not select
     * Meta.id, getString returns null and "id" becomes JSON null.
     */
    public ArrayList<JsonObject> processServiceOrders(ResultSet resultSet) {
        List<Result> results = resultSet.allResults();
        ArrayList<JsonObject> posts = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            Result row = results.get(i);

            Map<String, Object> investigations = row.getDictionary(DATABASE_NAME).toMap();

            String assignedProp = new Gson()
                    .toJson(investigations,
                            new TypeToken<HashMap>() {
                            }.getType());

            JsonObject jsonObj = new Gson().fromJson(assignedProp, JsonElement.class).getAsJsonObject();
            jsonObj.addProperty("id", row.getString("id"));
            posts.add(
                    jsonObj
            );
        }

        return posts;
    }

    /**
     * Matches credit documents where either farmer_id or user_id equals the given ID. The or sits
     * inside the and, so type must still be credit.
     */
    public ArrayList<JsonObject> getCredits(String user_id) throws CouchbaseLiteException {
        ResultSet rs;

        rs = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(DATABASE))
                .where(Expression.property("type").equalTo(Expression.string("credit"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(user_id))
                        .or(Expression.property("user_id").equalTo(Expression.string(user_id)))))
                .execute();

        ArrayList<JsonObject> posts = new ArrayList<>();
        return processData(rs);
    }

    /**
     * A loan_request qualifies only if it belongs to the farmer, has a date that is neither null
     * nor missing, has state active and has status approved.
     */
    public ArrayList<JsonObject> getActiveLoans(String farmer_id) throws CouchbaseLiteException {
        ResultSet rs = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(DATABASE))
                .where(Expression.property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active")).and(Expression.property("status").equalTo(Expression.string("approved")))))
                .execute();

        ArrayList<JsonObject> posts = new ArrayList<>();
        return processData(rs);
    }

    /**
     * Returns each distinct value of one property across documents of the given type. Values are
     * read with getString, so a non-string value comes back as null in the list.
     */
    public Single<java.util.List<String>> queryDistinctByType(String type , String property) {
        return Single.create(emitter -> {
            try {
                Query query = QueryBuilder
                        .selectDistinct(SelectResult.property(property))
                        .from(DataSource.database(DATABASE))
                        .where(Expression.property("type").equalTo(Expression.string(type)));
                java.util.List<String> docs = new ArrayList<>();
                for (Result result : query.execute()) {
                    // Reads the selected property's column.
                    docs.add(result.getString(property));
                }
                emitter.onSuccess(docs);
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Stops and forgets the replicator from the latest loadReplicator, then clears DATABASE. Later
     * calls on this instance then find no database, because only the constructor assigns it.
     */
    public void reset(){
        if (replicator!=null){
            replicator.stop();
            replicator = null ;
        }
        DATABASE = null;
    }

}
