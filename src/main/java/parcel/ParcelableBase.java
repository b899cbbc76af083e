package parcel;

import android.os.Parcelable;

/**
 * Base of the parcel classes; none of them carries file descriptors.
 */
public abstract class ParcelableBase implements Parcelable
{
  @Override
  public int describeContents()
  {
    // 0 declares no file descriptors; a subclass that writes one must override this.
    return 0;
  }
}
