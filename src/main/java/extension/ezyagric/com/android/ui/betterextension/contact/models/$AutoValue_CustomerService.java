/*
 * Immutable customer-service contact made of a list of district strings and four contact strings,
 * mapped to JSON by the @Json keys on its accessors. A value is made either through the
 * constructor, which throws NullPointerException on the first null argument in parameter order, or
 * through the Builder, whose build() lists every unset property before calling the
 * AutoValue_CustomerService constructor. toBuilder() seeds a new Builder from an existing value.
 * equals and hashCode both take in the district list, so two values agree only when their lists
 * match.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * CustomerService value; all five properties, including the district list, are required.
 */
abstract class $AutoValue_CustomerService extends CustomerService {
  /**
   * district() returns this same list object, not a copy, so a caller that changes it changes this
   * value as well.
   */
  private final List<String> district;

  private final String name;

  private final String email;

  private final String phone;

  private final String whatsapp;

  $AutoValue_CustomerService(
      List<String> district,
      String name,
      String email,
      String phone,
      String whatsapp) {
    // Checks run in parameter order; with district and name both null the message is "Null
    // district".
    if (district == null) {
      throw new NullPointerException("Null district");
    }
    // The district list is kept by reference, so later changes by its owner alter this value's
    // equals and hashCode.
    this.district = district;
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

  @Json(name = "district")
  @Override
  public List<String> district() {
    return district;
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
    // The district part of the text is whatever the list's own toString produces.
    return "CustomerService{"
        + "district=" + district + ", "
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "phone=" + phone + ", "
        + "whatsapp=" + whatsapp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerService) {
      CustomerService that = (CustomerService) o;
      // List equality is element by element in order, so the same districts in a different order
      // are not equal.
      return (this.district.equals(that.district()))
           && (this.name.equals(that.name()))
           && (this.email.equals(that.email()))
           && (this.phone.equals(that.phone()))
           && (this.whatsapp.equals(that.whatsapp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one property, so the order of properties
    // affects the result.
    int h$ = 1;
    h$ *= 1000003;
    // The list's hash depends on its elements, so mutating the list after use as a map key breaks
    // lookups.
    h$ ^= district.hashCode();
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
  public CustomerService.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Setters fail fast on null; build() then lists every property still unset.
   */
  static final class Builder implements CustomerService.Builder {
    private List<String> district;
    private String name;
    private String email;
    private String phone;
    private String whatsapp;
    Builder() {
    }
    /**
     * The new Builder shares the source's district list instead of copying it, so a value built
     * from it holds the same list.
     */
    private Builder(CustomerService source) {
      this.district = source.district();
      this.name = source.name();
      this.email = source.email();
      this.phone = source.phone();
      this.whatsapp = source.whatsapp();
    }
    /**
     * The list is stored as given; build() later passes this same reference to the new value.
     */
    @Override
    public CustomerService.Builder district(List<String> district) {
      if (district == null) {
        throw new NullPointerException("Null district");
      }
      this.district = district;
      return this;
    }
    @Override
    public CustomerService.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public CustomerService.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public CustomerService.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public CustomerService.Builder whatsapp(String whatsapp) {
      if (whatsapp == null) {
        throw new NullPointerException("Null whatsapp");
      }
      this.whatsapp = whatsapp;
      return this;
    }
    @Override
    public CustomerService build() {
      // With nothing set this yields "Missing required properties: district name email phone
      // whatsapp".
      String missing = "";
      if (this.district == null) {
        missing += " district";
      }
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
      // All five fields are non-null at this point, so the constructor's own null checks always
      // pass.
      return new AutoValue_CustomerService(
          this.district,
          this.name,
          this.email,
          this.phone,
          this.whatsapp);
    }
  }

}
