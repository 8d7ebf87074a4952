/*
 * Holds a peer's static object identification and data, and optionally five operating system
 * descriptors kept as plain strings. The two constructors differ only in whether those descriptors
 * are filled. With no setters, the values stay as constructed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

public class PeerComposite implements Serializable {


  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private String osType;
  private String osVersion;
  private String osName;
  private String osServicePack;
  private String osPlatform;

  /**
   * Leaves osType, osVersion, osName, osServicePack and osPlatform null, so each OS getter returns
   * null for an instance made here.
   */
  public PeerComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
  }

  /**
   * Stores every argument as passed, without validation. Any of the OS strings may be null or
   * empty, and its getter returns it unchanged.
   */
  public PeerComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, String osType, String osVersion, String osName,
      String osServicePack, String osPlatform) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.osType = osType;
    this.osVersion = osVersion;
    this.osName = osName;
    this.osServicePack = osServicePack;
    this.osPlatform = osPlatform;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public String getOsType() {
    return osType;
  }

  public String getOsVersion() {
    return osVersion;
  }

  public String getOsName() {
    return osName;
  }

  public String getOsServicePack() {
    return osServicePack;
  }

  public String getOsPlatform() {
    return osPlatform;
  }
}
