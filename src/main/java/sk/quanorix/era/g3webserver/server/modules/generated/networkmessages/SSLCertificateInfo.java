/*
 * Holds readable details of an SSL certificate: subject, issuer, serial number, subject
 * alternative name and the validity window. All of it is copied from the commons protobuf message
 * by fromProtobuf. The four strings are copied directly. The two validity times go through
 * UTCTime.fromProtobuf. Each value is followed by its presence flag. Most has-getters are
 * deprecated in favour of the value getters, but the flags still hold the only record of whether a
 * field was sent. The descriptor pair is not touched by conversion and stays null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SSLCertificateInfo {

    @JsonIgnore
    private boolean hasSubject;
    private String subject_;
    @JsonIgnore
    private boolean hasIssuer;
    private String issuer_;
    @JsonIgnore
    private boolean hasSerialNr;
    /**
     * Kept as a string, so no numeric parsing or range applies to the serial number here.
     */
    private String serialNr_;
    @JsonIgnore
    private boolean hasSubjectAlternativeName;
    /**
     * A single string holding whatever the protobuf sent; this class does not split it into
     * separate names.
     */
    private String subjectAlternativeName_;
    @JsonIgnore
    private boolean hasValidFrom;
    /**
     * Start of validity, converted by UTCTime.fromProtobuf. It is set even when the protobuf
     * lacked it, so hasValidFrom must be checked first.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime validFrom_;
    @JsonIgnore
    private boolean hasValidTo;
    /**
     * End of validity. Like validFrom_, it is always set, and only hasValidTo shows whether the
     * protobuf actually carried it.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime validTo_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public String getSubject() {
        return subject_;
    }

    /**
     * @Deprecated Use {@link #getSubject() getSubject()} instead
     */
    @Deprecated
    public boolean getHasSubject(){
        return hasSubject;
    }

    /**
     * @Deprecated Use {@link #getSubject() getSubject()} instead
     */
    @Deprecated
    public String getSubject_(){
        return subject_;
    }

    public String getIssuer() {
        return issuer_;
    }

    /**
     * @Deprecated Use {@link #getIssuer() getIssuer()} instead
     */
    @Deprecated
    public boolean getHasIssuer(){
        return hasIssuer;
    }

    /**
     * @Deprecated Use {@link #getIssuer() getIssuer()} instead
     */
    @Deprecated
    public String getIssuer_(){
        return issuer_;
    }

    public String getSerialNr() {
        return serialNr_;
    }

    /**
     * @Deprecated Use {@link #getSerialNr() getSerialNr()} instead
     */
    @Deprecated
    public boolean getHasSerialNr(){
        return hasSerialNr;
    }

    /**
     * @Deprecated Use {@link #getSerialNr() getSerialNr()} instead
     */
    @Deprecated
    public String getSerialNr_(){
        return serialNr_;
    }

    public String getSubjectAlternativeName() {
        return subjectAlternativeName_;
    }

    /**
     * @Deprecated Use {@link #getSubjectAlternativeName() getSubjectAlternativeName()} instead
     */
    @Deprecated
    public boolean getHasSubjectAlternativeName(){
        return hasSubjectAlternativeName;
    }

    /**
     * @Deprecated Use {@link #getSubjectAlternativeName() getSubjectAlternativeName()} instead
     */
    @Deprecated
    public String getSubjectAlternativeName_(){
        return subjectAlternativeName_;
    }

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getValidFrom() {
        return validFrom_;
    }

    /**
     * @Deprecated Use {@link #getValidFrom() getValidFrom()} instead
     */
    @Deprecated
    public boolean getHasValidFrom(){
        return hasValidFrom;
    }

    /**
     * @Deprecated Use {@link #getValidFrom() getValidFrom()} instead
     */
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getValidFrom_(){
        return validFrom_;
    }

    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getValidTo() {
        return validTo_;
    }

    /**
     * @Deprecated Use {@link #getValidTo() getValidTo()} instead
     */
    @Deprecated
    public boolean getHasValidTo(){
        return hasValidTo;
    }

    /**
     * @Deprecated Use {@link #getValidTo() getValidTo()} instead
     */
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime getValidTo_(){
        return validTo_;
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

    public static SSLCertificateInfo fromProtobuf(sk.quanorix.era.commons.server.model.objects.SslCertificateProto.SSLCertificateInfo proto, TransformContext context){
        SSLCertificateInfo result = new SSLCertificateInfo();
        // Strings are copied first, each immediately followed by its flag, so every value and flag
        // pair stays adjacent and in protobuf field order.
        result.subject_ = proto.getSubject();
        result.hasSubject=proto.hasSubject();
        result.issuer_ = proto.getIssuer();
        result.hasIssuer=proto.hasIssuer();
        result.serialNr_ = proto.getSerialNr();
        result.hasSerialNr=proto.hasSerialNr();
        result.subjectAlternativeName_ = proto.getSubjectAlternativeName();
        result.hasSubjectAlternativeName=proto.hasSubjectAlternativeName();
        // If the protobuf has no validFrom, getValidFrom returns the default instance, and that
        // instance is still converted.
        result.validFrom_ = UTCTime.fromProtobuf(proto.getValidFrom(), context);
        result.hasValidFrom=proto.hasValidFrom();
        // Uses the same context as validFrom, so both times are converted under identical
        // settings.
        result.validTo_ = UTCTime.fromProtobuf(proto.getValidTo(), context);
        result.hasValidTo=proto.hasValidTo();
        return result;
    }

}
