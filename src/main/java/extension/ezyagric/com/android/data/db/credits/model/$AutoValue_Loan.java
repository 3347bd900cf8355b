/*
 * Converts Loan values to and from JSON objects with Moshi, and hands all 29 string values of a
 * Loan up to $$AutoValue_Loan unchanged. MoshiJsonAdapter builds one String adapter per field when
 * it is created. fromJson then walks the object's keys, matches each one against OPTIONS by
 * position and keeps the value in a local. Only after the object closes does it construct an
 * AutoValue_Loan from all 29 locals. toJson writes the same key names in the same order: always
 * for the eight required fields, and only when non-null for the rest. OPTIONS, the case numbers
 * and toJson's key strings have to stay in step, or a field written by one side is skipped by the
 * other.
 */
package extension.ezyagric.com.android.data.db.credits.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Abstract layer between the generated value base and the concrete Loan class. It only forwards
 * all 29 values, in declaration order, to the superclass, and it holds the JSON adapter.
 */
abstract class $AutoValue_Loan extends $$AutoValue_Loan {

/**
 * Parameter order must match the superclass constructor exactly. All values are Strings, so
 * swapping two neighbours still compiles but silently stores each value under the other's
 * accessor.
 */
$AutoValue_Loan(
        String id,
        String amount,
        @Nullable String total,
        String type,
        @Nullable String date,
        @Nullable String time,
        String status,
        String farmerId,
        @Nullable String phone,
        String contact,
        @Nullable String maId,
        String partnerId,
        @Nullable String vaId,
        String acreage,
        @Nullable String dueDate,
        @Nullable String mainCrop,
        @Nullable String otherCrop,
        @Nullable String otherIncomeSource,
        @Nullable String assetsHeld,
        @Nullable String dependants,
        @Nullable String idTypeNumber,
        @Nullable String nin,
        @Nullable String yearsInCoop,
        @Nullable String farmerDob,
        @Nullable String education,
        @Nullable String numberOfSchoolGoing,
        @Nullable String agricultureExperienceInYears,
        @Nullable String idPhotoUrl,
        @Nullable String name) {
    // Every argument is handed on as it is; nothing here checks, trims or converts a value.
    super(
            id,
            amount,
            total,
            type,
            date,
            time,
            status,
            farmerId,
            phone,
            contact,
            maId,
            partnerId,
            vaId,
            acreage,
            dueDate,
            mainCrop,
            otherCrop,
            otherIncomeSource,
            assetsHeld,
            dependants,
            idTypeNumber,
            nin,
            yearsInCoop,
            farmerDob,
            education,
            numberOfSchoolGoing,
            agricultureExperienceInYears,
            idPhotoUrl,
            name);
}

/**
 * Moshi adapter for Loan. Every field travels as a JSON string, including numeric ones like
 * amount, acreage and dependants, so numbers are never parsed or checked here.
 */
public static final class MoshiJsonAdapter extends JsonAdapter<Loan> {
    /**
     * Each of the 29 fields gets its own adapter field even though all hold the same String type,
     * so the required ones can keep the plain adapter while the nullable ones get a nullSafe
     * wrapper in the constructor.
     */
    private final JsonAdapter<String> idAdapter;
    private final JsonAdapter<String> amountAdapter;

