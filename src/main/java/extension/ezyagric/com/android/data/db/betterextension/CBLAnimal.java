/*
 * Serves Animal records from the shared Couchbase Lite database as a TypedCollection whose type
 * key is "our_animals". It adds no queries beyond those of the base class.
 */
package extension.ezyagric.com.android.data.db.betterextension;

import com.squareup.moshi.JsonAdapter;

import extension.ezyagric.com.android.data.db.CBLDatabase;
import extension.ezyagric.com.android.data.db.TypedCollection;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.Animal;

import javax.inject.Inject;

/**
 * Livestock kinds shown under livestock advice.
 */
public class CBLAnimal extends TypedCollection<Animal> {

    /**
     * Injected with the shared database and the Moshi adapter for Animal.
     */
    @Inject
    public CBLAnimal(CBLDatabase database, JsonAdapter<Animal> adapter) {
        super(database, adapter, null);
    }

    @Override
    public String type() {
        return "our_animals";
    }
}
