/*
 * Represents one district's pricing from a service provider as an immutable value: required id,
 * district, serviceProviderId and type strings plus a required list of ServicePackage entries. The
 * @Json names on the accessors map these to JSON keys for Moshi, with serviceProviderId read from
 * service_provider_id. The nested Builder gathers values through setters that reject null, and
 * build() checks that all five are present before constructing AutoValue_ServiceDistrictPricing.
 * toBuilder() seeds a Builder from an existing value so that a copy with changed fields can be
 * made.
 */
package extension.ezyagric.com.android.data.db.services.models;

import com.squareup.moshi.Json;

import java.util.List;

abstract class $$AutoValue_ServiceDistrictPricing extends ServiceDistrictPricing {

  private final String id;

  private final String district;

  private final String serviceProviderId;

  private final String type;

  private final List<ServicePackage> packages;

  /**
   * Every field is required, and the checks run in declaration order, so when several are null the
   * NullPointerException names the first one, e.g. id.
   */
  $$AutoValue_ServiceDistrictPricing(
      String id,
      String district,
      String serviceProviderId,
      String type,
      List<ServicePackage> packages) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (district == null) {
      throw new NullPointerException("Null district");
    }
    this.district = district;
    if (serviceProviderId == null) {
      throw new NullPointerException("Null serviceProviderId");
    }
    this.serviceProviderId = serviceProviderId;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (packages == null) {
      throw new NullPointerException("Null packages");
    }
    // The packages list is kept by reference and its elements are not checked for null, so later
    // changes made through that list show up in this value's equals, hashCode and toString.
    this.packages = packages;
  }

  @Json(name = "id")
  @Override public String id() {
    return id;
  }

  @Json(name = "district")
  @Override public String district() {
    return district;
  }

  @Json(name = "service_provider_id")
  @Override public String serviceProviderId() {
    return serviceProviderId;
  }

  @Json(name = "type")
  @Override public String type() {
    return type;
  }

  @Json(name = "packages")
  @Override public List<ServicePackage> packages() {
    return packages;
  }

  @Override
  public String toString() {
    return "ServiceDistrictPricing{"
        + "id=" + id + ", "
        + "district=" + district + ", "
        + "serviceProviderId=" + serviceProviderId + ", "
        + "type=" + type + ", "
        + "packages=" + packages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceDistrictPricing) {
      ServiceDistrictPricing that = (ServiceDistrictPricing) o;
      // Equality uses the accessors of the other object, so any ServiceDistrictPricing with the
      // same five values matches, and the packages comparison follows List.equals, element by
      // element in order.
      return (this.id.equals(that.id()))
           && (this.district.equals(that.district()))
           && (this.serviceProviderId.equals(that.serviceProviderId()))
           && (this.type.equals(that.type()))
           && (this.packages.equals(that.packages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), starting from 1, so the
    // first step yields 1000003 XOR id.hashCode(). Int overflow wraps silently, and the order of
    // the fields affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.district.hashCode();
    h$ *= 1000003;
    h$ ^= this.serviceProviderId.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= this.packages.hashCode();
    return h$;
  }

  @Override
  public ServiceDistrictPricing.Builder toBuilder() {
    return new $$AutoValue_ServiceDistrictPricing.Builder(this);
  }

  static final class Builder implements ServiceDistrictPricing.Builder {
    private String id;
    private String district;
    private String serviceProviderId;
    private String type;
    private List<ServicePackage> packages;
    Builder() {
    }
    /**
     * Copies all five values from the source, so a Builder made by toBuilder() can build()
     * straight away without any setter being called.
     */
    private Builder(ServiceDistrictPricing source) {
      this.id = source.id();
      this.district = source.district();
      this.serviceProviderId = source.serviceProviderId();
      this.type = source.type();
      this.packages = source.packages();
    }
    @Override
    public ServiceDistrictPricing.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ServiceDistrictPricing.Builder district(String district) {
      if (district == null) {
        throw new NullPointerException("Null district");
      }
      this.district = district;
      return this;
    }
    @Override
    public ServiceDistrictPricing.Builder serviceProviderId(String serviceProviderId) {
      if (serviceProviderId == null) {
        throw new NullPointerException("Null serviceProviderId");
      }
      this.serviceProviderId = serviceProviderId;
      return this;
    }
    @Override
    public ServiceDistrictPricing.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public ServiceDistrictPricing.Builder packages(List<ServicePackage> packages) {
      if (packages == null) {
        throw new NullPointerException("Null packages");
      }
      this.packages = packages;
      return this;
    }
    @Override
    public ServiceDistrictPricing build() {
      // All unset fields are listed before throwing, e.g. a fresh Builder given only id and type
      // fails with Missing required properties: district serviceProviderId packages.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.district == null) {
        missing += " district";
      }
      if (this.serviceProviderId == null) {
        missing += " serviceProviderId";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.packages == null) {
        missing += " packages";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ServiceDistrictPricing(
          this.id,
          this.district,
          this.serviceProviderId,
          this.type,
          this.packages);
    }
  }

}