    private final JsonAdapter<String> totalAdapter;
    private final JsonAdapter<String> typeAdapter;
    private final JsonAdapter<String> dateAdapter;
    private final JsonAdapter<String> timeAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> farmerIdAdapter;
    private final JsonAdapter<String> phoneAdapter;
    private final JsonAdapter<String> contactAdapter;
    private final JsonAdapter<String> maIdAdapter;
    private final JsonAdapter<String> partnerIdAdapter;
    private final JsonAdapter<String> vaIdAdapter;
    private final JsonAdapter<String> acreageAdapter;
    private final JsonAdapter<String> dueDateAdapter;
    private final JsonAdapter<String> mainCropAdapter;
    private final JsonAdapter<String> otherCropAdapter;
    private final JsonAdapter<String> otherIncomeSourceAdapter;
    private final JsonAdapter<String> assetsHeldAdapter;
    private final JsonAdapter<String> dependantsAdapter;
    private final JsonAdapter<String> idTypeNumberAdapter;
    private final JsonAdapter<String> ninAdapter;
    private final JsonAdapter<String> yearsInCoopAdapter;
    private final JsonAdapter<String> farmerDobAdapter;
    private final JsonAdapter<String> educationAdapter;
    private final JsonAdapter<String> numberOfSchoolGoingAdapter;
    private final JsonAdapter<String> agricultureExperienceInYearsAdapter;
    private final JsonAdapter<String> idPhotoUrlAdapter;
    private final JsonAdapter<String> nameAdapter;
    /**
     * The position of each name is the case number in fromJson's switch. For example,
     * "date_approved" is index 4 and fills date. Adding or reordering a name means renumbering
     * every later case. Several JSON names differ from the accessor names: "date_approved" maps to
     * date, "number_of_dependants" to dependants, and "vaId" stays camel-case while the others use
     * snake case.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of("id", "amount",
            "total", "type", "date_approved", "time", "status",
            "farmer_id", "phone", "contact",
            "ma_id", "partner_id", "vaId", "acreage", "due_date",
            "main_crop", "other_crop", "other_income_source", "assets_held",
            "number_of_dependants", "id_type_number", "nin","years_in_coop" ,
            "farmer_dob", "education", "number_of_school_going",
            "agriculture_experience_in_years", "id_photo_url", "name");

    public MoshiJsonAdapter(Moshi moshi) {
        this.idAdapter = adapter(moshi, String.class);
        this.amountAdapter = adapter(moshi, String.class);
        // With nullSafe, a JSON null under "total" reads as a Java null instead of being passed on
        // to the String adapter.
        this.totalAdapter = adapter(moshi, String.class).nullSafe();
        this.typeAdapter = adapter(moshi, String.class);
        this.dateAdapter = adapter(moshi, String.class).nullSafe();
        this.timeAdapter = adapter(moshi, String.class).nullSafe();
        this.statusAdapter = adapter(moshi, String.class);
        this.farmerIdAdapter = adapter(moshi, String.class);
        this.phoneAdapter = adapter(moshi, String.class).nullSafe();
        this.contactAdapter = adapter(moshi, String.class);
        this.maIdAdapter = adapter(moshi, String.class).nullSafe();
        this.partnerIdAdapter = adapter(moshi, String.class);
        this.vaIdAdapter = adapter(moshi, String.class).nullSafe();
        this.acreageAdapter = adapter(moshi, String.class);
        this.dueDateAdapter = adapter(moshi, String.class).nullSafe();
        this.mainCropAdapter = adapter(moshi, String.class).nullSafe();
        this.otherCropAdapter = adapter(moshi, String.class).nullSafe();
        this.otherIncomeSourceAdapter = adapter(moshi, String.class).nullSafe();
        this.assetsHeldAdapter = adapter(moshi, String.class).nullSafe();
        this.dependantsAdapter = adapter(moshi, String.class).nullSafe();
        this.idTypeNumberAdapter = adapter(moshi, String.class).nullSafe();
        this.ninAdapter = adapter(moshi, String.class).nullSafe();
        this.yearsInCoopAdapter = adapter(moshi, String.class).nullSafe();
        this.farmerDobAdapter = adapter(moshi, String.class).nullSafe();
        this.educationAdapter = adapter(moshi, String.class).nullSafe();
        this.numberOfSchoolGoingAdapter = adapter(moshi, String.class).nullSafe();
        this.agricultureExperienceInYearsAdapter = adapter(moshi, String.class).nullSafe();
        this.idPhotoUrlAdapter = adapter(moshi, String.class).nullSafe();
        this.nameAdapter = adapter(moshi, String.class).nullSafe();
    }

    /**
     * Reads one JSON object into a Loan. Keys may arrive in any order and unknown keys are
     * skipped, but values are not checked beyond what the String adapters accept.
     */
    @Override
    public Loan fromJson(JsonReader reader) throws IOException {
        // Fails unless the next token opens an object, so a Loan must appear as a JSON object, not
        // as an array or a bare string.
        reader.beginObject();
        // Every local starts as null. A key absent from the JSON leaves its local null, and that
        // null goes straight to the constructor. When a key appears twice, the later value
        // overwrites the earlier one.
        String id = null;
        String amount = null;

        String total = null;
        String type = null;
        String date = null;
        String time = null;
        String status = null;
        String farmerId = null;
        String phone = null;
        String contact = null;
        String maId = null;
        String partnerId = null;
        String vaId = null;
        String acreage = null;
        String dueDate = null;
        String mainCrop = null;
        String otherCrop = null;
        String otherIncomeSource = null;
        String assetsHeld = null;
        String dependants = null;
        String idTypeNumber = null;
        String nin = null;
        String yearsInCoop = null;
        String farmerDob = null;
        String education = null;
        String numberOfSchoolGoing = null;
        String agricultureExperienceInYears = null;
        String idPhotoUrl = null;
        String name = null;
        // selectName matches against OPTIONS without building a String for known keys. It returns
        // -1 for a name not in the list.
        while (reader.hasNext()) {
            // For example, the key "acreage" gives index 13 and fills acreage, while "va_id" gives
            // -1 and is skipped, because only the camel-case "vaId" is listed.
            switch (reader.selectName(OPTIONS)) {
                case 0:
                    id = idAdapter.fromJson(reader);
                    break;
                case 1:
                    amount = amountAdapter.fromJson(reader);
                    break;
                case 2:
                    // total is the first nullable field. A JSON null and an absent key both end as
                    // null here, and toJson then leaves the key out.
                    total = totalAdapter.fromJson(reader);
                    break;
                case 3:
                    type = typeAdapter.fromJson(reader);
                    break;
                case 4:
                    // A "date_approved" value lands in date. A JSON key spelled "date" is not in
                    // OPTIONS, so it is skipped and date stays null.
                    date = dateAdapter.fromJson(reader);
                    break;
                case 5:
                    time = timeAdapter.fromJson(reader);
                    break;
                case 6:
                    status = statusAdapter.fromJson(reader);
                    break;
                case 7:
                    farmerId = farmerIdAdapter.fromJson(reader);
                    break;
                case 8:
                    phone = phoneAdapter.fromJson(reader);
                    break;
                case 9:
                    contact = contactAdapter.fromJson(reader);
                    break;
                case 10:
                    maId = maIdAdapter.fromJson(reader);
                    break;
                case 11:
                    partnerId = partnerIdAdapter.fromJson(reader);
                    break;
                case 12:
                    vaId = vaIdAdapter.fromJson(reader);
                    break;
                case 13:
                    acreage = acreageAdapter.fromJson(reader);
                    break;
                case 14:
                    dueDate = dueDateAdapter.fromJson(reader);
                    break;
                case 15:
                    mainCrop = mainCropAdapter.fromJson(reader);
                    break;
                case 16:
                    otherCrop = otherCropAdapter.fromJson(reader);
                    break;
                case 17:
                    otherIncomeSource = otherIncomeSourceAdapter.fromJson(reader);
                    break;
                case 18:
                    assetsHeld = assetsHeldAdapter.fromJson(reader);
                    break;
                case 19:
                    dependants = dependantsAdapter.fromJson(reader);
                    break;
                case 20:
                    idTypeNumber = idTypeNumberAdapter.fromJson(reader);
                    break;
                case 21:
                    nin = ninAdapter.fromJson(reader);
                    break;
                case 22:
                    yearsInCoop = yearsInCoopAdapter.fromJson(reader);
                    break;
                case 23:
                    farmerDob = farmerDobAdapter.fromJson(reader);
                    break;
                case 24:
                    education = educationAdapter.fromJson(reader);
                    break;
                case 25:
                    numberOfSchoolGoing = numberOfSchoolGoingAdapter.fromJson(reader);
                    break;
                case 26:
                    // "agriculture_experience_in_years" is index 26. Like the other counts in this
                    // object, it is kept as a string and never parsed as a number.
                    agricultureExperienceInYears = agricultureExperienceInYearsAdapter.fromJson(reader);
                    break;
                case 27:
                    idPhotoUrl = idPhotoUrlAdapter.fromJson(reader);
                    break;
                case 28:
                    // name is the last option, index 28. A newly listed key would become index 29
                    // and needs its own case here, or it falls into default and is skipped.
                    name = nameAdapter.fromJson(reader);
                    break;
                // Unknown key: both the name and its value must be skipped, or the reader would be
                // left mid-entry and the next hasNext/selectName would fail.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Must be called after the loop so the reader is left positioned after this object, for
        // example when reading a Loan inside an array.
        reader.endObject();
        // Argument order must follow the constructor, not OPTIONS. Here the two orders happen to
        // match.
        return new AutoValue_Loan(
                id,
                amount,
                total,
                type,
                date,
                time,
                status,
                farmerId,
                phone,
                contact,
                maId,
                partnerId,
                vaId,
                acreage,
                dueDate,
                mainCrop,
                otherCrop,
                otherIncomeSource,
                assetsHeld,
                dependants,
                idTypeNumber,
                nin, yearsInCoop,
                farmerDob,
                education,
                numberOfSchoolGoing,
                agricultureExperienceInYears,
                idPhotoUrl,
                name);
    }

    /**
     * Writes keys in the same order as OPTIONS. fromJson matches keys by name, so the order in
     * which they are written does not affect reading them back.
     */
    @Override
    public void toJson(JsonWriter writer, Loan input) throws IOException {
        writer.beginObject();
        // Required fields get no null check. id, amount, type, status, farmer_id, contact,
        // partner_id and acreage are written as keys every time.
        writer.name("id");
        idAdapter.toJson(writer, input.id());
        writer.name("amount");
        amountAdapter.toJson(writer, input.amount());

        // Each nullable field follows one pattern: read the accessor once, then write the key only
        // if the value is non-null. A Loan whose total is null yields an object with no "total"
        // key, and fromJson then leaves total null, so the round trip keeps it.
        String total = input.total();
        if (total != null) {
            writer.name("total");
            totalAdapter.toJson(writer, total);
        }
        writer.name("type");
        typeAdapter.toJson(writer, input.type());
        String date = input.date();
        if (date != null) {
            // Written under "date_approved", the same name fromJson reads, not "date". Both names
            // must change together.
            writer.name("date_approved");
            dateAdapter.toJson(writer, date);
        }
        String time = input.time();
        if (time != null) {
            writer.name("time");
            timeAdapter.toJson(writer, time);
        }
        writer.name("status");
        statusAdapter.toJson(writer, input.status());
        // The key is snake case while the accessor is farmerId. OPTIONS index 7 holds the same
        // "farmer_id", so both sides agree.
        writer.name("farmer_id");
        farmerIdAdapter.toJson(writer, input.farmerId());
        String phone = input.phone();
        if (phone != null) {
            writer.name("phone");
            phoneAdapter.toJson(writer, phone);
        }
        writer.name("contact");
        contactAdapter.toJson(writer, input.contact());
        String maId = input.maId();
        if (maId != null) {
            writer.name("ma_id");
            maIdAdapter.toJson(writer, maId);
        }
        writer.name("partner_id");
        partnerIdAdapter.toJson(writer, input.partnerId());
        String vaId = input.vaId();
        if (vaId != null) {
            // Key stays "vaId", not "va_id", so it matches OPTIONS index 12.
            writer.name("vaId");
            vaIdAdapter.toJson(writer, vaId);
        }
        // acreage is the last required field. Every key written after it appears only when its
        // value is non-null.
        writer.name("acreage");
        acreageAdapter.toJson(writer, input.acreage());

        // dueDate travels as "due_date", matching OPTIONS index 14.
        String dueDate = input.dueDate();
        if (dueDate != null) {
            writer.name("due_date");
            dueDateAdapter.toJson(writer, dueDate);
        }
        String mainCrop = input.mainCrop();
        if (mainCrop != null) {
            writer.name("main_crop");
            mainCropAdapter.toJson(writer, mainCrop);
        }
        String otherCrop = input.otherCrop();
        if (otherCrop != null) {
            writer.name("other_crop");
            otherCropAdapter.toJson(writer, otherCrop);
        }
        String otherIncomeSource = input.otherIncomeSource();
        if (otherIncomeSource != null) {
            writer.name("other_income_source");
            otherIncomeSourceAdapter.toJson(writer, otherIncomeSource);
        }
        String assetsHeld = input.assetsHeld();
        if (assetsHeld != null) {
            writer.name("assets_held");
            assetsHeldAdapter.toJson(writer, assetsHeld);
        }
        String dependants = input.dependants();
        if (dependants != null) {
            // Uses "number_of_dependants" to match OPTIONS index 19, not the accessor name.
            writer.name("number_of_dependants");
            dependantsAdapter.toJson(writer, dependants);
        }
        String idTypeNumber = input.idTypeNumber();
        if (idTypeNumber != null) {
            writer.name("id_type_number");
            idTypeNumberAdapter.toJson(writer, idTypeNumber);
        }


        String nin = input.nin();
        if (nin != null) {
            writer.name("nin");
            ninAdapter.toJson(writer, nin);
        }
        String yearsInCoop = input.yearsInCoop();
        if (yearsInCoop != null) {
            writer.name("years_in_coop");
            yearsInCoopAdapter.toJson(writer, yearsInCoop);
        }
        String farmerDob = input.farmerDob();
        if (farmerDob != null) {
            writer.name("farmer_dob");
            farmerDobAdapter.toJson(writer, farmerDob);
        }
        String education = input.education();
        if (education != null) {
            writer.name("education");
            educationAdapter.toJson(writer, education);
        }
        String numberOfSchoolGoing = input.numberOfSchoolGoing();
        if (numberOfSchoolGoing != null) {
            writer.name("number_of_school_going");
            numberOfSchoolGoingAdapter.toJson(writer, numberOfSchoolGoing);
        }
        String agricultureExperienceInYears = input.agricultureExperienceInYears();
        if (agricultureExperienceInYears != null) {
            writer.name("agriculture_experience_in_years");
            agricultureExperienceInYearsAdapter.toJson(writer, agricultureExperienceInYears);
        }
        String idPhotoUrl = input.idPhotoUrl();
        if (idPhotoUrl != null) {
            writer.name("id_photo_url");
            idPhotoUrlAdapter.toJson(writer, idPhotoUrl);
        }
        // name is the final key written, mirroring its last place in OPTIONS.
        String name = input.name();
        if (name != null) {
            writer.name("name");
            nameAdapter.toJson(writer, name);
        }

        // Closes the object opened at the start of toJson. Each name written above already has its
        // value, so the close does not hit a dangling name.
        writer.endObject();
    }

    /**
     * Shared lookup for every field. The raw JsonAdapter return type lets it be assigned to
     * JsonAdapter<String> fields without a cast.
     */
    private JsonAdapter adapter(Moshi moshi, Type type) {
        // Every caller here passes String.class, so each field ends up with Moshi's adapter for
        // String. Any nullSafe wrapping is added by the caller, not here.
        return moshi.adapter(type);
    }
}

}
