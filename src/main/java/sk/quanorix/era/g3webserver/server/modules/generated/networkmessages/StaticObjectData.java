/*
 * Turns a protobuf static-object record, a name plus a description, into a read-only object for
 * GraphQL and JSON output. fromProtobuf copies each string with the flag from its has-method.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticObjectData {
  @JsonIgnore private boolean hasName;
  private String name_;

  @JsonIgnore private boolean hasDescription;
  private String description_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public String getName() {
    return name_;
  }

  @Deprecated
  public boolean getHasName() {
    return hasName;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  public String getDescription() {
    return description_;
  }

  public boolean getHasDescription() {
    return hasDescription;
  }

  @Deprecated
  public String getDescription_() {
    return description_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static StaticObjectData fromProtobuf(StaticobjectdataProto.StaticObjectData input,
      TransformContext context) {
    StaticObjectData result = new StaticObjectData();

    // For an unset field the protobuf getter returns the field's default rather than null. So
    // name_ and description_ are non-null after conversion, and hasName and hasDescription are the
    // only signs that the message left them out.
    result.name_ = input.getName();
    result.hasName = input.hasName();

    result.description_ = input.getDescription();
    result.hasDescription = input.hasDescription();

    return result;
  }
}
