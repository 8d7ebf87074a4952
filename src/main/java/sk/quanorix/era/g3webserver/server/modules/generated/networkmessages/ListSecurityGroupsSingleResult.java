/*
 * Carries one security group entry (name, referenced domain, comment and sid) for JSON binding and
 * GraphQL. It is created from one entry of an RpcListSecurityGroupsResponse by fromProtobuf, or
 * filled field by field through setters. Every field has a companion flag telling whether it was
 * supplied. Both the camelCase and the underscore-named setter write the same field and raise that
 * flag, so JSON with either key name ends up identical. The flags are excluded from JSON and
 * change only through those setters or through fromProtobuf, which copies presence straight from
 * the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ListSecurityGroupsSingleResult {
    public String getName() {
        return name_;
    }

    /**
     * If JSON carries both name and name_, each setter runs and the one applied last overwrites
     * the other. hasName is true either way.
     */
    @JsonProperty("name")
    public void setName(String name) {
        name_ = name;
        hasName = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getName_() {
        return name_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("name_")
    public void setName_(String name) {
        name_ = name;
        hasName = true;
    }

    public boolean getHasName() {
        return hasName;
    }


    private String name_;

    /**
     * False on a fresh instance. setName with null still turns it true, because it records that a
     * value was set, not that the value is non-null.
     */
    @JsonIgnore
    private boolean hasName;
    public String getReferencedDomain() {
        return referencedDomain_;
    }

    @JsonProperty("referencedDomain")
    public void setReferencedDomain(String referencedDomain) {
        referencedDomain_ = referencedDomain;
        hasReferencedDomain = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getReferencedDomain_() {
        return referencedDomain_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("referencedDomain_")
    public void setReferencedDomain_(String referencedDomain) {
        referencedDomain_ = referencedDomain;
        hasReferencedDomain = true;
    }

    public boolean getHasReferencedDomain() {
        return hasReferencedDomain;
    }


    private String referencedDomain_;

    /**
     * Because this flag is ignored by Jackson, it cannot be sent in JSON. It only becomes true
     * when one of the two referencedDomain setters runs or the message reports the field as
     * present.
     */
    @JsonIgnore
    private boolean hasReferencedDomain;
    public String getComment() {
        return comment_;
    }

    @JsonProperty("comment")
    public void setComment(String comment) {
        comment_ = comment;
        hasComment = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getComment_() {
        return comment_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("comment_")
    public void setComment_(String comment) {
        comment_ = comment;
        hasComment = true;
    }

    public boolean getHasComment() {
        return hasComment;
    }


    private String comment_;

    @JsonIgnore
    private boolean hasComment;
    public String getSid() {
        return sid_;
    }

    @JsonProperty("sid")
    public void setSid(String sid) {
        sid_ = sid;
        hasSid = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getSid_() {
        return sid_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("sid_")
    public void setSid_(String sid) {
        sid_ = sid;
        hasSid = true;
    }

    public boolean getHasSid() {
        return hasSid;
    }


    private String sid_;

    @JsonIgnore
    private boolean hasSid;
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }


    /**
     * Not copied by fromProtobuf, so after conversion it is null and hasDescriptor is false until
     * one of its setters runs.
     */
    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * Writes fields directly instead of calling setters, because the setters would force every
     * flag to true. For example, a message without a comment leaves comment_ holding the message
     * getter's default and hasComment false, while name and sid keep their own presence bits
     * independently.
     */
    public static ListSecurityGroupsSingleResult fromProtobuf(Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult input, TransformContext context) {
        ListSecurityGroupsSingleResult result = new ListSecurityGroupsSingleResult();

        result.name_ = input.getName();
        result.hasName = input.hasName();
        result.referencedDomain_ = input.getReferencedDomain();
        result.hasReferencedDomain = input.hasReferencedDomain();
        result.comment_ = input.getComment();
        result.hasComment = input.hasComment();
        result.sid_ = input.getSid();
        result.hasSid = input.hasSid();

        return result;
    }
}
