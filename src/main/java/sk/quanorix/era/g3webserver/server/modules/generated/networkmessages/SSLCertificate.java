/*
 * Holds an SSL certificate, its type, a password and parsed certificate details, converted from
 * the commons protobuf object. fromProtobuf copies the type, blob and password directly. It sends
 * the nested info message to SSLCertificateInfo.fromProtobuf. After each value it records the
 * matching presence flag. The descriptor pair is not set by fromProtobuf and reads null and false.
 * Because the protobuf getters return defaults for unset fields, the has-flags, not the values,
 * show which parts were actually sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SSLCertificate {

    @JsonIgnore
    private boolean hasCertificateType;
    /**
     * Keeps the protobuf enum type itself rather than a converted type, so callers depend on the
     * protobuf enum. An unset field yields the enum's default constant, not null.
     */
    private sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Type certificateType_;
    @JsonIgnore
    private boolean hasBlob;
    /**
     * The certificate payload as a string, copied unchanged from the protobuf. No decoding or
     * validation happens here.
     */
    private String blob_;
    @JsonIgnore
    private boolean hasPassword;
    private String password_;

    @JsonIgnore
    private boolean hasInfo;
    /**
     * Always filled by fromProtobuf, even when the protobuf had no info. hasInfo is then false and
     * info_ is a conversion of the default message.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo info_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Type getCertificateType() {
        return certificateType_;
    }

    /**
     * @Deprecated Use {@link #getCertificateType() getCertificateType()} instead
     */
    @Deprecated
    public boolean getHasCertificateType(){
        return hasCertificateType;
    }

    /**
     * @Deprecated Use {@link #getCertificateType() getCertificateType()} instead
     */
    @Deprecated
    public sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate.Type getCertificateType_(){
        return certificateType_;
    }

    public String getBlob() {
        return blob_;
    }

    /**
     * @Deprecated Use {@link #getBlob() getBlob()} instead
     */
    @Deprecated
    public boolean getHasBlob(){
        return hasBlob;
    }

    /**
     * @Deprecated Use {@link #getBlob() getBlob()} instead
     */
    @Deprecated
    public String getBlob_(){
        return blob_;
    }

    public String getPassword() {
        return password_;
    }

    public boolean getHasPassword(){
        return hasPassword;
    }

    /**
     * @Deprecated Use {@link #getPassword() getPassword()} instead
     */
    @Deprecated
    public String getPassword_(){
        return password_;
    }

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo getInfo() {
        return info_;
    }

    public boolean getHasInfo(){
        return hasInfo;
    }

    /**
     * @Deprecated Use {@link #getInfo() getInfo()} instead
     */
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SSLCertificateInfo getInfo_(){
        return info_;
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

    public static SSLCertificate fromProtobuf(sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificate proto, TransformContext context){
        SSLCertificate result = new SSLCertificate();
        result.certificateType_ = proto.getCertificateType();
        result.hasCertificateType=proto.hasCertificateType();
        result.blob_ = proto.getBlob();
        result.hasBlob=proto.hasBlob();
        result.password_ = proto.getPassword();
        result.hasPassword=proto.hasPassword();
        // Passes the same context down, so nested conversion shares it with the caller's
        // conversion.
        result.info_ = SSLCertificateInfo.fromProtobuf(proto.getInfo(), context);
        result.hasInfo=proto.hasInfo();
        return result;
    }

}
