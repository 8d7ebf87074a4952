/*
 * Carries the details of one license pool for display. Fields are filled one by one through
 * setters after the implicit no-argument construction, so unset numbers read as zero and unset
 * strings as null. formatUnits and formatSubunits turn seat and subunit counts into a localized
 * message. formatPublicId assembles the public ID with optional type labels, and
 * formatPublicIdTooltip joins that array into one line. The formatting methods use the
 * ClientFactoryG2 for message and constant lookups and read whatever counts and flags have been
 * set, so those setters must be called first.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.framework.clientfactory.ClientFactoryG2;

public class LicenseComposite implements Serializable {
	// This class provide envelope for license details
	private static final long serialVersionUID = 1L;
	private String poolId;
	private long poolVersion;
	private long poolSource;
	private String poolOwner;
	private String poolContact;
	private String bundleName;
	private String bundleCode;
	
	private UuidProtobuf.Uuid uuid;
	private String publicID; 
	private Date expirationDate;
	private long status;
	private String productCode; 
	private String productName;
	
	private long seatsTotal;
	private long seatsFree;
	private long seatsOffline;
	private long seatsOnlineActivated;
	
	private String ownerName;
	private String contact;
	private long attentionStatusQty;
	private long attentionStatusExpDate;
	
	private long activationState;
	private long activationAttentionState;
	
	private String supervisorName;
	private String supervisorContact;
	
	/**
	 * Only subunitsTotal has a getter; the online-activated and offline subunit counts are read
	 * only by formatSubunits.
	 */
	private long subunitsTotal;
	private long subunitsOnlineActivated;
	private long subunitsOffline;
	
	private String licenseType;
	/**
	 * Bit set read by formatPublicId, where the bit values 1, 2 and 4 each add one type label.
	 */
	private long licenseTypeFlags; // combined flags

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	public long getPoolVersion() {
		return poolVersion;
	}

	public void setPoolVersion(long poolVersion) {
		this.poolVersion = poolVersion;
	}

	public long getPoolSource() {
		return poolSource;
	}

	public void setPoolSource(long poolSource) {
		this.poolSource = poolSource;
	}

	public String getPoolOwner() {
		return poolOwner;
	}

	public void setPoolOwner(String poolOwner) {
		this.poolOwner = poolOwner;
	}

	public String getPoolContact() {
		return poolContact;
	}

	public void setPoolContact(String poolContact) {
		this.poolContact = poolContact;
	}
	
	
	
	public String getBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

	public String getBundleCode() {
		return bundleCode;
	}

	public void setBundleCode(String bundleCode) {
		this.bundleCode = bundleCode;
	}

	public UuidProtobuf.Uuid getUuid() {
		return uuid;
	}

	public void setUuid(UuidProtobuf.Uuid uuid) {
		this.uuid = uuid;
	}

	public String getPublicID() {
		return publicID;
	}

	public void setPublicID(String publicID) {
		this.publicID = publicID;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public long getStatus() {
		return status;
	}

	public void setStatus(long status) {
		this.status = status;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public long getSeatsTotal() {
		return seatsTotal;
	}

	public void setSeatsTotal(long seatsTotal) {
		this.seatsTotal = seatsTotal;
	}

	public long getSeatsFree() {
		return seatsFree;
	}

	public void setSeatsFree(long seatsFree) {
		this.seatsFree = seatsFree;
	}

	public long getSeatsOffline() {
		return seatsOffline;
	}

	public void setSeatsOffline(long seatsOffline) {
		this.seatsOffline = seatsOffline;
	}

	public long getSeatsOnlineActivated() {
		return seatsOnlineActivated;
	}

	public void setSeatsOnlineActivated(long seatsOnlineActivated) {
		this.seatsOnlineActivated = seatsOnlineActivated;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public long getAttentionStatusQty() {
		return attentionStatusQty;
	}

	public void setAttentionStatusQty(long attentionStatusQty) {
		this.attentionStatusQty = attentionStatusQty;
	}

	public long getAttentionStatusExpDate() {
		return attentionStatusExpDate;
	}

	public void setAttentionStatusExpDate(long attentionStatusExpDate) {
		this.attentionStatusExpDate = attentionStatusExpDate;
	}

	public long getActivationState() {
		return activationState;
	}

	public void setActivationState(long activationState) {
		this.activationState = activationState;
	}

	public long getActivationAttentionState() {
		return activationAttentionState;
	}

	public void setActivationAttentionState(long activationAttentionState) {
		this.activationAttentionState = activationAttentionState;
	}
	
	public String getSupervisorName() {
		return supervisorName;
	}

	public void setSupervisorName(String supervisorName) {
		this.supervisorName = supervisorName;
	}

	public String getSupervisorContact() {
		return supervisorContact;
	}

	public void setSupervisorContact(String supervisorContact) {
		this.supervisorContact = supervisorContact;
	}

	public void setSubunitsTotal(long value) {
		subunitsTotal = value;
	}

	public long getSubunitsTotal() {
		return subunitsTotal;
	}

	public void setSubunitsOnlineActivated(long value) {
		subunitsOnlineActivated = value;
	}

	public void setSubunitsOffline(long value) {
		subunitsOffline = value;
	}

	/**
	 * Passes three texts: online-activated seats, seats not offline and offline seats. For
	 * example, total 10, offline 3 and online-activated 5 give the arguments "5", "7" and "3". It
	 * returns "-" only when total and offline are both zero, even if online-activated is non-zero.
	 */
	public String formatUnits(ClientFactoryG2 clientFactory) {
		if (seatsTotal == 0 && seatsOffline == 0) {
			return "-";
		}
		return clientFactory.getEraMessages().licensesUnitsFormatted("" + seatsOnlineActivated, "" + (seatsTotal - seatsOffline), "" + seatsOffline);
	}

	/**
	 * Builds the same three arguments from the subunit counts, but the zero case returns an empty
	 * string instead of "-", so no placeholder shows.
	 */
	public String formatSubunits(ClientFactoryG2 clientFactory) {
		if (subunitsTotal == 0 && subunitsOffline == 0) {
			return "";
		}
		return clientFactory.getEraMessages().licensesUnitsFormatted("" + subunitsOnlineActivated, "" + (subunitsTotal - subunitsOffline), "" + subunitsOffline);
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public void setLicenseTypeFlags(long licenseTypeFlags) {
		this.licenseTypeFlags = licenseTypeFlags;
	}

	/**
	 * Always yields at least one element: the public ID first, then the license type text when
	 * requested, then one label for each set flag in the fixed order 1, 2, 4. For example, flags 5
	 * with showLicenseType false give the public ID, the licensesTypeMspLicense text and the
	 * licensesTypeConsumerLicense text.
	 */
	public String[] formatPublicId(boolean showLicenseType, ClientFactoryG2 clientFactory) {
		ArrayList<String> result = new ArrayList<String>();
		result.add(publicID);
		if (showLicenseType) {
			result.add(licenseType);
		}

		// The cast keeps the low 32 bits, which hold all three tested bits; any higher bits are
		// ignored.
		if (((int) licenseTypeFlags & 1) > 0) {
			result.add(clientFactory.getEraConstants().licensesTypeMspLicense());
		}
		if (((int) licenseTypeFlags & 2) > 0) {
			result.add(clientFactory.getEraConstants().licensesTypeBussinessLicense());
		}
		if (((int) licenseTypeFlags & 4) > 0) {
			result.add(clientFactory.getEraConstants().licensesTypeConsumerLicense());
		}

		String[] arr = new String[result.size()];
		result.toArray(arr);

		return arr;
	}

	/**
	 * Joins the values with single spaces starting from element 0, so the array needs at least one
	 * entry, which formatPublicId output always has. A null element after the first is appended as
	 * the text "null".
	 */
	public String formatPublicIdTooltip(String[] values) {
		String result = values[0];
		for (int i = 1; i < values.length; i++) {
			result += " "+ values[i];
		}
		return result;
	}
}
