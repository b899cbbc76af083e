/*
 * Binder interface for one ad loader: lifecycle calls (pause, resume, stopLoading, destroy), state
 * queries, loading and showing, and setters for listeners, options and metadata. Several values go
 * in and out as pairs of the same type. Examples are setAdSizeParcel and getAdSize with j1_2,
 * setAdRequest and getAdRequest with AdRequestInfo, and setAdInfoCallback and getAdInfoCallback
 * with IAdInfoCallback.
 */
package ads.client.aidl;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.d0_2;
import com.google.android.gms.ads.internal.client.j1_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.qa0;
import com.google.android.gms.internal.ads.rc0;
import com.google.android.gms.internal.ads.sa0;

public interface IAdLoader extends IInterface {

  void destroy();

  Bundle getExtras();

  /**
   * Lets a caller check an AdRequestParcel before passing it to loadAdRequest.
   */
  boolean isAdRequestValid(AdRequestParcel adRequestParcel);

  void pause();

  void resume();

  void stopLoading();

  j1_2 getAdSize();

  /**
   * Takes the request as an AdRequestParcel, the same type isAdRequestValid accepts, together with
   * an AdInfoIBinder.
   */
  void loadAdRequest(AdRequestParcel adRequestParcel, AdInfoIBinder adInfoBinder);

  boolean isReady();

  boolean isPlaying();

  boolean isAdLoaded();

  void show();

  String getAnnotationClassName();

  AdInfoHolder getAdMetadata();

  AdResponseInfoHolder getResponseInfo();

  String getRewardedAdUnitId();

  String getAdResponseId();

  void setAdUnitId(String adUnitId);

  void setRewardInfo(AdRewardHolder adRewardHolder);

  void setMuted(boolean muted);

  void setAdVideoOptions(AdVideoOptions adVideoOptions);

  void setAdSizeParcel(j1_2 adSize);

  void setAdRequest(AdRequestInfo adRequestInfo);

  AdRequestInfo getAdRequest();

  /**
   * setAd and IAdLoaderCreator.setAdOptions both take a d0_2.
   */
  void setAd(d0_2 ad);

  IObjectWrapper getObjectWrapper();

  void setObjectWrapperContext(IObjectWrapper objectWrapper);

  void setImmersiveMode(boolean immersiveMode);

  void setAdTag(String adTag);

  void setOnPaidEventListener( kw paidEventListener );

  void setIAppPreloader( sa0 preloader, String string );

  void setAdOptionsListener( AdOptionsCallback adOptionsCallback );

  void setAdInfoCallback( IAdInfoCallback adInfoCallback );

  IAdInfoCallback getAdInfoCallback();

  /**
   * Takes an IAdCallback, the same type IMobileAdsService.setInitializationListener takes.
   */
  void setAdPreloader( IAdCallback adCallback );

  void setAdMetadata( AdMetadataParcel adMetadataParcel );

  void setCustomNativeListener( cq customNativeListener );

  void setPreloadListener( qa0 preloadListener );

  void setRtbAdapterListener( rc0 rtbAdapterListener );

  void setAdWindowListener( IAdEventListener adEventListener );

  /**
   * Takes an IntParcel, whose only content is one int.
   */
  void setAdSessionListener( IntParcel intParcel );
}
