package sk.quanorix.era.commons.common.model.objects;

/**
 * This class represents data model for headers and treeview in scan details page.
 */
public class ScanItem 
  implements IsObjectDescription {
  
  private long csn;
  
  /**
   * Null when built with the csn-only constructor, until setSeverity is called.
   */
  private Long severity;

  public ScanItem(long csn) {
    this.csn = csn;
  }

  public long getCsn() {
    return this.csn;
  }
  
  public ScanItem(long csn, Long severity) {
    this.csn = csn;
    this.severity = severity;
  }

  @Override
  public boolean hasProperty(final String columnId) {
    return false;
  }
  
  public void setSeverity(Long severity) {
    this.severity = severity;
  }
  
  public Long getSeverity() {
    return this.severity;
  }
}
