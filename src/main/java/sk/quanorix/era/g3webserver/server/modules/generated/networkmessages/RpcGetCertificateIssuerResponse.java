/*
 * Holds the reply to a certificate-issuer request as a Jackson-mapped data object with an optional
 * byte payload and an optional iDescriptor. Each has a presence flag that the setters set to true
 * and fromProtobuf copies from the protobuf message. The payload is kept as the protobuf
 * ByteString rather than copied into an array.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGetCertificateIssuerResponse
{
    @JsonIgnore()
    private boolean hasCertificateIssuerDerBlob;
    /**
     * ByteString is protobuf's immutable byte sequence, so holding the reference taken from the
     * message shares no mutable state.
     */
    private ByteString certificateIssuerDerBlob_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * @param param
     *            instance of {@link com.google.protobuf.ByteString}
     */
    @JsonProperty("certificateIssuerDerBlob")
    public void setCertificateIssuerDerBlob(ByteString param)
    {
        // Marks presence even for null: setCertificateIssuerDerBlob(null) leaves the getter null
        // and the flag true.
        certificateIssuerDerBlob_ = param;
        hasCertificateIssuerDerBlob = true;
    }

    /**
     * @return instance of {@link com.google.protobuf.ByteString}
     */
    public ByteString getCertificateIssuerDerBlob()
    {
        return certificateIssuerDerBlob_;
    }

    public boolean getHasCertificateIssuerDerBlob()
    {
        return hasCertificateIssuerDerBlob;
    }

    /**
     * @param param
     *            instance of {@link com.google.protobuf.ByteString}
     */
    @Deprecated()
    @JsonProperty("certificateIssuerDerBlob_")
    public void setCertificateIssuerDerBlob_(ByteString param)
    {
        // Deprecated alias for JSON key certificateIssuerDerBlob_, sharing the field and flag with
        // the plain setter.
        certificateIssuerDerBlob_ = param;
        hasCertificateIssuerDerBlob = true;
    }

    /**
     * @return instance of {@link com.google.protobuf.ByteString}
     */
    @Deprecated()
    public ByteString getCertificateIssuerDerBlob_()
    {
        return certificateIssuerDerBlob_;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }

    public boolean getHasDescriptor()
    {
        return hasDescriptor;
    }

    /**
     * @param param
     *            instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor param)
    {
        descriptor_ = param;
        hasDescriptor = true;
    }

    /**
     * @return instance of {@link sk.quanorix.phoenix.common.types.iDescriptor}
     */
    @Deprecated()
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

    /**
     * Builds a fresh instance from the message; the byte field and its presence bit are the only
     * values copied.
     */
    public static RpcGetCertificateIssuerResponse fromProtobuf(
            Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse message, TransformContext context)
    {
        RpcGetCertificateIssuerResponse result = new RpcGetCertificateIssuerResponse();

        // An unset bytes field reads as the protobuf default rather than null, so
        // hasCertificateIssuerDerBlob is what shows absence.
        result.certificateIssuerDerBlob_ = message.getCertificateIssuerDerBlob();
        result.hasCertificateIssuerDerBlob = message.hasCertificateIssuerDerBlob();

        // descriptor_ stays null with hasDescriptor false.
        return result;
    }
}
