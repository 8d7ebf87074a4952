/*
 * Holds one column of report data as typed value lists, plus an optional header and descriptor,
 * and can be filled either by Jackson from JSON or by fromProtobuf from a ReportdataProto column.
 * Each value has a plain setter and a deprecated underscore-suffixed setter, bound to two
 * different JSON keys. Both write the same field, so whichever key Jackson applies last wins. Only
 * the header and descriptor carry presence flags, and their setters raise them. fromProtobuf
 * copies the header flag from the message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Data_Column {
    /**
     * Presence flag for header_, marked to be ignored by Jackson. It becomes true when either
     * header setter runs, or when fromProtobuf finds that the source column reported a header.
     */
    @JsonIgnore
    private boolean hasHeader;
    private Header header_;
    /**
     * The value lists have no presence flag. A list never set through JSON stays null, while a
     * column built by fromProtobuf always holds a list, which is empty if the message had no
     * entries of that kind.
     */
    private List<NBool> valBool_;
    private List<NInt64> valInt_;
    private List<NDouble> valDouble_;
    private List<String> valString_;
    private List<Long> valResId_;
    private List<UTCTime> valTimeDate_;
    private List<Uuid> valUuid_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * Bound to the JSON key "header". A JSON null still reaches this setter, so hasHeader becomes
     * true while header_ is null.
     */
    @JsonProperty("header")
    public void setHeader(Header header){
        header_ = header;
        hasHeader = true;
    };
    public Header getHeader() {
        return header_;
    }
    public boolean getHasHeader(){
        return hasHeader;
    };
    /**
     * Second JSON key for the same field and flag. If the input sends both "header" and "header_",
     * the value Jackson applies later is the one kept.
     */
    @Deprecated
    @JsonProperty("header_")
    public void setHeader_(Header header){
        header_ = header;
        hasHeader = true;
    };
    @Deprecated
    public Header getHeader_() {
        return header_;
    }
    @JsonProperty("valBool")
    public void setValBool(List<NBool> valBool){
        valBool_ = valBool;
    };
    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show up in
     * this object.
     */
    public List<NBool> getValBoolList() {
        return valBool_;
    }
    @Deprecated
    @JsonProperty("valBool_")
    public void setValBool_(List<NBool> valBool){
        valBool_ = valBool;
    };
    @Deprecated
    public List<NBool> getValBool_() {
        return valBool_;
    }
    @JsonProperty("valInt")
    public void setValInt(List<NInt64> valInt){
        valInt_ = valInt;
    };
    public List<NInt64> getValIntList() {
        return valInt_;
    }
    @Deprecated
    @JsonProperty("valInt_")
    public void setValInt_(List<NInt64> valInt){
        valInt_ = valInt;
    };
    @Deprecated
    public List<NInt64> getValInt_() {
        return valInt_;
    }
    @JsonProperty("valDouble")
    public void setValDouble(List<NDouble> valDouble){
        valDouble_ = valDouble;
    };
    public List<NDouble> getValDoubleList() {
        return valDouble_;
    }
    @Deprecated
    @JsonProperty("valDouble_")
    public void setValDouble_(List<NDouble> valDouble){
        valDouble_ = valDouble;
    };
    @Deprecated
    public List<NDouble> getValDouble_() {
        return valDouble_;
    }
    @JsonProperty("valString")
    public void setValString(List<String> valString){
        valString_ = valString;
    };
    public List<String> getValStringList() {
        return valString_;
    }
    @Deprecated
    @JsonProperty("valString_")
    public void setValString_(List<String> valString){
        valString_ = valString;
    };
    @Deprecated
    public List<String> getValString_() {
        return valString_;
    }
    @JsonProperty("valResId")
    public void setValResId(List<Long> valResId){
        valResId_ = valResId;
    };
    public List<Long> getValResIdList() {
        return valResId_;
    }
    @Deprecated
    @JsonProperty("valResId_")
    public void setValResId_(List<Long> valResId){
        valResId_ = valResId;
    };
    @Deprecated
    public List<Long> getValResId_() {
        return valResId_;
    }
    @JsonProperty("valTimeDate")
    public void setValTimeDate(List<UTCTime> valTimeDate){
        valTimeDate_ = valTimeDate;
    };
    public List<UTCTime> getValTimeDateList() {
        return valTimeDate_;
    }
    @Deprecated
    @JsonProperty("valTimeDate_")
    public void setValTimeDate_(List<UTCTime> valTimeDate){
        valTimeDate_ = valTimeDate;
    };
    @Deprecated
    public List<UTCTime> getValTimeDate_() {
        return valTimeDate_;
    }
    @JsonProperty("valUuid")
    public void setValUuid(List<Uuid> valUuid){
        valUuid_ = valUuid;
    };
    public List<Uuid> getValUuidList() {
        return valUuid_;
    }
    @Deprecated
    @JsonProperty("valUuid_")
    public void setValUuid_(List<Uuid> valUuid){
        valUuid_ = valUuid;
    };
    @Deprecated
    public List<Uuid> getValUuid_() {
        return valUuid_;
    }
    /**
     * fromProtobuf never calls this, so a converted column keeps hasDescriptor false and a null
     * descriptor.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor(){
        return hasDescriptor;
    };
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    public static Data_Column fromProtobuf(ReportdataProto.Report.Data.Column input) {
        Data_Column result = new Data_Column();
            // The header is converted even when the message has none, because the protobuf getter
            // then yields a default instance. hasHeader is assigned directly rather than through
            // setHeader, so it stays the only way to tell the two cases apart.
            result.header_ = Header.fromProtobuf(input.getHeader());
            result.hasHeader = input.hasHeader();
            // Each repeated field is mapped element by element into a new list in the same order.
            // For example, a message with three boolean entries yields a three-element valBool_
            // list.
            result.setValBool(input.getValBoolList().stream().map(x -> NBool.fromProtobuf(x)).collect(Collectors.toList()));
            result.setValInt(input.getValIntList().stream().map(x -> NInt64.fromProtobuf(x)).collect(Collectors.toList()));
            result.setValDouble(input.getValDoubleList().stream().map(x -> NDouble.fromProtobuf(x)).collect(Collectors.toList()));
            // String and valResId entries need no conversion. The identity map still collects them
            // into a fresh list instead of sharing the message's own list.
            result.setValString(input.getValStringList().stream().map(x -> x).collect(Collectors.toList()));
            result.setValResId(input.getValResIdList().stream().map(x -> x).collect(Collectors.toList()));
            result.setValTimeDate(input.getValTimeDateList().stream().map(x -> UTCTime.fromProtobuf(x)).collect(Collectors.toList()));
            result.setValUuid(input.getValUuidList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
