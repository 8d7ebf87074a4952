/*
 * Gathers the protobuf messages that describe one computer (identification, static data, computer
 * data, relations and master settings) with console-side extras (problem detail, managed and
 * mobile flags, tags, product mask, OS type) into one serializable holder. Shorter constructors
 * delegate to longer ones and pass nulls. Three constructors assign fields directly, and each sets
 * a different subset, so any field a chosen path skips stays null. Getters return fields as
 * stored, except isMobile, which turns null into false. The product mask and OS type can only be
 * set through setters after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto;

public class ComputerComposite implements Serializable, ComputerWithName {

  /**
   * Fixed at 1, so Java serialization treats stored and loaded instances as compatible while this
   * value stays unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Legacy and current Mac names sit side by side so callers can match either spelling; nothing in
   * this class reads these constants.
   */
  public static final String MAC_OS_LEGACY = "Mac OS";
  public static final String MAC_REPOSITORY_NAME_LEGACY = "mac";
  public static final String MAC_REPOSITORY_TYPE_LEGACY = "MAC";
  public static final String MAC_OS = "macOS";
  public static final String LINUX_OS = "Linux";
  public static final String WINDOWS_OS = "Microsoft Windows";
  public static final String COMPUTER_SO_DESCRIPTION = "computer_so_description";

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private ComputerdataProto.ComputerData computerData;
  private ComputerrelationsProto.ComputerRelations computerRelations;
  private ProblemDetailComposite problemDetailComposite;
  /**
   * Boxed so that null can mean "not supplied"; only the six-, seven- and eight-argument
   * constructors take it.
   */
  private Boolean managed;
  private ComputerMasterSettingsProto.ComputerMasterSettings masterSettings;
  /**
   * Left null by every constructor except the eight-argument one and its boolean delegate.
   */
  private Boolean isMobile;
  private String tags;
  private String managedProductsMask;
  private String osType;

  /**
   * An instance built this way has every field null, yet isMobile() still answers false.
   */
  @SuppressWarnings("unused")
  private ComputerComposite() {
    // is needed to GWT-Serializable computerComposite
  }

  public ComputerComposite(final StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification, final StaticobjectdataProto.StaticObjectData pStaticObjectData) {
    // Passes null computer data and relations, so the composite carries only identification and
    // static data.
    this(pStaticObjectIdentification, pStaticObjectData, null, null);
  }

  public ComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification, StaticobjectdataProto.StaticObjectData pStaticObjectData, ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations) {
    // Passes null for problem detail and managed; masterSettings, isMobile and tags also stay
    // null.
    this(pStaticObjectIdentification, pStaticObjectData, pComputerData, pComputerRelations, null, null);
  }

  public ComputerComposite(
      StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData pStaticObjectData,
      ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations,
      boolean pIsMobile) {
    // The primitive flag is autoboxed into the eight-argument constructor, so isMobile is never
    // null on this path, while tags get null.
    this(pStaticObjectIdentification, pStaticObjectData, pComputerData, pComputerRelations, null, null, pIsMobile, null);
  }

  public ComputerComposite(
      StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData pStaticObjectData,
      ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations,
      ProblemDetailComposite pProblemDetailComposite,
      Boolean pManaged) {
    this.staticObjectIdentification = pStaticObjectIdentification;
    this.staticObjectData = pStaticObjectData;
    this.computerData = pComputerData;
    this.computerRelations = pComputerRelations;
    this.problemDetailComposite = pProblemDetailComposite;
    this.managed = pManaged;
  }

  /**
   * Repeats the six-argument assignments and adds masterSettings; a new field must be added to
   * each of the three assigning constructors separately.
   */
  public ComputerComposite(
      StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData pStaticObjectData,
      ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations,
      ProblemDetailComposite pProblemDetailComposite,
      Boolean pManaged,
      ComputerMasterSettingsProto.ComputerMasterSettings pMasterSettings) {
    this.staticObjectIdentification = pStaticObjectIdentification;
    this.staticObjectData = pStaticObjectData;
    this.computerData = pComputerData;
    this.computerRelations = pComputerRelations;
    this.problemDetailComposite = pProblemDetailComposite;
    this.managed = pManaged;
    this.masterSettings = pMasterSettings;
  }

  public ComputerComposite(
      StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData pStaticObjectData,
      ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations,
      ComputerMasterSettingsProto.ComputerMasterSettings pMasterSettings) {
    // The only route that sets masterSettings while leaving problem detail and managed null.
    this(pStaticObjectIdentification, pStaticObjectData, pComputerData, pComputerRelations, null, null, pMasterSettings);
  }

  /**
   * The only constructor that sets tags; it leaves masterSettings null, so no constructor fills
   * both.
   */
  public ComputerComposite(
      StaticobjectidentificationProto.StaticObjectIdentification pStaticObjectIdentification,
      StaticobjectdataProto.StaticObjectData pStaticObjectData,
      ComputerdataProto.ComputerData pComputerData,
      ComputerrelationsProto.ComputerRelations pComputerRelations,
      ProblemDetailComposite pProblemDetailComposite,
      Boolean pManaged,
      Boolean pIsMobile,
      String pTags) {
    this.staticObjectIdentification = pStaticObjectIdentification;
    this.staticObjectData = pStaticObjectData;
    this.computerData = pComputerData;
    this.computerRelations = pComputerRelations;
    this.problemDetailComposite = pProblemDetailComposite;
    this.managed = pManaged;
    this.isMobile = pIsMobile;
    this.tags = pTags;
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  @Override
  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public ComputerdataProto.ComputerData getComputerData() {
    return computerData;
  }

  /**
   * Returns null when no managed value was supplied, so callers must handle three states, unlike
   * isMobile().
   */
  public Boolean getManaged() {
    return managed;
  }

  public ComputerrelationsProto.ComputerRelations getComputerRelations() {
    return computerRelations;
  }

  public ProblemDetailComposite getProblemDetailComposite() {
    return problemDetailComposite;
  }

  public ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
    return masterSettings;
  }

  public Boolean isMobile() {
    // Maps null to Boolean.FALSE so callers can unbox without a null check; for example, a
    // composite from the four-argument constructor reports false.
    return this.isMobile != null ? this.isMobile : Boolean.FALSE;
  }

  public void setIsMobile(Boolean pIsMobile) {
    // Accepts null, which isMobile() then reports as false.
    this.isMobile = pIsMobile;
  }

  /**
   * @return the managedProductsMask
   */
  public String getManagedProductsMask() {
    return managedProductsMask;
  }

  /**
   * @param pManagedProductsMask the managedProductsMask to set
   */
  public void setManagedProductsMask(String pManagedProductsMask) {
    // No constructor takes the mask, so it stays null until this setter runs.
    this.managedProductsMask = pManagedProductsMask;
  }

  /**
   * @return the osType
   */
  public String getOsType() {
    return osType;
  }

  /**
   * @param pOsType the osType to set
   */
  public void setOsType(String pOsType) {
    // The OS type is never derived from the OS constants above; it stays null until this setter
    // runs.
    this.osType = pOsType;
  }

  /**
   * @return the tags
   */
  public String getTags() {
    // Tags have no setter, so this returns whatever the eight-argument constructor received, or
    // null from any other path.
    return tags;
  }
}
