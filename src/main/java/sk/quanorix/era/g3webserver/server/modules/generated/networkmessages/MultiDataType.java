package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Holds one list per value kind. fromProtobuf fills all nine lists, so none is ever null after
 * conversion, and an unused kind is an empty list. Repeated fields carry no has-flags: an empty
 * list is the only sign that no values were given.
 */
@GraphQLDataClass
public class MultiDataType {
   private List<Boolean> valBool_;

   private List<Long> valInt_;

   private List<Double> valDouble_;

   private List<Long> valResId_;

   private List<String> valString_;

   private List<UTCTime> valTimeDate_;

   private List<Uuid> valUuid_;

   private List<ByteString> valBlob_;

   private List<RelativeTimeInterval> valTimeInterval_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   /**
    * getValBoolList and getValBool_ return this same list object, so a change made through one
    * alias shows through all three. The other list getters follow the same rule.
    */
   public List<Boolean> getValBool() {
      return this.valBool_;
   }

   /**
    * @deprecated use {@link #getValBool()} instead
    * @return List<Boolean>
    */
   @Deprecated
   public List<Boolean> getValBoolList() {
      return this.valBool_;
   }

   /**
    * @deprecated use {@link #getValBool()} instead
    * @return List<Boolean>
    */
   @Deprecated
   public List<Boolean> getValBool_() {
      return this.valBool_;
   }

   public List<Long> getValInt() {
      return this.valInt_;
   }

   /**
    * @deprecated use {@link #getValInt()} instead
    * @return List<Long>
    */
   @Deprecated
   public List<Long> getValIntList() {
      return this.valInt_;
   }

   /**
    * @deprecated use {@link #getValInt()} instead
    * @return List<Long>
    */
   @Deprecated
   public List<Long> getValInt_() {
      return this.valInt_;
   }

   public List<Double> getValDouble() {
      return this.valDouble_;
   }

   /**
    * @deprecated use {@link #getValDouble()} instead
    * @return List<Double>
    */
   @Deprecated
   public List<Double> getValDoubleList() {
      return this.valDouble_;
   }

   /**
    * @deprecated use {@link #getValDouble()} instead
    * @return List<Double>
    */
   @Deprecated
   public List<Double> getValDouble_() {
      return this.valDouble_;
   }

   public List<Long> getValResId() {
      return this.valResId_;
   }

   /**
    * @deprecated use {@link #getValResId()} instead
    * @return List<Long>
    */
   @Deprecated
   public List<Long> getValResIdList() {
      return this.valResId_;
   }

   /**
    * @deprecated use {@link #getValResId()} instead
    * @return List<Long>
    */
   @Deprecated
   public List<Long> getValResId_() {
      return this.valResId_;
   }

   public List<String> getValString() {
      return this.valString_;
   }

   /**
    * @deprecated use {@link #getValString()} instead
    * @return List<String>
    */
   @Deprecated
   public List<String> getValStringList() {
      return this.valString_;
   }

   /**
    * @deprecated use {@link #getValString()} instead
    * @return List<String>
    */
   @Deprecated
   public List<String> getValString_() {
      return this.valString_;
   }

   public List<UTCTime> getValTimeDate() {
      return this.valTimeDate_;
   }

   /**
    * @deprecated use {@link #getValTimeDate()} instead
    * @return List<UTCTime>
    */
   @Deprecated
   public List<UTCTime> getValTimeDateList() {
      return this.valTimeDate_;
   }

   /**
    * @deprecated use {@link #getValTimeDate()} instead
    * @return List<UTCTime>
    */
   @Deprecated
   public List<UTCTime> getValTimeDate_() {
      return this.valTimeDate_;
   }

   public List<Uuid> getValUuid() {
      return this.valUuid_;
   }

   /**
    * @deprecated use {@link #getValUuid()} instead
    * @return List<Uuid>
    */
   @Deprecated
   public List<Uuid> getValUuidList() {
      return this.valUuid_;
   }

   /**
    * @deprecated use {@link #getValUuid()} instead
    * @return List<Uuid>
    */
   @Deprecated
   public List<Uuid> getValUuid_() {
      return this.valUuid_;
   }

   public List<ByteString> getValBlob() {
      return this.valBlob_;
   }

   /**
    * @deprecated use {@link #getValBlob()} instead
    * @return List<ByteString>
    */
   @Deprecated
   public List<ByteString> getValBlobList() {
      return this.valBlob_;
   }

   /**
    * @deprecated use {@link #getValBlob()} instead
    * @return List<ByteString>
    */
   @Deprecated
   public List<ByteString> getValBlob_() {
      return this.valBlob_;
   }

   public List<RelativeTimeInterval> getValTimeInterval() {
      return this.valTimeInterval_;
   }

   /**
    * @deprecated use {@link #getValTimeInterval()} instead
    * @return List<RelativeTimeInterval>
    */
   @Deprecated
   public List<RelativeTimeInterval> getValTimeIntervalList() {
      return this.valTimeInterval_;
   }

   /**
    * @deprecated use {@link #getValTimeInterval()} instead
    * @return List<RelativeTimeInterval>
    */
   @Deprecated
   public List<RelativeTimeInterval> getValTimeInterval_() {
      return this.valTimeInterval_;
   }

   public iDescriptor getDescriptor() {
      return this.descriptor_;
   }

   public boolean getHasDescriptor() {
      return this.hasDescriptor;
   }

   /**
    * @deprecated use {@link #getDescriptor()} instead
    * @return iDescriptor
    */
   @Deprecated
   public iDescriptor getDescriptor_() {
      return this.descriptor_;
   }

   /**
    * Plain, string and blob lists are copied as they stand. Time, uuid and interval lists go
    * element by element through their own fromProtobuf converters, each given the same context.
    */
   public static MultiDataType fromProtobuf(
         sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType input,
         TransformContext context) {
      final MultiDataType result = new MultiDataType();

      // Copying into a new ArrayList detaches the result from the input message, so later edits to
      // this list never reach the message.
      result.valBool_ = new ArrayList<>(input.getValBoolList());
      result.valInt_ = new ArrayList<>(input.getValIntList());
      result.valDouble_ = new ArrayList<>(input.getValDoubleList());
      result.valResId_ = new ArrayList<>(input.getValResIdList());
      result.valString_ = new ArrayList<>(input.getValStringList());
      // Order and count follow the input: for example, three time values in give three UTCTime
      // objects out, in the same order. An empty input list gives an empty list.
      result.valTimeDate_ = input.getValTimeDateList().stream()
            .map(item -> UTCTime.fromProtobuf(item, context)).collect(Collectors.toList());
      result.valUuid_ = input.getValUuidList().stream().map(item -> Uuid.fromProtobuf(item, context))
            .collect(Collectors.toList());
      // Only the list is copied. The ByteString elements are immutable and are shared with the
      // input, not duplicated.
      result.valBlob_ = new ArrayList<>(input.getValBlobList());
      result.valTimeInterval_ = input.getValTimeIntervalList().stream()
            .map(item -> RelativeTimeInterval.fromProtobuf(item, context))
            .collect(Collectors.toList());

      return result;
   }
}
