/*
 * Stores contacts and an import flag in a private SharedPreferences file named by the caller. Each
 * contact is saved in one string set as "first,second" and read back by splitting at the last
 * comma, sorted by the first part. Both setters share one Editor and write with apply(), which
 * returns before the write reaches disk.
 */
package extension.ezyagric.com.android.data.prefs.milk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import extension.ezyagric.com.android.utils.AppLogger;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class MilkPreferencesHelper implements MilkPreferences {

    private final String CONTACTS = "CONTACTS";
    private final String IMPORTED_CONTACTS = "IMPORTED_CONTACTS";


    private final SharedPreferences mPrefs;
    private final SharedPreferences.Editor editor;

    public MilkPreferencesHelper(Context context, String milkPreferences){
        mPrefs = context.getSharedPreferences(milkPreferences, Context.MODE_PRIVATE);
        editor = mPrefs.edit();
    }

    @Override
    public Single<List<Pair<String, String>>> getContacts() {

        // Single.create defers the read until something subscribes. A missing key yields the empty
        // default set, so the Single emits an empty list.
        return Single.create(emitter -> {
            // Sorting is needed because a stored string set does not keep any order.
            emitter.onSuccess(mPrefs
                    .getStringSet(CONTACTS, new TreeSet<>())
                    .stream()
                    .map(s -> {
                        try{
                            // Split at the last comma only, so a comma inside the first part stays
                            // with it. For example, "Ann, Jr,077" becomes ("Ann, Jr", "077").
                            String[] ss = s.split(",(?=[^,]*$)");
                            // An entry with no comma splits into a single element, so ss[1]
                            // throws. The catch logs the error and returns null, and the filter
                            // drops that entry.
                            return new Pair<>(ss[0], ss[1]);
                        }catch(Exception e){
                            AppLogger.e(e);
                            return null;
                        }
                    })
                    .filter(Objects::nonNull)
                    .sorted((pair, pair2) -> pair.first.compareTo(pair2.first))
                    .collect(Collectors.toList())
            );
        });

    }

    @Override
    public void setContacts(List<Pair<String, String>> contacts) {

        // The TreeSet keeps identical joined pairs only once. contacts must not be null, because
        // stream() is called on it.
        Set<String> contactSet = new TreeSet<>();
        contacts.stream().map(stringStringPair -> {
            // A null part is written as the text "null". A comma inside the second part shifts the
            // split when the contact is read back.
            return String.format("%s,%s", stringStringPair.first, stringStringPair.second);
        }).forEach(contactSet::add);


        // putStringSet replaces the whole stored set; it does not merge with what is already
        // there.
        editor.putStringSet(CONTACTS, contactSet);
        editor.apply();
    }

    @Override
    public boolean importedContacts() {
        return mPrefs.getBoolean(IMPORTED_CONTACTS, false);
    }

    @Override
    public void setImportedContacts(boolean importedContacts) {
        editor.putBoolean(IMPORTED_CONTACTS, importedContacts);
        editor.apply();
    }
}
