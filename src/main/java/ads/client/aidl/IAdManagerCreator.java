/*
 * Binder factory interface whose methods each build and return another remote object. Every method
 * takes an IObjectWrapper first, and most also take an n70 adapter creator and an int. Four
 * methods return IAdLoader. The others return IAdLoaderCreator, IMobileAdsService, IAdBackend,
 * IAdServiceManager or types from other packages.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.j1_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.j30;
import com.google.android.gms.internal.ads.ja0;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.ze0;

public interface IAdManagerCreator extends IInterface {

  /**
   * createAdLoader and createAdManager take exactly the same parameter list, and both return
   * IAdLoader.
   */
  IAdLoader createAdLoader(
          IObjectWrapper iObjectWrapper, j1_2 adSize, String string,
          n70 adapterCreator,
          int i);

  IAdLoader createAdManager(
          IObjectWrapper iObjectWrapper, j1_2 adSize, String string,
          n70 adapterCreator,
          int i);


  /**
   * Unlike the other methods returning IAdLoader, this one takes no n70 adapter creator.
   */
  IAdLoader createAdLoaderWithoutSize( IObjectWrapper iObjectWrapper, j1_2 adSize, String string,
                                         int i);

  IAdLoader createSearchAdManager( IObjectWrapper iObjectWrapper, j1_2 adSize, String string,
                                     n70 adapterCreator, int i);

  IAdLoaderCreator createAdLoaderCreator(
          IObjectWrapper iObjectWrapper, String string, n70 adapterCreator,
          int i);


  /**
   * Returns an IMobileAdsService and takes only the wrapper and the int.
   */
  IMobileAdsService createAdOverlay( IObjectWrapper iObjectWrapper, int i );


  bd0 createNativeAdLoader(
          IObjectWrapper iObjectWrapper, String string, n70 adapterCreator,
          int i);

  ze0 createRewardedVideoAd(
          IObjectWrapper iObjectWrapper, n70 adapterCreator, int i);


  da0 createInterstitialAd( IObjectWrapper iObjectWrapper,
                                           n70 adapterCreator, int i);

  /**
   * Here the int comes before the h30 options rather than last.
   */
  j30 createNativeAdLoaderWithOptions(
          IObjectWrapper iObjectWrapper,
          n70 adapterCreator,
          int i,
          h30 options);

  oc0 createAdInspector( IObjectWrapper iObjectWrapper,
                         n70 adapterCreator, int i);

  ja0 createOverlayHandler( IObjectWrapper iObjectWrapper);


  /**
   * This method and createViewDelegate take only IObjectWrapper arguments, three here and two
   * there, with no n70 or int.
   */
  gz createViewHolderDelegate( IObjectWrapper iObjectWrapper,
                                IObjectWrapper iObjectWrapper1, IObjectWrapper iObjectWrapper2);

  cz createViewDelegate( IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper1);

  IAdBackend createSdkBackend( IObjectWrapper iObjectWrapper,
                                                           n70 adapterCreator, int i);

  /**
   * Returns an IAdServiceManager, whose methods look loaders up by string key.
   */
  IAdServiceManager createAdServiceManager( IObjectWrapper iObjectWrapper,
                                            n70 adapterCreator, int i);

}
