/*
 * Reports bidirectional text support as disabled by always returning false.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.i18n.client.BidiPolicy;

public class BidiPolicyImpl extends BidiPolicy.BidiPolicyImpl {
  @Override
  public boolean isBidiEnabled() {
    return false;
  }
}
