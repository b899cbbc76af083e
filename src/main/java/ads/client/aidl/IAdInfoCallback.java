/*
 * Binder interface that hands two strings to its one method, onInfoUpdated.
 */
package ads.client.aidl;

import android.os.IInterface;

public interface IAdInfoCallback extends IInterface
{

  void onInfoUpdated( String adAssociatedWithId, String string );

}
