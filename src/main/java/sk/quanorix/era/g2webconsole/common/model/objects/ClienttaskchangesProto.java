/*
 * Defines two JSON-serialized protocol-buffer-style message types: one task change event with
 * three optional nested messages (change UUID, task configuration, occurrence time), and a message
 * holding a list of such events. Each message keeps a has-flag beside each single field, and
 * getters return a default instance when the field is absent. Each Builder owns one mutable result
 * object, writes flags and fields into it directly, and hands that same object out on build, after
 * which the builder is unusable. writeTo emits only present fields; Builder.readFrom pulls nested
 * streams by field number and name and validates each nested value through buildParsed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder class only; the private constructor keeps it from being instantiated, and it exists to
 * namespace the two message classes.
 */
public final class ClienttaskchangesProto {
  private ClienttaskchangesProto() {
  }
  
  
  public static final class ClientTaskChangeEvent extends
      GeneratedMessage implements Serializable {
    // Use ClientTaskChangeEvent.newBuilder() to construct.
    private ClientTaskChangeEvent() {
      // Fills every nested field with its type's default instance, so getters on a fresh message
      // never return null.
      initFields();
    }
    /**
     * Leaves all fields null; it is used only for defaultInstance, whose fields are filled in
     * later by the static block at the end of this class.
     */
    private ClientTaskChangeEvent(boolean noInit) {}
    
    /**
     * Shared empty event; mergeFrom and the merge helpers compare against default instances by
     * identity, not by content.
     */
    private static final ClientTaskChangeEvent defaultInstance = new ClientTaskChangeEvent(true);
    public static ClientTaskChangeEvent getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClientTaskChangeEvent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence is tracked separately from the value, so a field explicitly set to its type's
     * default still counts as present and is still written.
     */
    private boolean hasChangeUuid;
    public static final int CHANGEUUID_FIELD_NUMBER = 1;
    @FieldNumber(1)private UuidProtobuf.Uuid changeUuid_;
    public boolean hasChangeUuid() {
      return hasChangeUuid;
    }
    public UuidProtobuf.Uuid getChangeUuid() {
      return changeUuid_;
    }
    
    private boolean hasContent;
    public static final int CONTENT_FIELD_NUMBER = 2;
    @FieldNumber(2)private ClienttaskconfigurationProto.ClientTaskConfiguration content_;
    public boolean hasContent() {
      return hasContent;
    }
    public ClienttaskconfigurationProto.ClientTaskConfiguration getContent() {
      return content_;
    }
    
    private boolean hasOccurred;
    public static final int OCCURRED_FIELD_NUMBER = 3;
    @FieldNumber(3)private UtctimeProtobuf.UTCTime occurred_;
    public boolean hasOccurred() {
      return hasOccurred;
    }
    public UtctimeProtobuf.UTCTime getOccurred() {
      return occurred_;
    }
    
    private void initFields() {
      changeUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      content_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
      occurred_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Only present nested messages are checked; absent ones count as valid, so an event with no
     * fields set is initialized.
     */
    public final boolean isInitialized() {
      if (hasChangeUuid() && !getChangeUuid().isInitialized()) return false;
      if (hasContent() && !getContent().isInitialized()) return false;
      if (hasOccurred() && !getOccurred().isInitialized()) return false;
      return true;
    }
    
    /**
     * Fields are written in field-number order, each with its number and its JSON name, and absent
     * fields are omitted entirely.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasChangeUuid()) {
        output.writeMessage(1, "changeUuid", getChangeUuid());
      }
      if (hasContent()) {
        output.writeMessage(2, "content", getContent());
      }
      if (hasOccurred()) {
        output.writeMessage(3, "occurred", getOccurred());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; passing the default instance yields an empty builder
     * because of the identity short-circuit there.
     */
    public static Builder newBuilder(ClientTaskChangeEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ClientTaskChangeEvent, Builder> {
      /**
       * Null once build or buildPartial has run; every setter and getter then dereferences null.
       */
      private ClientTaskChangeEvent result;
      
      // Construct using ClientTaskChangeEvent.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTaskChangeEvent();
        return builder;
      }
      
      protected ClientTaskChangeEvent internalGetResult() {
        return result;
      }
      
      /**
       * Discards all field values by swapping in a fresh event rather than resetting flags one by
       * one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ClientTaskChangeEvent();
        return this;
      }
      
      /**
       * The new builder starts empty, so each present field is assigned directly rather than
       * merged, and the copy refers to the same nested message objects as this builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ClientTaskChangeEvent getDefaultInstanceForType() {
        return ClientTaskChangeEvent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build call fall through to buildPartial, which reports reuse
       * with IllegalStateException instead of failing inside isInitialized.
       */
      public ClientTaskChangeEvent build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by readFrom for nested values, so a nested message missing required content surfaces
       * as an InvalidProtocolBufferException to the parser's caller.
       */
      public ClientTaskChangeEvent buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the builder's own object without copying, and nulling result keeps later setter
       * calls from changing a message already handed out.
       */
      public ClientTaskChangeEvent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ClientTaskChangeEvent returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientTaskChangeEvent) {
          return mergeFrom((ClientTaskChangeEvent)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only fields present in other are merged, so fields absent there keep this builder's
       * values; nested fields are combined through the merge helpers rather than replaced.
       */
      public Builder mergeFrom(ClientTaskChangeEvent other) {
        if (other == ClientTaskChangeEvent.getDefaultInstance()) return this;
        if (other.hasChangeUuid()) {
          mergeChangeUuid(other.getChangeUuid());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasOccurred()) {
          mergeOccurred(other.getOccurred());
        }
        return this;
      }
      
      /**
       * A null stream from readStream means the field is absent in the input; an existing value is
       * merged first, so reading into a builder that already has a field combines both rather than
       * overwriting.
       */
      public Builder readFrom(JsonStream input)
                       throws IOException {
        JsonStream async;
        async = input.readStream(1, "changeUuid");
        if ( async != null ) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasChangeUuid()) {
            subBuilder.mergeFrom(getChangeUuid());
          }
          subBuilder.readFrom(async);
          setChangeUuid(subBuilder.buildParsed());
        }
        async = input.readStream(2, "content");
        if ( async != null ) {
          ClienttaskconfigurationProto.ClientTaskConfiguration.Builder subBuilder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
          if (hasContent()) {
            subBuilder.mergeFrom(getContent());
          }
          subBuilder.readFrom(async);
          setContent(subBuilder.buildParsed());
        }
        async = input.readStream(3, "occurred");
        if ( async != null ) {
          UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasOccurred()) {
            subBuilder.mergeFrom(getOccurred());
          }
          subBuilder.readFrom(async);
          setOccurred(subBuilder.buildParsed());
        }
        
        return this;
      }
      
      public boolean hasChangeUuid() {
        return result.hasChangeUuid();
      }
      public UuidProtobuf.Uuid getChangeUuid() {
        return result.getChangeUuid();
      }
      /**
       * Null is rejected here so the has-flag can never be true while the field is null.
       */
      public Builder setChangeUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasChangeUuid = true;
        result.changeUuid_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes it and throws if its message is not
       * initialized.
       */
      public Builder setChangeUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasChangeUuid = true;
        result.changeUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Example: with no current UUID, or the current one being the shared default, value is
       * stored as is; otherwise a builder seeded from the current UUID merges value and
       * buildPartial skips the initialization check.
       */
      public Builder mergeChangeUuid(UuidProtobuf.Uuid value) {
        if (result.hasChangeUuid() &&
            result.changeUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.changeUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.changeUuid_).mergeFrom(value).buildPartial();
        } else {
          result.changeUuid_ = value;
        }
        result.hasChangeUuid = true;
        return this;
      }
      /**
       * Restores the default instance as well as the flag, keeping the getter non-null after
       * clearing.
       */
      public Builder clearChangeUuid() {
        result.hasChangeUuid = false;
        result.changeUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasContent() {
        return result.hasContent();
      }
      public ClienttaskconfigurationProto.ClientTaskConfiguration getContent() {
        return result.getContent();
      }
      /**
       * Same presence and null rules as setChangeUuid, applied to the task configuration field.
       */
      public Builder setContent(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder setContent(ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builderForValue) {
        result.hasContent = true;
        result.content_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeChangeUuid: a direct store when the current value is absent or the
       * default, otherwise a field-by-field merge into a new configuration.
       */
      public Builder mergeContent(ClienttaskconfigurationProto.ClientTaskConfiguration value) {
        if (result.hasContent() &&
            result.content_ != ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance()) {
          result.content_ =
            ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder(result.content_).mergeFrom(value).buildPartial();
        } else {
          result.content_ = value;
        }
        result.hasContent = true;
        return this;
      }
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = ClienttaskconfigurationProto.ClientTaskConfiguration.getDefaultInstance();
        return this;
      }
      
      public boolean hasOccurred() {
        return result.hasOccurred();
      }
      public UtctimeProtobuf.UTCTime getOccurred() {
        return result.getOccurred();
      }
      /**
       * Same presence and null rules as setChangeUuid, applied to the occurrence time field.
       */
      public Builder setOccurred(UtctimeProtobuf.UTCTime value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasOccurred = true;
        result.occurred_ = value;
        return this;
      }
      public Builder setOccurred(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasOccurred = true;
        result.occurred_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeChangeUuid, applied to the occurrence time.
       */
      public Builder mergeOccurred(UtctimeProtobuf.UTCTime value) {
        if (result.hasOccurred() &&
            result.occurred_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.occurred_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.occurred_).mergeFrom(value).buildPartial();
        } else {
          result.occurred_ = value;
        }
        result.hasOccurred = true;
        return this;
      }
      public Builder clearOccurred() {
        result.hasOccurred = false;
        result.occurred_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
    static {
      // Calling the outer class's static method forces its class initialization first; initFields
      // then gives the default instance non-null nested defaults, since its no-init constructor
      // left them null.
      ClienttaskchangesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Wraps an ordered list of change events; order is kept from insertion, merging and parsing.
   */
  public static final class ClientTaskChanges extends
      GeneratedMessage implements Serializable {
    // Use ClientTaskChanges.newBuilder() to construct.
    private ClientTaskChanges() {
      initFields();
    }
    private ClientTaskChanges(boolean noInit) {}
    
    /**
     * Shared empty list message; mergeFrom skips it by identity.
     */
    private static final ClientTaskChanges defaultInstance = new ClientTaskChanges(true);
    public static ClientTaskChanges getDefaultInstance() {
      return defaultInstance;
    }
    
    public ClientTaskChanges getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first add, because the empty list cannot be added to.
     */
    private List<ClientTaskChangeEvent> changes_ =
      Collections.emptyList();
    public static final int CHANGES_FIELD_NUMBER = 1;
    /**
     * Returns the backing list itself, not a copy.
     */
    public List<ClientTaskChangeEvent> getChangesList() {
      return changes_;
    }
    public int getChangesCount() { return changes_.size(); }
    public ClientTaskChangeEvent getChanges(int index) {
      return changes_.get(index);
    }
    
    /**
     * Nothing to initialize because the list has a field initializer.
     */
    private void initFields() {
    }
    /**
     * Valid only if every event is valid; an empty list is valid.
     */
    public final boolean isInitialized() {
      for (ClientTaskChangeEvent element : getChangesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output)
                        throws IOException {
      // An empty list is omitted from output rather than written as an empty array.
      if (getChangesList().size() > 0) {
        output.writeMessageRepeated(1, "changes list", getChangesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's events into a fresh builder through mergeFrom; the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(ClientTaskChanges prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ClientTaskChanges, Builder> {
      private ClientTaskChanges result;
      
      // Construct using ClientTaskChanges.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTaskChanges();
        return builder;
      }
      
      protected ClientTaskChanges internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a fresh message whose list is again the shared empty list.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ClientTaskChanges();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ClientTaskChanges getDefaultInstanceForType() {
        return ClientTaskChanges.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Same reuse check as the event builder: a second call reaches buildPartial, which throws
       * IllegalStateException.
       */
      public ClientTaskChanges build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ClientTaskChanges buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the builder's own object along with its list; nulling result stops later adds
       * from changing the returned message.
       */
      public ClientTaskChanges buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ClientTaskChanges returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientTaskChanges) {
          return mergeFrom((ClientTaskChanges)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's events after the existing ones; for example, a builder holding [a] merged
       * with [b, c] ends up with [a, b, c].
       */
      public Builder mergeFrom(ClientTaskChanges other) {
        if (other == ClientTaskChanges.getDefaultInstance()) return this;
        if (!other.changes_.isEmpty()) {
          // An empty list may be the immutable shared one, so it is replaced before adding.
          if (result.changes_.isEmpty()) {
            result.changes_ = new ArrayList<ClientTaskChangeEvent>();
          }
          result.changes_.addAll(other.changes_);
        }
        return this;
      }
      
      /**
       * Each stream builds a fresh event with no merging, appended in stream order; an invalid
       * event throws from buildParsed, leaving the events before it already added.
       */
      public Builder readFrom(JsonStream input)
                       throws IOException {
        
        List<JsonStream> asyncList;
        asyncList = input.readStreamRepeated(1, "changes");
        if (asyncList != null) {
          for (JsonStream stream : asyncList) {
            ClientTaskChangeEvent.Builder subBuilder = ClientTaskChangeEvent.newBuilder();
            subBuilder.readFrom(stream);
            addChanges(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      /**
       * Returns the result's list itself, so changes made through it affect the message being
       * built.
       */
      public List<ClientTaskChangeEvent> getChangesList() {
        return result.changes_;
      }
      public int getChangesCount() {
        return result.getChangesCount();
      }
      public ClientTaskChangeEvent getChanges(int index) {
        return result.getChanges(index);
      }
      /**
       * Replaces in place, so index must be below getChangesCount; null is rejected to keep every
       * element non-null.
       */
      public Builder setChanges(int index, ClientTaskChangeEvent value) {
        if (value == null) { throw new NullPointerException(); }
        result.changes_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, consuming it before storing the event.
       */
      public Builder setChanges(int index, ClientTaskChangeEvent.Builder builderForValue) {
        result.changes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the immutable empty list for an ArrayList on the first add; later adds go to that
       * same list.
       */
      public Builder addChanges(ClientTaskChangeEvent value) {
        if (value == null) { throw new NullPointerException(); }
        if (result.changes_.isEmpty()) {
          result.changes_ = new ArrayList<ClientTaskChangeEvent>();
        }
        result.changes_.add(value);
        return this;
      }
      public Builder addChanges(ClientTaskChangeEvent.Builder builderForValue) {
        if (result.changes_.isEmpty()) {
          result.changes_ = new ArrayList<ClientTaskChangeEvent>();
        }
        result.changes_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a mutable list first when empty, then delegates copying to the base builder's
       * addAll.
       */
      public Builder addAllChanges(
          Iterable<? extends ClientTaskChangeEvent> values) {
        if (result.changes_.isEmpty()) {
          result.changes_ = new ArrayList<ClientTaskChangeEvent>();
        }
        GeneratedMessage.Builder.addAll(values, result.changes_);
        return this;
      }
      /**
       * Puts back the shared empty list, so the next add allocates a new ArrayList again.
       */
      public Builder clearChanges() {
        result.changes_ = Collections.emptyList();
        return this;
      }
    }
    static {
      // Forces initialization of the outer class first, then runs initFields on the default
      // instance, which does nothing here because the list already has its initializer.
      ClienttaskchangesProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Has no body; calling it only triggers initialization of this outer class, which each message
   * class's static block relies on.
   */
  public static void internalForceInit() {}
}
