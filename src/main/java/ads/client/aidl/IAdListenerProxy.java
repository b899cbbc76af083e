/*
 * Binder interface reporting a request's success or failure, each with its AdSpecParcel.
 */
package ads.client.aidl;

import android.os.IInterface;

public interface IAdListenerProxy extends IInterface {

  void onAdRequestSucceeded( AdSpecParcel adSpecParcel );

  void onAdRequestFailed( AdSpecParcel adSpecParcel );
}
