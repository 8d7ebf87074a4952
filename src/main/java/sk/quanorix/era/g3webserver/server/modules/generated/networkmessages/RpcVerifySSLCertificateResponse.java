/*
 * Holds the certificate details returned by an SSL certificate verification, converted from the
 * config protobuf response. fromProtobuf passes the nested certificate message to
 * SSLCertificateInfo.fromProtobuf and records whether that message was present. Callers read the
 * details with getCertificateInfo, and presence with the deprecated getHasCertificateInfo. The
 * descriptor pair stays null and false after conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcVerifySSLCertificateResponse {

    @JsonIgnore
    private boolean hasCertificateInfo;
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo certificateInfo_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    /**
     * @Deprecated Use {@link #getCertificateInfo() getCertificateInfo()} instead
     */
    @Deprecated
    public boolean getHasCertificateInfo(){
        return hasCertificateInfo;
    }

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo getCertificateInfo() {
        return certificateInfo_;
    }

    /**
     * @Deprecated Use {@link #getCertificateInfo() getCertificateInfo()} instead
     */
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo getCertificateInfo_() {
        return certificateInfo_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static RpcVerifySSLCertificateResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.config.Verifysslcertificateresponse.RpcVerifySSLCertificateResponse proto, TransformContext context){
        RpcVerifySSLCertificateResponse result = new RpcVerifySSLCertificateResponse();
        // When the protobuf has no certificate info, its getter returns the default instance, and
        // that instance is converted anyway. hasCertificateInfo then becomes false.
        result.certificateInfo_ = SSLCertificateInfo.fromProtobuf(proto.getCertificateInfo(), context);
        result.hasCertificateInfo=proto.hasCertificateInfo();
        return result;
    }

}
