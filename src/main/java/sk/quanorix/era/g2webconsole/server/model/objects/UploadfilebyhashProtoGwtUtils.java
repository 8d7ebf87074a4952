/*
 * Converts the upload-file-by-hash task between the server and GWT classes, copying each of its
 * six plain fields behind its own presence check.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UploadfilebyhashProtoGwtUtils: copies each message of DataDefinition/Task/ESS/uploadfilebyhash_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UploadfilebyhashProtoGwtUtils {
  public static final class UploadFileByHash {
    public static sk.quanorix.era.g2webconsole.common.model.objects.UploadfilebyhashProto.UploadFileByHash toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.UploadFileByHash from) {
      // A field unset on the server stays unset on the GWT side. For example, a message carrying
      // only the SHA-256 hash and path hint gives a GWT message where hasHashSha1 is false, even
      // though getHashSha1 would return the default.
      sk.quanorix.era.g2webconsole.common.model.objects.UploadfilebyhashProto.UploadFileByHash.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UploadfilebyhashProto.UploadFileByHash.newBuilder();
      if (from.hasUploadTo()) {
        builder.setUploadTo(from.getUploadTo());
      }
      if (from.hasHashSha256()) {
        builder.setHashSha256(from.getHashSha256());
      }
      if (from.hasHashSha1()) {
        builder.setHashSha1(from.getHashSha1());
      }
      if (from.hasPathHint()) {
        builder.setPathHint(from.getPathHint());
      }
      if (from.hasUploadToOnpremProtectServer()) {
        builder.setUploadToOnpremProtectServer(from.getUploadToOnpremProtectServer());
      }
      // The user defined password is copied like the other fields, with no transformation.
      if (from.hasUserDefinedPassword()) {
        builder.setUserDefinedPassword(from.getUserDefinedPassword());
      }
      // buildPartial skips the required-field check, so a message missing some fields still
      // converts.
      return builder.buildPartial();
    }

    /**
     * Mirror toward the server class with identical guards; a null argument throws
     * NullPointerException at the first has call.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.UploadFileByHash fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UploadfilebyhashProto.UploadFileByHash from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.UploadFileByHash.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.UploadFileByHash.newBuilder();
      if (from.hasUploadTo()) {
        builder.setUploadTo(from.getUploadTo());
      }
      if (from.hasHashSha256()) {
        builder.setHashSha256(from.getHashSha256());
      }
      if (from.hasHashSha1()) {
        builder.setHashSha1(from.getHashSha1());
      }
      if (from.hasPathHint()) {
        builder.setPathHint(from.getPathHint());
      }
      if (from.hasUploadToOnpremProtectServer()) {
        builder.setUploadToOnpremProtectServer(from.getUploadToOnpremProtectServer());
      }
      if (from.hasUserDefinedPassword()) {
        builder.setUserDefinedPassword(from.getUserDefinedPassword());
      }
      return builder.buildPartial();
    }

  }
}
