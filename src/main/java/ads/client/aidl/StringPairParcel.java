/*
 * Holds a key string and a value string and writes them under ids 1 and 2 for
 * StringPairParcelCreator to read back.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcel.ParcelWriter;

/**
 * Pair of strings.
 *
 */

public final class StringPairParcel extends ParcelableBase
{
  public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

  public final String key;
  public final String value;


  public StringPairParcel(
          final String key,
          final String value)
  {
    this.key = key;
    this.value = value;
  }


  @Override
  public final void writeToParcel(final Parcel parcel, final int writeFlags)
  {
    final int position = ParcelWriter.beginHeader(parcel);
    // Ids 1 and 2 must match the checks in StringPairParcelCreator, which puts id 1 into key and
    // id 2 into value.
    ParcelWriter.writeString(parcel, 1, key, false);
    ParcelWriter.writeString(parcel, 2, value, false);
    ParcelWriter.endHeader(parcel, position);
  }
}
