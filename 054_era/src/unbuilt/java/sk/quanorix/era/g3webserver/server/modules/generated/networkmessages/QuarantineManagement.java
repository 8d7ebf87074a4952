package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * QuarantineManagement.
 * <p/>
 * JSON/GraphQL data class mirroring QuarantinemanagementProto.QuarantineManagement; every field remembers whether it was set.
 */
@GraphQLDataClass
public class QuarantineManagement {


  /**
   * optional member variable  quarantineOperation field<br/>
   * <p/>
   * QuarantineManagement.quarantineOperation setter (JSON accessor)<br/>
   */
  @JsonProperty("quarantineOperation")
  public void setQuarantineOperation(final QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
    quarantineOperation_ = quarantineOperation;
    // The flag turns true even for a null argument. getHasQuarantineOperation, not a null check,
    // tells whether the operation was supplied.
    hasQuarantineOperation = true;
  }

  /**
   * QuarantineManagement.quarantineOperation getter (JSON accessor)<br/>
   */
  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
    // Null on a new instance. After fromProtobuf it holds the proto's enum, which is the proto
    // default when the field was unset.
    return quarantineOperation_;
  }

  /**
   * has value for quarantineOperation member variable
   */
  public boolean getHasQuarantineOperation() {
    return hasQuarantineOperation;
  }

  /**
   * QuarantineManagement.quarantine_operation setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("quarantineOperation_")
  public void setQuarantineOperation_(final QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
    // Writes the same field and flag as setQuarantineOperation. If a payload has both keys, the
    // later one applied overwrites the earlier.
    quarantineOperation_ = quarantineOperation;
    hasQuarantineOperation = true;
  }

  /**
   * QuarantineManagement.quarantine_operation field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation_() {
    return quarantineOperation_;
  }

  /**
   * Member variable for proto field: quarantine_operation (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasQuarantineOperation;
  private QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;


  /**
   * optional member variable  filterType field<br/>
   * <p/>
   * QuarantineManagement.filterType setter (JSON accessor)<br/>
   */
  @JsonProperty("filterType")
  public void setFilterType(final QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
    filterType_ = filterType;
    hasFilterType = true;
  }

  /**
   * QuarantineManagement.filterType getter (JSON accessor)<br/>
   */
  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
    return filterType_;
  }

  /**
   * has value for filterType member variable
   */
  public boolean getHasFilterType() {
    return hasFilterType;
  }

  /**
   * QuarantineManagement.filter_type setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("filterType_")
  public void setFilterType_(final QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
    filterType_ = filterType;
    hasFilterType = true;
  }

  /**
   * QuarantineManagement.filter_type field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType_() {
    return filterType_;
  }

  /**
   * Member variable for proto field: filter_type (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasFilterType;
  private QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;


  /**
   * optional member variable  hashFilter field<br/>
   * <p/>
   * QuarantineManagement.hashFilter setter (JSON accessor)<br/>
   */
  @JsonProperty("hashFilter")
  public void setHashFilter(final HashFilter hashFilter) {
    // Keeps the passed HashFilter reference as is. Changes made to it afterwards are visible here.
    hashFilter_ = hashFilter;
    hasHashFilter = true;
  }

  /**
   * QuarantineManagement.hashFilter getter (JSON accessor)<br/>
   */
  public HashFilter getHashFilter() {
    return hashFilter_;
  }

  /**
   * has value for hashFilter member variable
   */
  public boolean getHasHashFilter() {
    return hasHashFilter;
  }

  /**
   * QuarantineManagement.hash_filter setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("hashFilter_")
  public void setHashFilter_(final HashFilter hashFilter) {
    hashFilter_ = hashFilter;
    hasHashFilter = true;
  }

  /**
   * QuarantineManagement.hash_filter field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public HashFilter getHashFilter_() {
    return hashFilter_;
  }

  /**
   * Member variable for proto field: hash_filter (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasHashFilter;
  private HashFilter hashFilter_;


  /**
   * optional member variable  conditionalFilter field<br/>
   * <p/>
   * QuarantineManagement.conditionalFilter setter (JSON accessor)<br/>
   */
  @JsonProperty("conditionalFilter")
  public void setConditionalFilter(final ConditionalFilter conditionalFilter) {
    conditionalFilter_ = conditionalFilter;
    hasConditionalFilter = true;
  }

  /**
   * QuarantineManagement.conditionalFilter getter (JSON accessor)<br/>
   */
  public ConditionalFilter getConditionalFilter() {
    return conditionalFilter_;
  }

  /**
   * has value for conditionalFilter member variable
   */
  public boolean getHasConditionalFilter() {
    return hasConditionalFilter;
  }

  /**
   * QuarantineManagement.conditional_filter setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("conditionalFilter_")
  public void setConditionalFilter_(final ConditionalFilter conditionalFilter) {
    conditionalFilter_ = conditionalFilter;
    hasConditionalFilter = true;
  }

  /**
   * QuarantineManagement.conditional_filter field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ConditionalFilter getConditionalFilter_() {
    return conditionalFilter_;
  }

  /**
   * Member variable for proto field: conditional_filter (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasConditionalFilter;
  private ConditionalFilter conditionalFilter_;


  /**
   * optional member variable  descriptor field<br/>
   * <p/>
   * QuarantineManagement.descriptor setter (JSON accessor)<br/>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * QuarantineManagement.descriptor getter (JSON accessor)<br/>
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * has value for descriptor member variable
   */
  public boolean getHasDescriptor() {
    // True only after setDescriptor or setDescriptor_. fromProtobuf never sets it.
    return hasDescriptor;
  }

  /**
   * QuarantineManagement.descriptor setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * QuarantineManagement.descriptor field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Member variable for proto field: descriptor (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Converts QuarantineManagement protobuf class into QuarantineManagement; the descriptor is not copied.
   */
  public static QuarantineManagement fromProtobuf(final QuarantinemanagementProto.QuarantineManagement obj) {
    // obj must not be null. Fields are assigned directly, so every flag mirrors the proto's
    // has-method instead of being set to true.
    final QuarantineManagement out = new QuarantineManagement();
    // Enum getters return the proto default when the field is unset. The value is copied anyway,
    // and the flag records real presence.
    out.quarantineOperation_ = obj.getQuarantineOperation();
    out.hasQuarantineOperation = obj.hasQuarantineOperation();
    out.filterType_ = obj.getFilterType();
    out.hasFilterType = obj.hasFilterType();
    // The conversion runs even when hasHashFilter is false, using the proto's default instance.
    // Presence lives only in the flag.
    out.hashFilter_ = HashFilter.fromProtobuf(obj.getHashFilter());
    out.hasHashFilter = obj.hasHashFilter();
    // Like hashFilter, the conditional filter is converted whether or not the proto set it.
    out.conditionalFilter_ = ConditionalFilter.fromProtobuf(obj.getConditionalFilter());
    out.hasConditionalFilter = obj.hasConditionalFilter();
    // The descriptor is not assigned, so it keeps null and its flag stays false.
    return out;
  }

}
