/*
 * Holds an AsapTrigger message as a Jackson and GraphQL bean whose fields each keep a value plus a
 * flag saying whether it was given. fromProtobuf fills the expiry time and the UTC switch from the
 * proto, converting the time through UTCTime, and leaves the descriptor unset with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AsapTrigger  {            
   @JsonIgnore
   private boolean hasValidTo;
   private UTCTime validTo_;
   
   @JsonProperty("validTo")
   public void setValidTo(UTCTime validTo) { 
      validTo_ = validTo; 
      // Setting the value, even to null, turns the flag on; nothing here turns it off again.
      hasValidTo = true;
   };
    
   public UTCTime getValidTo() {
      return validTo_;
   }
        
   public boolean getHasValidTo() {
       return this.hasValidTo;
   }
   
   @Deprecated
   @JsonProperty("validTo_")
   public void setValidTo_(UTCTime validTo) { 
      validTo_ = validTo; 
      hasValidTo = true;
   };
    
   @Deprecated
   public UTCTime getValidTo_() {
      return validTo_;
   }
        
   @JsonIgnore
   private boolean hasIsUTC;
   private java.lang.Boolean isUTC_;
   
   @JsonProperty("isUTC")
   public void setIsUTC(java.lang.Boolean isUTC) { 
      isUTC_ = isUTC; 
      hasIsUTC = true;
   };
    
   public java.lang.Boolean getIsUTC() {
      return isUTC_;
   }
        
   public boolean getHasIsUTC() {
       return this.hasIsUTC;
   }
   
   @Deprecated
   @JsonProperty("isUTC_")
   public void setIsUTC_(java.lang.Boolean isUTC) { 
      // The underscored key writes the same field and flag as setIsUTC, so both JSON spellings are
      // accepted.
      isUTC_ = isUTC; 
      hasIsUTC = true;
   };
    
   @Deprecated
   public java.lang.Boolean getIsUTC_() {
      return isUTC_;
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
    public static AsapTrigger fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger input) {
        AsapTrigger result = new AsapTrigger();
        // For an unset message field the proto getter returns the default instance, so
        // UTCTime.fromProtobuf always runs and validTo_ holds whatever it makes of that default;
        // hasValidTo on the next line is the only sign the time was missing.
        result.validTo_ = UTCTime.fromProtobuf(input.getValidTo());
        result.hasValidTo = input.hasValidTo();
        result.isUTC_ = input.getIsUTC();
        // An unset proto bool gives false here, with hasIsUTC false as well.
        result.hasIsUTC = input.hasIsUTC();
        return result;
    }  
}
