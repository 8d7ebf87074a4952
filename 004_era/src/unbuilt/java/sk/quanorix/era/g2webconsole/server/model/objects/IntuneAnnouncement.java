/*
 * Defines two protocol buffer message classes: Announcement, with a required text id (field 1) and
 * a required nested Status message (field 2), and Status, with an optional token-status enum
 * (field 2) and two optional boolean flags (fields 3 and 4). Each message has a Builder that fills
 * a private result object and hands it out once. Each also has a GwtBuilder that wraps a builder
 * of the matching common-model class, so values convert in both directions: Builder.mergeFrom and
 * newBuilder take common-model messages, and GwtBuilder builds them. The outer class's static
 * block builds the descriptors that getDescriptor and the field accessor tables return, and both
 * default instances force that block to run first.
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
 * Outer holder class with no instances; it owns the file descriptor, the per-message descriptors
 * and accessor tables, and the static block that fills them in.
 */
@SuppressWarnings("all")
public final class IntuneAnnouncement {

    /**
     * Private so the holder class cannot be created; all of its members are static.
     */
    private IntuneAnnouncement() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable once built: instances come only from Builder, which writes the private fields
     * directly and then gives up its reference. Announcement is valid only when both the id and
     * the status have been set, as isInitialized checks.
     */
    public static final class Announcement extends GeneratedMessage {

        // Use Announcement.newBuilder() to construct.
        private Announcement() {
            // Sets status_ to the Status default instance, so getStatus never returns null on an
            // instance made by Builder.create or clear, even before a status is set.
            initFields();
        }

        /**
         * Skips initFields so that the default instance can be allocated while the static field
         * initializer runs; the static block below fills in its fields once the descriptors exist.
         */
        private Announcement(boolean noInit) {
        }

        /**
         * The shared empty message; mergeFrom compares against it by identity to skip merging, and
         * it is what getDefaultInstanceForType returns.
         */
        private static final Announcement defaultInstance = new Announcement(true);

        static {
            // Runs the outer class's static initializer, if it has not run yet, so the descriptors
            // are built before this class is used.
            IntuneAnnouncement.internalForceInit();
            // Runs after the descriptor build so that Status.getDefaultInstance, and with it the
            // Status class, is ready when status_ is filled in.
            defaultInstance.initFields();
        }

        /**
         * Returns the single shared instance, so callers can compare against it with == as both
         * merge methods do.
         */
        public static Announcement getDefaultInstance() {
            return defaultInstance;
        }

        public Announcement getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Set by the descriptor assigner in the outer static block; it is message type 0 of
            // the file descriptor.
            return IntuneAnnouncement.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lets the reflective accessors of GeneratedMessage reach the fields through the
            // getter and setter names listed in the outer static block.
            return IntuneAnnouncement.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_fieldAccessorTable;
        }

        /**
         * Builds a common-model Announcement from values of this class. It holds one common-model
         * builder and does not extend GeneratedMessage.Builder; build and buildPartial both drop
         * the wrapped builder, so each GwtBuilder yields one message.
         */
        public static final class GwtBuilder {

            /**
             * Null once build or buildPartial has run; clear, build and buildPartial check for
             * that and throw IllegalStateException.
             */
            private sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Builder wrappedBuilder;

            /**
             * Only create uses this constructor, and it sets wrappedBuilder right after.
             */
            private GwtBuilder() {
            }

            /**
             * Stores the given builder by reference, so later calls here change the caller's
             * builder too, and the caller's changes show up here.
             */
            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            /**
             * Starts from an empty common-model builder; newGwtBuilder and clear are the ways to
             * get a fresh one.
             */
            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.newBuilder();
                return builder;
            }

