/*
 * Holds a report category's static object identification and data, exposed under the same
 * getStaticObjectIdentification and getStaticObjectData names the other composites use.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

public class ReportCategoryComposite implements Serializable {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification reportSOI;
  private StaticObjectData reportSOD;

  /**
   * Private constructor that leaves both fields null.
   */
  private ReportCategoryComposite() {

  }

  /**
   * Stores both values as given; with no setters they cannot be changed later.
   */
  public ReportCategoryComposite(
      StaticObjectIdentification reportSOI, StaticObjectData reportSOD) {
    this.reportSOI = reportSOI;
    this.reportSOD = reportSOD;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return reportSOI;
  }

  public StaticObjectData getStaticObjectData() {
    return reportSOD;
  }
}
