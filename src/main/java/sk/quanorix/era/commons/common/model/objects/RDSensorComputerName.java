package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of the computer a report row is about, by the name that suits the Rogue
 * Detection Sensor actions best (from the name, DNS name or IP address columns of the row). It
 * carries no named property, so hasProperty is always false.
 */
public class RDSensorComputerName implements IsObjectDescription {

  private final String name;

  public RDSensorComputerName(String name) {
    this.name = name;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  /**
   * May be null when the row has no usable name.
   */
  public String getName() {
    return name;
  }
}
