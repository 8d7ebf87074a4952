/*
 * Defines a protocol-buffer message with two optional booleans and one optional string, plus the
 * descriptor wiring that lets the protobuf runtime reflect over it. Values enter through Builder,
 * either by setters or by mergeFrom over a CodedInputStream that dispatches on wire tags. They
 * leave through build(), which hands over the builder's single Diagnostics instance; writeTo and
 * getSerializedSize then emit only fields whose has-flag is set. GwtBuilder instead wraps a
 * builder of the same-named message in the common model package and copies this message's set
 * fields into it. The outer class's static initializer assigns the descriptor and accessor table
 * that getDescriptor and the reflective accessors read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with a private constructor; it only carries the nested message type and the static
 * descriptor state that the message and its builder share.
 */
public final class DiagnosticsProto {
    private DiagnosticsProto() {}
    /**
     * Registers nothing, but the descriptor assigner still calls it, so the registry it returns
     * combines this file's extensions (none) with those of EraExtensionsProto.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Once handed out by build(), an instance is not changed through the shown API; until then
     * Builder's setters write its fields directly while it sits in Builder.result.
     */
    public static final class Diagnostics extends
            GeneratedMessage {
        // Use Diagnostics.newBuilder() to construct.
        private Diagnostics() {
            initFields();
        }
        /**
         * Skips initFields and serves only the shared default instance, whose fields keep their
         * declared defaults with every has-flag false.
         */
        private Diagnostics(boolean noInit) {}
        
        /**
         * Shared empty message; both mergeFrom overloads that take this type compare against it by
         * identity to skip work.
         */
        private static final Diagnostics defaultInstance = new Diagnostics(true);
        public static Diagnostics getDefaultInstance() {
            return defaultInstance;
        }
        
        @Override
        public Diagnostics getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from a static field of the outer class, which the descriptor assigner sets
            // while that class initializes.
            return DiagnosticsProto.internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table built by the assigner from the descriptor and the names
            // ReceiveDiagnosticLogs, ExecuteLogCollector and LogCollectorParameters; the
            // reflective get, set and has paths of GeneratedMessage go through it.
            return DiagnosticsProto.internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_fieldAccessorTable;
        }
        
        // optional bool receiveDiagnosticLogs = 1;
        public static final int RECEIVEDIAGNOSTICLOGS_FIELD_NUMBER = 1;
        /**
         * Each field pairs a has-flag with its value so that an explicit false can be told apart
         * from not set; only the flag decides whether writeTo emits the field.
         */
        private boolean hasReceiveDiagnosticLogs;
        private boolean receiveDiagnosticLogs_ = false;
        public boolean hasReceiveDiagnosticLogs() { return hasReceiveDiagnosticLogs; }
        public boolean getReceiveDiagnosticLogs() { return receiveDiagnosticLogs_; }
        
        // optional bool executeLogCollector = 2;
        public static final int EXECUTELOGCOLLECTOR_FIELD_NUMBER = 2;
        private boolean hasExecuteLogCollector;
        private boolean executeLogCollector_ = false;
        public boolean hasExecuteLogCollector() { return hasExecuteLogCollector; }
        public boolean getExecuteLogCollector() { return executeLogCollector_; }
        
        // optional string logCollectorParameters = 3;
        public static final int LOGCOLLECTORPARAMETERS_FIELD_NUMBER = 3;
        private boolean hasLogCollectorParameters;
        private String logCollectorParameters_ = "";
        public boolean hasLogCollectorParameters() { return hasLogCollectorParameters; }
        public String getLogCollectorParameters() { return logCollectorParameters_; }
        
        /**
         * Has nothing to do, because every field already gets its default in its declaration.
         */
        private void initFields() {
        }
        
