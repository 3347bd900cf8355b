/*
 * Callbacks FarmRecordTracks implements for the seasons list: open a record book's expense or
 * income view, or start a season.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.records.track;

import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

public interface SeasonsItemListener {
    void onExpenseClicked(RecordBook recordBook);

    void onIncomeClicked(RecordBook recordBook);

    void startSeason();
}
