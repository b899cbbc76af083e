/*
 * Rebuilds a StringPairParcel by walking field headers up to the end offset from beginReading and
 * keeping the strings under ids 1 and 2.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {

  @Override
  public final StringPairParcel createFromParcel(final Parcel parcel) {
    final int end = ParcelReader.beginReading(parcel);
    String key = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      final int header = ParcelReader.readHeader(parcel);
      final int fieldId = ParcelReader.getFieldId(header);
      // The nested checks send id 1 to key, id 2 to value and any other id to skipUnknownField. A
      // field that never arrives stays null, and a repeated one keeps its last value.
      if (fieldId != 1) {
        if (fieldId != 2) {
          ParcelReader.skipUnknownField(parcel, header);
        } else {
          value = ParcelReader.readString(parcel, header);
        }
      } else {
        key = ParcelReader.readString(parcel, header);
      }
    }
    ParcelReader.finishReading(parcel, end);
    return new StringPairParcel(key, value);
  }

  @Override
  public final StringPairParcel[] newArray(final int size) {
    return new StringPairParcel[size];
  }
}
