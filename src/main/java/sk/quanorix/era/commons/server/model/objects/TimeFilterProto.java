package sk.quanorix.era.commons.server.model.objects;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class TimeFilterProto extends GeneratedFile {
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Filter_TimeFilter_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TimeFilterProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TimeFilterProto");
        String[] descriptorData = new String[]{"\n-DataDefinition/Filter/time_filter_proto.proto\u0012 Era.Common.DataDefinition.Filter\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a-DataDefinition/Common/time_of_day_proto.proto\"Y\n\nTimeFilter\u0012K\n\u0011time_filter_items\u0018\u0001 \u0003(\u000b20.Era.Common.DataDefinition.Filter.TimeFilterItem\"\u00d5\u0002\n\u000eTimeFilterItem\u0012T\n\u0012week_days_selector\u0018\u0001 \u0002(\u000e28.Era.Common.DataDefinition.Filter.TimeFilterItem.WeekDay\u0012?\n\nstart_time\u0018\u0002 \u0002(\u000b2+.Era.Common.DataDefinition.Common.TimeOfDay\u0012\u001b\n\u0013duration_in_minutes\u0018\u0003 \u0002(\u0005\"\u008e\u0001\n\u0007WeekDay\u0012\n\n\u0006Sunday\u0010\u0000\u0012\n\n\u0006Monday\u0010\u0001\u0012\u000b\n\u0007Tuesday\u0010\u0002\u0012\r\n\tWednesday\u0010\u0003\u0012\f\n\bThursday\u0010\u0004\u0012\n\n\u0006Friday\u0010\u0005\u0012\f\n\bSaturday\u0010\u0006\u0012\f\n\bEveryDay\u0010\u0007\u0012\f\n\bWeekDays\u0010\b\u0012\u000b\n\u0007Weekend\u0010\tB\u0091\u0001\n(sk.eset.era.commons.server.model.objectsZ1Protobufs/DataDefinition/Filter/time_filter_proto\u0082µ\u0018(sk.eset.era.commons.common.model.objects\u0088µ\u0018\u0001\u0090µ\u0018\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor(), TimeOfDayProto.getDescriptor()});
        internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor = getDescriptor().getMessageType(0);
        internal_static_Era_Common_DataDefinition_Filter_TimeFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor, new String[]{"TimeFilterItems"});
        internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor = getDescriptor().getMessageType(1);
        internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor, new String[]{"WeekDaysSelector", "StartTime", "DurationInMinutes"});
        descriptor.resolveAllFeaturesImmutable();
        EraExtensionsProto.getDescriptor();
        TimeOfDayProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(EraExtensionsProto.gwtPackage);
        registry.add(EraExtensionsProto.javaGwtBuilder);
        registry.add(EraExtensionsProto.serializableGwtRpc);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public interface TimeFilterItemOrBuilder extends MessageOrBuilder {
        boolean hasWeekDaysSelector();

        TimeFilterItem.WeekDay getWeekDaysSelector();

        boolean hasStartTime();

        TimeOfDayProto.TimeOfDay getStartTime();

        TimeOfDayProto.TimeOfDayOrBuilder getStartTimeOrBuilder();

        boolean hasDurationInMinutes();

        int getDurationInMinutes();
    }

    public static final class TimeFilterItem extends GeneratedMessage implements TimeFilterItemOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int WEEK_DAYS_SELECTOR_FIELD_NUMBER = 1;
        private int weekDaysSelector_ = 0;
        public static final int START_TIME_FIELD_NUMBER = 2;
        private TimeOfDayProto.TimeOfDay startTime_;
        public static final int DURATION_IN_MINUTES_FIELD_NUMBER = 3;
        private int durationInMinutes_ = 0;
        private byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TimeFilterItem");
        }

        private static final TimeFilterItem DEFAULT_INSTANCE = new TimeFilterItem();
        private static final Parser<TimeFilterItem> PARSER = new AbstractParser<TimeFilterItem>() {
            public TimeFilterItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = TimeFilterProto.TimeFilterItem.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private TimeFilterItem(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private TimeFilterItem() {
            this.weekDaysSelector_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeFilterItem.class, Builder.class);
        }

        public boolean hasWeekDaysSelector() {
            return (this.bitField0_ & 1) != 0;
        }

        public WeekDay getWeekDaysSelector() {
            WeekDay result = WeekDay.forNumber(this.weekDaysSelector_);
            return result == null ? WeekDay.Sunday : result;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public TimeOfDayProto.TimeOfDay getStartTime() {
            return this.startTime_ == null ? TimeOfDayProto.TimeOfDay.getDefaultInstance() : this.startTime_;
        }

        public TimeOfDayProto.TimeOfDayOrBuilder getStartTimeOrBuilder() {
            return this.startTime_ == null ? TimeOfDayProto.TimeOfDay.getDefaultInstance() : this.startTime_;
        }

        public boolean hasDurationInMinutes() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getDurationInMinutes() {
            return this.durationInMinutes_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasWeekDaysSelector()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasStartTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDurationInMinutes()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getStartTime().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.weekDaysSelector_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, this.getStartTime());
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.durationInMinutes_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeEnumSize(1, this.weekDaysSelector_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeMessageSize(2, this.getStartTime());
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.durationInMinutes_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TimeFilterItem)) {
                return super.equals(obj);
            } else {
                TimeFilterItem other = (TimeFilterItem)obj;
                if (this.hasWeekDaysSelector() != other.hasWeekDaysSelector()) {
                    return false;
                } else if (this.hasWeekDaysSelector() && this.weekDaysSelector_ != other.weekDaysSelector_) {
                    return false;
                } else if (this.hasStartTime() != other.hasStartTime()) {
                    return false;
                } else if (this.hasStartTime() && !this.getStartTime().equals(other.getStartTime())) {
                    return false;
                } else if (this.hasDurationInMinutes() != other.hasDurationInMinutes()) {
                    return false;
                } else if (this.hasDurationInMinutes() && this.getDurationInMinutes() != other.getDurationInMinutes()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasWeekDaysSelector()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.weekDaysSelector_;
                }

                if (this.hasStartTime()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getStartTime().hashCode();
                }

                if (this.hasDurationInMinutes()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDurationInMinutes();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TimeFilterItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data);
        }

        public static TimeFilterItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilterItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data);
        }

        public static TimeFilterItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilterItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data);
        }

        public static TimeFilterItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilterItem)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilterItem parseFrom(InputStream input) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static TimeFilterItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeFilterItem parseDelimitedFrom(InputStream input) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static TimeFilterItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeFilterItem parseFrom(CodedInputStream input) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static TimeFilterItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilterItem)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimeFilterItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TimeFilterItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeFilterItem> parser() {
            return PARSER;
        }

        public Parser<TimeFilterItem> getParserForType() {
            return PARSER;
        }

        public TimeFilterItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum WeekDay implements ProtocolMessageEnum {
            Sunday(0),
            Monday(1),
            Tuesday(2),
            Wednesday(3),
            Thursday(4),
            Friday(5),
            Saturday(6),
            EveryDay(7),
            WeekDays(8),
            Weekend(9);

            public static final int Sunday_VALUE = 0;
            public static final int Monday_VALUE = 1;
            public static final int Tuesday_VALUE = 2;
            public static final int Wednesday_VALUE = 3;
            public static final int Thursday_VALUE = 4;
            public static final int Friday_VALUE = 5;
            public static final int Saturday_VALUE = 6;
            public static final int EveryDay_VALUE = 7;
            public static final int WeekDays_VALUE = 8;
            public static final int Weekend_VALUE = 9;
            private static final Internal.EnumLiteMap<WeekDay> internalValueMap;
            private static final WeekDay[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static WeekDay valueOf(int value) {
                return forNumber(value);
            }

            public static WeekDay forNumber(int value) {
                switch (value) {
                    case 0:
                        return Sunday;
                    case 1:
                        return Monday;
                    case 2:
                        return Tuesday;
                    case 3:
                        return Wednesday;
                    case 4:
                        return Thursday;
                    case 5:
                        return Friday;
                    case 6:
                        return Saturday;
                    case 7:
                        return EveryDay;
                    case 8:
                        return WeekDays;
                    case 9:
                        return Weekend;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<WeekDay> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)TimeFilterItem.getDescriptor().getEnumTypes().get(0);
            }

            public static WeekDay valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private WeekDay(int value) {
                this.value = value;
            }

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "WeekDay");
                internalValueMap = new Internal.EnumLiteMap<WeekDay>() {
                    public WeekDay findValueByNumber(int number) {
                        return WeekDay.forNumber(number);
                    }
                };
                VALUES = values();
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TimeFilterItemOrBuilder {
            private int bitField0_;
            private int weekDaysSelector_ = 0;
            private TimeOfDayProto.TimeOfDay startTime_;
            private SingleFieldBuilder<TimeOfDayProto.TimeOfDay, TimeOfDayProto.TimeOfDay.Builder, TimeOfDayProto.TimeOfDayOrBuilder> startTimeBuilder_;
            private int durationInMinutes_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeFilterItem.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TimeFilterItem.alwaysUseFieldBuilders) {
                    this.internalGetStartTimeFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.weekDaysSelector_ = 0;
                this.startTime_ = null;
                if (this.startTimeBuilder_ != null) {
                    this.startTimeBuilder_.dispose();
                    this.startTimeBuilder_ = null;
                }

                this.durationInMinutes_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilterItem_descriptor;
            }

            public TimeFilterItem getDefaultInstanceForType() {
                return TimeFilterItem.getDefaultInstance();
            }

            public TimeFilterItem build() {
                TimeFilterItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TimeFilterItem buildPartial() {
                TimeFilterItem result = new TimeFilterItem(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(TimeFilterItem result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.weekDaysSelector_ = this.weekDaysSelector_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.startTime_ = this.startTimeBuilder_ == null ? this.startTime_ : (TimeOfDayProto.TimeOfDay)this.startTimeBuilder_.build();
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.durationInMinutes_ = this.durationInMinutes_;
                    to_bitField0_ |= 4;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TimeFilterItem) {
                    return this.mergeFrom((TimeFilterItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TimeFilterItem other) {
                if (other == TimeFilterItem.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasWeekDaysSelector()) {
                        this.setWeekDaysSelector(other.getWeekDaysSelector());
                    }

                    if (other.hasStartTime()) {
                        this.mergeStartTime(other.getStartTime());
                    }

                    if (other.hasDurationInMinutes()) {
                        this.setDurationInMinutes(other.getDurationInMinutes());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasWeekDaysSelector()) {
                    return false;
                } else if (!this.hasStartTime()) {
                    return false;
                } else if (!this.hasDurationInMinutes()) {
                    return false;
                } else {
                    return this.getStartTime().isInitialized();
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int tmpRaw = input.readEnum();
                                    WeekDay tmpValue = TimeFilterProto.TimeFilterItem.WeekDay.forNumber(tmpRaw);
                                    if (tmpValue == null) {
                                        this.mergeUnknownVarintField(1, tmpRaw);
                                    } else {
                                        this.weekDaysSelector_ = tmpRaw;
                                        this.bitField0_ |= 1;
                                    }
                                    break;
                                case 18:
                                    input.readMessage(this.internalGetStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.durationInMinutes_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasWeekDaysSelector() {
                return (this.bitField0_ & 1) != 0;
            }

            public WeekDay getWeekDaysSelector() {
                WeekDay result = WeekDay.forNumber(this.weekDaysSelector_);
                return result == null ? WeekDay.Sunday : result;
            }

            public Builder setWeekDaysSelector(WeekDay value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.weekDaysSelector_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearWeekDaysSelector() {
                this.bitField0_ &= -2;
                this.weekDaysSelector_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 2) != 0;
            }

            public TimeOfDayProto.TimeOfDay getStartTime() {
                if (this.startTimeBuilder_ == null) {
                    return this.startTime_ == null ? TimeOfDayProto.TimeOfDay.getDefaultInstance() : this.startTime_;
                } else {
                    return (TimeOfDayProto.TimeOfDay)this.startTimeBuilder_.getMessage();
                }
            }

            public Builder setStartTime(TimeOfDayProto.TimeOfDay value) {
                if (this.startTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.startTime_ = value;
                } else {
                    this.startTimeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder setStartTime(TimeOfDayProto.TimeOfDay.Builder builderForValue) {
                if (this.startTimeBuilder_ == null) {
                    this.startTime_ = builderForValue.build();
                } else {
                    this.startTimeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder mergeStartTime(TimeOfDayProto.TimeOfDay value) {
                if (this.startTimeBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.startTime_ != null && this.startTime_ != TimeOfDayProto.TimeOfDay.getDefaultInstance()) {
                        this.getStartTimeBuilder().mergeFrom(value);
                    } else {
                        this.startTime_ = value;
                    }
                } else {
                    this.startTimeBuilder_.mergeFrom(value);
                }

                if (this.startTime_ != null) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                return this;
            }

            public Builder clearStartTime() {
                this.bitField0_ &= -3;
                this.startTime_ = null;
                if (this.startTimeBuilder_ != null) {
                    this.startTimeBuilder_.dispose();
                    this.startTimeBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public TimeOfDayProto.TimeOfDay.Builder getStartTimeBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (TimeOfDayProto.TimeOfDay.Builder)this.internalGetStartTimeFieldBuilder().getBuilder();
            }

            public TimeOfDayProto.TimeOfDayOrBuilder getStartTimeOrBuilder() {
                if (this.startTimeBuilder_ != null) {
                    return (TimeOfDayProto.TimeOfDayOrBuilder)this.startTimeBuilder_.getMessageOrBuilder();
                } else {
                    return this.startTime_ == null ? TimeOfDayProto.TimeOfDay.getDefaultInstance() : this.startTime_;
                }
            }

            private SingleFieldBuilder<TimeOfDayProto.TimeOfDay, TimeOfDayProto.TimeOfDay.Builder, TimeOfDayProto.TimeOfDayOrBuilder> internalGetStartTimeFieldBuilder() {
                if (this.startTimeBuilder_ == null) {
                    this.startTimeBuilder_ = new SingleFieldBuilder(this.getStartTime(), this.getParentForChildren(), this.isClean());
                    this.startTime_ = null;
                }

                return this.startTimeBuilder_;
            }

            public boolean hasDurationInMinutes() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getDurationInMinutes() {
                return this.durationInMinutes_;
            }

            public Builder setDurationInMinutes(int value) {
                this.durationInMinutes_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder clearDurationInMinutes() {
                this.bitField0_ &= -5;
                this.durationInMinutes_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface TimeFilterOrBuilder extends MessageOrBuilder {
        List<TimeFilterItem> getTimeFilterItemsList();

        TimeFilterItem getTimeFilterItems(int index);

        int getTimeFilterItemsCount();

        List<? extends TimeFilterItemOrBuilder> getTimeFilterItemsOrBuilderList();

        TimeFilterItemOrBuilder getTimeFilterItemsOrBuilder(int index);
    }

    public static final class TimeFilter extends GeneratedMessage implements TimeFilterOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TIME_FILTER_ITEMS_FIELD_NUMBER = 1;
        private List<TimeFilterItem> timeFilterItems_;
        private byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TimeFilter");
        }

        private static final TimeFilter DEFAULT_INSTANCE = new TimeFilter();
        private static final Parser<TimeFilter> PARSER = new AbstractParser<TimeFilter>() {
            public TimeFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = TimeFilterProto.TimeFilter.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private TimeFilter(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private TimeFilter() {
            this.timeFilterItems_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeFilter.class, Builder.class);
        }

        public List<TimeFilterItem> getTimeFilterItemsList() {
            return this.timeFilterItems_;
        }

        public List<? extends TimeFilterItemOrBuilder> getTimeFilterItemsOrBuilderList() {
            return this.timeFilterItems_;
        }

        public int getTimeFilterItemsCount() {
            return this.timeFilterItems_.size();
        }

        public TimeFilterItem getTimeFilterItems(int index) {
            return this.timeFilterItems_.get(index);
        }

        public TimeFilterItemOrBuilder getTimeFilterItemsOrBuilder(int index) {
            return this.timeFilterItems_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                for(int i = 0; i < this.getTimeFilterItemsCount(); ++i) {
                    if (!this.getTimeFilterItems(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.timeFilterItems_.size(); ++i) {
                output.writeMessage(1, this.timeFilterItems_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.timeFilterItems_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.timeFilterItems_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TimeFilter)) {
                return super.equals(obj);
            } else {
                TimeFilter other = (TimeFilter)obj;
                if (!this.getTimeFilterItemsList().equals(other.getTimeFilterItemsList())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getTimeFilterItemsCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTimeFilterItemsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TimeFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data);
        }

        public static TimeFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data);
        }

        public static TimeFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data);
        }

        public static TimeFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeFilter)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeFilter parseFrom(InputStream input) throws IOException {
            return (TimeFilter)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static TimeFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilter)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeFilter parseDelimitedFrom(InputStream input) throws IOException {
            return (TimeFilter)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static TimeFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilter)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TimeFilter parseFrom(CodedInputStream input) throws IOException {
            return (TimeFilter)GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static TimeFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeFilter)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimeFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TimeFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeFilter> parser() {
            return PARSER;
        }

        public Parser<TimeFilter> getParserForType() {
            return PARSER;
        }

        public TimeFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TimeFilterOrBuilder {
            private int bitField0_;
            private List<TimeFilterItem> timeFilterItems_;
            private RepeatedFieldBuilder<TimeFilterItem, TimeFilterItem.Builder, TimeFilterItemOrBuilder> timeFilterItemsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeFilter.class, Builder.class);
            }

            private Builder() {
                this.timeFilterItems_ = Collections.emptyList();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.timeFilterItems_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.timeFilterItemsBuilder_ == null) {
                    this.timeFilterItems_ = Collections.emptyList();
                } else {
                    this.timeFilterItems_ = null;
                    this.timeFilterItemsBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TimeFilterProto.internal_static_Era_Common_DataDefinition_Filter_TimeFilter_descriptor;
            }

            public TimeFilter getDefaultInstanceForType() {
                return TimeFilterProto.TimeFilter.getDefaultInstance();
            }

            public TimeFilter build() {
                TimeFilter result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TimeFilter buildPartial() {
                TimeFilter result = new TimeFilter(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(TimeFilter result) {
                if (this.timeFilterItemsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.timeFilterItems_ = Collections.unmodifiableList(this.timeFilterItems_);
                        this.bitField0_ &= -2;
                    }

                    result.timeFilterItems_ = this.timeFilterItems_;
                } else {
                    result.timeFilterItems_ = this.timeFilterItemsBuilder_.build();
                }

            }

            private void buildPartial0(TimeFilter result) {
                int from_bitField0_ = this.bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TimeFilter) {
                    return this.mergeFrom((TimeFilter)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TimeFilter other) {
                if (other == TimeFilterProto.TimeFilter.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.timeFilterItemsBuilder_ == null) {
                        if (!other.timeFilterItems_.isEmpty()) {
                            if (this.timeFilterItems_.isEmpty()) {
                                this.timeFilterItems_ = other.timeFilterItems_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureTimeFilterItemsIsMutable();
                                this.timeFilterItems_.addAll(other.timeFilterItems_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.timeFilterItems_.isEmpty()) {
                        if (this.timeFilterItemsBuilder_.isEmpty()) {
                            this.timeFilterItemsBuilder_.dispose();
                            this.timeFilterItemsBuilder_ = null;
                            this.timeFilterItems_ = other.timeFilterItems_;
                            this.bitField0_ &= -2;
                            this.timeFilterItemsBuilder_ = TimeFilterProto.TimeFilter.alwaysUseFieldBuilders ? this.internalGetTimeFilterItemsFieldBuilder() : null;
                        } else {
                            this.timeFilterItemsBuilder_.addAllMessages(other.timeFilterItems_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                for(int i = 0; i < this.getTimeFilterItemsCount(); ++i) {
                    if (!this.getTimeFilterItems(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    TimeFilterItem m = (TimeFilterItem)input.readMessage(TimeFilterProto.TimeFilterItem.parser(), extensionRegistry);
                                    if (this.timeFilterItemsBuilder_ == null) {
                                        this.ensureTimeFilterItemsIsMutable();
                                        this.timeFilterItems_.add(m);
                                    } else {
                                        this.timeFilterItemsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            private void ensureTimeFilterItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.timeFilterItems_ = new ArrayList<>(this.timeFilterItems_);
                    this.bitField0_ |= 1;
                }

            }

            public List<TimeFilterItem> getTimeFilterItemsList() {
                if (this.timeFilterItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.timeFilterItems_);
                } else {
                    return this.timeFilterItemsBuilder_.getMessageList();
                }
            }

            public int getTimeFilterItemsCount() {
                if (this.timeFilterItemsBuilder_ == null) {
                    return this.timeFilterItems_.size();
                } else {
                    return this.timeFilterItemsBuilder_.getCount();
                }
            }

            public TimeFilterItem getTimeFilterItems(int index) {
                if (this.timeFilterItemsBuilder_ == null) {
                    return this.timeFilterItems_.get(index);
                } else {
                    return (TimeFilterItem)this.timeFilterItemsBuilder_.getMessage(index);
                }
            }

            public Builder setTimeFilterItems(int index, TimeFilterItem value) {
                if (this.timeFilterItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.set(index, value);
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTimeFilterItems(int index, TimeFilterItem.Builder builderForValue) {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTimeFilterItems(TimeFilterItem value) {
                if (this.timeFilterItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.add(value);
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTimeFilterItems(int index, TimeFilterItem value) {
                if (this.timeFilterItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.add(index, value);
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTimeFilterItems(TimeFilterItem.Builder builderForValue) {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTimeFilterItems(int index, TimeFilterItem.Builder builderForValue) {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTimeFilterItems(Iterable<? extends TimeFilterItem> values) {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.ensureTimeFilterItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.timeFilterItems_);
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTimeFilterItems() {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.timeFilterItems_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.clear();
                }

                return this;
            }

            public Builder removeTimeFilterItems(int index) {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.ensureTimeFilterItemsIsMutable();
                    this.timeFilterItems_.remove(index);
                    this.onChanged();
                } else {
                    this.timeFilterItemsBuilder_.remove(index);
                }

                return this;
            }

            public TimeFilterItem.Builder getTimeFilterItemsBuilder(int index) {
                return (TimeFilterItem.Builder)this.internalGetTimeFilterItemsFieldBuilder().getBuilder(index);
            }

            public TimeFilterItemOrBuilder getTimeFilterItemsOrBuilder(int index) {
                if (this.timeFilterItemsBuilder_ == null) {
                    return this.timeFilterItems_.get(index);
                } else {
                    return (TimeFilterItemOrBuilder)this.timeFilterItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends TimeFilterItemOrBuilder> getTimeFilterItemsOrBuilderList() {
                if (this.timeFilterItemsBuilder_ != null) {
                    return this.timeFilterItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.timeFilterItems_);
                }
            }

            public TimeFilterItem.Builder addTimeFilterItemsBuilder() {
                return (TimeFilterItem.Builder)this.internalGetTimeFilterItemsFieldBuilder().addBuilder(TimeFilterProto.TimeFilterItem.getDefaultInstance());
            }

            public TimeFilterItem.Builder addTimeFilterItemsBuilder(int index) {
                return (TimeFilterItem.Builder)this.internalGetTimeFilterItemsFieldBuilder().addBuilder(index, TimeFilterProto.TimeFilterItem.getDefaultInstance());
            }

            public List<TimeFilterItem.Builder> getTimeFilterItemsBuilderList() {
                return this.internalGetTimeFilterItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<TimeFilterItem, TimeFilterItem.Builder, TimeFilterItemOrBuilder> internalGetTimeFilterItemsFieldBuilder() {
                if (this.timeFilterItemsBuilder_ == null) {
                    this.timeFilterItemsBuilder_ = new RepeatedFieldBuilder(this.timeFilterItems_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.timeFilterItems_ = null;
                }

                return this.timeFilterItemsBuilder_;
            }
        }
    }
}
