/*
 * Turns a JSON request holding a UUID and a reference to a DER certificate blob into a protobuf
 * builder for asking about a certificate's issuer. The certificate bytes are not held here: the
 * iBytes field carries a storage id, and toBuilder resolves it against the ObjectContainer passed
 * in, so the container must already hold the bytes under that id when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcGetCertificateIssuerRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasCertificateDerBlob;
    /**
     * Holds a handle to stored bytes, not the bytes themselves; see toBuilder.
     */
    private iBytes certificateDerBlob_;

    @com.fasterxml.jackson.annotation.JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }
    public iUuid getUuid() {
        return this.uuid_;
    }
    /**
     * @deprecated Use getUuid() and setUuid(iUuid) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }
    /**
     * @deprecated Use getUuid() and setUuid(iUuid) instead
     */
    @Deprecated
    public iUuid getUuid_() {
        return this.uuid_;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("certificateDerBlob")
    public void setCertificateDerBlob(iBytes certificateDerBlob) {
        this.certificateDerBlob_ = certificateDerBlob;
        this.hasCertificateDerBlob = true;
    }
    public iBytes getCertificateDerBlob() {
        return this.certificateDerBlob_;
    }
    /**
     * @deprecated Use getCertificateDerBlob() and setCertificateDerBlob(iBytes) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("certificateDerBlob_")
    public void setCertificateDerBlob_(iBytes certificateDerBlob) {
        this.certificateDerBlob_ = certificateDerBlob;
        this.hasCertificateDerBlob = true;
    }
    /**
     * @deprecated Use getCertificateDerBlob() and setCertificateDerBlob(iBytes) instead
     */
    @Deprecated
    public iBytes getCertificateDerBlob_() {
        return this.certificateDerBlob_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.newBuilder();
        if (this.uuid_ != null) {
            b_.setUuid(this.uuid_.toBuilder(oc));
        }
        if (this.certificateDerBlob_ != null) {
            // Fetches whatever the container holds under the handle's numeric storage id.
            Object blob_ = oc.retrieveObject(this.certificateDerBlob_.getStorageIdLong());
            // Only a byte array is accepted; if the container returns null or any other type, the
            // certificate is left out of the message without an error.
            if (blob_ != null && blob_ instanceof byte[]) {
                // copyFrom copies the array into an immutable ByteString, so later changes to the
                // stored array do not affect the message.
                b_.setCertificateDerBlob(com.google.protobuf.ByteString.copyFrom((byte[]) blob_));
            }
        }
        return b_;
    }
}
