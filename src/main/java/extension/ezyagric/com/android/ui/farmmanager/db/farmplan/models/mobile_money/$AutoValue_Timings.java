/*
 * An immutable value holder for the timing record of a mobile money request: three integer
 * references, two text timestamps and four untyped stage markers. The constructor stores all ten
 * values once, and each accessor returns one of them under the snake_case JSON key named in its
 * @Json annotation. toString, equals and hashCode all cover the same ten fields, so two instances
 * holding equal values behave as one key in hash-based collections.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

/**
 * Abstract and package-private, so instances only come from a subclass inside this package; this
 * class holds the storage and value semantics behind the Timings accessors.
 */
abstract class $AutoValue_Timings extends Timings {

  /**
   * The primitive int fields can never be null, and equals compares them with ==.
   */
  private final int id;
  private final String created;
  private final String modified;
  /**
   * These four fields are typed Object, so Moshi fills them with whatever JSON value arrives, such
   * as a string, number, map or null. Equality then depends on that runtime type's equals.
   */
  private final Object instructionsSent;
  private final Object collectionReceived;
  private final Object collectionMatched;
  private final Object ipnSent;
  private final int request;
  private final int author;
  private final int updatedBy;

  /**
   * Stores the arguments as given, with no checks. Because request, author and updatedBy are all
   * ints, passing them in the wrong order still compiles and silently swaps their values.
   */
  $AutoValue_Timings(
      int id,
      @Nullable String created,
      @Nullable String modified,
      @Nullable Object instructionsSent,
      @Nullable Object collectionReceived,
      @Nullable Object collectionMatched,
      @Nullable Object ipnSent,
      int request,
      int author,
      int updatedBy) {
    this.id = id;
    this.created = created;
    this.modified = modified;
    this.instructionsSent = instructionsSent;
    this.collectionReceived = collectionReceived;
    this.collectionMatched = collectionMatched;
    this.ipnSent = ipnSent;
    this.request = request;
    this.author = author;
    this.updatedBy = updatedBy;
  }

  @Json(name = "id")
  @Override
  public int id() {
    return id;
  }

  @Json(name = "created")
  @Nullable
  @Override
  public String created() {
    return created;
  }

  @Json(name = "modified")
  @Nullable
  @Override
  public String modified() {
    return modified;
  }

  @Json(name = "instructions_sent")
  @Nullable
  @Override
  public Object instructionsSent() {
    return instructionsSent;
  }

  @Json(name = "collection_received")
  @Nullable
  @Override
  public Object collectionReceived() {
    return collectionReceived;
  }

  @Json(name = "collection_matched")
  @Nullable
  @Override
  public Object collectionMatched() {
    return collectionMatched;
  }

  @Json(name = "ipn_sent")
  @Nullable
  @Override
  public Object ipnSent() {
    return ipnSent;
  }

  @Json(name = "request")
  @Override
  public int request() {
    return request;
  }

  @Json(name = "author")
  @Override
  public int author() {
    return author;
  }

  @Json(name = "updated_by")
  @Override
  public int updatedBy() {
    return updatedBy;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null, giving output such as
    // Timings{id=3, created=null, ...}.
    return
        "Timings{"
          + "id=" + id + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "instructionsSent=" + instructionsSent + ", "
          + "collectionReceived=" + collectionReceived + ", "
          + "collectionMatched=" + collectionMatched + ", "
          + "ipnSent=" + ipnSent + ", "
          + "request=" + request + ", "
          + "author=" + author + ", "
          + "updatedBy=" + updatedBy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Timings implementation and compares through its accessors, so equality stays
    // symmetric across subclasses.
    if (o instanceof Timings) {
      Timings that = (Timings) o;
      // Both sides null counts as equal, while a null on only one side counts as unequal; non-null
      // references are compared with equals.
      return (this.id == that.id())
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.modified == null) ? (that.modified() == null) : this.modified.equals(that.modified()))
           && ((this.instructionsSent == null) ? (that.instructionsSent() == null) : this.instructionsSent.equals(that.instructionsSent()))
           && ((this.collectionReceived == null) ? (that.collectionReceived() == null) : this.collectionReceived.equals(that.collectionReceived()))
           && ((this.collectionMatched == null) ? (that.collectionMatched() == null) : this.collectionMatched.equals(that.collectionMatched()))
           && ((this.ipnSent == null) ? (that.ipnSent() == null) : this.ipnSent.equals(that.ipnSent()))
           && (this.request == that.request())
           && (this.author == that.author())
           && (this.updatedBy == that.updatedBy());
    }
    // Reached for null as well, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-and-XOR scheme as equals, over the same ten fields in the same order. Keep the
    // two in step.
    int h = 1;
    // The int arithmetic wraps on overflow, which mixes the bits. Worked example: h starts at 1,
    // so after this multiply and the XOR with id = 0, h is 1000003.
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    // A null field contributes 0, so hashCode works on partly empty records, just as equals treats
    // two nulls as equal.
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (modified == null) ? 0 : this.modified.hashCode();
    h *= 1000003;
    h ^= (instructionsSent == null) ? 0 : this.instructionsSent.hashCode();
    h *= 1000003;
    h ^= (collectionReceived == null) ? 0 : this.collectionReceived.hashCode();
    h *= 1000003;
    h ^= (collectionMatched == null) ? 0 : this.collectionMatched.hashCode();
    h *= 1000003;
    h ^= (ipnSent == null) ? 0 : this.ipnSent.hashCode();
    h *= 1000003;
    h ^= this.request;
    h *= 1000003;
    h ^= this.author;
    h *= 1000003;
    h ^= this.updatedBy;
    return h;
  }

}
