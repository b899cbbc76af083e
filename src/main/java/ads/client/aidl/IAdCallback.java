/*
 * Binder interface with a single no-argument callback, onAdInitialized.
 */
package ads.client.aidl;

import android.os.IInterface;

public interface IAdCallback extends IInterface
{

  void onAdInitialized();

}
