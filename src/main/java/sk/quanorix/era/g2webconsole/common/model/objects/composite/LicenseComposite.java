/*
 * Holds one license as the console shows it: pool details, bundle, identifiers, expiry, seat and
 * subunit counters, attention and activation states, supervisor, type data and tags. Each field
 * has a plain getter and setter with no checks, so a value is whatever the caller last set; long
 * fields default to 0 and object fields to null. compareTo orders licenses by expiry date, then by
 * free seats, then by UUID string. formatPublicIdTooltip joins tooltip fragments and uses no
 * field.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Date;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class LicenseComposite implements Serializable, Comparable<LicenseComposite>{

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
    /**
     * Null means no expiry date; compareTo puts such licenses before any that have a date.
     */
    private Date expirationDate;
    private long status; 
    private String productCode;
    private String productName;
    private long seatsTotal;
    /**
     * Second sort key in compareTo, where a license with more free seats comes first.
     */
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
    
    private long subunitsTotal;
    private long subunitsOnlineActivated;
    private long subunitsOffline;
    
    private String licenseType;
    private long licenseTypeFlags;
    /**
     * Boxed, like the resource ids and renewal period below, so unlike the long fields it stays
     * null until it is set.
     */
    private Long licenseTypeResId;
    private Long licenseSubunitsResId;
    private Long renewalPeriod;
    
    private String tags;
    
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

    public void setBundleName(final String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(final String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public UuidProtobuf.Uuid getUuid() {
            return uuid;
    }

    public void setUuid(final UuidProtobuf.Uuid uuid) {
            this.uuid = uuid;
    }

    public String getPublicID() {
            return publicID;
    }
    
    public void setPublicID(final String publicID) {
            this.publicID = publicID;
    }
    
    public Date getExpirationDate() {
            return expirationDate;
    }
    
    public void setExpirationDate(final Date expirationDate) {
            this.expirationDate = expirationDate;
    }
    
    public long getStatus() {
            return status;
    }
    
    public void setStatus(final long status) {
            this.status = status;
    }
    
    public String getProductCode() {
            return productCode;
    }
    
    public void setProductCode(final String productCode) {
            this.productCode = productCode;
    }
    
    public String getProductName() {
            return productName;
    }
    
    public void setProductName(final String productName) {
            this.productName = productName;
    }

    public long getSeatsTotal() {
            return seatsTotal;
    }
    
    public void setSeatsTotal(final long seatsTotal) {
            this.seatsTotal = seatsTotal;
    }

    public long getSeatsFree() {
        return seatsFree;
    }

    public void setSeatsFree(final long seatsFree) {
        this.seatsFree = seatsFree;
    }

    public long getSeatsOffline() {
            return seatsOffline;
    }
    
    public void setSeatsOffline(final long seatsOffline) {
            this.seatsOffline = seatsOffline;
    }

    public long getSeatsOnlineActivated() {
        return seatsOnlineActivated;
    }

    public void setSeatsOnlineActivated(final long seatsOnlineActivated) {
        this.seatsOnlineActivated = seatsOnlineActivated;
    }

    public String getOwnerName() {
            return ownerName;
    }
    
    public void setOwnerName(final String ownerName) {
            this.ownerName = ownerName;
    }
    
    public String getContact() {
            return contact;
    }
    
    public void setContact(final String contact) {
            this.contact = contact;
    }

    public long getAttentionStatusQty() {
        return attentionStatusQty;
    }

    public void setAttentionStatusQty(final long attentionStatusQty) {
        this.attentionStatusQty = attentionStatusQty;
    }

    public long getAttentionStatusExpDate() {
        return attentionStatusExpDate;
    }

    public void setAttentionStatusExpDate(final long attentionStatusExpDate) {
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

    public void setSubunitsTotal(final long value) {
        this.subunitsTotal = value;
        
    }
    public long getSubunitsTotal(){
        return this.subunitsTotal;
    }

    public void setSubunitsOnlineActivated(long value) {
        this.subunitsOnlineActivated = value;
    }

    public long getSubunitsOnlineActivated() {
        return subunitsOnlineActivated;
    }

    public void setSubunitsOffline(long value) {
        this.subunitsOffline = value;
    }

    public long getSubunitsOffline() {
        return subunitsOffline;
    }

    public void setLicenseType(final String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseTypeFlags(final long licenseTypeFlags) {
        this.licenseTypeFlags = licenseTypeFlags;
    }

    public long getLicenseTypeFlags() {
        return licenseTypeFlags;
    }

    /**
     * Joins all fragments with single spaces, starting from the first one; the array must have at
     * least one element, because index 0 is read before the loop. Example: {"A","B","C"} gives "A
     * B C", and a one-element array returns that element unchanged. No field of the license is
     * used.
     */
    public String formatPublicIdTooltip(final String[] tooltipBundle) {
        String tooltip = tooltipBundle[0];
        for(int i=1; i < tooltipBundle.length; i++) { //tooltipBundle[0] is already in tooltip
            tooltip = tooltip + " " + tooltipBundle[i];
        }
        return tooltip;
    }

    public void setLicenseTypeResId(Long licenseTypeResId) {
        this.licenseTypeResId = licenseTypeResId;
    }

    public Long getLicenseTypeResId() {
        return licenseTypeResId;
    }

    public void setLicenseSubunitsResId(Long licenseSubunitsResId) {
        this.licenseSubunitsResId = licenseSubunitsResId;
    }

    public Long getLicenseSubunitsResId() {
        return licenseSubunitsResId;
    }

    public Long getRenewalPeriod() {
        return renewalPeriod;
    }

    public void setRenewalPeriod(final Long renewalPeriod) {
        this.renewalPeriod = renewalPeriod;
    }
    
    public String getTags() {
        return tags;
    }

    public void setTags(final String tags) {
        this.tags = tags;
    }
    
    @Override
    public int compareTo(final LicenseComposite o) {
        int result = 0;
        if((this.expirationDate != null) && (o.getExpirationDate() != null)) {
            // When both dates are set, Date's natural order applies, so the earlier expiry comes
            // first.
            result = this.expirationDate.compareTo(o.getExpirationDate());
            
        }else if(this.expirationDate == null && o.getExpirationDate() != null) {
            // Only this date is missing, so this license sorts first; the next branch is the
            // mirror case.
            result = -1;
            
        }else if(this.expirationDate != null && o.getExpirationDate() == null) {
            result = 1;
            
        }
        
        // Tie-break when the dates are equal or both missing. Example: two licenses expiring the
        // same day with 5 and 3 free seats give -1 for the one with 5, which therefore comes
        // first.
        if(result == 0) {
            if(seatsFree > o.seatsFree) {
                result = -1;
            }else if(seatsFree < o.seatsFree) {
                result = 1;
            }else {
                // Last key: both licenses need a UUID at this point, since getUuid() is
                // dereferenced, and equal UUID strings give 0.
                result = uuid.getUuid().compareTo(o.getUuid().getUuid());
            }
        }
        
        return result;
    }
}
