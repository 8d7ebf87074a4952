/*
 * Describes a EULA document by id, version, language, repository link, display name and a
 * notify-only flag, and converts those values into an EuladocumentProto.EULADocument builder. JSON
 * can set each value under its plain key or the same key with a trailing underscore, and both
 * setters of a pair write one field. toBuilder copies each field independently, so any subset of
 * the six may be present. Fields that are still null are skipped and keep the builder's defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEULADocument implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasEulaId;
	/**
	 * The plain and underscored setters for eulaId share this field, and whichever runs last
	 * decides the stored value. The same pairing repeats for every field below.
	 */
	@JsonProperty("eulaId")
    public void setEulaId(String eulaId)  {
        this.eulaId_=eulaId;
        hasEulaId=true;
    }

    public String getEulaId()  {
        return this.eulaId_;
    }

    @Deprecated
    @JsonProperty("eulaId_")
    public void setEulaId_(String eulaId)  {
        this.eulaId_=eulaId;
        hasEulaId=true;
    }

    @Deprecated
    public String getEulaId_()  {
        return this.eulaId_;
    }

    /**
     * Null until set; toBuilder leaves the id unset in the message when it is null.
     */
    private String eulaId_;
    	@JsonIgnore
	private boolean hasEulaVersion;
	@JsonProperty("eulaVersion")
    public void setEulaVersion(String eulaVersion)  {
        this.eulaVersion_=eulaVersion;
        hasEulaVersion=true;
    }

    public String getEulaVersion()  {
        return this.eulaVersion_;
    }

    @Deprecated
    @JsonProperty("eulaVersion_")
    public void setEulaVersion_(String eulaVersion)  {
        this.eulaVersion_=eulaVersion;
        hasEulaVersion=true;
    }

    @Deprecated
    public String getEulaVersion_()  {
        return this.eulaVersion_;
    }

    private String eulaVersion_;
    	@JsonIgnore
	private boolean hasEulaLanguage;
	@JsonProperty("eulaLanguage")
    public void setEulaLanguage(String eulaLanguage)  {
        this.eulaLanguage_=eulaLanguage;
        hasEulaLanguage=true;
    }

    public String getEulaLanguage()  {
        return this.eulaLanguage_;
    }

    @Deprecated
    @JsonProperty("eulaLanguage_")
    public void setEulaLanguage_(String eulaLanguage)  {
        this.eulaLanguage_=eulaLanguage;
        hasEulaLanguage=true;
    }

    @Deprecated
    public String getEulaLanguage_()  {
        return this.eulaLanguage_;
    }

    private String eulaLanguage_;
    	@JsonIgnore
	private boolean hasEulaRepositoryLink;
	@JsonProperty("eulaRepositoryLink")
    public void setEulaRepositoryLink(String eulaRepositoryLink)  {
        this.eulaRepositoryLink_=eulaRepositoryLink;
        hasEulaRepositoryLink=true;
    }

    public String getEulaRepositoryLink()  {
        return this.eulaRepositoryLink_;
    }

    @Deprecated
    @JsonProperty("eulaRepositoryLink_")
    public void setEulaRepositoryLink_(String eulaRepositoryLink)  {
        this.eulaRepositoryLink_=eulaRepositoryLink;
        hasEulaRepositoryLink=true;
    }

    @Deprecated
    public String getEulaRepositoryLink_()  {
        return this.eulaRepositoryLink_;
    }

    private String eulaRepositoryLink_;
    	@JsonIgnore
	private boolean hasEulaDisplayName;
	@JsonProperty("eulaDisplayName")
    public void setEulaDisplayName(String eulaDisplayName)  {
        this.eulaDisplayName_=eulaDisplayName;
        hasEulaDisplayName=true;
    }

    public String getEulaDisplayName()  {
        return this.eulaDisplayName_;
    }

    @Deprecated
    @JsonProperty("eulaDisplayName_")
    public void setEulaDisplayName_(String eulaDisplayName)  {
        this.eulaDisplayName_=eulaDisplayName;
        hasEulaDisplayName=true;
    }

    @Deprecated
    public String getEulaDisplayName_()  {
        return this.eulaDisplayName_;
    }

    private String eulaDisplayName_;
    	@JsonIgnore
	private boolean hasEulaNotifyOnly;
	@JsonProperty("eulaNotifyOnly")
    public void setEulaNotifyOnly(Boolean eulaNotifyOnly)  {
        this.eulaNotifyOnly_=eulaNotifyOnly;
        hasEulaNotifyOnly=true;
    }

    public Boolean getEulaNotifyOnly()  {
        return this.eulaNotifyOnly_;
    }

    @Deprecated
    @JsonProperty("eulaNotifyOnly_")
    public void setEulaNotifyOnly_(Boolean eulaNotifyOnly)  {
        this.eulaNotifyOnly_=eulaNotifyOnly;
        hasEulaNotifyOnly=true;
    }

    @Deprecated
    public Boolean getEulaNotifyOnly_()  {
        return this.eulaNotifyOnly_;
    }

    /**
     * Boxed so that an unset flag (null) differs from an explicit false. toBuilder skips null but
     * passes false on to setEulaNotifyOnly.
     */
    private Boolean eulaNotifyOnly_;
    @Override
    @JsonIgnore
    public EuladocumentProto.EULADocument.Builder toBuilder(ObjectContainer container) {
        // Each check guards a protobuf setter that rejects null. For example, a document with only
        // eulaId and eulaLanguage set produces a builder with those two fields filled and the
        // other four left at their defaults.
        EuladocumentProto.EULADocument.Builder builder=EuladocumentProto.EULADocument.newBuilder();
        if (eulaId_!=null) {
            builder.setEulaId(this.eulaId_);
        }
        if (eulaVersion_!=null) {
            builder.setEulaVersion(this.eulaVersion_);
        }
        if (eulaLanguage_!=null) {
            builder.setEulaLanguage(this.eulaLanguage_);
        }
        if (eulaRepositoryLink_!=null) {
            builder.setEulaRepositoryLink(this.eulaRepositoryLink_);
        }
        if (eulaDisplayName_!=null) {
            builder.setEulaDisplayName(this.eulaDisplayName_);
        }
        // The Boolean is unboxed for the builder here, so the null check before it is what stops
        // an unset flag from throwing during unboxing.
        if (eulaNotifyOnly_!=null) {
            builder.setEulaNotifyOnly(this.eulaNotifyOnly_);
        }
        return builder;
            }

}
