/*
 * Holds an immutable value made of a required image URL and an optional position, which Moshi maps
 * to image_url and position. The constructor, the imageUrl setter and build each reject a missing
 * URL, so imageUrl() never returns null. Position may stay null. toBuilder seeds a Builder from an
 * existing value so a modified copy can be built.
 */
package extension.ezyagric.com.android.ui.betterextension.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_PhotoUrls extends PhotoUrls {

  private final String imageUrl;

  private final Integer position;

  $AutoValue_PhotoUrls(
      String imageUrl,
      Integer position) {
    // Rejecting null here lets equals and hashCode dereference imageUrl without their own null
    // checks.
    if (imageUrl == null) {
      throw new NullPointerException("Null imageUrl");
    }
    this.imageUrl = imageUrl;
    this.position = position;
  }

  @Json(name = "image_url")
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Json(name = "position")
  @Override
  public Integer position() {
    return position;
  }

  @Override
  public String toString() {
    return "PhotoUrls{"
        + "imageUrl=" + imageUrl + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PhotoUrls) {
      PhotoUrls that = (PhotoUrls) o;
      return (this.imageUrl.equals(that.imageUrl()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (position == null) ? 0 : this.position.hashCode();
    return h$;
  }

  @Override
  public PhotoUrls.Builder toBuilder() {
    return new $AutoValue_PhotoUrls.Builder(this);
  }

  static final class Builder implements PhotoUrls.Builder {
    private String imageUrl;
    private Integer position;
    Builder() {
    }
    private Builder(PhotoUrls source) {
      this.imageUrl = source.imageUrl();
      this.position = source.position();
    }
    @Override
    public PhotoUrls.Builder imageUrl(String imageUrl) {
      // Fails at the call that passes null rather than later in build.
      if (imageUrl == null) {
        throw new NullPointerException("Null imageUrl");
      }
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public PhotoUrls.Builder position(Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public PhotoUrls build() {
      // Gathers the names of unset required properties. With imageUrl as the only required one, a
      // Builder whose imageUrl setter was never called fails with "Missing required properties:
      // imageUrl".
      String missing = "";
      if (this.imageUrl == null) {
        missing += " imageUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PhotoUrls(
          this.imageUrl,
          this.position);
    }
  }

}
