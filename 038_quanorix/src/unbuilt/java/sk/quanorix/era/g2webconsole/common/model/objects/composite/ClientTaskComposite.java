/*
 * Pairs a client task's identification, data and configuration with three progress counters for
 * display. The identification and data are fixed at construction; the configuration can be
 * replaced, and the counters, which start at zero, are written through setters. Nothing ties the
 * counters to each other or to the configuration, so a caller updating them keeps them consistent
 * itself.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;

public class ClientTaskComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;

  private StaticObjectData staticObjectData;

  private ClientTaskConfiguration clientTaskConfiguration;
  
  /**
   * The counters accept any int, including negative values; no total is stored or checked.
   */
  private int numProgress;

  private int numFailed;

  private int numSuccess;


  /**
   * Reachable only from inside the class or through reflection; it leaves all object references
   * null, while the counters get the int default of zero.
   */
  private ClientTaskComposite() {
  }

  public ClientTaskComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
      ClientTaskConfiguration clientTaskConfiguration) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.clientTaskConfiguration = clientTaskConfiguration;

    // Sets the counters explicitly, giving the same zero values Java already assigns to int
    // fields.
    this.numProgress = 0;
    this.numFailed = 0;
    this.numSuccess = 0;
  }

  /**
   * @return the clientTaskConfiguration
   */
  public ClientTaskConfiguration getClientTaskConfiguration() {
    return clientTaskConfiguration;
  }

  /**
   * @return the staticObjectIdentification
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  /**
   * @return the staticObjectData
   */
  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }
  
  /**
   * @param clientTaskConfiguration the clientTaskConfiguration to set
   */
  public void setClientTaskConfiguration(ClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration = clientTaskConfiguration;
  }

  /**
   * @return the numProgress
   */
  public int getNumProgress() {
    return numProgress;
  }

  /**
   * @return the numFailed
   */
  public int getNumFailed() {
    return numFailed;
  }

  /**
   * @return the numSuccess
   */
  public int getNumSuccess() {
    return numSuccess;
  }

  /**
   * @param numProgress the numProgress to set
   */
  public void setNumProgress(int numProgress) {
    // Overwrites rather than adds, so callers pass the full new count; for example,
    // setNumProgress(5) after a value of 3 leaves 5.
    this.numProgress = numProgress;
  }

  /**
   * @param numFailed the numFailed to set
   */
  public void setNumFailed(int numFailed) {
    this.numFailed = numFailed;
  }

  /**
   * @param numSuccess the numSuccess to set
   */
  public void setNumSuccess(int numSuccess) {
    this.numSuccess = numSuccess;
  }

}
