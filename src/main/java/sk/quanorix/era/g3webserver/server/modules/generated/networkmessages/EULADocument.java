/*
 * Carries one EULA's identifying and display data as read-only values for GraphQL and JSON output,
 * and the static fromProtobuf is what fills them from a protobuf EULADocument message. Each of the
 * six values is paired with a presence flag copied from the message's has-method. Each value has a
 * plain getter, a deprecated underscore alias that returns the same field, and a has-getter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EULADocument  {

    /**
     * Stays null until fromProtobuf sets it, and the class has no setters, so a directly
     * constructed instance keeps every value null and every flag false.
     */
    private String eulaId_;

    /**
     * Jackson drops the hasEulaId property from JSON, because an ignore on the field also covers
     * its same-named getter; the same holds for each has flag below.
     */
    @JsonIgnore
    private boolean hasEulaId;
    public boolean getHasEulaId() {
        return hasEulaId;
    }

    @Deprecated
    public String getEulaId_() {
        return eulaId_;
    }

    public String getEulaId() {
            return eulaId_;
    }

    private String eulaVersion_;

    @JsonIgnore
    private boolean hasEulaVersion;
    public boolean getHasEulaVersion() {
        return hasEulaVersion;
    }

    @Deprecated
    public String getEulaVersion_() {
        return eulaVersion_;
    }

    public String getEulaVersion() {
            return eulaVersion_;
    }

    private String eulaLanguage_;

    @JsonIgnore
    private boolean hasEulaLanguage;
    public boolean getHasEulaLanguage() {
        return hasEulaLanguage;
    }

    @Deprecated
    public String getEulaLanguage_() {
        return eulaLanguage_;
    }

    public String getEulaLanguage() {
            return eulaLanguage_;
    }

    private String eulaRepositoryLink_;

    @JsonIgnore
    private boolean hasEulaRepositoryLink;
    public boolean getHasEulaRepositoryLink() {
        return hasEulaRepositoryLink;
    }

    @Deprecated
    public String getEulaRepositoryLink_() {
        return eulaRepositoryLink_;
    }

    public String getEulaRepositoryLink() {
            return eulaRepositoryLink_;
    }

    private String eulaDisplayName_;

    @JsonIgnore
    private boolean hasEulaDisplayName;
    public boolean getHasEulaDisplayName() {
        return hasEulaDisplayName;
    }

    @Deprecated
    public String getEulaDisplayName_() {
        return eulaDisplayName_;
    }

    public String getEulaDisplayName() {
            return eulaDisplayName_;
    }

    private Boolean eulaNotifyOnly_;

    @JsonIgnore
    private boolean hasEulaNotifyOnly;
    public boolean getHasEulaNotifyOnly() {
        return hasEulaNotifyOnly;
    }

    @Deprecated
    public Boolean getEulaNotifyOnly_() {
        return eulaNotifyOnly_;
    }

    public Boolean getEulaNotifyOnly() {
            return eulaNotifyOnly_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Reads every field unconditionally, and for an unset field the protobuf getter returns its
     * default value, so the paired flag is what tells an absent value from a sent one.
     */
    public static EULADocument fromProtobuf(EuladocumentProto.EULADocument input, TransformContext context) {
        EULADocument result = new EULADocument();
        result.eulaId_ = input.getEulaId();
        result.hasEulaId = input.hasEulaId();
        result.eulaVersion_ = input.getEulaVersion();
        result.hasEulaVersion = input.hasEulaVersion();
        result.eulaLanguage_ = input.getEulaLanguage();
        result.hasEulaLanguage = input.hasEulaLanguage();
        result.eulaRepositoryLink_ = input.getEulaRepositoryLink();
        result.hasEulaRepositoryLink = input.hasEulaRepositoryLink();
        result.eulaDisplayName_ = input.getEulaDisplayName();
        result.hasEulaDisplayName = input.hasEulaDisplayName();
        // The protobuf getter yields a primitive that is boxed here, so after conversion this
        // Boolean is never null, even when the flag is false.
        result.eulaNotifyOnly_ = input.getEulaNotifyOnly();
        result.hasEulaNotifyOnly = input.hasEulaNotifyOnly();
        return result;
    }

}
