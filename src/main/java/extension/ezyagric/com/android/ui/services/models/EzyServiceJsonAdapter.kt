/*
 * Converts between JSON objects and EzyService values in both directions, mapping snake_case keys
 * such as "created_at" and "region_scoping" to the model's parameters. Reading goes through a
 * single pass over the object's keys, storing each value in a local and recording in a bit mask
 * which parameters that have defaults were supplied. After the pass, the mask decides between
 * calling the primary constructor directly and calling, through reflection, the constructor that
 * fills in defaults. Writing emits all twenty keys in a fixed order using the same child adapters.
 * The reflective constructor is looked up once and cached in a volatile field shared across calls.
 */
package extension.ezyagric.com.android.ui.services.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EzyServiceJsonAdapter(moshi: Moshi) : JsonAdapter<EzyService>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must stay
     * in step with the numbered branches in fromJson; inserting a name in the middle would route
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rating", "country", "id",
            "name", "category", "created_at", "updated_at", "published", "type", "unit_of_measure",
            "tags", "discount", "status", "default_package", "event_data", "icon", "packaging",
            "service_provider", "transport", "region_scoping")

    /**
     * Each child adapter is resolved once from Moshi when this adapter is built, and the last
     * argument names the property that later error messages refer to.
     */
    private val ratingAdapter: JsonAdapter<Rating> = moshi.adapter(Rating::class.java, emptySet(),
            "rating")

    private val countryAdapter: JsonAdapter<Country> = moshi.adapter(Country::class.java, emptySet(),
            "country")

    /**
     * One String adapter is shared by id, name, created_at and updated_at, which are all required
     * non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val categoryAdapter: JsonAdapter<Category> = moshi.adapter(Category::class.java,
            emptySet(), "category")

    /**
     * The primitive boolean type is requested because published is a non-null Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "published")

    /**
     * This adapter is shared by type, status and icon, which accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val unitOfMeasureAdapter: JsonAdapter<UnitOfMeasure> =
            moshi.adapter(UnitOfMeasure::class.java, emptySet(), "unitOfMeasure")

    /**
     * A parameterized List<String> type is built so that Moshi picks a collection adapter whose
     * element adapter reads strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                    "tags")

    private val nullableDiscountAdapter: JsonAdapter<Discount?> =
            moshi.adapter(Discount::class.java, emptySet(), "discount")

    private val nullableDefaultPackageAdapter: JsonAdapter<DefaultPackage?> =
            moshi.adapter(DefaultPackage::class.java, emptySet(), "defaultPackage")

    private val nullableEventDataAdapter: JsonAdapter<EventData?> =
            moshi.adapter(EventData::class.java, emptySet(), "eventData")

    private val listOfPackagingAdapter: JsonAdapter<List<Packaging>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Packaging::class.java),
                    emptySet(), "packaging")

    private val serviceProviderAdapter: JsonAdapter<ServiceProvider> =
            moshi.adapter(ServiceProvider::class.java, emptySet(), "serviceProvider")

    private val nullableServiceTransportAdapter: JsonAdapter<ServiceTransport?> =
            moshi.adapter(ServiceTransport::class.java, emptySet(), "transport")

    private val listOfRegionScopingAdapter: JsonAdapter<List<RegionScoping>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RegionScoping::class.java),
                    emptySet(), "regionScoping")

    /**
     * This caches the reflective constructor after its first lookup. Because the field is
     * volatile, other threads see a stored value, and two threads that race will at worst each
     * look up the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<EzyService>? = null
    /**
     * Builds the fixed text GeneratedJsonAdapter(EzyService), presumably so the adapter is
     * identifiable in debug output.
     */
    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("EzyService").append(')').toString()
    }

    /**
     * This expects the reader to be positioned at the start of an object. A missing required key,
     * or an explicit null for a non-null field, ends the read with a JsonDataException that names
     * both the property and the JSON key. When a key appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): EzyService? {
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1
        // A null local means the key has not been seen yet. For a nullable field, it can also mean
        // the JSON held an explicit null.
        var rating: Rating? = null
        var country: Country? = null
        var id: String? = null
        var name: String? = null
        var category: Category? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var published: Boolean? = null
        var type: String? = null
        var unitOfMeasure: UnitOfMeasure? = null
        var tags: List<String>? = null
        var discount: Discount? = null
        var status: String? = null
        var defaultPackage: DefaultPackage? = null
        var eventData: EventData? = null
        var icon: String? = null
        var packaging: List<Packaging>? = null
        var serviceProvider: ServiceProvider? = null
        var transport: ServiceTransport? = null
        var regionScoping: List<RegionScoping>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key against the prepared options and returns its index,
            // or -1 when the key is not in the list.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their whole value, including nested
                    // objects or arrays, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Required non-null fields are checked as soon as they are read, so an
                    // explicit JSON null fails here, before the object is finished.
                    rating = this.ratingAdapter.fromJson(reader)
                    if (rating == null) {
                        throw Util.unexpectedNull("rating", "rating", reader)
                    }
                }
                1 -> {
                    country = this.countryAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    }
                }
                2 -> {
                    id = this.stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                3 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                4 -> {
                    category = this.categoryAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader)
                    }
                }
                5 -> {
                    createdAt = this.stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                6 -> {
                    updatedAt = this.stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                    }
                }
                7 -> {
                    published = this.booleanAdapter.fromJson(reader)
                    if (published == null) {
                        throw Util.unexpectedNull("published", "published", reader)
                    }
                }
                8 -> {
                    // An explicit null still clears bit 8, so the constructor receives null rather
                    // than the default value for type.
                    type = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    unitOfMeasure = this.unitOfMeasureAdapter.fromJson(reader)
                    if (unitOfMeasure == null) {
                        throw Util.unexpectedNull("unitOfMeasure", "unit_of_measure", reader)
                    }
                }
                10 -> {
                    // tags has a default but must not be null. A null value throws, and the bit is
                    // cleared only after the check passes.
                    tags = this.listOfStringAdapter.fromJson(reader)
                    if (tags == null) {
                        throw Util.unexpectedNull("tags", "tags", reader)
                    }
                    // Clearing bit 10 (0xfffffbff) marks tags as supplied. The other defaulted
                    // parameters clear their own bits: 8, 11 to 16, 18 and 19.
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    discount = this.nullableDiscountAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    status = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    defaultPackage = this.nullableDefaultPackageAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    eventData = this.nullableEventDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    icon = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    // packaging follows the same rule as tags: it is non-null but has a default,
                    // and it clears bit 16 only after the null check passes.
                    packaging = this.listOfPackagingAdapter.fromJson(reader)
                    if (packaging == null) {
                        throw Util.unexpectedNull("packaging", "packaging", reader)
                    }
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    // serviceProvider is required with no default, so no bit is cleared for it and
                    // bit 17 stays set.
                    serviceProvider = this.serviceProviderAdapter.fromJson(reader)
                    if (serviceProvider == null) {
                        throw Util.unexpectedNull("serviceProvider", "service_provider", reader)
                    }
                }
                18 -> {
                    transport = this.nullableServiceTransportAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    // regionScoping is checked for null before bit 19 is cleared, like tags and
                    // packaging.
                    regionScoping = this.listOfRegionScopingAdapter.fromJson(reader)
                    if (regionScoping == null) {
                        throw Util.unexpectedNull("regionScoping", "region_scoping",
                                reader)
                    }
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
            }
        }
        // endObject consumes the closing brace, so the reader is left positioned after this object
        // for the caller.
        reader.endObject()
        // The expected value is -1 with bits 8, 10 to 16, 18 and 19 cleared; bits 9 and 17 remain
        // set because unit_of_measure and service_provider have no defaults. For example, JSON
        // without "icon" leaves bit 15 set, giving 0xfff282ff, which does not match, so the
        // defaulting constructor is used.
        if (mask0 == 0xfff202ff.toInt()) {
            // Every parameter with a default value was present, so the primary constructor is used
            return EzyService(
                    rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
                    country = country ?: throw Util.missingProperty("country", "country", reader),
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    category = category ?: throw Util.missingProperty("category", "category",
                            reader),
                    createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                    updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                    published = published ?: throw Util.missingProperty("published", "published", reader),
                    type = type,
                    unitOfMeasure = unitOfMeasure ?: throw Util.missingProperty("unitOfMeasure", "unit_of_measure", reader),
                    tags = tags as List<String>,
                    discount = discount,
                    status = status,
                    defaultPackage = defaultPackage,
                    eventData = eventData,
                    icon = icon,
                    packaging = packaging as List<Packaging>,
                    serviceProvider = serviceProvider ?: throw Util.missingProperty("serviceProvider", "service_provider", reader),
                    transport = transport,
                    regionScoping = regionScoping as List<RegionScoping>
            )
        } else {
            // Kotlin's constructor that fills in defaults takes the twenty parameters followed by
            // an Int mask and a DefaultConstructorMarker. A set bit tells it to use the declared
            // default instead of the passed argument.
            val localConstructor: Constructor<EzyService> = this.constructorRef
                    ?: EzyService::class.java.getDeclaredConstructor(Rating::class.java, Country::class.java,
                            String::class.java, String::class.java, Category::class.java, String::class.java,
                            String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                            UnitOfMeasure::class.java, List::class.java, Discount::class.java, String::class.java,
                            DefaultPackage::class.java, EventData::class.java, String::class.java, List::class.java,
                            ServiceProvider::class.java, ServiceTransport::class.java, List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The nullable locals for missing defaulted fields are passed as null here, and the
            // constructor ignores them because their bits are still set. Required values are still
            // checked first so that a missing key reports its property name.
            return localConstructor.newInstance(
                    rating ?: throw Util.missingProperty("rating", "rating", reader),
                    country ?: throw Util.missingProperty("country", "country", reader),
                    id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    category ?: throw Util.missingProperty("category", "category", reader),
                    createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                    updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                    published ?: throw Util.missingProperty("published", "published", reader),
                    type,
                    unitOfMeasure ?: throw Util.missingProperty("unitOfMeasure", "unit_of_measure", reader),
                    tags,
                    discount,
                    status,
                    defaultPackage,
                    eventData,
                    icon,
                    packaging,
                    serviceProvider ?: throw Util.missingProperty("serviceProvider", "service_provider", reader),
                    transport,
                    regionScoping,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * A null value throws NullPointerException; the message tells the caller to wrap this adapter
     * with nullSafe() when nulls need to be written.
     */
    override fun toJson(writer: JsonWriter, value_: EzyService?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written on each call, in the same order as the options list, and each
        // value is passed to the child adapter that fromJson uses to read it.
        writer.beginObject()
        writer.name("rating")
        this.ratingAdapter.toJson(writer, value_.rating)
        writer.name("country")
        this.countryAdapter.toJson(writer, value_.country)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("category")
        this.categoryAdapter.toJson(writer, value_.category)
        writer.name("created_at")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        this.stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("published")
        this.booleanAdapter.toJson(writer, value_.published)
        writer.name("type")
        // Nullable properties go through nullable adapters, which emit a JSON null value instead
        // of throwing.
        this.nullableStringAdapter.toJson(writer, value_.type)
        writer.name("unit_of_measure")
        this.unitOfMeasureAdapter.toJson(writer, value_.unitOfMeasure)
        writer.name("tags")
        this.listOfStringAdapter.toJson(writer, value_.tags)
        writer.name("discount")
        this.nullableDiscountAdapter.toJson(writer, value_.discount)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("default_package")
        this.nullableDefaultPackageAdapter.toJson(writer, value_.defaultPackage)
        writer.name("event_data")
        this.nullableEventDataAdapter.toJson(writer, value_.eventData)
        writer.name("icon")
        this.nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("packaging")
        this.listOfPackagingAdapter.toJson(writer, value_.packaging)
        writer.name("service_provider")
        this.serviceProviderAdapter.toJson(writer, value_.serviceProvider)
        writer.name("transport")
        this.nullableServiceTransportAdapter.toJson(writer, value_.transport)
        writer.name("region_scoping")
        // The list is delegated to the collection adapter, which writes one array element per
        // RegionScoping using its element adapter.
        this.listOfRegionScopingAdapter.toJson(writer, value_.regionScoping)
        writer.endObject()
    }
}
