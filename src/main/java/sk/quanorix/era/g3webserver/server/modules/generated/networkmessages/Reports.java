/*
 * Holds report customization settings, an enabled switch and a footer text, converted from
 * CustomizationProto.Customization.Reports. fromProtobuf copies both values with flags from the
 * message's presence checks. The descriptor and its flag are not assigned there and stay null and
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Reports
{
  @JsonIgnore
  private boolean hasEnabled;

  private Boolean enabled_;

  @JsonIgnore
  private boolean hasFooterText;

  private String footerText_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Boolean getEnabled()
  {
    return enabled_;
  }

  public boolean getHasEnabled()
  {
    return hasEnabled;
  }

  @Deprecated
  public Boolean getEnabled_()
  {
    return enabled_;
  }

  public String getFooterText()
  {
    return footerText_;
  }

  public boolean getHasFooterText()
  {
    return hasFooterText;
  }

  @Deprecated
  public String getFooterText_()
  {
    return footerText_;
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

  public static Reports fromProtobuf(CustomizationProto.Customization.Reports input,
      TransformContext context)
  {
    Reports result = new Reports();
    // enabled_ receives the protobuf default when the field is unset, so a false value alone does
    // not mean it was sent. Read getHasEnabled with it.
    result.enabled_ = (input.getEnabled());
    result.hasEnabled = input.hasEnabled();
    result.footerText_ = (input.getFooterText());
    result.hasFooterText = input.hasFooterText();
    return result;
  }
}
