/*
 * Builds and publishes the protobuf file descriptor for a gRPC service covering static groups and
 * computers, and links it to one descriptor per request or response message type the service uses.
 * Two static blocks run in textual order when the class is first touched: the runtime version
 * check, then parsing of the embedded serialized descriptor against the dependency descriptors,
 * followed by feature resolution. The descriptor field is written only in that block and read only
 * through getDescriptor, so callers either get a fully built, feature-resolved descriptor or the
 * class fails to initialize. No extensions are declared, so neither registration method adds
 * anything to a registry.
 */
package sk.quanorix.era.server;

public final class GroupsOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class, which holds only static state, cannot be instantiated.
   */
  private GroupsOuterClass() {}
  static {
    // Fails class initialization with an exception when the protobuf runtime cannot support code
    // built against the version numbers given; because this block comes before the descriptor
    // block, an incompatible runtime is reported before any parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GroupsOuterClass");
  }
  /**
   * Empty because this descriptor declares no extensions; callers can still pass a registry the
   * same way they do for other descriptor classes, and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload; without it, ExtensionRegistry being the more
    // specific parameter type would make this call resolve to the method itself and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once by the static block below and never reassigned; if that block throws, the class
   * fails to initialize, so getDescriptor can never be reached with the field still unset.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, held as chars where each char stands for one byte,
    // so the octal escapes are raw bytes rather than text. The + pieces inside one element are
    // joined at compile time, and the library joins the array elements in order before parsing.
    // Element boundaries fall mid-word, for example one element ends in "Cons" and the next begins
    // with "oleApi", so elements must not be reordered or trimmed. Splitting keeps each literal
    // under the class-file limit on string constant size, and any edit that leaves the bytes
    // malformed makes parsing throw during class initialization.
    java.lang.String[] descriptorData = {
      "\n$Services/GrpcConsoleApi/groups.proto\022\"" +
      "Era.Common.Services.GrpcConsoleApi\032?Netw" +
      "orkMessage/ConsoleApi/Groups/createstati" +
      "cgrouprequest.proto\032@NetworkMessage/Cons",
      "oleApi/Groups/createstaticgroupresponse." +
      "proto\032?NetworkMessage/ConsoleApi/Groups/" +
      "removestaticgrouprequest.proto\032@NetworkM" +
      "essage/ConsoleApi/Groups/removestaticgro" +
      "upresponse.proto\032=NetworkMessage/Console",
      "Api/Groups/movestaticgrouprequest.proto\032" +
      ">NetworkMessage/ConsoleApi/Groups/movest" +
      "aticgroupresponse.proto\032?NetworkMessage/" +
      "ConsoleApi/Groups/modifystaticgroupreques",
      "t.proto\032@NetworkMessage/ConsoleApi/Groups" +
      "/modifystaticgroupresponse.proto\032<NetworkM" +
      "essage/ConsoleApi/Groups/getstaticgroupre" +
      "quest.proto\032=NetworkMessage/ConsoleApi/Gr" +
      "oups/getstaticgroupresponse.proto\032=Netwo",
      "rkMessage/ConsoleApi/Groups/importcompute" +
      "rsrequest.proto\032<NetworkMessage/ConsoleAp" +
      "i/Groups/createcomputerrequest.proto\032=Net" +
      "workMessage/ConsoleApi/Groups/createcompu" +
      "terresponse.proto\032<NetworkMessage/Console",
      "Api/Groups/removecomputerrequest.proto\032=N" +
      "etworkMessage/ConsoleApi/Groups/removecom" +
      "puterresponse.proto\032:NetworkMessage/Conso" +
      "leApi/Groups/movecomputerrequest.proto\032;N" +
      "etworkMessage/ConsoleApi/Groups/movecompu",
      "terresponse.proto\032<NetworkMessage/Console" +
      "Api/Groups/modifycomputerrequest.proto\032=N" +
      "etworkMessage/ConsoleApi/Groups/modifycom" +
      "puterresponse.proto\0329NetworkMessage/Conso" +
      "leApi/Groups/getcomputerrequest.proto\032:Ne",
      "tworkMessage/ConsoleApi/Groups/getcompute" +
      "rresponse.proto\032=NetworkMessage/ConsoleAp" +
      "i/Groups/exportcomputersrequest.proto\032>Ne" +
      "tworkMessage/ConsoleApi/Groups/exportcomp" +
      "utersresponse.proto\032FNetworkMessage/Conso",
      "leApi/Groups/listsynchronizationnodesrequ" +
      "est.proto\032GNetworkMessage/ConsoleApi/Grou" +
      "ps/listsynchronizationnodesresponse.proto\032" +
      ":NetworkMessage/ConsoleApi/Groups/mutecom" +
      "puterrequest.proto\032;NetworkMessage/Consol",
      "eApi/Groups/mutecomputerresponse.proto\032=N" +
      "etworkMessage/ConsoleApi/Groups/renamecom" +
      "putersrequest.proto\032>NetworkMessage/Con" +
      "soleApi/Groups/renamecomputersresponse.pr" +
      "oto\032GNetworkMessage/ConsoleApi/Groups/set",
      "computermastersettingsrequest.proto\032HNetw" +
      "orkMessage/ConsoleApi/Groups/setcomputerm" +
      "astersettingsresponse.proto\032LNetworkMessa" +
      "ge/ConsoleApi/Groups/setcomputercloningti" +
      "cketanswerrequest.proto\032MNetworkMessage/C",
      "onsoleApi/Groups/setcomputercloningticket" +
      "answerresponse.proto\032UNetworkMessage/Cons" +
      "oleApi/Groups/setcomputerhardwaredetectio" +
      "nreliabilityrequest.proto\032VNetworkMessage" +
      "/ConsoleApi/Groups/setcomputerhardwaredet",
      "ectionreliabilityresponse.proto2\333\030\n\006Grou" +
      "ps\022\241\001\n\016CreateComputer\022E.Era.Common.Networ" +
      "kMessage.ConsoleApi.Groups.RpcCreateComp" +
      "uterRequest\032F.Era.Common.NetworkMessage." +
      "ConsoleApi.Groups.RpcCreateComputerRespon",
      "se\"\0\022\252\001\n\021CreateStaticGroup\022H.Era.Common.N" +
      "etworkMessage.ConsoleApi.Groups.RpcCreat" +
      "eStaticGroupRequest\032I.Era.Common.Network" +
      "Message.ConsoleApi.Groups.RpcCreateStati" +
      "cGroupResponse\"\0\022\244\001\n\017ExportComputers\022F.E",
      "ra.Common.NetworkMessage.ConsoleApi.Grou" +
      "ps.RpcExportComputersRequest\032G.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Groups.RpcEx" +
      "portComputersResponse\"\0\022\230\001\n\013GetComputer\022" +
      "B.Era.Common.NetworkMessage.ConsoleApi.Gr",
      "oups.RpcGetComputerRequest\032C.Era.Common.N" +
      "etworkMessage.ConsoleApi.Groups.RpcGetCo" +
      "mputerResponse\"\0\022\241\001\n\016GetStaticGroup\022E.Era" +
      ".Common.NetworkMessage.ConsoleApi.Groups" +
      ".RpcGetStaticGroupRequest\032F.Era.Common.N" +
      "etworkMessage.ConsoleApi.Groups.RpcGetSt",
      "aticGroupResponse\"\0\022\243\001\n\017ImportComputers\022F" +
      ".Era.Common.NetworkMessage.ConsoleApi.Gr" +
      "oups.RpcImportComputersRequest\032F.Era.Comm" +
      "on.NetworkMessage.ConsoleApi.Groups.RpcC" +
      "reateComputerResponse\"\0\022\277\001\n\030ListSynchroni",
      "zationNodes\022O.Era.Common.NetworkMessage." +
      "ConsoleApi.Groups.RpcListSynchronizationN" +
      "odesRequest\032P.Era.Common.NetworkMessage." +
      "ConsoleApi.Groups.RpcListSynchronizationN" +
      "odesResponse\"\0\022\241\001\n\016ModifyComputer\022E.Era.C",
      "ommon.NetworkMessage.ConsoleApi.Groups.R" +
      "pcModifyComputerRequest\032F.Era.Common.Net" +
      "workMessage.ConsoleApi.Groups.RpcModifyC" +
      "omputerResponse\"\0\022\252\001\n\021ModifyStaticGroup\022H" +
      ".Era.Common.NetworkMessage.ConsoleApi.Gr",
      "oups.RpcModifyStaticGroupRequest\032I.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Groups.Rpc" +
      "ModifyStaticGroupResponse\"\0\022\233\001\n\014MoveCompu" +
      "ter\022C.Era.Common.NetworkMessage.ConsoleA" +
      "pi.Groups.RpcMoveComputerRequest\032D.Era.Co",
      "mmon.NetworkMessage.ConsoleApi.Groups.Rp" +
      "cMoveComputerResponse\"\0\022\244\001\n\017MoveStaticGro" +
      "up\022F.Era.Common.NetworkMessage.ConsoleApi" +
      ".Groups.RpcMoveStaticGroupRequest\032G.Era." +
      "Common.NetworkMessage.ConsoleApi.Groups.",
      "RpcMoveStaticGroupResponse\"\0\022\233\001\n\014MuteComp" +
      "uter\022C.Era.Common.NetworkMessage.ConsoleA" +
      "pi.Groups.RpcMuteComputerRequest\032D.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Groups.Rp" +
      "cMuteComputerResponse\"\0\022\241\001\n\016RemoveCompute",
      "r\022E.Era.Common.NetworkMessage.ConsoleApi" +
      ".Groups.RpcRemoveComputerRequest\032F.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.Groups.Rp" +
      "cRemoveComputerResponse\"\0\022\252\001\n\021RemoveStati" +
      "cGroup\022H.Era.Common.NetworkMessage.Consol",
      "eApi.Groups.RpcRemoveStaticGroupRequest\032" +
      "I.Era.Common.NetworkMessage.ConsoleApi.Gr" +
      "oups.RpcRemoveStaticGroupResponse\"\0\022\244\001\n\017R" +
      "enameComputers\022F.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Groups.RpcRenameComputersR",
      "equest\032G.Era.Common.NetworkMessage.Conso" +
      "leApi.Groups.RpcRenameComputersResponse\"" +
      "\0\022\321\001\n\036SetComputerCloningTicketAnswer\022U.Era" +
      ".Common.NetworkMessage.ConsoleApi.Groups" +
      ".RpcSetComputerCloningTicketAnswerReques",
      "t\032V.Era.Common.NetworkMessage.ConsoleApi" +
      ".Groups.RpcSetComputerCloningTicketAnswe" +
      "rResponse\"\0\022\354\001\n\'SetComputerHardwareDetecti" +
      "onReliability\022^.Era.Common.NetworkMessage" +
      ".ConsoleApi.Groups.RpcSetComputerHardwar",
      "eDetectionReliabilityRequest\032_.Era.Common" +
      ".NetworkMessage.ConsoleApi.Groups.RpcSet" +
      "ComputerHardwareDetectionReliabilityRespo" +
      "nse\"\0\022\302\001\n\031SetComputerMasterSettings\022P.Era." +
      "Common.NetworkMessage.ConsoleApi.Groups.",
      "RpcSetComputerMasterSettingsRequest\032Q.Era" +
      ".Common.NetworkMessage.ConsoleApi.Groups" +
      ".RpcSetComputerMasterSettingsResponse\"\0B" +
      ">\n\022sk.eset.era.serverZ(Protobufs/Service" +
      "s/GrpcConsoleApi/groupsb\006proto3"
    };
    // Parses the joined bytes and resolves the message type names they reference against the 35
    // dependency descriptors listed. Each getDescriptor call also forces the matching message
    // class to finish its own static initialization, so its descriptor exists before it is needed
    // here. The list pairs a request file with a response file for each operation, except that the
    // import-computers request has no partner of its own: descriptorData names the create-computer
    // response as that method's reply type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse.getDescriptor(),
        });
    // Resolves the protobuf language features of every element in the file once, here, so the
    // descriptor handed out by getDescriptor already carries fixed, resolved feature values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the getDescriptor call on every dependency class, in the same order as the array
    // above. The classes are already initialized by this point, so each call just returns the
    // descriptor built earlier and leaves this class's descriptor field untouched.
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built during class initialization. The first outside access triggers
    // that initialization, including the version check and parsing, so the call can throw instead
    // of returning if the runtime is incompatible or the serialized data cannot be parsed.
    return descriptor;
  }
}
