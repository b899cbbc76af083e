/*
 * Binder interface that gathers listeners, callbacks, options and request info through setters and
 * exposes an AdManagerAdapter. It starts loads either by ad unit id or from signals with an ad
 * size.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.d0_2;
import com.google.android.gms.ads.internal.client.j1_2;
import com.google.android.gms.internal.ads.b00;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.r40;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.wz;
import com.google.android.gms.internal.ads.zz;

import callback.DisplayAdCallback;
import callback.PublisherCallback;

public interface IAdLoaderCreator extends IInterface
{
    void setAdListener( pz adListener );


    void setAppEventListener( k40 appEventListener );


    void setPublisherCallback( PublisherCallback publisherCallback );


    void setAdOptions( d0_2 adOptions );


    AdManagerAdapter getAdManager();


    void setDisplayAdCallback( DisplayAdCallback displayAdCallback );


    void setCorrelator( qy correlator );


    void setAdRequestInfo( AdRequestInfo adRequestInfo );


    void setVideoListener( b00 videoListener );


    /**
     * Loads by ad unit id, taking a wz request and a uz listener as separate arguments.
     */
    void loadAd( String adUnitId, wz request, uz loadListener );


    void setAdRewardListener( rz rewardListener );


    void setNativeCallback( r40 nativeCallback );


    /**
     * Loads from a zz value with a j1_2 ad size, the same size type IAdLoader uses.
     */
    void loadAdWithSignals( zz signals, j1_2 adSize );

}
