/*
 * Carries a replicated CA certificate record: static object data, validity, a private key blob and
 * a DER blob. It builds a ReplicationstaticobjectCertificates.ReplicationCACertificateData
 * protobuf builder from them. The setters, reachable under plain and underscore-suffixed JSON
 * names, store references, and toBuilder converts the two nested objects through their own
 * toBuilder. The blobs are not held as bytes: each iBytes supplies a storage id, and the bytes are
 * fetched from the ObjectContainer when toBuilder runs, so the container must already hold them by
 * then.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates;
import sk.quanorix.phoenix.common.types.iBytes;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplicationCACertificateData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasCertificateValidity;
	private iCertificateValidity certificateValidity_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasCertificatePrivateKeyBlob;
	/**
	 * Holds a reference into the ObjectContainer rather than the key bytes themselves; toBuilder
	 * resolves it.
	 */
	private iBytes certificatePrivateKeyBlob_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasCertificateDerBlob;
	private iBytes certificateDerBlob_;

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
	@Deprecated
	public void setStaticObjectData_(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	@Deprecated
	public iStaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificateValidity")
	public void setCertificateValidity(iCertificateValidity pCertificateValidity) {
		certificateValidity_ = pCertificateValidity;
		hasCertificateValidity = true;
	}

	public iCertificateValidity getCertificateValidity() {
		return certificateValidity_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificateValidity_")
	@Deprecated
	public void setCertificateValidity_(iCertificateValidity pCertificateValidity) {
		certificateValidity_ = pCertificateValidity;
		hasCertificateValidity = true;
	}

	@Deprecated
	public iCertificateValidity getCertificateValidity_() {
		return certificateValidity_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificatePrivateKeyBlob")
	public void setCertificatePrivateKeyBlob(iBytes pCertificatePrivateKeyBlob) {
		certificatePrivateKeyBlob_ = pCertificatePrivateKeyBlob;
		hasCertificatePrivateKeyBlob = true;
	}

	public iBytes getCertificatePrivateKeyBlob() {
		return certificatePrivateKeyBlob_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificatePrivateKeyBlob_")
	@Deprecated
	public void setCertificatePrivateKeyBlob_(iBytes pCertificatePrivateKeyBlob) {
		certificatePrivateKeyBlob_ = pCertificatePrivateKeyBlob;
		hasCertificatePrivateKeyBlob = true;
	}

	@Deprecated
	public iBytes getCertificatePrivateKeyBlob_() {
		return certificatePrivateKeyBlob_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificateDerBlob")
	public void setCertificateDerBlob(iBytes pCertificateDerBlob) {
		certificateDerBlob_ = pCertificateDerBlob;
		hasCertificateDerBlob = true;
	}

	public iBytes getCertificateDerBlob() {
		return certificateDerBlob_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("certificateDerBlob_")
	@Deprecated
	public void setCertificateDerBlob_(iBytes pCertificateDerBlob) {
		certificateDerBlob_ = pCertificateDerBlob;
		hasCertificateDerBlob = true;
	}

	@Deprecated
	public iBytes getCertificateDerBlob_() {
		return certificateDerBlob_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(obj));
		}
		if (certificateValidity_ != null) {
			builder.setCertificateValidity(certificateValidity_.toBuilder(obj));
		}
		if (certificatePrivateKeyBlob_ != null) {
			// Looks up the stored object by the blob's long storage id; if the result is missing
			// or is anything but a byte[], the private key field stays unset and no error is
			// raised.
			Object retrieverObj = obj.retrieveObject(certificatePrivateKeyBlob_.getStorageIdLong());
			if (retrieverObj != null && retrieverObj instanceof byte[]) {
				// ByteString.copyFrom copies the array, so later changes to the stored byte[] do
				// not reach the builder.
				builder.setCertificatePrivateKeyBlob(com.google.protobuf.ByteString.copyFrom((byte[]) retrieverObj));
			}
		}
		if (certificateDerBlob_ != null) {
			// Same lookup for the DER blob; the two blobs resolve independently, so one can end up
			// set while the other stays empty.
			Object retrieverObj = obj.retrieveObject(certificateDerBlob_.getStorageIdLong());
			if (retrieverObj != null && retrieverObj instanceof byte[]) {
				builder.setCertificateDerBlob(com.google.protobuf.ByteString.copyFrom((byte[]) retrieverObj));
			}
		}
		return builder;
	}
}
