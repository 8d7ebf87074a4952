/*
 * Carries one dictionary entry read from JSON, a String object plus two Integer column ids, and
 * converts it into a TagsProto.DictionaryEntry builder. Each value has a plain and an
 * underscore-suffixed setter that write the same field and set a has-flag. toBuilder copies only
 * the non-null values onto a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDictionaryEntry implements NmgDataClass {
  /**
   * Turns true on any call to setObject or setObject_, including one with null, and is never
   * cleared; toBuilder checks object_ itself rather than this flag.
   */
  @JsonIgnore
  private boolean hasObject;
  private java.lang.String object_;

  @JsonProperty("object")
  public void setObject(java.lang.String object) {
    this.object_ = object;
    this.hasObject=true;
  }

  public java.lang.String getObject() {
    return this.object_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("object_")
  public void setObject_(java.lang.String object) {
    this.object_ = object;
    this.hasObject=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.String getObject_() {
    return this.object_;
  }

  @JsonIgnore
  private boolean hasColumnId;
  /**
   * Boxed so an unset id stays null instead of defaulting to 0. toBuilder unboxes it only after
   * the null check, so a column id of 0 is still copied while null is skipped.
   */
  private java.lang.Integer columnId_;

  @JsonProperty("columnId")
  public void setColumnId(java.lang.Integer columnId) {
    this.columnId_ = columnId;
    this.hasColumnId=true;
  }

  public java.lang.Integer getColumnId() {
    return this.columnId_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("columnId_")
  public void setColumnId_(java.lang.Integer columnId) {
    // Same effect as setColumnId; when the JSON holds both columnId and columnId_, the one applied
    // last overwrites the other.
    this.columnId_ = columnId;
    this.hasColumnId=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Integer getColumnId_() {
    return this.columnId_;
  }

  @JsonIgnore
  private boolean hasFromColumnId;
  private java.lang.Integer fromColumnId_;

  @JsonProperty("fromColumnId")
  public void setFromColumnId(java.lang.Integer fromColumnId) {
    this.fromColumnId_ = fromColumnId;
    this.hasFromColumnId=true;
  }

  public java.lang.Integer getFromColumnId() {
    return this.fromColumnId_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("fromColumnId_")
  public void setFromColumnId_(java.lang.Integer fromColumnId) {
    this.fromColumnId_ = fromColumnId;
    this.hasFromColumnId=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Integer getFromColumnId_() {
    return this.fromColumnId_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.Builder builder =
        sk.quanorix.era.g2webconsole.server.model.objects.TagsProto.DictionaryEntry.newBuilder();
    // Each guard keeps null off the protobuf builder, whose setters do not accept null. For
    // example, object_ = "a", columnId_ = 3 and fromColumnId_ = null yield a builder with object
    // and columnId set and fromColumnId left at its default.
    if (object_!=null) { builder.setObject(object_); }
    if (columnId_!=null) { builder.setColumnId(columnId_); }
    if (fromColumnId_!=null) { builder.setFromColumnId(fromColumnId_); }

    return builder;
  }
}
