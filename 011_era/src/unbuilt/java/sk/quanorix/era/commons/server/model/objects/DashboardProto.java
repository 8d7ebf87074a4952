/*
 * Defines the Dashboard protocol buffer message: a uuid, a name, two grid raster integers and a
 * repeated list of report containers, together with the file descriptor that lets the protobuf
 * runtime reflect over it. A Builder fills a private Dashboard in place and hands that object over
 * on build, after which the Builder is spent and the message no longer changes. Parsing feeds
 * input through Builder.mergeFrom, which dispatches on wire tags, and then through buildParsed,
 * which rejects messages missing required fields. Serialization computes and caches the size, then
 * writes fields in ascending field number. GwtBuilder offers the same setters but stores
 * everything in a builder of the like-named Dashboard from the commons.common package, converting
 * each nested value as it comes in.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds the message class and the static descriptor state it reads; the private constructor keeps
 * the holder from being instantiated.
 */
public final class DashboardProto {
    private DashboardProto() {}

    /**
     * No extensions are declared here, so this adds nothing; the descriptor assigner below still
     * calls it along with the dependencies' registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Each value field is written only by Builder while the Builder still owns the instance, and
     * each singular field has a has flag that records presence separately from its value.
     */
    public static final class Dashboard extends GeneratedMessage {
        /**
         * Used by Builder.create and clear for fresh instances; initFields gives uuid_ its default
         * so that getUuid returns a non-null value on an unset field.
         */
        private Dashboard() {
            initFields();
        }

        /**
         * Used only for the shared default instance; initFields is skipped so uuid_ stays null
         * until the static block below has run.
         */
        private Dashboard(boolean noInit) {
        }

        private static final Dashboard defaultInstance = new Dashboard(true);

        static {
            // Calling the empty static method forces DashboardProto's static initializer, which
            // builds the descriptors, to run first; only after that is uuid_ filled from
            // UuidProtobuf.
            DashboardProto.internalForceInit();
            defaultInstance.initFields();
        }

        /**
         * The shared instance has every has flag false, so isInitialized reports false on it and
         * the mergeFrom methods treat it as a source with nothing to copy.
         */
        public static Dashboard getDefaultInstance() {
            return defaultInstance;
        }

        public Dashboard getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static set by the outer class's descriptor assigner; the static block above
         * forces that initialization as soon as Dashboard is loaded.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
        }

        /**
         * The protobuf reflection methods find the has, get and set methods through this table,
         * which ties the five camel-case names given in the assigner to this class and its
         * Builder.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DashboardProto.internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable;
        }

        /**
         * Presence comes from this flag rather than from comparing with a default, so a field
         * explicitly set to its default value still counts as present and is still written.
         */
        public boolean hasUuid() {
            return hasUuid;
        }

        public UuidProtobuf.Uuid getUuid() {
            return uuid_;
        }

        public boolean hasName() {
            return hasName;
        }

        public String getName() {
            return name_;
        }

        public boolean hasGridRasterX() {
            return hasGridRasterX;
        }

        public int getGridRasterX() {
            return gridRasterX_;
        }

        public boolean hasGridRasterY() {
            return hasGridRasterY;
        }

        public int getGridRasterY() {
            return gridRasterY_;
        }

