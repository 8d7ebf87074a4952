/*
 * Mirrors an AllowedActions protobuf message as a bean that Jackson can fill from JSON and that
 * carries a GraphQL data annotation. Each field pairs a value with a boolean flag recording
 * whether it was supplied, because a boxed value alone cannot tell an unset field from one holding
 * a default. Values arrive either through the setters during JSON binding or through fromProtobuf,
 * which copies value and presence from the proto and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AllowedActions  {            
   @JsonIgnore
   private boolean hasPostpone;
   /**
    * Keeps the proto's nested PostponeOptions type as is; fromProtobuf copies it without
    * converting it into a bean of this package.
    */
   private sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;
   
   @JsonProperty("postpone")
   public void setPostpone(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) { 
      postpone_ = postpone; 
      // The flag marks that a setter ran, not that the value is non-null, so passing null still
      // reports the field as present.
      hasPostpone = true;
   };
    
   public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
      return postpone_;
   }
        
   public boolean getHasPostpone() {
       return this.hasPostpone;
   }
   
   @Deprecated
   @JsonProperty("postpone_")
   public void setPostpone_(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) { 
      postpone_ = postpone; 
      hasPostpone = true;
   };
    
   @Deprecated
   public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone_() {
      return postpone_;
   }
        
   @JsonIgnore
   private boolean hasCancelAction;
   private java.lang.Boolean cancelAction_;
   
   @JsonProperty("cancelAction")
   public void setCancelAction(java.lang.Boolean cancelAction) { 
      cancelAction_ = cancelAction; 
      hasCancelAction = true;
   };
    
   public java.lang.Boolean getCancelAction() {
      return cancelAction_;
   }
        
   public boolean getHasCancelAction() {
       return this.hasCancelAction;
   }
   
   @Deprecated
   @JsonProperty("cancelAction_")
   public void setCancelAction_(java.lang.Boolean cancelAction) { 
      cancelAction_ = cancelAction; 
      hasCancelAction = true;
   };
    
   @Deprecated
   public java.lang.Boolean getCancelAction_() {
      return cancelAction_;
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
    public static AllowedActions fromProtobuf(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions input) {
        AllowedActions result = new AllowedActions();
        result.postpone_ = input.getPostpone();
        result.hasPostpone = input.hasPostpone();
        // An unset proto bool reads back as false, so cancelAction_ becomes Boolean.FALSE and only
        // hasCancelAction, then false, shows the value was absent.
        result.cancelAction_ = input.getCancelAction();
        result.hasCancelAction = input.hasCancelAction();
        return result;
    }  
}
