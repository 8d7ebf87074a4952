/*
 * Holds one value row of an attribute result set: how often it occurs, its raw value and a display
 * form, each with a flag saying whether it was set, plus a descriptor. Jackson fills it through
 * the setters, and each field also answers to an underscored key. AttributeFamilyResultSet builds
 * its list of these rows through fromProtobuf, which copies the three values with their presence
 * and never sets the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class AttributeResultSet  {            
   @JsonIgnore
   private boolean hasCount;
   /**
    * Boxed so the field can be null before any setter or conversion runs; after fromProtobuf it
    * always holds a number.
    */
   private java.lang.Integer count_;
   
   @JsonProperty("count")
   public void setCount(java.lang.Integer count) { 
      count_ = count; 
      // Presence follows the call, not the value: setCount(null) leaves count_ null yet
      // getHasCount returns true.
      hasCount = true;
   };
    
   public java.lang.Integer getCount() {
      return count_;
   }
        
   public boolean getHasCount() {
       return this.hasCount;
   }
   
   @Deprecated
   @JsonProperty("count_")
   public void setCount_(java.lang.Integer count) { 
      count_ = count; 
      hasCount = true;
   };
    
   @Deprecated
   public java.lang.Integer getCount_() {
      return count_;
   }
        
   @JsonIgnore
   private boolean hasValue;
   private java.lang.String value_;
   
   @JsonProperty("value")
   public void setValue(java.lang.String value) { 
      value_ = value; 
      hasValue = true;
   };
    
   public java.lang.String getValue() {
      return value_;
   }
        
   public boolean getHasValue() {
       return this.hasValue;
   }
   
   @Deprecated
   @JsonProperty("value_")
   public void setValue_(java.lang.String value) { 
      value_ = value; 
      hasValue = true;
   };
    
   @Deprecated
   public java.lang.String getValue_() {
      return value_;
   }
        
   @JsonIgnore
   private boolean hasValueDisplay;
   private java.lang.String valueDisplay_;
   
   @JsonProperty("valueDisplay")
   public void setValueDisplay(java.lang.String valueDisplay) { 
      valueDisplay_ = valueDisplay; 
      hasValueDisplay = true;
   };
    
   public java.lang.String getValueDisplay() {
      return valueDisplay_;
   }
        
   public boolean getHasValueDisplay() {
       return this.hasValueDisplay;
   }
   
   @Deprecated
   @JsonProperty("valueDisplay_")
   public void setValueDisplay_(java.lang.String valueDisplay) { 
      valueDisplay_ = valueDisplay; 
      hasValueDisplay = true;
   };
    
   @Deprecated
   public java.lang.String getValueDisplay_() {
      return valueDisplay_;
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
    public static AttributeResultSet fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto.ResultSet.AttributeResultSet input, TransformContext context) {
        AttributeResultSet result = new AttributeResultSet();
        // An unset proto count reads as 0, so only hasCount tells a real zero from a missing one;
        // for example, an unset count gives count_ of 0 and hasCount false.
        result.count_ = input.getCount();
        result.hasCount = input.hasCount();
        // The raw value and the display value are copied separately, each with its own flag, so
        // the two flags can differ.
        result.value_ = input.getValue();
        result.hasValue = input.hasValue();
        result.valueDisplay_ = input.getValueDisplay();
        result.hasValueDisplay = input.hasValueDisplay();
        return result;
    }  
}
