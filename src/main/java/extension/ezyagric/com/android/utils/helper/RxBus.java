/*
 * Lazily created singleton, guarded by the class lock, that wraps a PublishSubject. Published
 * strings reach only the subscribers present at that moment; nothing is replayed.
 */
package extension.ezyagric.com.android.utils.helper;

import io.reactivex.subjects.PublishSubject;

/**
 * One app-wide stream of string events.
 */
public class RxBus {

    private static RxBus instance;

    private final PublishSubject<String> bus = PublishSubject.create();

    public static synchronized RxBus getInstance() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    public void publish(String event) {
        bus.onNext(event);
    }
}
