/*
 * Builds and exposes the protobuf file descriptor for a gRPC service named TasksTriggers, whose
 * RPCs create, get, modify and remove client tasks, client triggers, server tasks and
 * notifications, and also include RunServerTaskNow and SetClientTriggerTargets. Loading the class
 * runs two static blocks in source order. The first checks the protobuf runtime version. The
 * second parses the embedded serialized descriptor and links it to the descriptors of the imported
 * request and response message classes. Callers then read that one shared descriptor through
 * getDescriptor. The extension registration methods add nothing to the registry.
 */
package sk.quanorix.era.server;

/**
 * Final, and with only a private constructor, so it is never instantiated or subclassed. All of
 * its state is static and is set up once, when the class is initialized.
 */
public final class Taskstriggers extends com.google.protobuf.GeneratedFile {
  /**
   * Blocks instantiation; nothing here depends on instance state, so an instance would have no
   * use.
   */
  private Taskstriggers() {}
  static {
    // Java runs static initializers in source order, so this check finishes before the descriptor
    // block below parses anything. If the runtime does not satisfy the stated major 4, minor 33,
    // patch 1, the thrown exception aborts class initialization. The first code to touch the class
    // then gets ExceptionInInitializerError, and any later access gets NoClassDefFoundError, so
    // getDescriptor can never hand out a descriptor built against a mismatched runtime. The final
    // string argument identifies this class to the check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Taskstriggers");
  }

