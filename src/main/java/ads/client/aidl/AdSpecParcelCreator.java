/*
 * Reads an AdSpecParcel back from a parcel by walking field headers up to the end offset from
 * beginReading and dispatching on ids 1 to 4, the ids AdSpecParcel.writeToParcel uses. Fields can
 * come in any order, and a repeated id keeps its last value.
 */
package ads.client.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Ad spec parcel.
 *
 */

public final class AdSpecParcelCreator implements Parcelable.Creator<AdSpecParcel>
{


    @Override
    public final AdSpecParcel createFromParcel(final Parcel parcel)
    {
        final int end = ParcelReader.beginReading(parcel);
        String adUnitId = null;
        // Absent fields leave format and flags at 0 and adUnitId and targeting null. A null
        // adUnitId or targeting later makes AdSpecParcel.equals throw when it is called on that
        // object.
        int format = 0;
        AdRequestParcel targeting = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    adUnitId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    format = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    // Nested parcels are read with AdRequestParcel.CREATOR, so the writer must have
                    // written an AdRequestParcel.
                    targeting = ParcelReader.readParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                }
                case 4: {
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                }
                // Ids other than 1 to 4 go to skipUnknownField.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishReading(parcel, end);
        return new AdSpecParcel(adUnitId, format, targeting, flags);
    }

    @Override
    public final AdSpecParcel[] newArray(final int size) {
        return new AdSpecParcel[size];
    }
}
