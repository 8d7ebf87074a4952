/*
 * Copies the policy data message between its server and GWT protobuf classes in both directions.
 * The payload bytes are re-wrapped in the other side's ByteString class. The product, compression
 * flag and uncompressed size are copied as they stand, each only when set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for PolicydataProtoGwtUtils: copies each message of DataDefinition/Policy/policydata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class PolicydataProtoGwtUtils {
  public static final class PolicyData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData from) {
      sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData.newBuilder();
      if (from.hasData()) {
        // The payload is copied byte for byte without inspection; if the compressed flag is set,
        // the payload stays compressed, because no decompression happens here.
        builder.setData(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getData().toByteArray()));
      }
      if (from.hasProduct()) {
        builder.setProduct(from.getProduct());
      }
      if (from.hasCompressed()) {
        builder.setCompressed(from.getCompressed());
      }
      // The size is copied independently of the data, so it is not compared with the payload
      // length.
      if (from.hasUncompressedDataSize()) {
        builder.setUncompressedDataSize(from.getUncompressedDataSize());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder();
      if (from.hasData()) {
        // Same byte copy in reverse, into the standard protobuf ByteString.
        builder.setData(com.google.protobuf.ByteString.copyFrom(from.getData().toByteArray()));
      }
      if (from.hasProduct()) {
        builder.setProduct(from.getProduct());
      }
      if (from.hasCompressed()) {
        builder.setCompressed(from.getCompressed());
      }
      if (from.hasUncompressedDataSize()) {
        builder.setUncompressedDataSize(from.getUncompressedDataSize());
      }
      return builder.buildPartial();
    }

  }
}
