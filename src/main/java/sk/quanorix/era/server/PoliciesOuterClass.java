/*
 * Holds the protobuf file descriptor for a policies service, whose request and response messages
 * come from the forty imported Rpc classes. Class initialization does all the work in a fixed
 * order. It first checks the protobuf runtime against the version declared here. It then builds
 * the descriptor from embedded serialized data plus the descriptors of every dependency class,
 * resolves its features, and touches each dependency class once more. The only state is the static
 * descriptor field, which is written once during initialization and read through getDescriptor.
 * The registerAllExtensions overloads give callers a registration hook, but they register nothing.
 */
package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;

/**
 * Final, with a private constructor and only static public members, so callers use it through the
 * class name and never hold an instance. Extending GeneratedFile places it under the protobuf
 * runtime's base type for file-level holder classes.
 */
public final class PoliciesOuterClass extends GeneratedFile {
  /**
   * Private and empty, so no code outside the class can create an instance. All the state lives in
   * static members.
   */
  private PoliciesOuterClass() {}
  static {
    // Java runs static initializers in source order, so this check always runs before the
    // descriptor is built below. It compares the protobuf runtime on the classpath with version
    // 4.33.1 of the public domain and rejects an incompatible runtime by throwing. Because the
    // throw comes from a static initializer, it surfaces as an error initializing this class, and
    // then getDescriptor and every other member are unusable too. The last argument identifies
    // this class in that check.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PoliciesOuterClass");
  }
  /**
   * The body is empty, so the registry is left exactly as it was passed in. Because nothing
   * dereferences the argument, a null registry is accepted without error. Code that registers
   * extensions file by file can still call this without a special case.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it, this call
    // would resolve to this same method and recurse until the stack overflows. A null registry
    // passes through the cast unchanged and reaches the empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the field that the static block below fills in. Calling any static method first
   * triggers class initialization, so by the time this returns, the version check, the build and
   * the feature resolution have all run. If any of them threw, the call fails with an
   * initialization error instead of returning a value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, yet only the static block below assigns it. Any other code that wrote to
   * it would change the descriptor seen by every getDescriptor caller.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the service file as one string split across many
    // literals. Adjacent constant literals joined with plus are combined at compile time, so the
    // split costs nothing at run time. The escape sequences stand for raw bytes of the encoding.
    // Reformatting, trimming or re-encoding any character changes those bytes, which can make
    // parsing fail or describe a different service. The readable parts name the dependency proto
    // files and the service methods with their request and response types.
    String[] descriptorData = {
      "\n&Services/GrpcConsoleApi/policies.prot" +
      "o\022\"Era.Common.Services.GrpcConsoleApi\032?N" +
      "etworkMessage/ConsoleApi/Policies/rpccre" +
      "atepolicyrequest.proto\032@NetworkMessage/C" +
      "onsoleApi/Policies/rpccreatepolicyrespon" +
      "se.proto\032<NetworkMessage/ConsoleApi/Poli" +
      "cies/rpcgetpolicyrequest.proto\032=NetworkM" +
      "essage/ConsoleApi/Policies/rpcgetpolicyre" +
      "sponse.proto\032?NetworkMessage/ConsoleApi/" +
      "Policies/rpcmodifypolicyrequest.proto\032@N" +
      "etworkMessage/ConsoleApi/Policies/rpcmod" +
      "ifypolicyresponse.proto\032?NetworkMessage/" +
      "ConsoleApi/Policies/rpcremovepolicyreques" +
      "t.proto\032@NetworkMessage/ConsoleApi/Polic" +
      "ies/rpcremovepolicyresponse.proto\032FNetwo" +
      "rkMessage/ConsoleApi/Policies/rpcsetcompu" +
      "terpoliciesrequest.proto\032GNetworkMessage" +
      "/ConsoleApi/Policies/rpcsetcomputerpolic" +
      "iesresponse.proto\032JNetworkMessage/Console" +
      "Api/Policies/rpcsetdynamicgrouppoliciesre" +
      "quest.proto\032KNetworkMessage/ConsoleApi/Po" +
      "licies/rpcsetdynamicgrouppoliciesresponse" +
      ".proto\032INetworkMessage/ConsoleApi/Polici" +
      "es/rpcsetstaticgrouppoliciesrequest.proto" +
      "\032JNetworkMessage/ConsoleApi/Policies/rpc" +
      "setstaticgrouppoliciesresponse.proto\032ANe" +
      "tworkMessage/ConsoleApi/Policies/rpcexpor" +
      "tpoliciesrequest.proto\032BNetworkMessage/Co" +
      "nsoleApi/Policies/rpcexportpoliciesrespon" +
      "se.proto\032ANetworkMessage/ConsoleApi/Poli" +
      "cies/rpcimportpoliciesrequest.proto\032BNetw" +
      "orkMessage/ConsoleApi/Policies/rpcimportp" +
      "oliciesresponse.proto\032BNetworkMessage/Con" +
      "soleApi/Policies/rpcstartpolicyeditreques" +
      "t.proto\032CNetworkMessage/ConsoleApi/Polici" +
      "es/rpcstartpolicyeditresponse.proto\032CNetw" +
      "orkMessage/ConsoleApi/Policies/rpccancelp" +
      "olicyeditrequest.proto\032DNetworkMessage/Co" +
      "nsoleApi/Policies/rpccancelpolicyeditrespo" +
      "nse.proto\032>NetworkMessage/ConsoleApi/Poli" +
      "cies/rpccreaterulesrequest.proto\032?Network" +
      "Message/ConsoleApi/Policies/rpccreaterule" +
      "sresponse.proto\032BNetworkMessage/ConsoleAp" +
      "i/Policies/rpcmodifyexclusionrequest.prot" +
      "o\032CNetworkMessage/ConsoleApi/Policies/rpc" +
      "modifyexclusionresponse.proto\032FNetworkMes" +
      "sage/ConsoleApi/Policies/rpcmodifypolicyt" +
      "argetsrequest.proto\032GNetworkMessage/Conso" +
      "leApi/Policies/rpcmodifypolicytargetsresp" +
      "onse.proto\032BNetworkMessage/ConsoleApi/Pol" +
      "icies/rpcremoveexclusionrequest.proto\032CNe" +
      "tworkMessage/ConsoleApi/Policies/rpcremov" +
      "eexclusionresponse.proto\032RNetworkMessage/" +
      "ConsoleApi/Policies/rpcgetproductautoupda" +
      "tegraceperiodrequest.proto\032SNetworkMessag" +
      "e/ConsoleApi/Policies/rpcgetproductautoup" +
      "dategraceperiodresponse.proto\032MNetworkMes" +
      "sage/ConsoleApi/Policies/rpcsetproductaut" +
      "oupdatepolicyrequest.proto\032NNetworkMessag" +
      "e/ConsoleApi/Policies/rpcsetproductautoup" +
      "datepolicyresponse.proto\032ONetworkMessage/" +
      "ConsoleApi/Policies/rpcconfigureenterpris" +
      "einspectorrequest.proto\032PNetworkMessage/C" +
      "onsoleApi/Policies/rpcconfigureenterprise" +
      "inspectorresponse.proto\032ANetworkMessage/C" +
      "onsoleApi/Policies/rpcopenpolicydiffreque" +
      "st.proto\032BNetworkMessage/ConsoleApi/Polic" +
      "ies/rpcopenpolicydiffresponse.proto\032BNetw" +
      "orkMessage/ConsoleApi/Policies/rpcclosepo" +
      "licydiffrequest.proto\032CNetworkMessage/Con" +
      "soleApi/Policies/rpcclosepolicydiffrespon" +
      "se.proto2\210\034\n\010Policies\022\253\001\n\020CancelPolicyEd" +
      "it\022I.Era.Common.NetworkMessage.ConsoleApi" +
      ".Policies.RpcCancelPolicyEditRequest\032J.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Poli" +
      "cies.RpcCancelPolicyEditResponse\"\000\022\250\001\n\017C" +
      "losePolicyDiff\022H.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Policies.RpcClosePolicyDif" +
      "fRequest\032I.Era.Common.NetworkMessage.Con" +
      "soleApi.Policies.RpcClosePolicyDiffRespon" +
      "se\"\000\022\363\001\n(ConfigureEnterpriseInspectorGlo" +
      "balPolicy\022a.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Policies.RpcConfigureEnterprise" +
      "InspectorGlobalPolicyRequest\032b.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Policies.Rpc" +
      "ConfigureEnterpriseInspectorGlobalPolicy" +
      "Response\"\000\022\237\001\n\014CreatePolicy\022E.Era.Common" +
      ".NetworkMessage.ConsoleApi.Policies.RpcC" +
      "reatePolicyRequest\032F.Era.Common.NetworkM" +
      "essage.ConsoleApi.Policies.RpcCreatePolic" +
      "yResponse\"\000\022\234\001\n\013CreateRules\022D.Era.Common" +
      ".NetworkMessage.ConsoleApi.Policies.RpcC" +
      "reateRulesRequest\032E.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Policies.RpcCreateRulesR" +
      "esponse\"\000\022\245\001\n\016ExportPolicies\022G.Era.Common" +
      ".NetworkMessage.ConsoleApi.Policies.RpcE" +
      "xportPoliciesRequest\032H.Era.Common.Networ" +
      "kMessage.ConsoleApi.Policies.RpcExportPol" +
      "iciesResponse\"\000\022\226\001\n\tGetPolicy\022B.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Policies.RpcG" +
      "etPolicyRequest\032C.Era.Common.NetworkMess" +
      "age.ConsoleApi.Policies.RpcGetPolicyRespo" +
      "nse\"\000\022\330\001\n\037GetProductAutoupdateGracePeriod" +
      "\022X.Era.Common.NetworkMessage.ConsoleApi." +
      "Policies.RpcGetProductAutoupdateGracePer" +
      "iodRequest\032Y.Era.Common.NetworkMessage.Co" +
      "nsoleApi.Policies.RpcGetProductAutoupdate" +
      "GracePeriodResponse\"\000\022\245\001\n\016ImportPolicies" +
      "\022G.Era.Common.NetworkMessage.ConsoleApi.P" +
      "olicies.RpcImportPoliciesRequest\032H.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Policies." +
      "RpcImportPoliciesResponse\"\000\022\250\001\n\017ModifyEx" +
      "clusion\022H.Era.Common.NetworkMessage.Conso" +
      "leApi.Policies.RpcModifyExclusionRequest" +
      "\032I.Era.Common.NetworkMessage.ConsoleApi.P" +
      "olicies.RpcModifyExclusionResponse\"\000\022\237\001\n" +
      "\014ModifyPolicy\022E.Era.Common.NetworkMessag" +
      "e.ConsoleApi.Policies.RpcModifyPolicyReq" +
      "uest\032F.Era.Common.NetworkMessage.ConsoleA" +
      "pi.Policies.RpcModifyPolicyResponse\"\000\022\264\001\n" +
      "\023ModifyPolicyTargets\022L.Era.Common.Networ" +
      "kMessage.ConsoleApi.Policies.RpcModifyPol" +
      "icyTargetsRequest\032M.Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Policies.RpcModifyPolicy" +
      "TargetsResponse\"\000\022\245\001\n\016OpenPolicyDiff\022G.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Polici" +
      "es.RpcOpenPolicyDiffRequest\032H.Era.Common" +
      ".NetworkMessage.ConsoleApi.Policies.RpcOp" +
      "enPolicyDiffResponse\"\000\022\250\001\n\017RemoveExclusi" +
      "on\022H.Era.Common.NetworkMessage.ConsoleApi" +
      ".Policies.RpcRemoveExclusionRequest\032I.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Polici" +
      "es.RpcRemoveExclusionResponse\"\000\022\237\001\n\014Remo" +
      "vePolicy\022E.Era.Common.NetworkMessage.Cons" +
      "oleApi.Policies.RpcRemovePolicyRequest\032F." +
      "Era.Common.NetworkMessage.ConsoleApi.Poli" +
      "cies.RpcRemovePolicyResponse\"\000\022\264\001\n\023SetCom" +
      "puterPolicies\022L.Era.Common.NetworkMessage" +
      ".ConsoleApi.Policies.RpcSetComputerPolici" +
      "esRequest\032M.Era.Common.NetworkMessage.Con" +
      "soleApi.Policies.RpcSetComputerPoliciesRe" +
      "sponse\"\000\022\300\001\n\027SetDynamicGroupPolicies\022P.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Polici" +
      "es.RpcSetDynamicGroupPoliciesRequest\032Q.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Polic" +
      "ies.RpcSetDynamicGroupPoliciesResponse\"\000\022" +
      "\311\001\n\032SetProductAutoupdatePolicy\022S.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Policies.RpcS" +
      "etProductAutoupdatePolicyRequest\032T.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Policies." +
      "RpcSetProductAutoupdatePolicyResponse\"\000\022\275" +
      "\001\n\026SetStaticGroupPolicies\022O.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Policies.RpcSetSt" +
      "aticGroupPoliciesRequest\032P.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Policies.RpcSetSt" +
      "aticGroupPoliciesResponse\"\000\022\250\001\n\017StartPol" +
      "icyEdit\022H.Era.Common.NetworkMessage.Conso" +
      "leApi.Policies.RpcStartPolicyEditRequest\032" +
      "I.Era.Common.NetworkMessage.ConsoleApi.Po" +
      "licies.RpcStartPolicyEditResponse\"\000B@\n\022sk" +
      ".eset.era.serverZ*Protobufs/Services/Grp" +
      "cConsoleApi/policiesb\006proto3"
    };
    // Parses descriptorData and links it against the dependency descriptors in the array, which
    // covers all forty imported message classes. Evaluating each getDescriptor call in the array
    // first initializes that class, so every dependency exists before this file is built. If the
    // data refers to a type that none of these descriptors supplies, the build throws and this
    // class fails to initialize.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcopenpolicydiffresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffresponse.getDescriptor(),
        });
    // Resolves the feature settings of the file and of everything nested in it in one pass, so
    // later readers of the descriptor see settled values. It can only run here, after the
    // assignment above, because it works on the built descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // This call and the thirty-nine after it discard their results. Each exists only for its side
    // effect of initializing that message class if it is not yet initialized. On the normal path
    // the array above has already initialized every one of these classes, so Java does not run
    // their static initializers again and the calls return without further work.
    Rpccreatepolicyrequest.getDescriptor();
    Rpccreatepolicyresponse.getDescriptor();
    Rpcgetpolicyrequest.getDescriptor();
    Rpcgetpolicyresponse.getDescriptor();
    Rpcmodifypolicyrequest.getDescriptor();
    Rpcmodifypolicyresponse.getDescriptor();
    Rpcremovepolicyrequest.getDescriptor();
    Rpcremovepolicyresponse.getDescriptor();
    // The calls follow the same order as the dependency array, with the request class before the
    // response class in each pair. Adding or removing a dependency therefore means editing the
    // imports, the array and this list together.
    Rpcsetcomputerpoliciesrequest.getDescriptor();
    Rpcsetcomputerpoliciesresponse.getDescriptor();
    Rpcsetdynamicgrouppoliciesrequest.getDescriptor();
    Rpcsetdynamicgrouppoliciesresponse.getDescriptor();
    Rpcsetstaticgrouppoliciesrequest.getDescriptor();
    Rpcsetstaticgrouppoliciesresponse.getDescriptor();
    Rpcexportpoliciesrequest.getDescriptor();
    Rpcexportpoliciesresponse.getDescriptor();
    Rpcimportpoliciesrequest.getDescriptor();
    Rpcimportpoliciesresponse.getDescriptor();
    // These statements are not part of the build. Removing one does not change the descriptor
    // assigned above, because the array already forced the same class to initialize.
    Rpcstartpolicyeditrequest.getDescriptor();
    Rpcstartpolicyeditresponse.getDescriptor();
    Rpccancelpolicyeditrequest.getDescriptor();
    Rpccancelpolicyeditresponse.getDescriptor();
    Rpccreaterulesrequest.getDescriptor();
    Rpccreaterulesresponse.getDescriptor();
    Rpcmodifyexclusionrequest.getDescriptor();
    Rpcmodifyexclusionresponse.getDescriptor();
    Rpcmodifypolicytargetsrequest.getDescriptor();
    Rpcmodifypolicytargetsresponse.getDescriptor();
    Rpcremoveexclusionrequest.getDescriptor();
    Rpcremoveexclusionresponse.getDescriptor();
    // A failure inside a dependency's own initialization would already have thrown while the array
    // was evaluated. It would not first appear at one of these lines.
    Rpcgetproductautoupdategraceperiodrequest.getDescriptor();
    Rpcgetproductautoupdategraceperiodresponse.getDescriptor();
    Rpcsetproductautoupdatepolicyrequest.getDescriptor();
    Rpcsetproductautoupdatepolicyresponse.getDescriptor();
    Rpcconfigureenterpriseinspectorrequest.getDescriptor();
    Rpcconfigureenterpriseinspectorresponse.getDescriptor();
    Rpcopenpolicydiffrequest.getDescriptor();
    Rpcopenpolicydiffresponse.getDescriptor();
    Rpcclosepolicydiffrequest.getDescriptor();
    // This is the last of the forty calls. When it returns, the static block ends and the class is
    // fully initialized. Any threads the JVM held waiting on this class's initialization, for
    // example inside getDescriptor, can then proceed and read the finished descriptor.
    Rpcclosepolicydiffresponse.getDescriptor();
  }
}
