/*
 * Holds the six nullable InputCategory values in final fields and gives them value semantics. The
 * accessors return the fields, and equals, hashCode and toString all read the same six fields in
 * the same order. A nested mutable Builder collects values one setter at a time, and build()
 * passes them to the AutoValue_InputCategory constructor. toBuilder() seeds a Builder from an
 * existing instance, so a modified copy can be made without touching the original.
 */
package extension.ezyagric.com.android.ui.shop.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

 abstract class $$AutoValue_InputCategory extends InputCategory {
  private final String category;
  private final String description;
  private final String code;
  private final String media;
  private final String id;
  private final Integer rank;

  $$AutoValue_InputCategory(
      @Nullable String category,
      @Nullable String description,
      @Nullable String code,
      @Nullable String media,
      @Nullable String id,
      @Nullable Integer rank) {
    this.category = category;
    this.description = description;
    this.code = code;
    this.media = media;
    this.id = id;
    this.rank = rank;
  }
   
  @Override
  @Json(name = "category") @Nullable
  public String category() {
    return category;
  }

  @Override
  @Json(name = "description") @Nullable
  public String description() {
    return description;
  }

  @Override
  @Json(name = "code") @Nullable
  public String code() {
    return code;
  }

  @Override
  @Json(name = "media") @Nullable
  public String media() {
    return media;
  }

  @Override
  @Json(name = "id") @Nullable
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public Integer rank() {
    return rank;
  }

  @Override
  public String toString() {
    return "InputCategory{"
        + "category=" + category + ", "
        + "description=" + description + ", "
        + "code=" + code + ", "
        + "media=" + media + ", "
        + "id=" + id + ", "
        + "rank=" + rank
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputCategory) {
      InputCategory that = (InputCategory) o;
      // The other side is read through its accessors rather than its fields, so any InputCategory
      // with equal values compares equal. A null field matches only a null value.
      return ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.media == null) ? (that.media() == null) : this.media.equals(that.media()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.rank == null) ? (that.rank() == null) : this.rank.equals(that.rank()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. Overflow wraps silently, which is harmless for hashing. Because it uses
    // the same fields as equals, equal instances always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (media == null) ? 0 : this.media.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (rank == null) ? 0 : this.rank.hashCode();
    return h;
  }

  @Override
  public InputCategory.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field starts null and build() checks nothing, so a bare Builder with no setters called
   * yields an all-null instance. InputCategory.builder() avoids this for id and category by
   * applying withDefaultValues.
   */
  static final class Builder implements InputCategory.Builder {
    private String category;
    private String description;
    private String code;
    private String media;
    private String id;
    private Integer rank;
    Builder() {
    }
    /**
     * Copies the values through the accessors, so the source can be any InputCategory, not only
     * this class.
     */
    private Builder(InputCategory source) {
      this.category = source.category();
      this.description = source.description();
      this.code = source.code();
      this.media = source.media();
      this.id = source.id();
      this.rank = source.rank();
    }
      
    @Override
    public InputCategory.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public InputCategory.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public InputCategory.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public InputCategory.Builder media(String media) {
      this.media = media;
      return this;
    }
    @Override
    public InputCategory.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public InputCategory.Builder rank(Integer rank) {
      this.rank = rank;
      return this;
    }
    @Override
    public InputCategory build() {
      // The builder is not reset after building. Later setter calls change only future builds,
      // because the values are copied into the new instance's final fields.
      return new AutoValue_InputCategory(
          this.category,
          this.description,
          this.code,
          this.media,
          this.id,
          this.rank);
    }
  }

}
