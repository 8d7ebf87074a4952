/*
 * Holds the server-side protocol buffer messages for a report-generation task: a list of report
 * template UUIDs plus optional email and file-system delivery targets, each target carrying report
 * format parameters. Each message class pairs an immutable message, kept as has-flags plus field
 * values, with a Builder that writes straight into one pending message and hands it over on build,
 * after which that builder is spent. A GwtBuilder per message copies server messages into the
 * matching common-package builder, and extra mergeFrom overloads on each Builder copy
 * common-package messages back into server ones. Parsing runs from the static parseFrom methods
 * through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then through
 * buildParsed, which rejects a message missing required fields. The outer class's static block
 * builds the file descriptor and accessor tables, and each message's static block forces that
 * block to run before it fills its default instance.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;

import java.util.ArrayList;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class: it is never instantiated and exists to own the nested message types, the
 * file descriptor and the per-message descriptors and accessor tables that the nested classes read
 * through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class GeneratereportProto {
  private GeneratereportProto() {}
  /**
   * Adds nothing to the registry because this message file declares no extensions of its own; the
   * assigner below still calls it so that this file is handled the same way as each dependency
   * file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level task message. The repeated UUID list has no required flag, and the two targets are
   * optional, so this message's own fields never make it uninitialized; only the nested targets
   * and UUIDs can.
   */
  public static final class GenerateReport extends
      com.google.protobuf.GeneratedMessage {
    // Use GenerateReport.newBuilder() to construct.
    private GenerateReport() {
      // Points both optional target fields at their types' default instances so that their getters
      // return an empty message rather than null when nothing has been set.
      initFields();
    }
    /**
     * Leaves the submessage fields null; the static block uses it to create the default instance
     * before the outer descriptor class is forced to load, and only then calls initFields.
     */
    private GenerateReport(boolean noInit) {}
    
    /**
     * Shared empty GenerateReport, compared by identity in mergeFrom to skip merging when nothing
     * would change.
     */
    private static final GenerateReport defaultInstance;
    public static GenerateReport getDefaultInstance() {
      return defaultInstance;
    }
    
    public GenerateReport getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable;
    }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;
    public static final int REPORTTEMPLATEUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in a fresh ArrayList on the
     * first add and wraps it as unmodifiable in buildPartial, so a built message never exposes a
     * list that can be changed.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> reportTemplateUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself without another wrapper; this is safe to hand out only because
     * buildPartial has already made the list unmodifiable or left it as the empty list.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
      return reportTemplateUuids_;
    }
    public int getReportTemplateUuidsCount() { return reportTemplateUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
      return reportTemplateUuids_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;
    public static final int EMAILTARGET_FIELD_NUMBER = 2;
    /**
     * Presence flag kept apart from the value, because emailTarget_ is never null and holds the
     * default instance when unset, so the value alone cannot tell unset from set-to-empty.
     */
    private boolean hasEmailTarget;
    private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget emailTarget_;
    public boolean hasEmailTarget() { return hasEmailTarget; }
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() { return emailTarget_; }
    
    // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;
    public static final int FILESYSTEMTARGET_FIELD_NUMBER = 3;
    private boolean hasFileSystemTarget;
    private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget fileSystemTarget_;
    public boolean hasFileSystemTarget() { return hasFileSystemTarget; }
    public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() { return fileSystemTarget_; }
    
    /**
     * Called from the normal constructor and, for the default instance, from the static block
     * after the outer class has loaded.
     */
    private void initFields() {
      emailTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
      fileSystemTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
    }
    /**
     * Walks every nested message that is present and fails on the first one missing a required
     * field; for example a FileSystemTarget without a path makes the whole GenerateReport
     * uninitialized. Unset targets are skipped, so an empty GenerateReport counts as initialized.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getReportTemplateUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasEmailTarget()) {
        if (!getEmailTarget().isInitialized()) return false;
      }
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in field-number order: every UUID under field 1, then the email target under 2
     * and the file-system target under 3 only when their flags are set, and finally any unknown
     * fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before writing; the returned value is not needed
      // here, but filling memoizedSerializedSize now means later size requests on this instance do
      // no further work.
      getSerializedSize();
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getReportTemplateUuidsList()) {
        output.writeMessage(1, element);
      }
      if (hasEmailTarget()) {
        output.writeMessage(2, getEmailTarget());
      }
      if (hasFileSystemTarget()) {
        output.writeMessage(3, getFileSystemTarget());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; caching is sound because a
     * built message is no longer changed by its builder.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field plus unknown fields and stores it. Example:
     * two UUIDs each 18 bytes long cost 1 tag byte, 1 length byte and 18 bytes each, so 40 bytes,
     * and with no targets and no unknown fields the total is 40.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each list element is a separate field-1 entry, so an empty list adds nothing and the field
      // is absent from the encoding.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getReportTemplateUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasEmailTarget()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getEmailTarget());
      }
      if (hasFileSystemTarget()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFileSystemTarget());
      }
      // Unknown fields kept from an earlier parse are counted too, so that writeTo re-emits them
      // and the size matches the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed,
     * so input that lacks a required nested field throws InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static GenerateReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GenerateReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GenerateReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GenerateReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GenerateReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GenerateReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message from the stream, which lets several messages be read one
     * after another from the same stream.
     */
    public static GenerateReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returned false, meaning the stream ended before a new message began;
        // callers receive null rather than an exception and should treat it as end of input.
        return null;
      }
    }
    public static GenerateReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GenerateReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GenerateReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts from a fresh message instance created in Builder.create, never from the
     * shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder; the UUID list is copied into a new
     * ArrayList, while submessages are taken over by reference.
     */
    public static Builder newBuilder(GenerateReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder, so changes made through it never reach this built message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Conversion entry from the common-package message: merging it runs the overload that rebuilds
     * every UUID and target as server-side types.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder entry points; the ones taking a server message copy its fields into a fresh
     * common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(GenerateReport prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps the builder of the common (client side) GenerateReport message.
    public static final class GwtBuilder {
      /**
       * The common-package builder all calls are forwarded to; it is set to null once build or
       * buildPartial hands out a result, which is what the state checks below test.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Wraps an existing common builder without copying it, so later calls through this
       * GwtBuilder also change that builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      /**
       * Starts from an empty common builder; the private no-argument constructor alone would leave
       * wrappedBuilder null.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Discards every field by swapping in a new common builder rather than clearing the old one,
       * so a builder obtained earlier through getWrappedBuilder keeps its contents.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder so the copy and this GwtBuilder can be changed independently
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds through the wrapped builder and then drops it, so a second build, buildPartial or
       * clear throws IllegalStateException; if the wrapped build throws, wrappedBuilder stays set
       * and the builder can still be used.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-over as build but through the wrapped buildPartial, so the result may lack
       * required fields.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is silently ignored and this builder returned unchanged,
       * unlike Builder.mergeFrom(Message), which falls back to the superclass merge.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof GenerateReport) {
          return mergeFrom((GenerateReport)other);
        }
        return this;
      }
      
      /**
       * Copies the server message into the common builder field by field; UUIDs are appended after
       * any already present, targets are merged rather than replaced, and the server message's
       * unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(GenerateReport other) {
        if (other == GenerateReport.getDefaultInstance()) return this;
        if (!other.reportTemplateUuids_.isEmpty()) {
          for (UuidProtobuf.Uuid element : other.reportTemplateUuids_) {
            // Each server UUID is turned into a common builder through its own GwtBuilder and
            // added in builder form rather than as a built message.
            wrappedBuilder.addReportTemplateUuids(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        return this;
      }
      
      /**
       * Replaces the UUID at an existing index after converting it to the common type; a null
       * value throws before the wrapped builder is touched.
       */
      public GwtBuilder setReportTemplateUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setReportTemplateUuids(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * The server builder is built first, so it must hold every required field of a UUID, and the
       * result is then converted to the common type.
       */
      public GwtBuilder setReportTemplateUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setReportTemplateUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addReportTemplateUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addReportTemplateUuids(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addReportTemplateUuids(UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addReportTemplateUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends each element in iteration order; this loop has no null check, so the
       * Iterable's contents are passed through as they come.
       */
      public GwtBuilder addAllReportTemplateUuids(Iterable<? extends UuidProtobuf.Uuid> values) {
        for (UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addReportTemplateUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearReportTemplateUuids() {
        wrappedBuilder.clearReportTemplateUuids();
        return this;
      }
      
      /**
       * Setters for a target convert the server message to its common counterpart through that
       * message's GwtBuilder before handing it to the wrapped builder.
       */
      public GwtBuilder setEmailTarget(EmailTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setEmailTarget(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setEmailTarget(EmailTarget.Builder builderForValue) {
        wrappedBuilder.setEmailTarget(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Merging is left to the wrapped builder, which combines the converted value with any email
       * target already present.
       */
      public GwtBuilder mergeEmailTarget(EmailTarget value) {
        wrappedBuilder.mergeEmailTarget(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearEmailTarget() {
        wrappedBuilder.clearEmailTarget();
        return this;
      }
      
      public GwtBuilder setFileSystemTarget(FileSystemTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFileSystemTarget(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setFileSystemTarget(FileSystemTarget.Builder builderForValue) {
        wrappedBuilder.setFileSystemTarget(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeFileSystemTarget(FileSystemTarget value) {
        wrappedBuilder.mergeFileSystemTarget(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFileSystemTarget() {
        wrappedBuilder.clearFileSystemTarget();
        return this;
      }
    }
    
    /**
     * Builder that writes directly into a single pending GenerateReport; the has-flags and fields
     * it sets are the ones the finished message reports.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null after buildPartial, which is how later calls detect that
       * this builder has already been spent.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport result;
      
      // Construct using GeneratereportProto.GenerateReport.newBuilder()
      private Builder() {}
      
      /**
       * The only way the static factories get a builder with a fresh result; the private
       * constructor alone leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the pending message with a fresh one instead of resetting fields; it throws once
       * the builder has handed its message out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport();
        return this;
      }
      
      public Builder clone() {
        // Copies by merging the pending message into a new builder, which gives the copy its own
        // UUID list so later adds on either builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      /**
       * Builds a server builder straight from a common-package message, using the merge overload
       * that converts each nested type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields before handing over. The result != null guard means a second call
       * skips the check and lets buildPartial throw IllegalStateException instead of failing on a
       * null result.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * The static parse methods call this on a builder they have just filled; a missing required
       * field surfaces as InvalidProtocolBufferException, the checked exception those methods
       * declare.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the pending message without checking required fields and nulls result, so the
       * builder can no longer change a message that callers now hold.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test against Collections.EMPTY_LIST, the instance Collections.emptyList
        // returns, leaves the shared empty list as it is and wraps only a list this builder
        // created, so the built message's list cannot be changed.
        if (result.reportTemplateUuids_ != java.util.Collections.EMPTY_LIST) {
          result.reportTemplateUuids_ =
            java.util.Collections.unmodifiableList(result.reportTemplateUuids_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other type is handed to the
       * superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GenerateReport) {
          return mergeFrom((GenerateReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges another server message into the pending one: UUIDs are appended after existing
       * ones, targets are merged recursively, and unknown fields are combined.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport other) {
        // Identity check only; an empty message that is not the default instance still runs
        // through the merge, with the same outcome.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.getDefaultInstance()) return this;
        if (!other.reportTemplateUuids_.isEmpty()) {
          // The pending list may still be the shared immutable empty list, so a fresh ArrayList
          // replaces it before addAll.
          if (result.reportTemplateUuids_.isEmpty()) {
            result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.reportTemplateUuids_.addAll(other.reportTemplateUuids_);
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        // Keeps fields this code does not know about, so re-serializing the merged message still
        // writes them out.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Conversion from the common-package message: there is no default-instance shortcut and
       * unknown fields are not merged, and every UUID and target is rebuilt as its server type.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport other) {
        if (!other.getReportTemplateUuidsList().isEmpty()) {
          if (result.reportTemplateUuids_.isEmpty()) {
            result.reportTemplateUuids_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getReportTemplateUuidsList()) {
            // Each common UUID becomes a server UUID through the server UUID builder, and is
            // appended after any UUIDs already pending.
            result.reportTemplateUuids_.add(UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends, routing known field tags to their setters and
       * everything else into the unknown-field set, which is stored on both exit paths.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on the pending message, so merging a second
        // buffer adds to them rather than discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three bits, combined with the wire type in
          // the low three bits.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message's read.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2): one length-prefixed UUID, which
            // is appended, so repeated entries accumulate in input order.
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required-field checks for the whole tree are left to
              // buildParsed at the end.
              addReportTemplateUuids(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, length-prefixed. When an email target is already present the new
            // bytes are merged into a copy of it, so a field that appears twice in the input has
            // its parts combined instead of the last one replacing the first.
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
              if (hasEmailTarget()) {
                subBuilder.mergeFrom(getEmailTarget());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEmailTarget(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-prefixed, merged the same way into any file-system target
            // already present.
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
              if (hasFileSystemTarget()) {
                subBuilder.mergeFrom(getFileSystemTarget());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFileSystemTarget(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Common.Uuid reportTemplateUuids = 1;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getReportTemplateUuidsList() {
        // Read-only view of the pending list, so callers cannot add to it without going through
        // the builder's own methods.
        return java.util.Collections.unmodifiableList(result.reportTemplateUuids_);
      }
      public int getReportTemplateUuidsCount() {
        return result.getReportTemplateUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuids(int index) {
        return result.getReportTemplateUuids(index);
      }
      /**
       * The index must name an element already in the list; new entries go through
       * addReportTemplateUuids.
       */
      public Builder setReportTemplateUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportTemplateUuids_.set(index, value);
        return this;
      }
      public Builder setReportTemplateUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.reportTemplateUuids_.set(index, builderForValue.build());
        return this;
      }
      public Builder addReportTemplateUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the shared immutable empty list with a fresh ArrayList on the first add;
        // without this, add would throw UnsupportedOperationException.
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(value);
        return this;
      }
      public Builder addReportTemplateUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Prepares a writable list first, because the superclass addAll appends into the list it is
       * given.
       */
      public Builder addAllReportTemplateUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        // The superclass helper walks the values and appends each to the pending list.
        super.addAll(values, result.reportTemplateUuids_);
        return this;
      }
      /**
       * Resets to the shared empty list rather than clearing in place, so a later add creates a
       * fresh list again.
       */
      public Builder clearReportTemplateUuids() {
        result.reportTemplateUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget emailTarget = 2;
      public boolean hasEmailTarget() {
        return result.hasEmailTarget();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getEmailTarget() {
        return result.getEmailTarget();
      }
      /**
       * Replaces any existing email target outright, unlike mergeEmailTarget, and sets the
       * presence flag so the field is written.
       */
      public Builder setEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailTarget = true;
        result.emailTarget_ = value;
        return this;
      }
      /**
       * The given builder is built here, so it must hold every required field of an EmailTarget or
       * build throws.
       */
      public Builder setEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builderForValue) {
        result.hasEmailTarget = true;
        result.emailTarget_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default target is already present the two are combined through a new
       * EmailTarget builder; otherwise the value is stored as given. Example: an existing target
       * holding bodyContent merged with one holding only mailHeader ends up with both fields.
       */
      public Builder mergeEmailTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        // The identity test against the default instance sends an unset field or a bare default
        // straight to the assignment branch, avoiding a merge that could add nothing.
        if (result.hasEmailTarget() &&
            result.emailTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) {
          result.emailTarget_ =
            sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder(result.emailTarget_).mergeFrom(value).buildPartial();
        } else {
          result.emailTarget_ = value;
        }
        result.hasEmailTarget = true;
        return this;
      }
      /**
       * Restores the default instance as well as clearing the flag, keeping the invariant that
       * getEmailTarget never returns null.
       */
      public Builder clearEmailTarget() {
        result.hasEmailTarget = false;
        result.emailTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
        return this;
      }
      /**
       * Same rule for a common-package target, except that the value is always passed through a
       * server builder, because a common message cannot be stored directly.
       */
      public Builder mergeEmailTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget value) {
        if (result.hasEmailTarget() &&
            result.emailTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) {
          result.emailTarget_ =
            sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder(result.emailTarget_).mergeFrom(value).buildPartial();
        } else {
          result.emailTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEmailTarget = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget fileSystemTarget = 3;
      public boolean hasFileSystemTarget() {
        return result.hasFileSystemTarget();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getFileSystemTarget() {
        return result.getFileSystemTarget();
      }
      public Builder setFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = value;
        return this;
      }
      public Builder setFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builderForValue) {
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = builderForValue.build();
        return this;
      }
      /**
       * Follows the same set-or-combine rule as mergeEmailTarget: merges only into a present,
       * non-default file-system target and otherwise takes the value as given.
       */
      public Builder mergeFileSystemTarget(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        if (result.hasFileSystemTarget() &&
            result.fileSystemTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) {
          result.fileSystemTarget_ =
            sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder(result.fileSystemTarget_).mergeFrom(value).buildPartial();
        } else {
          result.fileSystemTarget_ = value;
        }
        result.hasFileSystemTarget = true;
        return this;
      }
      public Builder clearFileSystemTarget() {
        result.hasFileSystemTarget = false;
        result.fileSystemTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package file-system target into a server one through a builder before
       * storing or merging it.
       */
      public Builder mergeFileSystemTarget(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget value) {
        if (result.hasFileSystemTarget() &&
            result.fileSystemTarget_ != sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) {
          result.fileSystemTarget_ =
            sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder(result.fileSystemTarget_).mergeFrom(value).buildPartial();
        } else {
          result.fileSystemTarget_ = sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFileSystemTarget = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport)
    }
    
    /**
     * Email delivery target. The mail header, report format and body content are required, so
     * isInitialized fails until all three have been set; the mail server is optional and
     * sendIfNoData defaults to true.
     */
    public static final class EmailTarget extends
        com.google.protobuf.GeneratedMessage {
      // Use EmailTarget.newBuilder() to construct.
      private EmailTarget() {
        initFields();
      }
      private EmailTarget(boolean noInit) {}
      
      private static final EmailTarget defaultInstance;
      public static EmailTarget getDefaultInstance() {
        return defaultInstance;
      }
      
      public EmailTarget getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable;
      }
      
      // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;
      public static final int MAILSERVER_FIELD_NUMBER = 1;
      /**
       * Presence flags are what writeTo and isInitialized consult; the value fields alone cannot
       * show whether a field was set.
       */
      private boolean hasMailServer;
      private SendmailProto.MailServer mailServer_;
      public boolean hasMailServer() { return hasMailServer; }
      public SendmailProto.MailServer getMailServer() { return mailServer_; }
      
      // required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;
      public static final int MAILHEADER_FIELD_NUMBER = 2;
      private boolean hasMailHeader;
      private SendmailProto.MailHeader mailHeader_;
      public boolean hasMailHeader() { return hasMailHeader; }
      public SendmailProto.MailHeader getMailHeader() { return mailHeader_; }
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
      public static final int REPORTFORMAT_FIELD_NUMBER = 3;
      private boolean hasReportFormat;
      private ReportprinterProto.PrintReportParameters reportFormat_;
      public boolean hasReportFormat() { return hasReportFormat; }
      public ReportprinterProto.PrintReportParameters getReportFormat() { return reportFormat_; }
      
      // required string bodyContent = 4;
      public static final int BODYCONTENT_FIELD_NUMBER = 4;
      private boolean hasBodyContent;
      /**
       * Starts as the empty string so getBodyContent never returns null; hasBodyContent still
       * decides whether it counts as set.
       */
      private java.lang.String bodyContent_ = "";
      public boolean hasBodyContent() { return hasBodyContent; }
      public java.lang.String getBodyContent() { return bodyContent_; }
      
      // optional bool sendIfNoData = 5 [default = true];
      public static final int SENDIFNODATA_FIELD_NUMBER = 5;
      private boolean hasSendIfNoData;
      /**
       * Holds true when unset, so a reader that never sees field 5 treats the target as sending
       * even when there is no data.
       */
      private boolean sendIfNoData_ = true;
      public boolean hasSendIfNoData() { return hasSendIfNoData; }
      public boolean getSendIfNoData() { return sendIfNoData_; }
      
      /**
       * Submessage fields point at default instances so their getters never return null, including
       * on the default EmailTarget.
       */
      private void initFields() {
        mailServer_ = SendmailProto.MailServer.getDefaultInstance();
        mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
        reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }
      /**
       * The three presence checks come first, so the unconditional nested checks that follow only
       * ever run on values that were really set; the optional mail server is checked only when
       * present.
       */
      public final boolean isInitialized() {
        if (!hasMailHeader) return false;
        if (!hasReportFormat) return false;
        if (!hasBodyContent) return false;
        if (hasMailServer()) {
          if (!getMailServer().isInitialized()) return false;
        }
        if (!getMailHeader().isInitialized()) return false;
        if (!getReportFormat().isInitialized()) return false;
        return true;
      }
      
      /**
       * Fields go out in number order and only when their flag is set, so a cleared field is left
       * out of the encoding and a reader sees its default.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasMailServer()) {
          output.writeMessage(1, getMailServer());
        }
        if (hasMailHeader()) {
          output.writeMessage(2, getMailHeader());
        }
        if (hasReportFormat()) {
          output.writeMessage(3, getReportFormat());
        }
        if (hasBodyContent()) {
          output.writeString(4, getBodyContent());
        }
        // An explicit false is written because hasSendIfNoData is true; after clearSendIfNoData
        // nothing is written and a reader sees the default true.
        if (hasSendIfNoData()) {
          output.writeBool(5, getSendIfNoData());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: bodyContent of six ASCII characters costs 1 tag byte, 1 length byte and 6 bytes,
       * so 8; sendIfNoData set to false adds 1 tag byte and 1 value byte, so 2; with nothing else
       * present the total is 10.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasMailServer()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getMailServer());
        }
        if (hasMailHeader()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getMailHeader());
        }
        if (hasReportFormat()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getReportFormat());
        }
        if (hasBodyContent()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getBodyContent());
        }
        if (hasSendIfNoData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(5, getSendIfNoData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static EmailTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static EmailTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static EmailTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static EmailTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static EmailTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static EmailTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * As for GenerateReport: null means the stream ended before another length-prefixed
       * EmailTarget began.
       */
      public static EmailTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static EmailTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static EmailTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static EmailTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(EmailTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Conversion entry from the common-package EmailTarget, used by GenerateReport.Builder when
       * it merges a common email target.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(EmailTarget prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Wraps the builder of the common (client side) EmailTarget message.
      public static final class GwtBuilder {
        /**
         * Forwarding target for every call; null after build or buildPartial, which the state
         * checks test.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof EmailTarget) {
            return mergeFrom((EmailTarget)other);
          }
          return this;
        }
        
        /**
         * Copies each present field into the common builder: submessages are merged through their
         * own GwtBuilders, while the body text and flag are set directly. Unknown fields are not
         * copied.
         */
        public GwtBuilder mergeFrom(EmailTarget other) {
          if (other == EmailTarget.getDefaultInstance()) return this;
          if (other.hasMailServer()) {
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            // Plain fields are set rather than merged, so a present value always replaces what the
            // wrapped builder held.
            wrappedBuilder.setBodyContent(other.getBodyContent());
          }
          if (other.hasSendIfNoData()) {
            wrappedBuilder.setSendIfNoData(other.getSendIfNoData());
          }
          return this;
        }
        
        public GwtBuilder setMailServer(SendmailProto.MailServer value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setMailServer(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setMailServer(SendmailProto.MailServer.Builder builderForValue) {
          wrappedBuilder.setMailServer(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeMailServer(SendmailProto.MailServer value) {
          wrappedBuilder.mergeMailServer(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearMailServer() {
          wrappedBuilder.clearMailServer();
          return this;
        }
        
        public GwtBuilder setMailHeader(SendmailProto.MailHeader value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setMailHeader(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setMailHeader(SendmailProto.MailHeader.Builder builderForValue) {
          wrappedBuilder.setMailHeader(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeMailHeader(SendmailProto.MailHeader value) {
          wrappedBuilder.mergeMailHeader(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearMailHeader() {
          wrappedBuilder.clearMailHeader();
          return this;
        }
        
        public GwtBuilder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setReportFormat(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          wrappedBuilder.setReportFormat(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          wrappedBuilder.mergeReportFormat(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearReportFormat() {
          wrappedBuilder.clearReportFormat();
          return this;
        }
        
        public GwtBuilder setBodyContent(java.lang.String value) {
          wrappedBuilder.setBodyContent(value);
          return this;
        }
        public GwtBuilder clearBodyContent() {
          wrappedBuilder.clearBodyContent();
          return this;
        }
        
        public GwtBuilder setSendIfNoData(boolean value) {
          wrappedBuilder.setSendIfNoData(value);
          return this;
        }
        public GwtBuilder clearSendIfNoData() {
          wrappedBuilder.clearSendIfNoData();
          return this;
        }
      }
      
      /**
       * Builder that fills one pending EmailTarget; building hands that instance out and spends
       * the builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget result;
        
        // Construct using GeneratereportProto.GenerateReport.EmailTarget.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Rejects a pending target without its mail header, report format or body content; a spent
         * builder gets the IllegalStateException from buildPartial instead.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the static parse methods so that a missing required field reaches callers as
         * InvalidProtocolBufferException.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Unlike GenerateReport this message has no list to freeze, so the hand-over is just
         * returning the pending instance and nulling result.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof EmailTarget) {
            return mergeFrom((EmailTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Submessages are merged into existing values while the string and boolean are overwritten
         * when present; unknown fields are combined at the end.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.getDefaultInstance()) return this;
          if (other.hasMailServer()) {
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            setBodyContent(other.getBodyContent());
          }
          if (other.hasSendIfNoData()) {
            setSendIfNoData(other.getSendIfNoData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Conversion from the common-package target: nested messages are converted by the merge
         * overloads that take common types, and unknown fields are not merged.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget other) {
          if (other.hasMailServer()) {
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            setBodyContent(other.getBodyContent());
          }
          if (other.hasSendIfNoData()) {
            setSendIfNoData(other.getSendIfNoData());
          }
          return this;
        }
        
        /**
         * Same tag loop as GenerateReport.Builder, extended with the two scalar fields of this
         * message.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Submessage tags 10, 18 and 26 merge into any value already present, so a field
              // repeated in the input combines its parts.
              case 10: {
                SendmailProto.MailServer.Builder subBuilder = SendmailProto.MailServer.newBuilder();
                if (hasMailServer()) {
                  subBuilder.mergeFrom(getMailServer());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMailServer(subBuilder.buildPartial());
                break;
              }
              case 18: {
                SendmailProto.MailHeader.Builder subBuilder = SendmailProto.MailHeader.newBuilder();
                if (hasMailHeader()) {
                  subBuilder.mergeFrom(getMailHeader());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMailHeader(subBuilder.buildPartial());
                break;
              }
              case 26: {
                ReportprinterProto.PrintReportParameters.Builder subBuilder = ReportprinterProto.PrintReportParameters.newBuilder();
                if (hasReportFormat()) {
                  subBuilder.mergeFrom(getReportFormat());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setReportFormat(subBuilder.buildPartial());
                break;
              }
              // Tag 34 is field 4 with wire type 2 ((4 << 3) | 2): a length-prefixed string, set
              // so that a later occurrence replaces an earlier one.
              case 34: {
                setBodyContent(input.readString());
                break;
              }
              // Tag 40 is field 5 with wire type 0 ((5 << 3) | 0): a varint read as a boolean.
              case 40: {
                setSendIfNoData(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // optional .Era.Common.DataDefinition.Task.Server.MailServer mailServer = 1;
        public boolean hasMailServer() {
          return result.hasMailServer();
        }
        public SendmailProto.MailServer getMailServer() {
          return result.getMailServer();
        }
        public Builder setMailServer(SendmailProto.MailServer value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailServer = true;
          result.mailServer_ = value;
          return this;
        }
        public Builder setMailServer(SendmailProto.MailServer.Builder builderForValue) {
          result.hasMailServer = true;
          result.mailServer_ = builderForValue.build();
          return this;
        }
        /**
         * Combines with a present non-default mail server through a new builder; otherwise stores
         * the value as given and sets the flag.
         */
        public Builder mergeMailServer(SendmailProto.MailServer value) {
          if (result.hasMailServer() &&
              result.mailServer_ != SendmailProto.MailServer.getDefaultInstance()) {
            result.mailServer_ =
              SendmailProto.MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
          } else {
            result.mailServer_ = value;
          }
          result.hasMailServer = true;
          return this;
        }
        public Builder clearMailServer() {
          result.hasMailServer = false;
          result.mailServer_ = SendmailProto.MailServer.getDefaultInstance();
          return this;
        }
        /**
         * Common-package mail server: always passed through a server builder, because only server
         * types can be stored.
         */
        public Builder mergeMailServer(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailServer value) {
          if (result.hasMailServer() &&
              result.mailServer_ != SendmailProto.MailServer.getDefaultInstance()) {
            result.mailServer_ =
              SendmailProto.MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
          } else {
            result.mailServer_ = SendmailProto.MailServer.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasMailServer = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Task.Server.MailHeader mailHeader = 2;
        public boolean hasMailHeader() {
          return result.hasMailHeader();
        }
        public SendmailProto.MailHeader getMailHeader() {
          return result.getMailHeader();
        }
        public Builder setMailHeader(SendmailProto.MailHeader value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailHeader = true;
          result.mailHeader_ = value;
          return this;
        }
        public Builder setMailHeader(SendmailProto.MailHeader.Builder builderForValue) {
          result.hasMailHeader = true;
          result.mailHeader_ = builderForValue.build();
          return this;
        }
        public Builder mergeMailHeader(SendmailProto.MailHeader value) {
          if (result.hasMailHeader() &&
              result.mailHeader_ != SendmailProto.MailHeader.getDefaultInstance()) {
            result.mailHeader_ =
              SendmailProto.MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
          } else {
            result.mailHeader_ = value;
          }
          result.hasMailHeader = true;
          return this;
        }
        public Builder clearMailHeader() {
          result.hasMailHeader = false;
          result.mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
          return this;
        }
        public Builder mergeMailHeader(sk.quanorix.era.g2webconsole.common.model.objects.SendmailProto.MailHeader value) {
          if (result.hasMailHeader() &&
              result.mailHeader_ != SendmailProto.MailHeader.getDefaultInstance()) {
            result.mailHeader_ =
              SendmailProto.MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
          } else {
            result.mailHeader_ = SendmailProto.MailHeader.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasMailHeader = true;
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 3;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }
        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }
        public Builder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }
        public Builder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }
        public Builder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }
        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = ReportprinterProto.PrintReportParameters.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasReportFormat = true;
          return this;
        }
        
        // required string bodyContent = 4;
        public boolean hasBodyContent() {
          return result.hasBodyContent();
        }
        public java.lang.String getBodyContent() {
          return result.getBodyContent();
        }
        /**
         * Rejects null with NullPointerException before touching the flag, so a failed call leaves
         * the field unchanged.
         */
        public Builder setBodyContent(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBodyContent = true;
          result.bodyContent_ = value;
          return this;
        }
        /**
         * Restores the default instance's value, the empty string, rather than leaving the old
         * text behind.
         */
        public Builder clearBodyContent() {
          result.hasBodyContent = false;
          result.bodyContent_ = getDefaultInstance().getBodyContent();
          return this;
        }
        
        // optional bool sendIfNoData = 5 [default = true];
        public boolean hasSendIfNoData() {
          return result.hasSendIfNoData();
        }
        public boolean getSendIfNoData() {
          return result.getSendIfNoData();
        }
        /**
         * Sets the flag even when the value equals the default true, so the field is then written
         * explicitly.
         */
        public Builder setSendIfNoData(boolean value) {
          result.hasSendIfNoData = true;
          result.sendIfNoData_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value to match the declared default of true.
         */
        public Builder clearSendIfNoData() {
          result.hasSendIfNoData = false;
          result.sendIfNoData_ = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
      }
      
      static {
        // Creates the default instance without initFields, forces the outer class to assign
        // descriptors, and only then fills the submessage defaults; this order lets the instance
        // exist before the outer static block has run.
        defaultInstance = new EmailTarget(true);
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.EmailTarget)
    }
    
    /**
     * File-system delivery target. The path and report format are required; saveIfNoData is
     * optional and defaults to true.
     */
    public static final class FileSystemTarget extends
        com.google.protobuf.GeneratedMessage {
      // Use FileSystemTarget.newBuilder() to construct.
      private FileSystemTarget() {
        initFields();
      }
      private FileSystemTarget(boolean noInit) {}
      
      private static final FileSystemTarget defaultInstance;
      public static FileSystemTarget getDefaultInstance() {
        return defaultInstance;
      }
      
      public FileSystemTarget getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratereportProto.internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable;
      }
      
      // required string path = 1;
      public static final int PATH_FIELD_NUMBER = 1;
      private boolean hasPath;
      /**
       * Empty-string start keeps getPath non-null; hasPath alone decides whether a path counts as
       * set.
       */
      private java.lang.String path_ = "";
      public boolean hasPath() { return hasPath; }
      public java.lang.String getPath() { return path_; }
      
      // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;
      public static final int REPORTFORMAT_FIELD_NUMBER = 2;
      private boolean hasReportFormat;
      private ReportprinterProto.PrintReportParameters reportFormat_;
      public boolean hasReportFormat() { return hasReportFormat; }
      public ReportprinterProto.PrintReportParameters getReportFormat() { return reportFormat_; }
      
      // optional bool saveIfNoData = 3 [default = true];
      public static final int SAVEIFNODATA_FIELD_NUMBER = 3;
      private boolean hasSaveIfNoData;
      /**
       * Reads true while unset, so a target that never sets field 3 saves even when there is no
       * data.
       */
      private boolean saveIfNoData_ = true;
      public boolean hasSaveIfNoData() { return hasSaveIfNoData; }
      public boolean getSaveIfNoData() { return saveIfNoData_; }
      
      private void initFields() {
        reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
      }
      /**
       * The presence checks come before the nested check, so the report format is validated only
       * after it is known to be set.
       */
      public final boolean isInitialized() {
        if (!hasPath) return false;
        if (!hasReportFormat) return false;
        if (!getReportFormat().isInitialized()) return false;
        return true;
      }
      
      /**
       * Path, format and flag are written only when set, in field-number order, followed by
       * unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (hasPath()) {
          output.writeString(1, getPath());
        }
        if (hasReportFormat()) {
          output.writeMessage(2, getReportFormat());
        }
        if (hasSaveIfNoData()) {
          output.writeBool(3, getSaveIfNoData());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Example: a ten-character ASCII path costs 1 tag byte, 1 length byte and 10 bytes, so 12;
       * with a report format of 5 bytes adding 1 + 1 + 5 = 7, the total is 19 when the flag is
       * unset.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasPath()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPath());
        }
        if (hasReportFormat()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getReportFormat());
        }
        if (hasSaveIfNoData()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(3, getSaveIfNoData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static FileSystemTarget parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FileSystemTarget parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FileSystemTarget parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static FileSystemTarget parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static FileSystemTarget parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FileSystemTarget parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream ends before another length-prefixed FileSystemTarget begins.
       */
      public static FileSystemTarget parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static FileSystemTarget parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static FileSystemTarget parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static FileSystemTarget parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(FileSystemTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(FileSystemTarget prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      // Wraps the builder of the common (client side) FileSystemTarget message.
      public static final class GwtBuilder {
        /**
         * Forwarding target, set to null once a result has been handed out by build or
         * buildPartial.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
          return this;
        }
        
        @Override
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          if (other instanceof FileSystemTarget) {
            return mergeFrom((FileSystemTarget)other);
          }
          return this;
        }
        
        /**
         * Copies the path and flag directly and merges the report format through its GwtBuilder;
         * unknown fields are not copied.
         */
        public GwtBuilder mergeFrom(FileSystemTarget other) {
          if (other == FileSystemTarget.getDefaultInstance()) return this;
          if (other.hasPath()) {
            wrappedBuilder.setPath(other.getPath());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            wrappedBuilder.setSaveIfNoData(other.getSaveIfNoData());
          }
          return this;
        }
        
        public GwtBuilder setPath(java.lang.String value) {
          wrappedBuilder.setPath(value);
          return this;
        }
        public GwtBuilder clearPath() {
          wrappedBuilder.clearPath();
          return this;
        }
        
        public GwtBuilder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          wrappedBuilder.setReportFormat(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          wrappedBuilder.setReportFormat(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          wrappedBuilder.mergeReportFormat(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearReportFormat() {
          wrappedBuilder.clearReportFormat();
          return this;
        }
        
        public GwtBuilder setSaveIfNoData(boolean value) {
          wrappedBuilder.setSaveIfNoData(value);
          return this;
        }
        public GwtBuilder clearSaveIfNoData() {
          wrappedBuilder.clearSaveIfNoData();
          return this;
        }
      }
      
      /**
       * Builder that fills one pending FileSystemTarget and hands it out on build.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget result;
        
        // Construct using GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget();
          return builder;
        }
        
        protected sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails while the path or report format is missing; a second call reaches the
         * IllegalStateException in buildPartial.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof FileSystemTarget) {
            return mergeFrom((FileSystemTarget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * The path and flag are overwritten when present, the report format is merged, and unknown
         * fields are combined.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.getDefaultInstance()) return this;
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            setSaveIfNoData(other.getSaveIfNoData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Conversion from the common-package target, used when a common GenerateReport is merged
         * into a server builder.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget other) {
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            setSaveIfNoData(other.getSaveIfNoData());
          }
          return this;
        }
        
        /**
         * Tag loop for this message; tags it does not recognise are kept as unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: the path string, where the last occurrence
              // wins.
              case 10: {
                setPath(input.readString());
                break;
              }
              // Tag 18 is field 2, length-prefixed: merged into any report format already present.
              case 18: {
                sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.newBuilder();
                if (hasReportFormat()) {
                  subBuilder.mergeFrom(getReportFormat());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setReportFormat(subBuilder.buildPartial());
                break;
              }
              // Tag 24 is field 3 with wire type 0 ((3 << 3) | 0): the save-if-no-data flag as a
              // varint.
              case 24: {
                setSaveIfNoData(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // required string path = 1;
        public boolean hasPath() {
          return result.hasPath();
        }
        public java.lang.String getPath() {
          return result.getPath();
        }
        /**
         * Null is rejected before the flag is set, so the required path cannot become set to null.
         */
        public Builder setPath(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }
        /**
         * Takes the default instance's path, the empty string, and clears the flag, so
         * isInitialized fails until a new path is set.
         */
        public Builder clearPath() {
          result.hasPath = false;
          result.path_ = getDefaultInstance().getPath();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Reports.PrintReportParameters reportFormat = 2;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }
        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }
        public Builder setReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }
        public Builder setReportFormat(ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }
        /**
         * Combines with a present non-default report format; otherwise stores the value as given.
         */
        public Builder mergeReportFormat(ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }
        public Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters.getDefaultInstance();
          return this;
        }
        public Builder mergeReportFormat(sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat() &&
              result.reportFormat_ != ReportprinterProto.PrintReportParameters.getDefaultInstance()) {
            result.reportFormat_ =
              ReportprinterProto.PrintReportParameters.newBuilder(result.reportFormat_).mergeFrom(value).buildPartial();
          } else {
            result.reportFormat_ = ReportprinterProto.PrintReportParameters.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasReportFormat = true;
          return this;
        }
        
        // optional bool saveIfNoData = 3 [default = true];
        public boolean hasSaveIfNoData() {
          return result.hasSaveIfNoData();
        }
        public boolean getSaveIfNoData() {
          return result.getSaveIfNoData();
        }
        public Builder setSaveIfNoData(boolean value) {
          result.hasSaveIfNoData = true;
          result.saveIfNoData_ = value;
          return this;
        }
        /**
         * Resets the flag and restores the declared default of true, so the field is no longer
         * written.
         */
        public Builder clearSaveIfNoData() {
          result.hasSaveIfNoData = false;
          result.saveIfNoData_ = true;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
      }
      
      static {
        // Same order as the other default instances: create without initFields, force descriptor
        // assignment, then fill the report format default.
        defaultInstance = new FileSystemTarget(true);
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport.FileSystemTarget)
    }
    
    static {
      // GenerateReport's default instance is built the same way; its initFields reads the nested
      // types' default instances, which run their own static blocks first.
      defaultInstance = new GenerateReport(true);
      GeneratereportProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.GenerateReport)
  }
  
  /**
   * Descriptor and accessor table per message type, assigned once by the assigner in the static
   * block and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable;
  
  /**
   * File-level descriptor; it is assigned only inside the static block's assigner, so the block
   * must have run before this returns a value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces and handed unchanged to
    // the descriptor builder; the message and nested-type order inside it must match the indices
    // the assigner uses.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Task/Server/generatereport_proto.proto\022" +
        "%Era.Common.DataDefinition.Task.Server\0320DataDefinition/C" +
        "ommon/era_extensions_proto.proto\032)DataDefinition/Common/" +
        "uuid_protobuf.proto\032/DataDefinition/Task/Server/sendmail_proto" +
        ".proto\0320DataDefinition/Reports/reportprinter_proto.prot" +
        "o\"\275\005\n\016GenerateReport\022C\n\023reportTemplateUui" +
        "ds\030\001 \003(\0132&.Era.Common.DataDefinition.Comm" +
        "on.Uuid\022V\n\013emailTarget\030\002 \001(\0132A.Era.Common" +
        ".DataDefinition.Task.Server.GenerateRepo" +
        "rt.EmailTarget\022`\n\020fileSystemTarget\030\003 \001(\0132" +
        "F.Era.Common.DataDefinition.Task.Server." +
        "GenerateReport.FileSystemTarget\032\234\002\n\013Email" +
        "Target\022E\n\nmailServer\030\001 \001(\01321.Era.Common." +
        "DataDefinition.Task.Server.MailServer\022E\n" +
        "\nmailHeader\030\002 \002(\01321.Era.Common.DataDefin",
        "ition.Task.Server.MailHeader\022N\n\014reportFo" +
        "rmat\030\003 \002(\01328.Era.Common.DataDefinition.R" +
        "eports.PrintReportParameters\022\023\n\013bodyConte" +
        "nt\030\004 \002(\t\022\032\n\014sendIfNoData\030\005 \001(\010:\004true\032\214\001\n" +
        "\020FileSystemTarget\022\014\n\004path\030\001 \002(\t\022N\n\014report" +
        "Format\030\002 \002(\01328.Era.Common.DataDefinition" +
        ".Reports.PrintReportParameters\022\032\n\014saveIf" +
        "NoData\030\003 \001(\010:\004trueBh\n-sk.quanorix.era.g2webc" +
        "onsole.server.model.objects\202\265\030-sk.quanorix.e" +
        "ra.g2webconsole.common.model.objects\210\265\030\001\220" +
        "\265\030\001"
    };
    // Callback run once the file descriptor is built; it stores the descriptors and accessor
    // tables, then returns the extension registry for parsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // GenerateReport is the first message type in this file, hence index 0.
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names are the fields' camel-case names in field-number order, which the
          // reflective accessors use to find the getters and setters on the message and Builder
          // classes.
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor,
              new java.lang.String[] { "ReportTemplateUuids", "EmailTarget", "FileSystemTarget", },
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.class,
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.Builder.class);
          // EmailTarget and FileSystemTarget are nested types 0 and 1 of GenerateReport; swapping
          // these indices would attach each accessor table to the other message's fields.
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_EmailTarget_descriptor,
              new java.lang.String[] { "MailServer", "MailHeader", "ReportFormat", "BodyContent", "SendIfNoData", },
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.class,
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder.class);
          // Second nested type, whose three accessor names match its three fields in number order.
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor =
            internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_descriptor.getNestedTypes().get(1);
          internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Server_GenerateReport_FileSystemTarget_descriptor,
              new java.lang.String[] { "Path", "ReportFormat", "SaveIfNoData", },
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.class,
              sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder.class);
          // Collects extensions from this file and from each file it depends on into a fresh
          // registry for the descriptor builder.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          SendmailProto.registerAllExtensions(registry);
          ReportprinterProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data and the four dependency descriptors,
    // fetched first so those files are fully built before this one links against them, and then
    // invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          SendmailProto.getDescriptor(),
          ReportprinterProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method of this class makes the JVM run its static
   * initializer first, so the message classes call it to be sure descriptors are assigned before
   * they use them.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
