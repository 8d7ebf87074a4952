/*
 * Represents one attribute family in a result set: its label, numeric id, state and a list of
 * AttributeResultSet entries, as a bean Jackson can bind and GraphQL can expose. Single-valued
 * fields pair a value with a presence flag, while the attribute list has no flag and is absent
 * only when null. fromProtobuf builds the whole tree in one pass, converting the label through
 * Label.fromProtobuf and each list element through AttributeResultSet.fromProtobuf, handing the
 * same TransformContext to both. The conversion leaves the descriptor untouched, with its flag
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AttributeFamilyResultSet  {            
   @JsonIgnore
   private boolean hasAttributeFamilyName;
   /**
    * Label is a bean type of this package rather than the proto type, so conversion goes through
    * Label.fromProtobuf.
    */
   private Label attributeFamilyName_;
   
   @JsonProperty("attributeFamilyName")
   public void setAttributeFamilyName(Label attributeFamilyName) { 
      attributeFamilyName_ = attributeFamilyName; 
      hasAttributeFamilyName = true;
   };
    
   public Label getAttributeFamilyName() {
      return attributeFamilyName_;
   }
        
   public boolean getHasAttributeFamilyName() {
       return this.hasAttributeFamilyName;
   }
   
   @Deprecated
   @JsonProperty("attributeFamilyName_")
   public void setAttributeFamilyName_(Label attributeFamilyName) { 
      attributeFamilyName_ = attributeFamilyName; 
      hasAttributeFamilyName = true;
   };
    
   @Deprecated
   public Label getAttributeFamilyName_() {
      return attributeFamilyName_;
   }
        
   @JsonIgnore
   private boolean hasAttributeFamilyId;
   private java.lang.Long attributeFamilyId_;
   
   @JsonProperty("attributeFamilyId")
   public void setAttributeFamilyId(java.lang.Long attributeFamilyId) { 
      attributeFamilyId_ = attributeFamilyId; 
      hasAttributeFamilyId = true;
   };
    
   public java.lang.Long getAttributeFamilyId() {
      return attributeFamilyId_;
   }
        
   public boolean getHasAttributeFamilyId() {
       return this.hasAttributeFamilyId;
   }
   
   @Deprecated
   @JsonProperty("attributeFamilyId_")
   public void setAttributeFamilyId_(java.lang.Long attributeFamilyId) { 
      attributeFamilyId_ = attributeFamilyId; 
      hasAttributeFamilyId = true;
   };
    
   @Deprecated
   public java.lang.Long getAttributeFamilyId_() {
      return attributeFamilyId_;
   }
        
   /**
    * No presence flag: getAttributesList returns null until a setter runs, whereas fromProtobuf
    * always stores a list, which is empty when the proto has no entries.
    */
   private java.util.List<AttributeResultSet> attributes_;
    
   @JsonProperty("attributes")
   public void setAttributes(java.util.List<AttributeResultSet> attributes) {
      this.attributes_ = attributes; 
   }
    
   public java.util.List<AttributeResultSet> getAttributesList() {
       return this.attributes_;
   }
   
   @Deprecated
   @JsonProperty("attributes_")
   public void setAttributes_(java.util.List<AttributeResultSet> attributes) {
      // Writes the same field as setAttributes, so whichever key Jackson applies last decides the
      // list.
      this.attributes_ = attributes; 
   }
    
   @Deprecated
   public java.util.List<AttributeResultSet> getAttributes_() {
       return this.attributes_;
   }
   
   @JsonIgnore
   private boolean hasState;
   /**
    * The state keeps the proto's own nested enum type and is copied unchanged by fromProtobuf.
    */
   private sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State state_;
   
   @JsonProperty("state")
   public void setState(sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) { 
      state_ = state; 
      hasState = true;
   };
    
   public sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState() {
      return state_;
   }
        
   public boolean getHasState() {
       return this.hasState;
   }
   
   @Deprecated
   @JsonProperty("state_")
   public void setState_(sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State state) { 
      state_ = state; 
      hasState = true;
   };
    
   @Deprecated
   public sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State getState_() {
      return state_;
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
    public static AttributeFamilyResultSet fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet input, TransformContext context) {
        AttributeFamilyResultSet result = new AttributeFamilyResultSet();
        // Conversion runs whether or not the proto has the name, since an unset message field
        // reads back as its default instance; hasAttributeFamilyName on the next line records
        // which case it was.
        result.attributeFamilyName_ = Label.fromProtobuf(input.getAttributeFamilyName(), context);
        result.hasAttributeFamilyName = input.hasAttributeFamilyName();
        // An unset id reads as 0 and is boxed to a Long of 0, so a family with id 0 and one with
        // no id differ only in hasAttributeFamilyId.
        result.attributeFamilyId_ = input.getAttributeFamilyId();
        result.hasAttributeFamilyId = input.hasAttributeFamilyId();
        // Maps each proto entry in order with the same context, so three entries yield three
        // converted AttributeResultSet objects in the same order; Collectors.toList builds a new
        // list on each call, so the bean does not hold the proto's list.
        result.setAttributes(
            input.getAttributesList().stream()
                    .map(x -> AttributeResultSet.fromProtobuf(x, context))
                    .collect(java.util.stream.Collectors.toList())
         );
        // An unset enum reads back as the enum's default value, with hasState false.
        result.state_ = input.getState();
        result.hasState = input.hasState();
        return result;
    }  
}
