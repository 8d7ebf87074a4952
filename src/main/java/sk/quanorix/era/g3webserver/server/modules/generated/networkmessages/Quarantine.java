/*
 * Holds a quarantine setting taken from its protobuf message for GraphQL: fromProtobuf copies the
 * upload path together with the proto's presence flag, and the getters read back only what was
 * copied there.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.QuarantineProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Quarantine {

  private String uploadPath_;
  /**
   * True only when the proto had the upload path set. The proto getter returns a default value
   * when the field is absent, so this flag, not the string, tells the two cases apart; Jackson
   * leaves it out of JSON.
   */
  @JsonIgnore
  private boolean hasUploadPath;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public String getUploadPath() {
    return uploadPath_;
  }

  public boolean getHasUploadPath() {
    return hasUploadPath;
  }

  @Deprecated
  public String getUploadPath_() {
    return uploadPath_;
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

  public static Quarantine fromProtobuf(QuarantineProto.Quarantine proto,
      TransformContext context) {
    Quarantine object = new Quarantine();
    object.uploadPath_ = proto.getUploadPath();
    object.hasUploadPath = proto.hasUploadPath();
    return object;
  }
}
