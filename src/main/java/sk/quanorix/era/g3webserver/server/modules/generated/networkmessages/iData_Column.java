/*
 * Holds one report data column: a header plus typed value lists for booleans, 64-bit integers,
 * doubles, strings, resource ids, UTC times and UUIDs. It turns that column into a ReportdataProto
 * column builder. Jackson fills the fields through the @JsonProperty setters, and each key is
 * accepted both with and without a trailing underscore. toBuilder then copies every non-null field
 * into a fresh protobuf builder. Nested values go through their own toBuilder with the same object
 * cache. The fields are read when toBuilder is called, so they must be set before that call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated networkMessages object for message Data_Column
 */
@GraphQLDataClass
public class iData_Column implements NmgDataClass {

     /**
      * Both header setters set this to true, even when the value passed is null; toBuilder decides
      * on header_ being null, not on this flag.
      */
     @JsonIgnore
               private boolean hasHeader;

             private iHeader header_;

    /**
     * This setter and setHeader_ write the same field, so a JSON object with both header and
     * header_ keys keeps whichever one Jackson reads last.
     */
    @JsonProperty("header")
    public void setHeader(iHeader header) {
        this.header_ = header;
        this.hasHeader = true;
    }

    public iHeader getHeader() {
        return header_;
    }

    @Deprecated
    @JsonProperty("header_")
    public void setHeader_(iHeader header) {
        this.header_ = header;
        this.hasHeader = true;
    }

    @Deprecated
    public iHeader getHeader_() {
        return header_;
    }

             /**
              * The setter stores the list reference as given and does not copy it, so later
              * changes to the caller's list show up in the next toBuilder call; the same holds for
              * every list field in this class.
              */
             private List<iNBool> valBool_;

    @JsonProperty("valBool")
    public void setValBool(List<iNBool> valBool) {
        this.valBool_ = valBool;
    }

    public List<iNBool> getValBool() {
        return valBool_;
    }

    @Deprecated
    @JsonProperty("valBool_")
    public void setValBool_(List<iNBool> valBool) {
        this.valBool_ = valBool;
    }

    @Deprecated
    public List<iNBool> getValBool_() {
        return valBool_;
    }

             private List<iNInt64> valInt_;

    @JsonProperty("valInt")
    public void setValInt(List<iNInt64> valInt) {
        this.valInt_ = valInt;
    }

    public List<iNInt64> getValInt() {
        return valInt_;
    }

    @Deprecated
    @JsonProperty("valInt_")
    public void setValInt_(List<iNInt64> valInt) {
        this.valInt_ = valInt;
    }

    @Deprecated
    public List<iNInt64> getValInt_() {
        return valInt_;
    }

             private List<iNDouble> valDouble_;

    @JsonProperty("valDouble")
    public void setValDouble(List<iNDouble> valDouble) {
        this.valDouble_ = valDouble;
    }

    public List<iNDouble> getValDouble() {
        return valDouble_;
    }

    @Deprecated
    @JsonProperty("valDouble_")
    public void setValDouble_(List<iNDouble> valDouble) {
        this.valDouble_ = valDouble;
    }

    @Deprecated
    public List<iNDouble> getValDouble_() {
        return valDouble_;
    }

             private List<String> valString_;

    @JsonProperty("valString")
    public void setValString(List<String> valString) {
        this.valString_ = valString;
    }

    public List<String> getValString() {
        return valString_;
    }

    @Deprecated
    @JsonProperty("valString_")
    public void setValString_(List<String> valString) {
        this.valString_ = valString;
    }

    @Deprecated
    public List<String> getValString_() {
        return valString_;
    }

             private List<Long> valResId_;

    @JsonProperty("valResId")
    public void setValResId(List<Long> valResId) {
        this.valResId_ = valResId;
    }

    public List<Long> getValResId() {
        return valResId_;
    }

    @Deprecated
    @JsonProperty("valResId_")
    public void setValResId_(List<Long> valResId) {
        this.valResId_ = valResId;
    }

    @Deprecated
    public List<Long> getValResId_() {
        return valResId_;
    }

             private List<iUTCTime> valTimeDate_;

    @JsonProperty("valTimeDate")
    public void setValTimeDate(List<iUTCTime> valTimeDate) {
        this.valTimeDate_ = valTimeDate;
    }

    public List<iUTCTime> getValTimeDate() {
        return valTimeDate_;
    }

    @Deprecated
    @JsonProperty("valTimeDate_")
    public void setValTimeDate_(List<iUTCTime> valTimeDate) {
        this.valTimeDate_ = valTimeDate;
    }

    @Deprecated
    public List<iUTCTime> getValTimeDate_() {
        return valTimeDate_;
    }

             private List<iUuid> valUuid_;

    @JsonProperty("valUuid")
    public void setValUuid(List<iUuid> valUuid) {
        this.valUuid_ = valUuid;
    }

    public List<iUuid> getValUuid() {
        return valUuid_;
    }

    @Deprecated
    @JsonProperty("valUuid_")
    public void setValUuid_(List<iUuid> valUuid) {
        this.valUuid_ = valUuid;
    }

    @Deprecated
    public List<iUuid> getValUuid_() {
        return valUuid_;
    }

   /**
    * Returns a builder that is not yet built, so the caller can add to it before calling build.
    * Each call starts a new builder, so repeated calls do not pile up values.
    */
   @Override
   @JsonIgnore
   public ReportdataProto.Report.Data.Column.Builder toBuilder(ObjectContainer objectCache) {
       ReportdataProto.Report.Data.Column.Builder builder = ReportdataProto.Report.Data.Column.newBuilder();
       // A null header leaves the proto header unset instead of failing.
       if (header_ != null) {
           builder.setHeader(header_.toBuilder(objectCache));
       }
       if (valBool_ != null) {
           // Elements are added in list order, so a list of three iNBool values yields valBool
           // entries 0, 1 and 2 in that order. An empty list adds nothing. A null element throws
           // NullPointerException at its toBuilder call.
           for (int ii=0; ii<valBool_.size(); ii++) {
               builder.addValBool(valBool_.get(ii).toBuilder(objectCache));
           }
       }
       if (valInt_ != null) {
           for (int ii=0; ii<valInt_.size(); ii++) {
               builder.addValInt(valInt_.get(ii).toBuilder(objectCache));
           }
       }
       if (valDouble_ != null) {
           for (int ii=0; ii<valDouble_.size(); ii++) {
               builder.addValDouble(valDouble_.get(ii).toBuilder(objectCache));
           }
       }
       // Strings and resource ids need no conversion, so the whole list goes in with one addAll
       // call instead of a loop over each element.
       if (valString_ != null) {
           builder.addAllValString(valString_);
       }
       if (valResId_ != null) {
           builder.addAllValResId(valResId_);
       }
       if (valTimeDate_ != null) {
           // Times and UUIDs are message types, so like the numeric wrappers they are converted
           // one by one through their own toBuilder, which gets the same object cache.
           for (int ii=0; ii<valTimeDate_.size(); ii++) {
               builder.addValTimeDate(valTimeDate_.get(ii).toBuilder(objectCache));
           }
       }
       if (valUuid_ != null) {
           for (int ii=0; ii<valUuid_.size(); ii++) {
               builder.addValUuid(valUuid_.get(ii).toBuilder(objectCache));
           }
       }
       return builder;
   }

}
