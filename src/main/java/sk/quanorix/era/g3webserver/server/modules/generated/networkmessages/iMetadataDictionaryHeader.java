/*
 * Holds a pair of column IDs, start and stop, read from JSON and passed into a
 * MetadataDictionaryHeader builder. Each ID may come under its plain key or an underscored alias,
 * and toBuilder sets only the IDs that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMetadataDictionaryHeader implements NmgDataClass {

  /**
   * Set to true by either start setter, even for null, and kept out of JSON.
   */
  @JsonIgnore
  private boolean hasStartOnColumnID;
  /**
   * Boxed Long so that null means not given; a start of 0 is still sent to the builder as a value.
   */
  private Long startOnColumnID_;

  @JsonIgnore
  private boolean hasStopOnColumnID;
  private Long stopOnColumnID_;

  @JsonProperty("startOnColumnID")
  public void setStartOnColumnID(Long startOnColumnID) {
    this.startOnColumnID_ = startOnColumnID;
    hasStartOnColumnID = true;
  }

  public Long getStartOnColumnID() {
    return this.startOnColumnID_;
  }

  /**
   * Alias key "startOnColumnID_" writing the same field as the plain setter above.
   */
  @Deprecated
  @JsonProperty("startOnColumnID_")
  public void setStartOnColumnID_(Long startOnColumnID) {
    this.startOnColumnID_ = startOnColumnID;
    hasStartOnColumnID = true;
  }

  @Deprecated
  public Long getStartOnColumnID_() {
    return this.startOnColumnID_;
  }

  /**
   * Stored as given; nothing here compares the stop ID with the start ID.
   */
  @JsonProperty("stopOnColumnID")
  public void setStopOnColumnID(Long stopOnColumnID) {
    this.stopOnColumnID_ = stopOnColumnID;
    hasStopOnColumnID = true;
  }

  public Long getStopOnColumnID() {
    return this.stopOnColumnID_;
  }

  @Deprecated
  @JsonProperty("stopOnColumnID_")
  public void setStopOnColumnID_(Long stopOnColumnID) {
    this.stopOnColumnID_ = stopOnColumnID;
    hasStopOnColumnID = true;
  }

  @Deprecated
  public Long getStopOnColumnID_() {
    return this.stopOnColumnID_;
  }

  @Override
  @JsonIgnore
  public TagsProto.MetadataDictionaryHeader.Builder toBuilder(ObjectContainer container) {
    TagsProto.MetadataDictionaryHeader.Builder builder =
        TagsProto.MetadataDictionaryHeader.newBuilder();
    // The two IDs are set independently. With start 5 and stop null, the builder receives only the
    // start ID and its stop field stays unset.
    if (this.startOnColumnID_ != null) {
      builder.setStartOnColumnID(this.startOnColumnID_);
    }
    if (this.stopOnColumnID_ != null) {
      builder.setStopOnColumnID(this.stopOnColumnID_);
    }
    return builder;
  }
}
