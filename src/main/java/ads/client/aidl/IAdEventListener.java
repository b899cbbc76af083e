/*
 * Binder interface for ad lifecycle events; only onAdFailedToLoad carries data, an r0_2 error.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.r0_2;

public interface IAdEventListener extends IInterface {

  void onAdLoaded();

  void onAdFailedToLoad(r0_2 error);

  void onAdOpened();

  void onAdClosed();

  void recordImpression();

}
