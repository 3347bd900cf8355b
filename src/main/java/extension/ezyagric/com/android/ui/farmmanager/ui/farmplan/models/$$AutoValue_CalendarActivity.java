/*
 * Holds the eleven values of one calendar activity as an immutable object compared by value, and
 * offers a builder for creating or copying one. The constructor rejects null for every reference
 * field, so the accessors, equals and hashCode can dereference fields without checks; the three
 * int fields need no check. Each accessor carries a Moshi @Json name giving the key it maps to,
 * such as start_date for startDate and complete for isActivityComplete. toBuilder seeds a Builder
 * from an existing instance, so a caller can change a few fields and build a new object. build
 * passes the finished values to AutoValue_CalendarActivity.
 */
package extension.ezyagric.com.android.ui.farmmanager.ui.farmplan.models;

import com.squareup.moshi.Json;

import extension.ezyagric.com.android.data.db.shop.Input;
import extension.ezyagric.com.android.ui.farmmanager.db.farmplan.calendar.models.Actions;

import java.util.List;

import org.threeten.bp.LocalDate;

/**
 * Because this class is abstract, objects exist only through subclasses. CalendarActivity declares
 * the accessors, toBuilder and the Builder interface implemented here.
 */
abstract class $$AutoValue_CalendarActivity extends CalendarActivity {

  private final String activity;

  private final LocalDate startDate;

  private final LocalDate endDate;

  private final int darkColor;

  private final int lightColor;

  private final String recommendation;

  private final List<Input> recommendedInputs;

  private final int duration;

  private final Boolean isActivityComplete;

  private final Boolean isActivitySkipped;

  private final Actions action;

  $$AutoValue_CalendarActivity(
      String activity,
      LocalDate startDate,
      LocalDate endDate,
      int darkColor,
      int lightColor,
      String recommendation,
      List<Input> recommendedInputs,
      int duration,
      Boolean isActivityComplete,
      Boolean isActivitySkipped,
      Actions action) {
    // Fails at once with the field name in the message, for example "Null activity". A missing
    // value is therefore reported at construction instead of later, when equals or hashCode
    // dereferences it.
    if (activity == null) {
      throw new NullPointerException("Null activity");
    }
    this.activity = activity;
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    // darkColor, lightColor and duration are plain ints, so any value is accepted here, including
    // 0 and negative numbers, with no range check.
    this.darkColor = darkColor;
    this.lightColor = lightColor;
    if (recommendation == null) {
      throw new NullPointerException("Null recommendation");
    }
    this.recommendation = recommendation;
    if (recommendedInputs == null) {
      throw new NullPointerException("Null recommendedInputs");
    }
    this.recommendedInputs = recommendedInputs;
    this.duration = duration;
    if (isActivityComplete == null) {
      throw new NullPointerException("Null isActivityComplete");
    }
    this.isActivityComplete = isActivityComplete;
    if (isActivitySkipped == null) {
      throw new NullPointerException("Null isActivitySkipped");
    }
    this.isActivitySkipped = isActivitySkipped;
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
  }

  @Json(name = "activity")
  @Override
  public String activity() {
    return activity;
  }

  @Json(name = "start_date")
  @Override
  public LocalDate startDate() {
    return startDate;
  }

  @Json(name = "end_date")
  @Override
  public LocalDate endDate() {
    return endDate;
  }

  @Json(name = "dark_color")
  @Override
  public int darkColor() {
    return darkColor;
  }

  @Json(name = "light_color")
  @Override
  public int lightColor() {
    return lightColor;
  }

  @Json(name = "recommendation")
  @Override
  public String recommendation() {
    return recommendation;
  }

  @Json(name = "recommendedInputs")
  @Override
  public List<Input> recommendedInputs() {
    return recommendedInputs;
  }

  @Json(name = "duration")
  @Override
  public int duration() {
    return duration;
  }

