/*
 * Rebuilds a LiteSdkVersionParcel by walking field headers up to the end offset. Id 1 is major, id
 * 2 is minor and id 3 is the version string; other ids are skipped.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class LiteSdkVersionParcelCreator implements Parcelable.Creator<LiteSdkVersionParcel>
{
  @Override
  public final LiteSdkVersionParcel createFromParcel( final Parcel parcel)
  {
    final int end = ParcelReader.beginReading(parcel);
    String versionName = null;
    // Missing ids leave major and minor at 0 and the string null.
    int major = 0;
    int minor = 0;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: {
          major = ParcelReader.readInt(parcel, header);
          break;
        }
        case 2: {
          minor = ParcelReader.readInt(parcel, header);
          break;
        }
        case 3: {
          versionName = ParcelReader.readString(parcel, header);
          break;
        }
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.finishReading(parcel, end);
    // Arguments follow the constructor's order, major then minor. Swapping them would exchange the
    // two numbers after a round trip.
    return new LiteSdkVersionParcel(major, minor, versionName);
  }

  @Override
  public final LiteSdkVersionParcel[] newArray(final int size) {
    return new LiteSdkVersionParcel[size];
  }
}