            /**
             * Returns the live wrapped builder, not a copy; after build it returns null.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }

            public GwtBuilder clear() {
                // A GwtBuilder that has already built cannot be reused; clear throws instead of
                // starting over.
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Replaces the wrapped builder with a new empty one instead of clearing it in
                // place, so a builder passed to the public constructor is left as it was.
                this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.newBuilder();
                return this;
            }

            public GwtBuilder clone() {
                // The copy wraps a clone of the wrapped builder, so changes to either GwtBuilder
                // do not reach the other.
                return new GwtBuilder(this.wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                // The required-field check is done by the common-model builder, so it reports
                // false until both the id and the status are set there.
                return this.wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement build() {
                if (this.wrappedBuilder == null) {
                    // Guards against a second build, since wrappedBuilder is nulled after the
                    // first.
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The wrapped builder's build runs first, so if it throws for missing required
                // fields, wrappedBuilder is not cleared and this GwtBuilder can still be used.
                sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement returnMe = this.wrappedBuilder.build();
                // Dropped so the built message cannot be changed through this GwtBuilder
                // afterwards.
                this.wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement buildPartial() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Unlike build, this returns the message even when required fields are missing.
                sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement returnMe = this.wrappedBuilder.buildPartial();
                this.wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                // Only an Announcement of this class is merged; any other Message is ignored and
                // the builder returns unchanged.
                if (other instanceof Announcement) {
                    return this.mergeFrom((Announcement) other);
                } else {
                    return this;
                }
            }

            public GwtBuilder mergeFrom(Announcement other) {
                // Merging the shared empty instance would change nothing, so it returns early;
                // this compares identity, so an empty Announcement that is not the default
                // instance is still walked through.
                if (other == Announcement.getDefaultInstance()) {
                    return this;
                }
                // Only fields whose has-flag is set are copied, so unset fields in other never
                // overwrite values already in the wrapped builder.
                if (other.hasAnnouncementId()) {
                    this.wrappedBuilder.setAnnouncementId(other.getAnnouncementId());
                }
                if (other.hasStatus()) {
                    // The status is merged field by field instead of replaced, so flags set
                    // earlier on the wrapped builder survive unless other's status sets them too.
                    this.mergeStatus(other.getStatus());
                }
                return this;
            }

            public GwtBuilder setAnnouncementId(String value) {
                // Passes the value straight through; any null check is left to the wrapped
                // builder.
                this.wrappedBuilder.setAnnouncementId(value);
                return this;
            }

            public GwtBuilder clearAnnouncementId() {
                this.wrappedBuilder.clearAnnouncementId();
                return this;
            }

            public GwtBuilder setStatus(Status value) {
                // Rejects null here, before the value is converted.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Converts the status to the common model by building a fresh common-model Status
                // from it, then stores that on the wrapped builder.
                this.wrappedBuilder.setStatus(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setStatus(Status.Builder builderForValue) {
                // Calls build on the given builder, which ends that builder, then converts the
                // resulting Status to the common model.
                this.wrappedBuilder.setStatus(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder mergeStatus(Status value) {
                // Converted the same way as setStatus, then merged by the wrapped builder instead
                // of replacing its status.
                this.wrappedBuilder.mergeStatus(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearStatus() {
                // Clearing goes straight to the wrapped builder, so its has-flag and value are
                // reset there.
                this.wrappedBuilder.clearStatus();
                return this;
            }
        }

        public static GwtBuilder newGwtBuilder() {
            // Starts from an empty common-model message.
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(Announcement prototype) {
            // Copies every set field of prototype into a new common-model builder; unknown fields
            // are not carried over.
            return GwtBuilder.create().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            // Same as newGwtBuilder(this); the usual way to turn this message into its
            // common-model form.
            return newGwtBuilder(this);
        }


        /**
         * Nested message with no required fields. Each field has a has-flag next to its value, so
         * serialization writes only fields that were set, while getters still return a default for
         * unset ones.
         */
        public static final class Status extends GeneratedMessage {

            // Use Status.newBuilder() to construct.
            private Status() {
                // Sets tokenStatus_ to VALID, so getTokenStatus returns VALID for a new, unset
                // Status.
                initFields();
            }

            /**
             * Leaves tokenStatus_ null; only the default instance uses this, and the static block
             * fills it in.
             */
            private Status(boolean noInit) {
            }

            /**
             * Shared empty Status; Announcement.initFields and clearStatus store this instance,
             * and mergeStatus checks for it by identity.
             */
            private static final Status defaultInstance = new Status(true);

            static {
                // Makes sure the outer descriptors exist before the default instance is completed.
                IntuneAnnouncement.internalForceInit();
                // Runs after the forced init, giving the default instance its VALID token status.
                defaultInstance.initFields();
            }

            public static Status getDefaultInstance() {
                return defaultInstance;
            }

            public Status getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Filled in by the outer assigner as the first nested type of the Announcement
                // descriptor.
                return IntuneAnnouncement.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IntuneAnnouncement.internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_fieldAccessorTable;
            }

            /**
             * Builds a common-model Status from values of this class, using the same build-once
             * rules as the Announcement GwtBuilder.
             */
            public static final class GwtBuilder {

                /**
                 * Null after build or buildPartial; clear, build and buildPartial throw
                 * IllegalStateException when they find it null.
                 */
                private sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder wrappedBuilder;

                private GwtBuilder() {
                }

                /**
                 * Wraps the given builder by reference; no copy is made.
                 */
                public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder wrappedBuilder) {
                    this.wrappedBuilder = wrappedBuilder;
                }

