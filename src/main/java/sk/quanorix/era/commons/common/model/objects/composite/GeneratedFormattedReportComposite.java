/*
 * Serializable holder pairing a Long ID with a filename; the public constructor sets both, and
 * only getters expose them afterwards.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

public class GeneratedFormattedReportComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private Long ID;
  private String filename;

  /**
   * Leaves both fields null; reachable only from inside the class or reflectively.
   */
  private GeneratedFormattedReportComposite() {

  }

  public GeneratedFormattedReportComposite(Long ID, String filename) {
    this.ID = ID;
    this.filename = filename;
  }

  public Long getID() {
    return ID;
  }

  public String getFilename() {
    return filename;
  }

}
