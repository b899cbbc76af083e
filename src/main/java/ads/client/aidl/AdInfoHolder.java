/*
 * Declares an empty interface that asks nothing of the classes implementing it.
 */
package ads.client.aidl;

public interface AdInfoHolder
{
}
