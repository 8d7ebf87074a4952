package sk.quanorix.era.g2webconsole.model.objects;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;

public final class TryandbuydeploymentinfoProto {
    private TryandbuydeploymentinfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class TryAndBuyDeploymentInfo extends GeneratedMessage {

        private TryAndBuyDeploymentInfo() {
            initFields();
        }

        private TryAndBuyDeploymentInfo(boolean noInit) {
        }

        private static final TryAndBuyDeploymentInfo defaultInstance = new TryAndBuyDeploymentInfo(true);

        public static TryAndBuyDeploymentInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TryAndBuyDeploymentInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TryandbuydeploymentinfoProto.internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable;
        }

        public static final int TRIALLICENSES_FIELD_NUMBER = 1;
        private List<String> trialLicenses_ = Collections.emptyList();

        public List<String> getTrialLicensesList() {
            return trialLicenses_;
        }

        public int getTrialLicensesCount() {
            return trialLicenses_.size();
        }

        public String getTrialLicenses(int index) {
            return trialLicenses_.get(index);
        }

        public static final int ACTIVATEDCOUNTS_FIELD_NUMBER = 2;
        private List<Integer> activatedCounts_ = Collections.emptyList();

        public List<Integer> getActivatedCountsList() {
            return activatedCounts_;
        }

        public int getActivatedCountsCount() {
            return activatedCounts_.size();
        }

        public int getActivatedCounts(int index) {
            return activatedCounts_.get(index);
        }

        public static final int REQUESTEDTRIALSCOUNTS_FIELD_NUMBER = 3;
        private List<Integer> requestedTrialsCounts_ = Collections.emptyList();

        public List<Integer> getRequestedTrialsCountsList() {
            return requestedTrialsCounts_;
        }

        public int getRequestedTrialsCountsCount() {
            return requestedTrialsCounts_.size();
        }

        public int getRequestedTrialsCounts(int index) {
            return requestedTrialsCounts_.get(index);
        }

        public static final int FEATURETYPES_FIELD_NUMBER = 4;
        private List<FeaturelicensingProto.FeatureType> featureTypes_ = Collections.emptyList();

        public List<FeaturelicensingProto.FeatureType> getFeatureTypesList() {
            return featureTypes_;
        }

        public int getFeatureTypesCount() {
            return featureTypes_.size();
        }

        public FeaturelicensingProto.FeatureType getFeatureTypes(int index) {
            return featureTypes_.get(index);
        }

        public static final int LOCATIONIDS_FIELD_NUMBER = 5;
        private List<String> locationIds_ = Collections.emptyList();

        public List<String> getLocationIdsList() {
            return locationIds_;
        }

        public int getLocationIdsCount() {
            return locationIds_.size();
        }

        public String getLocationIds(int index) {
            return locationIds_.get(index);
        }

        public static final int ISAUTOMATICDEPLOYMENT_FIELD_NUMBER = 6;
        private List<Boolean> isAutomaticDeployment_ = Collections.emptyList();

        public List<Boolean> getIsAutomaticDeploymentList() {
            return isAutomaticDeployment_;
        }

        public int getIsAutomaticDeploymentCount() {
            return isAutomaticDeployment_.size();
        }

