/*
 * Immutable contact record that nests one Agronomist and one CustomerService value beside six
 * strings, read from and written to JSON under the keys named in its @Json annotations, such as
 * "_id", "_rev" and "customer_service". A value is made either through the constructor, which
 * throws NullPointerException for any required property that is null, or through the Builder,
 * whose setters reject null early and whose build() hands the collected properties to the
 * AutoValue_ContactModel constructor. toBuilder() copies every property back into a new Builder,
 * so one property can change while the rest are kept. equals and hashCode rely on the nested
 * values' own equals and hashCode.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.Json;

/**
 * ContactModel holds a single Agronomist and CustomerService rather than lists; Rev and id are
 * optional, the rest required.
 */
abstract class $AutoValue_ContactModel extends ContactModel {
  /**
   * Id and id are separate properties: Id maps to the JSON key "_id" and must not be null, while
   * id maps to "id" and may be null.
   */
  private final String Id;

  private final String Rev;

  private final Agronomist agronomist;

  private final CustomerService customerService;

  private final String id;

  private final String type;

  private final String country;

  private final String district;

  $AutoValue_ContactModel(
      String Id,
      String Rev,
      Agronomist agronomist,
      CustomerService customerService,
      String id,
      String type,
      String country,
      String district) {
    // Required checks run in parameter order, so when several arguments are null only the first is
    // reported; with both type and country null the message is "Null type".
    if (Id == null) {
      throw new NullPointerException("Null Id");
    }
    this.Id = Id;
    // Rev may be null and is kept without a check.
    this.Rev = Rev;
    if (agronomist == null) {
      throw new NullPointerException("Null agronomist");
    }
    this.agronomist = agronomist;
    if (customerService == null) {
      throw new NullPointerException("Null customerService");
    }
    this.customerService = customerService;
    // id may be null and is kept without a check.
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (district == null) {
      throw new NullPointerException("Null district");
    }
    this.district = district;
  }

  @Json(name = "_id")
  @Override
  public String Id() {
    return Id;
  }

  /**
   * The accessor can return null when no value was given, so callers must check before
   * dereferencing it.
   */
  @Json(name = "_rev")
  @Override
  public String Rev() {
    return Rev;
  }

  @Json(name = "agronomist")
  @Override
  public Agronomist agronomist() {
    return agronomist;
  }

  @Json(name = "customer_service")
  @Override
  public CustomerService customerService() {
    return customerService;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "district")
  @Override
  public String district() {
    return district;
  }

  @Override
  public String toString() {
    return "ContactModel{"
        + "Id=" + Id + ", "
        + "Rev=" + Rev + ", "
        + "agronomist=" + agronomist + ", "
        + "customerService=" + customerService + ", "
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "country=" + country + ", "
        + "district=" + district
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ContactModel, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof ContactModel) {
      ContactModel that = (ContactModel) o;
      // Null-aware comparison is used only for Rev and id, the two properties the constructor lets
      // through as null.
      return (this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && (this.agronomist.equals(that.agronomist()))
           && (this.customerService.equals(that.customerService()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.type.equals(that.type()))
           && (this.country.equals(that.country()))
           && (this.district.equals(that.district()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Id.hashCode();
    h$ *= 1000003;
    // A null Rev adds 0 to the hash so two values with null Rev hash alike.
    h$ ^= (Rev == null) ? 0 : Rev.hashCode();
    h$ *= 1000003;
    // Mixing in the nested values' hash codes keeps hashCode consistent with equals, which
    // compares those nested values with equals.
    h$ ^= agronomist.hashCode();
    h$ *= 1000003;
    h$ ^= customerService.hashCode();
    h$ *= 1000003;
    // Same null-to-0 rule as Rev, matching equals, where two null ids count as equal.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= district.hashCode();
    return h$;
  }

  @Override
  public ContactModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null and are filled by setters; the setters for Rev and id accept null, so an
   * optional left unset and one set to null end up the same.
   */
  static final class Builder implements ContactModel.Builder {
    private String Id;
    private String Rev;
    private Agronomist agronomist;
    private CustomerService customerService;
    private String id;
    private String type;
    private String country;
    private String district;
    Builder() {
    }
    /**
     * Copies the nested Agronomist and CustomerService references, not copies of them; both are
     * immutable value types.
     */
    private Builder(ContactModel source) {
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.agronomist = source.agronomist();
      this.customerService = source.customerService();
      this.id = source.id();
      this.type = source.type();
      this.country = source.country();
      this.district = source.district();
    }
    @Override
    public ContactModel.Builder Id(String Id) {
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public ContactModel.Builder Rev(String Rev) {
      // Accepts null, unlike the required setters.
      this.Rev = Rev;
      return this;
    }
    @Override
    public ContactModel.Builder agronomist(Agronomist agronomist) {
      if (agronomist == null) {
        throw new NullPointerException("Null agronomist");
      }
      this.agronomist = agronomist;
      return this;
    }
    @Override
    public ContactModel.Builder customerService(CustomerService customerService) {
      if (customerService == null) {
        throw new NullPointerException("Null customerService");
      }
      this.customerService = customerService;
      return this;
    }
    /**
     * Unlike the required setters, this one stores null without a check, so it can clear an id
     * copied in by toBuilder().
     */
    @Override
    public ContactModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public ContactModel.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public ContactModel.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public ContactModel.Builder district(String district) {
      if (district == null) {
        throw new NullPointerException("Null district");
      }
      this.district = district;
      return this;
    }
    @Override
    public ContactModel build() {
      // Rev and id are absent from this check because they are optional; any of the six required
      // ones unset fails build().
      String missing = "";
      if (this.Id == null) {
        missing += " Id";
      }
      if (this.agronomist == null) {
        missing += " agronomist";
      }
      if (this.customerService == null) {
        missing += " customerService";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.district == null) {
        missing += " district";
      }
      // With only Id and type set, the message is "Missing required properties: agronomist
      // customerService country district".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reaching here means the six required fields are non-null, so the constructor's null checks
      // pass; Rev and id are passed on as they are, possibly null.
      return new AutoValue_ContactModel(
          this.Id,
          this.Rev,
          this.agronomist,
          this.customerService,
          this.id,
          this.type,
          this.country,
          this.district);
    }
  }

}
