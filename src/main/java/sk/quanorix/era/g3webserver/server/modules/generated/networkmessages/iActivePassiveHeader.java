/*
 * Models a header naming an active table and a passive table, together with an epoch number. It is
 * filled from JSON under plain or trailing-underscore names. toBuilder converts it into a protobuf
 * TagsProto.ActivePassiveHeader builder, copying only the fields that are not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iActivePassiveHeader implements NmgDataClass {
  @JsonIgnore
  private boolean hasEpoch;

  @JsonProperty("epoch")
  public void setEpoch(Long epoch) {
    this.epoch_ = epoch;
    // Epoch is a boxed Long, so null means not given. The flag turns true on any setter call,
    // including one that passes null.
    this.hasEpoch = true;
  }

  public Long getEpoch() {
    return this.epoch_;
  }

  @Deprecated
  @JsonProperty("epoch_")
  public void setEpoch_(Long epoch) {
    this.epoch_ = epoch;
    this.hasEpoch = true;
  }

  @Deprecated
  public Long getEpoch_() {
    return this.epoch_;
  }

  private Long epoch_;

  @JsonIgnore
  private boolean hasActiveTable;

  @JsonProperty("activeTable")
  public void setActiveTable(String activeTable) {
    this.activeTable_ = activeTable;
    // Table names are stored as given. Each setter call marks the name present whatever its value.
    this.hasActiveTable = true;
  }

  public String getActiveTable() {
    return this.activeTable_;
  }

  @Deprecated
  @JsonProperty("activeTable_")
  public void setActiveTable_(String activeTable) {
    this.activeTable_ = activeTable;
    this.hasActiveTable = true;
  }

  @Deprecated
  public String getActiveTable_() {
    return this.activeTable_;
  }

  private String activeTable_;

  @JsonIgnore
  private boolean hasPassiveTable;

  @JsonProperty("passiveTable")
  public void setPassiveTable(String passiveTable) {
    this.passiveTable_ = passiveTable;
    // The passive table name follows the same rule as the active one: any setter call sets
    // hasPassiveTable.
    this.hasPassiveTable = true;
  }

  public String getPassiveTable() {
    return this.passiveTable_;
  }

  @Deprecated
  @JsonProperty("passiveTable_")
  public void setPassiveTable_(String passiveTable) {
    this.passiveTable_ = passiveTable;
    this.hasPassiveTable = true;
  }

  @Deprecated
  public String getPassiveTable_() {
    return this.passiveTable_;
  }

  private String passiveTable_;

  @Override
  @JsonIgnore
  public TagsProto.ActivePassiveHeader.Builder toBuilder(ObjectContainer container) {
    TagsProto.ActivePassiveHeader.Builder builder;
    builder = TagsProto.ActivePassiveHeader.newBuilder();
    
    
    
    // A null epoch is skipped because unboxing null for the builder's primitive setter would
    // throw. Otherwise the value is unboxed and written.
    if (this.epoch_ != null) {
      builder.setEpoch(this.epoch_);
    }
    
    
    
    // Names are written only when non-null, since the protobuf setter rejects null. A header with
    // only one table name yields a message where the other name stays unset.
    if (this.activeTable_ != null) {
      builder.setActiveTable(this.activeTable_);
    }
    
    
    
    if (this.passiveTable_ != null) {
      builder.setPassiveTable(this.passiveTable_);
    }
    // The caller receives the builder and decides when to build the final message.
    return builder;
  }
}
