/*
 * Builds and holds the protobuf file descriptor for a Repository service of the console API, whose
 * methods each take one imported request message and return its matching response. All of the work
 * happens once, in the static initializer: it checks the protobuf runtime version, parses the
 * serialized descriptor text, links it against the descriptors of the 22 imported message files
 * and fixes its resolved features. Callers then read the result through getDescriptor. Both
 * registerAllExtensions overloads end in an empty method, so they register nothing.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;

/**
 * Only static members are used, so the class acts as a holder for one descriptor per class loader,
 * and it is filled in during class initialization.
 */
public final class RepositoryOuterClass extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, so every use goes through the static methods.
   */
  private RepositoryOuterClass() {}
  /**
   * The empty body makes this a no-op for any registry passed in; the argument is never read, so
   * even a null registry causes no error here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and forwards it, so both kinds of registry end up with
   * the same behaviour.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast to the supertype selects the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this same method again and the call would recurse until the stack
    // overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer, which runs before any static method
   * of the class can execute, so the value seen here is the fully built one. If the initializer
   * threw, the class fails to initialize and this method cannot be reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Nothing else writes the field after the static block, so repeated calls return the same
    // descriptor instance.
    return descriptor;
  }
  /**
   * Not declared final, but assigned exactly once, inside the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath can serve code built for version 4.33.1 in
    // the public domain and throws if it cannot. Because it runs first, an incompatible runtime
    // stops class initialization before any descriptor parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "RepositoryOuterClass");
    // Holds the serialized descriptor as escaped string pieces that the compiler joins into one
    // constant. The octal escapes are length and tag bytes of the wire format, and the pieces
    // break at arbitrary points, so changing any piece by hand shifts those lengths and makes the
    // parse below fail. The data names the imported message files, the service with its request
    // and response types, and the Java package options.
    java.lang.String[] descriptorData = {
      "\n(Services/GrpcConsoleApi/repository.pr" +
      "oto\022\"Era.Common.Services.GrpcConsoleApi\032" +
      "ENetworkMessage/ConsoleApi/Repository/rp" +
      "conlineinstallersrequest.proto\032FNetworkM" +
      "essage/ConsoleApi/Repository/rpconlineins" +
      "tallersresponse.proto\032GNetworkMessage/Con" +
      "soleApi/Repository/rpcgetbundleinstaller" +
      "request.proto\032HNetworkMessage/ConsoleApi/" +
      "Repository/rpcgetbundleinstallerresponse." +
      "proto\032DNetworkMessage/ConsoleApi/Reposito" +
      "ry/rpcgetgpoinstallerrequest.proto\032ENetwo" +
      "rkMessage/ConsoleApi/Repository/rpcgetgpo" +
      "installerresponse.proto\032JNetworkMessage/C" +
      "onsoleApi/Repository/rpcprefillproductlic" +
      "enserequest.proto\032KNetworkMessage/Console" +
      "Api/Repository/rpcprefillproductlicensere" +
      "sponse.proto\032JNetworkMessage/ConsoleApi/R" +
      "epository/rpccreatestoredinstallerrequest" +
      ".proto\032KNetworkMessage/ConsoleApi/Reposit" +
      "ory/rpccreatestoredinstallerresponse.prot" +
      "o\032GNetworkMessage/ConsoleApi/Repository/r" +
      "pcgetstoredinstallerrequest.proto\032HNetwor" +
      "kMessage/ConsoleApi/Repository/rpcgetstor" +
      "edinstallerresponse.proto\032JNetworkMessage" +
      "/ConsoleApi/Repository/rpcmodifystoredins" +
      "tallerrequest.proto\032KNetworkMessage/Conso" +
      "leApi/Repository/rpcmodifystoredinstaller" +
      "response.proto\032JNetworkMessage/ConsoleApi" +
      "/Repository/rpcremovestoredinstallerreque" +
      "st.proto\032KNetworkMessage/ConsoleApi/Repos" +
      "itory/rpcremovestoredinstallerresponse.pr" +
      "oto\032ONetworkMessage/ConsoleApi/Repository" +
      "/rpcgetunapprovedeuladocumentsrequest.pro" +
      "to\032PNetworkMessage/ConsoleApi/Repository/" +
      "rpcgetunapprovedeuladocumentsresponse.pro" +
      "to\032INetworkMessage/ConsoleApi/Repository/" +
      "rpcapproveeuladocumentsrequest.proto\032JNet" +
      "workMessage/ConsoleApi/Repository/rpcappr" +
      "oveeuladocumentsresponse.proto\032HNetworkMe" +
      "ssage/ConsoleApi/Repository/rpcgetreposit" +
      "orystatusrequest.proto\032INetworkMessage/Co" +
      "nsoleApi/Repository/rpcgetrepositorystatu" +
      "sresponse.proto2\252\020\n\nRepository\022\273\001\n\024Appro" +
      "veEULADocuments\022O.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Repository.RpcApproveEULADo" +
      "cumentsRequest\032P.Era.Common.NetworkMessag" +
      "e.ConsoleApi.Repository.RpcApproveEULADoc" +
      "umentsResponse\"\000\022\276\001\n\025CreateStoredInstall" +
      "er\022P.Era.Common.NetworkMessage.ConsoleApi" +
      ".Repository.RpcCreateStoredInstallerReque" +
      "st\032Q.Era.Common.NetworkMessage.ConsoleApi" +
      ".Repository.RpcCreateStoredInstallerRespo" +
      "nse\"\000\022\265\001\n\022GetBundleInstaller\022M.Era.Common" +
      ".NetworkMessage.ConsoleApi.Repository.Rpc" +
      "GetBundleInstallerRequest\032N.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Repository.RpcGet" +
      "BundleInstallerResponse\"\000\022\254\001\n\017GetGpoInst" +
      "aller\022J.Era.Common.NetworkMessage.Console" +
      "Api.Repository.RpcGetGpoInstallerRequest\032" +
      "K.Era.Common.NetworkMessage.ConsoleApi.Re" +
      "pository.RpcGetGpoInstallerResponse\"\000\022\270\001" +
      "\n\023GetRepositoryStatus\022N.Era.Common.Networ" +
      "kMessage.ConsoleApi.Repository.RpcGetRepo" +
      "sitoryStatusRequest\032O.Era.Common.NetworkM" +
      "essage.ConsoleApi.Repository.RpcGetReposi" +
      "toryStatusResponse\"\000\022\265\001\n\022GetStoredInstal" +
      "ler\022M.Era.Common.NetworkMessage.ConsoleAp" +
      "i.Repository.RpcGetStoredInstallerRequest" +
      "\032N.Era.Common.NetworkMessage.ConsoleApi.R" +
      "epository.RpcGetStoredInstallerResponse\"\000" +
      "\022\315\001\n\032GetUnapprovedEULADocuments\022U.Era.Com" +
      "mon.NetworkMessage.ConsoleApi.Repository." +
      "RpcGetUnapprovedEULADocumentsRequest\032V.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Reposi" +
      "tory.RpcGetUnapprovedEULADocumentsRespons" +
      "e\"\000\022\276\001\n\025ModifyStoredInstaller\022P.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Repository.Rp" +
      "cModifyStoredInstallerRequest\032Q.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Repository.Rp" +
      "cModifyStoredInstallerResponse\"\000\022\257\001\n\020Onl" +
      "ineInstallers\022K.Era.Common.NetworkMessage" +
      ".ConsoleApi.Repository.RpcOnlineInstaller" +
      "sRequest\032L.Era.Common.NetworkMessage.Cons" +
      "oleApi.Repository.RpcOnlineInstallersResp" +
      "onse\"\000\022\276\001\n\025PrefillProductLicense\022P.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Repository" +
      ".RpcPrefillProductLicenseRequest\032Q.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Repository" +
      ".RpcPrefillProductLicenseResponse\"\000\022\276\001\n\025R" +
      "emoveStoredInstaller\022P.Era.Common.Network" +
      "Message.ConsoleApi.Repository.RpcRemoveSt" +
      "oredInstallerRequest\032Q.Era.Common.Networ" +
      "kMessage.ConsoleApi.Repository.RpcRemoveS" +
      "toredInstallerResponse\"\000BB\n\022sk.eset.era." +
      "serverZ,Protobufs/Services/GrpcConsoleAp" +
      "i/repositoryb\006proto3"
    };
    // Parses the joined data and links it to the dependency descriptors given in the array. Each
    // getDescriptor call in the array forces that message class to initialize first, so its
    // descriptor exists before the request and response type names used by the service methods are
    // resolved against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Rpconlineinstallersrequest.getDescriptor(),
          Rpconlineinstallersresponse.getDescriptor(),
          Rpcgetbundleinstallerrequest.getDescriptor(),
          Rpcgetbundleinstallerresponse.getDescriptor(),
          Rpcgetgpoinstallerrequest.getDescriptor(),
          Rpcgetgpoinstallerresponse.getDescriptor(),
          Rpcprefillproductlicenserequest.getDescriptor(),
          Rpcprefillproductlicenseresponse.getDescriptor(),
          Rpccreatestoredinstallerrequest.getDescriptor(),
          Rpccreatestoredinstallerresponse.getDescriptor(),
          Rpcgetstoredinstallerrequest.getDescriptor(),
          Rpcgetstoredinstallerresponse.getDescriptor(),
          Rpcmodifystoredinstallerrequest.getDescriptor(),
          Rpcmodifystoredinstallerresponse.getDescriptor(),
          Rpcremovestoredinstallerrequest.getDescriptor(),
          Rpcremovestoredinstallerresponse.getDescriptor(),
          Rpcgetunapprovedeuladocumentsrequest.getDescriptor(),
          Rpcgetunapprovedeuladocumentsresponse.getDescriptor(),
          Rpcapproveeuladocumentsrequest.getDescriptor(),
          Rpcapproveeuladocumentsresponse.getDescriptor(),
          Rpcgetrepositorystatusrequest.getDescriptor(),
          Rpcgetrepositorystatusresponse.getDescriptor(),
        });
    // Resolves the feature settings of every element in the new descriptor and fixes them before
    // the descriptor becomes reachable through getDescriptor, so later readers see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's descriptor is referenced again, in the same order as the array. The array
    // above has already triggered these class initializations, so each call returns the descriptor
    // that already exists and builds nothing new.
    Rpconlineinstallersrequest.getDescriptor();
    Rpconlineinstallersresponse.getDescriptor();
    Rpcgetbundleinstallerrequest.getDescriptor();
    Rpcgetbundleinstallerresponse.getDescriptor();
    Rpcgetgpoinstallerrequest.getDescriptor();
    Rpcgetgpoinstallerresponse.getDescriptor();
    // The license-prefill pair appears in the same position in this list as in the dependency
    // array and in the import list inside the serialized data.
    Rpcprefillproductlicenserequest.getDescriptor();
    Rpcprefillproductlicenseresponse.getDescriptor();
    Rpccreatestoredinstallerrequest.getDescriptor();
    Rpccreatestoredinstallerresponse.getDescriptor();
    Rpcgetstoredinstallerrequest.getDescriptor();
    Rpcgetstoredinstallerresponse.getDescriptor();
    // The stored-installer calls, for create, get, modify and remove, each follow the same pattern
    // of a request descriptor followed by its response descriptor.
    Rpcmodifystoredinstallerrequest.getDescriptor();
    Rpcmodifystoredinstallerresponse.getDescriptor();
    Rpcremovestoredinstallerrequest.getDescriptor();
    Rpcremovestoredinstallerresponse.getDescriptor();
    // The EULA pairs and the repository-status pair come last in all three lists as well.
    Rpcgetunapprovedeuladocumentsrequest.getDescriptor();
    Rpcgetunapprovedeuladocumentsresponse.getDescriptor();
    Rpcapproveeuladocumentsrequest.getDescriptor();
    Rpcapproveeuladocumentsresponse.getDescriptor();
    Rpcgetrepositorystatusrequest.getDescriptor();
    // After this last call returns, the static block ends and class initialization completes. Only
    // then can getDescriptor run and hand out the field.
    Rpcgetrepositorystatusresponse.getDescriptor();
  }
}
