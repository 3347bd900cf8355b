// Stand-in for androidx.lifecycle.LiveDataReactiveStreams (lifecycle-reactivestreams, not served): a LiveData
// that subscribes to a Publisher while it has active observers and posts each item it emits.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class LiveDataReactiveStreams {
    private LiveDataReactiveStreams() {
    }

    public static <T> LiveData<T> fromPublisher(Publisher<T> publisher) {
        return new PublisherLiveData<>(publisher);
    }

    private static final class PublisherLiveData<T> extends LiveData<T> {
        private final Publisher<T> mPublisher;
        private final AtomicReference<ItemSubscriber> mSubscriber = new AtomicReference<>();

        PublisherLiveData(Publisher<T> publisher) {
            mPublisher = publisher;
        }

        @Override
        protected void onActive() {
            ItemSubscriber subscriber = new ItemSubscriber();
            mSubscriber.set(subscriber);
            mPublisher.subscribe(subscriber);
        }

        @Override
        protected void onInactive() {
            ItemSubscriber subscriber = mSubscriber.getAndSet(null);
            if (subscriber != null) {
                subscriber.cancel();
            }
        }

        final class ItemSubscriber extends AtomicReference<Subscription> implements Subscriber<T> {
            @Override
            public void onSubscribe(Subscription s) {
                if (compareAndSet(null, s)) {
                    s.request(Long.MAX_VALUE);
                } else {
                    s.cancel();
                }
            }

            @Override
            public void onNext(T item) {
                postValue(item);
            }

            @Override
            public void onError(Throwable ex) {
                mSubscriber.compareAndSet(this, null);
                // LiveData has no error channel: the error surfaces on the main thread, as the library does.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // The library throws this through ArchTaskExecutor; here it always goes to the
                    // real main looper, whatever executor a test installs.
                    throw new RuntimeException("LiveData does not handle errors. Errors from publishers "
                            + "should be handled upstream and propagated as state", ex);
                });
            }

            @Override
            public void onComplete() {
                mSubscriber.compareAndSet(this, null);
            }

            void cancel() {
                // Unlike the library, a subscription that arrives after this is cancelled too.
                Subscription s = getAndSet(CANCELLED);
                if (s != null && s != CANCELLED) {
                    s.cancel();
                }
            }
        }
    }

    private static final Subscription CANCELLED = new Subscription() {
        @Override
        public void request(long n) {
        }

        @Override
        public void cancel() {
        }
    };
}
