/*
 * Collects the input of a grant-competences request and converts it into the protobuf builder: a
 * user-or-group identifier, a flag telling whether it is a domain group, and a list of competence
 * identifiers. Jackson fills the fields through the setters. toBuilder then copies each non-null
 * field and passes the ObjectContainer down to every nested iUuid conversion. The two singular
 * fields have has-flags that the setters raise, while the list has none.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated DTO pre správu. NEEDITOVAŤ !
 */
@GraphQLDataClass
public class iRpcGrantCompetencesToUserRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasIsDomainGroup;
    /**
     * Boxed Boolean so that an absent value stays null rather than false.
     */
    private Boolean isDomainGroup_;
    @JsonProperty("isDomainGroup")
    public void setIsDomainGroup(Boolean isDomainGroup) {
      this.isDomainGroup_ = isDomainGroup;
      this.hasIsDomainGroup = true;
    }
    public Boolean getIsDomainGroup() {
      return this.isDomainGroup_;
    }
    @Deprecated
    @JsonProperty("isDomainGroup_")
    public void setIsDomainGroup_(Boolean isDomainGroup) {
      this.isDomainGroup_ = isDomainGroup;
      this.hasIsDomainGroup = true;
    }
    @Deprecated
    public Boolean getIsDomainGroup_() {
      return this.isDomainGroup_;
    }
  
    
    /**
     * Raised by either setter, including for a null argument.
     */
    @JsonIgnore
    private boolean hasUserOrGroupUuid;
    private iUuid userOrGroupUuid_;
    @JsonProperty("userOrGroupUuid")
    public void setUserOrGroupUuid(iUuid userOrGroupUuid) {
      this.userOrGroupUuid_ = userOrGroupUuid;
      this.hasUserOrGroupUuid = true;
    }
    public iUuid getUserOrGroupUuid() {
      return this.userOrGroupUuid_;
    }
    @Deprecated
    @JsonProperty("userOrGroupUuid_")
    public void setUserOrGroupUuid_(iUuid userOrGroupUuid) {
      this.userOrGroupUuid_ = userOrGroupUuid;
      this.hasUserOrGroupUuid = true;
    }
    @Deprecated
    public iUuid getUserOrGroupUuid_() {
      return this.userOrGroupUuid_;
    }
  
    /**
     * Stored as the caller's list itself, not a copy, so later changes to it show up in toBuilder.
     */
    private List<iUuid> competenceUuid_;
    @JsonProperty("competenceUuid")
    public void setCompetenceUuid(List<iUuid> competenceUuid) {
      this.competenceUuid_ = competenceUuid;
    }
    public List<iUuid> getCompetenceUuid() {
      return this.competenceUuid_;
    }
    @Deprecated
    @JsonProperty("competenceUuid_")
    public void setCompetenceUuid_(List<iUuid> competenceUuid) {
      this.competenceUuid_ = competenceUuid;
    }
    @Deprecated
    public List<iUuid> getCompetenceUuid_() {
      return this.competenceUuid_;
    }
  
    
    @JsonIgnore
    @Override
    public Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.Builder toBuilder(ObjectContainer container) {
      Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.Builder builder = Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.newBuilder();
      // Unboxing happens only after the null check; a null flag leaves the builder at the protobuf
      // default.
      if (this.isDomainGroup_ != null) {
         builder.setIsDomainGroup(this.isDomainGroup_.booleanValue());
      }
      
      if (this.userOrGroupUuid_ != null) {
         builder.setUserOrGroupUuid(this.userOrGroupUuid_.toBuilder(container));
      }
      
      // Competences are added in list order, and an empty list adds none. Every element must be
      // non-null, because its toBuilder is called directly.
      if (this.competenceUuid_ != null) {
         for (int i = 0; i < this.competenceUuid_.size(); i++) {
            builder.addCompetenceUuid(this.competenceUuid_.get(i).toBuilder(container));
         }
         
      }
      
      return builder;
    }
    
}
