/*
 * Holds the fields of a static-object replication record as nullable wrapper values that Jackson
 * fills from JSON, then copies them into a StaticObjectReplication protobuf builder. Each field
 * can be set under two JSON keys: its plain name, and the same name with a trailing underscore.
 * Both setters write the same backing field and raise the same presence flag, and both getters of
 * a pair return that field. toBuilder is the path out to protobuf; it reads only the backing
 * fields and passes the ObjectContainer down to the nested UUID and time values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectReplication implements NmgDataClass {
    /**
     * Presence flags like this one are kept out of JSON by JsonIgnore. They turn true once either
     * setter of the matching pair runs, even when the value passed is null, and nothing in this
     * class sets them back to false.
     */
    @JsonIgnore
    private boolean hasTransactionId;
    /**
     * Wrapper types let null mean "not supplied"; toBuilder skips any field that is null.
     */
    private Long transactionId_;
    @JsonIgnore
    private boolean hasUserUuid;
    private iUuid userUuid_;
    @JsonIgnore
    private boolean hasIssuerUuid;
    private iUuid issuerUuid_;
    @JsonIgnore
    private boolean hasIssuerTransactionId;
    private Long issuerTransactionId_;
    @JsonIgnore
    private boolean hasCreatedTransactionId;
    private Long createdTransactionId_;
    @JsonIgnore
    private boolean hasTransactionTimestamp;
    private iUTCTime transactionTimestamp_;
    @JsonIgnore
    private boolean hasCreatedTimestamp;
    private iUTCTime createdTimestamp_;
    @JsonIgnore
    private boolean hasObjectVersion;
    private Long objectVersion_;
    @JsonIgnore
    private boolean hasObjectType;
    private Integer objectType_;
    @JsonIgnore
    private boolean hasOperation;
    private Integer operation_;
    @JsonIgnore
    private boolean hasHash;
    private String hash_;
    /**
     * Setter for the plain JSON key. The underscore variant below writes the same field, so if
     * input carries both keys, the later setter call overwrites the earlier value.
     */
    @JsonProperty("transactionId")
    public void setTransactionId(final Long transactionId) {
        this.transactionId_ = transactionId;
        hasTransactionId = true;
    }
    public Long getTransactionId() {
        return transactionId_;
    }
    /**
     * Alias setter bound to the key with a trailing underscore, so input using that spelling fills
     * the same transactionId_ field and flag as setTransactionId.
     */
    @Deprecated
    @JsonProperty("transactionId_")
    public void setTransactionId_(final Long transactionId) {
        this.transactionId_ = transactionId;
        hasTransactionId = true;
    }
    /**
     * Returns the same field as getTransactionId; every other field below has the same
     * plain/underscore pair of setters and getters.
     */
    @Deprecated
    public Long getTransactionId_() {
        return transactionId_;
    }
    @JsonProperty("userUuid")
    public void setUserUuid(final iUuid userUuid) {
        this.userUuid_ = userUuid;
        hasUserUuid = true;
    }
    public iUuid getUserUuid() {
        return userUuid_;
    }
    @Deprecated
    @JsonProperty("userUuid_")
    public void setUserUuid_(final iUuid userUuid) {
        this.userUuid_ = userUuid;
        hasUserUuid = true;
    }
    @Deprecated
    public iUuid getUserUuid_() {
        return userUuid_;
    }
    @JsonProperty("issuerUuid")
    public void setIssuerUuid(final iUuid issuerUuid) {
        this.issuerUuid_ = issuerUuid;
        hasIssuerUuid = true;
    }
    public iUuid getIssuerUuid() {
        return issuerUuid_;
    }
    @Deprecated
    @JsonProperty("issuerUuid_")
    public void setIssuerUuid_(final iUuid issuerUuid) {
        this.issuerUuid_ = issuerUuid;
        hasIssuerUuid = true;
    }
    @Deprecated
    public iUuid getIssuerUuid_() {
        return issuerUuid_;
    }
    @JsonProperty("issuerTransactionId")
    public void setIssuerTransactionId(final Long issuerTransactionId) {
        this.issuerTransactionId_ = issuerTransactionId;
        hasIssuerTransactionId = true;
    }
    public Long getIssuerTransactionId() {
        return issuerTransactionId_;
    }
    @Deprecated
    @JsonProperty("issuerTransactionId_")
    public void setIssuerTransactionId_(final Long issuerTransactionId) {
        this.issuerTransactionId_ = issuerTransactionId;
        hasIssuerTransactionId = true;
    }
    @Deprecated
    public Long getIssuerTransactionId_() {
        return issuerTransactionId_;
    }
    @JsonProperty("createdTransactionId")
    public void setCreatedTransactionId(final Long createdTransactionId) {
        this.createdTransactionId_ = createdTransactionId;
        hasCreatedTransactionId = true;
    }
    public Long getCreatedTransactionId() {
        return createdTransactionId_;
    }
    @Deprecated
    @JsonProperty("createdTransactionId_")
    public void setCreatedTransactionId_(final Long createdTransactionId) {
        this.createdTransactionId_ = createdTransactionId;
        hasCreatedTransactionId = true;
    }
    @Deprecated
    public Long getCreatedTransactionId_() {
        return createdTransactionId_;
    }
    /**
     * Timestamps are iUTCTime objects rather than raw numbers, and toBuilder turns each into a
     * nested protobuf value through its own toBuilder.
     */
    @JsonProperty("transactionTimestamp")
    public void setTransactionTimestamp(final iUTCTime transactionTimestamp) {
        this.transactionTimestamp_ = transactionTimestamp;
        hasTransactionTimestamp = true;
    }
    public iUTCTime getTransactionTimestamp() {
        return transactionTimestamp_;
    }
    @Deprecated
    @JsonProperty("transactionTimestamp_")
    public void setTransactionTimestamp_(final iUTCTime transactionTimestamp) {
        this.transactionTimestamp_ = transactionTimestamp;
        hasTransactionTimestamp = true;
    }
    @Deprecated
    public iUTCTime getTransactionTimestamp_() {
        return transactionTimestamp_;
    }
    @JsonProperty("createdTimestamp")
    public void setCreatedTimestamp(final iUTCTime createdTimestamp) {
        this.createdTimestamp_ = createdTimestamp;
        hasCreatedTimestamp = true;
    }
    public iUTCTime getCreatedTimestamp() {
        return createdTimestamp_;
    }
    @Deprecated
    @JsonProperty("createdTimestamp_")
    public void setCreatedTimestamp_(final iUTCTime createdTimestamp) {
        this.createdTimestamp_ = createdTimestamp;
        hasCreatedTimestamp = true;
    }
    @Deprecated
    public iUTCTime getCreatedTimestamp_() {
        return createdTimestamp_;
    }
    @JsonProperty("objectVersion")
    public void setObjectVersion(final Long objectVersion) {
        this.objectVersion_ = objectVersion;
        hasObjectVersion = true;
    }
    public Long getObjectVersion() {
        return objectVersion_;
    }
    @Deprecated
    @JsonProperty("objectVersion_")
    public void setObjectVersion_(final Long objectVersion) {
        this.objectVersion_ = objectVersion;
        hasObjectVersion = true;
    }
    @Deprecated
    public Long getObjectVersion_() {
        return objectVersion_;
    }
    /**
     * objectType and operation are plain Integer codes copied unchanged into the protobuf message;
     * nothing here checks their range.
     */
    @JsonProperty("objectType")
    public void setObjectType(final Integer objectType) {
        this.objectType_ = objectType;
        hasObjectType = true;
    }
    public Integer getObjectType() {
        return objectType_;
    }
    @Deprecated
    @JsonProperty("objectType_")
    public void setObjectType_(final Integer objectType) {
        this.objectType_ = objectType;
        hasObjectType = true;
    }
    @Deprecated
    public Integer getObjectType_() {
        return objectType_;
    }
    @JsonProperty("operation")
    public void setOperation(final Integer operation) {
        this.operation_ = operation;
        hasOperation = true;
    }
    public Integer getOperation() {
        return operation_;
    }
    @Deprecated
    @JsonProperty("operation_")
    public void setOperation_(final Integer operation) {
        this.operation_ = operation;
        hasOperation = true;
    }
    @Deprecated
    public Integer getOperation_() {
        return operation_;
    }
    /**
     * The hash is stored exactly as given; an empty string is non-null and is therefore still set
     * on the builder.
     */
    @JsonProperty("hash")
    public void setHash(final String hash) {
        this.hash_ = hash;
        hasHash = true;
    }
    public String getHash() {
        return hash_;
    }
    @Deprecated
    @JsonProperty("hash_")
    public void setHash_(final String hash) {
        this.hash_ = hash;
        hasHash = true;
    }
    @Deprecated
    public String getHash_() {
        return hash_;
    }
    
    /**
     * Map iClass to Protobuf Message Builder
     * 
     * @return Protobuf Builder
     */
    @Override
    @JsonIgnore
    public StaticobjectreplicationProto.StaticObjectReplication.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call, so repeated calls give independent builders that
        // reflect the fields as they stand at call time.
        StaticobjectreplicationProto.StaticObjectReplication.Builder builder = StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
    
        // Each null check guards its copy: unboxing a null Long into the protobuf setter, or
        // passing null to a protobuf String setter, would throw NullPointerException. Absent
        // values are instead left unset. For example, with only transactionId 7 and hash "x" set,
        // the builder gets those two fields and the other nine stay unset.
        if (transactionId_ != null) {
            builder.setTransactionId(transactionId_);
        }
        // Nested values are converted recursively with the same ObjectContainer, and the result of
        // their toBuilder is handed to the message-field setter.
        if (userUuid_ != null) {
            builder.setUserUuid(userUuid_.toBuilder(objectContainer));
        }
        if (issuerUuid_ != null) {
            builder.setIssuerUuid(issuerUuid_.toBuilder(objectContainer));
        }
        if (issuerTransactionId_ != null) {
            builder.setIssuerTransactionId(issuerTransactionId_);
        }
        if (createdTransactionId_ != null) {
            builder.setCreatedTransactionId(createdTransactionId_);
        }
        // Both timestamps follow the same recursive path as the UUIDs, each only when its iUTCTime
        // is non-null.
        if (transactionTimestamp_ != null) {
            builder.setTransactionTimestamp(transactionTimestamp_.toBuilder(objectContainer));
        }
        if (createdTimestamp_ != null) {
            builder.setCreatedTimestamp(createdTimestamp_.toBuilder(objectContainer));
        }
        if (objectVersion_ != null) {
            builder.setObjectVersion(objectVersion_);
        }
        // The Integer is unboxed into the protobuf int setter, which is why null must be filtered
        // out first; a value of 0 is non-null and is still set.
        if (objectType_ != null) {
            builder.setObjectType(objectType_);
        }
        if (operation_ != null) {
            builder.setOperation(operation_);
        }
        if (hash_ != null) {
            builder.setHash(hash_);
        }
    
        // The builder is returned without calling build, so the caller can still change fields
        // before building the message.
        return builder;
    }
}
