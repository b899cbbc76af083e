/*
 * Rebuilds an r0_2 from a parcel: an int under id 1, strings under ids 2 and 3, a nested r0_2
 * under id 4 and a binder under id 5. These are passed to the five-argument constructor in that
 * order. Missing fields leave code at 0 and the rest null.
 */
package ads.client.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import parcel.ParcelReader;

public final class AdResponseParcelCreator implements Parcelable.Creator<r0_2> {
  @Override
  public final r0_2 createFromParcel(final Parcel parcel) {
    final int end = ParcelReader.beginReading(parcel);
    int code = 0;
    String message = null;
    String domain = null;
    r0_2 cause = null;
    IBinder binder = null;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: {
          code = ParcelReader.readInt(parcel, header);
          break;
        }
        case 2: {
          message = ParcelReader.readString(parcel, header);
          break;
        }
        case 3: {
          domain = ParcelReader.readString(parcel, header);
          break;
        }
        case 4: {
          // The nested value is read with r0_2.CREATOR, so it is itself an r0_2 and can carry its
          // own id 4 in turn.
          cause = ParcelReader.readParcelable(parcel, header, r0_2.CREATOR);
          break;
        }
        case 5: {
          binder = ParcelReader.readBinder(parcel, header);
          break;
        }
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.finishReading(parcel, end);
    return new r0_2(code, message, domain, cause, binder);
  }

  @Override
  public final r0_2[] newArray(final int size) {
    return new r0_2[size];
  }
}
