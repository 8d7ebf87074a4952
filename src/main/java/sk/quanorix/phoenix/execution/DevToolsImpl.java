/*
 * Reports whether developer tools are enabled by delegating to the Version flag.
 */
package sk.quanorix.phoenix.execution;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.phoenix.common.security.DevTools;

public class DevToolsImpl implements DevTools {
  @Override
  public boolean is() {
    return Version.isDevToolsEnabled();
  }
}
