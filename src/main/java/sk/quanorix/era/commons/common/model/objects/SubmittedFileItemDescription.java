package sk.quanorix.era.commons.common.model.objects;

/**
 * Row description for a submitted file. No column has a custom value.
 */
public class SubmittedFileItemDescription implements IsObjectDescription {

  private final String hash;
  private Long csn;
  private final String fileName;
  private final String key;
  private final Long stateResId;
  

  /**
   * csn comes first, ahead of hash. csn and stateResId are both Long, so swapping them still
   * compiles.
   */
  public SubmittedFileItemDescription(Long csn, String hash, String fileName, String key, Long stateResId) {
    this.csn = csn;
    this.hash = hash;
    this.fileName = fileName;
    this.key = key;
    this.stateResId = stateResId;
  }

  public String getFileName() {
    return fileName;
  }

  public Long getCsn() {
    return this.csn;
  }

  public String getHash() {
    return this.hash;
  }

  public String getKey() {
    return this.key;
  }

  public Long getStateResId() {
    return this.stateResId;
    
  }

  /**
   * Does this object has a non-standard value for the specified {@code columnId}? (e.g. formatted per user specific settings)
   * 
   * @param columnId id of the column which user should be asked for
   * @return true for supported column, false otherwise
   */
  @Override
  public boolean hasProperty(String columnId) {
    // Not needed in this class
    return false;
  }
}
