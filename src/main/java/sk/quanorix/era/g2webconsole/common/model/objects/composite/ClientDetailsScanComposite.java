/*
 * Serializable holder for a client's last scan time. The constructor sets it once, and nothing
 * changes it afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class ClientDetailsScanComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private UTCTime lastScanDate;

  public ClientDetailsScanComposite() {
    // The no-argument form delegates with null, so getLastScanDate returns null until a real date
    // is supplied.
    this(null);
  }

  public ClientDetailsScanComposite(UTCTime lastScanDate) {
    this.lastScanDate = lastScanDate;
  }

  /**
   * @return the lastScanDate
   */
  public UTCTime getLastScanDate() {
    return this.lastScanDate;
  }

}
