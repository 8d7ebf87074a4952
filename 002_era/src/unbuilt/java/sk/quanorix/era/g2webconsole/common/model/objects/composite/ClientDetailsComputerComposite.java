/*
 * Immutable-style view of one computer's detail row, built from a map of report column ids to
 * typed values plus the object's static identification and data. The constructor picks each field
 * by its column id, normalizes the threat status and the OS type, and reads three negative keys
 * that hold resource ids. Boolean helpers then interpret the product status mask and the OS type
 * string. toComputerComposite copies the identity, mask and OS type into a ComputerComposite.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.ProductCategory;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Composite object for client details computer data.
 *
 */
public class ClientDetailsComputerComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The negative keys sit in the same columnId2data map as the positive column ids and carry
     * resource ids for the updated, hardware and device-origin labels.
     */
    public static final int EESUPDATED_STATUS_RES_ID = -1;
    public static final int HARDWARE_STATUS_RES_ID = -2;
    public static final int COMPUTER_DEVICE_ORIGIN_RES_ID = -3;

    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;

    private String name;
    private String description;
    private String parentGroupName;
    private Uuid parentGroupUuid;
    private UTCTime lastConnectedTime;
    private NInt64 worstFunctionalitySeverity;
    private String worstFunctionalityStatus;
    private NBool isMuted;
    private NInt64 activeThreatsCount;
    private NInt64 activeThreatsWorstStatus;
    private String deviceManufacturer;
    private String deviceModel;
    private String deviceOrigin;
    private Long deviceOriginResId;
    private String osType;
    private String osVersion;
    private String osName;
    private String osServicePack;
    private String osPlatform;
    private String osLocale;
    private String osLanguage;
    private String osTimezone;
    private NInt64 osTimezoneOffset;
    private String osSecurityPatch;
    private String osBuildNumber;
    private UTCTime osBootTime;
    private NBool isManaged;
    private String updated;
    private Long updatedResId;
    private NInt64 appliedPoliciesCount;
    private NInt64 managedProductsStatusMask;
    private String ipAddress;
    private String hardwareStatus;
    private Long hardwareStatusResId;
    private List<String> tags;

    /**
     * Leaves every field null, because the constructor skips all lookups for a null map.
     */
    public ClientDetailsComputerComposite() {
        this(null, null, null);
    }

    public ClientDetailsComputerComposite(final StaticObjectIdentification staticObjectIdentification,
            final StaticObjectData staticObjectData, final Map<Integer, Object> columnId2data) {
        // The identification and data are kept as given, even when columnId2data is null.
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        // Each cast needs the map to hold the matching type, or the constructor throws
        // ClassCastException. Absent keys just leave the field null.
        if (columnId2data != null) {
            this.name = (String) columnId2data.get(644);
            this.description = (String) columnId2data.get(650);
            this.parentGroupName = (String) columnId2data.get(673);
            this.parentGroupUuid = (Uuid) columnId2data.get(692);
            this.lastConnectedTime = (UTCTime) columnId2data.get(114);
            this.worstFunctionalitySeverity = (NInt64) columnId2data.get(2542);
            this.worstFunctionalityStatus = (String) columnId2data.get(2544);
            this.isMuted = (NBool) columnId2data.get(2426);
            this.activeThreatsCount = (NInt64) columnId2data.get(5078);
            // The value is derived from the threat count column. A count of 3 becomes an NInt64
            // holding LOG_ERROR's number, and a count of 0 becomes an NInt64 with no value. A null
            // or valueless entry is left as it is.
            this.activeThreatsWorstStatus = (NInt64) columnId2data.get(5078);
            if (activeThreatsWorstStatus != null && activeThreatsWorstStatus.hasValue()) {
                if (activeThreatsWorstStatus.getValue() > 0) {
                    activeThreatsWorstStatus = NInt64.newBuilder().setValue(LogSeverity.LOG_ERROR.getNumber()).build();
                } else {
                    // no virus -> no value
                    activeThreatsWorstStatus = NInt64.newBuilder().build();
                }
            }
            this.deviceManufacturer = (String) columnId2data.get(142);
            this.deviceModel = (String) columnId2data.get(143);
            this.deviceOrigin = (String) columnId2data.get(5335);
            this.deviceOriginResId = (Long) columnId2data.get(COMPUTER_DEVICE_ORIGIN_RES_ID);

            final String osTypeValue = (String) columnId2data.get(377);
            // The value is normalized so isMacOS, which matches "macos" case-insensitively, also
            // recognizes the "Mac OS" value. Other values pass through unchanged.
            this.osType = "Mac OS".equals(osTypeValue) ? "macOS" : osTypeValue;

            this.osVersion = (String) columnId2data.get(378);
            this.osName = (String) columnId2data.get(379);
            this.osServicePack = (String) columnId2data.get(380);
            this.osPlatform = (String) columnId2data.get(381);
            this.osLocale = (String) columnId2data.get(391);
            this.osLanguage = (String) columnId2data.get(392);
            this.osTimezone = (String) columnId2data.get(402);
            this.osTimezoneOffset = (NInt64) columnId2data.get(403);
            this.osSecurityPatch = (String) columnId2data.get(4805);
            this.osBuildNumber = (String) columnId2data.get(4804);
            this.osBootTime = (UTCTime) columnId2data.get(5185);
            this.isManaged = (NBool) columnId2data.get(1584);
            this.updated = (String) columnId2data.get(1884);
            this.updatedResId = (Long) columnId2data.get(EESUPDATED_STATUS_RES_ID);
            this.appliedPoliciesCount = (NInt64) columnId2data.get(1967);
            this.managedProductsStatusMask = (NInt64) columnId2data.get(1874);
            this.ipAddress = (String) columnId2data.get(3285);
            this.hardwareStatus = (String) columnId2data.get(4361);
            this.hardwareStatusResId = (Long) columnId2data.get(HARDWARE_STATUS_RES_ID);
            final String tagString = (String) columnId2data.get(4507);
            // Tags are taken from a single string column and split by Tags.toList.
            this.tags = Tags.toList(tagString);
        }
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getParentGroupName() {
        return parentGroupName;
    }

    public Uuid getParentGroupUuid() {
        return parentGroupUuid;
    }

    public UTCTime getLastConnectedTime() {
        return lastConnectedTime;
    }

    public NInt64 getWorstFunctionalitySeverity() {
        return worstFunctionalitySeverity;
    }

    public String getWorstFunctionalityStatus() {
        return worstFunctionalityStatus;
    }

    public NBool getIsMuted() {
        return isMuted;
    }

    public NInt64 getActiveThreatsCount() {
        return activeThreatsCount;
    }

    public NInt64 getActiveThreatsWorstStatus() {
        return activeThreatsWorstStatus;
    }

    public String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceOrigin() {
        return deviceOrigin;
    }

    public Long getDeviceOriginResId() {
        return deviceOriginResId;
    }

    public String getOsType() {
        return osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getOsName() {
        return osName;
    }

    public String getOsServicePack() {
        return osServicePack;
    }

    public String getOsPlatform() {
        return osPlatform;
    }

    public String getOsLocale() {
        return osLocale;
    }

    public String getOsLanguage() {
        return osLanguage;
    }

    public String getOsTimezone() {
        return osTimezone;
    }

    public NInt64 getOsTimezoneOffset() {
        return osTimezoneOffset;
    }

    public String getOsSecurityPatch() {
        return osSecurityPatch;
    }

    public String getOsBuildNumber() {
        return osBuildNumber;
    }

    public UTCTime getOsLastBootTime() {
        return osBootTime;
    }

    /**
     * Collapses a null or valueless NBool to false, so callers get a plain boolean.
     */
    public boolean getIsManaged() {
        return isManaged != null && isManaged.hasValue() && isManaged.getValue();
    }

    public String getUpdated() {
        return updated;
    }

    public Long getUpdatedResId() {
        return updatedResId;
    }

    public NInt64 getAppliedPoliciesCount() {
        return appliedPoliciesCount;
    }

    public NInt64 getManagedProductsStatusMask() {
        return managedProductsStatusMask;
    }

    public void setStaticObjectIdentification(final StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    /**
     * Returns the raw value of the address column, with no check on its format.
     */
    public String getIPv4Address() {
        return ipAddress;
    }

    /**
     * These three mask checks return false when the mask is null or unset. Otherwise
     * ProductCategory interprets the mask bits.
     */
    public boolean isMobileDevice() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue()
                && ProductCategory.isMobileDevice(managedProductsStatusMask.getValue());
    }

    public boolean hasFde() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue()
                && ProductCategory.hasEfde(managedProductsStatusMask.getValue());
    }

    public boolean hasEIConnector() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue()
                && ProductCategory.hasEIConnector(managedProductsStatusMask.getValue());
    }

    /**
     * Each OS check is a case-insensitive substring test on the normalized osType. A value such as
     * "Microsoft Windows 10" therefore counts as Windows.
     */
    public boolean isWindowsOS() {
        return osType != null && osType.toLowerCase().contains("Microsoft Windows".toLowerCase());
    }

    public boolean isLinuxOS() {
        return osType != null && osType.toLowerCase().contains("Linux".toLowerCase());
    }

    public boolean isMacOS() {
        return osType != null && osType.toLowerCase().contains("macOS".toLowerCase());
    }

    /**
     * Expects managedProductsStatusMask to hold a value, because it is dereferenced directly. It
     * expands the mask into product categories and returns true for the first category found in
     * either EDTD code map.
     */
    public boolean hasEdtdEligibleProduct() {
        for (final ProductCategory productCategory : ProductCategory.getProductCategories(managedProductsStatusMask.getValue())) {
            if (EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP.containsKey(productCategory.getValue())
                    || EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP_OFFLINE.containsKey(productCategory.getValue())) {
                return true;
            }
        }
        return false;
    }

    public String getHardwareStatus() {
        return hardwareStatus;
    }

    public Long getHardwareStatusResId() {
        return hardwareStatusResId;
    }

    /**
     * These setters overwrite the threat values the constructor derived, including the normalized
     * worst status.
     */
    public void setActiveThreatsCount(final NInt64 activeThreatsCount) {
        this.activeThreatsCount = activeThreatsCount;
    }

    public void setActiveThreatsWorstStatus(final NInt64 activeThreatsWorstStatus) {
        this.activeThreatsWorstStatus = activeThreatsWorstStatus;
    }

    public List<String> getTags() {
        return tags;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public void setStaticObjectData(final StaticObjectData staticObjectData) {
        this.staticObjectData = staticObjectData;
    }

    /**
     * The mask is passed on as a decimal string, for example 5 becomes "5". It is set only when
     * present, and osType is passed already normalized.
     */
    public ComputerComposite toComputerComposite() {
        final ComputerComposite computerComposite = new ComputerComposite(staticObjectIdentification, staticObjectData);
        if (managedProductsStatusMask != null && managedProductsStatusMask.hasValue()) {
            computerComposite.setManagedProductsMask(Long.toString(managedProductsStatusMask.getValue()));
        }

        computerComposite.setOsType(osType);

        return computerComposite;
    }
}
