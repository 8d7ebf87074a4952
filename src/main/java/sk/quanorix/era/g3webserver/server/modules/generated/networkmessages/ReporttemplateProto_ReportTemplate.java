/*
 * Converts a report template message into this wrapper. It delegates the data block to
 * ReportTemplate_Data.fromProtobuf and the rendering block to Rendering.fromProtobuf, then copies
 * the drilldown switch. Each value is paired with the message's presence flag, and the same
 * TransformContext flows to both nested conversions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Structure for definition of template for reports.
 */
@GraphQLDataClass
public class ReporttemplateProto_ReportTemplate
{
  @JsonIgnore
  private boolean hasData;

  private ReportTemplate_Data data_;

  /**
   * may be CSV, XML..., 
   */
  @JsonIgnore
  private boolean hasRendering;

  private Rendering rendering_;

  @JsonIgnore
  private boolean hasGenerateDrilldown;

  /**
   * Boxed from the protobuf boolean, so after fromProtobuf it is never null, even when
   * hasGenerateDrilldown is false.
   */
  private Boolean generateDrilldown_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Left unassigned by fromProtobuf, so on converted templates it reads as null and its flag as
   * false.
   */
  private iDescriptor descriptor_;

  public ReportTemplate_Data getData()
  {
    return data_;
  }

  @Deprecated
  public boolean getHasData()
  {
    return hasData;
  }

  @Deprecated
  public ReportTemplate_Data getData_()
  {
    return data_;
  }

  /**
   * may be CSV, XML..., 
   */
  public Rendering getRendering()
  {
    return rendering_;
  }

  /**
   * may be CSV, XML..., 
   */
  public boolean getHasRendering()
  {
    return hasRendering;
  }

  /**
   * may be CSV, XML..., 
   */
  @Deprecated
  public Rendering getRendering_()
  {
    return rendering_;
  }

  public Boolean getGenerateDrilldown()
  {
    return generateDrilldown_;
  }

  public boolean getHasGenerateDrilldown()
  {
    return hasGenerateDrilldown;
  }

  @Deprecated
  public Boolean getGenerateDrilldown_()
  {
    return generateDrilldown_;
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

  public static ReporttemplateProto_ReportTemplate fromProtobuf(ReporttemplateProto.ReportTemplate input,
      TransformContext context)
  {
    ReporttemplateProto_ReportTemplate result = new ReporttemplateProto_ReportTemplate();
    // The data block is converted even when hasData is false, because the protobuf getter supplies
    // a default message for an unset field. hasData is the only sign of whether the template
    // carried one.
    result.data_ = ReportTemplate_Data.fromProtobuf(input.getData(), context);
    result.hasData = input.hasData();
    result.rendering_ = Rendering.fromProtobuf(input.getRendering(), context);
    result.hasRendering = input.hasRendering();
    result.generateDrilldown_ = (input.getGenerateDrilldown());
    result.hasGenerateDrilldown = input.hasGenerateDrilldown();
    return result;
  }
}
