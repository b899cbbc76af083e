/*
 * Binder interface returning an SDK version as a LiteSdkVersionParcel and an n70 adapter creator.
 */
package ads.client.aidl;

import android.os.IInterface;

import com.google.android.gms.internal.ads.n70;

public interface IAdapterCreatorProvider extends IInterface
{

  LiteSdkVersionParcel getLiteSdkVersion();

  n70 getAdapterCreator();

}