  /**
   * The JSON key differs from the accessor name: this value is read and written under complete,
   * not isActivityComplete. The skipped key for isActivitySkipped works the same way.
   */
  @Json(name = "complete")
  @Override
  public Boolean isActivityComplete() {
    return isActivityComplete;
  }

  @Json(name = "skipped")
  @Override
  public Boolean isActivitySkipped() {
    return isActivitySkipped;
  }

  @Json(name = "action")
  @Override
  public Actions action() {
    return action;
  }

  @Override
  public String toString() {
    return "CalendarActivity{"
        + "activity=" + activity + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate
        + ", darkColor=" + darkColor
        + ", lightColor=" + lightColor
        + ", recommendation=" + recommendation
        + ", recommendedInputs=" + recommendedInputs
        + ", duration=" + duration
        + ", isActivityComplete=" + isActivityComplete
        + ", isActivitySkipped=" + isActivitySkipped
        + ", action=" + action
        + "}";
  }

  /**
   * Accepts any CalendarActivity, not only this class, and reads the other object through its
   * accessors. Reference fields are compared with equals, so the list compares element by element
   * through List.equals, and the ints are compared with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CalendarActivity) {
      CalendarActivity that = (CalendarActivity) o;
      return (this.activity.equals(that.activity()))
           && (this.startDate.equals(that.startDate()))
           && (this.endDate.equals(that.endDate()))
           && (this.darkColor == that.darkColor())
           && (this.lightColor == that.lightColor())
           && (this.recommendation.equals(that.recommendation()))
           && (this.recommendedInputs.equals(that.recommendedInputs()))
           && (this.duration == that.duration())
           && (this.isActivityComplete.equals(that.isActivityComplete()))
           && (this.isActivitySkipped.equals(that.isActivitySkipped()))
           && (this.action.equals(that.action()));
    }
    return false;
  }

  /**
   * Mixes the fields in the same order equals compares them. Before each field, h is multiplied by
   * 1000003 and then XORed with that field's hash; the int fields are XORed in directly. For
   * example, the first step gives h = 1 * 1000003 = 1000003, then h ^= activity.hashCode().
   * Overflow wraps around, and equal objects still get equal hashes because they feed the same
   * values in the same order.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.activity.hashCode();
    h *= 1000003;
    h ^= this.startDate.hashCode();
    h *= 1000003;
    h ^= this.endDate.hashCode();
    h *= 1000003;
    h ^= this.darkColor;
    h *= 1000003;
    h ^= this.lightColor;
    h *= 1000003;
    h ^= this.recommendation.hashCode();
    h *= 1000003;
    h ^= this.recommendedInputs.hashCode();
    h *= 1000003;
    h ^= this.duration;
    h *= 1000003;
    h ^= this.isActivityComplete.hashCode();
    h *= 1000003;
    h ^= this.isActivitySkipped.hashCode();
    h *= 1000003;
    h ^= this.action.hashCode();
    return h;
  }

  /**
   * Returns a builder that already holds every value of this object. Calling build() on it without
   * changes yields an equal object.
   */
  @Override
  public CalendarActivity.Builder toBuilder() {
    return new $$AutoValue_CalendarActivity.Builder(this);
  }