        public boolean getIsAutomaticDeployment(int index) {
            return isAutomaticDeployment_.get(index);
        }

        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (String element : getTrialLicensesList()) {
                output.writeString(1, element);
            }
            for (int element : getActivatedCountsList()) {
                output.writeInt32(2, element);
            }
            for (int element : getRequestedTrialsCountsList()) {
                output.writeInt32(3, element);
            }
            for (FeaturelicensingProto.FeatureType element : getFeatureTypesList()) {
                output.writeEnum(4, element.getNumber());
            }
            for (String element : getLocationIdsList()) {
                output.writeString(5, element);
            }
            for (boolean element : getIsAutomaticDeploymentList()) {
                output.writeBool(6, element);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            {
                int dataSize = 0;
                for (String element : getTrialLicensesList()) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getTrialLicensesList().size();
            }
            {
                int dataSize = 0;
                for (int element : getActivatedCountsList()) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getActivatedCountsList().size();
            }
            {
                int dataSize = 0;
                for (int element : getRequestedTrialsCountsList()) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getRequestedTrialsCountsList().size();
            }
            {
                int dataSize = 0;
                for (FeaturelicensingProto.FeatureType element : getFeatureTypesList()) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(element.getNumber());
                }
                size += dataSize;
                size += 1 * getFeatureTypesList().size();
            }
            {
                int dataSize = 0;
                for (String element : getLocationIdsList()) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getLocationIdsList().size();
            }
            {
                int dataSize = 0;
                dataSize = 1 * getIsAutomaticDeploymentList().size();
                size += dataSize;
                size += 1 * getIsAutomaticDeploymentList().size();
            }
            size += getUnknownFields().getSerializedSize();

