/*
 * Reads an IntParcel back by scanning field headers up to the end offset and keeping the value
 * under id 2.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntParcelCreator implements Parcelable.Creator<IntParcel> {
  @Override
  public final IntParcel createFromParcel(final Parcel parcel) {
    final int end = ParcelReader.beginReading(parcel);
    int count = 0;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      // Any other id is skipped. With no id 2 the count stays 0, and with several the last one
      // wins.
      if (ParcelReader.getFieldId(header) != 2) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        count = ParcelReader.readInt(parcel, header);
      }
    }
    ParcelReader.finishReading(parcel, end);
    return new IntParcel(count);
  }

  @Override
  public final IntParcel[] newArray(final int size) {
    return new IntParcel[size];
  }
}
