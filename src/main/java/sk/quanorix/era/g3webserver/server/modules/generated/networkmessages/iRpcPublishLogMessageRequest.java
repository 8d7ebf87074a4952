/*
 * Holds a request to publish a log message: the log type, its metadata and a container of log
 * symbols. These are set from JSON and turned into a protobuf builder by toBuilder. Each field has
 * a plain and an underscore-suffixed JSON key; both write the same value and raise the same
 * presence flag. toBuilder copies only non-null fields: the type enum is set directly, while
 * metadata and data are converted through their own toBuilder using the container passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcPublishLogMessageRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasLogType;

  /**
   * The log type uses the enum from LogTypeSym directly, so toBuilder needs no conversion step for
   * it.
   */
  private LogTypeSym.LogType logType_;

  @JsonIgnore
  private boolean hasLogMetadata;

  private iLogMetadata logMetadata_;

  @JsonIgnore
  private boolean hasLogData;

  private iLogSymbolContainer logData_;

  @JsonProperty("logType")
  public void setLogType(LogTypeSym.LogType logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }

  public LogTypeSym.LogType getLogType() {
    return this.logType_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("logType") instead
    */
  @Deprecated
  @JsonProperty("logType_")
  public void setLogType_(LogTypeSym.LogType logType) {
    this.logType_ = logType;
    this.hasLogType = true;
  }

  /**
   * @deprecated
    * Use getLogType() instead
    */
  @Deprecated
  public LogTypeSym.LogType getLogType_() {
    return this.logType_;
  }

  @JsonProperty("logMetadata")
  public void setLogMetadata(iLogMetadata logMetadata) {
    this.logMetadata_ = logMetadata;
    this.hasLogMetadata = true;
  }

  public iLogMetadata getLogMetadata() {
    return this.logMetadata_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("logMetadata") instead
    */
  @Deprecated
  @JsonProperty("logMetadata_")
  public void setLogMetadata_(iLogMetadata logMetadata) {
    this.logMetadata_ = logMetadata;
    this.hasLogMetadata = true;
  }

  /**
   * @deprecated
    * Use getLogMetadata() instead
    */
  @Deprecated
  public iLogMetadata getLogMetadata_() {
    return this.logMetadata_;
  }

  @JsonProperty("logData")
  public void setLogData(iLogSymbolContainer logData) {
    this.logData_ = logData;
    this.hasLogData = true;
  }

  public iLogSymbolContainer getLogData() {
    return this.logData_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("logData") instead
    */
  @Deprecated
  @JsonProperty("logData_")
  public void setLogData_(iLogSymbolContainer logData) {
    this.logData_ = logData;
    this.hasLogData = true;
  }

  /**
   * @deprecated
    * Use getLogData() instead
    */
  @Deprecated
  public iLogSymbolContainer getLogData_() {
    return this.logData_;
  }

  @Override
  @JsonIgnore
  public Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.Builder builder =
        Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.newBuilder();
    // Each field is checked on its own, so a request with only some fields set still yields a
    // builder holding just those. For example, with type and data set and metadata null, the
    // message has no metadata.
    if (this.logType_ != null) {
      builder.setLogType(this.logType_);
    }
    if (this.logMetadata_ != null) {
      builder.setLogMetadata(this.logMetadata_.toBuilder(container));
    }
    // Both nested conversions receive the same container instance that was passed to this method.
    if (this.logData_ != null) {
      builder.setLogData(this.logData_.toBuilder(container));
    }
    // The builder is returned unbuilt so the caller can add to it or build it.
    return builder;
  }
}
