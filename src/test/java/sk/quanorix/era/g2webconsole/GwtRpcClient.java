/*
 * Drives the console's GWT-RPC endpoint from tests. One Policy, built lazily by reflection over
 * the three service interfaces, supplies the policy file text, its MD5 strong name and the
 * client-side SerializationPolicy. The constructor writes that file before any call, since the
 * server looks it up by the strong name each request carries. A call resolves a Method,
 * RequestWriter turns it into request text, RunningConsole posts it, and Answer decodes the reply
 * on demand through JsArrayParser and gwt-servlet's stream reader. callUntilDone and slowly add
 * polling of pending jobs on top of call.
 */
package sk.quanorix.era.g2webconsole;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.client.rpc.SerializationStreamWriter;
import com.google.gwt.user.client.rpc.impl.AbstractSerializationStream;
import com.google.gwt.user.client.rpc.impl.AbstractSerializationStreamWriter;
import com.google.gwt.user.server.Base64Utils;
import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.SerializationPolicyLoader;
import com.google.gwt.user.server.rpc.impl.DequeMap;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;
import com.google.gwt.user.server.rpc.impl.ServerSerializationStreamReader;
import com.google.gwt.user.server.rpc.impl.StandardSerializationPolicy;

import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.RunningConsole;

/**
 * The GWT-RPC client of the tests: it stands in for the compiled GWT client of the console. It
 * writes requests (stream version 7, as gwt-servlet's RPC.decodeRequest reads them) for a method of
 * the service interfaces at /webconsole/eraWebConsoleService, posts them through {@link
 * RunningConsole} and decodes the answers ({@code //OK[...]} or {@code //EX[...]}).
 *
 * <p>The build's GWT compiler makes no GWT-RPC client, so nothing else writes the policy that a
 * compiled client ships beside itself. This client writes it, in gwt-servlet's policy file format,
 * from the service interfaces by reflection: the types reachable from the parameters may go to the
 * server, the types reachable from the results and declared exceptions may come from it. The
 * server reads the file as {@code <module base path><strong name>.gwt.rpc}; the folder that
 * RunningConsole serves at /webconsole/ holds it. Type signatures, field order and custom field
 * serializers are gwt-servlet's own ({@link SerializabilityUtil}); answers are decoded with its
 * {@link ServerSerializationStreamReader}.
 */
public final class GwtRpcClient {
  public static final String SERVICE_PATH = "/webconsole/eraWebConsoleService";
  private static final String MODULE_PATH = "/webconsole/";

  /**
   * The interfaces whose methods can be called and whose signatures make up the policy; their
   * order also decides which interface declared() searches first.
   */
  private static final List<Class<?>> SERVICES = List.of(EraWebConsoleService.class,
      EraWebConsoleAuthService.class, EraWebConsoleReportService.class);
  /**
   * The collection classes of GWT's JRE emulation that gwt-servlet has custom field serializers
   * for: the classes a compiled client can send or take for a declared collection interface.
   */
  private static final List<Class<?>> COLLECTIONS = List.of(ArrayList.class, LinkedList.class,
      Vector.class, Arrays.asList().getClass(), Collections.emptyList().getClass(),
      Collections.singletonList(null).getClass(), HashSet.class, LinkedHashSet.class, TreeSet.class,
      Collections.emptySet().getClass(), HashMap.class, LinkedHashMap.class, TreeMap.class,
      IdentityHashMap.class, Collections.emptyMap().getClass());
  /**
   * callUntilDone sleeps POLL_MILLIS between polls and gives up once the summed sleep passes
   * POLL_LIMIT_MILLIS.
   */
  private static final int POLL_MILLIS = 100;
  private static final int POLL_LIMIT_MILLIS = 60_000;

  /**
   * Built once per JVM by policy() and shared by every client and by main, so all of them send the
   * same strong name.
   */
  private static Policy policy;

  private final RunningConsole console;

  /** A client of the console; puts its serialization policy where the console serves it. */
  public GwtRpcClient(RunningConsole console) throws IOException {
    this.console = console;
    // The file must exist before the first call, since the server looks it up by the strong name
    // in X-GWT-Permutation.
    writePolicy(console.gwtClientDir());
  }

