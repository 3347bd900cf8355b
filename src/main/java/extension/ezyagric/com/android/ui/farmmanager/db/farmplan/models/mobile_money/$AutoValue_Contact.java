/*
 * Stores a mobile-money contact's 21 properties in final fields, five of them int and sixteen
 * nullable references, and returns each from an accessor whose Json annotation names its
 * snake_case key. The constructor copies every argument unchecked, and no builder appears here, so
 * all values come in through one constructor call. equals and hashCode both walk the same 21
 * properties in the same order, which keeps equal contacts hashing alike. toString prints all of
 * them.
 */
package extension.ezyagric.com.android.ui.farmmanager.db.farmplan.models.mobile_money;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Contact extends Contact {

  /**
   * The five int properties cannot hold null, so they are always present and are compared with ==
   * rather than equals.
   */
  private final int id;
  private final int organization;
  private final String firstName;
  private final String lastName;
  private final String email;
  private final String phoneNumber;
  private final String type;
  private final String status;
  private final Metadata metadata;
  /**
   * These status-like values are kept as String, so the accessor returns whatever text was passed
   * to the constructor, unparsed.
   */
  private final String phoneIsSupported;
  private final String phoneIsMmRegistered;
  private final String nameOnNetwork;
  private final String nameMatchesNetworkStatus;
  /**
   * Kept as an int beside the String nameMatchesNetworkStatus; the two are stored and compared
   * independently.
   */
  private final int nameMatchesNetworkScore;
  private final String networkName;
  private final String created;
  private final int author;
  private final String modified;
  private final int updatedBy;
  private final String nationalId;
  private final String nationalIdType;

  /**
   * Parameter order must match the field order that subclasses pass in. Every int field defaults
   * to whatever the caller passes, and nullable strings are stored without any check, so null is a
   * legal value for each of them.
   */
  $AutoValue_Contact(
      int id,
      int organization,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String email,
      @Nullable String phoneNumber,
      @Nullable String type,
      @Nullable String status,
      @Nullable Metadata metadata,
      @Nullable String phoneIsSupported,
      @Nullable String phoneIsMmRegistered,
      @Nullable String nameOnNetwork,
      @Nullable String nameMatchesNetworkStatus,
      int nameMatchesNetworkScore,
      @Nullable String networkName,
      @Nullable String created,
      int author,
      @Nullable String modified,
      int updatedBy,
      @Nullable String nationalId,
      @Nullable String nationalIdType) {
    // Plain assignments with no validation; a null for any reference property is stored as is and
    // later handled by the null-aware branches in equals and hashCode.
    this.id = id;
    this.organization = organization;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.type = type;
    this.status = status;
    this.metadata = metadata;
    this.phoneIsSupported = phoneIsSupported;
    this.phoneIsMmRegistered = phoneIsMmRegistered;
    this.nameOnNetwork = nameOnNetwork;
    this.nameMatchesNetworkStatus = nameMatchesNetworkStatus;
    this.nameMatchesNetworkScore = nameMatchesNetworkScore;
    this.networkName = networkName;
    this.created = created;
    this.author = author;
    this.modified = modified;
    this.updatedBy = updatedBy;
    this.nationalId = nationalId;
    this.nationalIdType = nationalIdType;
  }

  @Override
  @Json(name = "id")
  public int id() {
    return id;
  }

  @Override
  @Json(name = "organization")
  public int organization() {
    return organization;
  }

  @Nullable
  @Override
  @Json(name = "first_name")
  public String firstName() {
    return firstName;
  }

  @Nullable
  @Override
  @Json(name = "last_name")
  public String lastName() {
    return lastName;
  }

  @Nullable
  @Override
  @Json(name = "email")
  public String email() {
    return email;
  }

  @Nullable
  @Override
  @Json(name = "phone_number")
  public String phoneNumber() {
    return phoneNumber;
  }

  @Nullable
  @Override
  @Json(name = "type")
  public String type() {
    return type;
  }

  @Nullable
  @Override
  @Json(name = "status")
  public String status() {
    return status;
  }

  /**
   * The nested Metadata is compared and hashed through its own equals and hashCode, so two
   * contacts are equal only if their Metadata values are equal by that class's rules.
   */
  @Nullable
  @Override
  @Json(name = "metadata")
  public Metadata metadata() {
    return metadata;
  }

  @Nullable
  @Override
  @Json(name = "phone_is_supported")
  public String phoneIsSupported() {
    return phoneIsSupported;
  }

  @Nullable
  @Override
  @Json(name = "phone_is_mm_registered")
  public String phoneIsMmRegistered() {
    return phoneIsMmRegistered;
  }

  @Nullable
  @Override
  @Json(name = "name_on_network")
  public String nameOnNetwork() {
    return nameOnNetwork;
  }

  @Nullable
  @Override
  @Json(name = "name_matches_network_status")
  public String nameMatchesNetworkStatus() {
    return nameMatchesNetworkStatus;
  }

  @Override
  @Json(name = "name_matches_network_score")
  public int nameMatchesNetworkScore() {
    return nameMatchesNetworkScore;
  }

  @Nullable
  @Override
  @Json(name = "network_name")
  public String networkName() {
    return networkName;
  }

  @Nullable
  @Override
  @Json(name = "created")
  public String created() {
    return created;
  }

  @Override
  @Json(name = "author")
  public int author() {
    return author;
  }

  @Nullable
  @Override
  @Json(name = "modified")
  public String modified() {
    return modified;
  }

  @Override
  @Json(name = "updated_by")
  public int updatedBy() {
    return updatedBy;
  }

  @Nullable
  @Override
  @Json(name = "national_id")
  public String nationalId() {
    return nationalId;
  }

  @Nullable
  @Override
  @Json(name = "national_id_type")
  public String nationalIdType() {
    return nationalIdType;
  }

  /**
   * Prints every field, including email, phone number and national id, so the output carries those
   * values wherever it is logged.
   */
  @Override
  public String toString() {
    // A non-null metadata is printed through its own toString; every null reference prints as
    // "null", and int fields print as numbers.
    return "Contact{"
        + "id=" + id + ", "
        + "organization=" + organization + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "metadata=" + metadata + ", "
        + "phoneIsSupported=" + phoneIsSupported + ", "
        + "phoneIsMmRegistered=" + phoneIsMmRegistered + ", "
        + "nameOnNetwork=" + nameOnNetwork + ", "
        + "nameMatchesNetworkStatus=" + nameMatchesNetworkStatus + ", "
        + "nameMatchesNetworkScore=" + nameMatchesNetworkScore + ", "
        + "networkName=" + networkName + ", "
        + "created=" + created + ", "
        + "author=" + author + ", "
        + "modified=" + modified + ", "
        + "updatedBy=" + updatedBy + ", "
        + "nationalId=" + nationalId + ", "
        + "nationalIdType=" + nationalIdType
        + "}";
  }

  /**
   * Compares against any Contact through its accessors rather than its fields, so instances of
   * other Contact subclasses can compare equal too. A null field equals only a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false.
    if (o instanceof Contact) {
      Contact that = (Contact) o;
      // Terms are joined with &&, so comparison stops at the first mismatch; the int checks on id
      // and organization run first.
      return (this.id == that.id())
          && (this.organization == that.organization())
          && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
          && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
          && ((this.metadata == null) ? (that.metadata() == null) : this.metadata.equals(that.metadata()))
          && ((this.phoneIsSupported == null) ? (that.phoneIsSupported() == null) : this.phoneIsSupported.equals(that.phoneIsSupported()))
          && ((this.phoneIsMmRegistered == null) ? (that.phoneIsMmRegistered() == null) : this.phoneIsMmRegistered.equals(that.phoneIsMmRegistered()))
          && ((this.nameOnNetwork == null) ? (that.nameOnNetwork() == null) : this.nameOnNetwork.equals(that.nameOnNetwork()))
          && ((this.nameMatchesNetworkStatus == null) ? (that.nameMatchesNetworkStatus() == null) : this.nameMatchesNetworkStatus.equals(that.nameMatchesNetworkStatus()))
          && (this.nameMatchesNetworkScore == that.nameMatchesNetworkScore())
          && ((this.networkName == null) ? (that.networkName() == null) : this.networkName.equals(that.networkName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && (this.author == that.author())
          && ((this.modified == null) ? (that.modified() == null) : this.modified.equals(that.modified()))
          && (this.updatedBy == that.updatedBy())
          && ((this.nationalId == null) ? (that.nationalId() == null) : this.nationalId.equals(that.nationalId()))
          && ((this.nationalIdType == null) ? (that.nationalIdType() == null) : this.nationalIdType.equals(that.nationalIdType()));
    }
    return false;
  }

  /**
   * Uses the same fields as equals, so equal contacts always hash alike. Each step multiplies by
   * 1000003 and then XORs in the next field, and int overflow simply wraps. A null field
   * contributes 0.
   */
  @Override
  public int hashCode() {
    // Worked start: 1 * 1000003 = 1000003, then XOR with id 5 gives 1000006, since the low bits
    // 011 XOR 101 become 110.
    int h$ = 1;
    h$ *= 1000003;
    // Int fields are mixed in directly. Field order matters: swapping two steps changes every hash
    // value.
    h$ ^= id;
    h$ *= 1000003;
    h$ ^= organization;
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (lastName == null) ? 0 : lastName.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    // Null metadata adds 0, the same contribution as a null String property, so only equals tells
    // apart which of several null properties differ.
    h$ ^= (metadata == null) ? 0 : metadata.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneIsSupported == null) ? 0 : phoneIsSupported.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneIsMmRegistered == null) ? 0 : phoneIsMmRegistered.hashCode();
    h$ *= 1000003;
    h$ ^= (nameOnNetwork == null) ? 0 : nameOnNetwork.hashCode();
    h$ *= 1000003;
    h$ ^= (nameMatchesNetworkStatus == null) ? 0 : nameMatchesNetworkStatus.hashCode();
    h$ *= 1000003;
    h$ ^= nameMatchesNetworkScore;
    h$ *= 1000003;
    h$ ^= (networkName == null) ? 0 : networkName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= author;
    h$ *= 1000003;
    h$ ^= (modified == null) ? 0 : modified.hashCode();
    h$ *= 1000003;
    h$ ^= updatedBy;
    h$ *= 1000003;
    h$ ^= (nationalId == null) ? 0 : nationalId.hashCode();
    h$ *= 1000003;
    h$ ^= (nationalIdType == null) ? 0 : nationalIdType.hashCode();
    // The result comes after 21 multiply and XOR steps; adding or removing a property here without
    // the same change in equals would break the equal-implies-same-hash rule.
    return h$;
  }

}
