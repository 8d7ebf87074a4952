package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder of the generated message classes and the file descriptor of utctime_protobuf.proto.
 */
@SuppressWarnings("all")
public final class UtctimeProtobuf {

  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Common_UTCTime_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Common_UTCTime_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private UtctimeProtobuf() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
}

/**
 * Timestamp given by year, month, day, hour, minute and second.
 */
public static final class UTCTime extends com.google.protobuf.GeneratedMessage {
  // Construct using UtctimeProtobuf.UTCTime.newBuilder()
  private UTCTime() {
    initFields();
  }
  private UTCTime(boolean noInit) {}

  private static final UTCTime defaultInstance = new UTCTime(true);

  public static UTCTime getDefaultInstance() {
    return defaultInstance;
  }

  public UTCTime getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.internal_static_Era_Common_DataDefinition_Common_UTCTime_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {  
  return sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.internal_static_Era_Common_DataDefinition_Common_UTCTime_fieldAccessorTable;
}

  // required int32 year = 1;
  public static final int YEAR_FIELD_NUMBER = 1;
  private boolean hasYear;
  private int year_ = 0;
  public boolean hasYear() {  return hasYear; }
  public int getYear() { return year_; }

  // required int32 month = 2;
  public static final int MONTH_FIELD_NUMBER = 2;
  private boolean hasMonth;
  private int month_ = 0;
  public boolean hasMonth() {  return hasMonth; }
  public int getMonth() { return month_; }

  // required int32 day = 3;
  public static final int DAY_FIELD_NUMBER = 3;
  private boolean hasDay;
  private int day_ = 0;
  public boolean hasDay() {  return hasDay; }
  public int getDay() { return day_; }

  // optional int32 hour = 4 [default = 0];
  public static final int HOUR_FIELD_NUMBER = 4;
  private boolean hasHour;
  private int hour_ = 0;
  public boolean hasHour() {  return hasHour; }
  public int getHour() { return hour_; }

  // optional int32 minute = 5 [default = 0];
  public static final int MINUTE_FIELD_NUMBER = 5;
  private boolean hasMinute;
  private int minute_ = 0;
  public boolean hasMinute() {  return hasMinute; }
  public int getMinute() { return minute_; }

  // optional int32 second = 6 [default = 0];
  public static final int SECOND_FIELD_NUMBER = 6;
  private boolean hasSecond;
  private int second_ = 0;
  public boolean hasSecond() {  return hasSecond; }
  public int getSecond() { return second_; }

