/*
 * Holds an on-demand scan request: a list of scan targets and a reference to stored configuration
 * bytes. toBuilder converts it into a ServerondemandscanProto.ServerOnDemandScan builder. Each
 * target is converted through its own toBuilder. The configuration is looked up by storage id in
 * the ObjectContainer passed to toBuilder, so the bytes must be placed there before the call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Generated class from protocol buffer message ServerOnDemandScan
 */
@GraphQLDataClass
public class iServerOnDemandScan implements NmgDataClass {

  /**
   * This list has no has flag. The setter keeps the caller's list itself, so later changes to that
   * list show up in the next toBuilder.
   */
  private List<iScanTarget> scanTarget_;

  @JsonIgnore
  private boolean hasScanConfiguration;
  private iBytes scanConfiguration_;

  @JsonProperty(value = "scanTarget")
  public void setScanTarget(List<iScanTarget> value) {
    this.scanTarget_ = value;
  }

  public List<iScanTarget> getScanTarget() {
    return this.scanTarget_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "scanTarget_")
  public void setScanTarget_(List<iScanTarget> value) {
    this.scanTarget_ = value;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public List<iScanTarget> getScanTarget_() {
    return this.scanTarget_;
  }

  @JsonProperty(value = "scanConfiguration")
  public void setScanConfiguration(iBytes value) {
    this.scanConfiguration_ = value;
    this.hasScanConfiguration = true;
  }

  public iBytes getScanConfiguration() {
    return this.scanConfiguration_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "scanConfiguration_")
  public void setScanConfiguration_(iBytes value) {
    this.scanConfiguration_ = value;
    this.hasScanConfiguration = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iBytes getScanConfiguration_() {
    return this.scanConfiguration_;
  }

  @Override
  @JsonIgnore
  public ServerondemandscanProto.ServerOnDemandScan.Builder toBuilder(ObjectContainer _objects) {
    final ServerondemandscanProto.ServerOnDemandScan.Builder _builder = ServerondemandscanProto.ServerOnDemandScan.newBuilder();
    // A null list and an empty list both add nothing. Targets are appended in list order, and a
    // null element throws NullPointerException at its toBuilder call.
    if (this.scanTarget_ != null) {
      for (int _j = 0; _j < this.scanTarget_.size(); ++_j) {
        _builder.addScanTarget(this.scanTarget_.get(_j).toBuilder(_objects));
      }
    }
    if (this.scanConfiguration_ != null) {
      // iBytes carries only the storage id; the bytes themselves come from the container. If the
      // container holds nothing, or a non-array object, under that id, the field is silently left
      // unset.
      final Object _proxy = _objects.retrieveObject(this.scanConfiguration_.getStorageIdLong());
      if (_proxy != null && _proxy instanceof byte[]) {
        // copyFrom copies the array, so later changes to the stored bytes do not reach this
        // message.
        _builder.setScanConfiguration(ByteString.copyFrom((byte[])_proxy));
      }
    }
    return _builder;
  }

}
