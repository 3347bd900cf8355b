/*
 * Declares storage for a list of string pairs, read back asynchronously, plus a flag recording
 * whether contacts were imported.
 */
package extension.ezyagric.com.android.data.prefs.milk;

import android.util.Pair;

import io.reactivex.Single;

import java.util.List;

public interface MilkPreferences {
    Single<List<Pair<String, String>>> getContacts();

    void setContacts(List<Pair<String, String>> contacts);

    boolean importedContacts();

    void setImportedContacts(boolean importedContacts);
}
