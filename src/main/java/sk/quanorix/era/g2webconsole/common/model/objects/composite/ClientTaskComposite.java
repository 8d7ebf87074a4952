/*
 * Serializable bundle for a client task: its static identification, static data, task
 * configuration, access rights and tags, plus three progress counters and an optional modification
 * time. The constructors set the descriptive parts. The counters start at zero and are filled in
 * later through their setters. The configuration can also be replaced after construction. The
 * longer constructor delegates to the shorter one and then adds only the modification time.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;

public class ClientTaskComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration;
  /**
   * The three counters stay at zero until the setters are called. No constructor takes them as
   * arguments.
   */
  private int numProgress;
  private int numFailed;
  private int numSuccess;
  private UTCTime modificationTime;
  private ACLComposite accessRights;
  private String tags;

  /**
   * Private, so other classes cannot build an empty instance. Every field keeps its Java default:
   * null references and zero counters.
   */
  @SuppressWarnings("unused")
  private ClientTaskComposite() {
  }

  public ClientTaskComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration,
      ACLComposite accessRights, String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.clientTaskConfiguration = clientTaskConfiguration;
    this.accessRights = accessRights;
    this.tags = tags;
    // These explicit zeros match the int defaults and make the starting state of the counters
    // visible.
    this.numProgress = 0;
    this.numFailed = 0;
    this.numSuccess = 0;
  }

  /**
   * @return the accessRights
   */
  public ACLComposite getAccessRights() {
    return this.accessRights;
  }

  /**
   * The only constructor that sets modificationTime. Instances from the five-argument constructor
   * return null from getModificationTime.
   */
  public ClientTaskComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData,
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration,
      UTCTime modificationTime, ACLComposite accessRights, String tags) {
    // Java requires the delegating call to come first, so modificationTime is assigned after the
    // shared fields are set.
    this(staticObjectIdentification, staticObjectData, clientTaskConfiguration, accessRights, tags);
    this.modificationTime = modificationTime;
  }

  /**
   * @return the clientTaskConfiguration
   */
  public ClienttaskconfigurationProto.ClientTaskConfiguration getClientTaskConfiguration() {
    return this.clientTaskConfiguration;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData;
  }

  /**
   * Swaps in a new configuration. The identification, data and counters stay as they are.
   */
  public void setClientTaskConfiguration(
      ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration) {
    this.clientTaskConfiguration = clientTaskConfiguration;
  }

  public int getNumProgress() {
    return this.numProgress;
  }

  public int getNumFailed() {
    return this.numFailed;
  }

  public int getNumSuccess() {
    return this.numSuccess;
  }

  /**
   * @param numProgress the numProgress to set
   */
  public void setNumProgress(int numProgress) {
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

  /**
   * @return the modificationTime
   */
  public UTCTime getModificationTime() {
    return modificationTime;
  }

  /**
   * @return the tags
   */
  public String getTags() {
    return this.tags;
  }
}