        /**
         * Always true because none of the three fields is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output)
        throws IOException {
            // Fills memoizedSerializedSize before any bytes are written, following the protobuf
            // convention that sizes are cached ahead of output.
            getSerializedSize();
            // Fields go out in ascending field number, each only when its has-flag is set; for
            // example, setExecuteLogCollector(false) still emits tag byte 16 followed by a 0 byte.
            if (hasReceiveDiagnosticLogs()) {
                output.writeBool(1, getReceiveDiagnosticLogs());
            }
            if (hasExecuteLogCollector()) {
                output.writeBool(2, getExecuteLogCollector());
            }
            if (hasLogCollectorParameters()) {
                output.writeString(3, getLogCollectorParameters());
            }
            // Unknown fields kept from parsing are written last, so a parse-then-write round trip
            // preserves them.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 marks the size as not yet computed; once cached it is never recomputed, so it is only
         * correct if the message is not changed afterwards, as after build().
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            // Example: receiveDiagnosticLogs set to true and logCollectorParameters set to "abc"
            // give 2 bytes for field 1 (tag plus value) and 5 for field 3 (tag, length byte, three
            // characters), so 7 plus any unknown fields.
            size = 0;
            if (hasReceiveDiagnosticLogs()) {
                size += CodedOutputStream
                        .computeBoolSize(1, getReceiveDiagnosticLogs());
            }
            if (hasExecuteLogCollector()) {
                size += CodedOutputStream
                        .computeBoolSize(2, getExecuteLogCollector());
            }
            if (hasLogCollectorParameters()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLogCollectorParameters());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static Diagnostics parseFrom(
                ByteString data)
        throws InvalidProtocolBufferException {
            // Each parseFrom overload merges the input into a fresh builder and finishes with
            // buildParsed; since isInitialized is always true, only malformed input or I/O can
            // make it throw.
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Diagnostics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Diagnostics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Diagnostics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Diagnostics parseFrom(InputStream input)
        throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Diagnostics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed message and returns null instead of throwing when
         * mergeDelimitedFrom reports that the stream was already at its end.
         */
        public static Diagnostics parseDelimitedFrom(InputStream input)
        throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Diagnostics parseDelimitedFrom(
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
        public static Diagnostics parseFrom(
                CodedInputStream input)
        throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Diagnostics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * A fresh builder owns a new Diagnostics with every field unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only prototype's has-flagged fields and its unknown fields; passing the default
         * instance yields an empty builder.
         */
        public static Builder newBuilder(Diagnostics prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Converts from the common-package message by copying its three fields where set; that
         * message's unknown fields are not carried over.
         */
        public static Diagnostics.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics prototype) {
            return Diagnostics.newBuilder().mergeFrom(prototype);
        }
        
        public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
        public static GwtBuilder newGwtBuilder(Diagnostics prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }
        /**
         * Facade whose setters forward to a builder of the common-package message, so build()
         * returns that type rather than this Diagnostics; it becomes unusable once build or
         * buildPartial sets wrappedBuilder to null.
         */
        public static final class GwtBuilder {
            private GwtBuilder () {}
            
            /**
             * Wraps the given builder by reference, so changes made through either this GwtBuilder
             * or the original builder are seen by both.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }
            
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
                return builder;
            }
            
            private sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.Builder wrappedBuilder;
            public sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }
            
            /**
             * Swaps in a new wrapped builder instead of clearing the current one, so a builder
             * passed to the public constructor keeps its values.
             */
            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                
                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
                return this;
            }
            
            
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }
            
            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }
            /**
             * Single use: after building, wrappedBuilder is null, so setters fail with a
             * NullPointerException and build, buildPartial and clear throw IllegalStateException.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                
                sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics returnMe = wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }
            public sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                
                sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics returnMe = wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }
            
            /**
             * Any message that is not this Diagnostics type is ignored, and the builder is
             * returned unchanged.
             */
            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof Diagnostics) {
                    return mergeFrom((Diagnostics)other);
                } else {
                    return this;
                }
            }
            
            /**
             * Copies across the two message types field by field where other's has-flag is set;
             * unknown fields are not copied, and the default instance is skipped by identity since
             * none of its fields is set.
             */
            public GwtBuilder mergeFrom(Diagnostics other) {
                if (other == Diagnostics.getDefaultInstance()) return this;
                if (other.hasReceiveDiagnosticLogs()) {
                    wrappedBuilder.setReceiveDiagnosticLogs(other.getReceiveDiagnosticLogs());
                }
                if (other.hasExecuteLogCollector()) {
                    wrappedBuilder.setExecuteLogCollector(other.getExecuteLogCollector());
                }
                if (other.hasLogCollectorParameters()) {
                    wrappedBuilder.setLogCollectorParameters(other.getLogCollectorParameters());
                }
                return this;
            }
            // optional bool receiveDiagnosticLogs = 1;
            
            public GwtBuilder setReceiveDiagnosticLogs(boolean value) {
                wrappedBuilder.setReceiveDiagnosticLogs(value);
                return this;
            }
            public GwtBuilder clearReceiveDiagnosticLogs() {
                wrappedBuilder.clearReceiveDiagnosticLogs();
                return this;
            }
            
            // optional bool executeLogCollector = 2;
            
            public GwtBuilder setExecuteLogCollector(boolean value) {
                wrappedBuilder.setExecuteLogCollector(value);
                return this;
            }
            public GwtBuilder clearExecuteLogCollector() {
                wrappedBuilder.clearExecuteLogCollector();
                return this;
            }
            
            // optional string logCollectorParameters = 3;
            
            public GwtBuilder setLogCollectorParameters(String value) {
                wrappedBuilder.setLogCollectorParameters(value);
                return this;
            }
            public GwtBuilder clearLogCollectorParameters() {
                wrappedBuilder.clearLogCollectorParameters();
                return this;
            }
            
        }
        
        /**
         * Builds by mutating one Diagnostics held in result and handing that same object out from
         * buildPartial; afterwards the builder holds null, so any further build, clear or field
         * access fails.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            // Construct using Diagnostics.newBuilder()
            private Builder() {}
            
            /**
             * Owned by this builder until build or buildPartial, and null afterwards.
             */
            private Diagnostics result;
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Diagnostics();
                return builder;
            }
            
            @Override
            protected Diagnostics internalGetResult() {
                return result;
            }
            
            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the instance rather than resetting its fields, so every has-flag
                // returns to false.
                result = new Diagnostics();
                return this;
            }
            
            @Override
            public Builder clone() {
                // Produces the copy by merging the current result into a new builder, so set
                // fields and unknown fields carry over into a separate Diagnostics instance.
                return create().mergeFrom(result);
            }
            
            /**
             * Alternative factory that starts from the common-package message; the matching
             * mergeFrom decides what is copied.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics other) {
                Builder builder = new Builder();
                builder.result = new Diagnostics();
                return builder.mergeFrom(other);
            }
            
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Diagnostics.getDescriptor();
            }
            
            @Override
            public Diagnostics getDefaultInstanceForType() {
                return Diagnostics.getDefaultInstance();
            }
            
            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }
            @Override
            public Diagnostics build() {
                // The null check keeps isInitialized from reading a missing result; when result is
                // null, buildPartial raises the already-built IllegalStateException instead.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Used only by the parseFrom paths; an uninitialized result is reported as
             * InvalidProtocolBufferException, so callers see a parse error.
             */
            private Diagnostics buildParsed()
            throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            @Override
            public Diagnostics buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The instance itself is handed out, not a copy, which is why result is cleared:
                // later setters would otherwise change a message that was already returned.
                Diagnostics returnMe = result;
                result = null;
                return returnMe;
            }
            
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Diagnostics) {
                    return mergeFrom((Diagnostics)other);
                } else {
                    // Other message types fall back to the descriptor-based merge inherited from
                    // the runtime superclass.
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(Diagnostics other) {
                // The identity check skips the no-op case of merging the empty default.
                if (other == Diagnostics.getDefaultInstance()) return this;
                if (other.hasReceiveDiagnosticLogs()) {
                    // A field set in other overwrites this builder's value, and fields unset in
                    // other leave it alone. Example: this builder has receiveDiagnosticLogs=true
                    // and other has only executeLogCollector=false, so both end up set.
                    setReceiveDiagnosticLogs(other.getReceiveDiagnosticLogs());
                }
                if (other.hasExecuteLogCollector()) {
                    setExecuteLogCollector(other.getExecuteLogCollector());
                }
                if (other.hasLogCollectorParameters()) {
                    setLogCollectorParameters(other.getLogCollectorParameters());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics other) {
                if (other.hasReceiveDiagnosticLogs()) {
                    setReceiveDiagnosticLogs(other.getReceiveDiagnosticLogs());
                }
                if (other.hasExecuteLogCollector()) {
                    setExecuteLogCollector(other.getExecuteLogCollector());
                }
                if (other.hasLogCollectorParameters()) {
                    setLogCollectorParameters(other.getLogCollectorParameters());
                }
                return this;
            }
            
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
                // Starts from the unknown fields already held, so merging more input adds to them
                // rather than replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field 3
                    // length-delimited (3<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended; the collected unknown fields are stored
                        // before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // If a field occurs more than once, each occurrence overwrites the
                            // previous one, so the last value wins.
                            setReceiveDiagnosticLogs(input.readBool());
                            break;
                        }
                        case 16: {
                            setExecuteLogCollector(input.readBool());
                            break;
                        }
                        case 26: {
                            setLogCollectorParameters(input.readString());
                            break;
                        }
                    }
                }
            }
            
            
            // optional bool receiveDiagnosticLogs = 1;
            public boolean hasReceiveDiagnosticLogs() {
                return result.hasReceiveDiagnosticLogs();
            }
            public boolean getReceiveDiagnosticLogs() {
                return result.getReceiveDiagnosticLogs();
            }
            /**
             * Setting always marks the field present, even when the value equals the default.
             */
            public Builder setReceiveDiagnosticLogs(boolean value) {
                result.hasReceiveDiagnosticLogs = true;
                result.receiveDiagnosticLogs_ = value;
                return this;
            }
            public Builder clearReceiveDiagnosticLogs() {
                result.hasReceiveDiagnosticLogs = false;
                result.receiveDiagnosticLogs_ = false;
                return this;
            }
            
            // optional bool executeLogCollector = 2;
            public boolean hasExecuteLogCollector() {
                return result.hasExecuteLogCollector();
            }
            public boolean getExecuteLogCollector() {
                return result.getExecuteLogCollector();
            }
            public Builder setExecuteLogCollector(boolean value) {
                result.hasExecuteLogCollector = true;
                result.executeLogCollector_ = value;
                return this;
            }
            public Builder clearExecuteLogCollector() {
                result.hasExecuteLogCollector = false;
                result.executeLogCollector_ = false;
                return this;
            }
            
            // optional string logCollectorParameters = 3;
            public boolean hasLogCollectorParameters() {
                return result.hasLogCollectorParameters();
            }
            public String getLogCollectorParameters() {
                return result.getLogCollectorParameters();
            }
            public Builder setLogCollectorParameters(String value) {
                // Null is rejected up front, because the field has no null state.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLogCollectorParameters = true;
                result.logCollectorParameters_ = value;
                return this;
            }
            public Builder clearLogCollectorParameters() {
                result.hasLogCollectorParameters = false;
                // Resets to the default instance's value, so a cleared field matches one that was
                // never set.
                result.logCollectorParameters_ = getDefaultInstance().getLogCollectorParameters();
                return this;
            }
        }
    }
    
    /**
     * Has no body; calling it still runs the outer class's static initializer if it has not yet
     * run, which sets up the descriptors.
     */
    public static void internalForceInit() {}
    
    private static Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for the message, split into string pieces; the protobuf
        // runtime parses it, and this class never reads it directly.
        String[] descriptorData = {
                "\n2DataDefinition/Task/Client/diagnostics_proto" +
                        ".proto\022%Era.Common.DataDefinition.Task.Cl" +
                        "ient\0320DataDefinition/Common/era_extensions" +
                        "_proto.proto\"i\n\013Diagnostics\022\035\n\025receiveDi" +
                        "agnosticLogs\030\001 \001(\b\022\033\n\023executeLogCollecto" +
                        "r\030\002 \001(\b\022\036\n\026logCollectorParameters\030\003 \001(\tB" +
                        "h\n-sk.quanorix.era.g2webconsole.server.model" +
                        ".objects\202\265\030-sk.quanorix.era.g2webconsole.comm" +
                        "on.model.objects\210\265\030\001\220\265\030\001"
        };
        // Called back by the runtime once the file descriptor is built. It stores the root, takes
        // message type 0 as Diagnostics, and builds the accessor table that maps the listed names
        // to the get, has and set methods of Diagnostics and Builder.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Task_Client_Diagnostics_descriptor,
                                new String[] { "ReceiveDiagnosticLogs", "ExecuteLogCollector", "LogCollectorParameters", },
                                Diagnostics.class,
                                Diagnostics.Builder.class);
                        // The returned registry holds extensions from this file and from
                        // EraExtensionsProto, so extension options inside the descriptor data can
                        // be resolved.
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Passing EraExtensionsProto.getDescriptor() as a dependency calls into that class, so it
        // is initialized first if it has not been already.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }
}
