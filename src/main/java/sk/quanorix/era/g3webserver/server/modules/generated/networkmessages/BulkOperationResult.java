/*
 * Pairs a Uuid with an error Label, each with a presence flag, plus a descriptor, as a Jackson and
 * GraphQL bean. fromProtobuf converts both nested messages through their own fromProtobuf methods
 * with the shared TransformContext and copies their presence; the descriptor flag stays false
 * after conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class BulkOperationResult  {            
   @JsonIgnore
   private boolean hasUuid;
   private Uuid uuid_;
   
   @JsonProperty("uuid")
   public void setUuid(Uuid uuid) { 
      uuid_ = uuid; 
      hasUuid = true;
   };
    
   public Uuid getUuid() {
      return uuid_;
   }
        
   public boolean getHasUuid() {
       return this.hasUuid;
   }
   
   @Deprecated
   @JsonProperty("uuid_")
   public void setUuid_(Uuid uuid) { 
      uuid_ = uuid; 
      hasUuid = true;
   };
    
   @Deprecated
   public Uuid getUuid_() {
      return uuid_;
   }
        
   @JsonIgnore
   private boolean hasError;
   private Label error_;
   
   @JsonProperty("error")
   public void setError(Label error) { 
      // The flag follows the setter call, so setError(null) still reports an error as present.
      error_ = error; 
      hasError = true;
   };
    
   public Label getError() {
      return error_;
   }
        
   public boolean getHasError() {
       return this.hasError;
   }
   
   @Deprecated
   @JsonProperty("error_")
   public void setError_(Label error) { 
      error_ = error; 
      hasError = true;
   };
    
   @Deprecated
   public Label getError_() {
      return error_;
   }
        
   @JsonIgnore
   private boolean hasDescriptor;
   private iDescriptor descriptor_;
   
   @JsonProperty("descriptor")
   public void setDescriptor(iDescriptor descriptor) { 
      descriptor_ = descriptor; 
      hasDescriptor = true;
   };
    
   public iDescriptor getDescriptor() {
      return descriptor_;
   }
        
   public boolean getHasDescriptor() {
       return this.hasDescriptor;
   }
   
   @Deprecated
   @JsonProperty("descriptor_")
   public void setDescriptor_(iDescriptor descriptor) { 
      descriptor_ = descriptor; 
      hasDescriptor = true;
   };
    
   @Deprecated
   public iDescriptor getDescriptor_() {
      return descriptor_;
   }
    

    //Helper method for conversion from proto object
    public static BulkOperationResult fromProtobuf(sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto.BulkOperationResult input, TransformContext context) {
        BulkOperationResult result = new BulkOperationResult();
        // Uuid is a bean type of this package, so the proto value is converted rather than stored.
        result.uuid_ = Uuid.fromProtobuf(input.getUuid(), context);
        result.hasUuid = input.hasUuid();
        // The error is converted even when absent, since an unset message getter returns a default
        // instance; error_ then holds whatever Label makes of that default, and only hasError
        // tells whether an error was present.
        result.error_ = Label.fromProtobuf(input.getError(), context);
        result.hasError = input.hasError();
        return result;
    }  
}
