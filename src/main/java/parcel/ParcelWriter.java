package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiConsumer;

/**
 * Writes an object as a header (marker and length) followed by its fields; each field is its id,
 * its size in bytes and its value. A null value is left out unless writeNull asks for an empty
 * field, which ParcelReader reads back as null.
 */
public final class ParcelWriter
{
  /**
   * Marks the start of an object; ParcelReader.beginReading fails where it is missing.
   */
  static final int OBJECT_HEADER = 0x41445043;

  private ParcelWriter()
  {
  }

  /**
   * Returns the position that endHeader needs to back-patch the object's length.
   */
  public static int beginHeader( final Parcel parcel )
  {
    // The marker stands where a field id would, so an object header has the same id-then-size
    // layout as a field and end() can patch either.
    return begin( parcel, OBJECT_HEADER );
  }

  public static void endHeader( final Parcel parcel, final int position )
  {
    end( parcel, position );
  }

  public static void writeInt( final Parcel parcel, final int id, final int value )
  {
    parcel.writeInt( id );
    // Size in bytes of the int value, so the whole field takes 12 bytes and a reader can skip it
    // by this count.
    parcel.writeInt( 4 );
    parcel.writeInt( value );
  }

  public static void writeLong( final Parcel parcel, final int id, final long value )
  {
    parcel.writeInt( id );
    // A long takes 8 bytes, so this field is 16 bytes with its id and size.
    parcel.writeInt( 8 );
    parcel.writeLong( value );
  }

  public static void writeString( final Parcel parcel, final int id, final String value,
                                  final boolean writeNull )
  {
    writeObject( parcel, id, value, writeNull, Parcel::writeString );
  }

  public static void writeParcelable( final Parcel parcel, final int id, final Parcelable value,
                                      final int flags, final boolean writeNull )
  {
    writeObject( parcel, id, value, writeNull, ( out, nested ) -> nested.writeToParcel( out, flags ) );
  }

  public static void writeBundle( final Parcel parcel, final int id, final Bundle value,
                                  final boolean writeNull )
  {
    writeObject( parcel, id, value, writeNull, Parcel::writeBundle );
  }

  public static void writeIBinder( final Parcel parcel, final int id, final IBinder value,
                                   final boolean writeNull )
  {
    writeObject( parcel, id, value, writeNull, Parcel::writeStrongBinder );
  }

  /**
   * Writes a value whose size is only known once written; a null value is left out, or written
   * as an empty field when writeNull is set.
   */
  private static <T> void writeObject( final Parcel parcel, final int id, final T value,
                                       final boolean writeNull, final BiConsumer<Parcel, T> writer )
  {
    if ( value == null )
    {
      // An empty field keeps the id in the stream, and ParcelReader turns its size of 0 into null;
      // without writeNull the field is simply absent.
      if ( writeNull )
      {
        parcel.writeInt( id );
        parcel.writeInt( 0 );
      }
      return;
    }
    final int position = begin( parcel, id );
    writer.accept( parcel, value );
    // For a nested Parcelable the size also covers the nested object's own header, since its
    // writeToParcel writes one.
    end( parcel, position );
  }

  /**
   * Writes the id and a placeholder size, and returns where the value starts.
   */
  private static int begin( final Parcel parcel, final int id )
  {
    parcel.writeInt( id );
    parcel.writeInt( 0 );
    // The size slot is the 4 bytes just before this position, which end() rewrites once the value
    // is written.
    return parcel.dataPosition();
  }

  private static void end( final Parcel parcel, final int position )
  {
    final int end = parcel.dataPosition();
    // Back-patches the size: a value running from 8 to 20 gets 12 written at offset 4. The
    // position is then restored so later writes append instead of overwriting the value.
    parcel.setDataPosition( position - 4 );
    parcel.writeInt( end - position );
    parcel.setDataPosition( end );
  }
}
