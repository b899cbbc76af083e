package provider;

import java.util.Map;

/**
 * Gives the services that a component offers, keyed by service name.
 */
public interface ServiceMapProvider
{
  Map<String, Object> getServiceMap();
}
