/*
 * Describes, in protobuf form, a Symbols gRPC service with seven lookup calls such as
 * GetAllSymbols, GetAllFilterDefinitions, GetResidLabels and GetStateTriggerDetails, each pairing
 * a request and a response message defined in fourteen imported files. Loading the class does the
 * work in order: the runtime version is checked, the serialized description is parsed and linked
 * to those fourteen file descriptors, edition features are resolved, and the result is stored for
 * getDescriptor. There are no extensions, so both registerAllExtensions overloads leave a registry
 * as it was.
 */
package sk.quanorix.era.server;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Not instantiable; it only carries the static descriptor and its accessors.
 */
public final class SymbolsOuterClass extends GeneratedFile {
  private SymbolsOuterClass() {}
  
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support version
    // 4.33.1, which also means getDescriptor is never reached with such a runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SymbolsOuterClass");
  }
  /**
   * Nothing to add: the description defines no extension fields, so the registry passed in is not
   * touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast routes to the Lite overload; dropping it would make this overload call
    // itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Any first call initializes the class, so the value returned is the fully linked descriptor; if
   * the static blocks throw, later uses of the class fail rather than returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once in the static block below and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Wire-format bytes of the file description packed as chars in concatenated literals; the
    // service block and each import carry length prefixes, so renaming any entry by hand breaks
    // parsing unless those prefixes are updated too.
    String[] descriptorData = {
      "\n%Services/GrpcConsoleApi/symbols.proto\022\"E" +
      "ra.Common.Services.GrpcConsoleApi\032INetwor" +
      "kMessage/ConsoleApi/Symbols/rpcgetallfilt" +
      "erdefinitionsrequest.proto\032JNetworkMessag" +
      "e/ConsoleApi/Symbols/rpcgetallfilterdefin" +
      "itionsresponse.proto\032ONetworkMessage/Cons" +
      "oleApi/Symbols/rpcgetallsymbolscategories" +
      "labelsrequest.proto\032PNetworkMessage/Conso" +
      "leApi/Symbols/rpcgetallsymbolscategorieslab" +
      "elsresponse.proto\032?NetworkMessage/Console" +
      "Api/Symbols/rpcgetallsymbolsrequest.proto" +
      "\032@NetworkMessage/ConsoleApi/Symbols/rpcge" +
      "tallsymbolsresponse.proto\032GNetworkMessage" +
      "/ConsoleApi/Symbols/rpcgetallenumtypeslab" +
      "elsrequest.proto\032HNetworkMessage/ConsoleA" +
      "pi/Symbols/rpcgetallenumtypeslabelsrespon" +
      "se.proto\032MNetworkMessage/ConsoleApi/Symbo" +
      "ls/rpcgetlogidsforeventlogtriggerrequest." +
      "proto\032NNetworkMessage/ConsoleApi/Symbols/" +
      "rpcgetlogidsforeventlogtriggerresponse.pr" +
      "oto\032@NetworkMessage/ConsoleApi/Symbols/rp" +
      "cgetresidlabelsrequest.proto\032ANetworkMess" +
      "age/ConsoleApi/Symbols/rpcgetresidlabelsr" +
      "esponse.proto\032HNetworkMessage/ConsoleApi/" +
      "Symbols/rpcgetstatetriggerdetailsrequest." +
      "proto\032INetworkMessage/ConsoleApi/Symbols/" +
      "rpcgetstatetriggerdetailsresponse.proto2\254" +
      "\n\n\007Symbols\022\270\001\n\025GetAllEnumTypesLabels\022M.Er" +
      "a.Common.NetworkMessage.ConsoleApi.Symbol" +
      "s.RpcGetAllEnumTypesLabelsRequest\032N.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Symbols.R" +
      "pcGetAllEnumTypesLabelsResponse\"\000\022\276\001\n\027Get" +
      "AllFilterDefinitions\022O.Era.Common.Network" +
      "Message.ConsoleApi.Symbols.RpcGetAllFilte" +
      "rDefinitionsRequest\032P.Era.Common.NetworkM" +
      "essage.ConsoleApi.Symbols.RpcGetAllFilter" +
      "DefinitionsResponse\"\000\022\240\001\n\rGetAllSymbols\022" +
      "E.Era.Common.NetworkMessage.ConsoleApi.Sy" +
      "mbols.RpcGetAllSymbolsRequest\032F.Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Symbols.RpcGe" +
      "tAllSymbolsResponse\"\000\022\320\001\n\035GetAllSymbolsC" +
      "ategoriesLabels\022U.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Symbols.RpcGetAllSymbolsCat" +
      "egoriesLabelsRequest\032V.Era.Common.Network" +
      "Message.ConsoleApi.Symbols.RpcGetAllSymbo" +
      "lsCategoriesLabelsResponse\"\000\022\312\001\n\033GetLogID" +
      "sForEventLogTrigger\022S.Era.Common.NetworkM" +
      "essage.ConsoleApi.Symbols.RpcGetLogIDsFor" +
      "EventLogTriggerRequest\032T.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.Symbols.RpcGetLogIDs" +
      "ForEventLogTriggerResponse\"\000\022\243\001\n\016GetResi" +
      "dLabels\022F.Era.Common.NetworkMessage.Conso" +
      "leApi.Symbols.RpcGetResidLabelsRequest\032G." +
      "Era.Common.NetworkMessage.ConsoleApi.Symb" +
      "ols.RpcGetResidLabelsResponse\"\000\022\273\001\n\026GetSt" +
      "ateTriggerDetails\022N.Era.Common.NetworkMes" +
      "sage.ConsoleApi.Symbols.RpcGetStateTrigge" +
      "rDetailsRequest\032O.Era.Common.NetworkMessa" +
      "ge.ConsoleApi.Symbols.RpcGetStateTriggerD" +
      "etailsResponse\"\000B?\n\022sk.eset.era.serverZ)" +
      "Protobufs/Services/GrpcConsoleApi/symbols" +
      "b\006proto3"
    };
    // Building checks the fourteen imports recorded in the bytes against these descriptors;
    // calling each getDescriptor() here initializes that message class first, so a dependency that
    // fails to load stops this class from initializing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.getDescriptor(),
        });
    // Must come after building, because feature resolution walks the linked file, its service and
    // its seven methods.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls come after the descriptor is final; their results are dropped and they
    // only make sure each listed message class is initialized.
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest.getDescriptor();
    // Same fourteen classes as the array above; keep the two lists in step when an import is added
    // or removed.
    sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.getDescriptor();
  }
}
