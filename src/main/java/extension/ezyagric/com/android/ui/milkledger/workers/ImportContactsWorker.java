/*
 * Runs as a background WorkManager job that reads every device contact in display-name order and
 * turns each phone number of each contact into a (name, number) pair. The pairs go to the
 * "milk-prefs" preferences, and the job then marks contacts as imported and reports success. While
 * that imported flag is still unset, it publishes a "progress" percentage after each contact.
 */
package extension.ezyagric.com.android.ui.milkledger.workers;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import extension.ezyagric.com.android.data.prefs.milk.MilkPreferences;
import extension.ezyagric.com.android.data.prefs.milk.MilkPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

public class ImportContactsWorker extends Worker {

    public ImportContactsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A contact with two numbers adds two pairs with the same name, and a contact without
        // numbers adds none.
        List<Pair<String, String>> contacts = new ArrayList<>();
        ContentResolver cr = getApplicationContext().getContentResolver();
        Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, "display_name ASC");

        MilkPreferences milkPreferences = new MilkPreferencesHelper(getApplicationContext(), "milk-prefs");
        if (cur.getCount() > 0) {
            // The total counts contacts, not phone numbers, so progress reaches 100 only after the
            // last contact has been handled.
            int totalCount = cur.getCount();
            int completed = 0;
            while (cur.moveToNext()) {
                String id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID));
                String name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                // The has-phone flag is read as a string and parsed, and only a positive value
                // triggers the per-contact phone query.
                if (Integer.parseInt(cur.getString(cur.getColumnIndex( ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
                    Cursor pCur = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID +"= ?",
                            new String[]{id}, null);
                    while (pCur.moveToNext()) {
                        String phoneNo = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        // Removes all whitespace, so "0772 123 456" is stored as "0772123456".
                        phoneNo = phoneNo.replaceAll("\\s", "");
                        contacts.add(new Pair<>(name, phoneNo));
                    }
                    // Each per-contact phone cursor is closed before the outer cursor moves to the
                    // next contact.
                    pCur.close();
                }
                if (!milkPreferences.importedContacts()) {
                    completed++;
                    // For example, 3 of 12 contacts gives 25.0, sent as 25; the int cast
                    // truncates, so 1 of 3 gives 33.
                    float percentage = ((float)completed / totalCount) * 100;
                    setProgressAsync(new Data.Builder()
                            .putInt("progress", (int) percentage).build());
                }
            }
        }
        cur.close();
        // The list is saved before the flag is set, so the flag is set only after the contacts are
        // stored.
        milkPreferences.setContacts(contacts);
        milkPreferences.setImportedContacts(true);
        return Result.success();
    }
}
