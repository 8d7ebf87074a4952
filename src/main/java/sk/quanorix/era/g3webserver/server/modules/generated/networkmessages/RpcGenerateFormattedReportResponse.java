/*
 * Copies a formatted-report reply from protobuf into an object holding the file's bytes and name,
 * each with its presence flag. fromProtobuf fills these fields and the getters only read them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the reply to generating a formatted report: the file's bytes and name, each with
 * its presence flag. fromProtobuf never sets descriptor.
 */
@GraphQLDataClass
public class RpcGenerateFormattedReportResponse {
  @JsonIgnore
  private boolean hasFileData;

  /**
   * Holds the ByteString taken from the message, which is immutable, so callers cannot change the
   * stored bytes through it.
   */
  private ByteString fileData_;

  @JsonIgnore
  private boolean hasFileName;

  private String fileName_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public ByteString getFileData() {
    return fileData_;
  }

  /**
   * False means fileData_ holds the protobuf default bytes, not data the server sent.
   */
  public boolean getHasFileData() {
    return hasFileData;
  }

  public String getFileName() {
    return fileName_;
  }

  public boolean getHasFileName() {
    return hasFileName;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Stays false, because nothing here sets the descriptor.
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGenerateFormattedReportResponse fromProtobuf(Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse input, TransformContext context) {
    RpcGenerateFormattedReportResponse result = new RpcGenerateFormattedReportResponse();
    // Neither field consults strictNull, so both stay non-null in every case and only the flags
    // show absence.
    result.fileData_ = input.getFileData();
    result.hasFileData = input.hasFileData();
    result.fileName_ = input.getFileName();
    result.hasFileName = input.hasFileName();
    return result;
  }
}
