/*
 * Carries an ApplyApplicationPatch request as a Jackson and GraphQL bean with one identifier
 * string and a descriptor, each paired with a flag that records whether a value was set.
 * fromProtobuf copies the identifier and its presence from the proto; it never fills the
 * descriptor, so hasDescriptor stays false on converted objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ApplyApplicationPatch  {            
   @JsonIgnore
   private boolean hasIdentifier;
   private java.lang.String identifier_;
   
   @JsonProperty("identifier")
   public void setIdentifier(java.lang.String identifier) { 
      identifier_ = identifier; 
      // The flag records a call to a setter, so a JSON null for identifier still counts as
      // present.
      hasIdentifier = true;
   };
    
   public java.lang.String getIdentifier() {
      return identifier_;
   }
        
   public boolean getHasIdentifier() {
       return this.hasIdentifier;
   }
   
   @Deprecated
   @JsonProperty("identifier_")
   public void setIdentifier_(java.lang.String identifier) { 
      identifier_ = identifier; 
      hasIdentifier = true;
   };
    
   @Deprecated
   public java.lang.String getIdentifier_() {
      return identifier_;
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
    public static ApplyApplicationPatch fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto.ApplyApplicationPatch input, TransformContext context) {
        ApplyApplicationPatch result = new ApplyApplicationPatch();
        // If the proto leaves identifier unset, its getter returns the proto default string rather
        // than null, so check hasIdentifier, not null, to learn whether it was sent.
        result.identifier_ = input.getIdentifier();
        result.hasIdentifier = input.hasIdentifier();
        return result;
    }  
}
