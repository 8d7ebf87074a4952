/*
 * Converts a server on-demand scan protobuf message into a read-only object holding a list of scan
 * targets and a scan configuration kept as raw bytes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerOnDemandScan {

  /**
   * A repeated field with no presence flag. After fromProtobuf, an empty list stands for no
   * targets, and all three list getters return this same list instance.
   */
  private List<ScanTarget> scanTarget_;
  @JsonIgnore
  private boolean hasScanConfiguration;
  private ByteString scanConfiguration_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public List<ScanTarget> getScanTarget() {
    return scanTarget_;
  }

  @Deprecated
  public List<ScanTarget> getScanTargetList() {
    return scanTarget_;
  }

  @Deprecated
  public List<ScanTarget> getScanTarget_() {
    return scanTarget_;
  }

  public ByteString getScanConfiguration() {
    return scanConfiguration_;
  }

  public boolean getHasScanConfiguration() {
    return hasScanConfiguration;
  }

  @Deprecated
  public ByteString getScanConfiguration_() {
    return scanConfiguration_;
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

  public static ServerOnDemandScan fromProtobuf(
      ServerondemandscanProto.ServerOnDemandScan input, TransformContext context) {
    ServerOnDemandScan result = new ServerOnDemandScan();

    // Each target is converted in message order through ScanTarget.fromProtobuf with the shared
    // context; an exception from any one target aborts the whole conversion.
    result.scanTarget_ = (input.getScanTargetList().stream()
        .map(item -> ScanTarget.fromProtobuf(item, context))
        .collect(Collectors.toList()));
    // The ByteString is kept as is and not parsed here; protobuf ByteString is immutable, so the
    // message and this object cannot change each other's bytes.
    result.scanConfiguration_ = (input.getScanConfiguration());
    result.hasScanConfiguration = (input.hasScanConfiguration());
    return result;
  }
}
