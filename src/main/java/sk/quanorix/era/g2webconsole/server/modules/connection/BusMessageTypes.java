/*
 * Maps protobuf message classes to BusMessageType constants with a table built once when the class
 * loads, from each constant's builder prototype; after that, lookup is a plain map read.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the {@link BusMessageType} that carries a given protobuf message class.
 */
public final class BusMessageTypes {

  /**
   * Message class to its type, built once from every constant that has a prototype. A class
   * carried by more than one constant keeps the first one declared.
   */
  private static final Map<Class<?>, BusMessageType> BY_CLASS = new HashMap<>();

  static {
    for (BusMessageType type : BusMessageType.values()) {
      Message.Builder builder = type.getBuilder();
      if (builder != null) {
        // The key is the runtime class of the default instance, so lookup matches only that exact
        // generated class; a supertype or Message itself finds nothing.
        BY_CLASS.putIfAbsent(builder.getDefaultInstanceForType().getClass(), type);
      }
    }
  }

  private BusMessageTypes() {
  }

  /**
   * Returns the type whose messages are of exactly this class.
   *
   * @throws IllegalArgumentException when no type carries the class
   */
  public static BusMessageType lookup(Class<? extends Message> messageClass) {
    BusMessageType type = BY_CLASS.get(messageClass);
    if (type == null) {
      throw new IllegalArgumentException("No bus message type for " + messageClass.getName());
    }
    return type;
  }
}
