/*
 * Nullable-style double for a report data column: fromProtobuf copies the value and its protobuf
 * presence flag, and getHasValue is what separates a missing cell from a stored default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NDouble {
   @JsonIgnore
   private boolean hasValue;

   private Double value_;

   @JsonIgnore
   private boolean hasDescriptor;

   private iDescriptor descriptor_;

   public Double getValue() {
      return this.value_;
   }

   public boolean getHasValue() {
      return this.hasValue;
   }

   /**
    * @deprecated use {@link #getValue()} instead
    * @return Double
    */
   @Deprecated
   public Double getValue_() {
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

   public static NDouble fromProtobuf(
         sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble input,
         TransformContext context) {
      final NDouble result = new NDouble();

      // The primitive result is boxed, so value_ is never null after conversion. An unset input
      // yields the field's default (0.0 unless the schema declares another) together with hasValue
      // = false.
      result.value_ = input.getValue();
      result.hasValue = input.hasValue();

      return result;
   }
}
