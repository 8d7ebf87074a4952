/*
 * Collects a csn, a symbol id and a nested key specification from JSON and converts them into a
 * protobuf request builder for fetching a blob from a log. Each field has a value, a presence flag
 * and two setter spellings; toBuilder copies only the non-null values and converts the nested key
 * specification recursively with the same object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetBlobFromLogRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasCsn;
    /**
     * Boxed so that an absent value can be told apart from zero; toBuilder skips it when null.
     */
    private Long csn_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasSymbolId;
    private Long symbolId_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasKeySpecification;
    /**
     * Nested data class, converted by its own toBuilder rather than copied as is.
     */
    private iLogSymbolContainer keySpecification_;

    @com.fasterxml.jackson.annotation.JsonProperty("csn")
    public void setCsn(Long csn) {
        this.csn_ = csn;
        this.hasCsn = true;
    }
    public Long getCsn() {
        return this.csn_;
    }
    /**
     * @deprecated Use getCsn() and setCsn(Long) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("csn_")
    public void setCsn_(Long csn) {
        this.csn_ = csn;
        this.hasCsn = true;
    }
    /**
     * @deprecated Use getCsn() and setCsn(Long) instead
     */
    @Deprecated
    public Long getCsn_() {
        return this.csn_;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("symbolId")
    public void setSymbolId(Long symbolId) {
        this.symbolId_ = symbolId;
        this.hasSymbolId = true;
    }
    public Long getSymbolId() {
        return this.symbolId_;
    }
    /**
     * @deprecated Use getSymbolId() and setSymbolId(Long) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("symbolId_")
    public void setSymbolId_(Long symbolId) {
        this.symbolId_ = symbolId;
        this.hasSymbolId = true;
    }
    /**
     * @deprecated Use getSymbolId() and setSymbolId(Long) instead
     */
    @Deprecated
    public Long getSymbolId_() {
        return this.symbolId_;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("keySpecification")
    public void setKeySpecification(iLogSymbolContainer keySpecification) {
        this.keySpecification_ = keySpecification;
        this.hasKeySpecification = true;
    }
    public iLogSymbolContainer getKeySpecification() {
        return this.keySpecification_;
    }
    /**
     * @deprecated Use getKeySpecification() and setKeySpecification(iLogSymbolContainer) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("keySpecification_")
    public void setKeySpecification_(iLogSymbolContainer keySpecification) {
        this.keySpecification_ = keySpecification;
        this.hasKeySpecification = true;
    }
    /**
     * @deprecated Use getKeySpecification() and setKeySpecification(iLogSymbolContainer) instead
     */
    @Deprecated
    public iLogSymbolContainer getKeySpecification_() {
        return this.keySpecification_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder();
        // Generated protobuf setters for integer fields take a primitive long, so unboxing a null
        // Long would throw NullPointerException; each guard leaves that field unset instead. For
        // example, csn 42 with symbolId null gives a builder with csn 42 and no symbol id set.
        if (this.csn_ != null) {
            b_.setCsn(this.csn_);
        }
        if (this.symbolId_ != null) {
            b_.setSymbolId(this.symbolId_);
        }
        if (this.keySpecification_ != null) {
            // Passes the same container down so the nested conversion shares this request's stored
            // objects; the protobuf setter accepts the nested builder directly in place of a built
            // message.
            b_.setKeySpecification(this.keySpecification_.toBuilder(oc));
        }
        return b_;
    }
}
