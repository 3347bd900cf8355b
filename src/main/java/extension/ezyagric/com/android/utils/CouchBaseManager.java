/*
 * Keeps one Couchbase Lite database in a static field shared by every instance, replicates it
 * continuously with a Sync Gateway endpoint, and offers helpers that read or write documents
 * chosen by their type property. Readers build a QueryBuilder query and mostly hand the ResultSet
 * to processData, which unwraps each row from the dictionary named DATABASE_NAME into a Gson
 * JsonObject. Writers turn a JsonObject into a map and save it through createDocument, which
 * stamps created_at. Replicator status events run LoadDataTask, whose completion closes the
 * first-sync spinner, while a database change listener caches weather data in PrefManager.
 * CouchbaseLite.init must run before the database is opened.
 */
package extension.ezyagric.com.android.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.couchbase.lite.BasicAuthenticator;
import com.couchbase.lite.ConflictHandler;
import com.couchbase.lite.CouchbaseLite;
import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.DataSource;
import com.couchbase.lite.Database;
import com.couchbase.lite.DatabaseChange;
import com.couchbase.lite.DatabaseChangeListener;
import com.couchbase.lite.DatabaseConfiguration;
import com.couchbase.lite.Document;
import com.couchbase.lite.DocumentFlag;
import com.couchbase.lite.Expression;
import com.couchbase.lite.Function;
import com.couchbase.lite.ListenerToken;
import com.couchbase.lite.Meta;
import com.couchbase.lite.MutableDocument;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryBuilder;
import com.couchbase.lite.ReplicatedDocument;
import com.couchbase.lite.Replicator;
import com.couchbase.lite.ReplicatorConfiguration;
import com.couchbase.lite.ResultSet;
import com.couchbase.lite.SelectResult;
import com.couchbase.lite.URLEndpoint;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.utils.helper.FUNC;
import extension.ezyagric.com.android.utils.helper.XtremeFilter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import timber.log.Timber;

import tordanor.db.LocalWinConflictResolver;

/**
 * Encapsulates Couchbase SDK related  interactions in a single class
 */
public class CouchBaseManager {
    /**
     * Used both as the store's name and as the key under which every SelectResult.all() row nests
     * its document body, which is why the row readers call getDictionary(DATABASE_NAME). If the
     * store were opened under another name, those reads would return null and the conversions
     * would throw.
     */
    private static final String DATABASE_NAME = "tordanor_db";
    public String currentUser = null;
    CompositeDisposable disposable = new CompositeDisposable ();
    private JsonAdapter<Map<String, Object>> JSON_ADAPTER;
    private Context mContext;
    /**
     * Only the PrefManager constructor sets this field, and instances from getSharedInstance leave
     * it null. getVaId, getVaFarmers, getVaNumbeOfFarmers and getDestinations read it, so they
     * need an instance built with a PrefManager. getDestinations catches the resulting failure and
     * returns an empty list.
     */
    private PrefManager prefManager;
    /**
     * Static, so every instance reads and writes the same open store. Only the no-argument
     * constructor, setDatabase and closeDatabaseForUser change it, and closeDatabaseForUser sets
     * it back to null.
     */
    private static Database database;
    private static CouchBaseManager instance;
    /**
     * Set by setGatewayReplication and called with true each time the weather document for the
     * district saved in preferences changes.
     */
    private onDataChangeListener mCallback;
    /**
     * Created only on the first-sync path of setGatewayReplication and dismissed by
     * LoadDataTask.onPostExecute. On the already-synced path it stays null unless an earlier call
     * set it.
     */
    ProgressDialog progressDialog;
    /**
     * The current status-driven task. An AsyncTask can execute only once, so the replicator
     * listeners replace it with a new instance after it has finished.
     */
    LoadDataTask task;
    private ExecutorService EXECUTOR;
    /**
     * Token for the listener added by registerForDatabaseChanges, kept so that
     * deregisterForDatabaseChanges can remove that listener before the database closes.
     */
    private ListenerToken listenerToken;

    /**
     * Lazily creates one shared instance through the no-argument constructor, which opens the
     * database if no earlier instance has done so. Later calls return the same object, and its
     * prefManager field stays null.
     */
    public static CouchBaseManager getSharedInstance() {
        if (instance == null) {
            instance = new CouchBaseManager();
        }
        return instance;
    }

    /**
     * Returns the static handle. It is null before the first successful open and again after
     * closeDatabaseForUser.
     */
    public static Database getDatabase() {
        return database;
    }

    /**
     * Opens the store under DATABASE_NAME only when no instance has opened it yet. A failure, such
     * as opening before CouchbaseLite.init has run, is printed and swallowed, which leaves
     * database null for later callers.
     */
    public CouchBaseManager() {

        try {
            if (database == null) {
                setDatabase(DATABASE_NAME);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Keeps the PrefManager for the methods that read user settings. It does not open the
     * database, so it relies on another instance or on setGatewayReplication having already set
     * the static field.
     */
    public CouchBaseManager(PrefManager prefManager) {

        this.prefManager = prefManager;


    }


    /**
     * Opens or creates the named store with default settings and replaces the static handle that
     * all instances share. Throws when the store cannot be opened.
     */
    public void setDatabase(String database_name) throws Exception {

        DatabaseConfiguration config = new DatabaseConfiguration();

        database = new Database(database_name, config);




    }

    /**
     * Reopens the store under name, then builds a continuous push-and-pull replicator for the
     * endpoint and channels. What follows depends on PrefManager.isSynced. Before the first sync
     * it shows a spinner and reruns LoadDataTask on OFFLINE, STOPPED and IDLE. After that it
     * starts the replicator inside an io-scheduled Observable and reruns the task only on STOPPED.
     * Throws when address is not a valid URI or the store cannot be opened.
     */
    public void setGatewayReplication(String address,
                                      String name,
                                      List<String> channels,
                                      String username,
                                      String password, Context mContext, onDataChangeListener mCallback) throws Exception {


      // Must come first, because the ReplicatorConfiguration and the change listener below both
      // read the static database that this call assigns.
      setDatabase(name);
       this.mCallback = mCallback;


                // create a replicator to sync with the database.
                // The {@code address} parameter is the endpoint of the database to sync with.
                ReplicatorConfiguration config = new ReplicatorConfiguration(getDatabase(), new URLEndpoint(new URI(address)));

                // Pull brings channel documents down to the device, and push sends local writes
                // up, subject to the push filter below.
                config.setReplicatorType(ReplicatorConfiguration.ReplicatorType.PUSH_AND_PULL);
                // Limits pulled documents to these Sync Gateway channels.
                config.setChannels(channels);

                // Only documents whose type string equals one of the listed TYPES values are
                // pushed. Any other document, including one with no type, stays local. Pulled
                // documents are not filtered here.
                config.setPushFilter((document, flags) ->
                        (TYPES.VA.toString().equals(document.getString("type")) ||
                        TYPES.AGENTS_COMMISSION.toString().equals(document.getString("type")) ||
                                TYPES.FARMER.toString().equals(document.getString("type")) ||
                                TYPES.GARDEN.toString().equals(document.getString("type"))||
                                TYPES.CUSTOM_INCOME.toString().equals(document.getString("type"))||
                                TYPES.CUSTOM_EXPENSE.toString().equals(document.getString("type"))||
                                TYPES.BUY_PRODUCE.toString().equals(document.getString("type"))||
                                TYPES.ORDER.toString().equals(document.getString("type")) ||

                                TYPES.SELL_PRODUCE.toString().equals(document.getString("type"))||
                                TYPES.SPRAYING.toString().equals(document.getString("type")) ||

                                TYPES.SOIL_TEST.toString().equals(document.getString("type")) ||
                                TYPES.PLANTING.toString().equals(document.getString("type")) ||
                                TYPES.FARM_PLAN.toString().equals(document.getString("type")) ||   TYPES.MILK_LEDGER.toString().equals(document.getString("type")) ||
                                TYPES.BUY_PRODUCE.toString().equals(document.getString("type"))|| TYPES.BULK_PRODUCE.toString().equals(document.getString("type"))

                ));

                // Every connection authenticates with HTTP basic auth, using the username and
                // password passed in.
                config.setAuthenticator(new BasicAuthenticator(username, password));
                // When a local revision and a remote revision conflict, the replicator asks
                // LocalWinConflictResolver for the revision to keep.
                config.setConflictResolver(new LocalWinConflictResolver());
                // Keeps the replicator running and listening for changes instead of stopping after
                // one pass. Its status therefore moves between IDLE, BUSY, CONNECTING and OFFLINE,
                // and reaches STOPPED only when it is stopped or fails fatally.
                config.setContinuous(true);

                Replicator mReplicator = new Replicator(config);
                // A fresh PrefManager built from the context argument, separate from the
                // prefManager field. The listeners below read district and sync state through this
                // one.
                PrefManager prefManager = new PrefManager(mContext);
                 List<String> crops = new ArrayList<>();
                    List<String> inputs = new ArrayList<>(Arrays.asList("Farming Tools","Seeds", "Fertilizers", "Pesticides", "Herbicides","Seedlings & Cuttings", "Others"));
                // Fires after both local saves and pulled changes, with the IDs of every changed
                // document in the batch.
                database.addChangeListener(EXECUTOR, (DatabaseChange db) -> {
                    for (String docID : db.getDocumentIDs()) {
                        // getDocument returns null for a deleted or purged document, so deletions
                        // are skipped by the null check.
                        Document doc = database.getDocument(docID);
                        if (doc != null) {

                            try {
                                Map<String, Object> dataMap = doc.toMap();
                                // The copy that carries _id is used only for the type log further
                                // down. The stored document itself is not changed.
                                dataMap.put("_id", docID);

                                // Matches only the weather document for the district saved in
                                // preferences. Its ID is the prefix owm_weather_ followed by that
                                // district, as in getWeather.
                                if (docID.equals("owm_weather_"+ prefManager.getWeatherDistrict())) {
                                    Gson gson = new Gson();
                                    // Round-trips the Couchbase map through Gson to get a
                                    // JsonObject tree, the form the rest of the class returns.
                                    String w = gson.toJson(doc.toMap(), new TypeToken<HashMap>() {
                                    }.getType());
                                    JsonObject ob = new Gson().fromJson(w, JsonElement.class).getAsJsonObject();

                                    Log.i(docID, ob.toString());
                                    List<JsonObject> weatherConditions = new ArrayList<>();
                                    // Each element of the list array becomes one stored condition.
                                    // A document without list stores an empty list, and an element
                                    // that is not an object fails the cast and is logged by the
                                    // catch.
                                    if (ob.has("list")) {
                                        for (JsonElement obj : ob.get("list").getAsJsonArray()) {
                                            weatherConditions.add((JsonObject) obj);
                                        }
                                    }
                                    // The list is saved as its toString text, which is a JSON
                                    // array of the entries.
                                    prefManager.setWeatherConditions(weatherConditions.toString());
                                    // Tells the registered listener that the weather preferences
                                    // changed. If mCallback is null this throws, and the catch
                                    // below logs the failure.
                                    this.mCallback.onDataChange(true);

                                }

                               // Documents with a type that TYPES recognises are only logged;
                               // nothing else is done with them here.
                               if (dataMap.containsKey("type") && dataMap.get("type") != null && !dataMap.get("type").toString().isEmpty()) {

                                   if (TYPES.getByName(dataMap.get("type").toString()) != null) {
                                           Log.i(docID, dataMap.toString());
                                   }
                               }


                            } catch (Exception throwable) {
                                // A failure with one document is logged, and the loop goes on to
                                // the next ID.
                                Timber.e(throwable);
                            }
                        }
                    }
                });


                // The first task is created before any status listener can read the field.
                task = new LoadDataTask (this);



                // First-sync path, taken while preferences say no sync has completed yet.
                if (!prefManager.isSynced())
                    {
                        // Holds the screen with a non-cancelable dialog until LoadDataTask
                        // finishes. A dialog needs a thread with a Looper, normally the main
                        // thread, so this method must be called from one.
                        progressDialog = showProgressSpinner(mContext);
                    mReplicator.addChangeListener(change -> {
                        // The enum name of the current status, compared as text below.
                        final String activityLevel = change.getStatus().getActivityLevel().toString();
                        Log.i("inital-task",task.getStatus() +"-"+ activityLevel);
                        // OFFLINE also runs the task, so the spinner is released while the gateway
                        // cannot be reached instead of waiting for a connection.
                        if (activityLevel .equals("OFFLINE"))
                        {

                            // AsyncTask.execute works only once per instance. A PENDING task is
                            // run, and a RUNNING one is left alone. A FINISHED one is replaced
                            // with a new instance, because executing it again would throw
                            // IllegalStateException.
                            if (task.getStatus() == AsyncTask.Status.PENDING) {
                                task.execute(mContext);
                            }



                            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                                // already running, nothing to do
                            }

                            if (task.getStatus() == AsyncTask.Status.FINISHED) {
                                task = new LoadDataTask (this);
                                task.execute(mContext);
                            }

                        }
                        // STOPPED is reached when the replicator is stopped or hits a fatal error.
                        // The same run-once handling applies.
                        if (activityLevel .equals("STOPPED"))
                        {

                            if (task.getStatus() == AsyncTask.Status.PENDING) {
                                task.execute(mContext);
                            }



                            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                                // already running, nothing to do
                            }

                            if (task.getStatus() == AsyncTask.Status.FINISHED) {
                                task = new LoadDataTask (this);
                                task.execute(mContext);
                            }


                        }
                        // IDLE means the replicator has caught up with the gateway, so on the
                        // first sync it marks the initial pull as done.
                        if (activityLevel .equals("IDLE"))
                        {


                            if (task.getStatus() == AsyncTask.Status.PENDING) {
                                task.execute(mContext);
                            }



                            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                                // already running, nothing to do
                            }

                            if (task.getStatus() == AsyncTask.Status.FINISHED) {
                                task = new LoadDataTask (this);
                                task.execute(mContext);
                            }
                        }
                        if (change.getStatus().getError() != null)
                        {
                            // replication errors are ignored
                        }
                    });

                //start the replicator before doing any CRUD operations on the local couchbase database
                    mReplicator.start();

                }

                else {

                    // Already-synced path. Listener setup and start run on an io thread through
                    // Observable.create, and only the subscription is kept.
                    Disposable disposable = Observable.create (emitter -> {
                        // On this path OFFLINE and IDLE do nothing, and only STOPPED reruns
                        // LoadDataTask. The task's dismiss call finds no spinner here and is
                        // caught.
                        mReplicator.addChangeListener(change -> {

                            final String activityLevel = change.getStatus().getActivityLevel().toString();
                            Log.i("task",task.getStatus() +"-"+ activityLevel);
                            if (activityLevel .equals("OFFLINE"))
                            {
                                // do nothing
                            }
                            if (activityLevel .equals("STOPPED"))
                            {

                                if (task.getStatus() == AsyncTask.Status.PENDING) {
                                    task.execute(mContext);
                                }



                                if (task.getStatus() == AsyncTask.Status.RUNNING) {
                                    // already running, nothing to do
                                }

                                if (task.getStatus() == AsyncTask.Status.FINISHED) {
                                    task = new LoadDataTask (this);
                                    task.execute(mContext);
                                }

                            }
                            if (activityLevel .equals("IDLE"))
                            {
                                // do nothing
                            }
                            if (change.getStatus().getError() != null)
                            {
                                //do nothing

                            }
                        });
                        // Called for each batch of documents the replicator has pushed or pulled.
                        mReplicator.addDocumentReplicationListener(replication -> {
                            for (ReplicatedDocument document : replication.getDocuments()) {
                                CouchbaseLiteException err = document.getError();

                                // The return leaves the whole callback, so once one document
                                // carries an error, the rest of that batch is not examined.
                                if (err != null)
                                {
                                 return;
                                }

                                if (document.flags().contains(DocumentFlag.DocumentFlagsDeleted)) {
                                    // do nothing
                                }
                            }

                        });


                        //start the replicator before doing any CRUD operations on the local couchbase database
                        mReplicator.start();
                        // Emitted as soon as start returns. start does not wait for replication to
                        // finish.
                        emitter.onNext(true);
                        emitter.onComplete();
                    }).observeOn (AndroidSchedulers.mainThread())
                            .subscribeOn (Schedulers.io())
                            .subscribe(sucess -> {



                            });

                    // Added to the composite so this subscription can be disposed together with
                    // any others the instance holds.
                    this.disposable.add (disposable);
                }

        }
    /**
     * Fills preferences after a login. It stores the user ID taken from the va documents, caches
     * weather for the saved district and sets the session flags. Each stage has its own try, so a
     * failure in one stage still lets the later stages run.
     */
    public void setData(Context mContext, PrefManager prefManager)
    {
       try {
           // getVa writes the user_id of one va document into preferences. When there are no va
           // documents it returns null and writes nothing.
           getVa(mContext);
       }catch (Exception e){
           e.printStackTrace();
       }
       try {
           List<JsonObject> weatherConditions = new ArrayList<>();

           // getWeather throws when no weather document exists for the district, which leaves the
           // stored conditions unchanged.
           weatherConditions.addAll(getWeather(prefManager.getWeatherDistrict()));


           prefManager.setWeatherConditions(weatherConditions.toString());
       }catch (Exception e){
           try {
               e.printStackTrace();
       }catch (Exception ex){
               ex.printStackTrace();
       }
       }


        try {
            // Marks the session as logged in and synced. setIsSynced(true) makes the next
            // setGatewayReplication take the already-synced path, which shows no spinner.
            prefManager.setIsWaitingForSms(false);



            prefManager.setIsNotLoggedIn(false);
            prefManager.setIsSynced(true);
            prefManager.setIsTwilioVerified(false);
      }catch (Exception e){
          e.printStackTrace();
      }
    }

