/*
 * Runs as a Robolectric test so that Parcel and Bundle work on a plain JVM. It asserts nothing and
 * only prints, so it passes unless a step throws.
 */
package ads.client.aidl;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes an AdSpecParcel holding an AdRequestParcel to a Parcel, reads it back through
 * AdSpecParcel.CREATOR and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSpecExample {

  @Test
  public void run() {
    final Bundle extras = new Bundle();
    extras.putString("npa", "1");
    // A null ad size is left out of the parcel, so it comes back as null.
    final AdRequestParcel request = new AdRequestParcel(
        "request-1", System.currentTimeMillis(), null, extras, "/1234/home", "session-9", "https://example.org/page", "42");
    final AdSpecParcel spec = new AdSpecParcel("ca-app-unit", 1, request, 0);

    final Parcel parcel = Parcel.obtain();
    spec.writeToParcel(parcel, 0);
    // Writing leaves the position at the end of the data, so reading from there would find
    // nothing; rewinding to 0 lets the creator start at the object header.
    parcel.setDataPosition(0);
    final AdSpecParcel read = AdSpecParcel.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    System.out.println("ad unit id: " + read.adUnitId + ", format: " + read.format + ", flags: " + read.flags);
    System.out.println("request id: " + read.targeting.requestId + ", ad unit path: " + read.targeting.adUnitPath
        + ", session: " + read.targeting.sessionId + ", content: " + read.targeting.contentUrl
        + ", correlator: " + read.targeting.correlator + ", extras npa: " + read.targeting.extras.getString("npa"));
    // AdSpecParcelTest shows that equality skips flags and the request timestamp, so only the
    // compared fields decide this.
    System.out.println("equals the original: " + spec.equals(read));
  }
}