  /** Writes the policy file into dir; for the launcher: {@code GwtRpcClient DIR}. */
  public static void main(String[] args) throws IOException {
    // args[0] is the target folder; with no argument this ends in an
    // ArrayIndexOutOfBoundsException.
    Path file = writePolicy(Paths.get(args[0]));
    System.out.println(file + " (X-GWT-Permutation: " + policy().strongName + ")");
  }

  /** Writes the policy file into dir (served at /webconsole/) unless it is there; its path. */
  public static Path writePolicy(Path dir) throws IOException {
    // The file name comes from the strong name, the MD5 of the text, so a file already under that
    // name holds the same text and is left alone; a changed set of types gives a new name and a
    // new file.
    Path file = dir.resolve(SerializationPolicyLoader.getSerializationPolicyFileName(policy().strongName));
    if (!Files.exists(file)) {
      Files.createDirectories(dir);
      Files.write(file, policy().text.getBytes(StandardCharsets.UTF_8));
    }
    return file;
  }

  /** The strong name the client sends in X-GWT-Permutation, the name of its policy file. */
  public static String strongName() {
    return policy().strongName;
  }

  /** Calls the method of the service interfaces that takes args (see {@link #method}). */
  public Answer call(String name, Object... args) throws IOException {
    // The overload is picked from the runtime types of args by method(), which fails unless
    // exactly one method fits.
    return call(method(name, args), args);
  }

  /** Calls method with args. */
  public Answer call(Method method, Object... args) throws IOException {
    String moduleBaseUrl = console.baseUrl() + MODULE_PATH;
    // X-GWT-Permutation names the policy file and X-GWT-Module-Base tells the server where it
    // lies; the same module base URL also opens the request body.
    RunningConsole.Answer answer = console.post(SERVICE_PATH, "text/x-gwt-rpc; charset=utf-8",
        request(moduleBaseUrl, method, args),
        Map.of("X-GWT-Permutation", strongName(), "X-GWT-Module-Base", moduleBaseUrl));
    return new Answer(method, answer.status, answer.body);
  }

  /**
   * Uploads a file as the GWT client's upload form does (a multipart post to the service with the
   * session ID), for a call that takes the storage ID it answers.
   */
  public long upload(String sessionId, String fileName, byte[] bytes) throws IOException {
    RunningConsole.Answer answer = console.upload(SERVICE_PATH + "?uploadFile", sessionId, fileName, bytes);
    // Anything other than status 200 with a body starting "storageId:" counts as a failed upload.
    if (answer.status != 200 || !answer.body.startsWith("storageId:")) {
      throw new IllegalStateException("upload failed: " + answer.status + " " + answer.body);
    }
    // For a body "storageId: 42" the rest after the prefix is trimmed and parsed to 42.
    return Long.parseLong(answer.body.substring("storageId:".length()).trim());
  }

  /** Downloads the file the service keeps under id for the session, as the client's download link does. */
  public RunningConsole.Answer download(String sessionId, long id, String fileName) throws IOException {
    return console.get(SERVICE_PATH + "?downloadFile=" + id + "&sessionID=" + sessionId + "&filename=" + fileName, Map.of());
  }

  /**
   * Calls the method that takes args and, while it answers RequestPendingException(jobId), its
   * overload (sessionId, Integer jobId) with args[0] as the session ID; the last answer.
   */
  public Answer callUntilDone(String name, Object... args) throws IOException, InterruptedException {
    Answer answer = call(name, args);
    Method poll = null;
    // waited grows by POLL_MILLIS per round and is checked before each sleep, so the loop throws
    // when it reaches 60100 ms, after 601 polls; an //OK answer or any other exception ends it,
    // and a non-200 answer makes thrown() fail.
    for (long waited = 0; answer.thrown() instanceof RequestPendingException; waited += POLL_MILLIS) {
      if (waited > POLL_LIMIT_MILLIS) {
        throw new IllegalStateException(name + " still pending after " + waited + " ms");
      }
      // The poll overload is looked up only once a first pending answer arrives, so methods that
      // finish at once need no such overload.
      if (poll == null) {
        poll = declared(name, String.class, Integer.class);
      }
      Thread.sleep(POLL_MILLIS);
      // args[0] must be the session ID string; the job ID comes from the latest pending answer.
      answer = call(poll, args[0], answer.jobId());
    }
    return answer;
  }

