/*
 * Carries one ad request across a binder as a parcelable value. writeToParcel writes eight fields
 * under ids 1 to 8, and AdRequestParcelCreator reads them back by the same ids into the
 * constructor. Comparison rests on the five final strings, which matches and hashCode both use, so
 * requests that match also hash alike. timestamp and adSize stay assignable after construction.
 */
package ads.client.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.r0_2;

import parcel.ParcelableBase;
import parcel.ParcelWriter;

import java.util.Objects;

public final class AdRequestParcel extends ParcelableBase
{
    /**
     * Android finds the creator through this public static CREATOR field when unparcelling, so it
     * must keep that name and those modifiers.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    public final String requestId;

    public long timestamp;

    public r0_2 adSize;

    public final Bundle extras;

    public final String adUnitPath;

    public final String sessionId;

    public final String contentUrl;

    public final String correlator;


    public AdRequestParcel(

            final String requestId,
            final long timestamp,
            final r0_2 adSize,
            final Bundle extras,
            final String adUnitPath,
            final String sessionId,
            final String contentUrl,
            final String correlator )
    {
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.adSize = adSize;
        this.extras = extras;
        this.adUnitPath = adUnitPath;
        this.sessionId = sessionId;
        this.contentUrl = contentUrl;
        this.correlator = correlator;
    }

    /**
     * Compares the request's own final fields; the replaceable timestamp and ad size, and the
     * extras, are not compared.
     */
    public final boolean matches( final AdRequestParcel other )
    {
        return other != null && Objects.equals( requestId, other.requestId )
                && Objects.equals( adUnitPath, other.adUnitPath )
                && Objects.equals( sessionId, other.sessionId )
                && Objects.equals( contentUrl, other.contentUrl )
                && Objects.equals( correlator, other.correlator );
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same five strings that matches compares, so two matching requests give equal
        // hashes. AdSpecParcel.hashCode folds this value in through its targeting field.
        return Objects.hash( requestId, adUnitPath, sessionId, contentUrl, correlator );
    }

    @Override
    public final void writeToParcel( final Parcel parcel, final int writeFlags )
    {
        // The returned position is handed to endHeader after the last field, so every field write
        // has to sit between these two calls.
        final int position = ParcelWriter.beginHeader(parcel);
        // Field ids here must equal the case labels in AdRequestParcelCreator. Renumbering one
        // side alone would put values into the wrong fields or drop them.
        ParcelWriter.writeString( parcel, 1, requestId, false );
        ParcelWriter.writeLong(parcel, 2, timestamp);
        // The write flags are passed through so the nested ad size parcel is written with the
        // same write flags.
        ParcelWriter.writeParcelable( parcel, 3, adSize, writeFlags, false );
        ParcelWriter.writeBundle( parcel, 4, extras, false );
        ParcelWriter.writeString( parcel, 5, adUnitPath, false );
        ParcelWriter.writeString( parcel, 6, sessionId, false );
        ParcelWriter.writeString( parcel, 7, contentUrl, false );
        ParcelWriter.writeString( parcel, 8, correlator, false );
        ParcelWriter.endHeader(parcel, position);
    }
}
