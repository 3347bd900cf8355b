/*
 * Checks that record books, custom incomes and farmer produce, each kept by its own collection
 * class in one CBLDatabase, are told apart by type. Each collection's getAll returns only
 * documents of its type, and its narrower queries filter within that type. setUp makes a fresh
 * database for each test. Every document is built with its collection's type(), so the typed
 * queries find it. The last test shows a save reaching the database listener together with its
 * type.
 */
package extension.ezyagric.com.android.data.db;

import android.app.Application;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import extension.ezyagric.com.android.data.adapters.AdapterFactory;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeAdapter;
import extension.ezyagric.com.android.data.adapters.ZonedDateTimeNonOrgAdapter;
import extension.ezyagric.com.android.data.db.producemarket.CBLFarmerProduces;
import extension.ezyagric.com.android.data.db.producemarket.models.FarmerProduce;
import extension.ezyagric.com.android.data.enums.TYPES;
import extension.ezyagric.com.android.data.models.CBLListenerDoc;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.CBLCustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.customincome.models.CustomIncome;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.CBLRecordBook;
import extension.ezyagric.com.android.ui.farmmanager.db.record_book.RecordBook;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Collections share one database and tell their documents apart by type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedCollectionTest {
    private CBLRecordBook books;
    private CBLCustomIncome incomes;
    private CBLDatabase database;
    private CBLFarmerProduces produces;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AndroidThreeTen.init(app);
        Moshi moshi = new Moshi.Builder().add(AdapterFactory.create()).add(new ZonedDateTimeAdapter())
                .add(new ZonedDateTimeNonOrgAdapter()).build();
        JsonAdapter<Map<String, Object>> mapAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class));
        // A name made from System.nanoTime gives each test its own empty database, so counts from
        // earlier tests cannot leak in.
        database = new CBLDatabase("collections-" + System.nanoTime(), app, null, mapAdapter, Executors.newSingleThreadExecutor());
        books = new CBLRecordBook(database, RecordBook.jsonAdapter(moshi));
        incomes = new CBLCustomIncome(database, CustomIncome.jsonAdapter(moshi));
        produces = new CBLFarmerProduces(database, FarmerProduce.jsonAdapter(moshi));
    }

    /**
     * Taking the type from books.type() is what places the document in the record book collection.
     */
    private RecordBook book(String userId, String title) {
        return RecordBook.builder().type(books.type()).userId(userId).title(title).position(1).build();
    }

    @Test
    public void typedQueriesFindTheirOwnDocumentsOnly() {
        // add returns the saved document, and its id is used below for get and for comparison.
        RecordBook saved = books.add(book("farmer-1", "1st Record Book")).blockingGet();
        books.add(book("farmer-2", "2nd Record Book")).blockingGet();
        incomes.add(CustomIncome.builder().type(incomes.type()).userId("farmer-1").activity("Maize sales").cost(500.0).build()).blockingGet();

        // Two books and one income were saved, so a count of 2 shows that the income is not
        // counted among the books.
        assertEquals(2, books.getAll().blockingGet().size());
        List<CustomIncome> allIncomes = incomes.getAll().blockingGet();
        assertEquals(1, allIncomes.size());
        assertEquals("Maize sales", allIncomes.get(0).activity());

        // With a user argument, getAll narrows by user: farmer-1 owns one of the two books.
        List<RecordBook> farmerBooks = books.getAll("farmer-1").blockingGet();
        assertEquals(1, farmerBooks.size());
        assertEquals("1st Record Book", farmerBooks.get(0).title());
        assertEquals(saved.id(), farmerBooks.get(0).id());
        assertEquals("1st Record Book", books.get(saved.id()).blockingGet().title());
    }

    @Test
    public void updateAndDeleteWorkOnTheSavedDocument() {
        RecordBook saved = books.add(book("farmer-1", "Draft")).blockingGet();

        // toBuilder keeps the saved id, so this update targets the stored document.
        books.update(saved.toBuilder().title("Season A").build()).blockingGet();
        assertEquals("Season A", books.getAll().blockingGet().get(0).title());

        // delete completes without a value, hence blockingAwait instead of blockingGet.
        books.delete(saved).blockingAwait();
        assertTrue(books.getAll().blockingGet().isEmpty());
    }

    @Test
    public void fieldQueriesNarrowWithinTheType() {
        // One builder is reused, and each add below changes only the bulk record, the farmer and,
        // for the last, the season.
        FarmerProduce.Builder produce = FarmerProduce.builder().type(produces.type()).season("2024A").vaId("va-1")
                .projectId(7).valueChain("maize").totalBags(2).moistureContent(13).foreignMatter(1)
                .quantitySupplied(200).unitPrice(900).amountUsed(0).amountPaid(0).grossWeight(201);
        produces.add(produce.bulkRecordId("bulk-1").farmerId("f-1").build()).blockingGet();
        produces.add(produce.bulkRecordId("bulk-2").farmerId("f-1").build()).blockingGet();
        produces.add(produce.bulkRecordId("bulk-2").farmerId("f-2").season("2024B").build()).blockingGet();

        // Of three rows, bulk-1 matches one, farmer f-1 matches two, and agent va-1 in season
        // 2024A matches the first two, because the third is in 2024B.
        assertEquals(1, produces.getAll("bulk-1").blockingGet().size());
        assertEquals(2, produces.getFarmerProduce("f-1").blockingGet().size());
        assertEquals(2, produces.getAllFarmersCollectedInSeason("va-1", "2024A").blockingGet().size());
    }

    @Test
    public void theDatabaseListenerHearsASave() {
        // The subscriber is attached before the save, so the save's change is heard.
        TestSubscriber<CBLListenerDoc> heard = database.createDatabaseListener().test();
        RecordBook saved = books.add(book("farmer-1", "Heard")).blockingGet();

        // awaitCount blocks until the first change arrives instead of reading the values at once.
        heard.awaitCount(1);
        assertEquals(TYPES.RECORD_BOOK, heard.values().get(0).getType());
        // The document comes as a string, and it must contain the saved id.
        assertTrue(heard.values().get(0).getDocument().contains(saved.id()));
    }
}
