/*
 * Holds the eight Contact properties in final fields and gives them accessors, value-based
 * toString, equals and hashCode, and a mutable Builder. The constructor checks the required
 * properties, and the Json annotations on the accessors map each property to its JSON key, such as
 * "_id" and "_rev". Values reach the constructor through build() or toBuilder(), both going
 * through AutoValue_Contact, which passes its arguments straight up. Because the fields are final,
 * editing through toBuilder() produces a new Contact and leaves the source's fields as they were.
 */
package extension.ezyagric.com.android.ui.betterextension.contact.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Contact value; id and Rev may be null, every other property is required and rejected when null.
 */
abstract class $AutoValue_Contact extends Contact {
  private final String id;

  /**
   * Id and id are distinct properties: Id maps to the "_id" key, id to the "id" key.
   */
  private final String Id;

  private final String Rev;

  /**
   * Only null is rejected for the two lists, so an empty list is a valid value and build() does
   * not report it as missing.
   */
  private final List<Agronomist> agronomist;

  private final String country;

  private final List<CustomerService> customerService;

  private final String state;

  private final String type;

  $AutoValue_Contact(
      String id,
      String Id,
      String Rev,
      List<Agronomist> agronomist,
      String country,
      List<CustomerService> customerService,
      String state,
      String type) {
    // id and Rev are stored without a null check; they are the only optional properties here.
    this.id = id;
    // Checks run in parameter order and throw at the first null, so if both Id and country are
    // null, only "Null Id" is reported.
    if (Id == null) {
      throw new NullPointerException("Null Id");
    }
    this.Id = Id;
    this.Rev = Rev;
    if (agronomist == null) {
      throw new NullPointerException("Null agronomist");
    }
    // The list is stored as passed, so changes made to it by the caller show through this value
    // and its hashCode.
    this.agronomist = agronomist;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    if (customerService == null) {
      throw new NullPointerException("Null customerService");
    }
    this.customerService = customerService;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Json(name = "id")
  @Override
  public String id() {
    return id;
  }

  @Json(name = "_id")
  @Override
  public String Id() {
    return Id;
  }

  @Json(name = "_rev")
  @Override
  public String Rev() {
    return Rev;
  }

  @Json(name = "agronomist")
  @Override
  public List<Agronomist> agronomist() {
    return agronomist;
  }

  @Json(name = "country")
  @Override
  public String country() {
    return country;
  }

  @Json(name = "customer_service")
  @Override
  public List<CustomerService> customerService() {
    return customerService;
  }

  @Json(name = "state")
  @Override
  public String state() {
    return state;
  }

  @Json(name = "type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Fields print in declaration order, and a null optional value prints as the text "null", for
   * example "Contact{id=null, Id=..., Rev=null, ...}".
   */
  @Override
  public String toString() {
    return "Contact{"
        + "id=" + id + ", "
        + "Id=" + Id + ", "
        + "Rev=" + Rev + ", "
        + "agronomist=" + agronomist + ", "
        + "country=" + country + ", "
        + "customerService=" + customerService + ", "
        + "state=" + state + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The argument is read through its accessors, so any Contact implementation with the same
    // eight values compares equal.
    if (o instanceof Contact) {
      Contact that = (Contact) o;
      // The nullable properties use a null-aware comparison; the required ones can call equals
      // directly because the constructor forbids null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.Id.equals(that.Id()))
           && ((this.Rev == null) ? (that.Rev() == null) : this.Rev.equals(that.Rev()))
           && (this.agronomist.equals(that.agronomist()))
           && (this.country.equals(that.country()))
           && (this.customerService.equals(that.customerService()))
           && (this.state.equals(that.state()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, in the
    // same field order as equals; int overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    // A null optional property contributes 0 to the hash, matching equals treating two nulls as
    // equal.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= Id.hashCode();
    h$ *= 1000003;
    h$ ^= (Rev == null) ? 0 : Rev.hashCode();
    h$ *= 1000003;
    h$ ^= agronomist.hashCode();
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= customerService.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  @Override
  public Contact.Builder toBuilder() {
    // The copy shares the same list objects as this Contact, so a list mutated through the
    // builder's result is the one this instance also holds.
    return new Builder(this);
  }

  static final class Builder implements Contact.Builder {
    private String id;
    private String Id;
    private String Rev;
    private List<Agronomist> agronomist;
    private String country;
    private List<CustomerService> customerService;
    private String state;
    private String type;
    /**
     * Leaves every field null; Contact.builder() calls withDefaultValues() on it, but a Builder
     * used without that must have every required setter called before build().
     */
    Builder() {
    }
    /**
     * Reads through accessors, so the source can be any Contact; the two lists are copied by
     * reference, not duplicated.
     */
    private Builder(Contact source) {
      this.id = source.id();
      this.Id = source.Id();
      this.Rev = source.Rev();
      this.agronomist = source.agronomist();
      this.country = source.country();
      this.customerService = source.customerService();
      this.state = source.state();
      this.type = source.type();
    }
    @Override
    public Contact.Builder id(String id) {
      // No null check here, so clearing id back to null is allowed.
      this.id = id;
      return this;
    }
    @Override
    public Contact.Builder Id(String Id) {
      // Required setters throw right away on null, so once set, a required property cannot go back
      // to null through this Builder.
      if (Id == null) {
        throw new NullPointerException("Null Id");
      }
      this.Id = Id;
      return this;
    }
    @Override
    public Contact.Builder Rev(String Rev) {
      this.Rev = Rev;
      return this;
    }
    @Override
    public Contact.Builder agronomist(List<Agronomist> agronomist) {
      if (agronomist == null) {
        throw new NullPointerException("Null agronomist");
      }
      this.agronomist = agronomist;
      return this;
    }
    @Override
    public Contact.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public Contact.Builder customerService(List<CustomerService> customerService) {
      if (customerService == null) {
        throw new NullPointerException("Null customerService");
      }
      this.customerService = customerService;
      return this;
    }
    @Override
    public Contact.Builder state(String state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public Contact.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Contact build() {
      // id and Rev are left out of this check, so a Contact can be built without them.
      String missing = "";
      // Each name is appended with a leading space, so a Builder with only Id and country set
      // produces missing = " agronomist customerService state type" and the message "Missing
      // required properties: agronomist customerService state type".
      if (this.Id == null) {
        missing += " Id";
      }
      if (this.agronomist == null) {
        missing += " agronomist";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.customerService == null) {
        missing += " customerService";
      }
      if (this.state == null) {
        missing += " state";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required value was checked above, so the constructor's own null checks pass; id and
      // Rev may still be null here.
      return new AutoValue_Contact(
          this.id,
          this.Id,
          this.Rev,
          this.agronomist,
          this.country,
          this.customerService,
          this.state,
          this.type);
    }
  }

}
