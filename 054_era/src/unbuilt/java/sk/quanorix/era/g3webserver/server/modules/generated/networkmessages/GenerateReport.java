/*
 * Describes a report generation request for Jackson and GraphQL use: a list of report template
 * UUIDs, an optional email target, an optional file-system target, an optional static group UUID
 * and a descriptor. Each single-valued field pairs a value with a presence flag that any of its
 * setters raises. The list has no flag and is simply null or a list. fromProtobuf builds the
 * object from a GeneratereportProto.GenerateReport, converting nested messages through the
 * fromProtobuf methods of Uuid, EmailTarget and FileSystemTarget.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class GenerateReport
{
  /**
   * Unlike the other fields, the template list has no presence flag. It is null on a fresh
   * instance, and a list, possibly empty, after fromProtobuf or a setter has run.
   */
  private java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid> reportTemplateUuids_;

  @JsonIgnore
  private boolean hasEmailTarget;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget emailTarget_;

  @JsonIgnore
  private boolean hasFileSystemTarget;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget fileSystemTarget_;

  @JsonIgnore
  private boolean hasStaticGroupUuid;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid staticGroupUuid_;

  @JsonIgnore
  private boolean hasDescriptor;

  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  /**
   * Stores the given list reference as is, so later changes the caller makes to that list show
   * through getReportTemplateUuidsList.
   */
  @JsonProperty( "reportTemplateUuids")
  public void setReportTemplateUuids(java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid> reportTemplateUuids)
  {
    reportTemplateUuids_ = reportTemplateUuids;
  }

  public java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid> getReportTemplateUuidsList()
  {
    return reportTemplateUuids_;
  }

  @Deprecated
  @JsonProperty( "reportTemplateUuids_")
  public void setReportTemplateUuids_(java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid> reportTemplateUuids)
  {
    reportTemplateUuids_ = reportTemplateUuids;
  }

  @Deprecated
  public java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid> getReportTemplateUuids_()
  {
    return reportTemplateUuids_;
  }

  /**
   * Raises hasEmailTarget even for a null argument. Both this setter and setEmailTarget_ write the
   * same field and flag.
   */
  @JsonProperty( "emailTarget")
  public void setEmailTarget(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget emailTarget)
  {
    emailTarget_ = emailTarget;
    this.hasEmailTarget =true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget getEmailTarget()
  {
    return emailTarget_;
  }

  public boolean getHasEmailTarget()
  {
    return hasEmailTarget;
  }

  @Deprecated
  @JsonProperty( "emailTarget_")
  public void setEmailTarget_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget emailTarget)
  {
    emailTarget_ = emailTarget;
    this.hasEmailTarget =true;
  }

  @Deprecated
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget getEmailTarget_()
  {
    return emailTarget_;
  }

  @JsonProperty( "fileSystemTarget")
  public void setFileSystemTarget(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget fileSystemTarget)
  {
    fileSystemTarget_ = fileSystemTarget;
    this.hasFileSystemTarget =true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget getFileSystemTarget()
  {
    return fileSystemTarget_;
  }

  public boolean getHasFileSystemTarget()
  {
    return hasFileSystemTarget;
  }

  @Deprecated
  @JsonProperty( "fileSystemTarget_")
  public void setFileSystemTarget_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget fileSystemTarget)
  {
    fileSystemTarget_ = fileSystemTarget;
    this.hasFileSystemTarget =true;
  }

  @Deprecated
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget getFileSystemTarget_()
  {
    return fileSystemTarget_;
  }

  @JsonProperty( "staticGroupUuid")
  public void setStaticGroupUuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid staticGroupUuid)
  {
    staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid =true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getStaticGroupUuid()
  {
    return staticGroupUuid_;
  }

  public boolean getHasStaticGroupUuid()
  {
    return hasStaticGroupUuid;
  }

  @Deprecated
  @JsonProperty( "staticGroupUuid_")
  public void setStaticGroupUuid_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid staticGroupUuid)
  {
    staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid =true;
  }

  @Deprecated
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getStaticGroupUuid_()
  {
    return staticGroupUuid_;
  }

  @JsonProperty( "descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty( "descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  @Deprecated
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  /**
   * Builds a new GenerateReport from the message. Each template UUID is converted in input order
   * into a fresh list, so a message with no templates yields an empty list rather than null. The
   * three single-valued nested fields are converted even when absent, with the message's default
   * instance passed to each converter. Their flags are copied from hasX, so absence stays
   * detectable.
   */
  public static GenerateReport fromProtobuf(GeneratereportProto.GenerateReport input)
  {
    GenerateReport result = new GenerateReport();
    // Goes through the setter rather than assigning the field. The setter sets no flag, so the
    // effect is the same as a direct assignment.
    result.setReportTemplateUuids(input.getReportTemplateUuidsList().stream().map(( x) -> (sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(x))).collect(Collectors.toList()));
    result.emailTarget_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EmailTarget.fromProtobuf(input.getEmailTarget());
    result.hasEmailTarget = input.hasEmailTarget();
    result.fileSystemTarget_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.FileSystemTarget.fromProtobuf(input.getFileSystemTarget());
    result.hasFileSystemTarget = input.hasFileSystemTarget();
    // The static group UUID uses the same Uuid converter as the template list.
    result.staticGroupUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getStaticGroupUuid());
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    // The descriptor is not read from the message. It stays null, with hasDescriptor false, after
    // conversion.
    return result;
  }
}
