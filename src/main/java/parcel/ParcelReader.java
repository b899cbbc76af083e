package parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelWriter wrote: readHeader gives a field's header, and each read method then
 * takes the field's size and value. A field of size 0 was written as null.
 */
public final class ParcelReader
{
  private ParcelReader()
  {
  }

  /**
   * Reads the object's header and returns the offset at which its fields end.
   */
  public static int beginReading( final Parcel parcel )
  {
    final int header = readHeader( parcel );
    if ( header != ParcelWriter.OBJECT_HEADER )
    {
      throw new BadParcelableException( "No object header: 0x" + Integer.toHexString( header ) );
    }
    // The size counts only the fields that follow, not the marker or the size int itself.
    final int size = parcel.readInt();
    final int start = parcel.dataPosition();
    // A negative size or one past the data is rejected, so the end offset never lies beyond the
    // parcel. Example: size 12 read with the fields starting at 8 gives end 20.
    if ( size < 0 || start + size > parcel.dataSize() )
    {
      throw new BadParcelableException( "Object size " + size + " runs past the parcel" );
    }
    return start + size;
  }

  public static int readHeader( final Parcel parcel )
  {
    return parcel.readInt();
  }

  public static int getFieldId( final int header )
  {
    // A header is the bare field id; nothing else is packed into it.
    return header;
  }

  public static int readInt( final Parcel parcel, final int header )
  {
    // The size is skipped unchecked, so this may only be called for a field that writeInt wrote.
    parcel.readInt();
    return parcel.readInt();
  }

  public static long readLong( final Parcel parcel, final int header )
  {
    // As in readInt, the size is skipped unchecked; the field must come from writeLong.
    parcel.readInt();
    return parcel.readLong();
  }

  public static String readString( final Parcel parcel, final int header )
  {
    // A size of 0 marks a field that ParcelWriter wrote empty for a null value.
    return parcel.readInt() == 0 ? null : parcel.readString();
  }

  public static Bundle readBundle( final Parcel parcel, final int header )
  {
    // Parcelables inside the bundle are loaded with this library's class loader.
    return parcel.readInt() == 0 ? null : parcel.readBundle( ParcelReader.class.getClassLoader() );
  }

  public static IBinder readBinder( final Parcel parcel, final int header )
  {
    return parcel.readInt() == 0 ? null : parcel.readStrongBinder();
  }

  /**
   * Hands the nested object to its creator, which reads its own header.
   */
  public static <T> T readParcelable( final Parcel parcel, final int header,
                                      final Parcelable.Creator<T> creator )
  {
    return parcel.readInt() == 0 ? null : creator.createFromParcel( parcel );
  }

  public static void skipUnknownField( final Parcel parcel, final int header )
  {
    final int size = parcel.readInt();
    // Jumps over the value by its size, so fields with ids a reader does not know can sit between
    // the ones it reads.
    parcel.setDataPosition( parcel.dataPosition() + size );
  }

  public static void finishReading( final Parcel parcel, final int end )
  {
    // Catches a reader that took more or less than the object's recorded size, such as a size
    // patched shorter than its fields.
    if ( parcel.dataPosition() != end )
    {
      throw new BadParcelableException(
              "Read stopped at " + parcel.dataPosition() + ", object ends at " + end );
    }
  }
}
