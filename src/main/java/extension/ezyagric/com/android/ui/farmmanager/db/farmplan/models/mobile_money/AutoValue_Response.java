/*
 * Converts Response values to and from JSON with Moshi, and supplies the concrete value class that
 * decoding builds. The constructor only forwards its 27 values, in the same order, to the
 * superclass that stores them. MoshiJsonAdapter resolves one delegate adapter per property from
 * the Moshi instance at construction. fromJson then matches each key against a precomputed name
 * table, and toJson writes the properties back in that table's order. toJson spells each key as
 * its own literal rather than reading NAMES, so renaming a key means changing NAMES, its switch
 * case and the matching writer.name call together.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

final class AutoValue_Response extends $AutoValue_Response {

  /**
   * Takes the 27 property values in declaration order. Nullable ones may be null, while the int
   * and boolean ones always carry a value, which is 0 or false when the decoder saw no key for
   * them.
   */
  AutoValue_Response(
      int id,
      int organization,
      @Nullable String amount,
      @Nullable String currency,
      @Nullable String phonenumber,
      @Nullable Contact contact,
      @Nullable String reason,
      @Nullable String created,
      int author,
      @Nullable String modified,
      int updatedBy,
      @Nullable String collection,
      @Nullable String account,
      @Nullable String successMessage,
      @Nullable String instructions,
      boolean sendInstructions,
      boolean instructionsSent,
      @Nullable String subscriptionSettings,
      @Nullable String status,
      @Nullable String startDate,
      @Nullable String errorMessage,
      @Nullable String errorDetails,
      @Nullable String expiryDate,
      int maxAttempts,
      int retryIntervalMinutes,
      int attempts,
      @Nullable Timings timings) {
    super(
        id,
        organization,
        amount,
        currency,
        phonenumber,
        contact,
        reason,
        created,
        author,
        modified,
        updatedBy,
        collection,
        account,
        successMessage,
        instructions,
        sendInstructions,
        instructionsSent,
        subscriptionSettings,
        status,
        startDate,
        errorMessage,
        errorDetails,
        expiryDate,
        maxAttempts,
        retryIntervalMinutes,
        attempts,
        timings);
  }

  /**
   * Adapter between JSON objects and Response; it keeps no per-call state, so one instance can
   * serve any number of reads and writes.
   */
  public static final class MoshiJsonAdapter extends JsonAdapter<Response> {

    /**
     * One delegate per property, resolved once in the constructor. The Integer and Boolean fields
     * hold Moshi's primitive adapters, which are not null-safe, while every String, Contact and
     * Timings field is wrapped with nullSafe.
     */
    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<Integer> organizationAdapter;
    private final JsonAdapter<String> amountAdapter;
    private final JsonAdapter<String> currencyAdapter;
    private final JsonAdapter<String> phonenumberAdapter;
    private final JsonAdapter<Contact> contactAdapter;
    private final JsonAdapter<String> reasonAdapter;
    private final JsonAdapter<String> createdAdapter;
    private final JsonAdapter<Integer> authorAdapter;
    private final JsonAdapter<String> modifiedAdapter;
    private final JsonAdapter<Integer> updatedByAdapter;
    private final JsonAdapter<String> collectionAdapter;
    private final JsonAdapter<String> accountAdapter;
    private final JsonAdapter<String> successMessageAdapter;
    private final JsonAdapter<String> instructionsAdapter;
    private final JsonAdapter<Boolean> sendInstructionsAdapter;
    private final JsonAdapter<Boolean> instructionsSentAdapter;
    private final JsonAdapter<String> subscriptionSettingsAdapter;
    private final JsonAdapter<String> statusAdapter;
    private final JsonAdapter<String> startDateAdapter;
    private final JsonAdapter<String> errorMessageAdapter;
    private final JsonAdapter<String> errorDetailsAdapter;
    private final JsonAdapter<String> expiryDateAdapter;
    private final JsonAdapter<Integer> maxAttemptsAdapter;
    private final JsonAdapter<Integer> retryIntervalMinutesAdapter;
    private final JsonAdapter<Integer> attemptsAdapter;
    private final JsonAdapter<Timings> timingsAdapter;

    /**
     * Looks up every delegate eagerly, so if the Moshi instance cannot supply an adapter for
     * Contact or Timings, the failure surfaces here rather than on the first decode.
     */
    public MoshiJsonAdapter(Moshi moshi) {
      // int.class resolves Moshi's built-in int adapter; without nullSafe, a JSON null for id
      // fails the read instead of becoming 0.
      this.idAdapter = adapter(moshi, int.class);
      this.organizationAdapter = adapter(moshi, int.class);
      // nullSafe lets a JSON null decode to a Java null, and writes a null back out, instead of
      // handing the null token to the String adapter.
      this.amountAdapter = adapter(moshi, String.class).nullSafe();
      this.currencyAdapter = adapter(moshi, String.class).nullSafe();
      this.phonenumberAdapter = adapter(moshi, String.class).nullSafe();
      // Contact must itself be resolvable through the given Moshi for this lookup to succeed.
      this.contactAdapter = adapter(moshi, Contact.class).nullSafe();
      this.reasonAdapter = adapter(moshi, String.class).nullSafe();
      this.createdAdapter = adapter(moshi, String.class).nullSafe();
      this.authorAdapter = adapter(moshi, int.class);
      this.modifiedAdapter = adapter(moshi, String.class).nullSafe();
      this.updatedByAdapter = adapter(moshi, int.class);
      this.collectionAdapter = adapter(moshi, String.class).nullSafe();
      this.accountAdapter = adapter(moshi, String.class).nullSafe();
      this.successMessageAdapter = adapter(moshi, String.class).nullSafe();
      this.instructionsAdapter = adapter(moshi, String.class).nullSafe();
      this.sendInstructionsAdapter = adapter(moshi, boolean.class);
      this.instructionsSentAdapter = adapter(moshi, boolean.class);
      this.subscriptionSettingsAdapter = adapter(moshi, String.class).nullSafe();
      this.statusAdapter = adapter(moshi, String.class).nullSafe();
      this.startDateAdapter = adapter(moshi, String.class).nullSafe();
      this.errorMessageAdapter = adapter(moshi, String.class).nullSafe();
      this.errorDetailsAdapter = adapter(moshi, String.class).nullSafe();
      this.expiryDateAdapter = adapter(moshi, String.class).nullSafe();
      this.maxAttemptsAdapter = adapter(moshi, int.class);
      this.retryIntervalMinutesAdapter = adapter(moshi, int.class);
      this.attemptsAdapter = adapter(moshi, int.class);
      this.timingsAdapter = adapter(moshi, Timings.class).nullSafe();
    }

    /**
     * JSON key for each property. A key's position is its case number in fromJson, so inserting or
     * reordering entries here shifts every following case and must be mirrored in the switch.
     */
    private static final String[] NAMES = {
        "id",
        "organization",
        "amount",
        "currency",
        "phonenumber",
        "contact",
        "reason",
        "created",
        "author",
        "modified",
        "updated_by",
        "collection",
        "account",
        "success_message",
        "instructions",
        "send_instructions",
        "instructions_sent",
        "subscription_settings",
        "status",
        "start_date",
        "error_message",
        "error_details",
        "expiry_date",
        "max_attempts",
        "retry_interval_minutes",
        "attempts",
        "timings",
    };

    /**
     * Encodes the key table once so that selectName can match keys without allocating a String for
     * each key read.
     */
    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    @Override
    public Response fromJson(JsonReader reader) throws IOException {
      // Expects a JSON object; any other token here makes beginObject throw.
      reader.beginObject();
      // Keys absent from the input keep these defaults: 0 for ints, false for booleans and null
      // for the rest. For example, {"id":7} yields id 7, attempts 0 and a null amount.
      int id = 0;
      int organization = 0;
      String amount = null;
      String currency = null;
      String phonenumber = null;
      Contact contact = null;
      String reason = null;
      String created = null;
      int author = 0;
      String modified = null;
      int updatedBy = 0;
      String collection = null;
      String account = null;
      String successMessage = null;
      String instructions = null;
      boolean sendInstructions = false;
      boolean instructionsSent = false;
      String subscriptionSettings = null;
      String status = null;
      String startDate = null;
      String errorMessage = null;
      String errorDetails = null;
      String expiryDate = null;
      int maxAttempts = 0;
      int retryIntervalMinutes = 0;
      int attempts = 0;
      Timings timings = null;
      // Keys may arrive in any order; a repeated key is decoded again, and its last occurrence
      // wins.
      while (reader.hasNext()) {
        // selectName returns the index of the matching NAMES entry, or -1 for an unknown key.
        switch (reader.selectName(OPTIONS)) {
          case 0:
            // Unboxes the Integer from the primitive adapter; a JSON null here throws before any
            // assignment.
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            organization = organizationAdapter.fromJson(reader);
            break;
          case 2:
            amount = amountAdapter.fromJson(reader);
            break;
          case 3:
            currency = currencyAdapter.fromJson(reader);
            break;
          case 4:
            phonenumber = phonenumberAdapter.fromJson(reader);
            break;
          case 5:
            contact = contactAdapter.fromJson(reader);
            break;
          case 6:
            reason = reasonAdapter.fromJson(reader);
            break;
          case 7:
            created = createdAdapter.fromJson(reader);
            break;
          case 8:
            author = authorAdapter.fromJson(reader);
            break;
          case 9:
            modified = modifiedAdapter.fromJson(reader);
            break;
          case 10:
            updatedBy = updatedByAdapter.fromJson(reader);
            break;
          case 11:
            collection = collectionAdapter.fromJson(reader);
            break;
          case 12:
            account = accountAdapter.fromJson(reader);
            break;
          case 13:
            successMessage = successMessageAdapter.fromJson(reader);
            break;
          case 14:
            instructions = instructionsAdapter.fromJson(reader);
            break;
          case 15:
            sendInstructions = sendInstructionsAdapter.fromJson(reader);
            break;
          case 16:
            instructionsSent = instructionsSentAdapter.fromJson(reader);
            break;
          case 17:
            subscriptionSettings = subscriptionSettingsAdapter.fromJson(reader);
            break;
          case 18:
            status = statusAdapter.fromJson(reader);
            break;
          case 19:
            startDate = startDateAdapter.fromJson(reader);
            break;
          case 20:
            errorMessage = errorMessageAdapter.fromJson(reader);
            break;
          case 21:
            errorDetails = errorDetailsAdapter.fromJson(reader);
            break;
          case 22:
            expiryDate = expiryDateAdapter.fromJson(reader);
            break;
          case 23:
            maxAttempts = maxAttemptsAdapter.fromJson(reader);
            break;
          case 24:
            retryIntervalMinutes = retryIntervalMinutesAdapter.fromJson(reader);
            break;
          case 25:
            attempts = attemptsAdapter.fromJson(reader);
            break;
          case 26:
            timings = timingsAdapter.fromJson(reader);
            break;
          // An unknown key is consumed name first, then value, so an extra field such as
          // "note":{...} is ignored instead of breaking the decode.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      // Consumes the closing brace, which is where the reader stands once hasNext reports no more
      // keys.
      reader.endObject();
      // Builds the value directly through the package-private constructor, passing arguments in
      // the constructor's order.
      return new AutoValue_Response(
          id,
          organization,
          amount,
          currency,
          phonenumber,
          contact,
          reason,
          created,
          author,
          modified,
          updatedBy,
          collection,
          account,
          successMessage,
          instructions,
          sendInstructions,
          instructionsSent,
          subscriptionSettings,
          status,
          startDate,
          errorMessage,
          errorDetails,
          expiryDate,
          maxAttempts,
          retryIntervalMinutes,
          attempts,
          timings);
    }

    @Override
    public void toJson(JsonWriter writer, Response object) throws IOException {
      // Nullable properties are omitted when null rather than written as JSON null, while ints and
      // booleans are always written. Decoding {"id":7} and encoding it again therefore gives id 7,
      // plus organization, author, updated_by, max_attempts, retry_interval_minutes and attempts
      // as 0, and both instruction flags as false.
      writer.beginObject();
      writer.name("id");
      idAdapter.toJson(writer, object.id());
      writer.name("organization");
      organizationAdapter.toJson(writer, object.organization());
      // A skipped null shows up in the output as a missing key, which fromJson turns back into
      // null, so null values survive a round trip.
      if (object.amount() != null) {
        writer.name("amount");
        amountAdapter.toJson(writer, object.amount());
      }
      if (object.currency() != null) {
        writer.name("currency");
        currencyAdapter.toJson(writer, object.currency());
      }
      if (object.phonenumber() != null) {
        writer.name("phonenumber");
        phonenumberAdapter.toJson(writer, object.phonenumber());
      }
      if (object.contact() != null) {
        writer.name("contact");
        contactAdapter.toJson(writer, object.contact());
      }
      if (object.reason() != null) {
        writer.name("reason");
        reasonAdapter.toJson(writer, object.reason());
      }
      if (object.created() != null) {
        writer.name("created");
        createdAdapter.toJson(writer, object.created());
      }
      writer.name("author");
      authorAdapter.toJson(writer, object.author());
      if (object.modified() != null) {
        writer.name("modified");
        modifiedAdapter.toJson(writer, object.modified());
      }
      writer.name("updated_by");
      updatedByAdapter.toJson(writer, object.updatedBy());
      if (object.collection() != null) {
        writer.name("collection");
        collectionAdapter.toJson(writer, object.collection());
      }
      if (object.account() != null) {
        writer.name("account");
        accountAdapter.toJson(writer, object.account());
      }
      if (object.successMessage() != null) {
        writer.name("success_message");
        successMessageAdapter.toJson(writer, object.successMessage());
      }
      if (object.instructions() != null) {
        writer.name("instructions");
        instructionsAdapter.toJson(writer, object.instructions());
      }
      writer.name("send_instructions");
      sendInstructionsAdapter.toJson(writer, object.sendInstructions());
      writer.name("instructions_sent");
      instructionsSentAdapter.toJson(writer, object.instructionsSent());
      if (object.subscriptionSettings() != null) {
        writer.name("subscription_settings");
        subscriptionSettingsAdapter.toJson(writer, object.subscriptionSettings());
      }
      if (object.status() != null) {
        writer.name("status");
        statusAdapter.toJson(writer, object.status());
      }
      if (object.startDate() != null) {
        writer.name("start_date");
        startDateAdapter.toJson(writer, object.startDate());
      }
      if (object.errorMessage() != null) {
        writer.name("error_message");
        errorMessageAdapter.toJson(writer, object.errorMessage());
      }
      if (object.errorDetails() != null) {
        writer.name("error_details");
        errorDetailsAdapter.toJson(writer, object.errorDetails());
      }
      if (object.expiryDate() != null) {
        writer.name("expiry_date");
        expiryDateAdapter.toJson(writer, object.expiryDate());
      }
      // The attempt counters are primitives, so they are always emitted, even when zero.
      writer.name("max_attempts");
      maxAttemptsAdapter.toJson(writer, object.maxAttempts());
      writer.name("retry_interval_minutes");
      retryIntervalMinutesAdapter.toJson(writer, object.retryIntervalMinutes());
      writer.name("attempts");
      attemptsAdapter.toJson(writer, object.attempts());
      // timings goes last, matching its final slot in NAMES.
      if (object.timings() != null) {
        writer.name("timings");
        timingsAdapter.toJson(writer, object.timings());
      }
      writer.endObject();
    }

    /**
     * Returns a raw JsonAdapter so the constructor can assign it to each typed field without a
     * cast. Because of the unchecked conversion, a wrong Type here would only fail when a value is
     * read or written.
     */
    private JsonAdapter adapter(Moshi moshi, Type adapterType) {
      return moshi.adapter(adapterType);
    }
  }
}
