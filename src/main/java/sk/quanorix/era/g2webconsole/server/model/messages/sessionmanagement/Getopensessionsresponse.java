/*
 * Defines the wire message that lists open console sessions, RpcGetOpenSessionsResponse, and its
 * nested OpenSession record, together with their builders, parsers and the file descriptor that
 * reflection uses. On the read side, a parser feeds tagged fields into a Builder through
 * mergeFrom(CodedInputStream), and buildPartial then copies the builder's state into an immutable
 * message. On the write side, the built message answers getSerializedSize and writeTo. The message
 * and its builder each keep field presence in their own bitField0_, but the two bit layouts
 * differ, so buildPartial0 translates between them. The static initializer at the end fills every
 * descriptor and accessor table, and all getDescriptor and internalGetFieldAccessorTable calls
 * read those static fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class with only static state, filled once by the static initializer at the bottom. Both
 * nested message types read their descriptors and field accessor tables from its static fields.
 */
public final class Getopensessionsresponse extends GeneratedFile {
  /**
   * Private so the holder is never instantiated; callers use only its static members and nested
   * types.
   */
  private Getopensessionsresponse() {}

  /**
   * Registers nothing because this file declares no extensions of its own. Calling it any number
   * of times leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the built message and its Builder. Code that only reads the
   * session list can accept either one without forcing a build.
   */
  public interface RpcGetOpenSessionsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse)
      MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    java.util.List<RpcGetOpenSessionsResponse.OpenSession> 
        getSessionsList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    RpcGetOpenSessionsResponse.OpenSession getSessions(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    int getSessionsCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    java.util.List<? extends RpcGetOpenSessionsResponse.OpenSessionOrBuilder> 
        getSessionsOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    RpcGetOpenSessionsResponse.OpenSessionOrBuilder getSessionsOrBuilder(
        int index);
  }
  /**
   * <pre>
   **
   *  Gets list of all opened connections and information about it.
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse}
   */
  public  static final class RpcGetOpenSessionsResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse)
      RpcGetOpenSessionsResponseOrBuilder {
  /**
   * Constant serial version ID. Changing it would break compatibility with Java-serialized
   * instances saved earlier.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcGetOpenSessionsResponse.newBuilder() to construct.
    private RpcGetOpenSessionsResponse(GeneratedMessage.Builder<?> builder) {
      // The super call keeps the builder's unknown fields. sessions_ is left unset here;
      // buildPartial fills it right after this constructor returns.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The empty immutable list makes an unset response
     * report zero sessions instead of null.
     */
    private RpcGetOpenSessionsResponse() {
      sessions_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static initializer, which fills it
      // from the serialized file descriptor.
      return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors on first use. It pairs the
      // message class with its Builder class so that reflective get and set calls reach the
      // methods declared here.
      return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetOpenSessionsResponse.class, RpcGetOpenSessionsResponse.Builder.class);
    }

    /**
     * Read-only view shared by OpenSession and OpenSession.Builder. Every getter here behaves the
     * same on both, except that the builder's list getters may wrap or rebuild the list on each
     * call.
     */
    public interface OpenSessionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession)
        MessageOrBuilder {

      /**
       * <code>required uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>required uint32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>required bool isCurrentSession = 2;</code>
       * @return Whether the isCurrentSession field is set.
       */
      boolean hasIsCurrentSession();
      /**
       * <code>required bool isCurrentSession = 2;</code>
       * @return The isCurrentSession.
       */
      boolean getIsCurrentSession();

      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      java.util.List<ConnectionProto.Connection> 
          getConnectedFromList();
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      ConnectionProto.Connection getConnectedFrom(int index);
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      int getConnectedFromCount();
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      java.util.List<? extends ConnectionProto.ConnectionOrBuilder> 
          getConnectedFromOrBuilderList();
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      ConnectionProto.ConnectionOrBuilder getConnectedFromOrBuilder(
          int index);

      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       * @return Whether the connectedTime field is set.
       */
      boolean hasConnectedTime();
      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       * @return The connectedTime.
       */
      UtctimeProtobuf.UTCTime getConnectedTime();
      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       */
      UtctimeProtobuf.UTCTimeOrBuilder getConnectedTimeOrBuilder();

      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return Whether the userName field is set.
       */
      boolean hasUserName();
      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return The userName.
       */
      String getUserName();
      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return The bytes for userName.
       */
      ByteString
          getUserNameBytes();

      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return Whether the locale field is set.
       */
      boolean hasLocale();
      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return The locale.
       */
      String getLocale();
      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return The bytes for locale.
       */
      ByteString
          getLocaleBytes();

      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return Whether the userAgent field is set.
       */
      boolean hasUserAgent();
      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return The userAgent.
       */
      String getUserAgent();
      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return The bytes for userAgent.
       */
      ByteString
          getUserAgentBytes();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession}
     */
    public  static final class OpenSession extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession)
        OpenSessionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use OpenSession.newBuilder() to construct.
      private OpenSession(GeneratedMessage.Builder<?> builder) {
        // Copies the builder's unknown fields; the field values themselves are copied afterwards
        // by buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      /**
       * Used only for DEFAULT_INSTANCE. Strings start empty and the connection list starts empty
       * and immutable. id and isCurrentSession keep their Java defaults of 0 and false.
       * connectedTime_ stays null, and the getters substitute UTCTime's default instance for it.
       */
      private OpenSession() {
        connectedFrom_ = java.util.Collections.emptyList();
        userName_ = "";
        locale_ = "";
        userAgent_ = "";
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor the Builder returns, taken as nested type 0 of the response in
        // the outer static initializer.
        return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
      }
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpenSession.class, OpenSession.Builder.class);
      }

      /**
       * Presence bits for a built session: 0x1 id, 0x2 isCurrentSession, 0x4 connectedTime, 0x8
       * userName, 0x10 locale, 0x20 userAgent. The repeated connectedFrom list has no bit; an
       * empty list means absent. The builder uses a different layout, and buildPartial0 maps
       * between the two.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Held as a Java int even though the wire type is unsigned 32-bit. Values above
       * Integer.MAX_VALUE read back negative; for example, 4294967295 on the wire becomes -1 here.
       */
      private int id_ = 0;
      /**
       * <code>required uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        // Presence is a bit, not a nonzero test. An explicit id of 0 therefore still counts as
        // set: it is written out and it satisfies isInitialized.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        // Returns 0 when the id is unset. Use hasId to tell an absent id from a real 0.
        return id_;
      }

      public static final int ISCURRENTSESSION_FIELD_NUMBER = 2;
      /**
       * false until set. Presence lives in bit 0x2, so an explicit false is still distinguishable
       * from unset.
       */
      private boolean isCurrentSession_ = false;
      /**
       * <code>required bool isCurrentSession = 2;</code>
       * @return Whether the isCurrentSession field is set.
       */
      @Override
      public boolean hasIsCurrentSession() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bool isCurrentSession = 2;</code>
       * @return The isCurrentSession.
       */
      @Override
      public boolean getIsCurrentSession() {
        return isCurrentSession_;
      }

      public static final int CONNECTEDFROM_FIELD_NUMBER = 3;
      /**
       * Immutable in every built message. buildPartialRepeatedFields either wraps the builder's
       * list as unmodifiable or takes the list built by RepeatedFieldBuilder, so the getters below
       * can hand it out directly.
       */
      @SuppressWarnings("serial")
      private java.util.List<ConnectionProto.Connection> connectedFrom_;
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      @Override
      public java.util.List<ConnectionProto.Connection> getConnectedFromList() {
        // Returns the stored list object itself, not a copy, so repeated calls return the same
        // instance.
        return connectedFrom_;
      }
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      @Override
      public java.util.List<? extends ConnectionProto.ConnectionOrBuilder> 
          getConnectedFromOrBuilderList() {
        // Same list object as getConnectedFromList. The wider element type works because each
        // Connection is also a ConnectionOrBuilder.
        return connectedFrom_;
      }
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      @Override
      public int getConnectedFromCount() {
        // An empty list reports 0. Equality and hashing treat that the same as an unset list.
        return connectedFrom_.size();
      }
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      @Override
      public ConnectionProto.Connection getConnectedFrom(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return connectedFrom_.get(index);
      }
      /**
       * <pre>
       **
       * Location from where the client connected.
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
       */
      @Override
      public ConnectionProto.ConnectionOrBuilder getConnectedFromOrBuilder(
          int index) {
        return connectedFrom_.get(index);
      }

      public static final int CONNECTEDTIME_FIELD_NUMBER = 4;
      /**
       * Null until a value is set. The getters return UTCTime.getDefaultInstance() instead, and
       * hasConnectedTime reads bit 0x4 rather than this reference.
       */
      private UtctimeProtobuf.UTCTime connectedTime_;
      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       * @return Whether the connectedTime field is set.
       */
      @Override
      public boolean hasConnectedTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       * @return The connectedTime.
       */
      @Override
      public UtctimeProtobuf.UTCTime getConnectedTime() {
        // Never returns null. When the field is unset, the caller gets the shared default UTCTime,
        // so check hasConnectedTime before relying on the value.
        return connectedTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : connectedTime_;
      }
      /**
       * <pre>
       **
       * Client connected at time
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
       */
      @Override
      public UtctimeProtobuf.UTCTimeOrBuilder getConnectedTimeOrBuilder() {
        return connectedTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : connectedTime_;
      }

      public static final int USERNAME_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
      private volatile Object userName_ = "";
      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return Whether the userName field is set.
       */
      @Override
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        // Decodes lazily. A valid UTF-8 ByteString is replaced by its String so later calls skip
        // decoding. Invalid bytes are kept as read, so each call decodes again with replacement
        // characters while re-serialization writes the original bytes unchanged.
        Object ref = userName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **
       * Used user name
       * </pre>
       *
       * <code>required string userName = 5;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        // Mirror of getUserName. A String is encoded once and the ByteString is cached, so writeTo
        // and later calls reuse the bytes. Two threads racing here only store equal values.
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LOCALE_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile Object locale_ = "";
      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return The locale.
       */
      @Override
      public String getLocale() {
        // Same lazy decode as getUserName. A locale parsed from the wire stays a ByteString until
        // the first call here turns valid UTF-8 into a cached String.
        Object ref = locale_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            locale_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **
       * Locale information
       * </pre>
       *
       * <code>required string locale = 6;</code>
       * @return The bytes for locale.
       */
      @Override
      public ByteString
          getLocaleBytes() {
        // Encodes and caches the locale bytes. After this call the field holds a ByteString, and
        // the next getLocale decodes it again.
        Object ref = locale_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          locale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int USERAGENT_FIELD_NUMBER = 7;
      @SuppressWarnings("serial")
      private volatile Object userAgent_ = "";
      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return Whether the userAgent field is set.
       */
      @Override
      public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return The userAgent.
       */
      @Override
      public String getUserAgent() {
        // Optional field: returns the empty string when unset, so use hasUserAgent to tell absent
        // from empty.
        Object ref = userAgent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAgent_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **
       * The client used to connect
       * </pre>
       *
       * <code>optional string userAgent = 7;</code>
       * @return The bytes for userAgent.
       */
      @Override
      public ByteString
          getUserAgentBytes() {
        // Encodes and caches like the other string fields. When userAgent is unset this encodes
        // the empty default, but writeTo still skips the field because bit 0x20 is clear.
        Object ref = userAgent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userAgent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Three states: -1 not yet computed, 0 missing required data, 1 complete. A built message
       * cannot change, so the first answer holds for its lifetime.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Five fields are required: id, isCurrentSession, connectedTime, userName and locale. Any
        // one of them unset fails the check; userAgent is optional and is not checked.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIsCurrentSession()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasConnectedTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUserName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLocale()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested messages are checked too. One Connection missing its own required fields makes
        // this session incomplete and, through the response's check, the whole response.
        for (int i = 0; i < getConnectedFromCount(); i++) {
          if (!getConnectedFrom(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Runs only after hasConnectedTime has passed, so this checks the stored time rather than
        // the default instance.
        if (!getConnectedTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order, each only when present. The repeated list
        // writes one length-delimited entry per element, all under field 3, and writes nothing
        // when empty.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, isCurrentSession_);
        }
        for (int i = 0; i < connectedFrom_.size(); i++) {
          output.writeMessage(3, connectedFrom_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // getConnectedTime is used instead of the raw reference; with bit 0x4 set it returns the
          // stored UTCTime.
          output.writeMessage(4, getConnectedTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // writeString accepts either stored form, String or ByteString, so the lazy caching in
          // the getters never changes the bytes written.
          GeneratedMessage.writeString(output, 5, userName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          GeneratedMessage.writeString(output, 6, locale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          GeneratedMessage.writeString(output, 7, userAgent_);
        }
        // Unknown fields kept from parsing are appended last, so fields this schema does not know
        // survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes the size and caches
        // it, which holds because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the encoded value. For example, id 300 costs one tag byte
        // and two varint bytes, 3 in total, and a set isCurrentSession costs 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeUInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(2, isCurrentSession_);
        }
        for (int i = 0; i < connectedFrom_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, connectedFrom_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getConnectedTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessage.computeStringSize(5, userName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += GeneratedMessage.computeStringSize(6, locale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += GeneratedMessage.computeStringSize(7, userAgent_);
        }
        // Unknown fields are added last so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other object falls back to the base class comparison instead of returning false at
        // once.
        if (!(obj instanceof OpenSession)) {
          return super.equals(obj);
        }
        OpenSession other = (OpenSession) obj;

        // Presence must match before values are compared. An unset id and an explicit id of 0 both
        // read 0, yet they make the messages unequal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (getId()
              != other.getId()) return false;
        }
        if (hasIsCurrentSession() != other.hasIsCurrentSession()) return false;
        if (hasIsCurrentSession()) {
          if (getIsCurrentSession()
              != other.getIsCurrentSession()) return false;
        }
        // Compared element by element in order, so the same connections in a different order are
        // not equal.
        if (!getConnectedFromList()
            .equals(other.getConnectedFromList())) return false;
        if (hasConnectedTime() != other.hasConnectedTime()) return false;
        if (hasConnectedTime()) {
          if (!getConnectedTime()
              .equals(other.getConnectedTime())) return false;
        }
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
          // Strings are compared in decoded form, so a String and a ByteString holding the same
          // valid UTF-8 text compare equal.
          if (!getUserName()
              .equals(other.getUserName())) return false;
        }
        if (hasLocale() != other.hasLocale()) return false;
        if (hasLocale()) {
          if (!getLocale()
              .equals(other.getLocale())) return false;
        }
        if (hasUserAgent() != other.hasUserAgent()) return false;
        if (hasUserAgent()) {
          if (!getUserAgent()
              .equals(other.getUserAgent())) return false;
        }
        // Unknown fields count as well: two sessions equal in every known field but carrying
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but the
        // value returned is the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields hashes differently. Absent fields add nothing, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + getId();
        }
        if (hasIsCurrentSession()) {
          hash = (37 * hash) + ISCURRENTSESSION_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getIsCurrentSession());
        }
        // An empty list is skipped here, matching equals, where two empty lists are equal.
        if (getConnectedFromCount() > 0) {
          hash = (37 * hash) + CONNECTEDFROM_FIELD_NUMBER;
          hash = (53 * hash) + getConnectedFromList().hashCode();
        }
        if (hasConnectedTime()) {
          hash = (37 * hash) + CONNECTEDTIME_FIELD_NUMBER;
          hash = (53 * hash) + getConnectedTime().hashCode();
        }
        if (hasUserName()) {
          hash = (37 * hash) + USERNAME_FIELD_NUMBER;
          hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasLocale()) {
          hash = (37 * hash) + LOCALE_FIELD_NUMBER;
          hash = (53 * hash) + getLocale().hashCode();
        }
        if (hasUserAgent()) {
          hash = (37 * hash) + USERAGENT_FIELD_NUMBER;
          hash = (53 * hash) + getUserAgent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-based overload goes through PARSER. The parser's parseFrom rejects a session
       * missing any required field with InvalidProtocolBufferException and attaches the partial
       * result to that exception.
       */
      public static OpenSession parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpenSession parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OpenSession parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpenSession parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OpenSession parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OpenSession parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException so that a failing stream surfaces as its
       * own IOException instead of being wrapped.
       */
      public static OpenSession parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static OpenSession parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
       * one another in one stream. Returns null when the stream is already at its end.
       */
      public static OpenSession parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static OpenSession parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads until the end of the given CodedInputStream or an end-group tag, so the stream
       * should hold exactly one session.
       */
      public static OpenSession parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static OpenSession parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Each new builder starts from the default instance, and toBuilder turns that into an empty
       * Builder without a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's present fields and unknown fields into a fresh builder; the
       * prototype itself is left unchanged.
       */
      public static Builder newBuilder(OpenSession prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports edits through onChanged. That way, changing a nested
        // session builder marks the enclosing response builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession}
       */
      public  static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession)
          OpenSessionOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message's getDescriptor, so reflection treats builder and
          // message alike.
          return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OpenSession.class, OpenSession.Builder.class);
        }

        // Construct using Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.newBuilder()
        private Builder() {
          // Nested field builders are created eagerly only when alwaysUseFieldBuilders is set.
          // Otherwise the plain fields are used until a nested builder is requested.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Creating both field builders here puts the list and the time field into builder mode
          // from the start.
          if (OpenSession.alwaysUseFieldBuilders) {
            internalGetConnectedFromFieldBuilder();
            internalGetConnectedTimeFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns the builder to its empty state: presence bits cleared, scalars zeroed, strings
          // emptied, the connection list reset and the time field builder disposed.
          super.clear();
          bitField0_ = 0;
          id_ = 0;
          isCurrentSession_ = false;
          // Whichever connection store is live gets reset. In builder mode the list reference
          // stays null so the field builder remains the only store.
          if (connectedFromBuilder_ == null) {
            connectedFrom_ = java.util.Collections.emptyList();
          } else {
            connectedFrom_ = null;
            connectedFromBuilder_.clear();
          }
          bitField0_ &= ~0x00000004;
          connectedTime_ = null;
          if (connectedTimeBuilder_ != null) {
            // dispose detaches the nested time builder from this parent, so a caller still holding
            // it cannot mark this builder changed.
            connectedTimeBuilder_.dispose();
            connectedTimeBuilder_ = null;
          }
          userName_ = "";
          locale_ = "";
          userAgent_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
        }

        @Override
        public OpenSession getDefaultInstanceForType() {
          return OpenSession.getDefaultInstance();
        }

        @Override
        public OpenSession build() {
          // Throws UninitializedMessageException when a required field is unset. buildPartial
          // alone would return the incomplete session.
          OpenSession result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public OpenSession buildPartial() {
          // The order matters. The repeated field moves first, singular fields are copied only
          // when some builder bit is set, and onBuilt runs last and marks the builder clean so
          // that its next edit notifies the parent again.
          OpenSession result = new OpenSession(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Hands the list over without copying. A mutable list is wrapped unmodifiable and its
         * mutable bit cleared, so a later builder edit copies the list before changing it and the
         * built session stays unchanged.
         */
        private void buildPartialRepeatedFields(OpenSession result) {
          if (connectedFromBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              connectedFrom_ = java.util.Collections.unmodifiableList(connectedFrom_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.connectedFrom_ = connectedFrom_;
          } else {
            // In builder mode the field builder produces the list from its current entries and
            // nested builders.
            result.connectedFrom_ = connectedFromBuilder_.build();
          }
        }

        private void buildPartial0(OpenSession result) {
          // Translates builder bits to message bits. A builder holding 0x3B (id, isCurrentSession,
          // connectedTime, userName, locale) yields message bits 0x1F; only userAgent is missing.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.isCurrentSession_ = isCurrentSession_;
            to_bitField0_ |= 0x00000002;
          }
          // Builder bit 0x8 (connectedTime) becomes message bit 0x4, because the builder spends
          // 0x4 on list mutability. The same shift applies to each later field.
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.connectedTime_ = connectedTimeBuilder_ == null
                ? connectedTime_
                : connectedTimeBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.userName_ = userName_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.locale_ = locale_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.userAgent_ = userAgent_;
            to_bitField0_ |= 0x00000020;
          }
          // OR rather than assignment keeps any bits already on the result, though a fresh result
          // starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Any other Message type goes to the base merge, which works through reflection over
          // matching fields.
          if (other instanceof OpenSession) {
            return mergeFrom((OpenSession)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(OpenSession other) {
          // Merging the default instance changes nothing because it has no fields set.
          if (other == OpenSession.getDefaultInstance()) return this;
          // Present scalars and strings overwrite: a set id in other replaces this builder's id,
          // and an unset one leaves it alone.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasIsCurrentSession()) {
            setIsCurrentSession(other.getIsCurrentSession());
          }
          if (connectedFromBuilder_ == null) {
            if (!other.connectedFrom_.isEmpty()) {
              // When this list is empty, the other session's immutable list is shared and the
              // mutable bit cleared. The first later add then copies it through
              // ensureConnectedFromIsMutable.
              if (connectedFrom_.isEmpty()) {
                connectedFrom_ = other.connectedFrom_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                // Otherwise the other session's entries are appended after this builder's, in
                // order; duplicates are kept.
                ensureConnectedFromIsMutable();
                connectedFrom_.addAll(other.connectedFrom_);
              }
              onChanged();
            }
          } else {
            if (!other.connectedFrom_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted the same
              // cheap way. It is recreated only if alwaysUseFieldBuilders forces builders.
              if (connectedFromBuilder_.isEmpty()) {
                connectedFromBuilder_.dispose();
                connectedFromBuilder_ = null;
                connectedFrom_ = other.connectedFrom_;
                bitField0_ = (bitField0_ & ~0x00000004);
                connectedFromBuilder_ =
                  OpenSession.alwaysUseFieldBuilders ?
                     internalGetConnectedFromFieldBuilder() : null;
              } else {
                connectedFromBuilder_.addAllMessages(other.connectedFrom_);
              }
            }
          }
          if (other.hasConnectedTime()) {
            // The time field merges field by field instead of replacing; see mergeConnectedTime.
            mergeConnectedTime(other.getConnectedTime());
          }
          if (other.hasUserName()) {
            // Copies the stored object as is, String or ByteString, without decoding it.
            userName_ = other.userName_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (other.hasLocale()) {
            locale_ = other.locale_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          if (other.hasUserAgent()) {
            userAgent_ = other.userAgent_;
            bitField0_ |= 0x00000040;
            onChanged();
          }
          // Unknown fields from both sides are combined, and onChanged runs even if nothing above
          // applied.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same required-field checks as the built session, but not memoized, since the builder can
         * still change.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (!hasIsCurrentSession()) {
            return false;
          }
          if (!hasConnectedTime()) {
            return false;
          }
          if (!hasUserName()) {
            return false;
          }
          if (!hasLocale()) {
            return false;
          }
          for (int i = 0; i < getConnectedFromCount(); i++) {
            if (!getConnectedFrom(i).isInitialized()) {
              return false;
            }
          }
          if (!getConnectedTime().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits plus the wire type. So 8 is
              // field 1 as a varint, 16 is field 2, 26 is field 3 length-delimited (3<<3 plus 2),
              // and so on up to 58 for field 7. Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // When a scalar field occurs more than once, the last value read wins.
                  id_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  isCurrentSession_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  // Each occurrence of field 3 appends one Connection, in wire order.
                  ConnectionProto.Connection m =
                      input.readMessage(
                          ConnectionProto.Connection.parser(),
                          extensionRegistry);
                  if (connectedFromBuilder_ == null) {
                    ensureConnectedFromIsMutable();
                    connectedFrom_.add(m);
                  } else {
                    connectedFromBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                case 34: {
                  // Reads into the nested field builder, so a second occurrence of field 4 merges
                  // into the first rather than replacing it. The field builder is created on
                  // demand here.
                  input.readMessage(
                      internalGetConnectedTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  // Kept as raw bytes. Decoding and UTF-8 validation wait until getUserName is
                  // called.
                  userName_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 50: {
                  locale_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                case 58: {
                  userAgent_ = input.readBytes();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                default: {
                  // Unknown tags are kept for re-serialization. A false result means an end-group
                  // tag, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException turns an InvalidProtocolBufferException that wraps an I/O error
            // back into that IOException.
            throw e.unwrapIOException();
          } finally {
            // Runs in a finally block so that fields read before a failure still count as changes;
            // the parser then builds the partial session from them.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder bits: 0x1 id, 0x2 isCurrentSession, 0x4 connectedFrom is this builder's own
         * mutable copy, 0x8 connectedTime, 0x10 userName, 0x20 locale, 0x40 userAgent.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>required uint32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required uint32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return id_;
        }
        /**
         * <code>required uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

          // Any int is accepted. Negative values stand for uint32 values above Integer.MAX_VALUE.
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clears presence and restores 0. Because id is required, build fails until setId is
          // called again.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        private boolean isCurrentSession_ ;
        /**
         * <code>required bool isCurrentSession = 2;</code>
         * @return Whether the isCurrentSession field is set.
         */
        @Override
        public boolean hasIsCurrentSession() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool isCurrentSession = 2;</code>
         * @return The isCurrentSession.
         */
        @Override
        public boolean getIsCurrentSession() {
          return isCurrentSession_;
        }
        /**
         * <code>required bool isCurrentSession = 2;</code>
         * @param value The isCurrentSession to set.
         * @return This builder for chaining.
         */
        public Builder setIsCurrentSession(boolean value) {

          // Sets presence as well, so an explicit false satisfies the required check.
          isCurrentSession_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required bool isCurrentSession = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCurrentSession() {
          // After this call build fails, since isCurrentSession is required.
          bitField0_ = (bitField0_ & ~0x00000002);
          isCurrentSession_ = false;
          onChanged();
          return this;
        }

        private java.util.List<ConnectionProto.Connection> connectedFrom_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write. The list may be the shared empty list or another session's immutable
         * list, so the first edit copies it into an ArrayList and sets bit 0x4; later edits skip
         * the copy.
         */
        private void ensureConnectedFromIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            connectedFrom_ = new java.util.ArrayList<ConnectionProto.Connection>(connectedFrom_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Null until a nested Connection builder is requested. Once created it owns the entries
         * and connectedFrom_ becomes null, so every accessor checks which store is live.
         */
        private RepeatedFieldBuilder<
            ConnectionProto.Connection, ConnectionProto.Connection.Builder, ConnectionProto.ConnectionOrBuilder> connectedFromBuilder_;

        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public java.util.List<ConnectionProto.Connection> getConnectedFromList() {
          if (connectedFromBuilder_ == null) {
            // In plain-list mode callers get a read-only view, so they cannot change entries
            // without going through the bit tracking.
            return java.util.Collections.unmodifiableList(connectedFrom_);
          } else {
            return connectedFromBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public int getConnectedFromCount() {
          if (connectedFromBuilder_ == null) {
            return connectedFrom_.size();
          } else {
            return connectedFromBuilder_.getCount();
          }
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public ConnectionProto.Connection getConnectedFrom(int index) {
          if (connectedFromBuilder_ == null) {
            return connectedFrom_.get(index);
          } else {
            return connectedFromBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder setConnectedFrom(
            int index, ConnectionProto.Connection value) {
          if (connectedFromBuilder_ == null) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectedFromIsMutable();
            connectedFrom_.set(index, value);
            onChanged();
          } else {
            connectedFromBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder setConnectedFrom(
            int index, ConnectionProto.Connection.Builder builderForValue) {
          if (connectedFromBuilder_ == null) {
            ensureConnectedFromIsMutable();
            // builderForValue.build() runs before the list changes. If that Connection is missing
            // required fields, it throws and the list stays as it was.
            connectedFrom_.set(index, builderForValue.build());
            onChanged();
          } else {
            connectedFromBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder addConnectedFrom(ConnectionProto.Connection value) {
          if (connectedFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectedFromIsMutable();
            // Appends at the end. Repeated adds of the same Connection are kept as separate
            // entries.
            connectedFrom_.add(value);
            onChanged();
          } else {
            connectedFromBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder addConnectedFrom(
            int index, ConnectionProto.Connection value) {
          if (connectedFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectedFromIsMutable();
            // Inserts before the given index; an index equal to the size appends, and a larger one
            // throws.
            connectedFrom_.add(index, value);
            onChanged();
          } else {
            connectedFromBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder addConnectedFrom(
            ConnectionProto.Connection.Builder builderForValue) {
          if (connectedFromBuilder_ == null) {
            ensureConnectedFromIsMutable();
            connectedFrom_.add(builderForValue.build());
            onChanged();
          } else {
            connectedFromBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder addConnectedFrom(
            int index, ConnectionProto.Connection.Builder builderForValue) {
          if (connectedFromBuilder_ == null) {
            ensureConnectedFromIsMutable();
            connectedFrom_.add(index, builderForValue.build());
            onChanged();
          } else {
            connectedFromBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder addAllConnectedFrom(
            Iterable<? extends ConnectionProto.Connection> values) {
          if (connectedFromBuilder_ == null) {
            ensureConnectedFromIsMutable();
            // Appends each value in iteration order. A null value raises NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, connectedFrom_);
            onChanged();
          } else {
            connectedFromBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder clearConnectedFrom() {
          if (connectedFromBuilder_ == null) {
            // Restores the shared empty list and clears the mutable bit, so the next add copies
            // before writing.
            connectedFrom_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            connectedFromBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public Builder removeConnectedFrom(int index) {
          if (connectedFromBuilder_ == null) {
            ensureConnectedFromIsMutable();
            // Removal from a shared immutable list copies it first. An out-of-range index throws.
            connectedFrom_.remove(index);
            onChanged();
          } else {
            connectedFromBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public ConnectionProto.Connection.Builder getConnectedFromBuilder(
            int index) {
          // Switches the field into builder mode for the rest of this builder's life. Edits
          // through the returned builder appear in getConnectedFrom and in the next build.
          return internalGetConnectedFromFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public ConnectionProto.ConnectionOrBuilder getConnectedFromOrBuilder(
            int index) {
          if (connectedFromBuilder_ == null) {
            return connectedFrom_.get(index);  } else {
            return connectedFromBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public java.util.List<? extends ConnectionProto.ConnectionOrBuilder> 
             getConnectedFromOrBuilderList() {
          if (connectedFromBuilder_ != null) {
            return connectedFromBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(connectedFrom_);
          }
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public ConnectionProto.Connection.Builder addConnectedFromBuilder() {
          // Appends an empty Connection at once and returns its builder. The entry exists even if
          // the caller never fills it.
          return internalGetConnectedFromFieldBuilder().addBuilder(
              ConnectionProto.Connection.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public ConnectionProto.Connection.Builder addConnectedFromBuilder(
            int index) {
          return internalGetConnectedFromFieldBuilder().addBuilder(
              index, ConnectionProto.Connection.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * Location from where the client connected.
         * </pre>
         *
         * <code>repeated .Era.Common.DataDefinition.Network.Connection connectedFrom = 3;</code>
         */
        public java.util.List<ConnectionProto.Connection.Builder> 
             getConnectedFromBuilderList() {
          return internalGetConnectedFromFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ConnectionProto.Connection, ConnectionProto.Connection.Builder, ConnectionProto.ConnectionOrBuilder> 
            internalGetConnectedFromFieldBuilder() {
          // Passes the current list and its mutable flag so the field builder can reuse or copy
          // it, plus this builder as parent for change notices. connectedFrom_ is then nulled so
          // no stale copy remains.
          if (connectedFromBuilder_ == null) {
            connectedFromBuilder_ = new RepeatedFieldBuilder<
                ConnectionProto.Connection, ConnectionProto.Connection.Builder, ConnectionProto.ConnectionOrBuilder>(
                    connectedFrom_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            connectedFrom_ = null;
          }
          return connectedFromBuilder_;
        }

        /**
         * Used only while connectedTimeBuilder_ is null. Once the field builder exists, it holds
         * the value and this reference stays null.
         */
        private UtctimeProtobuf.UTCTime connectedTime_;
        private SingleFieldBuilder<
            UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> connectedTimeBuilder_;
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         * @return Whether the connectedTime field is set.
         */
        public boolean hasConnectedTime() {
          // Builder bit 0x8, unlike the built session's 0x4.
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         * @return The connectedTime.
         */
        public UtctimeProtobuf.UTCTime getConnectedTime() {
          // Either store may be live. When neither holds a value, the default UTCTime is returned,
          // never null.
          if (connectedTimeBuilder_ == null) {
            return connectedTime_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : connectedTime_;
          } else {
            return connectedTimeBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public Builder setConnectedTime(UtctimeProtobuf.UTCTime value) {
          // Replaces the whole value rather than merging; compare mergeConnectedTime.
          if (connectedTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            connectedTime_ = value;
          } else {
            connectedTimeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public Builder setConnectedTime(
            UtctimeProtobuf.UTCTime.Builder builderForValue) {
          if (connectedTimeBuilder_ == null) {
            connectedTime_ = builderForValue.build();
          } else {
            connectedTimeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public Builder mergeConnectedTime(UtctimeProtobuf.UTCTime value) {
          if (connectedTimeBuilder_ == null) {
            // Merges only into a value that is set, non-null and not the shared default instance.
            // Otherwise the incoming value is stored as is, which avoids creating a builder when
            // there is nothing to merge into.
            if (((bitField0_ & 0x00000008) != 0) &&
              connectedTime_ != null &&
              connectedTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
              // getConnectedTimeBuilder creates the field builder from the current value, and the
              // merge then applies the incoming fields on top of it.
              getConnectedTimeBuilder().mergeFrom(value);
            } else {
              connectedTime_ = value;
            }
          } else {
            connectedTimeBuilder_.mergeFrom(value);
          }
          // After the plain-field branch connectedTime_ holds a message, so that path marks the
          // field present here.
          if (connectedTime_ != null) {
            bitField0_ |= 0x00000008;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public Builder clearConnectedTime() {
          // Clears presence first, then drops both stores. Because connectedTime is required,
          // build then fails.
          bitField0_ = (bitField0_ & ~0x00000008);
          connectedTime_ = null;
          if (connectedTimeBuilder_ != null) {
            connectedTimeBuilder_.dispose();
            connectedTimeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public UtctimeProtobuf.UTCTime.Builder getConnectedTimeBuilder() {
          // Marks the field present before returning the builder. Even if the caller never touches
          // the returned builder, connectedTime then counts as set, holding default values.
          bitField0_ |= 0x00000008;
          onChanged();
          return internalGetConnectedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        public UtctimeProtobuf.UTCTimeOrBuilder getConnectedTimeOrBuilder() {
          if (connectedTimeBuilder_ != null) {
            return connectedTimeBuilder_.getMessageOrBuilder();
          } else {
            return connectedTime_ == null ?
                UtctimeProtobuf.UTCTime.getDefaultInstance() : connectedTime_;
          }
        }
        /**
         * <pre>
         **
         * Client connected at time
         * </pre>
         *
         * <code>required .Era.Common.DataDefinition.Common.UTCTime connectedTime = 4;</code>
         */
        private SingleFieldBuilder<
            UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
            internalGetConnectedTimeFieldBuilder() {
          // Seeds the field builder with getConnectedTime(), which is the default instance when
          // unset. connectedTime_ is then nulled so the field builder is the only store.
          if (connectedTimeBuilder_ == null) {
            connectedTimeBuilder_ = new SingleFieldBuilder<
                UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder>(
                    getConnectedTime(),
                    getParentForChildren(),
                    isClean());
            connectedTime_ = null;
          }
          return connectedTimeBuilder_;
        }

        /**
         * Holds a String from setUserName, or raw bytes from parsing or setUserNameBytes.
         */
        private Object userName_ = "";
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @return Whether the userName field is set.
         */
        public boolean hasUserName() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @return The userName.
         */
        public String getUserName() {
          Object ref = userName_;
          // Same lazy decode as the built session: valid UTF-8 bytes are cached as a String, while
          // invalid bytes stay raw and are decoded again on each call.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              userName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @return The bytes for userName.
         */
        public ByteString
            getUserNameBytes() {
          // Caches the encoded bytes in place of the String, so later serialization reuses them.
          Object ref = userName_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            userName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
            String value) {
          // Null throws before any state changes. An empty string is accepted and counts as set.
          if (value == null) { throw new NullPointerException(); }
          userName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
          // Resets to the default instance's value, the empty string, and clears presence. Because
          // userName is required, build then fails.
          userName_ = getDefaultInstance().getUserName();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Used user name
         * </pre>
         *
         * <code>required string userName = 5;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
            ByteString value) {
          // Bytes are stored without UTF-8 validation. Invalid bytes are written out as given and
          // only show up when a getter decodes them.
          if (value == null) { throw new NullPointerException(); }
          userName_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        private Object locale_ = "";
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @return Whether the locale field is set.
         */
        public boolean hasLocale() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @return The locale.
         */
        public String getLocale() {
          Object ref = locale_;
          // A locale set through setLocaleBytes stays raw until the first valid decode here.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              locale_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @return The bytes for locale.
         */
        public ByteString
            getLocaleBytes() {
          Object ref = locale_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            locale_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocale(
            String value) {
          // An empty locale is accepted and counts as set, which is enough for the required check.
          if (value == null) { throw new NullPointerException(); }
          locale_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocale() {
          // Clears presence, so build fails until a locale is set again, since locale is required.
          locale_ = getDefaultInstance().getLocale();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * Locale information
         * </pre>
         *
         * <code>required string locale = 6;</code>
         * @param value The bytes for locale to set.
         * @return This builder for chaining.
         */
        public Builder setLocaleBytes(
            ByteString value) {
          // No validation here either: any byte sequence becomes the locale and is written as
          // given.
          if (value == null) { throw new NullPointerException(); }
          locale_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        private Object userAgent_ = "";
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @return Whether the userAgent field is set.
         */
        public boolean hasUserAgent() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @return The userAgent.
         */
        public String getUserAgent() {
          Object ref = userAgent_;
          // Decodes like the other string fields. When unset, this returns the empty default.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              userAgent_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @return The bytes for userAgent.
         */
        public ByteString
            getUserAgentBytes() {
          Object ref = userAgent_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            userAgent_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
            String value) {
          // Setting any value, even the empty string, marks userAgent present, so it is then
          // written on the wire.
          if (value == null) { throw new NullPointerException(); }
          userAgent_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
          // userAgent is optional, so clearing it keeps the builder buildable and simply leaves
          // field 7 off the wire.
          userAgent_ = getDefaultInstance().getUserAgent();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }
        /**
         * <pre>
         **
         * The client used to connect
         * </pre>
         *
         * <code>optional string userAgent = 7;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Raw bytes are stored as given, with no UTF-8 validation.
          userAgent_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession)
      private static final OpenSession DEFAULT_INSTANCE;
      static {
        // Checks that the protobuf runtime on the classpath is compatible with the version stated
        // in this call. An incompatible runtime raises an exception during class initialization,
        // before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "OpenSession");
        // The single shared empty session. newBuilder and the merge shortcuts compare against it
        // by identity.
        DEFAULT_INSTANCE = new OpenSession();
      }

      public static OpenSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<OpenSession>
          PARSER = new AbstractParser<OpenSession>() {
        @Override
        public OpenSession parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // parsePartialFrom returns what was read even when required fields are missing. Each
          // failure path attaches buildPartial() so callers can inspect the partial session from
          // the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts UninitializedMessageException into InvalidProtocolBufferException, so
            // callers see one checked exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial session attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Nested reads such as the response's field 1 use this parser through parsePartialFrom, so a
       * session's required fields are checked once, when the whole response is validated.
       */
      public static Parser<OpenSession> parser() {
        return PARSER;
      }

      @Override
      public Parser<OpenSession> getParserForType() {
        return PARSER;
      }

      @Override
      public OpenSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SESSIONS_FIELD_NUMBER = 1;
    /**
     * Immutable in every built response, for the same reasons as OpenSession's connection list:
     * buildPartialRepeatedFields wraps or builds it before handing it over.
     */
    @SuppressWarnings("serial")
    private java.util.List<OpenSession> sessions_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    @Override
    public java.util.List<OpenSession> getSessionsList() {
      // Returns the stored list object, not a copy.
      return sessions_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    @Override
    public java.util.List<? extends OpenSessionOrBuilder> 
        getSessionsOrBuilderList() {
      return sessions_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    @Override
    public int getSessionsCount() {
      // An empty response reports 0, and the response is still complete.
      return sessions_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    @Override
    public OpenSession getSessions(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return sessions_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
     */
    @Override
    public OpenSessionOrBuilder getSessionsOrBuilder(
        int index) {
      return sessions_.get(index);
    }

    /**
     * Same three-state memo as OpenSession: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The response has no required fields of its own. It is complete only when every session is,
      // and an empty list passes.
      for (int i = 0; i < getSessionsCount(); i++) {
        if (!getSessions(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one length-delimited entry per session under field 1, in list order. An empty list
      // writes only the unknown fields.
      for (int i = 0; i < sessions_.size(); i++) {
        output.writeMessage(1, sessions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each session costs its body plus tag and length. For example, a 40-byte session adds 42:
      // one tag byte, one length byte and the body.
      for (int i = 0; i < sessions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, sessions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object falls back to the base class comparison.
      if (!(obj instanceof RpcGetOpenSessionsResponse)) {
        return super.equals(obj);
      }
      RpcGetOpenSessionsResponse other = (RpcGetOpenSessionsResponse) obj;

      // Sessions are compared in order, each by OpenSession.equals, so reordering the list makes
      // the responses unequal.
      if (!getSessionsList()
          .equals(other.getSessionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, as in OpenSession.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, matching equals, where two empty lists are equal.
      if (getSessionsCount() > 0) {
        hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSessionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload goes through PARSER. Its parseFrom rejects a response in which any session is
     * missing a required field.
     */
    public static RpcGetOpenSessionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetOpenSessionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants keep I/O failures as IOException instead of wrapping them.
     */
    public static RpcGetOpenSessionsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so responses can be chained in one
     * stream. Returns null at the end of the stream.
     */
    public static RpcGetOpenSessionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetOpenSessionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetOpenSessionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's sessions and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(RpcGetOpenSessionsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent receives change notices from this builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     *  Gets list of all opened connections and information about it.
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse)
        RpcGetOpenSessionsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, read from the outer class's static field.
        return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetOpenSessionsResponse.class, RpcGetOpenSessionsResponse.Builder.class);
      }

      // Construct using Getopensessionsresponse.RpcGetOpenSessionsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so edits made here are reported upward.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the session store that is live. In builder mode the list reference stays null and
        // the field builder is emptied instead.
        super.clear();
        bitField0_ = 0;
        if (sessionsBuilder_ == null) {
          sessions_ = java.util.Collections.emptyList();
        } else {
          sessions_ = null;
          sessionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Getopensessionsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
      }

      @Override
      public RpcGetOpenSessionsResponse getDefaultInstanceForType() {
        return RpcGetOpenSessionsResponse.getDefaultInstance();
      }

      @Override
      public RpcGetOpenSessionsResponse build() {
        // Throws when any session is missing a required field, for example a session produced by
        // buildPartial without a locale and then added here.
        RpcGetOpenSessionsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetOpenSessionsResponse buildPartial() {
        // Moves the session list first; singular copying runs only when some bit is set, and
        // onBuilt marks the builder clean.
        RpcGetOpenSessionsResponse result = new RpcGetOpenSessionsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGetOpenSessionsResponse result) {
        // Hands the list over without copying. A mutable list is wrapped unmodifiable and its bit
        // cleared, so later builder edits copy it first and the built response stays unchanged.
        if (sessionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            sessions_ = java.util.Collections.unmodifiableList(sessions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sessions_ = sessions_;
        } else {
          result.sessions_ = sessionsBuilder_.build();
        }
      }

      /**
       * The only builder bit belongs to the session list, which buildPartialRepeatedFields has
       * already handled, so no field is copied here.
       */
      private void buildPartial0(RpcGetOpenSessionsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type goes to the reflective base merge.
        if (other instanceof RpcGetOpenSessionsResponse) {
          return mergeFrom((RpcGetOpenSessionsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetOpenSessionsResponse other) {
        // Merging the default instance changes nothing.
        if (other == RpcGetOpenSessionsResponse.getDefaultInstance()) return this;
        if (sessionsBuilder_ == null) {
          if (!other.sessions_.isEmpty()) {
            // When this builder holds no sessions, the other response's immutable list is shared
            // and the mutable bit cleared; the first later edit copies it.
            if (sessions_.isEmpty()) {
              sessions_ = other.sessions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSessionsIsMutable();
              // Otherwise the other response's sessions are appended after this builder's, in
              // order.
              sessions_.addAll(other.sessions_);
            }
            onChanged();
          }
        } else {
          if (!other.sessions_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted directly. It is
            // recreated only if alwaysUseFieldBuilders forces it.
            if (sessionsBuilder_.isEmpty()) {
              sessionsBuilder_.dispose();
              sessionsBuilder_ = null;
              sessions_ = other.sessions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sessionsBuilder_ =
                RpcGetOpenSessionsResponse.alwaysUseFieldBuilders ?
                   internalGetSessionsFieldBuilder() : null;
            } else {
              sessionsBuilder_.addAllMessages(other.sessions_);
            }
          }
        }
        // Unknown fields from both sides are combined, and onChanged runs even if the other
        // response added no sessions.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because sessions can still be added or changed.
        for (int i = 0; i < getSessionsCount(); i++) {
          if (!getSessions(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, one length-delimited OpenSession. Each
              // occurrence is read with the nested parser and appended in wire order.
              case 10: {
                OpenSession m =
                    input.readMessage(
                        OpenSession.parser(),
                        extensionRegistry);
                if (sessionsBuilder_ == null) {
                  ensureSessionsIsMutable();
                  sessions_.add(m);
                } else {
                  sessionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. A false result signals an end-group tag and ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // In a finally block so sessions read before a failure still count as changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used; it marks sessions_ as this builder's own mutable copy.
       */
      private int bitField0_;

      private java.util.List<OpenSession> sessions_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies a shared or immutable list into an ArrayList and sets
       * bit 0x1, and later edits skip the copy.
       */
      private void ensureSessionsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          sessions_ = new java.util.ArrayList<OpenSession>(sessions_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested session builder is requested. From then on it owns the sessions and
       * sessions_ stays null.
       */
      private RepeatedFieldBuilder<
          OpenSession, OpenSession.Builder, OpenSessionOrBuilder> sessionsBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public java.util.List<OpenSession> getSessionsList() {
        if (sessionsBuilder_ == null) {
          // In plain-list mode callers get a read-only view, so all edits go through the methods
          // below.
          return java.util.Collections.unmodifiableList(sessions_);
        } else {
          return sessionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public int getSessionsCount() {
        if (sessionsBuilder_ == null) {
          return sessions_.size();
        } else {
          return sessionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public OpenSession getSessions(int index) {
        if (sessionsBuilder_ == null) {
          return sessions_.get(index);
        } else {
          return sessionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder setSessions(
          int index, OpenSession value) {
        // A null session is rejected before the list is touched.
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          sessions_.set(index, value);
          onChanged();
        } else {
          sessionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder setSessions(
          int index, OpenSession.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          // build() on the given builder runs first. A session missing a required field throws
          // there and the list stays unchanged.
          sessions_.set(index, builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder addSessions(OpenSession value) {
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          // Appends at the end. The same session added twice is kept as two entries.
          sessions_.add(value);
          onChanged();
        } else {
          sessionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder addSessions(
          int index, OpenSession value) {
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          // Inserts before index; an index equal to the size appends.
          sessions_.add(index, value);
          onChanged();
        } else {
          sessionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder addSessions(
          OpenSession.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.add(builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder addSessions(
          int index, OpenSession.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.add(index, builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder addAllSessions(
          Iterable<? extends OpenSession> values) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          // Appends each session in iteration order. A null element raises NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, sessions_);
          onChanged();
        } else {
          sessionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder clearSessions() {
        if (sessionsBuilder_ == null) {
          // Returns to the shared empty list and clears the mutable bit.
          sessions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sessionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public Builder removeSessions(int index) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          // Removal copies a shared list first. An out-of-range index throws.
          sessions_.remove(index);
          onChanged();
        } else {
          sessionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public OpenSession.Builder getSessionsBuilder(
          int index) {
        // Switches the field to builder mode. Changes through the returned builder appear in this
        // builder's getters and in the next build.
        return internalGetSessionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public OpenSessionOrBuilder getSessionsOrBuilder(
          int index) {
        if (sessionsBuilder_ == null) {
          return sessions_.get(index);  } else {
          return sessionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public java.util.List<? extends OpenSessionOrBuilder> 
           getSessionsOrBuilderList() {
        if (sessionsBuilder_ != null) {
          return sessionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sessions_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public OpenSession.Builder addSessionsBuilder() {
        // Appends an empty session immediately. Until its required fields are set, build on this
        // response fails.
        return internalGetSessionsFieldBuilder().addBuilder(
            OpenSession.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public OpenSession.Builder addSessionsBuilder(
          int index) {
        return internalGetSessionsFieldBuilder().addBuilder(
            index, OpenSession.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse.OpenSession sessions = 1;</code>
       */
      public java.util.List<OpenSession.Builder> 
           getSessionsBuilderList() {
        // Forces builder mode and returns one builder per session, in list order.
        return internalGetSessionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          OpenSession, OpenSession.Builder, OpenSessionOrBuilder> 
          internalGetSessionsFieldBuilder() {
        // Passes the current list, its mutable flag, this builder as parent and its clean state.
        // sessions_ is then nulled so the field builder becomes the only store.
        if (sessionsBuilder_ == null) {
          sessionsBuilder_ = new RepeatedFieldBuilder<
              OpenSession, OpenSession.Builder, OpenSessionOrBuilder>(
                  sessions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          sessions_ = null;
        }
        return sessionsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.SessionManagement.RpcGetOpenSessionsResponse)
    private static final RpcGetOpenSessionsResponse DEFAULT_INSTANCE;
    static {
      // Rejects an incompatible protobuf runtime during class initialization, before
      // DEFAULT_INSTANCE is created.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
          "RpcGetOpenSessionsResponse");
      // The shared empty response. newBuilder, toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new RpcGetOpenSessionsResponse();
    }

    public static RpcGetOpenSessionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcGetOpenSessionsResponse>
        PARSER = new AbstractParser<RpcGetOpenSessionsResponse>() {
      @Override
      public RpcGetOpenSessionsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result handling as OpenSession's parser. On any failure, the sessions read
        // so far travel with the exception through buildPartial().
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RpcGetOpenSessionsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetOpenSessionsResponse> getParserForType() {
      // The same parser instance that parser() returns.
      return PARSER;
    }

    @Override
    public RpcGetOpenSessionsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below. The nested classes read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static initializer builds; the per-message
   * descriptors are taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor is built, so an incompatible runtime fails here first.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
        "Getopensessionsresponse");
    // Each character stands for one byte of the serialized file descriptor, which
    // internalBuildGeneratedFileFrom parses. It must agree with the field numbers and types the
    // accessors in this file use.
    String[] descriptorData = {
      "\n" +
      "INetworkMessage/ConsoleApi/SessionManagement/getopensessionsresponse.proto\022" +
      "6Era.Common.NetworkMessage.ConsoleApi.Sessi" +
      "onManagement\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto\032-DataDefinition/Network/co" +
      "nnection_proto.proto\032,DataDefinition/Commo" +
      "n/utctime_protobuf.proto\"\201\003\n" +
      "\032RpcGetOpenSessionsResponse\022p\n" +
      "\010sessions\030\001 \003(\0132^.Era.Common.NetworkMessage." +
      "ConsoleApi.SessionManagement.RpcGetOpenSes" +
      "sionsResponse.OpenSession\032\360\001\n" +
      "\013OpenSession\022\n" +
      "\n" +
      "\002id\030\001 \002(\r\022\030\n" +
      "\020isCurrentSession\030\002 \002(\b\022D\n" +
      "\rconnectedFrom\030\003 \003(\0132-.Era.Common.DataDefin" +
      "ition.Network.Connection\022@\n" +
      "\rconnectedTime\030\004 \002(\0132).Era" +
      ".Common.DataDefinition.Common.UTCTime\022\020\n" +
      "\buserName\030\005 \002(\t\022\016\n" +
      "\006locale\030\006 \002(\t\022\021\n" +
      "\tuserAgent\030\007 \001(\tB\335\001\n" +
      "Dsk.quanorix.era.g2webconsole.server.mo" +
      "del.messages.sessionmanagementZMProtobufs/" +
      "NetworkMessage/ConsoleApi/SessionManageme" +
      "nt/getopensessionsresponse\202\265\030Dsk.quanorix.era" +
      ".g2webconsole.common.model.messages.sess" +
      "ionmanagement"
    };
    // Builds the FileDescriptor against the three dependency descriptors, which resolves the
    // Connection and UTCTime message types named by the session fields.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ConnectionProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        });
    // The response is the file's only top-level message, at index 0, and OpenSession is its first
    // nested type.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are field names in camel case. The accessor table finds getX, setX, hasX and
    // similar methods by them, so they must match the methods declared above.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor,
        new String[] { "Sessions", });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_descriptor.getNestedType(0);
    // Seven names in field-number order, one per OpenSession field, from Id to UserAgent.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_SessionManagement_RpcGetOpenSessionsResponse_OpenSession_descriptor,
        new String[] { "Id", "IsCurrentSession", "ConnectedFrom", "ConnectedTime", "UserName", "Locale", "UserAgent", });
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure each dependency's class is initialized before the descriptor is
    // updated below.
    EraExtensionsProto.getDescriptor();
    ConnectionProto.getDescriptor();
    UtctimeProtobuf.getDescriptor();
    // The registry holds the extension EraExtensionsProto.gwtPackage, so
    // internalUpdateFileDescriptor can re-read the file options and expose that option as a typed
    // value instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
