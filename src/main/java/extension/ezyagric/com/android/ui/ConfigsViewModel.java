/*
 * Loads configuration entries from the Firebase Realtime Database path /configs/release/ and
 * exposes them, plus a loading flag, as LiveData. fetchAppConfigs wraps a value listener in an
 * RxJava Observable and sets loading to true. Each snapshot then posts the list, clears loading
 * and copies every entry into PrefManager. If the listener is cancelled, an empty list is posted
 * instead. The subscription is kept in a CompositeDisposable.
 */
package extension.ezyagric.com.android.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.FirebaseException;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import extension.ezyagric.com.android.common.PrefManager;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ConfigsViewModel extends ViewModel {

    private MutableLiveData<Boolean> loadingConfigs = new MutableLiveData<>();
    private MutableLiveData<List<Map<String, String>>> configs = new MutableLiveData<>();

    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public ConfigsViewModel() {

    }

    public MutableLiveData<List<Map<String, String>>> getConfigs() {
        return configs;
    }

    public MutableLiveData<Boolean> getLoadingConfigs() {
        return loadingConfigs;
    }

    /**
     * postValue allows calls from the io-scheduler callbacks as well as the main thread. Observers
     * receive the value later, on the main thread.
     */
    public void setLoadingConfigs(Boolean loading) {
        loadingConfigs.postValue(loading);
    }

    public void fetchAppConfigs(PrefManager preferencesHelper) {
        setLoadingConfigs(true);
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("/configs/release/");

        // The listener stays attached, so each later change under the path emits a fresh list and
        // reruns the success branch, posting and saving again.
        Observable<List<Map<String, String>>> observable = Observable.create(emitter ->
                databaseReference.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        List<Map<String, String>> configs = new ArrayList<>();

                        // each child becomes a single-entry map of key to value
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            Map<String, String> doc = new HashMap<>();
                            // Children with a null value are skipped, so the list can be shorter
                            // than the child count. Other values are stored via toString, so a
                            // boolean child becomes "true".
                            if (data.getValue() != null) {
                                doc.put(data.getKey(), data.getValue().toString());
                                configs.add(doc);
                            }
                        }
                        emitter.onNext(configs);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // Cancellation ends the stream with an error, and the error branch turns
                        // that into an empty list.
                        emitter.onError(new FirebaseException(databaseError.getMessage()));
                    }
                }));

        disposable.add(
                observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(configuration -> {
                                    configs.postValue(configuration);
                                    setLoadingConfigs(false);
                                    // Saving runs after posting, on the io thread, so observers
                                    // may see the list before the preferences are written.
                                    saveConfigs(configuration, preferencesHelper);
                                },
                                error -> {
                                    configs.postValue(Collections.emptyList());
                                    setLoadingConfigs(false);
                                }));
    }

    private void saveConfigs(List<Map<String, String>> list, PrefManager prefManager) {
        for (Map<String, String> doc : list) {
            for (Map.Entry<String, String> data : doc.entrySet()) {
                String key = data.getKey();
                String value = data.getValue();

                // Only this exact key is parsed as a boolean. parseBoolean yields true only for
                // "true", ignoring case, so "1" or "yes" stores false. All other keys keep their
                // raw string.
                if (key.contentEquals("FORCE_UPDATE_REQUIRED")) {
                    prefManager.setForceUpdateRequired(Boolean.parseBoolean(value), key);
                } else {
                    prefManager.setRemoteConfig(value, key);
                }
            }
        }
    }

}
