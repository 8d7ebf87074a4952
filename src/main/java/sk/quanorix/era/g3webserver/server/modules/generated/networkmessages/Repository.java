/*
 * Wraps a repository settings message, of which only the host string is copied. fromProtobuf
 * stores it with the message's presence flag, so getHasHost tells a configured host from the
 * protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.RepositoryProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Repository
{
  @JsonIgnore
  private boolean hasHost;

  private String host_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Not set by fromProtobuf, so on converted objects getDescriptor returns null and
   * getHasDescriptor returns false.
   */
  private iDescriptor descriptor_;

  public String getHost()
  {
    return host_;
  }

  public boolean getHasHost()
  {
    return hasHost;
  }

  @Deprecated
  public String getHost_()
  {
    return host_;
  }

  public iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  public static Repository fromProtobuf(RepositoryProto.Repository input,
      TransformContext context)
  {
    Repository result = new Repository();
    result.host_ = (input.getHost());
    result.hasHost = input.hasHost();
    return result;
  }
}
