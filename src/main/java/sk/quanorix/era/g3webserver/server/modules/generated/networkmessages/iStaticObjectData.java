/*
 * Carries a static object's name and description and converts them into a StaticObjectData
 * protobuf builder. Jackson fills the object through either the plain or the underscore-suffixed
 * keys. Both setters of a field write one shared backing field and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectData implements NmgDataClass {
  /**
   * A null name is stored and flagged as present, but toBuilder still skips it.
   */
  @JsonProperty("name")
  public void setName( String name){
    this.name_= name;
    this.hasName=true;
  }

  public String getName(){
    return name_;
  }

  @JsonIgnore
  private boolean hasName;

  private String name_;

  /**
   * Alias for the "name_" key. It overwrites whatever setName stored, and the reverse also holds.
   */
  @Deprecated
  @JsonProperty("name_")
  public void setName_( String name){
    this.name_= name;
    this.hasName=true;
  }

  @Deprecated
  public String getName_(){
    return name_;
  }

  @JsonProperty("description")
  public void setDescription( String description){
    this.description_= description;
    this.hasDescription=true;
  }

  public String getDescription(){
    return description_;
  }

  @JsonIgnore
  private boolean hasDescription;

  private String description_;

  @Deprecated
  @JsonProperty("description_")
  public void setDescription_( String description){
    this.description_= description;
    this.hasDescription=true;
  }

  @Deprecated
  public String getDescription_(){
    return description_;
  }

  @Override
  @JsonIgnore
  public StaticobjectdataProto.StaticObjectData.Builder toBuilder(ObjectContainer _objectContainer) {
    StaticobjectdataProto.StaticObjectData.Builder b = StaticobjectdataProto.StaticObjectData.newBuilder();

    // Each field is copied only when it is non-null. For example, name "A" with a null description
    // yields a builder with only name set.
    if (name_ != null) {
      b.setName(this.name_);
    }

    if (description_ != null) {
      b.setDescription(this.description_);
    }

    return b;
  }
}
