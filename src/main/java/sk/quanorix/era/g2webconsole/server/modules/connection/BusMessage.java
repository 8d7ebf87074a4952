/*
 * Pairs a protobuf message with its BusMessageType so the two travel as one unit. One constructor
 * wraps an existing message after checking that the type matches it. The other decodes received
 * bytes with the builder that the type code selects. It logs and leaves the message null when the
 * type is unknown, has no builder, or the decoded message lacks required fields, and it throws
 * only on a malformed encoding. Equality and hashing cover both the type and the message, and
 * releaseMessage clears the message, which changes both.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * BusMessage is a wrapper class which holds message and its type in one atomic unit.
 *
 * @param <T> class of the wrapped message
 */
public class BusMessage<T extends Message> {
  /**
   * message object wrapped by this BusMessage container. It should not be accessed directly from outside. Use
   * {@link #getMessage()} and {@link #releaseMessage()} methods.
   */
  private T message;

  /**
   * type of message contained by this BusMessage container
   */
  private final BusMessageType messageType;

  /**
   * Creates BusMessage container from existing {@link Message}. The types of message and messageType have to match!
   *
   * @param message
   * @param messageType
   */
  public BusMessage(T message, BusMessageType messageType) {
    // Both arguments are required because the compatibility check below uses the type and the
    // message together.
    if (message == null || messageType == null) {
      throw new NullPointerException("Message and message type must not be null.");
    }
    if (!messageType.hasCompatibleType(message)) {
      throw new IllegalArgumentException("Message is not compatible with message type.");
    }

    this.message = message;
    this.messageType = messageType;
  }

  /**
   * Is called after client code received incoming protobuf message encoded as byte array. It tries to interpret it as
   * {@link Message} and makes it accessible via {@link #getMessage()} method. If you had to decide about content of
   * message, you should use {@link #getMessageType()} so you would not process successfully deserialized but unknown
   * message.
   *
   * @param factory
   * @param bytes serialized message received from the management server
   * @param typeCode integer stating which message has been received. It can be decoded with {@link BusMessageType}
   */
  public BusMessage(ModuleFactory factory, byte[] bytes, int typeCode) throws MessageParsingErrorException {

    // The type is resolved before bytes is checked for null; an unknown code yields null here, and
    // that null is kept as the message type so callers can detect it through getMessageType.
    BusMessageType messageType = BusMessageType.toEnumValue(typeCode);
    if (bytes == null) {
      throw new NullPointerException();
    }
    this.messageType = messageType;

    // An unknown type is logged rather than thrown, so the constructor completes with both the
    // type and the message null.
    if (messageType == null) {
      factory.getEventLogger()
             .logAdd(factory.getEventLogItem("communication_error_bus_message_unknown_type",
                                             2,
                                             IsEventLogItem.Type.ERROR,
                                             "",
                                             typeCode));
      message = null;
      return;
    }

    // The builder comes from the type, so the type code alone decides which protobuf class the
    // bytes are parsed into.
    Message.Builder builder = messageType.getBuilder();

    if (builder == null) {
      factory.getEventLogger()
             .logAdd(factory.getEventLogItem("communication_error_bus_message_no_builder",
                                             2,
                                             IsEventLogItem.Type.ERROR,
                                             "",
                                             typeCode));
      message = null;
      return;
    }

    // Only a malformed encoding escapes as an exception; the three other failure paths log and
    // return with a null message.
    try {
      builder.mergeFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new MessageParsingErrorException("Malformed protobuf encoding.", e);
    }

    // build() throws UninitializedMessageException when required fields are still missing after
    // the merge; that case is logged with the exception text and leaves the message null. The cast
    // to T is unchecked at runtime, so a T that differs from the builder's class is not detected
    // here.
    try {
      @SuppressWarnings("unchecked")
      T built = (T) builder.build();
      message = built;
    } catch (UninitializedMessageException e) {
      factory.getEventLogger()
             .logAdd(factory.getEventLogItem("communication_error_bus_message_not_complete",
                                             2,
                                             IsEventLogItem.Type.ERROR,
                                             "",
                                             typeCode,
                                             e.getMessage()));
      message = null;
      return;
    }
  }

  /**
   * Returns wrapped message
   *
   * @return message object wrapped by this bus message
   * @see com.google.protobuf.Message
   */
  public T getMessage() {
    return this.message;
  }

  /**
   * Removes link to {@link Message} object to be garbage collected.
   */
  public void releaseMessage() {
    // After this, getMessage returns null and getMessageBytes has nothing to serialize; equals and
    // hashCode change too, so a released instance should not stay in a hash-based collection.
    message = null;
  }

  /**
   * Returns type of message wrapped by this bus message.
   *
   * @return type of wrapped message
   * @see BusMessageType
   */
  public BusMessageType getMessageType() {
    return this.messageType;
  }

  /**
   * Serializes message. If you experience performance problems, it's a good idea to use {@link #getMessage()} to
   * access deserialized message. You should take care about keeping references to heavy objects in case you hold
   * references in application. If not released after use, this would prevent Java's <em>garbage collector</em> to do it
   * job.
   *
   * @return serialized message as byte array
   */
  public byte[] getMessageBytes() {
    // Serializes anew on every call and needs a non-null message, which excludes released
    // instances and those whose decoding failed.
    return this.message.toByteArray();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof BusMessage)) {
      return false;
    }

    BusMessage objBusMessage = (BusMessage) obj;

    // Types are compared by reference, not with equals.
    if (messageType != objBusMessage.messageType) {
      return false;
    }

    if (message == null) {
      return objBusMessage.message == null;
    }

    // Reached only when this message is non-null, so it always returns false.
    if (objBusMessage.message == null) {
      return message == null;
    }

    return message.equals(objBusMessage.message);
  }

  /**
   * Returns hash code of this instance. This hash code is only for quick object comparison.
   *
   * @return hash code value
   */
  @Override
  public int hashCode() {
    // Sums the two hashes; instances that are equal share the type and have equal messages, so
    // they get the same sum. Null parts add nothing, e.g. an instance with an unknown type and no
    // message hashes to 0.
    int hashCode = 0;
    if (messageType != null) {
      hashCode += messageType.hashCode();
    }

    if (message != null) {
      hashCode += message.hashCode();
    }

    return hashCode;
  }

}
