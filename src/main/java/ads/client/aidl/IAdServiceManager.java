/*
 * Binder interface that looks up loaders of three kinds by a string key and answers yes-or-no
 * queries about a string. It also initializes adapters from a raw List, reporting through an
 * IAdListenerProxy.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.n70;

import java.util.List;

public interface IAdServiceManager extends IInterface
{

  IAdLoader getAdLoader(String key);


  aq getInterstitialLoader(String key);


  bd0 getNativeAdLoader(String key);

  boolean isEnabled( String string );

  boolean hasAdapter( String string );

  boolean isAdapterLoaded( String string );


  void initializeAdapters( List list, IAdListenerProxy listener );


  void setAdapterCreator( n70 adapterCreator );

  }
