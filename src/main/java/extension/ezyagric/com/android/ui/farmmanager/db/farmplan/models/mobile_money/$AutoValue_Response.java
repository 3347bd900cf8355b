/*
 * Immutable holder for a mobile money request record with 27 fields, each tied by @Json to a JSON
 * key. Multi-word keys are snake_case except phonenumber. The constructor stores every argument as
 * given with no null checks, so any object field may be null. equals, hashCode and toString each
 * walk all 27 fields in declaration order, and equals and hashCode must keep covering the same
 * fields so that equal objects hash alike.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Response extends Response {

  private final int id;
  private final int organization;
  /**
   * amount is kept as a String, so nothing here parses or rounds it, and equals compares it as
   * text: "10" and "10.00" are not equal.
   */
  private final String amount;
  private final String currency;
  private final String phonenumber;
  private final Contact contact;
  private final String reason;
  /**
   * created, modified, startDate and expiryDate are plain strings, so equals compares their text,
   * not the moment they denote.
   */
  private final String created;
  private final int author;
  private final String modified;
  private final int updatedBy;
  private final String collection;
  private final String account;
  private final String successMessage;
  private final String instructions;
  private final boolean sendInstructions;
  private final boolean instructionsSent;
  private final String subscriptionSettings;
  /**
   * This status is a String and has no link in code to the int status of MobileMoneyResponse.
   */
  private final String status;
  private final String startDate;
  private final String errorMessage;
  private final String errorDetails;
  private final String expiryDate;
  /**
   * maxAttempts, retryIntervalMinutes and attempts are stored as given; nothing here checks that
   * attempts stays at or below maxAttempts or that any of them is non-negative.
   */
  private final int maxAttempts;
  private final int retryIntervalMinutes;
  private final int attempts;
  /**
   * contact and timings are nested values, so equals and hashCode on this class delegate to their
   * equals and hashCode and inherit whatever those do.
   */
  private final Timings timings;

  /**
   * All 27 values are accepted unchecked. Unlike MobileMoneyResponse, no argument is required, so
   * an object whose object fields are all null is valid, and it equals another such object when
   * their numbers and flags match.
   */
  $AutoValue_Response(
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
    // Every field is final, so each must be assigned exactly once here; the order follows the
    // parameter list.
    this.id = id;
    this.organization = organization;
    this.amount = amount;
    this.currency = currency;
    this.phonenumber = phonenumber;
    this.contact = contact;
    this.reason = reason;
    this.created = created;
    this.author = author;
    this.modified = modified;
    this.updatedBy = updatedBy;
    this.collection = collection;
    this.account = account;
    this.successMessage = successMessage;
    this.instructions = instructions;
    this.sendInstructions = sendInstructions;
    this.instructionsSent = instructionsSent;
    this.subscriptionSettings = subscriptionSettings;
    this.status = status;
    this.startDate = startDate;
    this.errorMessage = errorMessage;
    this.errorDetails = errorDetails;
    this.expiryDate = expiryDate;
    this.maxAttempts = maxAttempts;
    this.retryIntervalMinutes = retryIntervalMinutes;
    this.attempts = attempts;
    this.timings = timings;
  }

  @Json(name = "id")
  @Override
  public int id() {
    return id;
  }

  @Json(name = "organization")
  @Override
  public int organization() {
    return organization;
  }

  @Json(name = "amount")
  @Nullable
  @Override
  public String amount() {
    return amount;
  }

  @Json(name = "currency")
  @Nullable
  @Override
  public String currency() {
    return currency;
  }

  /**
   * The key is the single word "phonenumber", not "phone_number" as in Contact, so the two types
   * read a phone number from different keys.
   */
  @Json(name = "phonenumber")
  @Nullable
  @Override
  public String phonenumber() {
    return phonenumber;
  }

  @Json(name = "contact")
  @Nullable
  @Override
  public Contact contact() {
    return contact;
  }

  @Json(name = "reason")
  @Nullable
  @Override
  public String reason() {
    return reason;
  }

  @Json(name = "created")
  @Nullable
  @Override
  public String created() {
    return created;
  }

  @Json(name = "author")
  @Override
  public int author() {
    return author;
  }

  @Json(name = "modified")
  @Nullable
  @Override
  public String modified() {
    return modified;
  }

  /**
   * The JSON key is snake_case "updated_by", not the Java name, so renaming the method does not
   * change the wire format but renaming the key does.
   */
  @Json(name = "updated_by")
  @Override
  public int updatedBy() {
    return updatedBy;
  }

  @Json(name = "collection")
  @Nullable
  @Override
  public String collection() {
    return collection;
  }

  @Json(name = "account")
  @Nullable
  @Override
  public String account() {
    return account;
  }

  @Json(name = "success_message")
  @Nullable
  @Override
  public String successMessage() {
    return successMessage;
  }

  @Json(name = "instructions")
  @Nullable
  @Override
  public String instructions() {
    return instructions;
  }

  /**
   * send_instructions and instructions_sent are separate keys and separate flags; this class does
   * not make one imply the other.
   */
  @Json(name = "send_instructions")
  @Override
  public boolean sendInstructions() {
    return sendInstructions;
  }

  @Json(name = "instructions_sent")
  @Override
  public boolean instructionsSent() {
    return instructionsSent;
  }

  @Json(name = "subscription_settings")
  @Nullable
  @Override
  public String subscriptionSettings() {
    return subscriptionSettings;
  }

  /**
   * Returns null when the stored status is null, so callers comparing it must handle that case.
   */
  @Json(name = "status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @Json(name = "start_date")
  @Nullable
  @Override
  public String startDate() {
    return startDate;
  }

  @Json(name = "error_message")
  @Nullable
  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Json(name = "error_details")
  @Nullable
  @Override
  public String errorDetails() {
    return errorDetails;
  }

  @Json(name = "expiry_date")
  @Nullable
  @Override
  public String expiryDate() {
    return expiryDate;
  }

  @Json(name = "max_attempts")
  @Override
  public int maxAttempts() {
    return maxAttempts;
  }

  @Json(name = "retry_interval_minutes")
  @Override
  public int retryIntervalMinutes() {
    return retryIntervalMinutes;
  }

  @Json(name = "attempts")
  @Override
  public int attempts() {
    return attempts;
  }

  @Json(name = "timings")
  @Nullable
  @Override
  public Timings timings() {
    return timings;
  }

  /**
   * Prints every field, including phonenumber, account and contact, so any log of this string
   * carries those values.
   */
  @Override
  public String toString() {
    // Null fields print as the word null through string concatenation, so toString does not throw
    // on missing values.
    return
        "Response{"
          + "id=" + id + ", "
          + "organization=" + organization + ", "
          + "amount=" + amount + ", "
          + "currency=" + currency + ", "
          + "phonenumber=" + phonenumber + ", "
          + "contact=" + contact + ", "
          + "reason=" + reason + ", "
          + "created=" + created + ", "
          + "author=" + author + ", "
          + "modified=" + modified + ", "
          + "updatedBy=" + updatedBy + ", "
          + "collection=" + collection + ", "
          + "account=" + account + ", "
          + "successMessage=" + successMessage + ", "
          + "instructions=" + instructions + ", "
          + "sendInstructions=" + sendInstructions + ", "
          + "instructionsSent=" + instructionsSent + ", "
          + "subscriptionSettings=" + subscriptionSettings + ", "
          + "status=" + status + ", "
          + "startDate=" + startDate + ", "
          + "errorMessage=" + errorMessage + ", "
          + "errorDetails=" + errorDetails + ", "
          + "expiryDate=" + expiryDate + ", "
          + "maxAttempts=" + maxAttempts + ", "
          + "retryIntervalMinutes=" + retryIntervalMinutes + ", "
          + "attempts=" + attempts + ", "
          + "timings=" + timings
        + "}";
  }

  /**
   * Any Response subclass with the same field values compares equal, not only instances of this
   * class. Fields are read through that's accessors so other implementations work too.
   */
  @Override
  public boolean equals(Object o) {
    // Checking identity first makes equals reflexive without walking all 27 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) skips this block.
    if (o instanceof Response) {
      Response that = (Response) o;
      // Each nullable field counts as equal when both sides are null. Primitive fields compare
      // with ==, so a missing number stored as 0 matches a real 0.
      return (this.id == that.id())
           && (this.organization == that.organization())
           && ((this.amount == null) ? (that.amount() == null) : this.amount.equals(that.amount()))
           && ((this.currency == null) ? (that.currency() == null) : this.currency.equals(that.currency()))
           && ((this.phonenumber == null) ? (that.phonenumber() == null) : this.phonenumber.equals(that.phonenumber()))
           && ((this.contact == null) ? (that.contact() == null) : this.contact.equals(that.contact()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && (this.author == that.author())
           && ((this.modified == null) ? (that.modified() == null) : this.modified.equals(that.modified()))
           && (this.updatedBy == that.updatedBy())
           && ((this.collection == null) ? (that.collection() == null) : this.collection.equals(that.collection()))
           && ((this.account == null) ? (that.account() == null) : this.account.equals(that.account()))
           && ((this.successMessage == null) ? (that.successMessage() == null) : this.successMessage.equals(that.successMessage()))
           && ((this.instructions == null) ? (that.instructions() == null) : this.instructions.equals(that.instructions()))
           && (this.sendInstructions == that.sendInstructions())
           && (this.instructionsSent == that.instructionsSent())
           && ((this.subscriptionSettings == null) ? (that.subscriptionSettings() == null) : this.subscriptionSettings.equals(that.subscriptionSettings()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
           && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
           && ((this.errorDetails == null) ? (that.errorDetails() == null) : this.errorDetails.equals(that.errorDetails()))
           && ((this.expiryDate == null) ? (that.expiryDate() == null) : this.expiryDate.equals(that.expiryDate()))
           && (this.maxAttempts == that.maxAttempts())
           && (this.retryIntervalMinutes == that.retryIntervalMinutes())
           && (this.attempts == that.attempts())
           && ((this.timings == null) ? (that.timings() == null) : this.timings.equals(that.timings()));
    }
    // Reached for null and for any object that is not a Response.
    return false;
  }

  /**
   * Hash follows equals field by field, in the same order. Reordering is allowed only if equals
   * still agrees, but it changes every hash value.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR spreads the earlier fields. Int overflow wraps
    // silently, and that is expected here.
    h *= 1000003;
    // int fields enter the hash directly. For example, with id 5, h goes from 1 to 1000003 and
    // then to 1000003 ^ 5 = 1000006.
    h ^= this.id;
    h *= 1000003;
    h ^= this.organization;
    h *= 1000003;
    // A null field adds 0, which matches equals treating two nulls as equal.
    h ^= (amount == null) ? 0 : this.amount.hashCode();
    h *= 1000003;
    h ^= (currency == null) ? 0 : this.currency.hashCode();
    h *= 1000003;
    h ^= (phonenumber == null) ? 0 : this.phonenumber.hashCode();
    h *= 1000003;
    // contact.hashCode() comes from Contact's own implementation, so a change there also changes
    // this hash.
    h ^= (contact == null) ? 0 : this.contact.hashCode();
    h *= 1000003;
    h ^= (reason == null) ? 0 : this.reason.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= this.author;
    h *= 1000003;
    h ^= (modified == null) ? 0 : this.modified.hashCode();
    h *= 1000003;
    h ^= this.updatedBy;
    h *= 1000003;
    h ^= (collection == null) ? 0 : this.collection.hashCode();
    h *= 1000003;
    h ^= (account == null) ? 0 : this.account.hashCode();
    h *= 1000003;
    h ^= (successMessage == null) ? 0 : this.successMessage.hashCode();
    h *= 1000003;
    h ^= (instructions == null) ? 0 : this.instructions.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the two flags
    // change the hash differently.
    h ^= this.sendInstructions ? 1231 : 1237;
    h *= 1000003;
    h ^= this.instructionsSent ? 1231 : 1237;
    h *= 1000003;
    h ^= (subscriptionSettings == null) ? 0 : this.subscriptionSettings.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (startDate == null) ? 0 : this.startDate.hashCode();
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h *= 1000003;
    h ^= (errorDetails == null) ? 0 : this.errorDetails.hashCode();
    h *= 1000003;
    h ^= (expiryDate == null) ? 0 : this.expiryDate.hashCode();
    h *= 1000003;
    h ^= this.maxAttempts;
    h *= 1000003;
    h ^= this.retryIntervalMinutes;
    h *= 1000003;
    h ^= this.attempts;
    h *= 1000003;
    // timings is the last field mixed in. Adding a field after it needs one more multiply-and-XOR
    // step here and a matching clause in equals.
    h ^= (timings == null) ? 0 : this.timings.hashCode();
    // For example, with every field null, 0 or false, h is 1 multiplied by 1000003 27 times, XORed
    // with only the boolean constants along the way.
    return h;
  }

}
