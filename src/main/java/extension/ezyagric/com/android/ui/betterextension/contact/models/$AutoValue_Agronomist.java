/*
 * Defines an immutable Agronomist value holding four strings (name, email, phone, whatsapp), none
 * of which may be null. The constructor rejects a null in any field, and equality, hashing and
 * toString are derived from all four fields. The nested Builder collects the same four fields. Its
 * build call passes them to the concrete AutoValue_Agronomist subclass. toBuilder seeds a Builder
 * from an existing instance so that a modified copy can be built.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_Agronomist extends Agronomist {
  private final String name;

  private final String email;

  private final String phone;

  private final String whatsapp;

  $AutoValue_Agronomist(
      String name,
      String email,
      String phone,
      String whatsapp) {
    // The fields are checked in declaration order, so with several nulls the exception names the
    // first one, for example name before email.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
    if (whatsapp == null) {
      throw new NullPointerException("Null whatsapp");
    }
    this.whatsapp = whatsapp;
  }

  @Json(name = "name")
  @Override
  public String name() {
    return name;
  }

  @Json(name = "email")
  @Override
  public String email() {
    return email;
  }

  @Json(name = "phone")
  @Override
  public String phone() {
    return phone;
  }

  @Json(name = "whatsapp")
  @Override
  public String whatsapp() {
    return whatsapp;
  }

  @Override
  public String toString() {
    return "Agronomist{"
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "whatsapp=" + whatsapp
        + "}";
  }

  /**
   * Matches any Agronomist through its accessors rather than only this class, so instances of
   * other subclasses with the same four strings compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Agronomist) {
      Agronomist that = (Agronomist) o;
      return (this.name.equals(that.name()))
           && (this.email.equals(that.email()))
           && (this.phone.equals(that.phone()))
           && (this.whatsapp.equals(that.whatsapp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in field order, so swapping two
    // field values usually changes the result. The first step turns h into 1000003 XOR the hash of
    // name. Hashing relies on the same four fields as equals, which keeps the two consistent.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= email.hashCode();
    h$ *= 1000003;
    h$ ^= phone.hashCode();
    h$ *= 1000003;
    h$ ^= whatsapp.hashCode();
    return h$;
  }

  @Override
  public Agronomist.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A new Builder starts with all fields null. Agronomist.builder() then fills each field with an
   * empty string through withDefaultValues.
   */
  static final class Builder implements Agronomist.Builder {
    private String name;
    private String email;
    private String phone;
    private String whatsapp;
    Builder() {
    }
    /**
     * Copies the four accessor values so that toBuilder can produce a modified copy without
     * touching the source.
     */
    private Builder(Agronomist source) {
      this.name = source.name();
      this.email = source.email();
      this.phone = source.phone();
      this.whatsapp = source.whatsapp();
    }
    /**
     * Each setter rejects null right away, so a null can only remain in a field that was never
     * set.
     */
    @Override
    public Agronomist.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Agronomist.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public Agronomist.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public Agronomist.Builder whatsapp(String whatsapp) {
      if (whatsapp == null) {
        throw new NullPointerException("Null whatsapp");
      }
      this.whatsapp = whatsapp;
      return this;
    }
    @Override
    public Agronomist build() {
      // Appends a space and the field name for each unset field. For example, if name and phone
      // are unset, the message ends with " name phone". An empty result means every field was set.
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.whatsapp == null) {
        missing += " whatsapp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Agronomist(
          this.name,
          this.email,
          this.phone,
          this.whatsapp);
    }
  }

}
