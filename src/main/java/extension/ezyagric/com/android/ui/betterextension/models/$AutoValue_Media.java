/*
 * Holds an immutable media record made of an optional video URL, an optional photo URL and an
 * optional position. Moshi reads and writes these under the keys video_url, photo_url and
 * position. Equality and hashing are based on the field values. The nested Builder starts either
 * empty or seeded from an existing Media through toBuilder. Its build hands the collected fields
 * to the concrete AutoValue_Media subclass. No field is ever checked for null.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.Json;

import javax.annotation.Nullable;

abstract class $AutoValue_Media extends Media {

  private final String videoUrl;

  private final String photoUrl;

  private final Integer position;

  $AutoValue_Media(
      @Nullable String videoUrl,
      @Nullable String photoUrl,
      @Nullable Integer position) {
    this.videoUrl = videoUrl;
    this.photoUrl = photoUrl;
    this.position = position;
  }

  @Nullable
  @Json(name = "video_url")
  @Override
  public String videoUrl() {
    return videoUrl;
  }

  @Nullable
  @Json(name = "photo_url")
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  @Nullable
  @Json(name = "position")
  @Override
  public Integer position() {
    return position;
  }

  @Override
  public String toString() {
    return "Media{"
        + "videoUrl=" + videoUrl + ", "
        + "photoUrl=" + photoUrl + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Media) {
      Media that = (Media) o;
      // Compares through the other object's accessors, so any Media with equal field values
      // matches, not only this subclass; two nulls count as equal.
      return ((this.videoUrl == null) ? (that.videoUrl() == null) : this.videoUrl.equals(that.videoUrl()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field hash, with null counting as 0, so objects equal
    // under equals get equal hashes; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (videoUrl == null) ? 0 : this.videoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : this.position.hashCode();
    return h$;
  }

  @Override
  public Media.Builder toBuilder() {
    return new $AutoValue_Media.Builder(this);
  }

  static final class Builder implements Media.Builder {
    private String videoUrl;
    private String photoUrl;
    private Integer position;
    Builder() {
    }
    /**
     * Copies the source's current values, so later setter calls change only this builder and leave
     * the source untouched.
     */
    private Builder(Media source) {
      this.videoUrl = source.videoUrl();
      this.photoUrl = source.photoUrl();
      this.position = source.position();
    }
    @Override
    public Media.Builder videoUrl(@Nullable String videoUrl) {
      this.videoUrl = videoUrl;
      return this;
    }
    @Override
    public Media.Builder photoUrl(@Nullable String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    @Override
    public Media.Builder position(@Nullable Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public Media build() {
      // Nothing is validated here: a fresh Builder with no setters called yields a Media whose
      // three fields are all null.
      return new AutoValue_Media(
          this.videoUrl,
          this.photoUrl,
          this.position);
    }
  }

}
