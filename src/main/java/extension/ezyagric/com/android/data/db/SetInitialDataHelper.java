/*
 * Reads data out of a Couchbase Lite database and turns documents into Gson JsonObjects. getVa
 * queries every document whose type is "va" and stores a user id in PrefManager. getWeather reads
 * the "list" array of one weather document by id. processData is shared by the query path, and
 * retrieveDocument by the weather lookup.
 */
package extension.ezyagric.com.android.data.db;

import android.content.Context;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.DataSource;
import com.couchbase.lite.Database;
import com.couchbase.lite.Document;
import com.couchbase.lite.Expression;
import com.couchbase.lite.QueryBuilder;
import com.couchbase.lite.Result;
import com.couchbase.lite.ResultSet;
import com.couchbase.lite.SelectResult;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class SetInitialDataHelper {
    private PreferencesHelper prefs;
    private String databaseName;
    /**
     * The database name must match the open database's name, since query rows are keyed by it.
     */
    private Database database;

    public SetInitialDataHelper(Database database, String databaseName, PreferencesHelper prefs){

        this.database = database;
        this.databaseName=databaseName;
        this.prefs=prefs;
    }

    /**
     * It returns the "va" documents in reverse result order, or null when there are none. As a
     * side effect it saves the user_id of the last result.
     */
    public List<JsonObject> getVa(Context context) throws CouchbaseLiteException {
        ResultSet rs = QueryBuilder.select(SelectResult.all())
                .from(DataSource.database(database))
                .where(Expression.property("type").equalTo(Expression.string("va")))
                .execute();
        ArrayList<JsonObject> docList = new ArrayList<>();
        docList = processData(rs);
        // Reversing turns results [a, b, c] into [c, b, a], so the user id below comes from c, the
        // last row of the query.
        Collections.reverse(docList);
        if(docList.size()!=0){
            PrefManager prefManager = new PrefManager(context);
            Gson gson = new Gson();
            JsonObject gsonObject = gson.fromJson((docList.get(0)).toString(), JsonElement.class).getAsJsonObject();
            // The id is written only when the key exists, so a document without user_id leaves any
            // stored value unchanged.
            if(gsonObject.has("user_id"))
                prefManager.setUserId(gsonObject.get("user_id").getAsString());
            return docList;
        }else{
            // An empty result gives null, not an empty list, so callers must check for null.
            return null;
        }

    }

    /**
     * Each row from SelectResult.all holds the document nested under the database name. That
     * dictionary is serialized with Gson as a HashMap and parsed back into a JsonObject, keeping
     * row order.
     */
    public ArrayList<JsonObject> processData(ResultSet rs) {
        List<Result> results = rs.allResults();
        ArrayList<JsonObject> obj = new ArrayList<JsonObject>();
        for (int i = 0; i < results.size(); i++) {
            Result r = results.get(i);
            Gson g = new Gson();
            Type mapType = new TypeToken<HashMap>() {
            }.getType();
            // If databaseName differs from the database's real name, getDictionary finds nothing
            // and the toMap call throws.
            String res = g.toJson(r.getDictionary(databaseName).toMap(), mapType);
            obj.add(new Gson().fromJson(res, JsonElement.class).getAsJsonObject());
        }

        return obj;
    }

    /**
     * It loads the document with id "owm_weather_" + s (for s = "123", "owm_weather_123") and
     * returns each element of its "list" array. A missing document or key gives an empty list.
     */
    public List<JsonObject> getWeather(String s) {

        List<JsonObject> weatherList = new ArrayList<>();
        try {

            Gson g = new Gson();
            Type mapType = new TypeToken<HashMap>() {
            }.getType();
            Document d = retrieveDocument("owm_weather_" + s);
            if (d != null) {
                String json = g.toJson(d.toMap(), mapType);
                JsonObject doc = new Gson().fromJson(json, JsonElement.class).getAsJsonObject();
                if (doc.has("list")) {
                    for (JsonElement v : doc.get("list").getAsJsonArray()) {
                        // Each element is cast to JsonObject. A non-object element throws, which
                        // is caught below, and the items added before it are still returned.
                        weatherList.add((JsonObject) v);
                    }
                }
            }
        }catch (Exception e){
            // Errors are logged only, and the caller gets whatever was collected.
            Timber.e(e);
        }

        return weatherList;

    }

    /**
     * It returns null when no document has that id.
     */
    public Document retrieveDocument(String s)  {
        Document doc =this.database.getDocument(s);
        return doc;
    }
}
