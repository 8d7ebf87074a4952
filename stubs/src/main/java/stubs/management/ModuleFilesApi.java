// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. The renderer files of the server's
// modules (GetFiles of the Common service).
package stubs.management;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.server.CommonGrpc;

/**
 * The files of the configuration engine's and the diagnostic log viewer's renderers, which the
 * console hands on to its integration frames: every file under the folder {@code moduleFilesDir}
 * /&lt;module type&gt; (ConfigEngine, SysInspector), read at each call. The console looks
 * configuration-engine files up by a name that starts with "/" (EraConfigEngineServlet) and the
 * viewer's by one that does not (EraSysInspectorServlet), so the names are given so, as paths
 * relative to the module's folder. The stand-in holds one version of each module and answers it
 * whatever version is asked; a module without a folder has no files.
 */
final class ModuleFilesApi {
  private final Path dir;

  ModuleFilesApi(Properties settings) {
    dir = Paths.get(settings.getProperty("moduleFilesDir", "stubs/module-files").trim());
  }

  private Rpcgetfilesresponse.RpcGetFilesResponse files(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes type) {
    Path module = dir.resolve(type.name());
    Rpcgetfilesresponse.RpcGetFilesResponse.Builder response = Rpcgetfilesresponse.RpcGetFilesResponse.newBuilder();
    if (!Files.isDirectory(module)) {
      return response.build();
    }
    String prefix = type == Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes.ConfigEngine ? "/" : "";
    try (Stream<Path> walk = Files.walk(module)) {
      List<Path> paths = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
      for (Path p : paths) {
        response.addResult(FileProto.File.newBuilder()
            .setName(prefix + module.relativize(p).toString().replace('\\', '/'))
            .setContents(ByteString.copyFrom(Files.readAllBytes(p))));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return response.build();
  }

  void register(Services services) {
    services.on(CommonGrpc.getGetFilesMethod(), (req, session) -> files(req.getModuleType()));
  }
}