  /**
   * The body is empty, so the registry is left exactly as passed in, whether it is empty or
   * already populated. A null argument also causes no error, because the parameter is never read.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subtype of ExtensionRegistryLite,
   * so it forwards to the Lite version, and both entry points share one body with one behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what reaches the Lite overload. Without it, Java overload resolution
    // would pick this same ExtensionRegistry method as the more specific match. The call would
    // then recurse on itself until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the static block below. The JVM completes class
   * initialization before any static method of the class can run. So every call that returns at
   * all gets the same non-null instance, and concurrent callers need no extra locking.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but it is written only once, inside the static initializer, and never
   * reassigned afterwards. A value set during class initialization is visible to every thread that
   * later uses the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array holding the serialized file descriptor. Java treats a + chain of string
    // literals as a single constant string. Each char carries one byte of the encoding, which is
    // why non-printable bytes appear as escapes. The readable parts show the .proto path under
    // Services/GrpcConsoleApi, the imported request and response .proto paths, and the
    // TasksTriggers service. Each of its methods maps an Rpc…Request type to the matching
    // Rpc…Response type. Changing any character alters the bytes, so the embedded lengths no
    // longer match and parsing fails at class load.
    String[] descriptorData = {
      "\n+Services/GrpcConsoleApi/taskstriggers." +
      "proto\022\"Era.Common.Services.GrpcConsoleAp" +
      "i\032HNetworkMessage/ConsoleApi/TasksTrigger" +
      "s/rpccreateclienttaskrequest.proto\032INetwo" +
      "rkMessage/ConsoleApi/TasksTriggers/rpccre" +
      "ateclienttaskresponse.proto\032HNetworkMessa" +
      "ge/ConsoleApi/TasksTriggers/rpccreateserv" +
      "ertaskrequest.proto\032INetworkMessage/Conso" +
      "leApi/TasksTriggers/rpccreateservertaskre" +
      "sponse.proto\032KNetworkMessage/ConsoleApi/Ta" +
      "sksTriggers/rpccreateclienttriggerrequest" +
      ".proto\032LNetworkMessage/ConsoleApi/TasksTr" +
      "iggers/rpccreateclienttriggerresponse.pro" +
      "to\032KNetworkMessage/ConsoleApi/TasksTrigger" +
      "s/rpcremoveclienttriggerrequest.proto\032LNe" +
      "tworkMessage/ConsoleApi/TasksTriggers/rpc" +
      "removeclienttriggerresponse.proto\032ONetwor" +
      "kMessage/ConsoleApi/TasksTriggers/rpcsetc" +
      "lienttriggertargetsrequest.proto\032PNetwork" +
      "Message/ConsoleApi/TasksTriggers/rpcsetcl" +
      "ienttriggertargetsresponse.proto\032VNetwork" +
      "Message/ConsoleApi/TasksTriggers/rpcsetcl" +
      "ienttriggertargetspendingrequest.proto\032WN" +
      "etworkMessage/ConsoleApi/TasksTriggers/rp" +
      "csetclienttriggertargetspendingresponse.p" +
      "roto\032ENetworkMessage/ConsoleApi/TasksTrigg" +
      "ers/rpcgetclienttaskrequest.proto\032FNetwor" +
      "kMessage/ConsoleApi/TasksTriggers/rpcgetc" +
      "lienttaskresponse.proto\032HNetworkMessage/C" +
      "onsoleApi/TasksTriggers/rpcgetclienttrigg" +
      "errequest.proto\032INetworkMessage/ConsoleAp" +
      "i/TasksTriggers/rpcgetclienttriggerrespon" +
      "se.proto\032ENetworkMessage/ConsoleApi/Tasks" +
      "Triggers/rpcgetservertaskrequest.proto\032FN" +
      "etworkMessage/ConsoleApi/TasksTriggers/rp" +
      "cgetservertaskresponse.proto\032]NetworkMess" +
      "age/ConsoleApi/TasksTriggers/rpcgetservert" +
      "askstriggerscompatibletypesrequest.proto\032" +
      "^NetworkMessage/ConsoleApi/TasksTriggers/" +
      "rpcgetservertaskstriggerscompatibletypesr" +
      "esponse.proto\032HNetworkMessage/ConsoleApi/" +
      "TasksTriggers/rpcmodifyclienttaskrequest." +
      "proto\032INetworkMessage/ConsoleApi/TasksTri" +
      "ggers/rpcmodifyclienttaskresponse.proto\032K" +
      "NetworkMessage/ConsoleApi/TasksTriggers/r" +
      "pcmodifyclienttriggerrequest.proto\032LNetwo" +
      "rkMessage/ConsoleApi/TasksTriggers/rpcmod" +
      "ifyclienttriggerresponse.proto\032HNetworkMe" +
      "ssage/ConsoleApi/TasksTriggers/rpcmodifys" +
      "ervertaskrequest.proto\032INetworkMessage/Co" +
      "nsoleApi/TasksTriggers/rpcmodifyservertas" +
      "kresponse.proto\032HNetworkMessage/ConsoleApi" +
      "/TasksTriggers/rpcremoveclienttaskrequest" +
      ".proto\032INetworkMessage/ConsoleApi/TasksTr" +
      "iggers/rpcremoveclienttaskresponse.proto\032" +
      "HNetworkMessage/ConsoleApi/TasksTriggers/" +
      "rpcremoveservertaskrequest.proto\032INetwork" +
      "Message/ConsoleApi/TasksTriggers/rpcremov" +
      "eservertaskresponse.proto\032HNetworkMessage" +
      "/ConsoleApi/TasksTriggers/rpcrunservertas" +
      "knowrequest.proto\032INetworkMessage/Console" +
      "Api/TasksTriggers/rpcrunservertasknowrespo" +
      "nse.proto\032JNetworkMessage/ConsoleApi/Task" +
      "sTriggers/rpccreatenotificationrequest.pro" +
      "to\032KNetworkMessage/ConsoleApi/TasksTrigger" +
      "s/rpccreatenotificationresponse.proto\032JNet" +
      "workMessage/ConsoleApi/TasksTriggers/rpcm" +
      "odifynotificationrequest.proto\032KNetworkMe" +
      "ssage/ConsoleApi/TasksTriggers/rpcmodifyn" +
      "otificationresponse.proto\032JNetworkMessage" +
      "/ConsoleApi/TasksTriggers/rpcremovenotifi" +
      "cationrequest.proto\032KNetworkMessage/Consol" +
      "eApi/TasksTriggers/rpcremovenotificationre" +
      "sponse.proto\032GNetworkMessage/ConsoleApi/T" +
      "asksTriggers/rpcgetnotificationrequest.pr" +
      "oto\032HNetworkMessage/ConsoleApi/TasksTrigge" +
      "rs/rpcgetnotificationresponse.proto\032PNetw" +
      "orkMessage/ConsoleApi/TasksTriggers/rpcge" +
      "tnotificationvariablesrequest.proto\032QNetw" +
      "orkMessage/ConsoleApi/TasksTriggers/rpcge" +
      "tnotificationvariablesresponse.proto\032QNet" +
      "workMessage/ConsoleApi/TasksTriggers/rpcg" +
      "etnotificationobjectdatarequest.proto\032RNe" +
      "tworkMessage/ConsoleApi/TasksTriggers/rpc" +
      "getnotificationobjectdataresponse.proto2\250" +
      "!\n\rTasksTriggers\022\265\001\n\020CreateClientTask\022N." +
      "Era.Common.NetworkMessage.ConsoleApi.Task" +
      "sTriggers.RpcCreateClientTaskRequest\032O.Er" +
      "a.Common.NetworkMessage.ConsoleApi.TasksT" +
      "riggers.RpcCreateClientTaskResponse\"\000\022\276\001" +
      "\n\023CreateClientTrigger\022Q.Era.Common.Networ" +
      "kMessage.ConsoleApi.TasksTriggers.RpcCrea" +
      "teClientTriggerRequest\032R.Era.Common.Netwo" +
      "rkMessage.ConsoleApi.TasksTriggers.RpcCre" +
      "ateClientTriggerResponse\"\000\022\273\001\n\022CreateNo" +
      "tification\022P.Era.Common.NetworkMessage.Co" +
      "nsoleApi.TasksTriggers.RpcCreateNotificat" +
      "ionRequest\032Q.Era.Common.NetworkMessage.Co" +
      "nsoleApi.TasksTriggers.RpcCreateNotificat" +
      "ionResponse\"\000\022\265\001\n\020CreateServerTask\022N.Era" +
      ".Common.NetworkMessage.ConsoleApi.TasksTr" +
      "iggers.RpcCreateServerTaskRequest\032O.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTrig" +
      "gers.RpcCreateServerTaskResponse\"\000\022\254\001\n\rG" +
      "etClientTask\022K.Era.Common.NetworkMessage." +
      "ConsoleApi.TasksTriggers.RpcGetClientTask" +
      "Request\032L.Era.Common.NetworkMessage.Conso" +
      "leApi.TasksTriggers.RpcGetClientTaskRespo" +
      "nse\"\000\022\265\001\n\020GetClientTrigger\022N.Era.Common." +
      "NetworkMessage.ConsoleApi.TasksTriggers.R" +
      "pcGetClientTriggerRequest\032O.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.TasksTriggers.Rpc" +
      "GetClientTriggerResponse\"\000\022\262\001\n\017GetNotifi" +
      "cation\022M.Era.Common.NetworkMessage.Consol" +
      "eApi.TasksTriggers.RpcGetNotificationRequ" +
      "est\032N.Era.Common.NetworkMessage.ConsoleAp" +
      "i.TasksTriggers.RpcGetNotificationRespons" +
      "e\"\000\022\320\001\n\031GetNotificationObjectData\022W.Era." +
      "Common.NetworkMessage.ConsoleApi.TasksTri" +
      "ggers.RpcGetNotificationObjectDataRequest" +
      "\032X.Era.Common.NetworkMessage.ConsoleApi.T" +
      "asksTriggers.RpcGetNotificationObjectData" +
      "Response\"\000\022\315\001\n\030GetNotificationVariables" +
      "\022V.Era.Common.NetworkMessage.ConsoleApi.T" +
      "asksTriggers.RpcGetNotificationVariablesRe" +
      "quest\032W.Era.Common.NetworkMessage.Console" +
      "Api.TasksTriggers.RpcGetNotificationVaria" +
      "blesResponse\"\000\022\254\001\n\rGetServerTask\022K.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.TasksTrigg" +
      "ers.RpcGetServerTaskRequest\032L.Era.Common" +
      ".NetworkMessage.ConsoleApi.TasksTriggers." +
      "RpcGetServerTaskResponse\"\000\022\364\001\n%GetServer" +
      "TasksTriggersCompatibleTypes\022c.Era.Common" +
      ".NetworkMessage.ConsoleApi.TasksTriggers." +
      "RpcGetServerTasksTriggersCompatibleTypesR" +
      "equest\032d.Era.Common.NetworkMessage.Consol" +
      "eApi.TasksTriggers.RpcGetServerTasksTrigg" +
      "ersCompatibleTypesResponse\"\000\022\265\001\n\020ModifyC" +
      "lientTask\022N.Era.Common.NetworkMessage.Con" +
      "soleApi.TasksTriggers.RpcModifyClientTask" +
      "Request\032O.Era.Common.NetworkMessage.Conso" +
      "leApi.TasksTriggers.RpcModifyClientTaskRe" +
      "sponse\"\000\022\276\001\n\023ModifyClientTrigger\022Q.Era.Co" +
      "mmon.NetworkMessage.ConsoleApi.TasksTrigg" +
      "ers.RpcModifyClientTriggerRequest\032R.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTrig" +
      "gers.RpcModifyClientTriggerResponse\"\000\022\273\001\n" +
      "\022ModifyNotification\022P.Era.Common.NetworkM" +
      "essage.ConsoleApi.TasksTriggers.RpcModify" +
      "NotificationRequest\032Q.Era.Common.NetworkM" +
      "essage.ConsoleApi.TasksTriggers.RpcModify" +
      "NotificationResponse\"\000\022\265\001\n\020ModifyServerT" +
      "ask\022N.Era.Common.NetworkMessage.ConsoleAp" +
      "i.TasksTriggers.RpcModifyServerTaskReque" +
      "st\032O.Era.Common.NetworkMessage.ConsoleApi" +
      ".TasksTriggers.RpcModifyServerTaskRespons" +
      "e\"\000\022\265\001\n\020RemoveClientTask\022N.Era.Common.Ne" +
      "tworkMessage.ConsoleApi.TasksTriggers.Rpc" +
      "RemoveClientTaskRequest\032O.Era.Common.Netw" +
      "orkMessage.ConsoleApi.TasksTriggers.RpcRe" +
      "moveClientTaskResponse\"\000\022\276\001\n\023RemoveClien" +
      "tTrigger\022Q.Era.Common.NetworkMessage.Cons" +
      "oleApi.TasksTriggers.RpcRemoveClientTrigg" +
      "erRequest\032R.Era.Common.NetworkMessage.Con" +
      "soleApi.TasksTriggers.RpcRemoveClientTrig" +
      "gerResponse\"\000\022\273\001\n\022RemoveNotification\022P.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Tasks" +
      "Triggers.RpcRemoveNotificationRequest\032Q.E" +
      "ra.Common.NetworkMessage.ConsoleApi.Tasks" +
      "Triggers.RpcRemoveNotificationResponse\"\000\022" +
      "\265\001\n\020RemoveServerTask\022N.Era.Common.Network" +
      "Message.ConsoleApi.TasksTriggers.RpcRemov" +
      "eServerTaskRequest\032O.Era.Common.NetworkM" +
      "essage.ConsoleApi.TasksTriggers.RpcRemove" +
      "ServerTaskResponse\"\000\022\265\001\n\020RunServerTaskNo" +
      "w\022N.Era.Common.NetworkMessage.ConsoleApi." +
      "TasksTriggers.RpcRunServerTaskNowRequest\032" +
      "O.Era.Common.NetworkMessage.ConsoleApi.Ta" +
      "sksTriggers.RpcRunServerTaskNowResponse\"\000" +
      "\022\312\001\n\027SetClientTriggerTargets\022U.Era.Common" +
      ".NetworkMessage.ConsoleApi.TasksTriggers." +
      "RpcSetClientTriggerTargetsRequest\032V.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTrig" +
      "gers.RpcSetClientTriggerTargetsResponse\"\000" +
      "\022\337\001\n\036SetClientTriggerTargetsPending\022\\.Er" +
      "a.Common.NetworkMessage.ConsoleApi.TasksT" +
      "riggers.RpcSetClientTriggerTargetsPending" +
      "Request\032].Era.Common.NetworkMessage.Conso" +
      "leApi.TasksTriggers.RpcSetClientTriggerTa" +
      "rgetsPendingResponse\"\000BE\n\022sk.eset.era.ser" +
      "verZ/Protobufs/Services/GrpcConsoleApi/ta" +
      "skstriggersb\006proto3"
    };
    // Decodes the bytes and builds the FileDescriptor, resolving each method's input and output
    // type names against the dependency descriptors in the array. Each element comes from calling
    // getDescriptor on an imported message file's outer class, which first initializes that class.
    // The elements are listed in the same order as the import paths inside the string. If a
    // referenced type cannot be found among them, building fails, and with it the initialization
    // of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.getDescriptor(),
        });
    // Resolves the feature settings for the file, its service and its methods now, while class
    // initialization still holds exclusive access. Any thread that later reads the descriptor
    // therefore finds them already computed.
    descriptor.resolveAllFeaturesImmutable();
    // Each call in this run discards its result; only the call's side effect matters. Calling a
    // static method guarantees that the outer class of that imported message file has completed
    // its static initialization. Every one of these classes was already reached while filling the
    // dependency array, so by Java's rules no static initializer runs again here.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse.getDescriptor();
    // Request and response for CreateServerTask. As everywhere in this list, the request class
    // comes first and its response class directly after it, matching the method's input and output
    // types in the descriptor string.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse.getDescriptor();
    // The pair for RemoveClientTrigger. The string lists its imports in this same position, right
    // after the create-client-trigger pair.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.getDescriptor();
    // Backs SetClientTriggerTargetsPending, which the descriptor keeps as a separate method from
    // SetClientTriggerTargets with its own request and response types. A change to one pair
    // therefore does not affect the other.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse.getDescriptor();
    // Input and output types of GetServerTasksTriggersCompatibleTypes. Its fully qualified request
    // and response type names in the descriptor string must match the message names these classes
    // declare, or resolution above fails.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse.getDescriptor();
    // The RunServerTaskNow pair. The descriptor declares no streaming for it, so the method takes
    // one request and returns one response, like every other method in this service.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse.getDescriptor();
    // Start of the notification group: create, modify, remove and get follow in that order, each
    // as request then response. This order matches the tail of the import list inside the string.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse.getDescriptor();
    // Types for GetNotificationVariables. The descriptor string lists it after
    // GetNotificationObjectData, while the import list puts it before. Only the import order
    // matches this run of calls.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdatarequest.getDescriptor();
    // Final call of the run. Once it returns, every message type named by the TasksTriggers
    // methods has its outer class initialized, static initialization of this class completes, and
    // getDescriptor becomes callable from any thread.
    sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
