/*
 * Describes which competences to take away from a user or group and converts the request into the
 * matching message builder. JSON fills a Boolean flag, the target UUID and a list of competence
 * UUIDs through either property spelling. toBuilder copies each non-null field and converts the
 * UUIDs through their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRevokeCompetencesFromUserRequest implements NmgDataClass{

    /**
     * Becomes true whenever either isDomainGroup setter runs; the conversion uses a null check on
     * the field instead.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasIsDomainGroup;

    /**
     * Boxed Boolean: null means not supplied, so false and absent can be told apart.
     */
    private Boolean isDomainGroup_;

    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasUserOrGroupUuid;

    private iUuid userOrGroupUuid_;

    /**
     * The list has no presence flag; null and empty behave alike when converting.
     */
    private List<iUuid> competenceUuid_;

    @JsonProperty("isDomainGroup") public void setIsDomainGroup(Boolean value){
        this.isDomainGroup_ = value;
        hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup(){
        return isDomainGroup_;
    }

    /**
     * Writes the same field as the plain-named setter, under the underscore-suffixed JSON name.
     */
    @Deprecated @JsonProperty("isDomainGroup_") public void setIsDomainGroup_(Boolean value){
        this.isDomainGroup_ = value;
        hasIsDomainGroup = true;
    }

    @Deprecated public Boolean getIsDomainGroup_(){
        return isDomainGroup_;
    }

    @JsonProperty("userOrGroupUuid") public void setUserOrGroupUuid(iUuid value){
        this.userOrGroupUuid_ = value;
        hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid(){
        return userOrGroupUuid_;
    }

    @Deprecated @JsonProperty("userOrGroupUuid_") public void setUserOrGroupUuid_(iUuid value){
        this.userOrGroupUuid_ = value;
        hasUserOrGroupUuid = true;
    }

    @Deprecated public iUuid getUserOrGroupUuid_(){
        return userOrGroupUuid_;
    }

    @JsonProperty("competenceUuid") public void setCompetenceUuid(List<iUuid> value){
        this.competenceUuid_ = value;
    }

    public List<iUuid> getCompetenceUuid(){
        return competenceUuid_;
    }

    @Deprecated @JsonProperty("competenceUuid_") public void setCompetenceUuid_(List<iUuid> value){
        this.competenceUuid_ = value;
    }

    @Deprecated public List<iUuid> getCompetenceUuid_(){
        return competenceUuid_;
    }

    @Override
    @JsonIgnore public Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder builder = Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.newBuilder();

        // Only null is skipped, so an explicit false is still copied onto the builder.
        if (isDomainGroup_ != null) {
            builder.setIsDomainGroup(isDomainGroup_);
        }

        // When no target UUID is given, the builder field stays at its default rather than raising
        // an error.
        if (userOrGroupUuid_ != null) {
            builder.setUserOrGroupUuid(userOrGroupUuid_.toBuilder(oc));
        }

        // Each competence UUID is added in list order. For example, a list of two UUIDs with
        // isDomainGroup true gives a builder holding the flag and two repeated entries. A null
        // element would throw NullPointerException.
        if (competenceUuid_ != null) {
            for (int i = 0; i < competenceUuid_.size(); i++) {
                builder.addCompetenceUuid(competenceUuid_.get(i).toBuilder(oc));
            }
        }

        return builder;
    }
} /* struct iRpcRevokeCompetencesFromUserRequest*/