  private void initFields() {
    this.year_ = 0;
    this.month_ = 0;
    this.day_ = 0;
    this.hour_ = 0;
    this.minute_ = 0;
    this.second_ = 0;
  }
  public final boolean isInitialized() {
    if (!hasYear) return false;
    if (!hasMonth) return false;
    if (!hasDay) return false;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (hasYear()) {
      output.writeInt32(1, getYear());
    }
    if (hasMonth()) {
      output.writeInt32(2, getMonth());
    }
    if (hasDay()) {
      output.writeInt32(3, getDay());
    }
    if (hasHour()) {
      output.writeInt32(4, getHour());
    }
    if (hasMinute()) {
      output.writeInt32(5, getMinute());
    }
    if (hasSecond()) {
      output.writeInt32(6, getSecond());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasYear()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, getYear());
    }
    if (hasMonth()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, getMonth());
    }
    if (hasDay()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, getDay());
    }
    if (hasHour()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, getHour());
    }
    if (hasMinute()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, getMinute());
    }
    if (hasSecond()) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static UTCTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static UTCTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static UTCTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static UTCTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static UTCTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static UTCTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static UTCTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static UTCTime parseDelimitedFrom(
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
  public static UTCTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static UTCTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UTCTime prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  public static Builder newBuilder(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> {
    private UTCTime result;

    // Construct using UtctimeProtobuf.UTCTime.newBuilder()
    private Builder() {}

    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new UTCTime();
      return builder;
    }

    protected UTCTime internalGetResult() {
      return result;
    }

    public Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new UTCTime();
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(result);
    }

    public static Builder create(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime other) {
      Builder builder = new Builder();
      builder.result = new UTCTime();
      builder.mergeFrom(other);
      return builder;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UTCTime.getDescriptor();
    }

    public UTCTime getDefaultInstanceForType() {
      return UTCTime.getDefaultInstance();
    }
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public UTCTime build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
      return buildPartial();
    }

    private UTCTime buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public UTCTime buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      UTCTime returnMe = result;
      result = null;
      return returnMe;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UTCTime) {
        return mergeFrom((UTCTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UTCTime other) {
      if (other == UTCTime.getDefaultInstance()) return this;
      if (other.hasYear()) {
        setYear(other.getYear());
      }
      if (other.hasMonth()) {
        setMonth(other.getMonth());
      }
      if (other.hasDay()) {
        setDay(other.getDay());
      }
      if (other.hasHour()) {
        setHour(other.getHour());
      }
      if (other.hasMinute()) {
        setMinute(other.getMinute());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public Builder mergeFrom(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime other) {
      if (other.hasYear()) {
        setYear(other.getYear());
      }
      if (other.hasMonth()) {
        setMonth(other.getMonth());
      }
      if (other.hasDay()) {
        setDay(other.getDay());
      }
      if (other.hasHour()) {
        setHour(other.getHour());
      }
      if (other.hasMinute()) {
        setMinute(other.getMinute());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }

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
          case 8: {
            setYear(input.readInt32());
            break;
          }
          case 16: {
            setMonth(input.readInt32());
            break;
          }
          case 24: {
            setDay(input.readInt32());
            break;
          }
          case 32: {
            setHour(input.readInt32());
            break;
          }
          case 40: {
            setMinute(input.readInt32());
            break;
          }
          case 48: {
            setSecond(input.readInt32());
            break;
          }
        }
      }
    }


    // required int32 year = 1;
    public boolean hasYear() {
      return result.hasYear();
    }
    public int getYear() {
      return result.getYear();
    }
    public Builder setYear(int value) {
      result.hasYear = true;
      result.year_ = value;
      return this;
    }
    public Builder clearYear() {
      result.hasYear = false;
      result.year_ = 0;
      return this;
    }

    // required int32 month = 2;
    public boolean hasMonth() {
      return result.hasMonth();
    }
    public int getMonth() {
      return result.getMonth();
    }
    public Builder setMonth(int value) {
      result.hasMonth = true;
      result.month_ = value;
      return this;
    }
    public Builder clearMonth() {
      result.hasMonth = false;
      result.month_ = 0;
      return this;
    }

    // required int32 day = 3;
    public boolean hasDay() {
      return result.hasDay();
    }
    public int getDay() {
      return result.getDay();
    }
    public Builder setDay(int value) {
      result.hasDay = true;
      result.day_ = value;
      return this;
    }
    public Builder clearDay() {
      result.hasDay = false;
      result.day_ = 0;
      return this;
    }

    // optional int32 hour = 4 [default = 0];
    public boolean hasHour() {
      return result.hasHour();
    }
    public int getHour() {
      return result.getHour();
    }
    public Builder setHour(int value) {
      result.hasHour = true;
      result.hour_ = value;
      return this;
    }
    public Builder clearHour() {
      result.hasHour = false;
      result.hour_ = 0;
      return this;
    }

    // optional int32 minute = 5 [default = 0];
    public boolean hasMinute() {
      return result.hasMinute();
    }
    public int getMinute() {
      return result.getMinute();
    }
    public Builder setMinute(int value) {
      result.hasMinute = true;
      result.minute_ = value;
      return this;
    }
    public Builder clearMinute() {
      result.hasMinute = false;
      result.minute_ = 0;
      return this;
    }

    // optional int32 second = 6 [default = 0];
    public boolean hasSecond() {
      return result.hasSecond();
    }
    public int getSecond() {
      return result.getSecond();
    }
    public Builder setSecond(int value) {
      result.hasSecond = true;
      result.second_ = value;
      return this;
    }
    public Builder clearSecond() {
      result.hasSecond = false;
      result.second_ = 0;
      return this;
    }
  }

  public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
  public static GwtBuilder newGwtBuilder(UTCTime prototype) {
    return newGwtBuilder().mergeFrom(prototype);
  }
  public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
  public static final class GwtBuilder {
    private sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder wrappedBuilder;


    private GwtBuilder(){}

    /**
     * sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime generated protocol buffer
     *  Gwt builder.
     *
     * @param wrappedBuilder builder of the corresponding protocol buffers class.
     */
    public GwtBuilder(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder wrappedBuilder) {
      this.wrappedBuilder = wrappedBuilder;
    }

    /**
     * Creates a Gwt builder wrapping a new builder.
     */
    private static GwtBuilder create() {
      GwtBuilder builder = new GwtBuilder();
      builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
      return builder;
    }

    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder getWrappedBuilder() {
      return wrappedBuilder;
    }

    public GwtBuilder clear() {
      if(wrappedBuilder == null) {
        throw new IllegalStateException("Cannot call clear() after build().");
      }
      wrappedBuilder = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
      return this;
    }

    public GwtBuilder clone() {
      return new GwtBuilder(wrappedBuilder.clone());
    }

    public boolean isInitialized() {
      return wrappedBuilder.isInitialized();
    }

    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime build() {
      if(wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime returnMe = wrappedBuilder.build();
      wrappedBuilder = null;
      return returnMe;
    }

    public sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime buildPartial() {
      if(wrappedBuilder == null) {
        throw new IllegalStateException("build() has already been called on this Builder.");
      }
      sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime returnMe = wrappedBuilder.buildPartial();
      wrappedBuilder = null;
      return returnMe;
    }

    public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UTCTime) {
        return mergeFrom((UTCTime)other);
      } else {
        return this;
      }
    }

    public GwtBuilder mergeFrom(UTCTime other) {
      if (other == UTCTime.getDefaultInstance()) return this;
      if (other.hasYear()) {
        wrappedBuilder.setYear(other.getYear());
      }
      if (other.hasMonth()) {
        wrappedBuilder.setMonth(other.getMonth());
      }
      if (other.hasDay()) {
        wrappedBuilder.setDay(other.getDay());
      }
      if (other.hasHour()) {
        wrappedBuilder.setHour(other.getHour());
      }
      if (other.hasMinute()) {
        wrappedBuilder.setMinute(other.getMinute());
      }
      if (other.hasSecond()) {
        wrappedBuilder.setSecond(other.getSecond());
      }
      return this;
    }

    public GwtBuilder setYear(int value) {
      wrappedBuilder.setYear(value);
      return this;
    }

    public GwtBuilder clearYear() {
      wrappedBuilder.clearYear();
      return this;
    }

    public GwtBuilder setMonth(int value) {
      wrappedBuilder.setMonth(value);
      return this;
    }

    public GwtBuilder clearMonth() {
      wrappedBuilder.clearMonth();
      return this;
    }

    public GwtBuilder setDay(int value) {
      wrappedBuilder.setDay(value);
      return this;
    }

    public GwtBuilder clearDay() {
      wrappedBuilder.clearDay();
      return this;
    }

    public GwtBuilder setHour(int value) {
      wrappedBuilder.setHour(value);
      return this;
    }

    public GwtBuilder clearHour() {
      wrappedBuilder.clearHour();
      return this;
    }

    public GwtBuilder setMinute(int value) {
      wrappedBuilder.setMinute(value);
      return this;
    }

    public GwtBuilder clearMinute() {
      wrappedBuilder.clearMinute();
      return this;
    }

    public GwtBuilder setSecond(int value) {
      wrappedBuilder.setSecond(value);
      return this;
    }

    public GwtBuilder clearSecond() {
      wrappedBuilder.clearSecond();
      return this;
    }
  }

  static {
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.internalForceInit();
    defaultInstance.initFields();
  }
}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\n,DataDefinition/Common/utctime_protobuf.proto\u0012 Era.Common.DataDefinition.Common\u001a0DataDefinition/Common/era_extensions_proto.proto\"j\n\u0007UTCTime\u0012\f\n\u0004year\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005month\u0018\u0002 \u0002(\u0005\u0012\u000b\n\u0003day\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0004hour\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0011\n\u0006minute\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0011\n\u0006second\u0018\u0006 \u0001(\u0005:\u00010B^\n(sk.eset.era.commons.server.model.objects\u0082\u00b5\u0018(sk.eset.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UtctimeProtobuf.descriptor = root;
        UtctimeProtobuf.internal_static_Era_Common_DataDefinition_Common_UTCTime_descriptor = UtctimeProtobuf.getDescriptor()
            .getMessageTypes().get(0);
        UtctimeProtobuf.internal_static_Era_Common_DataDefinition_Common_UTCTime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UtctimeProtobuf.internal_static_Era_Common_DataDefinition_Common_UTCTime_descriptor,
            new String[]{"Year", "Month", "Day", "Hour", "Minute", "Second"}, UTCTime.class,
            UTCTime.Builder.class);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        UtctimeProtobuf.registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor()}, assigner);
  }

  public static void internalForceInit() {}
}
