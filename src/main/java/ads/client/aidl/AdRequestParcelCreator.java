/*
 * Rebuilds an AdRequestParcel from a parcel by reading headers until the end offset from
 * beginReading, dispatching on each field id and then calling the eight-argument constructor. Ids
 * 1 to 8 mirror AdRequestParcel.writeToParcel. Fields may arrive in any order, and a repeated id
 * overwrites the earlier value.
 */
package ads.client.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import parcel.ParcelReader;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
  @Override
  public final AdRequestParcel createFromParcel(final Parcel parcel) {
    final int end = ParcelReader.beginReading(parcel);
    String requestId = null;
    String adUnitPath = null;
    String sessionId = null;
    String contentUrl = null;
    String correlator = null;
    // These are the defaults for fields absent from the parcel: timestamp stays 0 and the object
    // fields stay null. An empty parcel therefore yields a request whose fields are all null or
    // zero.
    long timestamp = 0L;
    r0_2 adSize = null;
    Bundle extras = null;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: {
          requestId = ParcelReader.readString(parcel, header);
          break;
        }
        case 2: {
          timestamp = ParcelReader.readLong(parcel, header);
          break;
        }
        case 3: {
          adSize = ParcelReader.readParcelable(
                  parcel,
                  header,
                  r0_2.CREATOR);
          break;
        }
        case 4: {
          extras = ParcelReader.readBundle(parcel, header);
          break;
        }
        case 5: {
          adUnitPath = ParcelReader.readString(parcel, header);
          break;
        }
        case 6: {
          sessionId = ParcelReader.readString(parcel, header);
          break;
        }
        case 7: {
          contentUrl = ParcelReader.readString(parcel, header);
          break;
        }
        case 8: {
          correlator = ParcelReader.readString(parcel, header);
          break;
        }
        // Ids outside 1 to 8 go to skipUnknownField rather than into any field.
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Receives the same end offset that bounded the loop.
    ParcelReader.finishReading(parcel, end);
    return new AdRequestParcel(requestId, timestamp, adSize, extras, adUnitPath, sessionId, contentUrl, correlator);
  }

  @Override
  public final AdRequestParcel[] newArray(final int size) {
    return new AdRequestParcel[size];
  }
}