        /**
         * Returns the backing list itself; after build it is either the shared empty list or an
         * unmodifiable wrapper, so callers cannot change it.
         */
        public List<DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
            return reportContainers_;
        }

        public int getReportContainersCount() {
            return reportContainers_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
         */
        public DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
            return reportContainers_.get(index);
        }

        private void initFields() {
            uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * All four singular fields are required: the message is complete only when each has flag
         * is set and the nested uuid and every report container are complete as well. An empty
         * container list passes. Example: a Dashboard with uuid, name and gridRasterX set but no
         * gridRasterY fails at the fourth check, so build would throw.
         */
        public final boolean isInitialized() {
            if (!hasUuid) return false;
            if (!hasName) return false;
            if (!hasGridRasterX) return false;
            if (!hasGridRasterY) return false;
            if (!getUuid().isInitialized()) return false;
            for (DashboardReportContainerProto.DashboardReportContainer element : getReportContainersList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Sizes are computed and cached first; writeMessage prefixes each nested message with
            // its length, and the cached sizes spare a second walk over the nested messages.
            getSerializedSize();
            // Fields go out in ascending field number, each only when its has flag is set; an
            // unset field costs no bytes at all.
            if (hasUuid()) {
                output.writeMessage(1, getUuid());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasGridRasterX()) {
                output.writeInt32(4, getGridRasterX());
            }
            if (hasGridRasterY()) {
                output.writeInt32(5, getGridRasterY());
            }
            // Each container becomes its own field 6 record, so an empty list writes nothing and
            // the list order is kept on the wire.
            for (DashboardReportContainerProto.DashboardReportContainer element : getReportContainersList()) {
                output.writeMessage(6, element);
            }
            // Fields read earlier that this class does not define are written back unchanged after
            // the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Minus one means not yet computed; the cached value stays correct because a built
         * Dashboard is not changed again.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each entry counts its tag byte plus payload. A gridRasterX of 7 adds 2 bytes, tag 32
            // and one varint byte, while a negative value such as -1 is sign-extended and adds 11.
            // A three-character ASCII name adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size = 0;
            if (hasUuid()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUuid());
            }
            if (hasName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getName());
            }
            if (hasGridRasterX()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, getGridRasterX());
            }
            if (hasGridRasterY()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, getGridRasterY());
            }
            // Repeated messages add one tagged, length-prefixed record per element.
            for (DashboardReportContainerProto.DashboardReportContainer element : getReportContainersList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, element);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload ends in the same Builder.mergeFrom tag loop and then in
         * buildParsed, which throws InvalidProtocolBufferException when a required field is absent
         * from the input.
         */
        public static Dashboard parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * Same as above, with the registry passed down into the tag loop where nested messages and
         * unknown fields are read.
         */
        public static Dashboard parseFrom(com.google.protobuf.ByteString data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Dashboard parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Dashboard parseFrom(byte[] data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static Dashboard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Dashboard parseFrom(java.io.InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed Dashboard and leaves the stream just after it, so several can
         * be read back to back; returns null rather than throwing when the stream is already at
         * its end.
         */
        public static Dashboard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Dashboard parseDelimitedFrom(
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
        public static Dashboard parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Dashboard parseFrom(com.google.protobuf.CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            return builder.mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call gives an independent Builder around a fresh Dashboard.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies the prototype's set fields into a new Builder; the prototype is left as it was.
         */
        public static Builder newBuilder(Dashboard prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }
        /**
         * Converts from the commons.common Dashboard of the same name through the
         * Builder.mergeFrom overload for that type.
         */
        public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        /**
         * Mirrors Builder's setters but keeps its state in a builder of the commons.common
         * Dashboard and returns that type from build; each nested Uuid or report container passed
         * in is converted with toGwtBuilder().build() before it is stored.
         */
        public final static class GwtBuilder {
            /**
             * Becomes null after build or buildPartial, and that null is what marks this
             * GwtBuilder as spent.
             */
            private sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder wrappedBuilder;

            /**
             * Only used by create, which sets the wrapped builder straight away.
             */
            private GwtBuilder(){}

            /**
             * Adopts the given builder by reference, so changes made through either reference
             * reach the same state.
             */
            public GwtBuilder(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.newBuilder();

                return builder;
            }

            public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.Builder getWrappedBuilder() {
                return wrappedBuilder;
            }

            /**
             * Replaces the wrapped builder rather than clearing it, so a builder obtained earlier
             * from getWrappedBuilder keeps its old contents.
             */
            public GwtBuilder clear() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                this.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard.newBuilder();
                return this;
            }

            /**
             * Only the wrapped builder is cloned; the copy and the original then change
             * independently.
             */
            public GwtBuilder clone() {
                return new GwtBuilder(this.wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return this.wrappedBuilder.isInitialized();
            }

            /**
             * Single use: the wrapped builder is dropped after the first build, so a later build,
             * buildPartial or clear throws IllegalStateException. Whether an incomplete message is
             * refused is left to the wrapped builder's build.
             */
            public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard build() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard returnMe = this.wrappedBuilder.build();
                this.wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Same single-use rule as build, but the wrapped buildPartial lets required fields be
             * missing.
             */
            public sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard buildPartial() {
                if (this.wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard returnMe = this.wrappedBuilder.buildPartial();
                this.wrappedBuilder = null;
                return returnMe;
            }

            /**
             * Only a Dashboard of this package is merged; any other message leaves the wrapped
             * builder unchanged.
             */
            public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Dashboard) {
                    return mergeFrom((Dashboard)other);
                } else {
                    return this;
                }
            }

            /**
             * Same merge rules as Builder.mergeFrom(Dashboard), applied to the wrapped builder:
             * uuid is merged, set scalars overwrite, and containers are appended after conversion.
             */
            public GwtBuilder mergeFrom(Dashboard other) {
                if (other == Dashboard.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasName()) {
                    this.wrappedBuilder.setName(other.getName());
                }
                if (other.hasGridRasterX()) {
                    this.wrappedBuilder.setGridRasterX(other.getGridRasterX());
                }
                if (other.hasGridRasterY()) {
                    this.wrappedBuilder.setGridRasterY(other.getGridRasterY());
                }
                if (!other.reportContainers_.isEmpty()) {
                    for (DashboardReportContainerProto.DashboardReportContainer element : other.reportContainers_) {
                        // Hands over each element's converted wrapped builder rather than a built
                        // message, so the wrapped builder's Builder overload does the building.
                        this.wrappedBuilder.addReportContainers(element.toGwtBuilder().getWrappedBuilder());
                    }
                }
                return this;
            }

            /**
             * Rejects null before conversion; the value then becomes a commons.common Uuid through
             * its own GwtBuilder.
             */
            public GwtBuilder setUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.wrappedBuilder.setUuid(value.toGwtBuilder().build());
                return this;
            }

            /**
             * builderForValue is built first, then the result is converted the same way as in the
             * overload above.
             */
            public GwtBuilder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                this.wrappedBuilder.setUuid(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * The actual merge happens in the wrapped builder, against whatever uuid it already
             * holds.
             */
            public GwtBuilder mergeUuid(UuidProtobuf.Uuid value) {
                this.wrappedBuilder.mergeUuid(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder clearUuid() {
                this.wrappedBuilder.clearUuid();
                return this;
            }

            /**
             * Scalars need no conversion, so name and both grid values go straight through to the
             * wrapped builder.
             */
            public GwtBuilder setName(String value) {
                this.wrappedBuilder.setName(value);
                return this;
            }

            public GwtBuilder clearName() {
                this.wrappedBuilder.clearName();
                return this;
            }

            public GwtBuilder setGridRasterX(int value) {
                this.wrappedBuilder.setGridRasterX(value);
                return this;
            }

            public GwtBuilder clearGridRasterX() {
                this.wrappedBuilder.clearGridRasterX();
                return this;
            }

            public GwtBuilder setGridRasterY(int value) {
                this.wrappedBuilder.setGridRasterY(value);
                return this;
            }

            public GwtBuilder clearGridRasterY() {
                this.wrappedBuilder.clearGridRasterY();
                return this;
            }

            /**
             * index must name an existing element of the wrapped list; the value is converted
             * before it replaces that element.
             */
            public GwtBuilder setReportContainers(int index, DashboardReportContainerProto.DashboardReportContainer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.wrappedBuilder.setReportContainers(index, value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder setReportContainers(int index,
                                                  DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
                this.wrappedBuilder.setReportContainers(index, builderForValue.build().toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addReportContainers(DashboardReportContainerProto.DashboardReportContainer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.wrappedBuilder.addReportContainers(value.toGwtBuilder().build());
                return this;
            }

            public GwtBuilder addReportContainers(
                    DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
                this.wrappedBuilder.addReportContainers(builderForValue.build().toGwtBuilder().build());
                return this;
            }

            /**
             * Converts and appends one element at a time, so a failure partway leaves the earlier
             * elements already added.
             */
            public GwtBuilder addAllReportContainers(
                    Iterable<? extends DashboardReportContainerProto.DashboardReportContainer> values) {
                for (DashboardReportContainerProto.DashboardReportContainer element : values) {
                    this.wrappedBuilder.addReportContainers(element.toGwtBuilder().build());
                }
                return this;
            }

            public GwtBuilder clearReportContainers() {
                this.wrappedBuilder.clearReportContainers();
                return this;
            }
        }

        /**
         * Starts a GwtBuilder over a fresh commons.common Dashboard builder.
         */
        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }
        /**
         * Copies the prototype into the new GwtBuilder through GwtBuilder.mergeFrom.
         */
        public static GwtBuilder newGwtBuilder(Dashboard prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }
        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }


        /**
         * Owns one mutable Dashboard in result and writes its fields directly; buildPartial hands
         * out that same object and nulls result, so a Builder produces at most one message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * Non-null from create until build or buildPartial, and null afterwards.
             */
            private Dashboard result;

            private Builder() {}

            /**
             * Uses the initializing constructor, so uuid_ starts as the Uuid default instance.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Dashboard();
                return builder;
            }

            protected Dashboard internalGetResult() {
                return result;
            }

            /**
             * Drops the partly built message for a fresh one instead of resetting each field.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Dashboard();
                return this;
            }

            /**
             * Copies through mergeFrom into a new Builder, so the copy gets its own container list
             * instead of sharing the one in result.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Public factory that converts a commons.common Dashboard, starting from a fresh
             * instance just as create does.
             */
            public static Builder create(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard other) {
                Builder builder = new Builder();
                builder.result = new Dashboard();
                return builder.mergeFrom(other);
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Dashboard.getDescriptor();
            }

            public Dashboard getDefaultInstanceForType() {
                return Dashboard.getDefaultInstance();
            }

            /**
             * Reads the partly built message, so the answer reflects every setter called so far.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Testing result for null first lets a second build fall through to buildPartial,
             * which reports the spent Builder with IllegalStateException rather than failing
             * inside isInitialized.
             */
            public Dashboard build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used only by the parse methods: a missing required field is reported as
             * InvalidProtocolBufferException, which those methods declare, instead of the
             * unchecked exception that build throws.
             */
            private Dashboard buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * No required-field check here, so a message that isInitialized rejects can still be
             * obtained.
             */
            public Dashboard buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The shared empty list is already immutable and is left alone; an ArrayList
                // created by the adders is wrapped so the built message cannot be changed through
                // it. Collections.emptyList returns this same EMPTY_LIST instance, so the
                // reference test matches both the starting and the cleared state.
                if (result.reportContainers_ != java.util.Collections.EMPTY_LIST) {
                    result.reportContainers_ =
                            java.util.Collections.unmodifiableList(result.reportContainers_);
                }
                Dashboard returnMe = result;
                // Nulling result makes every later build, buildPartial or clear throw, and keeps
                // setters from reaching a message that has already been handed out.
                result = null;
                return returnMe;
            }

            /**
             * Any other message type goes to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Dashboard) {
                    return mergeFrom((Dashboard)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance has nothing set, so it returns at once. Otherwise set singular
             * fields in other overwrite, uuid is merged field by field and containers are
             * appended. Example: this holds name A with two containers and other holds name B with
             * one; the result has name B and three containers in that order.
             */
            public Builder mergeFrom(Dashboard other) {
                if (other == Dashboard.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasGridRasterX()) {
                    setGridRasterX(other.getGridRasterX());
                }
                if (other.hasGridRasterY()) {
                    setGridRasterY(other.getGridRasterY());
                }
                if (!other.reportContainers_.isEmpty()) {
                    // The list may still be the shared immutable empty list, so it is swapped for
                    // an ArrayList before adding.
                    if (result.reportContainers_.isEmpty()) {
                        result.reportContainers_ = new java.util.ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
                    }
                    result.reportContainers_.addAll(other.reportContainers_);
                }
                // Unknown fields from other are kept so they are written out again later.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Copies from the commons.common Dashboard field by field; the mergeUuid overload for
             * that Uuid type converts the uuid, and each report container is rebuilt as this
             * package's type.
             */
            public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard other) {

                if (other.hasUuid()) {
                    this.mergeUuid(other.getUuid());
                }
                if (other.hasName()) {
                    this.setName(other.getName());
                }
                if (other.hasGridRasterX()) {
                    this.setGridRasterX(other.getGridRasterX());
                }
                if (other.hasGridRasterY()) {
                    this.setGridRasterY(other.getGridRasterY());
                }
                if (!other.getReportContainersList().isEmpty()) {
                    if (result.reportContainers_.isEmpty()) {
                        result.reportContainers_ = new java.util.ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
                    }
                    for (sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer element : other.getReportContainersList()) {
                        // newBuilder(element).build() converts one container, which then goes
                        // straight into result's list without passing through addReportContainers.
                        result.reportContainers_.add(DashboardReportContainerProto.DashboardReportContainer.newBuilder(element).build());
                    }
                }
                return this;
            }

            /**
             * Reads tags until the input ends. A tag is the field number shifted left three bits,
             * ORed with the wire type: field 1 as a length-delimited record, type 2, gives 10, and
             * field 4 as a varint, type 0, gives 32. When a field appears twice the last scalar
             * wins, the uuid is merged and containers pile up.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges keep earlier
                // unknown data.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly; the unknown fields collected so far
                        // are stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // A tag not listed below, such as a field number this message does not
                            // define, is kept as an unknown field; parseUnknownField returns false
                            // on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            // A uuid already present is merged with the incoming one rather than
                            // replaced.
                            if (hasUuid()) {
                                subBuilder.mergeFrom(getUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial keeps the nested read from failing on completeness; the
                            // outer isInitialized check in buildParsed covers the uuid later.
                            setUuid(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            setName(input.readString());
                            break;
                        }
                        case 32: {
                            setGridRasterX(input.readInt32());
                            break;
                        }
                        case 40: {
                            setGridRasterY(input.readInt32());
                            break;
                        }
                        case 50: {
                            DashboardReportContainerProto.DashboardReportContainer.Builder subBuilder = DashboardReportContainerProto.DashboardReportContainer.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // Each occurrence appends a new container, so their order on the wire
                            // is their order in the list.
                            this.addReportContainers(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * The Builder's getters read through to result, so they see every change made so far.
             */
            public boolean hasUuid() {
                return result.hasUuid();
            }

            public UuidProtobuf.Uuid getUuid() {
                return result.getUuid();
            }

            /**
             * The flag is set together with the value; writing uuid_ alone would leave hasUuid
             * false, and the field would be neither written nor counted as present.
             */
            public Builder setUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasUuid = true;
                result.uuid_ = value;
                return this;
            }

            /**
             * build runs at once, so later changes to builderForValue do not reach this message.
             */
            public Builder setUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasUuid = true;
                result.uuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges only when a non-default uuid is already present and otherwise takes value as
             * it is; since an unset field holds the default instance, the reference test makes an
             * unset uuid be replaced outright.
             */
            public Builder mergeUuid(UuidProtobuf.Uuid value) {
                if (result.hasUuid() &&
                        result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.uuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.uuid_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result.uuid_ = value;
                }
                result.hasUuid = true;
                return this;
            }

            /**
             * Restores the default instance so getUuid keeps returning a non-null value.
             */
            public Builder clearUuid() {
                result.hasUuid = false;
                result.uuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * Takes the commons.common Uuid; both branches copy it through a server-side Uuid
             * builder, so the stored value is of this package's type.
             */
            public Builder mergeUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
                if (result.hasUuid() && result.uuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
                } else {
                    result.uuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
                }
                result.hasUuid = true;
                return this;
            }

            public boolean hasName() {
                return result.hasName();
            }

            public String getName() {
                return result.getName();
            }

            /**
             * Null is refused here, where the mistake is made, rather than surfacing later during
             * serialization.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasName = true;
                result.name_ = value;
                return this;
            }

            public Builder clearName() {
                result.hasName = false;
                // Goes back to the default instance's name, the same value a never-set field
                // holds.
                result.name_ = getDefaultInstance().getName();
                return this;
            }

            public boolean hasGridRasterX() {
                return result.hasGridRasterX();
            }

            public int getGridRasterX() {
                return result.getGridRasterX();
            }

            public Builder setGridRasterX(int value) {
                result.hasGridRasterX = true;
                result.gridRasterX_ = value;
                return this;
            }

            public Builder clearGridRasterX() {
                result.hasGridRasterX = false;
                // Zero is the same value a never-set field holds.
                result.gridRasterX_ = 0;
                return this;
            }

            public boolean hasGridRasterY() {
                return result.hasGridRasterY();
            }

            public int getGridRasterY() {
                return result.getGridRasterY();
            }

            public Builder setGridRasterY(int value) {
                result.hasGridRasterY = true;
                result.gridRasterY_ = value;
                return this;
            }

            public Builder clearGridRasterY() {
                result.hasGridRasterY = false;
                result.gridRasterY_ = 0;
                return this;
            }

            /**
             * Read-only view of the live list: later adds through this Builder show up in it, but
             * callers cannot change it themselves.
             */
            public List<DashboardReportContainerProto.DashboardReportContainer> getReportContainersList() {
                return java.util.Collections.unmodifiableList(result.reportContainers_);
            }

            public int getReportContainersCount() {
                return result.getReportContainersCount();
            }

            public DashboardReportContainerProto.DashboardReportContainer getReportContainers(int index) {
                return result.getReportContainers(index);
            }

            /**
             * Replaces an existing element, so index must lie inside the current list; on the
             * starting shared empty list no index is valid.
             */
            public Builder setReportContainers(int index, DashboardReportContainerProto.DashboardReportContainer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.reportContainers_.set(index, value);
                return this;
            }

            public Builder setReportContainers(int index,
                                               DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
                result.reportContainers_.set(index, builderForValue.build());
                return this;
            }

            /**
             * The shared empty list cannot take elements, so the first add swaps in an ArrayList
             * and later adds reuse it.
             */
            public Builder addReportContainers(DashboardReportContainerProto.DashboardReportContainer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.reportContainers_.isEmpty()) {
                    result.reportContainers_ = new java.util.ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
                }
                result.reportContainers_.add(value);
                return this;
            }

            public Builder addReportContainers(
                    DashboardReportContainerProto.DashboardReportContainer.Builder builderForValue) {
                if (result.reportContainers_.isEmpty()) {
                    result.reportContainers_ = new java.util.ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
                }
                result.reportContainers_.add(builderForValue.build());
                return this;
            }

            /**
             * The base class helper does the copying, adding each element of values to the list
             * prepared here.
             */
            public Builder addAllReportContainers(
                    Iterable<? extends DashboardReportContainerProto.DashboardReportContainer> values) {
                if (result.reportContainers_.isEmpty()) {
                    result.reportContainers_ = new java.util.ArrayList<DashboardReportContainerProto.DashboardReportContainer>();
                }
                super.addAll(values, result.reportContainers_);
                return this;
            }

            /**
             * Swaps back to the shared empty list rather than emptying the ArrayList; buildPartial
             * recognises it by reference, and the next add replaces it again.
             */
            public Builder clearReportContainers() {
                result.reportContainers_ = java.util.Collections.emptyList();
                return this;
            }
        }

        /**
         * These field numbers match those in writeTo, getSerializedSize and the tag cases of the
         * parse loop.
         */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * Each value field below is paired with a has flag, and its getter returns the value even
         * when the flag is false.
         */
        private boolean hasUuid;
        private UuidProtobuf.Uuid uuid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public static final int GRIDRASTERX_FIELD_NUMBER = 4;
        private boolean hasGridRasterX;
        private int gridRasterX_ = 0;
        public static final int GRIDRASTERY_FIELD_NUMBER = 5;
        private boolean hasGridRasterY;
        private int gridRasterY_ = 0;
        public static final int REPORTCONTAINERS_FIELD_NUMBER = 6;
        /**
         * Starts as the shared immutable empty list; Builder replaces it with an ArrayList on the
         * first add.
         */
        private List<DashboardReportContainerProto.DashboardReportContainer> reportContainers_ =
                java.util.Collections.emptyList();
        // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Dashboard.Dashboard)
    }

    /**
     * Set once by the assigner in the static block below and null until DashboardProto finishes
     * its static initialization.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable;

    /**
     * Returns the file descriptor set by the assigner in the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema of this message and its file, split across string literals and parsed
        // by internalBuildGeneratedFileFrom; any edit here changes the schema the runtime sees.
        String[] descriptorData = {
                "\n.DataDefinition/Dashboard/dashboard_proto.proto\022#Era.Common.D" +
                        "ataDefinition.Dashboard\0320DataDefinition/Common" +
                        "/era_extensions_proto.proto\032)DataDefinition/Comm" +
                        "on/uuid_protobuf.proto\032?DataDefinition/Dashboar" +
                        "d/dashboard_report_container_proto.proto\"\322\001" +
                        "\n\tDashboard\0224\n\004uuid\030\001 \002(\0132&.Era.Common.Dat" +
                        "aDefinition.Common.Uuid\022\014\n\004name\030\002 \002(\t\022\023\n\013" +
                        "gridRasterX\030\004 \002(\005\022\023\n\013gridRasterY\030\005 \002(\005\022W\n" +
                        "\020reportContainers\030\006 \003(\0132=.Era.Common.DataD" +
                        "efinition.Dashboard.DashboardReportContain" +
                        "erB^\n(sk.quanorix.era.commons.server.model.ob" +
                        "jects\202\265\030(sk.quanorix.era.commons.common.model.o" +
                        "bjects\210\265\030\001\220\265\030\001"
        };
        // Callback run once the file descriptor is built: it fills the static descriptor fields
        // and returns an extension registry that covers this file and its three dependencies.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is taken as Dashboard's message descriptor, so it has to follow
                        // the order of message types inside descriptorData.
                        internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names must follow the descriptor's field order; the
                        // runtime uses them to find methods such as getName and hasName by
                        // reflection.
                        internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Era_Common_DataDefinition_Dashboard_Dashboard_descriptor,
                                new String[] {"Uuid", "Name", "GridRasterX", "GridRasterY", "ReportContainers", },
                                Dashboard.class,
                                Dashboard.Builder.class);
                        // The registry collects extensions from this file and each dependency, in
                        // the same order as the dependency array below.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        UuidProtobuf.registerAllExtensions(registry);
                        DashboardReportContainerProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The dependency descriptors are fetched before the call, which initializes those classes
        // first so that this file's descriptor can be built on top of them.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                EraExtensionsProto.getDescriptor(),
                                UuidProtobuf.getDescriptor(),
                                DashboardReportContainerProto.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)

    public static void internalForceInit() {}
}
