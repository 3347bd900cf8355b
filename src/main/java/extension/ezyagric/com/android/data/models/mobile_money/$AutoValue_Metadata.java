/*
 * Immutable base of Metadata holding four required strings. The constructor throws
 * NullPointerException naming the first null argument, which lets toString, equals and hashCode
 * use every field without null checks. AutoValue_Metadata extends it and adds the Moshi adapter
 * that feeds parsed values into this constructor.
 */
package extension.ezyagric.com.android.data.models.mobile_money;

import com.squareup.moshi.Json;

abstract class $AutoValue_Metadata extends Metadata {

  private final String app;

  private final String firebaseDocKey;

  private final String orderId;

  private final String url;

  $AutoValue_Metadata(
      String app,
      String firebaseDocKey,
      String orderId,
      String url) {
    // Checks run in parameter order, so arguments with both app and url null report "Null app".
    if (app == null) {
      throw new NullPointerException("Null app");
    }
    this.app = app;
    if (firebaseDocKey == null) {
      throw new NullPointerException("Null firebaseDocKey");
    }
    this.firebaseDocKey = firebaseDocKey;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  @Json(name = "app")
  public String app() {
    return app;
  }

  @Override
  @Json(name = "firebase_doc_key")
  public String firebaseDocKey() {
    return firebaseDocKey;
  }

  @Override
  @Json(name = "order_id")
  public String orderId() {
    return orderId;
  }

  @Override
  @Json(name = "url")
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "Metadata{"
        + "app=" + app + ", "
        + "firebaseDocKey=" + firebaseDocKey + ", "
        + "orderId=" + orderId + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Metadata) {
      Metadata that = (Metadata) o;
      // Accepts any Metadata and compares through its accessors, so an instance of another
      // subclass with the same four strings counts as equal.
      return (this.app.equals(that.app()))
           && (this.firebaseDocKey.equals(that.firebaseDocKey()))
           && (this.orderId.equals(that.orderId()))
           && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field folds in as h = (h * 1000003) ^ hash, with int overflow wrapping; field order
    // matters, so swapping the app and url values changes the result.
    h$ *= 1000003;
    h$ ^= app.hashCode();
    h$ *= 1000003;
    h$ ^= firebaseDocKey.hashCode();
    h$ *= 1000003;
    h$ ^= orderId.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    return h$;
  }

}
