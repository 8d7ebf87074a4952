/*
 * Carries one certificate's identification, description, issuer, product, subject, host, serial
 * number, validity window, a nullable CA-presence flag, access rights and tags. All fields are
 * fixed at construction except the CA-presence flag, which has a setter. getID wraps the
 * identification's UUID string in an ID that compares and hashes like that string. toString shows
 * the subject.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

@SuppressWarnings("serial")
public class CertificateComposite implements Serializable, HasID {

	private static final long serialVersionUID = 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private String description;
	private String issuer;
	private String product;
	private String subject;
	private String host;
	private String serialNumber;
	private UtctimeProtobuf.UTCTime validFrom;
	private UtctimeProtobuf.UTCTime validTo;
	private ReportdataProto.Report.Data.Column.NBool isCaPresent;
	private ACLComposite objectRights;
	private String tags;

	/**
	 * All fields start null, so toString returns null and getID cannot run until an identification
	 * is present.
	 */
	public CertificateComposite() {
		this(null, null, null, null, null, null, null, null, null, null, null, null);
	}

	public CertificateComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String description,
			String issuer, String product, String subject, String host, String serialNumber, UtctimeProtobuf.UTCTime validFrom,
			UtctimeProtobuf.UTCTime validTo, ReportdataProto.Report.Data.Column.NBool isCaPresent, ACLComposite objectRights, String tags) {
		super();
		this.staticObjectIdentification = staticObjectIdentification;
		this.description = description;
		this.issuer = issuer;
		this.product = product;
		this.subject = subject;
		this.host = host;
		this.serialNumber = serialNumber;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.isCaPresent = isCaPresent;
		this.objectRights = objectRights;
		this.tags = tags;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public String getDescription() {
		return description;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getProduct() {
		return product;
	}

	public String getSubject() {
		return subject;
	}

	public String getHost() {
		return host;
	}

	/**
	 * The subject alone stands for the certificate in text, so two certificates with the same
	 * subject print alike.
	 */
	@Override
	public String toString() {
		return subject;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public UtctimeProtobuf.UTCTime getValidFrom() {
		return validFrom;
	}

	public UtctimeProtobuf.UTCTime getValidTo() {
		return validTo;
	}
	public ReportdataProto.Report.Data.Column.NBool getIsCaPresent() {
		return isCaPresent;
	}
	
	/**
	 * Lets the CA-presence flag be filled in after construction; it is the only field that can
	 * change.
	 */
	public void setIsCaPresent(ReportdataProto.Report.Data.Column.NBool isCaPresent) {
		this.isCaPresent = isCaPresent;
	}

	@Override
	public ID getID() {
		return getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public static ID getIDFromString(String id) {
		return new ID() {
			@Override
			public boolean equals(Object obj) {
				// Asking the other ID to compare with the raw string makes wrappers of the same
				// UUID equal in both directions. On this side, a wrapper is also equal to the bare
				// string.
				if (obj instanceof ID) {
					return obj.equals(id);
				}
				return id.equals(obj);
			}

			@Override
			public int hashCode() {
				// String hashing keeps hashCode consistent with that equality.
				return id.hashCode();
			}
		};
	}

	public ACLComposite getObjectRights() {
		return objectRights;
	}

	public String getTags() {
		return tags;
	}
}
