/*
 * Wraps a list of names behind the IsObjectDescription interface; the constructor stores the given
 * list reference as passed, and getNames returns that same reference.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.util.List;

/**
 * Immutable description holding the Rogue Detection Sensor computer names of all rows of the
 * displayed report, in row order, so an action can work on every displayed computer. It carries
 * no named property, so hasProperty is always false.
 */
public class DisplayedRDSensorComputerNames implements IsObjectDescription {

  private final List<String> names;

  public DisplayedRDSensorComputerNames(List<String> names) {
    this.names = names;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public List<String> getNames() {
    return names;
  }
}
