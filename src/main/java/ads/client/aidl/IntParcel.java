/*
 * Wraps one int, count, and writes it to a parcel for IntParcelCreator to read.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcel.ParcelWriter;

/**
 * Parcel holding a single integer.
 *
 */

public final class IntParcel extends ParcelableBase
{
  public static final Parcelable.Creator<IntParcel> CREATOR = new IntParcelCreator();

  public final int count;

  public IntParcel(final int count)
  {
    this.count = count;
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int writeFlags)
  {
    final int position = ParcelWriter.beginHeader(parcel);
    // Written under id 2, not 1. IntParcelCreator reads only id 2, so the two must change
    // together.
    ParcelWriter.writeInt(parcel, 2, count);
    ParcelWriter.endHeader(parcel, position);
  }
}
