/*
 * Holds a major and a minor version number and a version string. writeToParcel writes them under
 * ids 1, 2 and 3 for LiteSdkVersionParcelCreator to read back.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import parcel.ParcelWriter;

/**
 * Holder of an SDK version.
 *
 */

public final class LiteSdkVersionParcel extends ParcelableBase
{
  public static final Parcelable.Creator<LiteSdkVersionParcel> CREATOR = new LiteSdkVersionParcelCreator();


  private final int minor;


  private final int major;

  private final String version;


  /**
   * Takes major before minor, the reverse of the field declarations. LiteSdkVersionParcelCreator
   * passes them in this constructor order.
   */
  public LiteSdkVersionParcel( final int major, final int minor, final String version )
  {
    this.major = major;
    this.minor = minor;
    this.version = version;
  }

  public final int getMinor()
  {
    return minor;
  }

  public final String getVersionName()
  {
    return version;
  }

  @Override
  public final void writeToParcel( final Parcel parcel, final int writeFlags )
  {
    final int position = ParcelWriter.beginHeader(parcel);
    ParcelWriter.writeInt( parcel, 1, major );
    ParcelWriter.writeInt( parcel, 2, minor );
    // The version string goes under id 3 and is read back as versionName.
    ParcelWriter.writeString( parcel, 3, version, false );
    ParcelWriter.endHeader(parcel, position);
  }
}