  /**
   * The answer of call while the stand-in takes longer to answer standInMethod (such as
   * "Reports/GenerateReport") than the console waits: a RequestPendingException whose job the
   * caller polls.
   */
  public Answer slowly(String standInMethod, Callable<Answer> call) throws Exception {
    console.standIn().delayAnswers(standInMethod, 6000);
    try {
      return call.call();
    } finally {
      console.standIn().delayAnswers(standInMethod, 0);
    }
  }

  /**
   * The one method of the service interfaces named name that takes args (null takes any object
   * type); use {@link #declared} where nulls leave more than one.
   */
  private static Method method(String name, Object... args) {
    // Every service interface is searched, so a name declared in two interfaces with fitting
    // parameters counts twice.
    List<Method> found = new ArrayList<>();
    for (Class<?> service : SERVICES) {
      for (Method method : service.getDeclaredMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length
            && takes(method.getParameterTypes(), args)) {
          found.add(method);
        }
      }
    }
    // Zero and several matches both throw, listing the count and candidates; a null argument fits
    // any object parameter and can leave overloads ambiguous.
    if (found.size() != 1) {
      throw new IllegalArgumentException(found.size() + " methods " + name + " take "
          + Arrays.toString(args) + ": " + found);
    }
    return found.get(0);
  }

  /** The method of the service interfaces named name with these parameter types. */
  public static Method declared(String name, Class<?>... parameterTypes) {
    for (Class<?> service : SERVICES) {
      try {
        // Returns from the first interface in SERVICES that declares the method;
        // NoSuchMethodException just moves on to the next.
        return service.getDeclaredMethod(name, parameterTypes);
      } catch (NoSuchMethodException e) {
        // the next interface
      }
    }
    throw new IllegalArgumentException("no method " + name + Arrays.toString(parameterTypes));
  }

  private static boolean takes(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      // A null argument rules out only a primitive parameter. Otherwise the parameter type is
      // boxed first, so an int parameter takes an Integer: wrap() turns int into Integer, and
      // Integer.isInstance(5) is true.
      if (args[i] == null ? types[i].isPrimitive()
          : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** The request text of a call of method with args, as the GWT client posts it. */
  private static String request(String moduleBaseUrl, Method method, Object... args) {
    // Each request gets a fresh writer, since its string table and tokens belong to one request.
    RequestWriter writer = new RequestWriter(policy().clientView);
    writer.prepareToWrite();
    try {
      // Header strings go in this order: module base URL, strong name, interface name, method
      // name, then the parameter count, the parameter types and the values.
      writer.writeString(moduleBaseUrl);
      writer.writeString(policy().strongName);
      writer.writeString(method.getDeclaringClass().getName());
      writer.writeString(method.getName());
      Class<?>[] types = method.getParameterTypes();
      writer.writeInt(types.length);
      for (Class<?> type : types) {
        // Primitives and interfaces go by their plain serialized name; a concrete class goes as a
        // reference built from the client's policy view, which the server checks against its copy
        // of the policy file.
        writer.writeString(type.isPrimitive() || type.isInterface()
            ? SerializabilityUtil.getSerializedTypeName(type)
            : SerializabilityUtil.encodeSerializedInstanceReference(type, policy().clientView));
      }
      for (int i = 0; i < types.length; i++) {
        writer.writeValue(args[i], types[i]);
      }
    } catch (SerializationException e) {
      throw new IllegalArgumentException("cannot write a call of " + method, e);
    }
    return writer.toString();
  }

  /** An answer of the service: status, text and its decoded value or thrown exception. */
  public static final class Answer {
    public final Method method;
    public final int status;
    public final String text;
    /**
     * The parsed JavaScript array, built on first need and kept for value(), thrown() and jobId().
     */
    private List<Object> array;

    public Answer(Method method, int status, String text) {
      this.method = method;
      this.status = status;
      this.text = text;
    }

    public boolean ok() {
      return status == 200 && text.startsWith("//OK");
    }

    /** The value the method returned; fails when the answer is not //OK. */
    public Object value() {
      if (!ok()) {
        throw new IllegalStateException("not an //OK answer of " + method.getName() + ": " + status + " " + text);
      }
      return decode(false);
    }

    /** The exception of an //EX answer, null for an //OK answer; fails for other answers. */
    public Throwable thrown() {
      if (ok()) {
        return null;
      }
      // Only a 200 answer starting //EX holds a decodable exception; other statuses or bodies,
      // such as an error page, throw here instead.
      if (status != 200 || !text.startsWith("//EX")) {
        throw new IllegalStateException("no answer of " + method.getName() + ": " + status + " " + text);
      }
      return (Throwable) decode(true);
    }

    /** The ID of the job of a RequestPendingException answer, to poll the job with. */
    public int jobId() {
      // The answer must be an //EX answer holding a RequestPendingException.
      return ((RequestPendingException) thrown()).getId();
    }

    @Override
    public String toString() {
      return status + " " + text;
    }

    private List<Object> array() {
      if (array == null) {
        // "//OK" and "//EX" are both four characters, so the same cut leaves the array text for
        // either kind.
        array = new JsArrayParser(text.substring("//OK".length())).array();
      }
      return array;
    }

    /**
     * Reads the answer with gwt-servlet's stream reader: the answer's tokens in the order they were
     * written (the server writes them last first), after its string table and, as a request starts,
     * the module base URL and strong name (which pick the client's view of the policy).
     */
    private Object decode(boolean exception) {
      List<Object> all = array();
      @SuppressWarnings("unchecked")
      List<String> strings = (List<String>) (List<?>) all.get(all.size() - 3);
      StringBuilder stream = new StringBuilder();
      // The rebuilt stream starts version|flags|table size, where the size is two more than the
      // answer's strings because "module" and the strong name are appended as entries.
      stream.append(all.get(all.size() - 1)).append('|').append(all.get(all.size() - 2)).append('|');
      stream.append(strings.size() + 2).append('|');
      for (String string : strings) {
        stream.append(escape(string)).append('|');
      }
      stream.append("module|").append(policy().strongName).append('|');
      // The reader takes the module base URL and strong name as 1-based table references, here
      // size+1 and size+2; the one-string example above becomes "7|0|3|a|module|<strong
      // name>|2|3|1|".
      stream.append(strings.size() + 1).append('|').append(strings.size() + 2).append('|');
      // The payload tokens stand before the string table, last written first, so they are walked
      // from index size-4 down to 0.
      for (int i = all.size() - 4; i >= 0; i--) {
        stream.append(all.get(i)).append('|');
      }
      ServerSerializationStreamReader reader = new ServerSerializationStreamReader(
          GwtRpcClient.class.getClassLoader(), (moduleBaseUrl, strongName) -> policy().clientView);
      try {
        reader.prepareToRead(stream.toString());
        // An exception answer holds one object of the type it names; a value answer is read by the
        // declared return type, generics included, and void methods give null without reading.
        if (exception) {
          return reader.readObject();
        }
        return method.getReturnType() == void.class ? null
            : reader.deserializeValue(method.getReturnType(), method.getGenericReturnType(),
                new DequeMap<>());
      } catch (SerializationException e) {
        throw new IllegalStateException("cannot read the answer of " + method.getName() + ": " + text, e);
      }
    }
  }

  /** A string of the request's string table: backslash, separator and NUL escaped. */
  private static String escape(String string) {
    StringBuilder escaped = new StringBuilder(string.length());
    // Each character is handled once, so the backslashes added for the separator and NUL are not
    // escaped again: "a|b" becomes "a\!b".
    for (char c : string.toCharArray()) {
      if (c == '\\') {
        escaped.append("\\\\");
      } else if (c == AbstractSerializationStream.RPC_SEPARATOR_CHAR) {
        escaped.append("\\!");
      } else if (c == 0) {
        escaped.append("\\0");
      } else {
        escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes a request in the order the server reads it: the serializing steps of gwt-servlet's
   * ServerSerializationStreamWriter (which writes answers, last token first), first token first.
   */
  private static final class RequestWriter extends AbstractSerializationStreamWriter {
    private final SerializationPolicy policy;
    /**
     * Payload tokens in written order; the string table is kept by the superclass and joined in
     * front of them only in toString.
     */
    private final List<String> tokens = new ArrayList<>();

    RequestWriter(SerializationPolicy policy) {
      this.policy = policy;
      // This version becomes the first token of the request and decides how the server reads the
      // rest.
      setVersion(AbstractSerializationStream.SERIALIZATION_STREAM_VERSION);
    }

    @Override
    public void prepareToWrite() {
      super.prepareToWrite();
      // super.prepareToWrite resets the string table; clearing the tokens too keeps both parts of
      // the request in step.
      tokens.clear();
    }

    @Override
    public void writeLong(long value) {
      // A long goes as one token in Base64Utils' base-64 form.
      append(Base64Utils.toBase64(value));
    }

    @Override
    protected void append(String token) {
      tokens.add(token);
    }

    @Override
    public String toString() {
      StringBuilder request = new StringBuilder();
      // Version, flags, table size and the escaped strings come first, then the tokens, each
      // followed by '|', the last one included.
      request.append(getVersion()).append('|').append(getFlags()).append('|');
      request.append(getStringTable().size()).append('|');
      for (String string : getStringTable()) {
        request.append(escape(string)).append('|');
      }
      for (String token : tokens) {
        request.append(token).append('|');
      }
      return request.toString();
    }

    /** A value of a field or parameter of the given type, as RPC's value writers write it. */
    void writeValue(Object value, Class<?> type) throws SerializationException {
      // Primitive types unbox the argument, so a null for a primitive parameter fails with
      // NullPointerException; String goes to the string table; everything else goes through
      // writeObject, which writes the type signature and calls serialize below.
      if (type == boolean.class) {
        writeBoolean((Boolean) value);
      } else if (type == byte.class) {
        writeByte((Byte) value);
      } else if (type == char.class) {
        writeChar((Character) value);
      } else if (type == double.class) {
        writeDouble((Double) value);
      } else if (type == float.class) {
        writeFloat((Float) value);
      } else if (type == int.class) {
        writeInt((Integer) value);
      } else if (type == long.class) {
        writeLong((Long) value);
      } else if (type == short.class) {
        writeShort((Short) value);
      } else if (type == String.class) {
        writeString((String) value);
      } else {
        writeObject(value);
      }
    }

    @Override
    protected String getObjectTypeSignature(Object instance) {
      return SerializabilityUtil.encodeSerializedInstanceReference(classOf(instance), policy);
    }

    @Override
    protected void serialize(Object instance, String typeSignature) throws SerializationException {
      Class<?> type = classOf(instance);
      // validateSerialize throws for a class the client view does not list as sendable, so such a
      // value fails before any of its content is written.
      policy.validateSerialize(type);
      serialize(instance, type);
    }

    private void serialize(Object instance, Class<?> type) throws SerializationException {
      Class<?> customSerializer = SerializabilityUtil.hasCustomFieldSerializer(type);
      // Custom field serializers take precedence; the COLLECTIONS classes are written this way.
      if (customSerializer != null) {
        serializeWith(customSerializer, instance);
      } else if (type.isArray()) {
        // An array is its length, then each element written by the component type, so an int[] {3,
        // 4} gives tokens 2|3|4.
        int length = Array.getLength(instance);
        writeInt(length);
        for (int i = 0; i < length; i++) {
          writeValue(Array.get(instance, i), type.getComponentType());
        }
      } else if (type.isEnum()) {
        // An enum constant goes as its ordinal alone.
        writeInt(((Enum<?>) instance).ordinal());
      } else {
        // The subclass's fields come first, in the selection and order the policy gives, then the
        // superclass's fields through the recursion below.
        for (Field field : SerializabilityUtil.applyFieldSerializationPolicy(type, policy)) {
          field.setAccessible(true);
          try {
            writeValue(field.get(instance), field.getType());
          } catch (IllegalAccessException e) {
            throw new SerializationException(e);
          }
        }
        Class<?> superClass = type.getSuperclass();
        // The policy decides where the superclass recursion stops.
        if (policy.shouldSerializeFields(superClass)) {
          serialize(instance, superClass);
        }
      }
    }

    private void serializeWith(Class<?> customSerializer, Object instance) throws SerializationException {
      // The first public static serialize(SerializationStreamWriter, ...) found is invoked with
      // this writer; a serializer class without one throws.
      for (Method method : customSerializer.getMethods()) {
        if (method.getName().equals("serialize") && Modifier.isStatic(method.getModifiers())
            && method.getParameterCount() == 2
            && method.getParameterTypes()[0] == SerializationStreamWriter.class) {
          try {
            method.invoke(null, this, instance);
            return;
          } catch (IllegalAccessException | InvocationTargetException e) {
            throw new SerializationException(e);
          }
        }
      }
      throw new SerializationException("no serialize method in " + customSerializer);
    }

    private static Class<?> classOf(Object instance) {
      // An enum constant with its own body is an anonymous subclass; getDeclaringClass maps it
      // back to the enum type the policy lists.
      return instance instanceof Enum<?> ? ((Enum<?>) instance).getDeclaringClass() : instance.getClass();
    }
  }

  /**
   * synchronized so concurrent first calls build only one Policy; the reflection walk runs once
   * per JVM.
   */
  private static synchronized Policy policy() {
    if (policy == null) {
      policy = new Policy();
    }
    return policy;
  }

  /**
   * The serialization policy of the client: the text of its file, the strong name (the MD5 of the
   * text, as GWT names its files) and the client's view of it (the server's deserializable types
   * are the ones the client writes, its serializable types the ones the client reads).
   */
  private static final class Policy {
    /** To find the fields and signatures of the types as the server does: no final fields. */
    private static final SerializationPolicy NO_FINAL_FIELDS =
        new StandardSerializationPolicy(Map.of(), Map.of(), Map.of());

    /**
     * Matches dotted class names whose package starts with sk.quanorix.era or
     * com.google.protobuf.gwt and has a later segment named common or shared, with any subpackage
     * after that segment.
     */
    private static final Pattern SHARED_PACKAGE =
        Pattern.compile("^(sk\\.quanorix\\.era|com\\.google\\.protobuf\\.gwt)(\\..*)?\\.(common|shared)\\.");

    /**
     * Filled on first use by sharedClasses() and reused by every later addClass.
     */
    private List<Class<?>> sharedClasses;
    /** Per type: instantiable or not, for each direction (to the server, from the server). */
    private final Map<Class<?>, Boolean> toServer = new HashMap<>();
    private final Map<Class<?>, Boolean> fromServer = new HashMap<>();
    /**
     * Every class visited is recorded per direction, even one that gets no map entry such as an
     * interface, so each class is expanded once and type cycles end.
     */
    private final Set<Class<?>> toServerSeen = new HashSet<>();
    private final Set<Class<?>> fromServerSeen = new HashSet<>();
    /**
     * Read by writePolicy, request and decode; all three are fixed once the constructor ends.
     */
    final String text;
    final String strongName;
    final SerializationPolicy clientView;

    Policy() {
      // Parameters feed the to-server direction, results and declared exceptions the from-server
      // one; a type can land in both.
      for (Class<?> service : SERVICES) {
        for (Method method : service.getDeclaredMethods()) {
          for (Type parameter : method.getGenericParameterTypes()) {
            add(parameter, toServer);
          }
          add(method.getGenericReturnType(), fromServer);
          for (Type exception : method.getGenericExceptionTypes()) {
            add(exception, fromServer);
          }
        }
      }
      // The TreeMap sorts by name and merges both directions, so the text, and with it the MD5
      // strong name, comes out the same on every run.
      TreeMap<String, Class<?>> types = new TreeMap<>();
      for (Class<?> type : toServer.keySet()) {
        types.put(type.getName(), type);
      }
      for (Class<?> type : fromServer.keySet()) {
        types.put(type.getName(), type);
      }
      // The first line says final fields are not serialized, matching NO_FINAL_FIELDS, which
      // computes the signatures.
      StringBuilder file = new StringBuilder(SerializationPolicyLoader.FINAL_FIELDS_KEYWORD + ", false\n");
      Map<Class<?>, String> typeIds = new HashMap<>();
      for (Class<?> type : types.values()) {
        String signature = SerializabilityUtil.getSerializationSignature(type, NO_FINAL_FIELDS);
        typeIds.put(type, type.getName() + "/" + signature);
        // Each line gives name, in fromServer, instantiable from the server, in toServer,
        // instantiable to the server, type ID and signature; a superclass entered as false is
        // listed but not instantiable.
        file.append(type.getName()).append(", ")
            .append(fromServer.containsKey(type)).append(", ")
            .append(Boolean.TRUE.equals(fromServer.get(type))).append(", ")
            .append(toServer.containsKey(type)).append(", ")
            .append(Boolean.TRUE.equals(toServer.get(type))).append(", ")
            .append(typeIds.get(type)).append(", ").append(signature).append('\n');
      }
      text = file.toString();
      strongName = md5(text);
      // The maps are the server's view turned round: toServer is what this client may write,
      // fromServer what it may read.
      clientView = new StandardSerializationPolicy(toServer, fromServer, typeIds);
    }

    /** Adds the types a value of type may have, and theirs, to the types of one direction. */
    private void add(Type type, Map<Class<?>, Boolean> direction) {
      if (type instanceof ParameterizedType) {
        // For List<Foo> both the raw List and Foo are added.
        add(((ParameterizedType) type).getRawType(), direction);
        for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
          add(argument, direction);
        }
      } else if (type instanceof GenericArrayType) {
        add(((GenericArrayType) type).getGenericComponentType(), direction);
      } else if (type instanceof WildcardType) {
        // Only upper bounds count: for ? extends Foo that is Foo, for ? super Foo it is Object.
        for (Type bound : ((WildcardType) type).getUpperBounds()) {
          add(bound, direction);
        }
      } else if (type instanceof Class) {
        addClass((Class<?>) type, direction);
      }
      // a type variable stands for the type arguments, added where the type is used
    }

    private void addClass(Class<?> type, Map<Class<?>, Boolean> direction) {
      // Primitives need no entry; a class already seen in this direction returns at once.
      if (type.isPrimitive() || !(direction == toServer ? toServerSeen : fromServerSeen).add(type)) {
        return;
      }
      if (type.isArray()) {
        // Arrays are always instantiable, and their component type is added in turn.
        direction.put(type, true);
        add(type.getComponentType(), direction);
        return;
      }
      if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
        // An interface or abstract type maps to the collections it accepts: List gets the six list
        // classes, Map the five maps, Collection every list and set.
        for (Class<?> collection : COLLECTIONS) {
          if (type.isAssignableFrom(collection)) {
            addClass(collection, direction);
          }
        }
      } else if (serializable(type)) {
        direction.put(type, true);
        // Custom-serialized classes and enums get no field walk, since their content is written by
        // the serializer or as an ordinal.
        if (SerializabilityUtil.hasCustomFieldSerializer(type) == null && !type.isEnum()) {
          addFields(type, direction);
          for (Class<?> superClass = type.getSuperclass(); serializable(superClass);
              superClass = superClass.getSuperclass()) {
            // putIfAbsent keeps an earlier true, so a superclass also used directly stays
            // instantiable; otherwise it is listed only for its fields.
            direction.putIfAbsent(superClass, false);
            addFields(superClass, direction);
          }
        }
      }
      // as the GWT compiler, every subtype the client knows may stand for a type
      if (!Modifier.isFinal(type.getModifiers())) {
        // Every shared class assignable to a non-final type is added, so a declared Object pulls
        // in every serializable shared class.
        for (Class<?> shared : sharedClasses()) {
          if (type.isAssignableFrom(shared)) {
            addClass(shared, direction);
          }
        }
      }
    }

    /**
     * The classes the client shares with the server, as the GWT compiler sees them: in the folder
     * of the compiled service interfaces, the classes of packages named common or shared.
     */
    private List<Class<?>> sharedClasses() {
      if (sharedClasses == null) {
        sharedClasses = new ArrayList<>();
        try {
          // The root is the code source location of EraWebConsoleService, taken as a folder of
          // class files whose relative paths become dotted class names.
          Path root = Paths.get(EraWebConsoleService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
          try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
              String name = root.relativize(file).toString().replace(File.separatorChar, '.');
              if (name.endsWith(".class") && SHARED_PACKAGE.matcher(name).find()) {
                // Class.forName with initialize false loads the class without running its static
                // initializers.
                sharedClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()),
                    false, GwtRpcClient.class.getClassLoader()));
              }
            }
          }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
          throw new IllegalStateException("cannot list the client's classes", e);
        }
      }
      return sharedClasses;
    }

    private void addFields(Class<?> type, Map<Class<?>, Boolean> direction) {
      // Fields as gwt-servlet would serialize them, without final ones; their generic types add
      // the element types of collection fields too.
      for (Field field : SerializabilityUtil.applyFieldSerializationPolicy(type, NO_FINAL_FIELDS)) {
        add(field.getGenericType(), direction);
      }
    }

    private static boolean serializable(Class<?> type) {
      // null and Object end the superclass walk in addClass; otherwise a class needs Serializable
      // or IsSerializable.
      return type != null && type != Object.class
          && (Serializable.class.isAssignableFrom(type) || IsSerializable.class.isAssignableFrom(type));
    }

    private static String md5(String text) {
      try {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
          // Each byte becomes two uppercase hex digits, so the strong name is 32 characters.
          hex.append(String.format("%02X", b));
        }
        return hex.toString();
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** Reads the JavaScript array of an answer: numbers, string literals, nested arrays, concat(). */
  private static final class JsArrayParser {
    private final String text;
    /**
     * Index of the next unread character; every method advances it past what it read.
     */
    private int at;

    JsArrayParser(String text) {
      this.text = text;
    }

    List<Object> array() {
      expect('[');
      List<Object> values = new ArrayList<>();
      // "[]" gives an empty list; elements are separated by single commas, and no whitespace is
      // accepted.
      if (text.charAt(at) != ']') {
        values.add(value());
        while (text.charAt(at) == ',') {
          at++;
          values.add(value());
        }
      }
      expect(']');
      // A trailing .concat(...) of one or more arrays appends their elements to this list, so
      // [1].concat([2],[3]) gives 1, 2, 3.
      if (text.startsWith(".concat(", at)) {
        at += ".concat(".length();
        values.addAll(array());
        while (text.charAt(at) == ',') {
          at++;
          values.addAll(array());
        }
        expect(')');
      }
      return values;
    }

    private Object value() {
      char c = text.charAt(at);
      if (c == '[') {
        return array();
      }
      if (c == '"' || c == '\'') {
        StringBuilder string = new StringBuilder(literal());
        // Literals joined by + form one string: "ab"+"c" gives abc.
        while (text.charAt(at) == '+') {
          at++;
          string.append(literal());
        }
        return string.toString();
      }
      int start = at;
      // Anything else, such as a number, is kept as its raw text up to the next comma, ] or ), so
      // 1.5 stays the string "1.5".
      while (",])".indexOf(text.charAt(at)) < 0) {
        at++;
      }
      return text.substring(start, at);
    }

    private String literal() {
      // The opening quote character is the only one that closes the literal.
      char quote = text.charAt(at++);
      StringBuilder string = new StringBuilder();
      for (char c = text.charAt(at++); c != quote; c = text.charAt(at++)) {
        if (c == '\\') {
          c = text.charAt(at++);
          // A backslash before any other character keeps that character, so \" gives a quote and
          // \\ a backslash.
          switch (c) {
            case '0': c = 0; break;
            case 'b': c = '\b'; break;
            case 't': c = '\t'; break;
            case 'n': c = '\n'; break;
            case 'f': c = '\f'; break;
            case 'r': c = '\r'; break;
            case 'v': c = 0x0b; break;
            case 'u':
              c = (char) Integer.parseInt(text.substring(at, at + 4), 16);
              at += 4;
              break;
            case 'x':
              c = (char) Integer.parseInt(text.substring(at, at + 2), 16);
              at += 2;
              break;
            default:
              break;
          }
        }
        string.append(c);
      }
      return string.toString();
    }

    private void expect(char c) {
      // Fails with the position and the whole text, so a malformed answer shows where parsing
      // stopped.
      if (text.charAt(at) != c) {
        throw new IllegalStateException("expected " + c + " at " + at + " of " + text);
      }
      at++;
    }
  }
}
