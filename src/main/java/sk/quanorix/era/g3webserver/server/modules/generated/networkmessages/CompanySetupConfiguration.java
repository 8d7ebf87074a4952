/*
 * Wraps a company-setup configuration for the GraphQL layer as three nested parts (installer, user
 * and tag settings), each with a presence flag. fromProtobuf builds the tree top-down: it calls
 * the fromProtobuf factory of each nested class with the same TransformContext. For example, the
 * installer part converts its package and proxy sub-messages in turn. Each nested object is
 * created whether or not the input set that part, so the has flags are what mark real content.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompanySetupConfiguration {

  // Has-bit copy for installerConf_. Jackson ignores it; callers read it through
  // getHasInstallerConf.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasInstallerConf;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration installerConf_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUserConf;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration userConf_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTagConf;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupTagConfiguration tagConf_;

  // The descriptor pair is never assigned in this class, so fromProtobuf results report false and
  // null for it.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration getInstallerConf() {
      return this.installerConf_;
  }
  // Because installerConf_ is always a converted object, even from an unset sub-message, this flag
  // is the only indication that installer settings were supplied.
  public  boolean getHasInstallerConf() {
      return this.hasInstallerConf;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration getInstallerConf_() {
      return this.installerConf_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration getUserConf() {
      return this.userConf_;
  }
  public  boolean getHasUserConf() {
      return this.hasUserConf;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration getUserConf_() {
      return this.userConf_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupTagConfiguration getTagConf() {
      return this.tagConf_;
  }
  public  boolean getHasTagConf() {
      return this.hasTagConf;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupTagConfiguration getTagConf_() {
      return this.tagConf_;
  }

  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
      return this.descriptor_;
  }
  public  boolean getHasDescriptor() {
      return this.hasDescriptor;
  }
  @java.lang.Deprecated  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
      return this.descriptor_;
  }
  // Converts a CompanySetupConfigurationProto.CompanySetupConfiguration message. Each sub-message
  // is converted first, and then its has-bit is copied. The context is passed down unchanged so
  // that every nested conversion shares it.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration input,
                                                                                                                        sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupConfiguration();
    // Delegates to CompanySetupInstallerConfiguration.fromProtobuf, which converts the installer's
    // own package and proxy parts; this runs even when hasInstallerConf is false.
    result.installerConf_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration.fromProtobuf(input.getInstallerConf(), context);
    result.hasInstallerConf = input.hasInstallerConf();
    // CompanySetupUserConfiguration.fromProtobuf handles the user part, including its native and
    // domain user sub-configurations.
    result.userConf_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration.fromProtobuf(input.getUserConf(), context);
    result.hasUserConf = input.hasUserConf();
    // The tag part is converted the same way, and hasTagConf records whether the input set it.
    result.tagConf_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupTagConfiguration.fromProtobuf(input.getTagConf(), context);
    result.hasTagConf = input.hasTagConf();
    return result;
  }

}
