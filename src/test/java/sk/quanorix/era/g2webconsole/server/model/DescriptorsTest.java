/*
 * Checks the generated protobuf classes in two ways. One message must survive serialization and
 * report its descriptor name. Every top-level class under target/classes/sk that has a static
 * getDescriptor returning a FileDescriptor must be able to build its descriptor. The second test
 * loads classes by name without initializing them and collects each failure instead of stopping at
 * the first, so one run reports every broken file.
 */
package sk.quanorix.era.g2webconsole.server.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

public class DescriptorsTest {

  @Test
  public void mendedDescriptorClassRoundTrips() throws Exception {
    Rpccreateusergrouprequest.RpcCreateUserGroupRequest request =
        Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder()
            .setStaticObjectData(StaticobjectdataProto.StaticObjectData.newBuilder().setName("Admins"))
            .setUserGroupData(UsergroupdataProto.UserGroupData.newBuilder().setSID("S-1-5-32-544"))
            .setParentGroupUuid(UuidProtobuf.Uuid.newBuilder().setUuid("00000000-0000-0000-7001-000000000001"))
            .build();

    Rpccreateusergrouprequest.RpcCreateUserGroupRequest parsed =
        Rpccreateusergrouprequest.RpcCreateUserGroupRequest.parseFrom(request.toByteArray());

    // Equality of the parsed message with the built one shows every set field survived toByteArray
    // and parseFrom.
    assertEquals(request, parsed);
    // The descriptor's full name follows the proto package, not the Java package of the class.
    assertEquals("Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest",
        parsed.getDescriptorForType().getFullName());
  }

  /** Every generated file class in the build must build its descriptor and link its imports. */
  @Test
  public void everyEmbeddedDescriptorLoads() throws Exception {
    // Resolved against the working directory of the test run.
    Path classes = Paths.get("target/classes");
    List<String> failed = new ArrayList<>();
    int loaded = 0;
    try (Stream<Path> files = Files.walk(classes.resolve("sk"))) {
      // Classes with $ in their file name are nested and skipped; the static getDescriptor looked
      // for here sits on the top-level file class.
      for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")
          && !f.getFileName().toString().contains("$"))::iterator) {
        String name = classes.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        // false keeps static initializers from running on load, so a broken descriptor fails later
        // inside invoke, where it is caught and recorded.
        Class<?> c = Class.forName(name, false, getClass().getClassLoader());
        Method m;
        try {
          m = c.getMethod("getDescriptor");
        } catch (NoSuchMethodException e) {
          continue;
        }
        // Message classes have a static getDescriptor too; only static ones returning a
        // FileDescriptor belong to file classes.
        if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != Descriptors.FileDescriptor.class) {
          continue;
        }
        try {
          m.invoke(null);
          loaded++;
        } catch (Throwable t) {
          // Reflection wraps what the method throws, so the cause, when there is one, is the error
          // worth reporting.
          failed.add(name + ": " + (t.getCause() != null ? t.getCause() : t));
        }
      }
    }
    assertTrue(String.join("\n", failed), failed.isEmpty());
    // The lower bound keeps the test from passing when the walk finds few or no descriptor
    // classes.
    assertTrue("descriptors loaded: " + loaded, loaded > 500);
  }
}
