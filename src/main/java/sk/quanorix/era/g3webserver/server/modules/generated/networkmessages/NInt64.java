/*
 * Nullable-style 64-bit integer for a report data column, filled by fromProtobuf with the value
 * and its protobuf presence flag kept side by side.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NInt64 {
   @JsonIgnore
   private boolean hasValue;

   private Long value_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public Long getValue() {
      return this.value_;
   }

   public boolean getHasValue() {
      return this.hasValue;
   }

   /**
    * @deprecated use {@link #getValue()} instead
    * @return Long
    */
   @Deprecated
   public Long getValue_() {
      return this.value_;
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

   public static NInt64 fromProtobuf(
         sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64 input,
         TransformContext context) {
      final NInt64 result = new NInt64();

      // An unset input still yields a boxed default here (0 unless the schema declares another)
      // with hasValue = false. A reader seeing 0 must check getHasValue before treating it as a
      // reported value.
      result.value_ = input.getValue();
      result.hasValue = input.hasValue();

      return result;
   }
}
