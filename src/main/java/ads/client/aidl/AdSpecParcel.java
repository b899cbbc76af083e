/*
 * Pairs an ad unit id and an int format with an AdRequestParcel targeting and int flags.
 * writeToParcel writes them under ids 1 to 4 for AdSpecParcelCreator to read back. Equality and
 * hashing both skip flags and both defer to the targeting request, whose matches and hashCode
 * cover the same five strings.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcel.ParcelWriter;

import java.util.Objects;

public final class AdSpecParcel extends ParcelableBase
{

  public static final Parcelable.Creator<AdSpecParcel> CREATOR = new AdSpecParcelCreator();


  public final String adUnitId;


  public final int format;


  public final AdRequestParcel targeting;

  public final int flags;


  public AdSpecParcel(
          final String adUnitId,
          final int format,
          final AdRequestParcel targeting,
          final int flags
          )
  {
    this.adUnitId = adUnitId;
    this.format   = format;
    this.targeting = targeting;
    this.flags = flags;
  }

  /**
   * Two parcels are equal when ad unit id, format and targeting match; flags are not compared.
   */
  @Override
  public final boolean equals( final Object o )
  {
    if ( this == o ) return true;
    // A null argument fails instanceof, so this returns false.
    if ( ! ( o instanceof AdSpecParcel ) ) return false;
    final AdSpecParcel other = ( AdSpecParcel ) o;
    // This object's adUnitId and targeting are dereferenced directly, so either being null makes
    // equals throw NullPointerException. A null targeting on the other side gives false through
    // matches.
    return adUnitId.equals( other.adUnitId ) && format == other.format
            && targeting.matches( other.targeting )
          ;
  }


  @Override
  public final int hashCode()
  {
    return Objects.hash( adUnitId, format, targeting );
  }

  @Override
  public final void writeToParcel( final Parcel parcel, final int writeFlags )
  {
    final int position = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeString(parcel, 1, adUnitId, false);
    ParcelWriter.writeInt(parcel, 2, format);
    // Targeting is nested with the same write flags; AdSpecParcelCreator reads it back with
    // AdRequestParcel.CREATOR.
    ParcelWriter.writeParcelable(parcel, 3, targeting, writeFlags, false);
    ParcelWriter.writeInt(parcel, 4, flags);
    ParcelWriter.endHeader(parcel, position);
  }
}
