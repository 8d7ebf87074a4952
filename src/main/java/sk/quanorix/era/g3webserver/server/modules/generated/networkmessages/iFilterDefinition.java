/*
 * Carries the description of one filter: whether it repeats, is required or visible, the symbol id
 * it refers to, and the operators it allows. Values arrive through the setters, and the
 * underscore-suffixed JSON keys act as deprecated aliases for the same fields. toBuilder makes a
 * fresh FilterProto.FilterDefinition builder on each call and copies only the fields that are
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class  iFilterDefinition implements NmgDataClass{

    /**
     * The plain setter and the underscore setter both set each has-flag, even for null; toBuilder
     * tests the values, not these flags.
     */
    @JsonIgnore private boolean hasIsRepeated;
    private Boolean isRepeated_;
    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean v){ isRepeated_=v; hasIsRepeated = true; }
    public Boolean getIsRepeated() { return isRepeated_;}

    @Deprecated
    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean v){ isRepeated_=v; hasIsRepeated = true; }
    @Deprecated
    public Boolean getIsRepeated_() { return isRepeated_;}

    @JsonIgnore private boolean hasIsRequired;
    private Boolean isRequired_;
    @JsonProperty("isRequired")
    public void setIsRequired(Boolean v){ isRequired_=v; hasIsRequired = true; }
    public Boolean getIsRequired() { return isRequired_;}

    @Deprecated
    @JsonProperty("isRequired_")
    public void setIsRequired_(Boolean v){ isRequired_=v; hasIsRequired = true; }
    @Deprecated
    public Boolean getIsRequired_() { return isRequired_;}

    @JsonIgnore private boolean hasSymbolId;
    private Integer symbolId_;
    @JsonProperty("symbolId")
    public void setSymbolId(Integer v){ symbolId_=v; hasSymbolId = true; }
    public Integer getSymbolId() { return symbolId_;}

    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer v){ symbolId_=v; hasSymbolId = true; }
    @Deprecated
    public Integer getSymbolId_() { return symbolId_;}

    /**
     * Unlike the scalar fields, the operator list has no has-flag, and the setters store the list
     * reference as given.
     */
    private List<FilterProto.FilterDefinition.Operators> allowedOperators_;
    @JsonProperty("allowedOperators")
    public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> l){ allowedOperators_=l; }
    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators(){return allowedOperators_; }

    @Deprecated
    @JsonProperty("allowedOperators_")
    public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> l){ allowedOperators_=l; }
    @Deprecated
    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_(){return allowedOperators_; }

    @JsonIgnore private boolean hasIsVisible;
    private Boolean isVisible_;
    @JsonProperty("isVisible")
    public void setIsVisible(Boolean v){ isVisible_=v; hasIsVisible = true; }
    public Boolean getIsVisible() { return isVisible_;}

    @Deprecated
    @JsonProperty("isVisible_")
    public void setIsVisible_(Boolean v){ isVisible_=v; hasIsVisible = true; }
    @Deprecated
    public Boolean getIsVisible_() { return isVisible_;}



    /**
     * A new builder is made on each call, so calling toBuilder twice does not duplicate the
     * operator entries.
     */
    @Override
    @JsonIgnore
    public FilterProto.FilterDefinition.Builder toBuilder(final ObjectContainer objectContainer) {
       FilterProto.FilterDefinition.Builder builder = FilterProto.FilterDefinition.newBuilder();
        if(isRepeated_!=null) {
           // Checking for null first avoids unboxing a null Boolean into the builder's primitive
           // setter, which would throw.
           builder.setIsRepeated(isRepeated_);
       }
        if(isRequired_!=null) {
           builder.setIsRequired(isRequired_);
       }
        if(symbolId_!=null) {
           builder.setSymbolId(symbolId_);
       }
       if(allowedOperators_ !=null) {
           // Elements are added one by one in list order, so duplicates are kept and an empty list
           // adds nothing. A null element is passed on as is, not skipped. For example, a list
           // holding the same operator twice yields two entries in the proto.
           for(int i=0; i< allowedOperators_ .size();i++) {
               builder.addAllowedOperators(allowedOperators_.get(i));
           }
       }
        if(isVisible_!=null) {
           builder.setIsVisible(isVisible_);
       }
	    return builder;
   }
}
