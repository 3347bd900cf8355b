/*
 * Immutable value type for one feed entry with pubdate, title, optional description, Guid and
 * link. Null is rejected for every field except description, in both the constructor and the
 * builder setters, and accessors map to JSON names such as "pubDate". equals and hashCode compare
 * all five fields, the Guid through its own equals. toBuilder plus Builder.build give a
 * copy-and-modify path that lists any unset required fields before creating AutoValue_Rss.
 */
package extension.ezyagric.com.android.ui.betterextension.news.models;

import com.squareup.moshi.Json;

abstract class $AutoValue_Rss extends Rss {

  private final String pubdate;

  private final String title;

  private final String description;

  private final Guid guid;

  private final String link;

  $AutoValue_Rss(
      String pubdate,
      String title,
      String description,
      Guid guid,
      String link) {
    if (pubdate == null) {
      throw new NullPointerException("Null pubdate");
    }
    this.pubdate = pubdate;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    // Only description may be null, so readers of description() must allow for that.
    this.description = description;
    if (guid == null) {
      throw new NullPointerException("Null guid");
    }
    this.guid = guid;
    // NewsAdapter opens link() when a row is tapped; this check ensures every constructed entry
    // carries a non-null link string.
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
  }

  @Json(name = "pubDate")
  @Override
  public String pubdate() {
    return pubdate;
  }

  @Json(name = "title")
  @Override
  public String title() {
    return title;
  }

  @Json(name = "description")
  @Override
  public String description() {
    return description;
  }

  @Json(name = "guid")
  @Override
  public Guid guid() {
    return guid;
  }

  @Json(name = "link")
  @Override
  public String link() {
    return link;
  }

  @Override
  public String toString() {
    return "Rss{"
         + "pubdate=" + pubdate + ", "
         + "title=" + title + ", "
         + "description=" + description + ", "
         + "guid=" + guid + ", "
         + "link=" + link
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Rss) {
      Rss that = (Rss) o;
      return (this.pubdate.equals(that.pubdate()))
           && (this.title.equals(that.title()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.guid.equals(that.guid()))
           && (this.link.equals(that.link()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pubdate.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    // A null description contributes 0, which keeps hashCode consistent with the null handling in
    // equals.
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    // Uses Guid's hashCode, which mixes ispermalink and text, so a difference in either Guid field
    // feeds into this hash.
    h$ ^= guid.hashCode();
    h$ *= 1000003;
    h$ ^= link.hashCode();
    return h$;
  }

  @Override
  public Rss.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder implements Rss.Builder {
    private String pubdate;
    private String title;
    private String description;
    private Guid guid;
    private String link;
    Builder() {
    }
    /**
     * Copies all five fields, including a null description, so build succeeds on the copy without
     * resetting anything.
     */
    private Builder(Rss source) {
      this.pubdate = source.pubdate();
      this.title = source.title();
      this.description = source.description();
      this.guid = source.guid();
      this.link = source.link();
    }
    @Override
    public Rss.Builder pubdate(String pubdate) {
      if (pubdate == null) {
        throw new NullPointerException("Null pubdate");
      }
      this.pubdate = pubdate;
      return this;
    }
    @Override
    public Rss.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public Rss.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Rss.Builder guid(Guid guid) {
      if (guid == null) {
        throw new NullPointerException("Null guid");
      }
      this.guid = guid;
      return this;
    }
    @Override
    public Rss.Builder link(String link) {
      if (link == null) {
        throw new NullPointerException("Null link");
      }
      this.link = link;
      return this;
    }
    @Override
    public Rss build() {
      // For example, a builder given only title and guid throws "Missing required properties:
      // pubdate link".
      String missing = "";
      if (this.pubdate == null) {
        missing += " pubdate";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.guid == null) {
        missing += " guid";
      }
      if (this.link == null) {
        missing += " link";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Rss(
          this.pubdate,
          this.title,
          this.description,
          this.guid,
          this.link);
    }
  }

}
