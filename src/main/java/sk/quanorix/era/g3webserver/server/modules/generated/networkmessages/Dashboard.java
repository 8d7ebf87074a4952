/*
 * Maps a protobuf Dashboard into a GraphQL data object: its uuid, name, horizontal and vertical
 * grid raster sizes, and an ordered list of report containers, each built through
 * DashboardReportContainer.fromProtobuf. Each scalar is copied together with a presence flag from
 * the message, so a caller can tell an unset field from its protobuf default. The presence getters
 * for uuid, name and raster sizes are marked deprecated, while the value getters are not.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Dashboard {

  @JsonIgnore
  private boolean hasUuid;

  private Uuid uuid_;

  /**
   * dashboard's name
   **/
  @JsonIgnore
  private boolean hasName;

  private String name_;

  /**
   * horizontal grid size
   **/
  @JsonIgnore
  private boolean hasGridRasterX;

  /**
   * Boxed, but fromProtobuf fills it from an int getter, so after conversion it is never null; an
   * unset raster reads as the protobuf default with hasGridRasterX false.
   */
  private Integer gridRasterX_;

  /**
   * vertical grid size
   **/
  @JsonIgnore
  private boolean hasGridRasterY;

  private Integer gridRasterY_;

  /**
   * chart & table configuration
   **/
  private java.util.List<DashboardReportContainer> reportContainers_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getUuid() {
    return uuid_;
  }

  @Deprecated
  public boolean getHasUuid() {
    return hasUuid;
  }

  @Deprecated
  public Uuid getUuid_() {
    return uuid_;
  }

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

  public Integer getGridRasterX() {
    return gridRasterX_;
  }

  @Deprecated
  public boolean getHasGridRasterX() {
    return hasGridRasterX;
  }

  @Deprecated
  public Integer getGridRasterX_() {
    return gridRasterX_;
  }

  public Integer getGridRasterY() {
    return gridRasterY_;
  }

  @Deprecated
  public boolean getHasGridRasterY() {
    return hasGridRasterY;
  }

  @Deprecated
  public Integer getGridRasterY_() {
    return gridRasterY_;
  }

  public java.util.List<DashboardReportContainer> getReportContainers() {
    return reportContainers_;
  }

  /**
   * Returns the same list instance as getReportContainers, not a copy.
   */
  @Deprecated
  public java.util.List<DashboardReportContainer> getReportContainersList() {
    return reportContainers_;
  }

  @Deprecated
  public java.util.List<DashboardReportContainer> getReportContainers_() {
    return reportContainers_;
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

  public static Dashboard fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.DashboardProto.Dashboard input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new Dashboard();


    result.uuid_ = Uuid.fromProtobuf(
        input.getUuid(),
        context);

    result.hasUuid = input.hasUuid();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.gridRasterX_ = input.getGridRasterX();
    result.hasGridRasterX = input.hasGridRasterX();
    result.gridRasterY_ = input.getGridRasterY();
    result.hasGridRasterY = input.hasGridRasterY();
    // The stream keeps the message's element order, so each container's list index matches its
    // index in the protobuf repeated field; an empty repeated field gives an empty list rather
    // than null.
    result.reportContainers_ = input.getReportContainersList()
        .stream()
        .map(item -> DashboardReportContainer.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    return result;
  }
}
