/*
 * Tests the field format of ParcelWriter and ParcelReader through several parcel classes. It
 * covers round trips, skipping unknown fields, field order, nested objects, binders and rejection
 * of malformed data.
 */
package ads.client.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelReader;
import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelFormatTest {

  /**
   * Shared round trip that the other tests in this package use. It writes the value, rewinds to 0
   * and reads it back through the creator.
   */
  static <T> T roundTrip(final Parcelable value, final Parcelable.Creator<T> creator) {
    final Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    final T read = creator.createFromParcel(parcel);
    // Fails if the creator stopped early or skipped too far, so every written byte must be read.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    parcel.recycle();
    return read;
  }

  @Test
  public void intParcelKeepsFieldTwoAndSkipsOthers() {
    assertEquals(42, roundTrip(new IntParcel(42), IntParcel.CREATOR).count);

    // Hand-built object whose field 1 is a string and field 2 is the int. The creator is expected
    // to step over field 1 by its stored size and still find 7.
    final Parcel parcel = Parcel.obtain();
    final int position = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeString(parcel, 1, "not a count", false);
    ParcelWriter.writeInt(parcel, 2, 7);
    ParcelWriter.endHeader(parcel, position);
    parcel.setDataPosition(0);
    assertEquals(7, IntParcel.CREATOR.createFromParcel(parcel).count);
    parcel.recycle();
  }

  @Test
  public void stringPairKeepsKeyAndNullValue() {
    final StringPairParcel pair = roundTrip(new StringPairParcel("key", "value"), StringPairParcel.CREATOR);
    assertEquals("key", pair.key);
    assertEquals("value", pair.value);
    final StringPairParcel noValue = roundTrip(new StringPairParcel("key", null), StringPairParcel.CREATOR);
    assertEquals("key", noValue.key);
    assertNull(noValue.value);
  }

  @Test
  public void liteSdkVersionWritesMajorBeforeMinor() {
    final LiteSdkVersionParcel version = new LiteSdkVersionParcel(7, 2, "7.2.0");
    final LiteSdkVersionParcel read = roundTrip(version, LiteSdkVersionParcel.CREATOR);
    // Only the minor version and the name are compared here; the major version is checked below at
    // the byte level.
    assertEquals(2, read.getMinor());
    assertEquals("7.2.0", read.getVersionName());

    final Parcel parcel = Parcel.obtain();
    version.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    // Skips the marker and length, leaving the position at the first field header.
    ParcelReader.beginReading(parcel);
    final int header = ParcelReader.readHeader(parcel);
    // getFieldId returns the header unchanged, so the first field written is id 1.
    assertEquals(1, ParcelReader.getFieldId(header));
    // readInt drops the 4-byte size and returns the value, so 7 shows the major version was
    // written first.
    assertEquals(7, ParcelReader.readInt(parcel, header));
    parcel.recycle();
  }

  @Test
  public void adRequestKeepsAllEightFields() {
    final Bundle extras = new Bundle();
    extras.putString("npa", "1");
    // The nested error parcel has null domain, cause and binder. These are written with writeNull
    // false, so they are left out of the parcel and read back as null.
    final AdRequestParcel read = roundTrip(new AdRequestParcel("id", 123L,
        new r0_2(3, "size", null, null, null), extras, "/unit", "session", "https://content", "corr"),
        AdRequestParcel.CREATOR);
    assertEquals("id", read.requestId);
    assertEquals(123L, read.timestamp);
    assertEquals(3, read.adSize.code);
    assertEquals("size", read.adSize.message);
    assertEquals("1", read.extras.getString("npa"));
    assertEquals("/unit", read.adUnitPath);
    assertEquals("session", read.sessionId);
    assertEquals("https://content", read.contentUrl);
    assertEquals("corr", read.correlator);
  }

  @Test
  public void responseKeepsNestedCauseAndBinder() {
    final Binder binder = new Binder();
    // The cause is written as field 4 with its own object header, and its creator reads that
    // header.
    final r0_2 read = roundTrip(new r0_2(2, "no fill", "ads", new r0_2(1, "timeout", "net", null, null), binder),
        r0_2.CREATOR);
    assertEquals(2, read.code);
    assertEquals("no fill", read.message);
    assertEquals("ads", read.domain);
    assertEquals(1, read.cause.code);
    assertEquals("timeout", read.cause.message);
    assertEquals("net", read.cause.domain);
    // The inner object was given no binder, so field 5 was never written and the field stays null.
    assertNull(read.cause.binder);
    // The test expects the same local Binder object back within the process, not a proxy.
    assertSame(binder, read.binder);
  }

  @Test
  public void malformedParcelsFail() {
    final Parcel plain = Parcel.obtain();
    // A bare int where the marker should be makes beginReading throw.
    plain.writeInt(5);
    plain.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(plain));
    plain.recycle();

    final Parcel parcel = Parcel.obtain();
    new IntParcel(5).writeToParcel(parcel, 0);
    // Offset 4 is the length slot just after the 4-byte marker. Writing 4 there makes the object
    // end before its first field, whose id and size alone take 8 bytes, so reading is expected to
    // fail.
    parcel.setDataPosition(4);
    parcel.writeInt(4);
    parcel.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
