/*
 * Flattens a MarketBulkProduce value into a sequence of Parcel entries and rebuilds it, so it can
 * be passed between Android components. writeToParcel walks the properties through the accessors
 * in constructor order, and CREATOR.createFromParcel reads the same sequence to call the
 * constructor, which hands every value unchanged to the superclass. Writer and reader share no
 * state except the layout itself and the one static date adapter. Adding, removing or reordering a
 * property means changing the writer, the reader and the constructor together.
 */
package extension.ezyagric.com.android.data.db.producemarket.models;

import android.os.Parcel;
import android.os.Parcelable;

import extension.ezyagric.com.android.data.adapters.ZonedDateTimeNonOrgParcelAdapter;

import java.time.ZonedDateTime;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Parcelable form of MarketBulkProduce; the read order in CREATOR must match writeToParcel field
 * for field, or every later value is read from the wrong position.
 */
final class AutoValue_MarketBulkProduce extends $AutoValue_MarketBulkProduce {

  /**
   * One shared adapter instance handles all three date properties in both directions.
   */
  private static final ZonedDateTimeNonOrgParcelAdapter ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER = new ZonedDateTimeNonOrgParcelAdapter();

  /**
   * Android finds this public static field by name when it rebuilds instances from a parcel, so it
   * must keep both the name CREATOR and the exact type.
   */
  public static final Parcelable.Creator<AutoValue_MarketBulkProduce> CREATOR
      = new Parcelable.Creator<AutoValue_MarketBulkProduce>() {
    @Override
    public AutoValue_MarketBulkProduce createFromParcel(Parcel in) {
      // Java evaluates constructor arguments left to right, which is what makes these reads
      // consume the parcel in the order they were written. Each marker read and its value read sit
      // in one conditional, so a marker of 1 skips the value read entirely. For example, a null id
      // is written as 1; the reader sees 1, which is not 0, and yields null without reading a
      // string.
      return new AutoValue_MarketBulkProduce(
          in.readInt() == 0 ? in.readString() : null,
          in.readHashMap(MarketBulkProduce.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt() == 1,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt() == 0 ? ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.fromParcel(in) : null,
          in.readDouble(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.fromParcel(in) : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.fromParcel(in) : null
      );
    }

    // Only allocates a typed array of the requested size; its elements stay null until the caller
    // fills them.
    @Override
    public AutoValue_MarketBulkProduce[] newArray(int size) {
      return new AutoValue_MarketBulkProduce[size];
    }
  };

  /**
   * Parameter order must match both the reader above and the superclass constructor; neighbouring
   * String or double parameters swapped would still compile.
   */
  AutoValue_MarketBulkProduce(
      @Nullable String id,
      @Nullable Map<String, String> farmers,
      @Nullable String partnerId,
      @Nullable Integer projectId,
      @Nullable String receivingOfftakerId,
      @Nullable String receivingOfftakerName,
      String season,
      @Nullable String valueChain,
      @Nullable String variety,
      @Nullable String moistureContent,
      @Nullable String foreignMatter,
      double totalBags,
      double quantitySupplied,
      double totalProducePrice,
      double totalAmount,
      @Nullable String units,
      double unitPrice,
      boolean isTransportRequired,
      @Nullable String pickupLocationName,
      @Nullable String pickupLocationCoordinates,
      double transportCost,
      @Nullable ZonedDateTime deliveryDate,
      double totalFarmers,
      String submissionStatus,
      @Nullable String type,
      @Nullable String category,
      @Nullable String maID,
      @Nullable String userId,
      @Nullable String vaId,
      @Nullable String userType,
      @Nullable ZonedDateTime dateReceived,
      @Nullable String status,
      @Nullable ZonedDateTime createdAt) {
    // Storage and accessors live in the superclass, so whatever is passed here is exactly what
    // writeToParcel later reads back through the accessors.
    super(
        id,
        farmers,
        partnerId,
        projectId,
        receivingOfftakerId,
        receivingOfftakerName,
        season,
        valueChain,
        variety,
        moistureContent,
        foreignMatter,
        totalBags,
        quantitySupplied,
        totalProducePrice,
        totalAmount,
        units,
        unitPrice,
        isTransportRequired,
        pickupLocationName,
        pickupLocationCoordinates,
        transportCost,
        deliveryDate,
        totalFarmers,
        submissionStatus,
        type,
        category,
        maID,
        userId,
        vaId,
        userType,
        dateReceived,
        status,
        createdAt);
  }

  /**
   * Every nullable property is written as an int marker, 0 then the value or 1 alone; primitives,
   * the map, season and submissionStatus are written directly.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The first entry in the parcel. A non-null id such as "a1" is written as the int 0 followed
    // by "a1"; a null id is written as the int 1 alone.
    if (id() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(id());
    }
    // No marker here because writeMap handles a null map itself and readHashMap reads it back.
    dest.writeMap(farmers());
    if (partnerId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(partnerId());
    }
    // projectId is a boxed Integer, so the marker is what lets null survive the round trip. The
    // writeInt call unboxes it only in the else branch, where it is known to be non-null.
    if (projectId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(projectId());
    }
    if (receivingOfftakerId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receivingOfftakerId());
    }
    if (receivingOfftakerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receivingOfftakerName());
    }
    // season has no marker, and the reader takes it with a bare readString at the same position.
    // season and submissionStatus are the only two String properties handled this way, and neither
    // is marked nullable in the constructor.
    dest.writeString(season());
    if (valueChain() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(valueChain());
    }
    if (variety() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(variety());
    }
    if (moistureContent() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(moistureContent());
    }
    if (foreignMatter() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(foreignMatter());
    }
    // These four doubles are written back to back with no markers. The reader's four readDouble
    // calls match them by position alone, so swapping two lines here would compile and silently
    // exchange their values.
    dest.writeDouble(totalBags());
    dest.writeDouble(quantitySupplied());
    dest.writeDouble(totalProducePrice());
    dest.writeDouble(totalAmount());
    if (units() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(units());
    }
    dest.writeDouble(unitPrice());
    // Written as 1 or 0 to match the reader's comparison with 1.
    dest.writeInt(isTransportRequired() ? 1 : 0);
    if (pickupLocationName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickupLocationName());
    }
    if (pickupLocationCoordinates() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickupLocationCoordinates());
    }
    // transportCost is written between pickupLocationCoordinates and the deliveryDate marker,
    // which matches the reader's readDouble that sits just before the first adapter read.
    dest.writeDouble(transportCost());
    if (deliveryDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      // The adapter writes the date only when non-null, so it never needs to handle null.
      ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.toParcel(deliveryDate(), dest);
    }
    // totalFarmers is a double written without a marker. The submissionStatus string follows it
    // directly, matching the readDouble and readString pair in the reader.
    dest.writeDouble(totalFarmers());
    dest.writeString(submissionStatus());
    if (type() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(type());
    }
    if (category() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(category());
    }
    if (maID() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(maID());
    }
    if (userId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(userId());
    }
    if (vaId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(vaId());
    }
    if (userType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(userType());
    }
    // dateReceived and createdAt follow the same pattern as deliveryDate. Adapter output appears
    // only after a 0 marker, and the reader calls fromParcel only when it sees that 0, so the
    // adapter's writes and reads stay paired.
    if (dateReceived() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.toParcel(dateReceived(), dest);
    }
    if (status() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(status());
    }
    if (createdAt() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      ZONED_DATE_TIME_NON_ORG_PARCEL_ADAPTER.toParcel(createdAt(), dest);
    }
  }

  /**
   * Reports no special contents: the CONTENTS_FILE_DESCRIPTOR bit is left clear.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
