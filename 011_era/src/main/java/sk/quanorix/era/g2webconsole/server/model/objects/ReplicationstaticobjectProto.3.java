package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class ReplicationstaticobjectProto {
  public static final class ReplicationStaticObject extends
      GeneratedMessage {
    private boolean hasObjectId;
    private boolean hasObjectReplicationData;
    private boolean hasObjectStatus;
    private boolean hasComputerData;
    private boolean hasCaCertificateData;
    private boolean hasPeerCertificateData;
    private boolean hasRevokedCertificateData;
    private boolean hasSecurityUserData;
    private boolean hasSecurityGroupData;
    private boolean hasCompetenceData;
    private boolean hasStaticGroupData;
    private boolean hasSecurityUserToSecurityGroupRelationData;
    private boolean hasCompetenceToSecurityGroupRelationData;
    private boolean hasDynamicGroupData;
    private boolean hasDynamicGroupTemplateData;
    private boolean hasClientTaskData;
    private boolean hasClientTaskToComputerRelationData;
    private boolean hasClientTaskToStaticGroupRelationData;
    private boolean hasClientTaskToDynamicGroupRelationData;
    private boolean hasPolicyData;
    private boolean hasPolicyToComputerRelationData;
    private boolean hasPolicyToStaticGroupRelationData;
    private boolean hasPolicyToDynamicGroupRelationData;
    private boolean hasPolicyToStaffUserRelationData;
    private boolean hasPolicyToStaffGroupRelationData;
    private boolean hasStaffUserData;
    private boolean hasStaffUserToComputerRelationData;
    private boolean hasStaffGroupData;
    /**
     * Fields 1, 2 and 3 are required: the message is incomplete unless all three are set and each
     * is itself initialized. Every other field is optional and is checked only when present, so an
     * absent optional sub-message never makes the message incomplete.
     */
    public final boolean isInitialized() {
      if (!hasObjectId) return false;
      if (!hasObjectReplicationData) return false;
      if (!hasObjectStatus) return false;
      if (!getObjectId().isInitialized()) return false;
      if (!getObjectReplicationData().isInitialized()) return false;
      if (!getObjectStatus().isInitialized()) return false;
      if (hasComputerData()) {
        if (!getComputerData().isInitialized()) return false;
      }
      if (hasCaCertificateData()) {
        if (!getCaCertificateData().isInitialized()) return false;
      }
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData().isInitialized()) return false;
      }
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData().isInitialized()) return false;
      }
      if (hasSecurityUserData()) {
        if (!getSecurityUserData().isInitialized()) return false;
      }
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData().isInitialized()) return false;
      }
      if (hasCompetenceData()) {
        if (!getCompetenceData().isInitialized()) return false;
      }
      if (hasStaticGroupData()) {
        if (!getStaticGroupData().isInitialized()) return false;
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) return false;
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData().isInitialized()) return false;
      }
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData().isInitialized()) return false;
      }
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData().isInitialized()) return false;
      }
      if (hasClientTaskData()) {
        if (!getClientTaskData().isInitialized()) return false;
      }
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData().isInitialized()) return false;
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData().isInitialized()) return false;
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) return false;
      }
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData().isInitialized()) return false;
      }
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData().isInitialized()) return false;
      }
      if (hasStaffUserData()) {
        if (!getStaffUserData().isInitialized()) return false;
      }
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData().isInitialized()) return false;
      }
      if (hasStaffGroupData()) {
        if (!getStaffGroupData().isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized sizes, including those of nested messages,
      // before any length prefix is written. Each writeMessage call below emits a length that must
      // match the bytes that follow.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when present. Field numbers
      // are not contiguous (for example 3 then 10, 19 then 21), so a new field must go in its
      // numeric place here, in getSerializedSize and in isInitialized.
      if (hasObjectId()) {
        output.writeMessage(1, getObjectId());
      }
      if (hasObjectReplicationData()) {
        output.writeMessage(2, getObjectReplicationData());
      }
      if (hasObjectStatus()) {
        output.writeMessage(3, getObjectStatus());
      }
      if (hasComputerData()) {
        output.writeMessage(10, getComputerData());
      }
      if (hasCaCertificateData()) {
        output.writeMessage(11, getCaCertificateData());
      }
      if (hasPeerCertificateData()) {
        output.writeMessage(12, getPeerCertificateData());
      }
      if (hasRevokedCertificateData()) {
        output.writeMessage(13, getRevokedCertificateData());
      }
      if (hasSecurityUserData()) {
        output.writeMessage(14, getSecurityUserData());
      }
      if (hasSecurityGroupData()) {
        output.writeMessage(15, getSecurityGroupData());
      }
      if (hasCompetenceData()) {
        output.writeMessage(16, getCompetenceData());
      }
      if (hasStaticGroupData()) {
        output.writeMessage(17, getStaticGroupData());
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        output.writeMessage(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        output.writeMessage(19, getCompetenceToSecurityGroupRelationData());
      }
      if (hasDynamicGroupData()) {
        output.writeMessage(21, getDynamicGroupData());
      }
      if (hasDynamicGroupTemplateData()) {
        output.writeMessage(22, getDynamicGroupTemplateData());
      }
      if (hasClientTaskData()) {
        output.writeMessage(24, getClientTaskData());
      }
      if (hasClientTaskToComputerRelationData()) {
        output.writeMessage(25, getClientTaskToComputerRelationData());
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        output.writeMessage(26, getClientTaskToStaticGroupRelationData());
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        output.writeMessage(27, getClientTaskToDynamicGroupRelationData());
      }
      if (hasPolicyData()) {
        output.writeMessage(30, getPolicyData());
      }
      if (hasPolicyToComputerRelationData()) {
        output.writeMessage(31, getPolicyToComputerRelationData());
      }
      if (hasPolicyToStaticGroupRelationData()) {
        output.writeMessage(32, getPolicyToStaticGroupRelationData());
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        output.writeMessage(33, getPolicyToDynamicGroupRelationData());
      }
      if (hasPolicyToStaffUserRelationData()) {
        output.writeMessage(34, getPolicyToStaffUserRelationData());
      }
      if (hasPolicyToStaffGroupRelationData()) {
        output.writeMessage(35, getPolicyToStaffGroupRelationData());
      }
      if (hasStaffUserData()) {
        output.writeMessage(40, getStaffUserData());
      }
      if (hasStaffUserToComputerRelationData()) {
        output.writeMessage(41, getStaffUserToComputerRelationData());
      }
      if (hasStaffGroupData()) {
        output.writeMessage(42, getStaffGroupData());
      }
      // Fields that were parsed but not recognised are written after all known fields so they
      // survive a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet; a real encoded size is never
     * negative. The cache is filled once and never reset, so it stays correct only while the
     * message's fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, its length prefix and the nested message's own serialized
      // size.
      if (hasObjectId()) {
        size += CodedOutputStream
          .computeMessageSize(1, getObjectId());
      }
      if (hasObjectReplicationData()) {
        size += CodedOutputStream
          .computeMessageSize(2, getObjectReplicationData());
      }
      if (hasObjectStatus()) {
        size += CodedOutputStream
          .computeMessageSize(3, getObjectStatus());
      }
      if (hasComputerData()) {
        size += CodedOutputStream
          .computeMessageSize(10, getComputerData());
      }
      if (hasCaCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(11, getCaCertificateData());
      }
      if (hasPeerCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(12, getPeerCertificateData());
      }
      if (hasRevokedCertificateData()) {
        size += CodedOutputStream
          .computeMessageSize(13, getRevokedCertificateData());
      }
      if (hasSecurityUserData()) {
        size += CodedOutputStream
          .computeMessageSize(14, getSecurityUserData());
      }
      if (hasSecurityGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(15, getSecurityGroupData());
      }
      if (hasCompetenceData()) {
        size += CodedOutputStream
          .computeMessageSize(16, getCompetenceData());
      }
      if (hasStaticGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(17, getStaticGroupData());
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(19, getCompetenceToSecurityGroupRelationData());
      }
      if (hasDynamicGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(21, getDynamicGroupData());
      }
      if (hasDynamicGroupTemplateData()) {
        size += CodedOutputStream
          .computeMessageSize(22, getDynamicGroupTemplateData());
      }
      if (hasClientTaskData()) {
        size += CodedOutputStream
          .computeMessageSize(24, getClientTaskData());
      }
      if (hasClientTaskToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(25, getClientTaskToComputerRelationData());
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(26, getClientTaskToStaticGroupRelationData());
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(27, getClientTaskToDynamicGroupRelationData());
      }
      if (hasPolicyData()) {
        size += CodedOutputStream
          .computeMessageSize(30, getPolicyData());
      }
      if (hasPolicyToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(31, getPolicyToComputerRelationData());
      }
      if (hasPolicyToStaticGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(32, getPolicyToStaticGroupRelationData());
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(33, getPolicyToDynamicGroupRelationData());
      }
      if (hasPolicyToStaffUserRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(34, getPolicyToStaffUserRelationData());
      }
      if (hasPolicyToStaffGroupRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(35, getPolicyToStaffGroupRelationData());
      }
      if (hasStaffUserData()) {
        size += CodedOutputStream
          .computeMessageSize(40, getStaffUserData());
      }
      if (hasStaffUserToComputerRelationData()) {
        size += CodedOutputStream
          .computeMessageSize(41, getStaffUserToComputerRelationData());
      }
      if (hasStaffGroupData()) {
        size += CodedOutputStream
          .computeMessageSize(42, getStaffGroupData());
      }
      // Unknown fields count toward the size because writeTo emits them too. Leaving them out
      // would make the cached size shorter than the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReplicationStaticObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // buildParsed rejects input that lacks any of the required fields 1 to 3 by throwing
      // InvalidProtocolBufferException, not by returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaticObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ReplicationStaticObject parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null, with no exception, when the stream is
     * already at its end before any byte of a new message, which lets callers loop until null.
     */
    public static ReplicationStaticObject parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // A false result means end of stream, not a parse error. Malformed input still throws.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationStaticObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ReplicationStaticObject parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ReplicationStaticObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, empty builder. Nothing is shared between calls.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's fields. The prototype itself is not changed.
     */
    public static Builder newBuilder(ReplicationStaticObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Seeds a server-model builder from the common-model message of the same name, so data can
     * move between the two model packages.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(ReplicationStaticObject prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * The GwtBuilder gets a copy of this message's fields, so edits to it never reach this
     * immutable message.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    // Wraps a builder of the common-model ReplicationStaticObject.
    public static final class GwtBuilder {
      /**
       * Set by create or by the public constructor, and set to null once build or buildPartial has
       * run. A null value marks the builder as spent.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * The given builder is stored as a reference and not copied, so later changes made through
       * either reference show up in both.
       */
      public GwtBuilder(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      /**
       * The only path that gives a builder made with the private constructor a non-null wrapped
       * builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
        return builder;
      }

      /**
       * Returns null after build or buildPartial has been called.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a new empty one instead of clearing it in place. Any
       * outside holder of the old reference from getWrappedBuilder keeps its fields.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so the two builders do not share field
        // state afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Builds at most once: the wrapped builder is released afterwards, and any later build,
       * buildPartial or clear throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped builder's build is called before the reference is cleared. If it throws,
        // this builder remains usable.
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same one-shot rule as build, but required fields 1 to 3 are not enforced, so the result
       * may fail isInitialized.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Only a ReplicationStaticObject is merged. Any other message type is ignored without error,
       * and the builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ReplicationStaticObject) {
          return this.mergeFrom((ReplicationStaticObject)other);
        } else {
          return this;
        }
      }
    }

  }

}
