/*
 * Binder interface for ad service setup and settings: initialization with a wrapped object,
 * adapter setup and status, volume and mute, identification strings, debug mode, listeners and a
 * stop call.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.f40;
import com.google.android.gms.internal.ads.n70;

import java.util.List;

public interface IMobileAdsService extends IInterface
{

    void initialize( IObjectWrapper iObjectWrapper, String string );


    /**
     * Returns a raw List, so its element type is not checked at compile time.
     */
    List getAdapterStatuses();

    void setAppVersion( String appVersion );

    void setAdapterCreator( n70 adapterCreator );

    /**
     * getVolume and setVolume exchange the same float value.
     */
    float getVolume();

    void setVolume( float volume );

    void setAppMuted( boolean muted );

    void initializeAdapters();

    void setInitializationListener( IAdCallback initializationListener );

    void setUserAgent( String userAgent );


    void setPackageName( String packageName );


    void setDebugMode( boolean debugMode );

    void setAdVideoListener( f40 videoListener );


    void stop();


    String getVersionString();

    void setPlatformInfo( String platformInfo, IObjectWrapper iObjectWrapper );

    void setAdRequestOptions( AdRequestOptions adRequestOptions );

    boolean isEnabled();


}
