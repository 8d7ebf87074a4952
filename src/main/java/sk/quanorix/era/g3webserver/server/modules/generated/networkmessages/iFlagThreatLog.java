/*
 * Carries two Long values and a Boolean flag, and toBuilder copies each of them that is non-null
 * into a FlagThreatLogProto.FlagThreatLog builder. Jackson fills the fields through the setters,
 * and the underscore-suffixed keys are accepted as deprecated aliases. The ObjectContainer
 * argument is not used here, since no field refers to a stored object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FlagThreatLogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class  iFlagThreatLog implements NmgDataClass{

    @JsonIgnore private boolean hasCsn;
    private Long csn_;
    /**
     * The JSON key is upper-case "CSN" while the alias key is "csn_"; both write csn_, and the
     * builder setter is setCSN.
     */
    @JsonProperty("CSN")
    public void setCsn(Long v){ csn_=v; hasCsn = true; }
    public Long getCsn() { return csn_;}

    /**
     * If a body holds both "CSN" and "csn_", whichever Jackson reads later overwrites the other.
     */
    @Deprecated
    @JsonProperty("csn_")
    public void setCsn_(Long v){ csn_=v; hasCsn = true; }
    @Deprecated
    public Long getCsn_() { return csn_;}

    @JsonIgnore private boolean hasFrontendThreatsProduct;
    private Long frontendThreatsProduct_;
    @JsonProperty("frontendThreatsProduct")
    public void setFrontendThreatsProduct(Long v){ frontendThreatsProduct_=v; hasFrontendThreatsProduct = true; }
    public Long getFrontendThreatsProduct() { return frontendThreatsProduct_;}

    @Deprecated
    @JsonProperty("frontendThreatsProduct_")
    public void setFrontendThreatsProduct_(Long v){ frontendThreatsProduct_=v; hasFrontendThreatsProduct = true; }
    @Deprecated
    public Long getFrontendThreatsProduct_() { return frontendThreatsProduct_;}

    @JsonIgnore private boolean hasFlag;
    private Boolean flag_;
    @JsonProperty("flag")
    public void setFlag(Boolean v){ flag_=v; hasFlag = true; }
    public Boolean getFlag() { return flag_;}

    @Deprecated
    @JsonProperty("flag_")
    public void setFlag_(Boolean v){ flag_=v; hasFlag = true; }
    @Deprecated
    public Boolean getFlag_() { return flag_;}



    @Override
    @JsonIgnore
    public FlagThreatLogProto.FlagThreatLog.Builder toBuilder(final ObjectContainer objectContainer) {
       FlagThreatLogProto.FlagThreatLog.Builder builder = FlagThreatLogProto.FlagThreatLog.newBuilder();
        // Each Long is unboxed into the builder only after the null check, so an absent value
        // never throws here.
        if(csn_!=null) {
           builder.setCSN(csn_);
       }
        if(frontendThreatsProduct_!=null) {
           builder.setFrontendThreatsProduct(frontendThreatsProduct_);
       }
        // An explicit false is not null, so it is passed to setFlag just like true; only an unset
        // or null flag is left out.
        if(flag_!=null) {
           builder.setFlag(flag_);
       }
	    return builder;
   }
}
