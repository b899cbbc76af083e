// Stand-in for the outside runtime's com.google.android.gms.ads.internal.client.r0_2, which cannot
// be had here: the error parcel that AdResponseParcelCreator builds.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.aidl.AdResponseParcelCreator;
import parcel.ParcelableBase;
import parcel.ParcelWriter;

public class r0_2 extends ParcelableBase
{
  public static final Parcelable.Creator<r0_2> CREATOR = new AdResponseParcelCreator();

  public final int code;

  public final String message;

  public final String domain;

  public final r0_2 cause;

  public final IBinder binder;

  public r0_2( final int code, final String message, final String domain, final r0_2 cause,
               final IBinder binder )
  {
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
    this.binder = binder;
  }

  @Override
  public void writeToParcel( final Parcel parcel, final int writeFlags )
  {
    final int position = ParcelWriter.beginHeader( parcel );
    ParcelWriter.writeInt( parcel, 1, code );
    ParcelWriter.writeString( parcel, 2, message, false );
    ParcelWriter.writeString( parcel, 3, domain, false );
    ParcelWriter.writeParcelable( parcel, 4, cause, writeFlags, false );
    ParcelWriter.writeIBinder( parcel, 5, binder, false );
    ParcelWriter.endHeader( parcel, position );
  }
}
