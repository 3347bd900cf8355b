/*
 * Converts each Firebase value event on a slides node into a List<DashboardSlide> and pushes it
 * into an Rx Observable emitter, so subscribers get the whole slide list again on every change
 * rather than deltas. It uses the view model's shared Gson instance for mapping, and a
 * cancellation becomes a stream error.
 */
package extension.ezyagric.com.android.ui;

import com.google.firebase.FirebaseException;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import extension.ezyagric.com.android.ui.dashboard.DashboardSlide;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridges a Firebase value listener to an Rx emitter, emitting one full list of slides per data
 * change.
 */
class UniversalViewModelDashboardSlidesListener implements ValueEventListener {
    private final UniversalViewModel viewModel;
    private final ObservableEmitter<List<DashboardSlide>> emitter;

    UniversalViewModelDashboardSlidesListener(UniversalViewModel viewModel, ObservableEmitter<List<DashboardSlide>> emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A new list is built per event, so lists already emitted are never changed by later
        // events.
        List<DashboardSlide> dashboardSlides = new ArrayList<DashboardSlide>();
        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
            // Each child is read as a generic object and round-tripped through Gson JSON so the
            // same mapping rules apply as elsewhere in the view model.
            Object slide = snapshot.getValue(Object.class);
            String prettyFormat = viewModel.gson.toJson(slide);
            // Children with no value are skipped, so the emitted list can be shorter than the
            // child count, or empty.
            if (slide != null) {
                // Gson maps by field name, so JSON keys with no matching DashboardSlide field are
                // ignored and absent keys leave fields at their defaults.
                DashboardSlide slides = viewModel.gson.fromJson(prettyFormat, DashboardSlide.class);
                dashboardSlides.add(slides);
            }
        }
        emitter.onNext(dashboardSlides);
    }

    @Override
    public void onCancelled(DatabaseError firebaseError) {
        // Cancellation ends the stream with an error, so no further onNext follows on this
        // emitter.
        emitter.onError(new FirebaseException(firebaseError.getMessage()));
    }
}
