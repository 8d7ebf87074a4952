/*
 * Builds and holds the protobuf file descriptor for a Tags service definition, once, while the
 * class loads. The first static block checks the protobuf runtime against the listed version
 * numbers before the descriptor is built. The second static block parses the serialized descriptor
 * text and links it to the descriptors of ten message classes it depends on. getDescriptor returns
 * that shared descriptor, and both registerAllExtensions overloads leave the registry unchanged.
 */
package sk.quanorix.era.server;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class TagsOuterClass extends GeneratedFile {
  /**
   * The private constructor means the class is never instantiated, so only its static members are
   * used.
   */
  private TagsOuterClass() {}
  static {
    // This runs during class initialization and throws if the runtime is incompatible with version
    // 4.33.1 in the public domain, which stops the class from loading.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TagsOuterClass");
  }
  /**
   * The body is empty, so a caller's lite registry gains no entries from this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry that some callers pass and forwards it to the lite
   * variant.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload above instead of recursing into this
    // one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The static block below assigns this once, and afterwards it is only read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as adjacent literals that join into this single array
    // element, which the build call reads as the file's bytes.
    java.lang.String[] descriptorData = {
      "\n\"Services/GrpcConsoleApi/tags.proto\022\"Er" +
      "a.Common.Services.GrpcConsoleApi\0329Network" +
      "Message/ConsoleApi/Tags/rpcassigntagsreq" +
      "uest.proto\032:NetworkMessage/ConsoleApi/Tag" +
      "s/rpcassigntagsresponse.proto\032;NetworkMes" +
      "sage/ConsoleApi/Tags/rpcunassigntagsreque" +
      "st.proto\032<NetworkMessage/ConsoleApi/Tags/" +
      "rpcunassigntagsresponse.proto\032@NetworkMes" +
      "sage/ConsoleApi/Tags/rpcgettagsuggestionsr" +
      "equest.proto\032ANetworkMessage/ConsoleApi/T" +
      "ags/rpcgettagsuggestionsresponse.proto\032:N" +
      "etworkMessage/ConsoleApi/Tags/rpcgettagus" +
      "agerequest.proto\032;NetworkMessage/ConsoleA" +
      "pi/Tags/rpcgettagusageresponse.proto\0326Net" +
      "workMessage/ConsoleApi/Tags/rpcgettagsreq" +
      "uest.proto\0327NetworkMessage/ConsoleApi/Tag" +
      "s/rpcgettagsresponse.proto2\377\005\n\004Tags\022\221\001\n\n" +
      "AssignTags\022?.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Tags.RpcAssignTagsRequest\032@.Era." +
      "Common.NetworkMessage.ConsoleApi.Tags.Rpc" +
      "AssignTagsResponse\"\000\022\246\001\n\021GetTagSuggestio" +
      "ns\022F.Era.Common.NetworkMessage.ConsoleApi" +
      ".Tags.RpcGetTagSuggestionsRequest\032G.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Tags.RpcG" +
      "etTagSuggestionsResponse\"\000\022\224\001\n\013GetTagUsa" +
      "ge\022@.Era.Common.NetworkMessage.ConsoleApi" +
      ".Tags.RpcGetTagUsageRequest\032A.Era.Common" +
      ".NetworkMessage.ConsoleApi.Tags.RpcGetTag" +
      "UsageResponse\"\000\022\210\001\n\007GetTags\022<.Era.Common" +
      ".NetworkMessage.ConsoleApi.Tags.RpcGetTag" +
      "sRequest\032=.Era.Common.NetworkMessage.Cons" +
      "oleApi.Tags.RpcGetTagsResponse\"\000\022\227\001\n\014Unas" +
      "signTags\022A.Era.Common.NetworkMessage.Cons" +
      "oleApi.Tags.RpcUnassignTagsRequest\032B.Era." +
      "Common.NetworkMessage.ConsoleApi.Tags.Rpc" +
      "UnassignTagsResponse\"\000B<\n\022sk.eset.era.ser" +
      "verZ&Protobufs/Services/GrpcConsoleApi/ta" +
      "gsb\006proto3"
    };
    // This parses the data and resolves the type names it references against the descriptors in
    // this array. Each dependency the data names must be present here, or resolution fails and
    // class initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsrequest.getDescriptor(),
        sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse.getDescriptor(),
      });
    // This resolves feature settings across the whole descriptor tree and freezes them before any
    // caller can obtain the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsresponse.getDescriptor();
  }

  /**
   * This returns the descriptor built during class initialization. A first call triggers that
   * initialization, so a version or build failure surfaces here as an initialization error.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
