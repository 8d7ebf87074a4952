/*
 * Wraps a list of UserData_CalDAV entries together with a descriptor as a Jackson and GraphQL
 * bean. fromProtobuf turns each proto entry into a UserData_CalDAV through that class's converter,
 * passing the same TransformContext, and stores the new list; it does not set the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class CalDAVList  {            
    
   /**
    * The list has no presence flag: it stays null until setCalDAV, setCalDAV_ or fromProtobuf
    * stores one, and fromProtobuf stores an empty list when the proto has no entries.
    */
   private java.util.List<UserData_CalDAV> calDAV_;
    
   @JsonProperty("calDAV")
   public void setCalDAV(java.util.List<UserData_CalDAV> calDAV) {
      this.calDAV_ = calDAV; 
   }
    
   public java.util.List<UserData_CalDAV> getCalDAVList() {
       return this.calDAV_;
   }
   
   @Deprecated
   @JsonProperty("calDAV_")
   public void setCalDAV_(java.util.List<UserData_CalDAV> calDAV) {
      this.calDAV_ = calDAV; 
   }
    
   @Deprecated
   public java.util.List<UserData_CalDAV> getCalDAV_() {
       return this.calDAV_;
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
    public static CalDAVList fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAVList input, TransformContext context) {
        CalDAVList result = new CalDAVList();
        // Order is kept, so the second proto entry becomes the second element; the stream collects
        // into a new list on each call.
        result.setCalDAV(
            input.getCalDAVList().stream()
                    .map(x -> UserData_CalDAV.fromProtobuf(x, context))
                    .collect(java.util.stream.Collectors.toList())
         );
        return result;
    }  
}