    /**
     * Builds a dialog with the given theme and shows it. The caller keeps the return value so it
     * can dismiss the dialog later.
     */
    public ProgressDialog showProgressSpinner(Context context){
        ProgressDialog loader = new ProgressDialog (context, R.style.Theme_MaterialComponents_Light_Dialog);

        loader.setMessage("Fetching Data...");
        loader.show();
        // Set after show and still applied, so back presses and outside taps cannot close the
        // dialog before LoadDataTask dismisses it.
        loader.setCancelable(false);
        return loader;
    }
    /**
     * Connects the shared store to the gateway at address with a fixed login pair. It always opens
     * DATABASE_NAME, so the row readers' getDictionary key matches the store name.
     */
    public void connectToGateWay(String address, List<String> channels, Context mContext, onDataChangeListener mCallback) throws Exception {

        setGatewayReplication(address,
                DATABASE_NAME,channels, "va", "SYNC_GATEWAY_PASSWORD",mContext, mCallback
        );

    }




    public void initCouchbaseLite(Context context) {
        // Must run once before any Database is constructed, including the one that the no-argument
        // constructor opens.
        CouchbaseLite.init(context);
    }

    // Put data to Couchbase Lite
    public Document createDocument(Map<String, Object> content) throws CouchbaseLiteException {

        // Every created document gets created_at as local device time, written day first with a
        // literal T, in the pattern dd-MM-yyyy'T'HH:mm:ss. The caller's map is changed in place.
        content.put("created_at",new SimpleDateFormat ("dd-MM-yyyy'T'HH:mm:ss").format (GregorianCalendar.getInstance().getTime()));
        // The no-argument MutableDocument gets a newly generated document ID, unrelated to any id
        // property inside content.
        MutableDocument newTask = new MutableDocument ().setData (content);
        // With a handler that returns false, a conflicting save is abandoned instead of
        // overwriting, and the read below then returns whatever revision is stored.
        database.save(newTask, new ConflictHandler() {
            @Override
            public boolean handle(MutableDocument documentBeingSaved, Document conflictingDocument) {
                // reject the save when a conflicting revision exists
                return false;
            }
        });

        // Returns the stored revision read back by its generated ID.
        return (database.getDocument(newTask.getId()));

    }

    /**
     * Replaces the document's whole body with the keys[i] to values[i] pairs, all stored as
     * strings. setData drops every property not listed, including type and created_at. values must
     * be at least as long as keys, or the loop throws ArrayIndexOutOfBoundsException; extra values
     * are ignored. A missing docID makes retrieveDocument return null, and the getId call then
     * throws.
     */
    public void updateDocument(String docID, String[] keys, String[] values) throws CouchbaseLiteException {

        Document doc = retrieveDocument(docID);
        Map<String, Object> content = new HashMap<> ();
        for (int i = 0; i < keys.length; i++) {
            content.put (keys[i], values[i]);
        }

        MutableDocument updateDoc = database.getDocument (doc.getId()).toMutable();
        updateDoc.setData (content);


        database.save(updateDoc);
        Document savedDoc = retrieveDocument(docID);
        Gson gson = new Gson();
        String w = gson.toJson(savedDoc.toMap(), new TypeToken<HashMap>() {
        }.getType());



    }

    /**
     * Same replacement with a single pair. After the save, the document holds only keys mapped to
     * value.
     */
    public void updateDocument(String docID, String keys, String value) throws CouchbaseLiteException {

        Document doc = retrieveDocument (docID);
        Map<String, Object> content = new HashMap<> ();


        content.put(keys, value);

        MutableDocument updateDoc = database.getDocument (doc.getId()).toMutable();
        updateDoc.setData (content);
        database.save(updateDoc);

    }
    /**
     * Reads the document owm_weather_ plus k and returns each element of its list array as a
     * JsonObject, in stored order. Throws NullPointerException when that document does not exist,
     * and an element that is not an object fails the cast.
     */
    public List<JsonObject> getWeather(String k) {

        List<JsonObject> weatherConditions = new ArrayList<JsonObject>();

            Gson gson = new Gson();
            String w = gson.toJson(retrieveDocument ("owm_weather_"+ k).toMap(), new TypeToken<HashMap>() {
            }.getType());
            JsonObject ob = new Gson().fromJson(w, JsonElement.class).getAsJsonObject();
            if (ob.has("list")) {
                for (JsonElement obj : ob.get("list").getAsJsonArray()) {
                    weatherConditions.add((JsonObject) obj);
                }
            }
        return weatherConditions;
    }
    /**
     * Returns every our_crops document. getCropNames runs the same query but tolerates a null
     * database.
     */
    public ArrayList<JsonObject> getCrops() throws CouchbaseLiteException {


        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("our_crops")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


            rowItems = processData(rows);

            return rowItems;


    }
    /**
     * Adds up acreage over the complete map_cordinates documents of user_id. For example, gardens
     * of 1.5 and 2.25 acres give 3.75, and no match gives 0.0. A matching document without acreage
     * makes o.get return null, and the loop throws.
     */
    public Double getTotalAcreageByUser(String user_id) throws CouchbaseLiteException {


        List<com.couchbase.lite.Result> result = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("map_cordinates"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("status").equalTo(Expression.string("complete"))))
                .execute().allResults();

        Double acreage = 0.0;
        for (int i = 0; i < result.size(); i++) {
            com.couchbase.lite.Result singleResult = result.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();
            acreage = acreage + o.get("acreage").getAsDouble();

        }

