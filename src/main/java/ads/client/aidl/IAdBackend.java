/*
 * Adds no methods to IInterface, so an implementer needs to supply only asBinder.
 */
package ads.client.aidl;

import android.os.IInterface;

public interface IAdBackend extends IInterface
{
}
