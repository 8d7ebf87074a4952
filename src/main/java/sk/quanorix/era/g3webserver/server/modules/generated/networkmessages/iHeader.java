/*
 * Describes one report column header bound from JSON: a column type enum, integer column and
 * symbol ids, and an optional link object. toBuilder copies each non-null field into a
 * Report.Data.Column.Header protobuf builder, handing the link to its own toBuilder with the same
 * scope. Each field has a plain JSON key and a trailing-underscore key whose setters write the
 * same value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHeader implements NmgDataClass {
  @JsonIgnore
  private boolean hasType;

  /**
   * Holds the protobuf enum constant itself, so toBuilder passes it through with no conversion.
   */
  private ReportdataProto.Report.Data.Column.Type type_;

  @JsonIgnore
  private boolean hasColumnId;

  /**
   * Boxed Integer: null means the value was not given. toBuilder sends the value whenever it is
   * non-null, so 0 is still sent.
   */
  private Integer columnId_;

  @JsonIgnore
  private boolean hasLink;

  private iLink link_;

  @JsonIgnore
  private boolean hasSymbolId;

  private Integer symbolId_;

  @JsonProperty("type")
  public void setType(ReportdataProto.Report.Data.Column.Type type) {
    type_ = type;
    hasType = true;
  }

  public ReportdataProto.Report.Data.Column.Type getType() {
    return type_;
  }

  @Deprecated
  @JsonProperty("type_")
  public void setType_(ReportdataProto.Report.Data.Column.Type type) {
    type_ = type;
    hasType = true;
  }

  @Deprecated
  public ReportdataProto.Report.Data.Column.Type getType_() {
    return type_;
  }

  @JsonProperty("columnId")
  public void setColumnId(Integer columnId) {
    columnId_ = columnId;
    hasColumnId = true;
  }

  public Integer getColumnId() {
    return columnId_;
  }

  @Deprecated
  @JsonProperty("columnId_")
  public void setColumnId_(Integer columnId) {
    columnId_ = columnId;
    hasColumnId = true;
  }

  @Deprecated
  public Integer getColumnId_() {
    return columnId_;
  }

  @JsonProperty("link")
  public void setLink(iLink link) {
    link_ = link;
    hasLink = true;
  }

  public iLink getLink() {
    return link_;
  }

  @Deprecated
  @JsonProperty("link_")
  public void setLink_(iLink link) {
    link_ = link;
    hasLink = true;
  }

  @Deprecated
  public iLink getLink_() {
    return link_;
  }

  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  public Integer getSymbolId() {
    return symbolId_;
  }

  @Deprecated
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  @Deprecated
  public Integer getSymbolId_() {
    return symbolId_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Column.Header.Builder toBuilder(ObjectContainer scope) {
    ReportdataProto.Report.Data.Column.Header.Builder ret = ReportdataProto.Report.Data.Column.Header.newBuilder();

    // Each field is checked on its own. For example, a type that is set, a columnId of 3, and a
    // null link and symbolId yield a builder with type and columnId 3 set and the other two fields
    // left unset.
    if (type_ != null) {
      ret.setType(type_);
    }

    if (columnId_ != null) {
      ret.setColumnId(columnId_);
    }

    if (link_ != null) {
      ret.setLink(link_.toBuilder(scope));
    }

    if (symbolId_ != null) {
      ret.setSymbolId(symbolId_);
    }

    return ret;
  }
}
