/*
 * Immutable value type for a Guid with two required strings, ispermalink and text; the constructor
 * and the builder setters each reject null. Its accessors carry the Moshi names "@isPermaLink" and
 * "#text", and equals and hashCode compare both fields by value. toBuilder copies an instance into
 * a Builder, whose build reports every unset field at once before creating the concrete
 * AutoValue_Guid.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_Guid extends Guid {

  private final String ispermalink;

  private final String text;

  $AutoValue_Guid(
      String ispermalink,
      String text) {
    if (ispermalink == null) {
      throw new NullPointerException("Null ispermalink");
    }
    this.ispermalink = ispermalink;
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Json(name = "@isPermaLink")
  @Override
  public String ispermalink() {
    return ispermalink;
  }

  @Json(name = "#text")
  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "Guid{"
         + "ispermalink=" + ispermalink + ", "
         + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Guid) {
      Guid that = (Guid) o;
      return (this.ispermalink.equals(that.ispermalink()))
           && (this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: start at 1, multiply by 1000003, XOR in the next
    // field's hash, and repeat; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ispermalink.hashCode();
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }

  @Override
  public Guid.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements Guid.Builder {
    private String ispermalink;
    private String text;
    Builder() {
    }
    private Builder(Guid source) {
      this.ispermalink = source.ispermalink();
      this.text = source.text();
    }
    @Override
    public Guid.Builder ispermalink(String ispermalink) {
      if (ispermalink == null) {
        throw new NullPointerException("Null ispermalink");
      }
      this.ispermalink = ispermalink;
      return this;
    }
    @Override
    public Guid.Builder text(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public Guid build() {
      String missing = "";
      // All missing names are collected before throwing; with neither field set, the message is
      // "Missing required properties: ispermalink text".
      if (this.ispermalink == null) {
        missing += " ispermalink";
      }
      if (this.text == null) {
        missing += " text";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Guid(
          this.ispermalink,
          this.text);
    }
  }

}