        return acreage;


    }
    /**
     * Builds commission figures from the agents_commission documents. garden_mapping_commission is
     * the number of complete map_cordinates documents whose vaId equals userId times
     * geo_mapping_commission_per_garden; for example, 4 gardens at 1500 give 6000.0. When several
     * commission documents exist, addProperty replaces the key, so the last one read wins.
     */
    public JsonObject getCommission(String userId) throws CouchbaseLiteException{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("agents_commission")));


        ResultSet rows = query.execute ();

        final List<com.couchbase.lite.Result> results = QueryBuilder.select(SelectResult.all()).from(DataSource.database(database)).where(Expression.property("type").equalTo(Expression.string("map_cordinates"))
                .and(Expression.property("vaId").equalTo(Expression.string(userId)))
                .and(Expression.property("status").equalTo(Expression.string("complete")))).execute().allResults();
        // Count of complete gardens this agent has mapped, used as the multiplier below.
        long geoCommission = results.size();



        List<com.couchbase.lite.Result> result = rows.allResults();
        JsonObject commission = new JsonObject();


        for (int i = 0; i < result.size(); i++) {
            com.couchbase.lite.Result singleResult = result.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();

            if (o.has("geo_mapping_commission_per_garden")) {
                double londs = geoCommission * o.get("geo_mapping_commission_per_garden").getAsDouble();

                commission.addProperty("garden_mapping_commission", londs);
            }

            try {

            if (o.has("spraying_commission_per_acre")) {
                long sprayed = 0;
                double londs = sprayed * o.get("spraying_commission_per_acre").getAsDouble();

                commission.addProperty("spraying_commission",londs);
            }
            if (o.has("inputs_orders_commission_of_total_cost_per_category")) {
                long sp_comm = 0;
                commission.addProperty("inputs_orders_commission", sp_comm);
            }
                if (o.has("soil_testing_commission_per_sample")) {
                    long samples = 0;
                    double londs = samples * o.get("soil_testing_commission_per_sample").getAsDouble();
                    commission.addProperty("soil_testing_commission",londs);
                }
            }catch (Exception e) {

            }
        }

        return commission;



    }
    /**
     * Returns order documents whose status is anything other than the exact text DELETED; the
     * comparison is case-sensitive.
     */
    public ArrayList<JsonObject> getOrders() throws CouchbaseLiteException {




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("order"))
                .and(Expression.property("status").isNot(Expression.string("DELETED"))));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns the user's sell_produce documents in reverse query order. The query has no ORDER BY,
     * so the order being reversed is whatever the engine yields.
     */
    public List<JsonObject> getProduce(String user_id) throws Exception{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("sell_produce"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        Collections.reverse(rowItems);
        return rowItems;


    }
    /**
     * Unlike the processData readers, this also selects Meta.id, so processServiceOrders can
     * attach each document's ID under id.
     */
    public ArrayList<JsonObject> getSprayingRequest() throws CouchbaseLiteException {




        Query query = QueryBuilder
                .select(SelectResult.expression(Meta.id),SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("service_order")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processServiceOrders(rows);

        return rowItems;


    }

    /**
     * Selects Meta.id as well, so each returned soil test carries its document ID under id and can
     * be passed to deleteFunc or retrieveDocument.
     */
    public ArrayList<JsonObject> fetchSoilTests(String user_id) throws CouchbaseLiteException {




        Query query = QueryBuilder
                .select(SelectResult.expression(Meta.id),SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("soil_test"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))));


        ResultSet rows = query.execute ();

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        rowItems = processServiceOrders(rows);

        return rowItems;


    }
    /**
     * Works like processData but adds id from the Meta.id column of each row, replacing any id
     * property the body already had. The query must select Meta.id; otherwise getString returns
     * null and id is stored as JSON null.
     */
    public ArrayList<JsonObject> processServiceOrders(ResultSet result) {
        List<com.couchbase.lite.Result> results = result.allResults();
        ArrayList<JsonObject> list = new ArrayList<JsonObject>();


        for (int i = 0; i < results.size(); i++) {
            com.couchbase.lite.Result singleResult = results.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();
            o.addProperty("id",singleResult.getString("id"));
            list.add(o);
        }
        return list;

    }
    /**
     * Same filter as getSprayingRequest, narrowed to one user, but read through processData, so no
     * document ID is attached.
     */
    public List<JsonObject> getSprayingService(String user_id) throws Exception{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("service_order"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }

    /**
     * Returns every marketinfo document in query order.
     */
    public ArrayList<JsonObject> getMarketPrices() throws CouchbaseLiteException {


        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("marketinfo")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Reads the prefManager field, so it throws on an instance built without a PrefManager.
     */
    public String getVaId(){
        return prefManager.getUserId ();
    }
    /**
     * Returns every buy_produce document, from any user.
     */
    public ArrayList<JsonObject> getDemand() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("buy_produce")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Feedback documents are matched on both type and the exact user_id.
     */
    public ArrayList<JsonObject> getDemandFeedback(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("buy_produce_feedback")).and(Expression
                        .property("user_id").equalTo(Expression.string(user_id))));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Wraps already-sorted input lists into objects holding category and inputs, in the fixed
     * order of categories, and skips empty lists. Only six categories have a case, so Inputs
     * Combos and Others never appear here. When any group exists, the grouped list, plus the
     * uncategorized list, crops and suppliers that XtremeFilter returns for it, are written to
     * preferences. Any failure there is swallowed, and the groups are still returned.
     */
    public ArrayList<JsonObject> getInputs(Context context, ArrayList<JsonObject> farmingTools, ArrayList<JsonObject> pesticides, ArrayList<JsonObject> seeds, ArrayList<JsonObject> fertilizers, ArrayList<JsonObject> herbicides, ArrayList<JsonObject> seedlings) {



        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        List<String> categories = new ArrayList<>(Arrays.asList("Inputs Combos","Farming Tools", "Seeds", "Fertilizers", "Pesticides", "Herbicides","Seedlings & Cuttings", "Others"));


        PrefManager prefManager = new PrefManager(context);



        for (String category: categories)
                 {

            // Matched in lower case, so the output keeps the capitalised labels from categories
            // while the case labels are lower case.
            switch (category.toLowerCase()){

                case "farming tools":


                    if (!farmingTools.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", farmingTools);

                        // Serialising the map and parsing it back turns the Java list into a
                        // JsonObject with a JSON array under inputs.
                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }


                    break;
                case "seeds":

                    if (!seeds.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", seeds);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;

                case "fertilizers":


                    if (!fertilizers.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", fertilizers);

                        rowItems .add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;
                case "seedlings & cuttings":


                    if (!seedlings.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", seedlings);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;
                case "herbicides":


                    if (!herbicides.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", herbicides);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());

                    }

                    break;
                case "pesticides":


                    if (!pesticides.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", pesticides);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }

                    break;



            }
        }



            try {
                ArrayList<JsonObject> unCategorizedInputList = new ArrayList<>();
                ArrayList<JsonObject> crops = new ArrayList<>();
                ArrayList<JsonObject> suppliers = new ArrayList<>();

                    XtremeFilter filter = new XtremeFilter(null, null, rowItems);

                    unCategorizedInputList = filter.getUnCategorizedInputList();
                    crops = filter.getCropsFromInput();
                    suppliers = filter.getSuppliersFromInput();

                    if (rowItems.size() > 0) {
                            prefManager.setCategorizedInputString(rowItems.toString());

                    prefManager.setUnCategorizedInputString(unCategorizedInputList.toString());
                    prefManager.setInputCropsString(crops.toString());
                            prefManager.setInputSuppliersString(suppliers.toString());
            }


                } catch (Exception e) {

                }

        return rowItems;

        }
    /**
     * Reads every input document and sorts the active ones, with status matched in any letter
     * case, into category lists. It then groups them like the other overload, but with Inputs
     * Combos first. Banner items are written to preferences even when there are none, as an empty
     * array. Every input must carry a string category, or the loop throws before anything is
     * saved.
     */
    public ArrayList<JsonObject> getInputs(Context context) throws CouchbaseLiteException {

        ArrayList<JsonObject> farmingTools = new ArrayList<> ();
        ArrayList<JsonObject> pesticides = new ArrayList<> ();
        ArrayList<JsonObject> seeds = new ArrayList<> ();
        ArrayList<JsonObject> fertilizers = new ArrayList<> ();
        ArrayList<JsonObject> herbicides = new ArrayList<> ();
        ArrayList<JsonObject> seedlings = new ArrayList<> ();
        ArrayList<JsonObject> combos = new ArrayList<> ();
        ArrayList<JsonObject> banners = new ArrayList<> ();

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        List<String> categories = new ArrayList<>(Arrays.asList("Inputs Combos","Farming Tools", "Seeds", "Fertilizers", "Pesticides", "Herbicides","Seedlings & Cuttings", "Others"));





        List<com.couchbase.lite.Result> result = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("input")))
                .execute().allResults();



        for (int i = 0; i < result.size(); i++) {
            com.couchbase.lite.Result singleResult = result.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();

            // The banner flag is checked before status, so an item with isbanner true becomes a
            // banner even when it is inactive.
            if (o.has("isbanner")) {
                if (o.get("isbanner").getAsBoolean()){
                    banners.add(o);
                }
            }

            // Trimmed and lower-cased, so " Seeds " and "SEEDS" land in the same case; categories
            // with no case are dropped.
            switch (o.get("category").getAsString().toLowerCase().trim()) {

                case "farming tools":
                    // Items without status are dropped along with inactive ones.
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            farmingTools.add(o);
                        }
                    }
                    break;
                case "inputs combos":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            // Active combos count as banners too, so a combo that is also flagged
                            // isbanner appears twice in the banner list.
                            combos.add(o);
                            banners.add(o);
                        }
                    }


                    break;
                case "seeds":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            seeds.add(o);
                        }
                    }
                    break;
                case "fertilizers":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            fertilizers.add(o);
                        }
                    }
                    break;

                case "herbicides":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            herbicides.add(o);
                        }
                    }
                    break;
                case "pesticides":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            pesticides.add(o);
                        }
                    }
                    break;

                case "seedlings & cuttings":
                    if (o.has("status")) {
                        if (o.get("status").getAsString().equalsIgnoreCase("active")) {
                            seedlings.add(o);
                        }
                    }
                    break;

            }


        }
        PrefManager prefManager = new PrefManager(context);

        // Written before grouping, so the banners are stored even if a later step throws.
        prefManager.setBanner(banners.toString());
        for (String category: categories)
        {

            switch (category.toLowerCase()){
                // Combos come first in the output because categories lists them first.
                case "inputs combos":
                if (!combos.isEmpty()) {
                Map<String,Object> map = new HashMap<>();
                map.put("category", category);
                map.put("inputs", combos);

                rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());
                }
                    break;
                case "farming tools":


                    if (!farmingTools.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", farmingTools);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }


                    break;
                case "seeds":

                    if (!seeds.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", seeds);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;

                case "fertilizers":


                    if (!fertilizers.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", fertilizers);

                        rowItems .add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;
                case "seedlings & cuttings":


                    if (!seedlings.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", seedlings);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;
                case "herbicides":


                    if (!herbicides.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", herbicides);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }



                    break;
                case "pesticides":


                    if (!pesticides.isEmpty()) {
                        Map<String,Object> map = new HashMap<>();
                        map.put("category", category);
                        map.put("inputs", pesticides);

                        rowItems.add(new Gson().fromJson(new Gson().toJson(map), JsonElement.class).getAsJsonObject());


                    }
                    break;



            }
        }


        try {
            ArrayList<JsonObject> unCategorizedInputList = new ArrayList<>();
            ArrayList<JsonObject> crops = new ArrayList<>();
            ArrayList<JsonObject> suppliers = new ArrayList<>();

            XtremeFilter filter = new XtremeFilter(null, null, rowItems);

            unCategorizedInputList = filter.getUnCategorizedInputList();
            crops = filter.getCropsFromInput();
            suppliers = filter.getSuppliersFromInput();

        } catch (Exception e) {

        }

        return rowItems;


    }
    /**
     * In the dairy value chain, farmers are matched by the ma_id saved in preferences and userId
     * is ignored; otherwise they are matched by vaId equal to userId. Both branches require state
     * active and a present partner_id, and the rows are reversed before return. Reads the
     * prefManager field.
     */
    public List<JsonObject> getVaFarmers(String userId) throws Exception{
        Expression expression;
        if( prefManager.getValueChain().equals("dairy")) {
            expression =  Expression
                    .property("type").equalTo(Expression.string("farmer"))

                    .and(Expression.property("ma_id").equalTo(Expression.string(prefManager.getMaID())).and(Expression
                            .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing()));
        }else {
            expression =  Expression
                    .property("type").equalTo(Expression.string("farmer"))

                    .and(Expression.property("vaId").equalTo(Expression.string(userId)).and(Expression
                            .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing()));
        }

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(expression);


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


            rowItems = processData(rows);
           Collections.reverse(rowItems);
            return rowItems;


    }
    /**
     * Same filter as the dairy branch of getVaFarmers, with the ma_id passed in instead of read
     * from preferences.
     */
    public List<JsonObject> getMaFarmers(String maId) throws Exception{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("farmer"))

                        .and(Expression.property("ma_id").equalTo(Expression.string(maId)).and(Expression
                                .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing())));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        Collections.reverse(rowItems);
        return rowItems;


    }
    /**
     * Counts rows with the same filter as getVaFarmers, so two documents for one farmer count
     * twice, unlike in getMaNumberOfFarmers.
     */
    public int getVaNumbeOfFarmers(String userId) throws Exception{

        Expression expression;
        if( prefManager.getValueChain().equals("dairy")) {
            expression =  Expression
                    .property("type").equalTo(Expression.string("farmer"))

                    .and(Expression.property("ma_id").equalTo(Expression.string(prefManager.getMaID())).and(Expression
                            .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing()));
        }else {
            expression =  Expression
                    .property("type").equalTo(Expression.string("farmer"))

                    .and(Expression.property("vaId").equalTo(Expression.string(userId)).and(Expression
                            .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing()));
        }

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(expression);


        ResultSet rows = query.execute ();
        List<com.couchbase.lite.Result> result = rows.allResults();



        return result.size();


    }
    /**
     * Counts distinct farmer_id values. For example, three matching documents with farmer IDs a, a
     * and b give 2. Each matching document must have farmer_id, or the loop throws.
     */
    public int getMaNumberOfFarmers(String userId) throws Exception{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("farmer"))

                        .and(Expression.property("ma_id").equalTo(Expression.string(userId)).and(Expression
                                .property("state").equalTo(Expression.string("active"))).and(Expression.property("partner_id").notNullOrMissing())));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        HashSet<String> ids = new HashSet<String>();

        for(JsonObject item : rowItems) {
            ids.add(item.get("farmer_id").getAsString());
        }
        return ids.size();


    }
    /**
     * All map_cordinates documents of user_id in any status, in reverse query order.
     */
    public List<JsonObject> gardensByFarmerId(String user_id) throws Exception{




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("map_cordinates"))

                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        Collections.reverse(rowItems);
        return rowItems;


    }
    /**
     * Keeps documents whose services array has an entry whose trimmed name equals service exactly,
     * case included. The break adds a document only once even when several entries match. A
     * document without services makes services null, and the log line throws.
     */
    public ArrayList<JsonObject> servicesFilterData(ResultSet result , String service) {
        List<com.couchbase.lite.Result> results = result.allResults();
        ArrayList<JsonObject> list = new ArrayList<JsonObject>();


        for (int i = 0; i < results.size(); i++) {
            com.couchbase.lite.Result singleResult = results.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();

            JsonArray services = o.getAsJsonArray("services");
            Log.d("Srrr",services.toString());
            for (int index = 0; index < services.size(); index++) {
                if (services.get(index).getAsJsonObject().get("name").getAsString().trim().equals(service)) {
                    list.add(o);
                    break;
                }
            }
        }
        return list;

    }
    /**
     * Turns each row into a JsonObject by reading the body nested under DATABASE_NAME and
     * round-tripping it through Gson. Rows keep query order, and an empty ResultSet gives an empty
     * list.
     */
    public ArrayList<JsonObject> processData(ResultSet result) {
        List<com.couchbase.lite.Result> results = result.allResults();
        ArrayList<JsonObject> list = new ArrayList<JsonObject>();


        for (int i = 0; i < results.size(); i++) {
            com.couchbase.lite.Result singleResult = results.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();
            list.add(o);
        }
        return list;

    }

    /**
     * Returns null when no document has this ID, so callers that chain toMap throw
     * NullPointerException for a missing ID.
     */
    public Document retrieveDocument(String docID) {

        Document doc = database.getDocument(docID);

        return doc;
    }

    private void registerForDatabaseChanges() {
        // Add database change listener

        listenerToken = database.addChangeListener(new DatabaseChangeListener() {
            @Override
            public void changed(DatabaseChange change) {
                if (change != null) {
                    List<String> docIds = change.getDocumentIDs();
                    for (String docId : docIds) {
                        Document doc = database.getDocument(docId);
                    }
                }
            }
        });
    }

    /**
     * Removes the tracked listener, closes the store and clears the static handle, so the next
     * no-argument constructor opens the store again. A close failure is printed and the handle
     * stays set.
     */
    public void closeDatabaseForUser() {
        try {
            if(database != null) {
                deregisterForDatabaseChanges();
                database.close();
                database = null;
            }
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();

        }
    }

    /**
     * Only the listener held in listenerToken is removed, and this must run while database is
     * still open.
     */
    private void deregisterForDatabaseChanges() {
        if (listenerToken != null)
            database.removeChangeListener(listenerToken);
    }

    /**
     * Returns the entries of the rss array in the rssfeed document that have a title not starting
     * with the fixed prompt text. Entries without a title are dropped. Any failure, such as a
     * missing document, is printed, and the entries gathered so far are returned.
     */
    public List<JsonObject> getNews() throws CouchbaseLiteException {
        List<JsonObject> newsFeeds = new ArrayList<JsonObject>();

        try {
            Gson gson;
            gson = new Gson();

            String newsFeed = gson.toJson(retrieveDocument ("rssfeed").toMap(), new TypeToken<HashMap>() {
            }.getType());


            JsonObject newsFeedjsonObject = new Gson().fromJson(newsFeed, JsonElement.class).getAsJsonObject();

            JsonArray obj = newsFeedjsonObject.get("rss").getAsJsonArray();

            for (JsonElement news : obj) {
                JsonObject date = (JsonObject) news;
                if (date.has("title")) {
                    if (!date.get("title").getAsString().startsWith("Do You Have News to Share?")) {
                        newsFeeds.add(date);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return newsFeeds;
    }

    /**
     * Same filtering as getNews, returned as an ArrayList, with failures swallowed silently.
     */
    public ArrayList<JsonObject> allNews() throws CouchbaseLiteException {
        ArrayList<JsonObject> newsFeeds = new ArrayList<JsonObject>();

        try {
            Gson gson;
            gson = new Gson();

            String newsFeed = gson.toJson(retrieveDocument ("rssfeed").toMap(), new TypeToken<HashMap>() {
            }.getType());


            JsonObject newsFeedjsonObject = new Gson().fromJson(newsFeed, JsonElement.class).getAsJsonObject();

            JsonArray obj = newsFeedjsonObject.get("rss").getAsJsonArray();

            for (JsonElement news : obj) {
                JsonObject date = (JsonObject) news;
                if (date.has("title")) {
                    if (!date.get("title").getAsString().startsWith("Do You Have News to Share?")) {
                        newsFeeds.add(date);
                    }
                }

            }

        } catch (Exception e) {

        }


        return newsFeeds;
    }
    /**
     * Returns every video document in query order.
     */
    public ArrayList<JsonObject> getAllVideos() throws CouchbaseLiteException {




        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("video")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns every input_freq document without further sorting.
     */
    public ArrayList<JsonObject> getBestSelling() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("input_freq")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * crop must match the stored crop string exactly, case included.
     */
    public ArrayList<JsonObject> getCropInfo(String crop) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("cropinf")).and(Expression
                        .property("crop").equalTo(Expression.string(crop))));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns all diagnosis documents. getDiagnosisByCrop narrows the same type to one crop.
     */
    public ArrayList<JsonObject> getCropDiagnosis() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("diagnosis")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns every diary_management document.
     */
    public ArrayList<JsonObject> getDiaryManagementInfo() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("diary_management")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns every diary_diagnosis document.
     */
    public ArrayList<JsonObject> getDiaryDiagnosisInfo() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("diary_diagnosis")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Same query as getCrops, but returns an empty list when no database is open instead of
     * failing.
     */
    public ArrayList<JsonObject> getCropNames() throws CouchbaseLiteException {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        if(database == null){ return rowItems; }
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("our_crops")));



        ResultSet rows = query.execute ();
        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns only soil-testing prices whose channel is va.
     */
    public ArrayList<JsonObject> getSoiltestingpries() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("soil_testing_price"))
                        .and(Expression.property("channel").equalTo(Expression.string("va"))));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns the services documents that offer a service named poroductType, filtered by
     * servicesFilterData.
     */
    public ArrayList<JsonObject> getServices(String poroductType) throws CouchbaseLiteException {



        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("services")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = servicesFilterData(rows, poroductType);
        return rowItems;


    }
    /**
     * Returns every service_list document.
     */
    public ArrayList<JsonObject> getServicesd(String poroductType) throws CouchbaseLiteException {



        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("service_list")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        return rowItems;


    }
    public ArrayList<JsonObject> getFarmPlan() throws CouchbaseLiteException {



        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("farm_plan")));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        return rowItems;


    }
    /**
     * Builds one fixed services object in memory with three districts and a single Ploughing entry
     * at cost 90000 per acre. Nothing is read from or written to the database.
     */
    public ArrayList<JsonObject> getCustomObject() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("type","services");
            obj.addProperty("provider","Demo Provider");


            JsonArray districts = new JsonArray();
            districts.add("Busia");
            districts.add("Mbarara");
            districts.add("Lira");
            obj.add("district",districts);



            JsonArray data = new JsonArray();
            for (int j = 0; j<1; j++)
            {
                JsonObject d = new JsonObject();
                d.addProperty("name","Ploughing");
                d.addProperty("cost",90000);
                d.addProperty("unit","per acre");
                data.add(d);
            }
            obj.add("services",data);

                rowItems.add(obj);
        }

        return rowItems;


    }
    /**
     * Builds one in-memory farm_plan object for the maize value chain. Each section key holds an
     * array of items with activity, unit_price and quantity. No totals are computed here, and
     * nothing touches the database.
     */
    public ArrayList<JsonObject> getFarmPlanObjectMaize() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("type","farm_plan");
            obj.addProperty("value_chain","maize");


            JsonArray districts = new JsonArray();
            districts.add("kasese");
            districts.add("gulu");
            districts.add("mbale");
            obj.add("district",districts);

           // staged is stored as the string no, not as a boolean.
           obj.addProperty("staged","no");

            JsonArray farmingTools = new JsonArray();

            JsonObject hoe = new JsonObject();
            hoe.addProperty("activity","Hoe");
            hoe.addProperty("unit_price",36000);
            hoe.addProperty("quantity",3);

            JsonObject panga = new JsonObject();
            panga.addProperty("activity","Panga");
            panga.addProperty("unit_price",13000);
            panga.addProperty("quantity",2);

            JsonObject sprayer = new JsonObject();
            sprayer.addProperty("activity","Knap Sack Sprayer");
            sprayer.addProperty("unit_price",16000);
            sprayer.addProperty("quantity",2);

            JsonObject forkedHoe = new JsonObject();
            forkedHoe.addProperty("activity","Forked Hoe");
            forkedHoe.addProperty("unit_price",12000);
            forkedHoe.addProperty("quantity",1);

            farmingTools.add(hoe);
            farmingTools.add(panga);
            farmingTools.add(sprayer);
            farmingTools.add(forkedHoe);

            obj.add("Farming Tools",farmingTools);



            JsonArray landPreparations = new JsonArray();
            JsonObject landHire = new JsonObject();
            landHire.addProperty("activity","Land Hire");
            landHire.addProperty("unit_price",100000);
            landHire.addProperty("quantity",1);


            JsonObject branchMapping = new JsonObject();
            branchMapping.addProperty("activity","Branch Mapping");
            branchMapping.addProperty("unit_price",7000);
            branchMapping.addProperty("quantity",1);


            JsonObject landClearing = new JsonObject();
            landClearing.addProperty("activity","Land Clearing");
            landClearing.addProperty("unit_price",50000);
            landClearing.addProperty("quantity",1);
            landPreparations.add(landHire);
            landPreparations.add(branchMapping);
            landPreparations.add(landClearing);

            obj.add("Land preparation",landPreparations);



            JsonArray planting = new JsonArray();
            JsonObject hibridSeeds = new JsonObject();
            hibridSeeds.addProperty("activity","Seed(Hybrid)");
            hibridSeeds.addProperty("unit_price",80000);
            hibridSeeds.addProperty("quantity",1);


            JsonObject opvSeeds = new JsonObject();
            opvSeeds.addProperty("activity","Seed(OPV)");
            opvSeeds.addProperty("unit_price",45000);
            opvSeeds.addProperty("quantity",1);


            JsonObject planningLabour = new JsonObject();
            planningLabour.addProperty("activity","Planting Labour");
            planningLabour.addProperty("unit_price",50000);
            planningLabour.addProperty("quantity",1);
            JsonObject string = new JsonObject();
            string.addProperty("activity","String");
            string.addProperty("unit_price",5000);
            string.addProperty("quantity",1);
            planting.add(hibridSeeds);
            planting.add(opvSeeds);
            planting.add(planningLabour);
            planting.add(string);

            obj.add("Planting",planting);


            JsonArray management = new JsonArray();
            JsonObject herbicides = new JsonObject();
            herbicides.addProperty("activity","Herbicides");
            herbicides.addProperty("unit_price",45000);
            herbicides.addProperty("quantity",1);


            JsonObject pesticides = new JsonObject();
            pesticides.addProperty("activity","Pesticides");
            pesticides.addProperty("unit_price",60000);
            pesticides.addProperty("quantity",1);


            JsonObject firstWeeding = new JsonObject();
            firstWeeding.addProperty("activity","First Weeding");
            firstWeeding.addProperty("unit_price",50000);
            firstWeeding.addProperty("quantity",1);

            JsonObject secondWeeding = new JsonObject();
            secondWeeding.addProperty("activity","Second Weeding");
            secondWeeding.addProperty("unit_price",50000);
            secondWeeding.addProperty("quantity",1);

            JsonObject topDressingFertiliser = new JsonObject();
            topDressingFertiliser.addProperty("activity","Top Dressing Fertiliser");
            topDressingFertiliser.addProperty("unit_price",130000);
            topDressingFertiliser.addProperty("quantity",1);

            management.add(herbicides);
            management.add(pesticides);
            management.add(firstWeeding);
            management.add(secondWeeding);
            management.add(topDressingFertiliser);

            obj.add("Management",management);

            JsonArray harvestingAndPostHarvestHandling = new JsonArray();
            JsonObject harvestingLabour = new JsonObject();
            harvestingLabour.addProperty("activity","Harvesting Labour");
            harvestingLabour.addProperty("unit_price",120000);
            harvestingLabour.addProperty("quantity",1);

            JsonObject harvestingLabour1 = new JsonObject();
            harvestingLabour1.addProperty("activity","Harvesting Labour");
            harvestingLabour1.addProperty("unit_price",90000);
            harvestingLabour1.addProperty("quantity",1);
            JsonObject transportation = new JsonObject();
            transportation.addProperty("activity","Transportation");
            transportation.addProperty("unit_price",50000);
            transportation.addProperty("quantity",1);


            JsonObject tarpaulin = new JsonObject();
            tarpaulin.addProperty("activity","Tarpaulin");
            tarpaulin.addProperty("unit_price",39000);
            tarpaulin.addProperty("quantity",1);
            JsonObject sheds = new JsonObject();
            sheds.addProperty("activity","Hermetic Storage Bags");
            sheds.addProperty("unit_price",7000);
            sheds.addProperty("quantity",15);
            JsonObject shelling = new JsonObject();
            shelling.addProperty("activity","Shelling");
            shelling.addProperty("unit_price",140000);
            shelling.addProperty("quantity",1);

            JsonObject shelling1 = new JsonObject();
            shelling1.addProperty("activity","Shelling");
            shelling1.addProperty("unit_price",40000);
            shelling1.addProperty("quantity",1);
            JsonObject drying = new JsonObject();
            drying.addProperty("activity","Drying");
            drying.addProperty("unit_price",0);
            drying.addProperty("quantity",1);
            JsonObject packaging = new JsonObject();
            packaging.addProperty("activity","Packaging");
            packaging.addProperty("unit_price",0);
            packaging.addProperty("quantity",1);

            harvestingAndPostHarvestHandling.add(harvestingLabour);
            harvestingAndPostHarvestHandling.add(harvestingLabour1);
            harvestingAndPostHarvestHandling.add(transportation);
            harvestingAndPostHarvestHandling.add(tarpaulin);
            harvestingAndPostHarvestHandling.add(sheds);
            harvestingAndPostHarvestHandling.add(shelling);
            harvestingAndPostHarvestHandling.add(shelling1);
            harvestingAndPostHarvestHandling.add(drying);
            harvestingAndPostHarvestHandling.add(packaging);
            obj.add("harvest_and_post_harvest_handling",harvestingAndPostHarvestHandling);
            JsonArray Marketing = new JsonArray();
            JsonObject transport = new JsonObject();
            transport.addProperty("activity","Transportation");
            transport.addProperty("unit_price",0);
            transport.addProperty("quantity",1);

            Marketing.add(transport);

            obj.add("marketing",Marketing);

            rowItems.add(obj);
        }

        return rowItems;


    }
    public ArrayList<JsonObject> getConstantPricesMaize() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("Estimated yield per Acre","3000");
            obj.addProperty("Estimated Price per Crop","800");

        }

        return rowItems;


    }
    public ArrayList<JsonObject> getConstantPricesCoffee() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("Estimated yield per Acre","2400");
            obj.addProperty("Estimated Price per Crop","2650");

        }

        return rowItems;


    }
    /**
     * Builds a coffee farm_plan object in the same shape as getFarmPlanObjectMaize, with per-hole
     * planting rows of quantity 444 and a weeding row of quantity 4.
     */
    public ArrayList<JsonObject> getFarmPlanObjectRobusterCoffee() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("type","farm_plan");
            obj.addProperty("value_chain","Robust Coffee");

            JsonArray districts = new JsonArray();
            districts.add("kasese");
            districts.add("gulu");
            districts.add("mbale");
            obj.add("district",districts);

            obj.addProperty("staged","no");

            JsonArray farmingTools = new JsonArray();

            JsonObject wheelbarrow = new JsonObject();
            wheelbarrow.addProperty("activity","Watering Can");
            wheelbarrow.addProperty("unit_price",36000);
            wheelbarrow.addProperty("quantity",3);

            JsonObject pangasx = new JsonObject();
            pangasx.addProperty("activity","Slasher");
            pangasx.addProperty("unit_price",0);
            pangasx.addProperty("quantity",2);

            JsonObject wheel = new JsonObject();
            wheel.addProperty("activity","Wheelbarrow");
            wheel.addProperty("unit_price",120000);
            wheel.addProperty("quantity",2);

            JsonObject hoes = new JsonObject();
            hoes.addProperty("activity","Hoes");
            hoes.addProperty("unit_price",63000);  // 2 hoes
            hoes.addProperty("quantity",2);

            JsonObject pangas = new JsonObject();
            pangas.addProperty("activity","Pangas");
            pangas.addProperty("unit_price",13000);
            pangas.addProperty("quantity",2);

            farmingTools.add(wheelbarrow);
            farmingTools.add(wheel);
            farmingTools.add(pangasx);
            farmingTools.add(hoes);
            farmingTools.add(pangas);



            obj.add("Farming Tools",farmingTools);



            JsonArray landPreparations = new JsonArray();
            JsonObject landHire = new JsonObject();
            landHire.addProperty("activity","Land Hire");
            landHire.addProperty("unit_price",100000);
            landHire.addProperty("quantity",1);


            JsonObject branchMapping = new JsonObject();
            branchMapping.addProperty("activity","Branch Mapping");
            branchMapping.addProperty("unit_price",7000);
            branchMapping.addProperty("quantity",1);


            JsonObject landClearing = new JsonObject();
            landClearing.addProperty("activity","Land Clearing");
            landClearing.addProperty("unit_price",150000);
            landClearing.addProperty("quantity",1);
            landPreparations.add(landHire);
            landPreparations.add(branchMapping);
            landPreparations.add(landClearing);

            obj.add("Land preparation",landPreparations);



            JsonArray planting = new JsonArray();
            JsonObject digging_holes = new JsonObject();
            digging_holes.addProperty("activity","Digging Planting Holes");
            digging_holes.addProperty("unit_price",500);
            digging_holes.addProperty("quantity",444);


            JsonObject refilled_holes = new JsonObject();
            refilled_holes.addProperty("activity","Refilling Holes");
            refilled_holes.addProperty("unit_price",200);
            refilled_holes.addProperty("quantity",444);


            JsonObject arabicaSeedlings = new JsonObject();
            arabicaSeedlings.addProperty("activity","Recommeded Robuster Seedling");
            arabicaSeedlings.addProperty("unit_price",1200);
            arabicaSeedlings.addProperty("quantity",444);

            JsonObject plantingSeeds = new JsonObject();
            plantingSeeds.addProperty("activity","Planting Seeds into Holes");
            plantingSeeds.addProperty("unit_price",100);
            plantingSeeds.addProperty("quantity",444);

            JsonObject shedTrees = new JsonObject();
            shedTrees.addProperty("activity","Shed Trees Planting");
            shedTrees.addProperty("unit_price",0);
            shedTrees.addProperty("quantity",0);

            JsonObject string = new JsonObject();
            string.addProperty("activity","String");
            string.addProperty("unit_price",0);
            string.addProperty("quantity",5000);

            planting.add(digging_holes);
            planting.add(refilled_holes);
            planting.add(arabicaSeedlings);
            planting.add(plantingSeeds);
            planting.add(shedTrees);
            planting.add(string);

            obj.add("Planting",planting);


            JsonArray management = new JsonArray();

            JsonObject Aclimatisation = new JsonObject();
            Aclimatisation.addProperty("activity","Field Aclimatization");
            Aclimatisation.addProperty("unit_price",45000);
            Aclimatisation.addProperty("quantity",1);


            JsonObject herbicides = new JsonObject();
            herbicides.addProperty("activity","Herbicides");
            herbicides.addProperty("unit_price",45000);
            herbicides.addProperty("quantity",1);


            JsonObject pesticides = new JsonObject();
            pesticides.addProperty("activity","Pesticides");
            pesticides.addProperty("unit_price",60000);
            pesticides.addProperty("quantity",1);


            JsonObject firstWeeding = new JsonObject();
            firstWeeding.addProperty("activity","Weeding");
            firstWeeding.addProperty("unit_price",80000);
            firstWeeding.addProperty("quantity",4);


            JsonObject Pegging = new JsonObject();
            Pegging.addProperty("activity","Pegging");
            Pegging.addProperty("unit_price",40000);
            Pegging.addProperty("quantity",1);

            JsonObject Herbicdes_Pesticide_Application = new JsonObject();
            Herbicdes_Pesticide_Application.addProperty("activity","Herbicdes and Pesticide application");
            Herbicdes_Pesticide_Application.addProperty("unit_price",60000);
            Herbicdes_Pesticide_Application.addProperty("quantity",1);

            JsonObject Protective_Gear = new JsonObject();
            Protective_Gear.addProperty("activity","Protective Gear");
            Protective_Gear.addProperty("unit_price",70000);
            Protective_Gear.addProperty("quantity",1);

            JsonObject DAP_Fertilizer_Purchase = new JsonObject();
            DAP_Fertilizer_Purchase.addProperty("activity","Top Dressing fertiliser Purchase");
            DAP_Fertilizer_Purchase.addProperty("unit_price",130000);
            DAP_Fertilizer_Purchase.addProperty("quantity",1);


            JsonObject DAP_Fertilizer_Labour = new JsonObject();
            DAP_Fertilizer_Labour.addProperty("activity","Top Dressing Labour");
            DAP_Fertilizer_Labour.addProperty("unit_price",15000);
            DAP_Fertilizer_Labour.addProperty("quantity",1);

            JsonObject erosion_control = new JsonObject();
            erosion_control.addProperty("activity","Erosion Control");
            erosion_control.addProperty("unit_price",8000);
            erosion_control.addProperty("quantity",16);
            management.add(Aclimatisation);
            management.add(herbicides);
            management.add(pesticides);
            management.add(firstWeeding);
            management.add(Pegging);
            management.add(Herbicdes_Pesticide_Application);
            management.add(Protective_Gear);
            management.add(DAP_Fertilizer_Purchase);
            management.add(DAP_Fertilizer_Labour);
            management.add(erosion_control);

            obj.add("Management",management);

            JsonArray harvestingAndPostHarvestHandling = new JsonArray();
            JsonObject harvestingLabour = new JsonObject();
            harvestingLabour.addProperty("activity","Harvesting Labour");
            harvestingLabour.addProperty("unit_price",68500);
            harvestingLabour.addProperty("quantity",1);

            JsonObject harvestingLabour1 = new JsonObject();
            harvestingLabour1.addProperty("activity","Harvesting Labour");
            harvestingLabour1.addProperty("unit_price",90000);
            harvestingLabour1.addProperty("quantity",1);
            JsonObject transportation = new JsonObject();
            transportation.addProperty("activity","Transportation");
            transportation.addProperty("unit_price",20000);
            transportation.addProperty("quantity",1);


            JsonObject tarpaulin = new JsonObject();
            tarpaulin.addProperty("activity","Tarpaulin");
            tarpaulin.addProperty("unit_price",60000);
            tarpaulin.addProperty("quantity",1);
            JsonObject sheds = new JsonObject();
            sheds.addProperty("activity","Gunny Bags");
            sheds.addProperty("unit_price",8400);
            sheds.addProperty("quantity",15);
            JsonObject shelling = new JsonObject();
            shelling.addProperty("activity","Shelling");
            shelling.addProperty("unit_price",140000);
            shelling.addProperty("quantity",1);

            JsonObject shelling1 = new JsonObject();
            shelling1.addProperty("activity","Shelling");
            shelling1.addProperty("unit_price",40000);
            shelling1.addProperty("quantity",1);
            JsonObject drying = new JsonObject();
            drying.addProperty("activity","Drying");
            drying.addProperty("unit_price",0);
            drying.addProperty("quantity",1);
            JsonObject packaging = new JsonObject();
            packaging.addProperty("activity","Packaging");
            packaging.addProperty("unit_price",0);
            packaging.addProperty("quantity",1);

            harvestingAndPostHarvestHandling.add(harvestingLabour);
            harvestingAndPostHarvestHandling.add(harvestingLabour1);
            harvestingAndPostHarvestHandling.add(transportation);
            harvestingAndPostHarvestHandling.add(tarpaulin);
            harvestingAndPostHarvestHandling.add(sheds);
            harvestingAndPostHarvestHandling.add(shelling);
            harvestingAndPostHarvestHandling.add(shelling1);
            harvestingAndPostHarvestHandling.add(drying);
            harvestingAndPostHarvestHandling.add(packaging);
            obj.add("harvest_and_post_harvest_handling",harvestingAndPostHarvestHandling);
            JsonArray Marketing = new JsonArray();
            JsonObject transport = new JsonObject();
            transport.addProperty("activity","Transportation");
            transport.addProperty("unit_price",0);
            transport.addProperty("quantity",1);

            Marketing.add(transport);

            obj.add("marketing",Marketing);

            rowItems.add(obj);
        }

        return rowItems;


    }
    public ArrayList<JsonObject> getFarmPlanObjectRice() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("type","farm_plan");
            obj.addProperty("value_chain","maize");


            JsonArray districts = new JsonArray();
            districts.add("kasese");
            districts.add("gulu");
            districts.add("mbale");
            obj.add("district",districts);

            obj.addProperty("staged","no");

            JsonArray farmingTools = new JsonArray();

            JsonObject hoe = new JsonObject();
            hoe.addProperty("activity","Hoe");
            hoe.addProperty("unit_price",36000);
            hoe.addProperty("quantity",3);

            JsonObject panga = new JsonObject();
            panga.addProperty("activity","Panga");
            panga.addProperty("unit_price",13000);
            panga.addProperty("quantity",2);

            JsonObject sprayer = new JsonObject();
            sprayer.addProperty("activity","Knap Sack Sprayer");
            sprayer.addProperty("unit_price",16000);
            sprayer.addProperty("quantity",2);

            JsonObject forkedHoe = new JsonObject();
            forkedHoe.addProperty("activity","Forked Hoe");
            forkedHoe.addProperty("unit_price",12000);
            forkedHoe.addProperty("quantity",1);

            farmingTools.add(hoe);
            farmingTools.add(panga);
            farmingTools.add(sprayer);
            farmingTools.add(forkedHoe);

            obj.add("Farming Tools",farmingTools);



            JsonArray landPreparations = new JsonArray();
            JsonObject landHire = new JsonObject();
            landHire.addProperty("activity","Land Hire");
            landHire.addProperty("unit_price",100000);
            landHire.addProperty("quantity",1);


            JsonObject branchMapping = new JsonObject();
            branchMapping.addProperty("activity","Branch Mapping");
            branchMapping.addProperty("unit_price",7000);
            branchMapping.addProperty("quantity",1);


            JsonObject landClearing = new JsonObject();
            landClearing.addProperty("activity","Land Clearing");
            landClearing.addProperty("unit_price",50000);
            landClearing.addProperty("quantity",1);
            landPreparations.add(landHire);
            landPreparations.add(branchMapping);
            landPreparations.add(landClearing);

            obj.add("Land preparation",landPreparations);



            JsonArray planting = new JsonArray();
            JsonObject hibridSeeds = new JsonObject();
            hibridSeeds.addProperty("activity","Seed(Hybrid)");
            hibridSeeds.addProperty("unit_price",80000);
            hibridSeeds.addProperty("quantity",1);


            JsonObject opvSeeds = new JsonObject();
            opvSeeds.addProperty("activity","Seed(OPV)");
            opvSeeds.addProperty("unit_price",45000);
            opvSeeds.addProperty("quantity",1);


            JsonObject planningLabour = new JsonObject();
            planningLabour.addProperty("activity","Planting Labour");
            planningLabour.addProperty("unit_price",50000);
            planningLabour.addProperty("quantity",1);
            JsonObject string = new JsonObject();
            string.addProperty("activity","String");
            string.addProperty("unit_price",5000);
            string.addProperty("quantity",1);
            planting.add(hibridSeeds);
            planting.add(opvSeeds);
            planting.add(planningLabour);
            planting.add(string);

            obj.add("Planting",planting);


            JsonArray management = new JsonArray();
            JsonObject herbicides = new JsonObject();
            herbicides.addProperty("activity","Herbicides");
            herbicides.addProperty("unit_price",45000);
            herbicides.addProperty("quantity",1);


            JsonObject pesticides = new JsonObject();
            pesticides.addProperty("activity","Pesticides");
            pesticides.addProperty("unit_price",60000);
            pesticides.addProperty("quantity",1);


            JsonObject firstWeeding = new JsonObject();
            firstWeeding.addProperty("activity","First Weeding");
            firstWeeding.addProperty("unit_price",50000);
            firstWeeding.addProperty("quantity",1);

            JsonObject secondWeeding = new JsonObject();
            secondWeeding.addProperty("activity","Second Weeding");
            secondWeeding.addProperty("unit_price",50000);
            secondWeeding.addProperty("quantity",1);

            JsonObject topDressingFertiliser = new JsonObject();
            topDressingFertiliser.addProperty("activity","Top Dressing Fertiliser");
            topDressingFertiliser.addProperty("unit_price",130000);
            topDressingFertiliser.addProperty("quantity",1);

            management.add(herbicides);
            management.add(pesticides);
            management.add(firstWeeding);
            management.add(secondWeeding);
            management.add(topDressingFertiliser);

            obj.add("Management",management);

            JsonArray harvestingAndPostHarvestHandling = new JsonArray();
            JsonObject harvestingLabour = new JsonObject();
            harvestingLabour.addProperty("activity","Harvesting Labour");
            harvestingLabour.addProperty("unit_price",120000);
            harvestingLabour.addProperty("quantity",1);

            JsonObject harvestingLabour1 = new JsonObject();
            harvestingLabour1.addProperty("activity","Harvesting Labour");
            harvestingLabour1.addProperty("unit_price",90000);
            harvestingLabour1.addProperty("quantity",1);
            JsonObject transportation = new JsonObject();
            transportation.addProperty("activity","Transportation");
            transportation.addProperty("unit_price",50000);
            transportation.addProperty("quantity",1);


            JsonObject tarpaulin = new JsonObject();
            tarpaulin.addProperty("activity","Tarpaulin");
            tarpaulin.addProperty("unit_price",39000);
            tarpaulin.addProperty("quantity",1);
            JsonObject sheds = new JsonObject();
            sheds.addProperty("activity","Hermetic Storage Bags");
            sheds.addProperty("unit_price",7000);
            sheds.addProperty("quantity",15);
            JsonObject shelling = new JsonObject();
            shelling.addProperty("activity","Shelling");
            shelling.addProperty("unit_price",140000);
            shelling.addProperty("quantity",1);

            JsonObject shelling1 = new JsonObject();
            shelling1.addProperty("activity","Shelling");
            shelling1.addProperty("unit_price",40000);
            shelling1.addProperty("quantity",1);
            JsonObject drying = new JsonObject();
            drying.addProperty("activity","Drying");
            drying.addProperty("unit_price",0);
            drying.addProperty("quantity",1);
            JsonObject packaging = new JsonObject();
            packaging.addProperty("activity","Packaging");
            packaging.addProperty("unit_price",0);
            packaging.addProperty("quantity",1);

            harvestingAndPostHarvestHandling.add(harvestingLabour);
            harvestingAndPostHarvestHandling.add(harvestingLabour1);
            harvestingAndPostHarvestHandling.add(transportation);
            harvestingAndPostHarvestHandling.add(tarpaulin);
            harvestingAndPostHarvestHandling.add(sheds);
            harvestingAndPostHarvestHandling.add(shelling);
            harvestingAndPostHarvestHandling.add(shelling1);
            harvestingAndPostHarvestHandling.add(drying);
            harvestingAndPostHarvestHandling.add(packaging);
            obj.add("harvest_and_post_harvest_handling",harvestingAndPostHarvestHandling);
            JsonArray Marketing = new JsonArray();
            JsonObject transport = new JsonObject();
            transport.addProperty("activity","Transportation");
            transport.addProperty("unit_price",0);
            transport.addProperty("quantity",1);

            Marketing.add(transport);

            obj.add("marketing",Marketing);

            rowItems.add(obj);
        }

        return rowItems;


    }
    /**
     * Same shape as getCustomObject, with a single Tomatoes entry at cost 70000 per acre.
     */
    public ArrayList<JsonObject> getCustomObjectSpraying() {

        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        for (int i = 0; i<1; i++)
        {
            JsonObject obj = new JsonObject();
            obj.addProperty("type","services");
            obj.addProperty("provider","Demo Provider");


            JsonArray districts = new JsonArray();
            districts.add("Busia");
            districts.add("Mbarara");
            districts.add("Lira");
            obj.add("district",districts);



            JsonArray data = new JsonArray();
            for (int j = 0; j<1; j++)
            {
                JsonObject d = new JsonObject();
                d.addProperty("name","Tomatoes");
                d.addProperty("cost",70000);
                d.addProperty("unit","per acre");
                data.add(d);
            }
            obj.add("services",data);

            rowItems.add(obj);
        }

        return rowItems;


    }
    /**
     * Both type and crop must match exactly, case included.
     */
    public ArrayList<JsonObject> getDiagnosisByCrop(String crop) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("diagnosis")).and(Expression.property("crop").equalTo(Expression.string(crop))));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns every agents_commission document, the same set that getCommission reads.
     */
    public ArrayList<JsonObject> getAgentCommission() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("agents_commission")));



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * All custom_income documents of user_id, with no date limit.
     */
    public ArrayList<JsonObject> getCustomIncomesForFarmer(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_income"))

                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns the user's custom_expenses documents whose time lies in the given calendar year. The
     * bounds are whatever FUNC.convertToMilliSeconds returns for the two day strings.
     */
    public ArrayList<JsonObject> getCustomExpensesForUser(String user_id , int year) throws CouchbaseLiteException {
        // The year range runs from "yyyy-01-01" up to just before the next year's "01-01".
        // "between" is inclusive on both ends, so the whole of 31 December is counted.
        String endDate = (year + 1) + "-" + "01" + "-" + "01";
        String stDate = year + "-" + "01" + "-" + "01";

        long milliseconds = FUNC.convertToMilliSeconds(endDate) - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);
        // java.sql.Date extends java.util.Date, so it can be passed to Expression.date.
        Date ds = new Date(milliseconds);
        Date st = new Date(stMilliseconds);
        final Query query = QueryBuilder.select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_expenses"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("time").between(Expression.date(st), Expression.date(ds)))) ;




        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns the custom_expenses of user_id whose time falls in one month. Month and day are
     * zero-padded to two digits, so month 4 with 30 days gives the end string year-04-30. The end
     * bound is that day plus one calendar day minus 1 ms, the last millisecond of the month, and
     * between includes both ends.
     */
    public ArrayList<JsonObject> getCustomExpensesForUser(String user_id , int year , int month) throws CouchbaseLiteException {
        int daysInMonth = FUNC.daysOfMonth(year , month);


        String mon = "";
        // Pads single-digit months, so 9 becomes 09 and the string keeps the yyyy-MM-dd shape.
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (daysInMonth < 10){
            day = "0" + daysInMonth ;
        }else{
            day = daysInMonth + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";

        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        // GregorianCalendar rolls across month and year ends, so adding a day to the last day of
        // month 12 moves into January of the next year.
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);
        Date ds = new Date(milliseconds);
        Date st = new Date(stMilliseconds);
        final Query query = QueryBuilder.select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_expenses"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("time").between(Expression.date(st), Expression.date(ds)))) ;





        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Same monthly window as getCustomExpensesForUser, applied to custom_income documents.
     */
    public ArrayList<JsonObject> getCustomIncomeForUser(String user_id , int year, int month) throws CouchbaseLiteException {


        int daysInMonth = FUNC.daysOfMonth(year , month);


        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (daysInMonth < 10){
            day = "0" + daysInMonth ;
        }else{
            day = daysInMonth + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";



        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);
        Date ds = new Date(milliseconds);
        Date st = new Date(stMilliseconds);

        final Query query = QueryBuilder.select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_income"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("time").between(Expression.date(st), Expression.date(ds)))) ;


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * All custom_expenses of user_id with no date limit. getCustomAllExpenses runs the same query.
     */
    public ArrayList<JsonObject> getCustomExpensesForFarmer(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_expenses"))

                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Same yearly window as the yearly getCustomExpensesForUser, from year-01-01 to one
     * millisecond before the next year starts, applied to custom_income.
     */
    public ArrayList<JsonObject> getCustomIncomeForUser(String user_id , int year) throws CouchbaseLiteException {


        String endDate = (year + 1) + "-" + "01" + "-" + "01";
        String stDate = year + "-" + "01" + "-" + "01";

        long milliseconds = FUNC.convertToMilliSeconds(endDate) - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);
        Date ds = new Date(milliseconds);
        Date st = new Date(stMilliseconds);
        final Query query = QueryBuilder.select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_income"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("time").between(Expression.date(st), Expression.date(ds)))) ;


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Returns every va document whose vaId equals user_id.
     */
    public ArrayList<JsonObject> getVaInfo(String user_id) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("va"))

                        .and(Expression.property("vaId").equalTo(Expression.string(user_id)))
                );


        ResultSet rows = query.execute();
        ArrayList<JsonObject> rowItems = new ArrayList<>();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Same query as getCustomExpensesForFarmer.
     */
    public ArrayList<JsonObject> getCustomAllExpenses(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_expenses"))

                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Same query as getCustomIncomesForFarmer.
     */
    public ArrayList<JsonObject> getCustomAllIncomes(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("custom_income"))

                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * source is used as the type value, so this can read documents of any type.
     */
    public ArrayList<JsonObject> getDairyData(String source) throws CouchbaseLiteException{
        Query query = QueryBuilder
                .select(SelectResult.all ())

                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string(source)));


        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;
    }
    /**
     * Saves data as a new farmer document and reports the result as a boolean; any parse or save
     * failure returns false instead of throwing. The id property is a random UUID, while
     * createDocument gives the stored document its own generated ID, so the two differ.
     */
    public boolean addFarmer(JsonObject data){
            boolean success = true;
        try {


            String id = UUID.randomUUID().toString();
            // Goes through org.json so that FUNC.jsonToMap can turn the Gson object into a plain
            // map for Couchbase.
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("id", id);
            itemsMap.put("type", "farmer");
            Document d = createDocument(itemsMap);


            String key = d.getId();

            Gson gson = new Gson();
            String w = gson.toJson(d.toMap(), new TypeToken<HashMap>() {
            }.getType());

            Gson gsons = new Gson();
            String wx = gsons.toJson(retrieveDocument (key).toMap(), new TypeToken<HashMap>() {
            }.getType());
        }catch (Exception e){
        success = false;
        }
        return success;
    }
    public boolean addOrder(JsonObject data){
        boolean success = true;
        try {
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("type", "order");
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * First saves a stub with type loan_request and the caller's id, then replaces that document's
     * whole body with data. setData drops the stub fields and created_at, so data must itself
     * carry type loan_request, state, date and the other fields the loan queries filter on. data
     * must have id, or the first line throws and false is returned.
     */
    public boolean addLoanRequest(JsonObject data){
        boolean success = true;
        try {

           String id = data.get("id").getAsString();
            JSONObject ik = new JSONObject();
            ik.put("type", "loan_request");
            ik.put("id", id);
            Document d = createDocument(FUNC.jsonToMap(ik));
            Log.i("ADDED_LoanRequest",""+ d);


            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);



            // Reads the saved stub back by its generated document ID and overwrites its content.
            MutableDocument updateDoc = database.getDocument (d.getId()).toMutable();
            updateDoc.setData (itemsMap);
            database.save(updateDoc);
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addDemandFeedBack(JsonObject data){
        boolean success = true;
        try {
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("type", "buy_produce_feedback");
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addSoilTestingRequest(JsonObject data){
        boolean success = true;
        try {
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("type", "buy_produce_feedback");
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * Replaces the body of the document whose ID equals data's id with data, forcing id and type
     * va. Returns false when id is absent or no such document exists, because getDocument then
     * returns null.
     */
    public boolean UpdateAgent(JsonObject data){
        boolean success = true;
        try {
            String id = data.get("id").getAsString();
            Map<String, Object> in = FUNC.jsonToMap(new JSONObject(data.toString()));

            in.put ("id", id);
            in.put ("type", "va");


            MutableDocument updateDoc = database.getDocument (id).toMutable();
            updateDoc.setData (in);
            database.save(updateDoc);
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * Saves data as a new map_cordinates document with both id and _id set to one random UUID. The
     * stored document ID is still generated separately by createDocument. Returns false on any
     * failure.
     */
    public boolean addGarden(JsonObject data){
        boolean success = true;
        try {


            String id = UUID.randomUUID().toString();
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("id", id);
            itemsMap.put("_id", id);
            itemsMap.put("type", "map_cordinates");
            Document d = createDocument(itemsMap);


            String key = d.getId();

            Gson gson = new Gson();
            String w = gson.toJson(d.toMap(), new TypeToken<HashMap>() {
            }.getType());

            Gson gsons = new Gson();
            String wx = gsons.toJson(retrieveDocument (key).toMap(), new TypeToken<HashMap>() {
            }.getType());
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addProduceData(JsonObject data){
        boolean success = true;
        try {

            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("type", "sell_produce");
            itemsMap.put("id", UUID.randomUUID().toString());

        }catch (Exception e){
            success = false;
        }
        return success;
    }

    /**
     * Saves a copy of data as a new document, dropping _id and keeping id from data. The type is
     * whatever data carries. data without id makes the call throw, and false is returned.
     */
    public boolean addDocument(JsonObject data){
        boolean success = true;
        try {

            JSONObject ex = new JSONObject(data.toString());
            if (ex.has("_id")){
                ex.remove("_id");
            }
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("id", data.get("id").getAsString());
            Document d = createDocument(itemsMap);

        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addSprayingRequestData(JsonObject data){
        boolean success = true;
        try {

            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("type", "service_order");
            itemsMap.put("id", UUID.randomUUID().toString());

        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * Saves data as a new sell_produce document. No id property is added, so data's own id, if it
     * has one, is kept.
     */
    public boolean addProduce(JsonObject data){
        boolean success = true;
        try {


            String id = UUID.randomUUID().toString();
            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);


            itemsMap.put("type", "sell_produce");
            Document d = createDocument(itemsMap);


            String key = d.getId();

            Gson gson = new Gson();
            String w = gson.toJson(d.toMap(), new TypeToken<HashMap>() {
            }.getType());

            Gson gsons = new Gson();
            String wx = gsons.toJson(retrieveDocument (key).toMap(), new TypeToken<HashMap>() {
            }.getType());
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * Sets only status and payment_status on a garden and leaves its other stored properties as
     * they are. data must hold id, status and payment_status as strings, or false is returned.
     */
    public boolean updateGarden(JsonObject data){
        boolean success = true;
        try {
            String id = data.get("id").getAsString();
            String status =  data.get("status").getAsString();
            String payment_status =  data.get("payment_status").getAsString();

            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> content = FUNC.jsonToMap(ex);

            content.put ("id", id);
            content.put ("_id", id);


            // Tries id as a document ID first. Gardens saved by addGarden have a generated
            // document ID, so the fallback query finds them by their id property instead.
            Document garden = database.getDocument (id);
            if (garden == null) {
                ResultSet rows = QueryBuilder.select(SelectResult.expression(Meta.id))
                        .from(DataSource.database(database))
                        .where(Expression.property("type").equalTo(Expression.string("map_cordinates"))
                                .and(Expression.property("id").equalTo(Expression.string(id))))
                        .execute();
                // next returns null when nothing matches. garden then stays null, toMutable
                // throws, and false is returned.
                com.couchbase.lite.Result row = rows.next();
                if (row != null) {
                    // Meta.id selected without an alias is read back under the key id.
                    garden = database.getDocument(row.getString("id"));
                }
            }
            MutableDocument updateDoc = garden.toMutable();
            updateDoc.setString ("status", status);
            updateDoc.setString ("payment_status", payment_status);

            database.save(updateDoc);
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addExpenses(JsonObject data){
        boolean success = true;
        try {
            JSONObject ex = new JSONObject(data.toString());



            Map<String, Object> content = FUNC.jsonToMap(ex);
            content.put ("type", "custom_expenses");
            content.put("id", UUID.randomUUID().toString());

        }catch (Exception e){
            success = false;
        }
        return success;
    }
    public boolean addIncome(JsonObject data){
        boolean success = true;
        try {



            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> content = FUNC.jsonToMap(ex);

            content.put ("type", "custom_income");
            content.put("id", UUID.randomUUID().toString());
        }catch (Exception e){
            success = false;
        }
        return success;
    }
    /**
     * Counts map_cordinates documents of vaId in any status, while getCommission counts only
     * complete ones.
     */
    public int getVaNumbeOfGardens(String userId) throws Exception{


        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("map_cordinates"))

                        .and(Expression.property("vaId").equalTo(Expression.string(userId))));


        ResultSet rows = query.execute ();
        List<com.couchbase.lite.Result> result = rows.allResults();



        return result.size();


    }
    /**
     * Deletes by document ID, not by the id property, so documents saved through createDocument
     * need their generated ID here. Returns false when Couchbase reports a failure.
     */
    public boolean deleteFunc(String id){
        try {
            database.delete(database.getDocument(id));
            return true;
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns each distinct item_type of the custom_input documents, in query order.
     */
    public ArrayList<String> getCustomInputPurpose() throws CouchbaseLiteException {
        final Query distinctThemesQuery = QueryBuilder.selectDistinct(
                SelectResult.property("item_type"))
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("custom_input")));

        ResultSet itemTypes = distinctThemesQuery.execute();
        ArrayList<String> oroducrLisType = new ArrayList<>();
        for (final com.couchbase.lite.Result result : itemTypes) {
            oroducrLisType.add(result.getString("item_type"));
        }
        return oroducrLisType;
    }
    /**
     * groupBy item_name gives one row per distinct item name among the matching custom_input
     * documents.
     */
    public ArrayList<JsonObject> getItemsForLoanByPurpose(String purpose) throws CouchbaseLiteException {

        final Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("custom_input"))
                        .and(Expression.property("item_type").equalTo(Expression.string(purpose)))
                ).groupBy(Expression
                        .property("item_name"));


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();
        rowItems = processData(rows);

        return rowItems;

    }
    /**
     * Returns the active loan_request documents of vaId whose date falls within the given month.
     * The query turns date into milliseconds as dates, and the month window is checked in Java. If
     * daysOfMonth gives 30 for month 6, the window runs from the parsed year-06-01 to the last
     * millisecond of year-06-30.
     */
    public ArrayList<JsonObject> getLoanRequestsByVaId(String vaId , int year , int month) throws CouchbaseLiteException {

        int days = FUNC.daysOfMonth(year,month);
        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (days < 10){
            day = "0" + days ;
        }else{
            day = days + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";
        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);

        // stringToMillis parses the ISO-8601 date string. A value it cannot parse gives no number,
        // which getLong reads as 0, a time before the start of any month after 1970.
        final Query query = QueryBuilder
                .select(SelectResult.expression(Function.stringToMillis(Expression.property("date"))).as("dates"),SelectResult.all ())

                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("vaId").equalTo(Expression.string(vaId)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active")))

                );


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();

        for (final com.couchbase.lite.Result result: rows){
            long dates = result.getLong("dates");
            // Both ends are inclusive. The end bound is the last millisecond of the month's last
            // day as FUNC parses it, so a request stamped later on that last day, e.g. 31st at
            // 14:00, falls inside the window.
            if ( stMilliseconds <= dates && milliseconds >= dates){

                Log.i("creditsdates" , String.format("%s == %s== %s ==%s" , stMilliseconds+"" , dates+""  , milliseconds +"" , result.toMap()+""));
                Gson gson = new Gson();

                String w = gson.toJson(result.getDictionary(DATABASE_NAME).toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());
                JsonObject obj  = new Gson().fromJson(w , JsonElement.class).getAsJsonObject();

                Log.i("data_s" , obj.toString() );


                rowItems.add(
                        obj
                );
            }
        }

        Log.i("loan_request" , rowItems.toString());

        return rowItems;

    }
    /**
     * The or is nested inside the and, so the filter reads type credit and (farmer_id or user_id
     * equals user_id). A credit naming the user in either field is returned.
     */
    public ArrayList<JsonObject> getCredits(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("credit"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(user_id))
                        .or(Expression.property("user_id").equalTo(Expression.string(user_id))))
                );



        ResultSet rows =  query.execute ();
        ArrayList<JsonObject>  rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }
    /**
     * Like getLoanRequestsByVaId, but narrowed to one farmer under an ma_id instead of a vaId.
     */
    public ArrayList<JsonObject> getFarmerLoanRequestsByMaId(String farmer_id , String maId , int year , int month) throws CouchbaseLiteException {

        int days = FUNC.daysOfMonth(year,month);
        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (days < 10){
            day = "0" + days ;
        }else{
            day = days + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";
        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);

        final Query query = QueryBuilder
                .select(SelectResult.expression(Function.stringToMillis(Expression.property("date"))).as("dates"),SelectResult.all ())

                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("ma_id").equalTo(Expression.string(maId)))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                                                .and(Expression.property("state").equalTo(Expression.string("active")))

                );


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();

        for (final com.couchbase.lite.Result result: rows){
            long dates = result.getLong("dates");
            if ( stMilliseconds <= dates && milliseconds >= dates){

                Gson gson = new Gson();

                String w = gson.toJson(result.getDictionary(DATABASE_NAME).toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());
                JsonObject obj  = new Gson().fromJson(w , JsonElement.class).getAsJsonObject();

                rowItems.add(
              obj
                );
            }
        }

        return rowItems;

    }
    /**
     * Like getLoanRequestsByVaId, but narrowed to one farmer.
     */
    public ArrayList<JsonObject> getFarmerLoanRequestsByVaId(String farmer_id , String vaId , int year , int month) throws CouchbaseLiteException {

        final com.couchbase.lite.Query  query;
        int days = FUNC.daysOfMonth(year,month);
        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (days < 10){
            day = "0" + days ;
        }else{
            day = days + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";
        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);

            query = QueryBuilder
                    .select(SelectResult.expression(Function.stringToMillis(Expression.property("date"))).as("dates"),SelectResult.all ())

                    .from(DataSource.database(database))
                    .where(Expression
                            .property("type").equalTo(Expression.string("loan_request"))
                            .and(Expression.property("vaId").equalTo(Expression.string(vaId)))
                            .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                            .and(Expression.property("date").notNullOrMissing())
                            .and(Expression.property("state").equalTo(Expression.string("active")))

                    );


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();

        for (final com.couchbase.lite.Result result: rows){
            long dates = result.getLong("dates");
            if ( stMilliseconds <= dates && milliseconds >= dates){

                Gson gson = new Gson();

                String w = gson.toJson(result.getDictionary(DATABASE_NAME).toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());
                JsonObject obj  = new Gson().fromJson(w , JsonElement.class).getAsJsonObject();

                rowItems.add(
                        obj
                );
            }
        }

        return rowItems;

    }
    /**
     * Counts approved, active loan requests of vaId dated inside the month, using the same window
     * as getLoanRequestsByVaId.
     */
    public int getNoOfLoanRequestsApprovedByVaId(String vaId , int year , int month) throws CouchbaseLiteException {

        int days = FUNC.daysOfMonth(year,month);
        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (days < 10){
            day = "0" + days ;
        }else{
            day = days + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";
        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);

        final Query query = QueryBuilder
                .select(SelectResult.expression(Function.stringToMillis(Expression.property("date"))).as("dates"),SelectResult.all ())

                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("vaId").equalTo(Expression.string(vaId)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active"))
                        .and(Expression.property("status").equalTo(Expression.string("approved"))))

                );


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();

        for (final com.couchbase.lite.Result result: rows){
            long dates = result.getLong("dates");
            if ( stMilliseconds <= dates && milliseconds >= dates){

                Log.i("creditsdates" , String.format("%s == %s== %s ==%s" , stMilliseconds+"" , dates+""  , milliseconds +"" , result.toMap()+""));
                Gson gson = new Gson();

                String w = gson.toJson(result.getDictionary(DATABASE_NAME).toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());
                JsonObject obj  = new Gson().fromJson(w , JsonElement.class).getAsJsonObject();

                Log.i("data_s" , obj.toString() );


                rowItems.add(
                        obj
                );
            }
        }

        return rowItems.size();

    }
    /**
     * Same count as getNoOfLoanRequestsApprovedByVaId, narrowed to one farmer.
     */
    public int getNoOfFarmerLoanRequestsApprovedByVaId(String farmer_id ,String vaId , int year , int month) throws CouchbaseLiteException {

        int days = FUNC.daysOfMonth(year,month);
        String mon = "";
        if (month < 10){
            mon = "0" + month ;
        }else{
            mon = month + "";
        }
        String day = "";
        if (days < 10){
            day = "0" + days ;
        }else{
            day = days + "";
        }

        String endDate = year + "-" + mon + "-" + day;
        String stDate = year + "-" + mon + "-" + "01";
        GregorianCalendar endOfMonth = new GregorianCalendar();
        endOfMonth.setTimeInMillis(FUNC.convertToMilliSeconds(endDate));
        endOfMonth.add(GregorianCalendar.DATE, 1);
        long milliseconds = endOfMonth.getTimeInMillis() - 1;
        long stMilliseconds = FUNC.convertToMilliSeconds(stDate);

        final Query query = QueryBuilder
                .select(SelectResult.expression(Function.stringToMillis(Expression.property("date"))).as("dates"),SelectResult.all ())

                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("vaId").equalTo(Expression.string(vaId)))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active"))
                        .and(Expression.property("status").equalTo(Expression.string("approved"))))

                );


        final ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();

        for (final com.couchbase.lite.Result result: rows){
            long dates = result.getLong("dates");
            if ( stMilliseconds <= dates && milliseconds >= dates){

                Gson gson = new Gson();

                String w = gson.toJson(result.getDictionary(DATABASE_NAME).toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());
                JsonObject obj  = new Gson().fromJson(w , JsonElement.class).getAsJsonObject();

                rowItems.add(
                        obj
                );
            }
        }

        return rowItems.size();

    }
    /**
     * Returns every order_destination document.
     */
    public ArrayList<JsonObject> getOrderDestination() throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("order_destination"))

                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        return rowItems;


    }

    /**
     * Credits that name the farmer in farmer_id only, in reverse query order; getCredits also
     * matches on user_id.
     */
    public ArrayList<JsonObject> getFarmerCredits(String farmer_id) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("credit"))
                                .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                );



        ResultSet rows =  query.execute ();
        ArrayList<JsonObject>  rowItems = new ArrayList<> ();


        rowItems = processData(rows);

        Log.i("credit", rowItems.toString());
        Collections.reverse(rowItems);
        return rowItems;
    }

    /**
     * Approved, active loan requests of the farmer that have a date, from any month.
     */
    public ArrayList<JsonObject> getActiveLoans(String farmer_id) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active"))
                                .and(Expression.property("status").equalTo(Expression.string("approved"))))
                );
         ResultSet rows = query.execute ();
         ArrayList<JsonObject>  rowItems = new ArrayList<> ();
         rowItems = processData(rows);
         return rowItems;
    }

    /**
     * Active loan requests of the farmer that have a date, in any status.
     */
    public ArrayList<JsonObject> getLoans(String farmer_id) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active")))
                );
         ResultSet rows = query.execute ();
         ArrayList<JsonObject>  rowItems = new ArrayList<> ();
         rowItems = processData(rows);
         return rowItems;
    }

    /**
     * Counts the farmer's active, pending loan requests that have a date.
     */
    public int countPendingLoans(String farmer_id) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("loan_request"))
                        .and(Expression.property("farmer_id").equalTo(Expression.string(farmer_id)))
                        .and(Expression.property("date").notNullOrMissing())
                        .and(Expression.property("state").equalTo(Expression.string("active"))
                                .and(Expression.property("status").equalTo(Expression.string("pending"))))
                );
        ResultSet rows = query.execute ();
        ArrayList<JsonObject>  rowItems = new ArrayList<> ();
        rowItems = processData(rows);
        return rowItems.size();
    }

    /**
     * Saves data as a new credit document and keeps data's id. Returns false if id is missing or
     * the save fails.
     */
    public boolean addCredit(JsonObject data){
        boolean success = true;
        try {

            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("id", data.get("id").getAsString());
            itemsMap.put("type", "credit");
            Document d = createDocument(itemsMap);

        }catch (Exception e){
            success = false;
        }
        return success;
    }

    /**
     * Saves data as a new order document and keeps data's id. Returns false if id is missing or
     * the save fails.
     */
    public boolean saveOrder(JsonObject data){
        boolean success = true;
        try {

            JSONObject ex = new JSONObject(data.toString());
            Map<String, Object> itemsMap = FUNC.jsonToMap(ex);

            itemsMap.put("id", data.get("id").getAsString());
            itemsMap.put("type", "order");
            Document d = createDocument(itemsMap);

        }catch (Exception e){
            success = false;
        }
        return success;
    }

    /**
     * Credits matched by user_id only, in reverse query order.
     */
    public ArrayList<JsonObject> getCreditsTransactions(String user_id) throws CouchbaseLiteException {
        final Query query = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("credit"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id))))
                ;
        final ResultSet rows = query.execute();


        ArrayList<JsonObject> rowItems = new ArrayList<>();
        rowItems = processData(rows);
        Log.i("CreditTransactions", rowItems.toString() +"");
        Collections.reverse(rowItems);
        return rowItems;
    }

    /**
     * Returns the city object of each owm_weather document whose country matches the user's
     * country. The country code and name in preferences are used first. When both are empty,
     * va_country from the stored user profile is compared both directly and through
     * CommonUtils.getCountryCode. Reads the prefManager field, and any failure is printed while
     * the cities collected so far are returned.
     */
    public ArrayList<JsonObject> getDestinations() throws CouchbaseLiteException {

        // Selecting a single property puts each value under the key city, which is why
        // getDictionary reads city rather than DATABASE_NAME.
        Query query = QueryBuilder
                .select(SelectResult.property("city"))
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("owm_weather"))
                );
        ArrayList<JsonObject> rowItems = new ArrayList<>();

        try {
            final ResultSet rows =  query.execute ();


            for (final com.couchbase.lite.Result result: rows){

                Gson gsons = new Gson();
                String wx = gsons.toJson(result.getDictionary("city").toMap(),
                        new TypeToken<HashMap>() {
                        }.getType());

                JsonObject ko = new Gson().fromJson(wx, JsonElement.class).getAsJsonObject();

                JsonParser parser = new JsonParser();
                String country_code;
                String country_name;
                String user_profile;
                JsonObject u;

                String city_country = ko.get("country").getAsString();


                 country_code = prefManager.getUserCountryCode();
                 country_name = prefManager.getUserCountryName();
                 user_profile = prefManager.getUserProfile();



                // Only when both stored country values are empty does the profile decide.
                if (country_code.isEmpty() && country_name.isEmpty())
                {

                    u = parser.parse(user_profile).getAsJsonObject();
                    String c;
                    if (u.has("va_country")){
                        c = u.get("va_country").getAsString();
                    }else {
                        // A profile without va_country cannot exclude anything, so every city is
                        // kept.
                        rowItems.add(ko);
                        continue;
                    }





                    // Accepts a city whose country equals either the profile's value as written or
                    // the code that CommonUtils.getCountryCode returns for it.
                    if (city_country.equalsIgnoreCase(c) || city_country.equalsIgnoreCase(CommonUtils.getCountryCode(c))) {
                        rowItems.add(ko);
                    }
                } else {
                    if (city_country.equalsIgnoreCase(country_code) || city_country.equalsIgnoreCase(country_name)) {
                        rowItems.add(ko);
                    }
                }



            }
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowItems;

    }
    /**
     * Returns the city object of the weather document for city. A missing document, or one without
     * city, makes the call throw.
     */
    public JsonObject getDestination(String city) throws CouchbaseLiteException {


        Gson gson = new Gson();
        String w = gson.toJson(retrieveDocument ("owm_weather_"+city).toMap(), new TypeToken<HashMap>() {
        }.getType());
        JsonObject obh = new Gson().fromJson(w, JsonElement.class).getAsJsonObject();
        return obh.get("city").getAsJsonObject();


    }
    /**
     * Reads all va documents, reverses them and stores the user_id of the first one into
     * preferences. Returns null, not an empty list, when there are none, and throws if that
     * document lacks user_id.
     */
    public List<JsonObject> getVa(Context c) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("va"))
                );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        Collections.reverse(rowItems);
        if (rowItems.size() != 0) {
            PrefManager prefManager = new PrefManager(c);
            prefManager.setUserId(
                    new Gson().fromJson(rowItems.get(0).toString(), JsonElement.class).getAsJsonObject().get("user_id").getAsString()
            );
            return rowItems;
        }else  {
            return null;
        }


    }
    /**
     * Returns the first input document whose id property equals itemId, or null when none does.
     */
    public JsonObject getShopItem(String itemId) throws CouchbaseLiteException {

        List<com.couchbase.lite.Result> result = QueryBuilder
                .select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("input")).and(Expression.property("id").equalTo(Expression.string(itemId)))).execute().allResults();

        ArrayList<JsonObject> rowItems = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            com.couchbase.lite.Result singleResult = result.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());

            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();


            if (o.get("id").getAsString().equals(itemId)){
                rowItems.add(o);
            }


        }



        return rowItems.size() !=0 ? rowItems.get(0) : null;


    }
    /**
     * Reads every smart_diagnosis document and lets processSymptomData filter and group them.
     */
    public JsonObject getSymptoms(String crop, String category) throws CouchbaseLiteException {
        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
        .where(Expression.property("type").equalTo(Expression.string("smart_diagnosis"))
        ) ;

        ResultSet rows = query.execute ();

        return processSymptomData(rows, crop, category);


    }
    /**
     * Groups smart_diagnosis documents that have parts and whose category and crop equal the
     * arguments, ignoring case. The result maps each parts value to an array of its documents; two
     * leaf entries and one stem entry give leaf with two items and stem with one. A document with
     * parts but no category or crop throws.
     */
    public JsonObject processSymptomData(ResultSet result, String crop, String category) {
        List<com.couchbase.lite.Result> results = result.allResults();
        JsonObject returnData = new JsonObject();


        Log.i("list_length", String.format("%s", results.size()));
        for (int i = 0; i < results.size(); i++) {
            com.couchbase.lite.Result singleResult = results.get(i);
            String s = new Gson().toJson(singleResult.getDictionary(DATABASE_NAME).toMap(),
                    new TypeToken<HashMap>() {
                    }.getType());
            JsonObject o = new Gson().fromJson(s, JsonElement.class).getAsJsonObject();

            if (o.has("parts")) {


                if ((o.get("category").getAsString().toLowerCase().equals(category.toLowerCase())) && (o.get("crop").getAsString().toLowerCase().equals(crop.toLowerCase()))) {
                    String key = o.get("parts").getAsString();
                    if (returnData.has(key)) {
                        JsonArray value = returnData.getAsJsonArray(key);
                        value.add(o);
                        returnData.add(key, value);
                    } else {
                        JsonArray newValue = new JsonArray();
                        newValue.add(o);
                        returnData.add(key, newValue);

                    }

                }

            }
        }


        return returnData;


    }
    /**
     * Credits of user_id whose category is exactly purchase, in reverse query order.
     */
    public ArrayList<JsonObject> getPurchaseCategory(String user_id) throws CouchbaseLiteException {

        Query query = QueryBuilder
                .select(SelectResult.all ())
                .from(DataSource.database(database))
                .where(Expression
                        .property("type").equalTo(Expression.string("credit"))
                        .and(Expression.property("user_id").equalTo(Expression.string(user_id)))
                        .and(Expression.property("category").equalTo(Expression.string("purchase")))

                 );



        ResultSet rows = query.execute ();
        ArrayList<JsonObject> rowItems = new ArrayList<> ();


        rowItems = processData(rows);
        Collections.reverse(rowItems);
        Log.i("creditData", rowItems.toString() + "");
        return rowItems;


    }

    /**
     * Callback that setGatewayReplication calls with true when the weather document changes.
     */
    public interface onDataChangeListener {
        void onDataChange(Boolean value);
    }
    /**
     * Run-once AsyncTask started by the replicator status listeners. doInBackground does no work,
     * so its only effect is dismissing the spinner on the main thread in onPostExecute.
     */
    class LoadDataTask extends AsyncTask <Context ,Void, Boolean>
    {
        /**
         * Weak reference to the manager, checked in onPostExecute only to decide whether to log.
         */
        private WeakReference<CouchBaseManager> mCouchBaseManager;

        public LoadDataTask(CouchBaseManager couchBaseManager) {
            mCouchBaseManager = new WeakReference<>(couchBaseManager);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            Log.i("LoadDataTask", "running");
        }

        @Override
        protected void onCancelled(Boolean aBoolean) {
            super.onCancelled(aBoolean);
            Log.i("LoadDataTask", "cancelled");
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.i("LoadDataTask", "cancelled");
        }

        /**
         * Returns true at once, so onPostExecute follows as soon as the task has been scheduled
         * and run.
         */
        @Override
        protected Boolean doInBackground(Context... context) {
            Log.i("LoadDataTask", "started");
               return true;
        }

        /**
         * Runs on the main thread. progressDialog is null on the already-synced path, so dismiss
         * throws there, and the empty catch keeps the task from crashing.
         */
        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                progressDialog.dismiss();
            }catch (Exception e) {

            }
            if (mCouchBaseManager.get() != null)
            {
                Log.i("MyAsyncTask", "true");
            }

        }
    }

}
