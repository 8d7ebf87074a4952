/*
 * Holds the user name and password of a SendWebhook basic-auth block as a Jackson and GraphQL
 * bean, each value beside a flag that records whether it was supplied. fromProtobuf copies both
 * strings and their presence from the nested proto message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class BasicAuth  {            
   @JsonIgnore
   private boolean hasUsername;
   /**
    * Both credential fields are plain strings, stored and returned exactly as given; nothing here
    * encodes or checks them.
    */
   private java.lang.String username_;
   
   @JsonProperty("username")
   public void setUsername(java.lang.String username) { 
      username_ = username; 
      // Any call sets the flag, so a null or blank user name still reads as present through
      // getHasUsername.
      hasUsername = true;
   };
    
   public java.lang.String getUsername() {
      return username_;
   }
        
   public boolean getHasUsername() {
       return this.hasUsername;
   }
   
   @Deprecated
   @JsonProperty("username_")
   public void setUsername_(java.lang.String username) { 
      // Underscored alias writing the same field and flag; if the JSON holds both keys, whichever
      // Jackson applies last is kept.
      username_ = username; 
      hasUsername = true;
   };
    
   @Deprecated
   public java.lang.String getUsername_() {
      return username_;
   }
        
   @JsonIgnore
   private boolean hasPassword;
   private java.lang.String password_;
   
   @JsonProperty("password")
   public void setPassword(java.lang.String password) { 
      password_ = password; 
      hasPassword = true;
   };
    
   public java.lang.String getPassword() {
      return password_;
   }
        
   public boolean getHasPassword() {
       return this.hasPassword;
   }
   
   @Deprecated
   @JsonProperty("password_")
   public void setPassword_(java.lang.String password) { 
      password_ = password; 
      hasPassword = true;
   };
    
   @Deprecated
   public java.lang.String getPassword_() {
      return password_;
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
    public static BasicAuth fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.BasicAuth input, TransformContext context) {
        BasicAuth result = new BasicAuth();
        result.username_ = input.getUsername();
        result.hasUsername = input.hasUsername();
        // The proto getter gives its default string when the password is unset, so hasPassword,
        // not the string, tells whether one was sent.
        result.password_ = input.getPassword();
        result.hasPassword = input.hasPassword();
        return result;
    }  
}
