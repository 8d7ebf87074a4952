/*
 * Reads the constant Version.IS_CLOUD through an instance method, so callers hold an object rather
 * than the static flag.
 */
package sk.quanorix.phoenix.common.hostpage;

import sk.quanorix.era.commons.common.constants.Version;

/**
 * Tells whether this build is the cloud console.
 */
public class Cloud {
  public boolean is() {
    return Version.IS_CLOUD;
  }
}