  /**
   * Collects values before an object is created. The int properties are stored as Integer so that
   * null can mean "not yet set"; a plain int could not express this, because 0 is a legal color or
   * duration.
   */
  static final class Builder implements CalendarActivity.Builder {
    private String activity;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer darkColor;
    private Integer lightColor;
    private String recommendation;
    private List<Input> recommendedInputs;
    private Integer duration;
    private Boolean isActivityComplete;
    private Boolean isActivitySkipped;
    private Actions action;
    Builder() {
    }
    /**
     * Copies every value of an existing object, including the same recommendedInputs list
     * reference. All properties start set, so build() succeeds straight away.
     */
    private Builder(CalendarActivity source) {
      this.activity = source.activity();
      this.startDate = source.startDate();
      this.endDate = source.endDate();
      this.darkColor = source.darkColor();
      this.lightColor = source.lightColor();
      this.recommendation = source.recommendation();
      this.recommendedInputs = source.recommendedInputs();
      this.duration = source.duration();
      this.isActivityComplete = source.isActivityComplete();
      this.isActivitySkipped = source.isActivitySkipped();
      this.action = source.action();
    }
    /**
     * Each setter rejects null at once, with the same message as the constructor, so a null
     * reference never reaches build(). Each setter returns this so calls can be chained.
     */
    @Override
    public CalendarActivity.Builder activity(String activity) {
      if (activity == null) {
        throw new NullPointerException("Null activity");
      }
      this.activity = activity;
      return this;
    }
    @Override
    public CalendarActivity.Builder startDate(LocalDate startDate) {
      if (startDate == null) {
        throw new NullPointerException("Null startDate");
      }
      this.startDate = startDate;
      return this;
    }
    @Override
    public CalendarActivity.Builder endDate(LocalDate endDate) {
      if (endDate == null) {
        throw new NullPointerException("Null endDate");
      }
      this.endDate = endDate;
      return this;
    }
    /**
     * The int is autoboxed into the Integer field, which is what lets build() tell an unset color
     * apart from a color of 0.
     */
    @Override
    public CalendarActivity.Builder darkColor(int darkColor) {
      this.darkColor = darkColor;
      return this;
    }
    @Override
    public CalendarActivity.Builder lightColor(int lightColor) {
      this.lightColor = lightColor;
      return this;
    }
    @Override
    public CalendarActivity.Builder recommendation(String recommendation) {
      if (recommendation == null) {
        throw new NullPointerException("Null recommendation");
      }
      this.recommendation = recommendation;
      return this;
    }
    @Override
    public CalendarActivity.Builder recommendedInputs(List<Input> recommendedInputs) {
      if (recommendedInputs == null) {
        throw new NullPointerException("Null recommendedInputs");
      }
      this.recommendedInputs = recommendedInputs;
      return this;
    }
    @Override
    public CalendarActivity.Builder duration(int duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public CalendarActivity.Builder isActivityComplete(Boolean isActivityComplete) {
      if (isActivityComplete == null) {
        throw new NullPointerException("Null isActivityComplete");
      }
      this.isActivityComplete = isActivityComplete;
      return this;
    }
    @Override
    public CalendarActivity.Builder isActivitySkipped(Boolean isActivitySkipped) {
      if (isActivitySkipped == null) {
        throw new NullPointerException("Null isActivitySkipped");
      }
      this.isActivitySkipped = isActivitySkipped;
      return this;
    }
    @Override
    public CalendarActivity.Builder action(Actions action) {
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }
    /**
     * Gathers the name of every unset property before failing, so one exception reports all of
     * them. For example, a builder with only startDate and duration left unset throws "Missing
     * required properties: startDate duration". Each name brings its own leading space, which is
     * why the prefix ends in a colon with no space.
     */
    @Override
    public CalendarActivity build() {
      String missing = "";
      if (this.activity == null) {
        missing += " activity";
      }
      if (this.startDate == null) {
        missing += " startDate";
      }
      if (this.endDate == null) {
        missing += " endDate";
      }
      if (this.darkColor == null) {
        missing += " darkColor";
      }
      if (this.lightColor == null) {
        missing += " lightColor";
      }
      if (this.recommendation == null) {
        missing += " recommendation";
      }
      if (this.recommendedInputs == null) {
        missing += " recommendedInputs";
      }
      if (this.duration == null) {
        missing += " duration";
      }
      if (this.isActivityComplete == null) {
        missing += " isActivityComplete";
      }
      if (this.isActivitySkipped == null) {
        missing += " isActivitySkipped";
      }
      if (this.action == null) {
        missing += " action";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CalendarActivity(
          this.activity,
          this.startDate,
          this.endDate,
          this.darkColor,
          this.lightColor,
          this.recommendation,
          this.recommendedInputs,
          this.duration,
          this.isActivityComplete,
          this.isActivitySkipped,
          this.action);
    }
  }

}
