/*
 * Tests that an AdSpecParcel survives a parcel round trip and how it compares. Flags and the
 * request timestamp come back intact but take no part in equals or hashCode. Format, ad unit id
 * and the request fields do take part.
 */
package ads.client.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSpecParcelTest {

  /**
   * Only the timestamp varies between calls, so tests can change that one field alone.
   */
  private static AdRequestParcel request(final long timestamp) {
    return new AdRequestParcel("id", timestamp, null, new Bundle(), "/unit", "session", null, "corr");
  }

  @Test
  public void readBackEqualsOriginal() {
    final AdSpecParcel spec = new AdSpecParcel("unit", 1, request(5L), 8);
    final AdSpecParcel read = ParcelFormatTest.roundTrip(spec, AdSpecParcel.CREATOR);
    assertEquals(spec, read);
    // Flags and timestamp are checked on their own because the equals check above passes whatever
    // they hold.
    assertEquals(8, read.flags);
    assertEquals(5L, read.targeting.timestamp);
  }

  @Test
  public void equalityIgnoresFlagsAndTimestampOnly() {
    final AdSpecParcel spec = new AdSpecParcel("unit", 1, request(5L), 0);
    // Differs in flags (4 against 0) and timestamp (6 against 5), yet is expected to be equal with
    // the same hash.
    final AdSpecParcel otherFlags = new AdSpecParcel("unit", 1, request(6L), 4);
    assertEquals(spec, otherFlags);
    assertEquals(spec.hashCode(), otherFlags.hashCode());
    // Each of the next three objects differs in a compared field: format 2 against 1, the ad unit
    // id, and the correlator (with null extras).
    assertNotEquals(spec, new AdSpecParcel("unit", 2, request(5L), 0));
    assertNotEquals(spec, new AdSpecParcel("other", 1, request(5L), 0));
    assertNotEquals(spec, new AdSpecParcel("unit", 1,
        new AdRequestParcel("id", 5L, null, null, "/unit", "session", null, "other"), 0));
  }
}