            memoizedSerializedSize = size;
            return size;
        }

        public static TryAndBuyDeploymentInfo parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
                    ) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
                    ) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry
                    ) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static TryAndBuyDeploymentInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static TryAndBuyDeploymentInfo parseFrom(CodedInputStream input)
                    throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TryAndBuyDeploymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry
                    ) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TryAndBuyDeploymentInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GwtBuilder newGwtBuilder() {
            return GwtBuilder.create();
        }

        public static GwtBuilder newGwtBuilder(TryAndBuyDeploymentInfo prototype) {
            return newGwtBuilder().mergeFrom(prototype);
        }

        public GwtBuilder toGwtBuilder() {
            return newGwtBuilder(this);
        }

        public static final class GwtBuilder {

            private GwtBuilder() {
            }

            public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder wrappedBuilder) {
                this.wrappedBuilder = wrappedBuilder;
            }

            private sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder wrappedBuilder;

            public sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder getWrappedBuilder() {
                return this.wrappedBuilder;
            }

            private static GwtBuilder create() {
                GwtBuilder builder = new GwtBuilder();
                builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.newBuilder();
                return builder;
            }

            public GwtBuilder clear() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }

                wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.newBuilder();
                return this;
            }

            @Override
            public GwtBuilder clone() {
                return new GwtBuilder(wrappedBuilder.clone());
            }

            public boolean isInitialized() {
                return wrappedBuilder.isInitialized();
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo build() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo returnMe =
                        wrappedBuilder.build();
                wrappedBuilder = null;
                return returnMe;
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo buildPartial() {
                if (wrappedBuilder == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo returnMe =
                        wrappedBuilder.buildPartial();
                wrappedBuilder = null;
                return returnMe;
            }

            public GwtBuilder mergeFrom(Message other) {
                if (other instanceof TryAndBuyDeploymentInfo) {
                    return mergeFrom((TryAndBuyDeploymentInfo)other);
                }
                return this;
            }

            public GwtBuilder mergeFrom(TryAndBuyDeploymentInfo other) {
                if (other == TryAndBuyDeploymentInfo.getDefaultInstance()) return this;
                if (!other.trialLicenses_.isEmpty()) {
                    wrappedBuilder.addAllTrialLicenses(other.getTrialLicensesList());
                }
                if (!other.activatedCounts_.isEmpty()) {
                    wrappedBuilder.addAllActivatedCounts(other.getActivatedCountsList());
                }
                if (!other.requestedTrialsCounts_.isEmpty()) {
                    wrappedBuilder.addAllRequestedTrialsCounts(other.getRequestedTrialsCountsList());
                }
                if (!other.featureTypes_.isEmpty()) {
                    for (FeaturelicensingProto.FeatureType element : other.featureTypes_) {
                        wrappedBuilder.addFeatureTypes(element.toGwtValue());
                    }
                }
                if (!other.locationIds_.isEmpty()) {
                    wrappedBuilder.addAllLocationIds(other.getLocationIdsList());
                }
                if (!other.isAutomaticDeployment_.isEmpty()) {
                    wrappedBuilder.addAllIsAutomaticDeployment(other.getIsAutomaticDeploymentList());
                }
                return this;
            }

            public GwtBuilder setTrialLicenses(int index, String value) {
                wrappedBuilder.setTrialLicenses(index, value);
                return this;
            }

            public GwtBuilder addTrialLicenses(String value) {
                wrappedBuilder.addTrialLicenses(value);
                return this;
            }

            public GwtBuilder addAllTrialLicenses(Iterable<? extends String> values) {
                wrappedBuilder.addAllTrialLicenses(values);
                return this;
            }

            public GwtBuilder clearTrialLicenses() {
                wrappedBuilder.clearTrialLicenses();
                return this;
            }

            public GwtBuilder setActivatedCounts(int index, int value) {
                wrappedBuilder.setActivatedCounts(index, value);
                return this;
            }

            public GwtBuilder addActivatedCounts(int value) {
                wrappedBuilder.addActivatedCounts(value);
                return this;
            }

            public GwtBuilder addAllActivatedCounts(Iterable<? extends Integer> values) {
                wrappedBuilder.addAllActivatedCounts(values);
                return this;
            }

            public GwtBuilder clearActivatedCounts() {
                wrappedBuilder.clearActivatedCounts();
                return this;
            }

            public GwtBuilder setRequestedTrialsCounts(int index, int value) {
                wrappedBuilder.setRequestedTrialsCounts(index, value);
                return this;
            }

            public GwtBuilder addRequestedTrialsCounts(int value) {
                wrappedBuilder.addRequestedTrialsCounts(value);
                return this;
            }

            public GwtBuilder addAllRequestedTrialsCounts(Iterable<? extends Integer> values) {
                wrappedBuilder.addAllRequestedTrialsCounts(values);
                return this;
            }

            public GwtBuilder clearRequestedTrialsCounts() {
                wrappedBuilder.clearRequestedTrialsCounts();
                return this;
            }

            public GwtBuilder setFeatureTypes(int index, FeaturelicensingProto.FeatureType value) {
                if (value == null) {throw new NullPointerException();}
                wrappedBuilder.setFeatureTypes(index, value.toGwtValue());
                return this;
            }

            public GwtBuilder addFeatureTypes(FeaturelicensingProto.FeatureType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedBuilder.addFeatureTypes(value.toGwtValue());
                return this;
            }

            public GwtBuilder addAllFeatureTypes(Iterable<? extends FeaturelicensingProto.FeatureType> values) {
                for (FeaturelicensingProto.FeatureType element : values) {
                    wrappedBuilder.addFeatureTypes(element.toGwtValue());
                }
                return this;
            }

            public GwtBuilder clearFeatureTypes() {
                wrappedBuilder.clearFeatureTypes();
                return this;
            }

            public GwtBuilder setLocationIds(int index, String value) {
                wrappedBuilder.setLocationIds(index, value);
                return this;
            }

            public GwtBuilder addLocationIds(String value) {
                wrappedBuilder.addLocationIds(value);
                return this;
            }

            public GwtBuilder addAllLocationIds(Iterable<? extends String> values) {
                wrappedBuilder.addAllLocationIds(values);
                return this;
            }

            public GwtBuilder clearLocationIds() {
                wrappedBuilder.clearLocationIds();
                return this;
            }

            public GwtBuilder setIsAutomaticDeployment(int index, boolean value) {
                wrappedBuilder.setIsAutomaticDeployment(index, value);
                return this;
            }

            public GwtBuilder addIsAutomaticDeployment(boolean value) {
                wrappedBuilder.addIsAutomaticDeployment(value);
                return this;
            }

            public GwtBuilder addAllIsAutomaticDeployment(Iterable<? extends Boolean> values) {
                wrappedBuilder.addAllIsAutomaticDeployment(values);
                return this;
            }

            public GwtBuilder clearIsAutomaticDeployment() {
                wrappedBuilder.clearIsAutomaticDeployment();
                return this;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {

            private Builder() {
            }

            private TryAndBuyDeploymentInfo result;

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new TryAndBuyDeploymentInfo();
                return builder;
            }

            @Override
            protected TryAndBuyDeploymentInfo internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new TryAndBuyDeploymentInfo();
                return this;
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(result);
            }

            public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo other) {
                Builder builder = new Builder();
                builder.result = new TryAndBuyDeploymentInfo();
                builder.mergeFrom(other);
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TryAndBuyDeploymentInfo.getDescriptor();
            }

            @Override
            public TryAndBuyDeploymentInfo getDefaultInstanceForType() {
                return TryAndBuyDeploymentInfo.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public TryAndBuyDeploymentInfo build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            private TryAndBuyDeploymentInfo buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public TryAndBuyDeploymentInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                if (result.trialLicenses_ != Collections.EMPTY_LIST) {
                    result.trialLicenses_ =
                      Collections.unmodifiableList(result.trialLicenses_);
                }
                if (result.activatedCounts_ != Collections.EMPTY_LIST) {
                    result.activatedCounts_ =
                      Collections.unmodifiableList(result.activatedCounts_);
                }
                if (result.requestedTrialsCounts_ != Collections.EMPTY_LIST) {
                    result.requestedTrialsCounts_ =
                      Collections.unmodifiableList(result.requestedTrialsCounts_);
                }
                if (result.featureTypes_ != Collections.EMPTY_LIST) {
                    result.featureTypes_ =
                      Collections.unmodifiableList(result.featureTypes_);
                }
                if (result.locationIds_ != Collections.EMPTY_LIST) {
                    result.locationIds_ =
                      Collections.unmodifiableList(result.locationIds_);
                }
                if (result.isAutomaticDeployment_ != Collections.EMPTY_LIST) {
                    result.isAutomaticDeployment_ =
                      Collections.unmodifiableList(result.isAutomaticDeployment_);
                }
                TryAndBuyDeploymentInfo returnMe = result;
                result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TryAndBuyDeploymentInfo) {
                    return mergeFrom((TryAndBuyDeploymentInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TryAndBuyDeploymentInfo other) {
                if (other == TryAndBuyDeploymentInfo.getDefaultInstance()) return this;
                if (!other.trialLicenses_.isEmpty()) {
                    if (result.trialLicenses_.isEmpty()) {
                        result.trialLicenses_ = new ArrayList<String>();
                    }
                    result.trialLicenses_.addAll(other.trialLicenses_);
                }
                if (!other.activatedCounts_.isEmpty()) {
                    if (result.activatedCounts_.isEmpty()) {
                        result.activatedCounts_ = new ArrayList<Integer>();
                    }
                    result.activatedCounts_.addAll(other.activatedCounts_);
                }
                if (!other.requestedTrialsCounts_.isEmpty()) {
                    if (result.requestedTrialsCounts_.isEmpty()) {
                        result.requestedTrialsCounts_ = new ArrayList<Integer>();
                    }
                    result.requestedTrialsCounts_.addAll(other.requestedTrialsCounts_);
                }
                if (!other.featureTypes_.isEmpty()) {
                    if (result.featureTypes_.isEmpty()) {
                        result.featureTypes_ = new ArrayList<FeaturelicensingProto.FeatureType>();
                    }
                    result.featureTypes_.addAll(other.featureTypes_);
                }
                if (!other.locationIds_.isEmpty()) {
                    if (result.locationIds_.isEmpty()) {
                        result.locationIds_ = new ArrayList<String>();
                    }
                    result.locationIds_.addAll(other.locationIds_);
                }
                if (!other.isAutomaticDeployment_.isEmpty()) {
                    if (result.isAutomaticDeployment_.isEmpty()) {
                        result.isAutomaticDeployment_ = new ArrayList<Boolean>();
                    }
                    result.isAutomaticDeployment_.addAll(other.isAutomaticDeployment_);
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo other) {
                if (!other.getTrialLicensesList().isEmpty()) {
                    if (result.trialLicenses_.isEmpty()) {
                        result.trialLicenses_ = new ArrayList<String>();
                    }
                    result.trialLicenses_.addAll(other.getTrialLicensesList());
                }
                if (!other.getActivatedCountsList().isEmpty()) {
                    if (result.activatedCounts_.isEmpty()) {
                        result.activatedCounts_ = new ArrayList<Integer>();
                    }
                    result.activatedCounts_.addAll(other.getActivatedCountsList());
                }
                if (!other.getRequestedTrialsCountsList().isEmpty()) {
                    if (result.requestedTrialsCounts_.isEmpty()) {
                        result.requestedTrialsCounts_ = new ArrayList<Integer>();
                    }
                    result.requestedTrialsCounts_.addAll(other.getRequestedTrialsCountsList());
                }
                if (!other.getFeatureTypesList().isEmpty()) {
                    if (result.featureTypes_.isEmpty()) {
                        result.featureTypes_ = new ArrayList<FeaturelicensingProto.FeatureType>();
                    }
                    for (sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType element : other.getFeatureTypesList()) {
                        result.featureTypes_.add(FeaturelicensingProto.FeatureType.valueOf(element));
                    }
                }
                if (!other.getLocationIdsList().isEmpty()) {
                    if (result.locationIds_.isEmpty()) {
                        result.locationIds_ = new ArrayList<String>();
                    }
                    result.locationIds_.addAll(other.getLocationIdsList());
                }
                if (!other.getIsAutomaticDeploymentList().isEmpty()) {
                    if (result.isAutomaticDeployment_.isEmpty()) {
                        result.isAutomaticDeployment_ = new ArrayList<Boolean>();
                    }
                    result.isAutomaticDeployment_.addAll(other.getIsAutomaticDeploymentList());
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(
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
                        case 10: {
                            addTrialLicenses(input.readString());
                            break;
                        }
                        case 16: {
                            addActivatedCounts(input.readInt32());
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                addActivatedCounts(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 24: {
                            addRequestedTrialsCounts(input.readInt32());
                            break;
                        }
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                addRequestedTrialsCounts(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            FeaturelicensingProto.FeatureType value = FeaturelicensingProto.FeatureType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                addFeatureTypes(value);
                            }
                            break;
                        }
                        case 34: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                FeaturelicensingProto.FeatureType value = FeaturelicensingProto.FeatureType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(4, rawValue);
                                } else {
                                    addFeatureTypes(value);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 42: {
                            addLocationIds(input.readString());
                            break;
                        }
                        case 48: {
                            addIsAutomaticDeployment(input.readBool());
                            break;
                        }
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                addIsAutomaticDeployment(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            public List<String> getTrialLicensesList() {
                return Collections.unmodifiableList(result.trialLicenses_);
            }

            public int getTrialLicensesCount() {
                return result.getTrialLicensesCount();
            }

            public String getTrialLicenses(int index) {
                return result.getTrialLicenses(index);
            }

            public Builder setTrialLicenses(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.trialLicenses_.set(index, value);
                return this;
            }

            public Builder addTrialLicenses(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.trialLicenses_.isEmpty()) {
                    result.trialLicenses_ = new ArrayList<String>();
                }
                result.trialLicenses_.add(value);
                return this;
            }

            public Builder addAllTrialLicenses(Iterable<? extends String> values) {
                if (result.trialLicenses_.isEmpty()) {
                    result.trialLicenses_ = new ArrayList<String>();
                }
                GeneratedMessage.Builder.addAll(values, result.trialLicenses_);
                return this;
            }

            public Builder clearTrialLicenses() {
                result.trialLicenses_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getActivatedCountsList() {
                return Collections.unmodifiableList(result.activatedCounts_);
            }

            public int getActivatedCountsCount() {
                return result.getActivatedCountsCount();
            }

            public int getActivatedCounts(int index) {
                return result.getActivatedCounts(index);
            }

            public Builder setActivatedCounts(int index, int value) {
                result.activatedCounts_.set(index, value);
                return this;
            }

            public Builder addActivatedCounts(int value) {
                if (result.activatedCounts_.isEmpty()) {
                    result.activatedCounts_ = new ArrayList<Integer>();
                }
                result.activatedCounts_.add(value);
                return this;
            }

            public Builder addAllActivatedCounts(Iterable<? extends Integer> values) {
                if (result.activatedCounts_.isEmpty()) {
                    result.activatedCounts_ = new ArrayList<Integer>();
                }
                GeneratedMessage.Builder.addAll(values, result.activatedCounts_);
                return this;
            }

            public Builder clearActivatedCounts() {
                result.activatedCounts_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getRequestedTrialsCountsList() {
                return Collections.unmodifiableList(result.requestedTrialsCounts_);
            }

            public int getRequestedTrialsCountsCount() {
                return result.getRequestedTrialsCountsCount();
            }

            public int getRequestedTrialsCounts(int index) {
                return result.getRequestedTrialsCounts(index);
            }

            public Builder setRequestedTrialsCounts(int index, int value) {
                result.requestedTrialsCounts_.set(index, value);
                return this;
            }

            public Builder addRequestedTrialsCounts(int value) {
                if (result.requestedTrialsCounts_.isEmpty()) {
                    result.requestedTrialsCounts_ = new ArrayList<Integer>();
                }
                result.requestedTrialsCounts_.add(value);
                return this;
            }

            public Builder addAllRequestedTrialsCounts(Iterable<? extends Integer> values) {
                if (result.requestedTrialsCounts_.isEmpty()) {
                    result.requestedTrialsCounts_ = new ArrayList<Integer>();
                }
                GeneratedMessage.Builder.addAll(values, result.requestedTrialsCounts_);
                return this;
            }

            public Builder clearRequestedTrialsCounts() {
                result.requestedTrialsCounts_ = Collections.emptyList();
                return this;
            }

            public List<FeaturelicensingProto.FeatureType> getFeatureTypesList() {
                return Collections.unmodifiableList(result.featureTypes_);
            }

            public int getFeatureTypesCount() {
                return result.getFeatureTypesCount();
            }

            public FeaturelicensingProto.FeatureType getFeatureTypes(int index) {
                return result.getFeatureTypes(index);
            }

            public Builder setFeatureTypes(int index, FeaturelicensingProto.FeatureType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.featureTypes_.set(index, value);
                return this;
            }

            public Builder addFeatureTypes(FeaturelicensingProto.FeatureType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.featureTypes_.isEmpty()) {
                    result.featureTypes_ = new ArrayList<FeaturelicensingProto.FeatureType>();
                }
                result.featureTypes_.add(value);
                return this;
            }

            public Builder addAllFeatureTypes(Iterable<? extends FeaturelicensingProto.FeatureType> values) {
                if (result.featureTypes_.isEmpty()) {
                    result.featureTypes_ = new ArrayList<FeaturelicensingProto.FeatureType>();
                }
                GeneratedMessage.Builder.addAll(values, result.featureTypes_);
                return this;
            }

            public Builder clearFeatureTypes() {
                result.featureTypes_ = Collections.emptyList();
                return this;
            }

            public List<String> getLocationIdsList() {
                return Collections.unmodifiableList(result.locationIds_);
            }

            public int getLocationIdsCount() {
                return result.getLocationIdsCount();
            }

            public String getLocationIds(int index) {
                return result.getLocationIds(index);
            }

            public Builder setLocationIds(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.locationIds_.set(index, value);
                return this;
            }

            public Builder addLocationIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (result.locationIds_.isEmpty()) {
                    result.locationIds_ = new ArrayList<String>();
                }
                result.locationIds_.add(value);
                return this;
            }

            public Builder addAllLocationIds(Iterable<? extends String> values) {
                if (result.locationIds_.isEmpty()) {
                    result.locationIds_ = new ArrayList<String>();
                }
                GeneratedMessage.Builder.addAll(values, result.locationIds_);
                return this;
            }

            public Builder clearLocationIds() {
                result.locationIds_ = Collections.emptyList();
                return this;
            }

            public List<Boolean> getIsAutomaticDeploymentList() {
                return Collections.unmodifiableList(result.isAutomaticDeployment_);
            }

            public int getIsAutomaticDeploymentCount() {
                return result.getIsAutomaticDeploymentCount();
            }

            public boolean getIsAutomaticDeployment(int index) {
                return result.getIsAutomaticDeployment(index);
            }

            public Builder setIsAutomaticDeployment(int index, boolean value) {
                result.isAutomaticDeployment_.set(index, value);
                return this;
            }

            public Builder addIsAutomaticDeployment(boolean value) {
                if (result.isAutomaticDeployment_.isEmpty()) {
                    result.isAutomaticDeployment_ = new ArrayList<Boolean>();
                }
                result.isAutomaticDeployment_.add(value);
                return this;
            }

            public Builder addAllIsAutomaticDeployment(Iterable<? extends Boolean> values) {
                if (result.isAutomaticDeployment_.isEmpty()) {
                    result.isAutomaticDeployment_ = new ArrayList<Boolean>();
                }
                GeneratedMessage.Builder.addAll(values, result.isAutomaticDeployment_);
                return this;
            }

            public Builder clearIsAutomaticDeployment() {
                result.isAutomaticDeployment_ = Collections.emptyList();
                return this;
            }
        }

        static {
            TryandbuydeploymentinfoProto.internalForceInit();
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n7DataDefinition/Task/tryandbuydeploymentinfo_proto.p" +
                    "roto\u0012\u001eEra.Common.DataDefinition.Task\u001a0DataDefi" +
                    "nition/Common/era_extensions_proto.proto\u001a4DataDefinition/Licen" +
                    "ses/featurelicensing_proto.proto\"\u00E3\u0001\n\u0017TryAndBuyDepl" +
                    "oymentInfo\u0012\u0015\n\rtrialLicenses\u0018\u0001 \u0003(\t\u0012\u0017\n\u000F" +
                    "activatedCounts\u0018\u0002 \u0003(\u0005\u0012\u001D\n\u0015requestedTria" +
                    "lsCounts\u0018\u0003 \u0003(\u0005\u0012E\n\ffeatureTypes\u0018\u0004 \u0003(\u000E2/." +
                    "Era.Common.DataDefinition.Licenses.FeatureType\u0012\u0013\n\u000Bloca" +
                    "tionIds\u0018\u0005 \u0003(\t\u0012\u001D\n\u0015isAutomaticDeployment\u0018\u0006 \u0003(\bB" +
                    "\u00B1\u0001\n&sk.eset.era.g2webconsole.model.objects\u00BA>M\u0012\u000E\n\ng" +
                    "o_package\u0010\u0000:;Protobufs/DataDefinition/Task/tryandb" +
                    "uydeploymentinfo_proto\u0082\u00B5\u0018-sk.eset.era.g2webcon" +
                    "sole.common.model.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Task_TryAndBuyDeploymentInfo_descriptor,
                        new String[] { "TrialLicenses", "ActivatedCounts", "RequestedTrialsCounts", "FeatureTypes", "LocationIds", "IsAutomaticDeployment", },
                        TryAndBuyDeploymentInfo.class,
                        TryAndBuyDeploymentInfo.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                FeaturelicensingProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            EraExtensionsProto.getDescriptor(),
            FeaturelicensingProto.getDescriptor(),
          }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {}
}
