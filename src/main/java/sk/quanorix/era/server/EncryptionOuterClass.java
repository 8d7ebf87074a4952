/*
 * Holds the protobuf file descriptor for an encryption console service. It is built once, during
 * class initialization, and shared through a static getter. The first static block checks that the
 * protobuf runtime on the classpath accepts the code version given. The second block parses the
 * embedded descriptor bytes and links them to the descriptors of the ten request and response
 * message classes this file imports. Callers reach the result only through getDescriptor, which by
 * then returns a fully resolved descriptor. No extensions are declared, so both registration
 * methods leave the registry unchanged.
 */
package sk.quanorix.era.server;

public final class EncryptionOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; all its state is static.
   */
  private EncryptionOuterClass() {}
  static {
    // Runs before the descriptor block because static blocks execute in source order. If the
    // runtime rejects this code version, the call throws, class initialization fails and no
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EncryptionOuterClass");
  }

  /**
   * Empty because the descriptor declares no extensions; it still exists so callers can register
   * every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the lite overload,
    // which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Serialized descriptor in protobuf wire format, split into string pieces only to keep each
    // literal short. The pieces concatenate into one byte sequence whose embedded length fields
    // must stay consistent with the text, so a hand edit to a name or path breaks parsing.
    java.lang.String[] descriptorData = {
      "\n(Services/GrpcConsoleApi/encryption.pro" +
      "to\022\"Era.Common.Services.GrpcConsoleApi\032K" +
      "NetworkMessage/ConsoleApi/Encryption/rpc" +
      "getfderecoverypasswordrequest.proto\032LNet" +
      "workMessage/ConsoleApi/Encryption/rpcget" +
      "fderecoverypasswordresponse.proto\032GNetwo" +
      "rkMessage/ConsoleApi/Encryption/rpcgetfd" +
      "erecoverydatarequest.proto\032HNetworkMessa" +
      "ge/ConsoleApi/Encryption/rpcgetfderecove" +
      "rydataresponse.proto\032PNetworkMessage/Con" +
      "soleApi/Encryption/rpccheckfderecoveryco" +
      "nsistencyrequest.proto\032QNetworkMessage/C" +
      "onsoleApi/Encryption/rpccheckfderecovery" +
      "consistencyresponse.proto\032JNetworkMessag" +
      "e/ConsoleApi/Encryption/rpcexportfdereco" +
      "verydatarequest.proto\032KNetworkMessage/Co" +
      "nsoleApi/Encryption/rpcexportfderecovery" +
      "dataresponse.proto\032JNetworkMessage/Conso" +
      "leApi/Encryption/rpcimportfderecoverydat" +
      "arequest.proto\032KNetworkMessage/ConsoleApi" +
      "/Encryption/rpcimportfderecoverydataresp" +
      "onse.proto2\335\007\n\nEncryption\022\320\001\n\033CheckFDERe" +
      "coveryConsistency\022V.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Encryption.RpcCheckFDER" +
      "ecoveryConsistencyRequest\032W.Era.Common.N" +
      "etworkMessage.ConsoleApi.Encryption.RpcC" +
      "heckFDERecoveryConsistencyResponse\"\000\022\276\001\n" +
      "\025ExportFDERecoveryData\022P.Era.Common.Netw" +
      "orkMessage.ConsoleApi.Encryption.RpcExpo" +
      "rtFDERecoveryDataRequest\032Q.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Encryption.RpcEx" +
      "portFDERecoveryDataResponse\"\000\022\265\001\n\022GetFD" +
      "ERecoveryData\022M.Era.Common.NetworkMessag" +
      "e.ConsoleApi.Encryption.RpcGetFDERecover" +
      "yDataRequest\032N.Era.Common.NetworkMessage" +
      ".ConsoleApi.Encryption.RpcGetFDERecovery" +
      "DataResponse\"\000\022\301\001\n\026GetFDERecoveryPasswor" +
      "d\022Q.Era.Common.NetworkMessage.ConsoleApi" +
      ".Encryption.RpcGetFDERecoveryPasswordReq" +
      "uest\032R.Era.Common.NetworkMessage.Console" +
      "Api.Encryption.RpcGetFDERecoveryPassword" +
      "Response\"\000\022\276\001\n\025ImportFDERecoveryData\022P." +
      "Era.Common.NetworkMessage.ConsoleApi.Enc" +
      "ryption.RpcImportFDERecoveryDataRequest\032" +
      "Q.Era.Common.NetworkMessage.ConsoleApi.En" +
      "cryption.RpcImportFDERecoveryDataRespons" +
      "e\"\000BB\n\022sk.eset.era.serverZ,Protobufs/Ser" +
      "vices/GrpcConsoleApi/encryptionb\006proto3"
    };
    // Parses the bytes and resolves each imported file against the descriptors passed in. Calling
    // getDescriptor on each message class here forces that class to initialize first, so its
    // descriptor already exists when this file links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse.getDescriptor(),
        });
    // Resolves feature settings for every element now, inside class initialization, so the shared
    // descriptor needs no further resolution once it is published.
    EncryptionOuterClass.descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups with their results discarded; the calls only make sure each
    // imported class has finished its own static setup.
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse.getDescriptor();
  }

  /**
   * Assigned once by the static block above and never changed afterwards. The JVM's
   * class-initialization locking makes that assignment visible to every thread that calls
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
