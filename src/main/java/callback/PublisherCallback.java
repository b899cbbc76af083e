/*
 * Declares an empty interface that asks nothing of the classes implementing it.
 */
package callback;

public interface PublisherCallback
{
}
