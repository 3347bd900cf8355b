/*
 * Binds the local database layer. A shared database name, an executor and a map adapter feed
 * CBLDatabase, which, together with per-entity Moshi adapters, backs CBLFarmer and CBLCrop. Seven
 * of the eight bindings are @MainScope, so one instance of each lives per scoped component. CBLDb
 * is unscoped and is built anew on every injection.
 */
package extension.ezyagric.com.android.di.modules;

import android.app.Application;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.crops.CBLCrop;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.farmers.CBLFarmer;
import extension.ezyagric.com.android.data.db.farmers.Farmer;
import extension.ezyagric.com.android.data.prefs.PreferencesHelper;
import extension.ezyagric.com.android.di.modules.main.MainScope;

import tordanor.db.CBLDb;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Named;

@Module
public class DatabaseModule {

    /**
     * The database, executor and map adapter come from other bindings. The name arrives through
     * the DB_NAME qualifier, so it matches the name CBLDb receives.
     */
    @Provides
    @MainScope
    CBLDatabase provideDatabase(@Named("DB_NAME")String db_name, Application context, PreferencesHelper preferencesHelper, JsonAdapter<Map<String,Object>> mapAdapter, ExecutorService exec) {
        return new CBLDatabase(db_name, context, preferencesHelper, mapAdapter, exec);
    }

    /**
     * This binding is unscoped, so the country and user id are read from PreferencesHelper each
     * time a CBLDb is injected. They are passed in as values at construction, so a later
     * preference change reaches only CBLDb instances built afterwards.
     */
    @Provides
    CBLDb provideCBLDatabase(@Named("DB_NAME") String db_name, Application context, JsonAdapter<List<Map<String,Object>>>  jsonadapter, JsonAdapter<Map<String,Object>> mapAdapter, PreferencesHelper preferencesHelper) {
        return new CBLDb(db_name, context, jsonadapter, mapAdapter, preferencesHelper.getCountry(), preferencesHelper.getUserId());
    }

    @Provides
    @MainScope
    CBLFarmer provideCBLFarmer(CBLDatabase database, JsonAdapter<Farmer> adapter, PreferencesHelper preferencesHelper) {
        return new CBLFarmer(database, adapter, preferencesHelper);
    }

    @Provides
    @MainScope
    JsonAdapter<Farmer> provideCBLFarmerAdapter(Moshi moshi) {
        return Farmer.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    CBLCrop provideCBLCrops(CBLDatabase database, JsonAdapter<Crop> adapter) {
        return new CBLCrop(database, adapter);
    }

    /**
     * Static providers such as this one need no DatabaseModule instance. The instance-method
     * providers above and below do need one.
     */
    @Provides
    @MainScope
    static JsonAdapter<Crop> provideCBLCropsAdapter(Moshi moshi) {
        return Crop.jsonAdapter(moshi);
    }

    @Provides
    @MainScope
    static ExecutorService cblExecutor() {
        return Executors.newCachedThreadPool();
    }

    @Provides
    @Named("DB_NAME")
    @MainScope
    String provideDatabaseName() {
        return "tordanor_db";
    }

}
