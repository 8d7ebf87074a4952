/*
 * Holds a static object's name, description and descriptor as a GraphQL data class, filled by
 * Jackson from JSON or built by fromProtobuf from the protobuf message. Each value is paired with
 * a presence flag. Every setter raises the flag, and fromProtobuf copies it from the protobuf
 * has-methods, so callers can tell a supplied value from a default. The underscore accessors read
 * and write the same fields as the plain ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticObjectData {
  /**
   * JsonIgnore keeps the flag out of JSON. Only a setter or fromProtobuf raises it, so a newly
   * constructed object reports no name.
   */
  @JsonIgnore
  private boolean hasName;

  private String name_;

  @JsonIgnore
  private boolean hasDescription;

  private String description_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    // The flag is raised even for a null argument, so getHasName reports that a setter ran, not
    // that the name is non-null.
    this.hasName = true;
  }

  public String getName() {
    return this.name_;
  }

  public boolean getHasName() {
    return this.hasName;
  }

  @Deprecated
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }

  @Deprecated
  public String getName_() {
    return this.name_;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description_ = description;
    this.hasDescription = true;
  }

  public String getDescription() {
    return this.description_;
  }

  public boolean getHasDescription() {
    return this.hasDescription;
  }

  @Deprecated
  @JsonProperty("description_")
  public void setDescription_(String description) {
    this.description_ = description;
    this.hasDescription = true;
  }

  @Deprecated
  public String getDescription_() {
    return this.description_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static StaticObjectData fromProtobuf(
      StaticobjectdataProto.StaticObjectData input) {
    StaticObjectData result = new StaticObjectData();
    // Protobuf getters return a default for an unset field, so the value is copied either way, and
    // hasName on the next line carries the real presence.
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.description_ = input.getDescription();
    result.hasDescription = input.hasDescription();
    // The protobuf message supplies no descriptor here, so descriptor_ stays null and
    // getHasDescriptor returns false until a descriptor setter is called.
    return result;
  }
}