                private static GwtBuilder create() {
                    GwtBuilder builder = new GwtBuilder();
                    // A new empty common-model Status builder per GwtBuilder.
                    builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.newBuilder();
                    return builder;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.Builder getWrappedBuilder() {
                    return this.wrappedBuilder;
                }

                public GwtBuilder clear() {
                    // Refuses to reset a GwtBuilder that has already produced its message.
                    if (this.wrappedBuilder == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    this.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status.newBuilder();
                    return this;
                }

                public GwtBuilder clone() {
                    // Wraps a clone, so the copy and the original change separately.
                    return new GwtBuilder(this.wrappedBuilder.clone());
                }

                public boolean isInitialized() {
                    return this.wrappedBuilder.isInitialized();
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status build() {
                    if (this.wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    // If the wrapped build throws, wrappedBuilder stays set and the GwtBuilder is
                    // still usable.
                    sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status returnMe = this.wrappedBuilder.build();
                    this.wrappedBuilder = null;
                    return returnMe;
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status buildPartial() {
                    if (this.wrappedBuilder == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    // Returns the message even if it is not fully initialized, then drops the
                    // wrapped builder.
                    sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status returnMe = this.wrappedBuilder.buildPartial();
                    this.wrappedBuilder = null;
                    return returnMe;
                }

                public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                    // Types other than Status are ignored and the builder comes back unchanged.
                    if (other instanceof Status) {
                        return this.mergeFrom((Status) other);
                    } else {
                        return this;
                    }
                }

                public GwtBuilder mergeFrom(Status other) {
                    // Returns early for the shared empty instance, which has no fields set.
                    if (other == Status.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTokenStatus()) {
                        // The enum is converted with toGwtValue before it is stored, since the
                        // wrapped builder holds the common-model enum type.
                        this.wrappedBuilder.setTokenStatus(other.getTokenStatus()
                                .toGwtValue());
                    }
                    if (other.hasTargetsConfigured()) {
                        // Only set flags are copied; an unset flag in other leaves the wrapped
                        // value alone, even when its getter would return false.
                        this.wrappedBuilder.setTargetsConfigured(other.getTargetsConfigured());
                    }
                    if (other.hasGooglePlayConfigured()) {
                        this.wrappedBuilder.setGooglePlayConfigured(other.getGooglePlayConfigured());
                    }
                    return this;
                }

                public GwtBuilder setTokenStatus(IntuneStatus.IntuneTokenStatus value) {
                    // Null is rejected here, before toGwtValue would be called on it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Converts the enum to the common-model form before storing it.
                    this.wrappedBuilder.setTokenStatus(value.toGwtValue());
                    return this;
                }

                public GwtBuilder clearTokenStatus() {
                    this.wrappedBuilder.clearTokenStatus();
                    return this;
                }

                public GwtBuilder setTargetsConfigured(boolean value) {
                    // Marks the flag as set in the wrapped builder, even when value is false, so
                    // it is written out.
                    this.wrappedBuilder.setTargetsConfigured(value);
                    return this;
                }

                public GwtBuilder clearTargetsConfigured() {
                    this.wrappedBuilder.clearTargetsConfigured();
                    return this;
                }

                public GwtBuilder setGooglePlayConfigured(boolean value) {
                    // Like setTargetsConfigured: a false value still counts as set.
                    this.wrappedBuilder.setGooglePlayConfigured(value);
                    return this;
                }

                public GwtBuilder clearGooglePlayConfigured() {
                    // Resets the wrapped builder's flag to unset.
                    this.wrappedBuilder.clearGooglePlayConfigured();
                    return this;
                }
            }

            public static GwtBuilder newGwtBuilder() {
                // Starts from an empty common-model Status.
                return GwtBuilder.create();
            }

            public static GwtBuilder newGwtBuilder(Status prototype) {
                // Copies only the fields set on prototype; unknown fields are not carried over.
                return GwtBuilder.create().mergeFrom(prototype);
            }

            public GwtBuilder toGwtBuilder() {
                // Converts this Status to a common-model GwtBuilder holding the same set fields.
                return newGwtBuilder(this);
            }


            // optional .Era.Common.DataDefinition.Config.MDM.Intune.IntuneTokenStatus token_status = 2;
            public static final int TOKEN_STATUS_FIELD_NUMBER = 2;
            /**
             * True only after a builder has set the value; clearTokenStatus resets it to false.
             */
            private boolean hasTokenStatus;
            /**
             * Holds VALID when unset, so check hasTokenStatus to tell an explicit VALID from an
             * unset field.
             */
            private IntuneStatus.IntuneTokenStatus tokenStatus_;

            public boolean hasTokenStatus() {
                return hasTokenStatus;
            }

            /**
             * Never returns null for an instance made through a builder, since initFields and
             * clearTokenStatus both store VALID.
             */
            public IntuneStatus.IntuneTokenStatus getTokenStatus() {
                return tokenStatus_;
            }


            // optional bool targets_configured = 3;
            public static final int TARGETS_CONFIGURED_FIELD_NUMBER = 3;
            /**
             * Tells an explicit false apart from an unset flag; only a set flag is written.
             */
            private boolean hasTargetsConfigured;
            /**
             * Default false, and clearTargetsConfigured puts it back to false.
             */
            private boolean targetsConfigured_ = false;

            public boolean hasTargetsConfigured() {
                return hasTargetsConfigured;
            }

            public boolean getTargetsConfigured() {
                return targetsConfigured_;
            }


            // optional bool google_play_configured = 4;
            public static final int GOOGLE_PLAY_CONFIGURED_FIELD_NUMBER = 4;
            /**
             * Has-flag for field 4, set only by setGooglePlayConfigured.
             */
            private boolean hasGooglePlayConfigured;
            /**
             * Reads as false when unset, the same as an explicit false.
             */
            private boolean googlePlayConfigured_ = false;

            public boolean hasGooglePlayConfigured() {
                return hasGooglePlayConfigured;
            }

            public boolean getGooglePlayConfigured() {
                return googlePlayConfigured_;
            }

            /**
             * Only the enum needs a default; the two booleans already default to false through
             * their field initializers.
             */
            private void initFields() {
                tokenStatus_ = IntuneStatus.IntuneTokenStatus.VALID;
            }

            /**
             * Status has no required fields, so any Status counts as complete and buildParsed
             * never rejects one.
             */
            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches the size first, which a length-delimited write of this
                // message needs before the bytes themselves.
                getSerializedSize();
                if (hasTokenStatus()) {
                    // Writes the enum's wire number under field 2, and only when it was set, so an
                    // unset enum takes no bytes.
                    output.writeEnum(2, getTokenStatus().getNumber());
                }
                if (hasTargetsConfigured()) {
                    output.writeBool(3, getTargetsConfigured());
                }
                if (hasGooglePlayConfigured()) {
                    output.writeBool(4, getGooglePlayConfigured());
                }
                // Unknown fields kept from parsing are written last, so data this class does not
                // recognise still round-trips.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means not yet computed; the first getSerializedSize call stores the real size
             * here.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Sums the bytes of each set field plus unknown fields and caches the result. Example:
             * with all three fields set and an enum wire number below 128, each field costs one
             * tag byte plus one value byte, so the size is 2 + 2 + 2 = 6.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // A cached size is reused without recounting; the message cannot change once
                // built, so the cache stays valid.
                if (size != -1) return size;

                size = 0;
                if (hasTokenStatus()) {
                    size += CodedOutputStream.computeEnumSize(2, getTokenStatus().getNumber());
                }
                if (hasTargetsConfigured()) {
                    size += CodedOutputStream.computeBoolSize(3, getTargetsConfigured());
                }
                if (hasGooglePlayConfigured()) {
                    size += CodedOutputStream.computeBoolSize(4, getGooglePlayConfigured());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static Status parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Parses through a new Builder; buildParsed raises InvalidProtocolBufferException
                // if the result fails isInitialized, which for Status never happens.
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static Status parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The registry is passed through to the field parser; Status itself declares no
                // extensions.
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }

            public static Status parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static Status parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }

            public static Status parseFrom(InputStream input)
                    throws IOException {
                // Reads the whole stream as one message; use parseDelimitedFrom when several
                // messages share a stream.
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static Status parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            public static Status parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads one message that is prefixed with its varint byte length.
                Builder builder = newBuilder();
                // mergeDelimitedFrom returns false when the stream is already at its end, in which
                // case null is returned instead of an empty message.
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }

            public static Status parseDelimitedFrom(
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

            public static Status parseFrom(CodedInputStream input)
                    throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static Status parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            /**
             * Every Builder starts with its own fresh Status result.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Status prototype) {
                // Copies prototype's set fields and unknown fields into a new builder.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status prototype) {
                // Converts a common-model Status into a builder of this class, enum included.
                return Builder.create().mergeFrom(prototype);
            }

            /**
             * Fills one private Status and gives it away on build or buildPartial; after that,
             * result is null and the builder cannot be used again.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {

                private Builder() {
                }

                /**
                 * The message under construction; setters write its fields directly, and it is
                 * null once built.
                 */
                private Status result;

                /**
                 * Creates the empty result that the setters fill.
                 */
                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new Status();
                    return builder;
                }

                protected Status internalGetResult() {
                    return result;
                }

                public Builder clear() {
                    // A built builder cannot be cleared; a fresh builder is needed instead.
                    if (result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    // Replaces the result outright, so every field and the unknown fields go back
                    // to their defaults.
                    result = new Status();
                    return this;
                }

                public Builder clone() {
                    // Copies the current result's set fields and unknown fields into a new
                    // builder; the original stays usable.
                    return create().mergeFrom(result);
                }

                /**
                 * Public entry for converting a common-model Status: starts empty, then copies its
                 * set fields.
                 */
                public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status other) {
                    final Builder builder = new Builder();
                    builder.result = new Status();
                    builder.mergeFrom(other);
                    return builder;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Status.getDescriptor();
                }

                public Status getDefaultInstanceForType() {
                    return Status.getDefaultInstance();
                }

                public boolean isInitialized() {
                    // Delegates to the result, which for Status is always true.
                    return result.isInitialized();
                }

                public Status build() {
                    // The null check lets a second build fall through to buildPartial, which then
                    // throws IllegalStateException instead of a NullPointerException.
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                private Status buildParsed()
                        throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                public Status buildPartial() {
                    // Guards against a second build.
                    if (result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    // Hands out the same object the builder was filling, not a copy; nulling
                    // result stops later setters from changing it.
                    Status returnMe = result;
                    result = null;
                    return returnMe;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // Other message types go to the GeneratedMessage.Builder merge, which copies
                    // fields through the descriptor.
                    if (other instanceof Status) {
                        return mergeFrom((Status) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Status other) {
                    // Skipping the shared empty instance avoids touching unknown fields or flags
                    // for a no-op merge.
                    if (other == Status.getDefaultInstance()) return this;
                    if (other.hasTokenStatus()) {
                        // Calls the public setters, so set flags are raised the same way as when a
                        // caller sets them.
                        setTokenStatus(other.getTokenStatus());
                    }
                    if (other.hasTargetsConfigured()) {
                        setTargetsConfigured(other.getTargetsConfigured());
                    }
                    if (other.hasGooglePlayConfigured()) {
                        setGooglePlayConfigured(other.getGooglePlayConfigured());
                    }
                    // Unknown fields from other are merged in, so bytes this class could not read
                    // are kept after the merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Converts from the common model; unlike the overload for this class, it does not
                 * shortcut the default instance and copies no unknown fields.
                 */
                public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status other) {
                    if (other.hasTokenStatus()) {
                        // Maps the common-model enum to this class's enum through valueOf before
                        // it is stored.
                        this.setTokenStatus(IntuneStatus.IntuneTokenStatus.valueOf(other.getTokenStatus()));
                    }
                    if (other.hasTargetsConfigured()) {
                        this.setTargetsConfigured(other.getTargetsConfigured());
                    }
                    if (other.hasGooglePlayConfigured()) {
                        this.setGooglePlayConfigured(other.getGooglePlayConfigured());
                    }
                    return this;
                }

                /**
                 * Reads tag after tag until input ends or an end-group tag ends this message,
                 * storing fields it knows and keeping the rest as unknown fields.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Starts from the builder's existing unknown fields, so a merge adds to them
                    // instead of replacing them.
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of input; the collected unknown fields are
                                // saved before returning.
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message; other unrecognised fields are stored and the loop
                                // goes on.
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    return this;
                                }
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), the varint
                            // enum.
                            case 16: {
                                int rawValue = input.readEnum();
                                IntuneStatus.IntuneTokenStatus value = IntuneStatus.IntuneTokenStatus.valueOf(rawValue);
                                // A number that maps to no known enum constant is kept as an
                                // unknown varint under field 2, so it is written back on
                                // serialization instead of being lost.
                                if (value == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    setTokenStatus(value);
                                }
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 = 24).
                            case 24: {
                                setTargetsConfigured(input.readBool());
                                break;
                            }
                            // Tag 32 is field 4 as a varint (4 << 3 = 32).
                            case 32: {
                                setGooglePlayConfigured(input.readBool());
                                break;
                            }
                        }
                    }
                }


                // optional .Era.Common.DataDefinition.Config.MDM.Intune.IntuneTokenStatus token_status = 2;
                public boolean hasTokenStatus() {
                    return result.hasTokenStatus();
                }

                public IntuneStatus.IntuneTokenStatus getTokenStatus() {
                    return result.getTokenStatus();
                }

                public Builder setTokenStatus(IntuneStatus.IntuneTokenStatus value) {
                    // Null would break getTokenStatus's guarantee of a non-null value, so it is
                    // rejected.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Raising the flag makes writeTo and getSerializedSize include the field.
                    result.hasTokenStatus = true;
                    result.tokenStatus_ = value;
                    return this;
                }

                public Builder clearTokenStatus() {
                    result.hasTokenStatus = false;
                    // Restores VALID, the same value initFields gives, so a cleared field reads
                    // the same as one never set.
                    result.tokenStatus_ = IntuneStatus.IntuneTokenStatus.VALID;
                    return this;
                }


                // optional bool targets_configured = 3;
                public boolean hasTargetsConfigured() {
                    return result.hasTargetsConfigured();
                }

                public boolean getTargetsConfigured() {
                    return result.getTargetsConfigured();
                }

                public Builder setTargetsConfigured(boolean value) {
                    // The flag is raised even for false, so an explicit false is written out and
                    // survives a merge.
                    result.hasTargetsConfigured = true;
                    result.targetsConfigured_ = value;
                    return this;
                }

                public Builder clearTargetsConfigured() {
                    // Both the flag and the value are reset, matching a fresh Status.
                    result.hasTargetsConfigured = false;
                    result.targetsConfigured_ = false;
                    return this;
                }


                // optional bool google_play_configured = 4;
                public boolean hasGooglePlayConfigured() {
                    return result.hasGooglePlayConfigured();
                }

                public boolean getGooglePlayConfigured() {
                    return result.getGooglePlayConfigured();
                }

                public Builder setGooglePlayConfigured(boolean value) {
                    // Like targets_configured: setting false still marks the field as present.
                    result.hasGooglePlayConfigured = true;
                    result.googlePlayConfigured_ = value;
                    return this;
                }

                public Builder clearGooglePlayConfigured() {
                    // Resets field 4 to unset and false.
                    result.hasGooglePlayConfigured = false;
                    result.googlePlayConfigured_ = false;
                    return this;
                }
            }
        }


        // required string announcement_id = 1;
        public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 1;
        /**
         * Required; Announcement.isInitialized fails until this is true.
         */
        private boolean hasAnnouncementId;
        /**
         * Default text used while unset; clearAnnouncementId resets to the default instance's
         * value.
         */
        private String announcementId_ = "";

        public boolean hasAnnouncementId() {
            return hasAnnouncementId;
        }

        public String getAnnouncementId() {
            return announcementId_;
        }


        // required .Era.Common.DataDefinition.Config.MDM.Intune.Announcement.Status status = 2;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Required like the id; build throws until a status is set.
         */
        private boolean hasStatus;
        /**
         * Set to the shared Status default instance by initFields and clearStatus, not null.
         */
        private Status status_;

        public boolean hasStatus() {
            return hasStatus;
        }

        public Status getStatus() {
            return status_;
        }

        /**
         * Makes getStatus non-null on new messages; hasStatus still reports false until a status
         * is set.
         */
        private void initFields() {
            status_ = Status.getDefaultInstance();
        }

        /**
         * Only has-flags are checked: status counts as set even when it is the empty Status, since
         * Status has no required fields.
         */
        public final boolean isInitialized() {
            if (!hasAnnouncementId) return false;
            if (!hasStatus) return false;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches this message's size, and through getSerializedSize the nested status's size
            // too, before anything is written.
            getSerializedSize();
            if (hasAnnouncementId()) {
                // Field 1 is written as length-delimited UTF-8 text, and only when set.
                output.writeString(1, getAnnouncementId());
            }
            if (hasStatus()) {
                // The nested status is written with a length prefix taken from its
                // getSerializedSize.
                output.writeMessage(2, getStatus());
            }
            // Unknown fields go after the known ones so unrecognised data survives a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up the set fields. Example: id "abc" costs 1 tag + 1 length + 3 bytes = 5; a 6-byte
         * status costs 1 tag + 1 length + 6 = 8; the total with no unknown fields is 13.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasAnnouncementId()) {
                size += CodedOutputStream.computeStringSize(1, getAnnouncementId());
            }
            if (hasStatus()) {
                size += CodedOutputStream.computeMessageSize(2, getStatus());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Announcement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // buildParsed throws InvalidProtocolBufferException when the bytes leave the id or the
            // status missing.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Announcement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Announcement parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Announcement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Announcement parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends; the whole rest of the stream is taken as one message.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Announcement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Announcement parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            // Returns null, not an empty message, when the stream has no more messages.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Announcement parseDelimitedFrom(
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

        public static Announcement parseFrom(CodedInputStream input)
                throws IOException {
            // Same path as the other parseFrom methods, starting from an existing
            // CodedInputStream.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Announcement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            // Each builder gets its own fresh Announcement, with status_ set to the Status
            // default.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Announcement prototype) {
            // Copies prototype's set fields, merging its status, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Makes a new builder from this message; this message is left unchanged.
            return newBuilder(this);
        }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement prototype) {
            // Converts a common-model Announcement into a builder of this class.
            return Builder.create().mergeFrom(prototype);
        }

        /**
         * Same single-use pattern as Status.Builder: setters write straight into result, and build
         * or buildPartial hands result out and nulls the field.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {

            private Builder() {
            }

            /**
             * Null after build; setters called then would dereference null.
             */
            private Announcement result;

            private static Builder create() {
                Builder builder = new Builder();
                // A fresh result per builder keeps messages built earlier from changing.
                builder.result = new Announcement();
                return builder;
            }

            protected Announcement internalGetResult() {
                return result;
            }

            public Builder clear() {
                // Refuses to clear once the result has been handed out.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new Announcement();
                return this;
            }

            public Builder clone() {
                // Makes an independent builder holding a merged copy of the current fields.
                return create().mergeFrom(result);
            }

            /**
             * Builds from a common-model Announcement, converting its status as well.
             */
            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement other) {
                final Builder builder = new Builder();
                builder.result = new Announcement();
                builder.mergeFrom(other);
                return builder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Announcement.getDescriptor();
            }

            public Announcement getDefaultInstanceForType() {
                return Announcement.getDefaultInstance();
            }

            public boolean isInitialized() {
                // True only once both the id and the status have been set.
                return result.isInitialized();
            }

            public Announcement build() {
                // Throws UninitializedMessageException when a required field is missing; a null
                // result falls through so buildPartial reports the reuse.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private Announcement buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public Announcement buildPartial() {
                // Guards against a second build on the same builder.
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The result object itself is returned, so no fields are copied.
                Announcement returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Anything other than Announcement is merged through the descriptor by the
                // superclass.
                if (other instanceof Announcement) {
                    return mergeFrom((Announcement) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Announcement other) {
                // No-op merge for the shared empty instance.
                if (other == Announcement.getDefaultInstance()) return this;
                if (other.hasAnnouncementId()) {
                    // A set id in other replaces the current id; ids are not combined.
                    setAnnouncementId(other.getAnnouncementId());
                }
                if (other.hasStatus()) {
                    // The status is merged field by field, not replaced.
                    mergeStatus(other.getStatus());
                }
                // Keeps other's unrecognised fields alongside this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Common-model overload; it merges the status but copies no unknown fields and has no
             * default-instance shortcut.
             */
            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement other) {
                if (other.hasAnnouncementId()) {
                    this.setAnnouncementId(other.getAnnouncementId());
                }
                if (other.hasStatus()) {
                    // Goes to the mergeStatus overload that converts a common-model Status.
                    this.mergeStatus(other.getStatus());
                }
                return this;
            }

            /**
             * Parses fields in wire order; a repeated field 1 keeps the last value, and a repeated
             * field 2 is merged into the earlier one.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded from the current unknown fields so a second merge adds to them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // End of input: the collected unknown fields are stored before
                            // returning.
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // False means an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string.
                        case 10: {
                            setAnnouncementId(input.readString());
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), an embedded Status
                        // message.
                        case 18: {
                            Status.Builder subBuilder = Status.newBuilder();
                            // A status already set is copied in first, so a second occurrence of
                            // field 2 merges into it instead of replacing it.
                            if (hasStatus()) {
                                subBuilder.mergeFrom(getStatus());
                            }
                            // Reads the length prefix and then exactly that many bytes into the
                            // sub-builder.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial is enough, since Status has no required fields to
                            // check.
                            setStatus(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }


            // required string announcement_id = 1;
            public boolean hasAnnouncementId() {
                return result.hasAnnouncementId();
            }

            public String getAnnouncementId() {
                return result.getAnnouncementId();
            }

            public Builder setAnnouncementId(String value) {
                // Null is rejected, since the required id must always be real text.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The flag is set along with the value, which makes isInitialized count the id as
                // present.
                result.hasAnnouncementId = true;
                result.announcementId_ = value;
                return this;
            }

            public Builder clearAnnouncementId() {
                result.hasAnnouncementId = false;
                // Resets to the value held by the shared default instance and marks the id unset.
                result.announcementId_ = getDefaultInstance().getAnnouncementId();
                return this;
            }


            // required .Era.Common.DataDefinition.Config.MDM.Intune.Announcement.Status status = 2;
            public boolean hasStatus() {
                return result.hasStatus();
            }

            public Status getStatus() {
                return result.getStatus();
            }

            public Builder setStatus(Status value) {
                // Null is rejected; use clearStatus to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStatus = true;
                // Stores the given message itself; Status is not changed after it is built.
                result.status_ = value;
                return this;
            }

            public Builder setStatus(Status.Builder builderForValue) {
                result.hasStatus = true;
                // Calls build on the given builder, which ends that builder; unlike the other
                // setStatus, there is no explicit null check here.
                result.status_ = builderForValue.build();
                return this;
            }

            public Builder mergeStatus(Status value) {
                // Merges only when a real, non-default status is already held; an unset field or
                // the shared default is simply replaced.
                if (result.hasStatus() &&
                        result.status_ != Status.getDefaultInstance()) {
                    // Copies the current status into a new builder, lays value's set fields over
                    // it, and stores the result. Example: current flags 3=true, value sets only
                    // 4=false, so the result has 3=true and 4=false.
                    result.status_ =
                            Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
                } else {
                    // Stores value itself; the has-flag is raised below in both branches.
                    result.status_ = value;
                }
                result.hasStatus = true;
                return this;
            }

            public Builder clearStatus() {
                result.hasStatus = false;
                // Restores the shared default so getStatus stays non-null after clearing.
                result.status_ = Status.getDefaultInstance();
                return this;
            }

            /**
             * Common-model overload of mergeStatus; same merge rule, but the incoming value is
             * always converted first.
             */
            public Builder mergeStatus(
                sk.quanorix.era.g2webconsole.common.model.objects.IntuneAnnouncement.Announcement.Status value) {
                if (result.hasStatus() &&
                        result.status_ != Status.getDefaultInstance()) {
                    // Converts value while merging it over a copy of the current status, so fields
                    // the common-model status does not set are kept.
                    result.status_ =
                            Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
                } else {
                    // Converts value into a new Status of this class, since the common-model
                    // object cannot be stored directly.
                    result.status_ = Status.newBuilder().mergeFrom(value).buildPartial();
                }
                // Set in both branches, so status counts as present for isInitialized.
                result.hasStatus = true;
                return this;
            }
        }
    }


    /**
     * Null until the static block below has run; the message classes call internalForceInit to
     * make sure it has.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the assigner while the static block builds the file descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * First message type of the file; Announcement.getDescriptor returns it.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_descriptor;
    /**
     * Maps Announcement's field names to its getters and builder setters for reflective access.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_fieldAccessorTable;
    /**
     * First nested type of Announcement; Status.getDescriptor returns it.
     */
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_descriptor;
    /**
     * Reflective accessor table for the three Status fields.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_fieldAccessorTable;

    /**
     * Intentionally empty: calling any static method makes the JVM run this class's static
     * initializer, which builds the descriptors.
     */
    public static void internalForceInit() {
    }

    static {
        // Serialized file descriptor, split into string pieces; it is turned into a FileDescriptor
        // below and should not be edited by hand.
        String[] descriptorData = {
                "\n:DataDefinition/Config/MDM/Intune/intune_announcement.pr" +
                        "oto\022+Era.Common.DataDefinition.Config.MDM.Intun" +
                        "e\0320DataDefinition/Common/era_extensions_prot" +
                        "o.proto\0324DataDefinition/Config/MDM/Intune/" +
                        "intune_status.proto\"\226\002\n\014Announcement\022\027\n\017a" +
                        "nnouncement_id\030\001 \002(\t\022P\n\006status\030\002 \002(\0132@.E" +
                        "ra.Common.DataDefinition.Config.MDM.Intune" +
                        ".Announcement.Status\032\232\001\n\006Status\022T\n\014token_" +
                        "status\030\002 \001(\0162>.Era.Common.DataDefinition.C" +
                        "onfig.MDM.Intune.IntuneTokenStatus\022\032\n\022tar" +
                        "gets_configured\030\003 \001(\b\022\036\n\026google_play_conf" +
                        "igured\030\004 \001(\bB\301\001\n-sk.quanorix.era.g2webconsole." +
                        "server.model.objects\272>V\022\016\n\ngo_package\020\000:D" +
                        "Protobufs/DataDefinition/Config/MDM/Intun" +
                        "e/intune_announcement_proto\202\265\030-sk.quanorix.era" +
                        ".g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
                        "\001"
        };
        // Callback run once the file descriptor has been built; it stores the descriptors and
        // returns the registry used to resolve extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below reach the message types through
                        // getDescriptor.
                        descriptor = root;
                        // Announcement is the first top-level message type, index 0.
                        internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched against accessors such as getAnnouncementId and
                        // setStatus on the message and builder, so they must follow the field
                        // declaration order.
                        internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_descriptor,
                                new String[]{"AnnouncementId", "Status",},
                                Announcement.class,
                                Announcement.Builder.class);
                        // Status is the first type nested in Announcement, so its descriptor hangs
                        // off the Announcement descriptor.
                        internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_descriptor =
                                internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_descriptor.getNestedTypes()
                                        .get(0);
                        // Field names for Status, in declaration order: token status, then the two
                        // flags.
                        internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Config_MDM_Intune_Announcement_Status_descriptor,
                                new String[]{"TokenStatus", "TargetsConfigured", "GooglePlayConfigured",},
                                Announcement.Status.class,
                                Announcement.Status.Builder.class);
                        // The registry gathers extensions from this file and from both dependency
                        // files.
                        ExtensionRegistry registry = ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(
                                registry);
                        IntuneStatus.registerAllExtensions(
                                registry);
                        return registry;
                    }
                };
        // The dependency descriptors must be built before this one; calling their getDescriptor
        // runs their static blocks first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                        IntuneStatus.getDescriptor(),
                }, assigner);
    }
}
