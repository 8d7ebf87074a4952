/*
 * Holds one device query answer as nullable fields that callers fill through setters, then turns
 * them into a protobuf QueryResponse builder through toBuilder. Each setter stores its value and
 * raises a matching has flag that Jackson leaves out of JSON. toBuilder reads the fields
 * themselves, not the flags, so a null field leaves the proto field unset whatever its flag says.
 * No call order is required, and a later setter call simply overwrites the earlier value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * One key/value pair from a device query, with a value type and a separate slot for each kind of
 * value.
 */
@GraphQLDataClass
public class iQueryResponse implements NmgDataClass {


    /**
     * Records that setKey_ was called, even when it was called with null, so the flag and a null
     * key can disagree.
     */
    @JsonIgnore
    private boolean hasKey;
    private String key;

    public void setKey_(String key_){
        key = key_;
        hasKey = true;
    }

    public String getKey_(){
        return key;
    }


    @JsonIgnore
    private boolean hasValueType;
    private MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType valueType;

    public void setValueType_(MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType valueType_){
        valueType = valueType_;
        hasValueType = true;
    }

    public MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.QueryResponseType getValueType_(){
        return valueType;
    }


    @JsonIgnore
    private boolean hasValueString;
    /**
     * Setting this slot does not change valueType; callers must set the type themselves if it
     * should match.
     */
    private String valueString;

    public void setValueString_(String valueString_){
        valueString = valueString_;
        hasValueString = true;
    }

    public String getValueString_(){
        return valueString;
    }


    @JsonIgnore
    private boolean hasValueInt;
    /**
     * Boxed types let null mean absent, which toBuilder turns into an unset proto field rather
     * than a written zero or false.
     */
    private Long valueInt;

    public void setValueInt_(Long valueInt_){
        valueInt = valueInt_;
        hasValueInt = true;
    }

    public Long getValueInt_(){
        return valueInt;
    }


    @JsonIgnore
    private boolean hasValueDouble;
    private Double valueDouble;

    public void setValueDouble_(Double valueDouble_){
        valueDouble = valueDouble_;
        hasValueDouble = true;
    }

    public Double getValueDouble_(){
        return valueDouble;
    }


    @JsonIgnore
    private boolean hasValueBool;
    private Boolean valueBool;

    public void setValueBool_(Boolean valueBool_){
        valueBool = valueBool_;
        hasValueBool = true;
    }

    public Boolean getValueBool_(){
        return valueBool;
    }


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor;

    public void setDescriptor_(iDescriptor descriptor_){
        descriptor = descriptor_;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return descriptor;
    }


    /**
     * Each value slot is copied on its own whenever it is non-null. Nothing here matches the slots
     * to valueType, so several can be set at once, or none at all.
     */
    @Override
    @JsonIgnore
    public MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder toBuilder(ObjectContainer container) {
        // A fresh builder is made on each call, so repeated calls on the same object give
        // independent builders.
        MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.Builder building = MDMDeviceInformationProto.MDMDeviceInformation.QueryResponse.newBuilder();

        if(this.key != null){
            building.setKey(this.key);
        }

        if(this.valueType != null){
            // Generated protobuf enum setters throw NullPointerException on null, which this check
            // avoids.
            building.setValueType(this.valueType);
        }

        if(this.valueString != null){
            building.setValueString(this.valueString);
        }

        // Unboxing a null Long, Double or Boolean throws NullPointerException, and these checks
        // prevent it.
        if(this.valueInt != null){
            building.setValueInt(this.valueInt);
        }

        if(this.valueDouble != null){
            building.setValueDouble(this.valueDouble);
        }

        if(this.valueBool != null){
            building.setValueBool(this.valueBool);
        }



        // Returned unbuilt, so the caller can still add fields before calling build.
        return building;
    }

}
