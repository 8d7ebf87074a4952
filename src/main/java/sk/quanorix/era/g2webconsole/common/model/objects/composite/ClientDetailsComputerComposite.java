/*
 * Collects the static information shown for one computer on the details page. The main constructor
 * takes an identification, optional static data and a map from column id to an already-typed
 * value, and casts each known key into its field. A few values are normalized on the way in: the
 * active-threat status, the OS type text and the tag string. Helper predicates then answer
 * questions from the managed-products mask, the OS type and the security product version, and
 * toComputerComposite hands a reduced view on.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.ProductCategory;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Complex object describing *computer* for Computer details UI page.
 * Do NOT use for other devices.
 */
public class ClientDetailsComputerComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifiers of "pieces" of the whole information about the device.
     */
    public static final int EESUPDATED_STATUS_RES_ID = -1;
    /**
     * Negative keys share the column-id map with the positive report column ids used below; they
     * carry resource ids for the updated status, hardware status and device origin.
     */
    public static final int HARDWARE_STATUS_RES_ID = -2;
    public static final int COMPUTER_DEVICE_ORIGIN_RES_ID = -3;

    /*Common information about the computer*/
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private StaticobjectdataProto.StaticObjectData staticObjectData;

    private String name;

    private String description;

    private String parentGroupName;
    private UuidProtobuf.Uuid parentGroupUuid;
    private UtctimeProtobuf.UTCTime lastConnectedTime;

    private ReportdataProto.Report.Data.Column.NInt64 worstFunctionalitySeverity;
    private String worstFunctionalityStatus;

    private ReportdataProto.Report.Data.Column.NBool isMuted;
    private ReportdataProto.Report.Data.Column.NInt64 activeThreatsCount;
    private ReportdataProto.Report.Data.Column.NInt64 activeThreatsWorstStatus;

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
    private ReportdataProto.Report.Data.Column.NInt64 osTimezoneOffset;
    private String osSecurityPatch;
    private String osBuildNumber;
    private UtctimeProtobuf.UTCTime osBootTime;

    private ReportdataProto.Report.Data.Column.NBool isManaged;

    private String updated;
    private Long updatedResId;

    private ReportdataProto.Report.Data.Column.NInt64 appliedPoliciesCount;
    private ReportdataProto.Report.Data.Column.NInt64 managedProductsStatusMask;

    private String ipAddress;
    private String hardwareStatus;
    private Long hardwareStatusResId;
    private String securityProductName;
    private String securityProductVersion;

    private List<String> tags;

    public ClientDetailsComputerComposite() {
        // Passes a null map, so every field, including tags, stays null and each getter returns
        // null.
        this(null, null, null);
    }

    /**
     * @param staticObjectIdentification
     * @param staticObjectData           Can be *null*.
     * @param columnId2data              provided static information about the computer, keyed by column id
     */
    public ClientDetailsComputerComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData
            staticObjectData, Map<Integer, Object> columnId2data) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        // With a null map only the identification and static data are set. Otherwise, a missing
        // key yields null for that field. A value of another type than the cast throws
        // ClassCastException.
        if (columnId2data != null) {
            this.name = (String) columnId2data.get(644);
            this.description = (String) columnId2data.get(650);
            this.parentGroupName = (String) columnId2data.get(673);
            this.parentGroupUuid = (UuidProtobuf.Uuid) columnId2data.get(692);
            this.lastConnectedTime = (UtctimeProtobuf.UTCTime) columnId2data.get(114);
            this.worstFunctionalitySeverity = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(2542);
            this.worstFunctionalityStatus = (String) columnId2data.get(2544);
            this.isMuted = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(2426);
            this.activeThreatsCount = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(5078);
            // Reads the same key as the count, then rewrites it into a status. A count of 3
            // becomes an NInt64 holding LOG_ERROR's number, and 0 becomes an NInt64 with no value
            // set. A missing entry stays null.
            this.activeThreatsWorstStatus = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(5078);
            if (activeThreatsWorstStatus != null && activeThreatsWorstStatus.hasValue()) {
                if (activeThreatsWorstStatus.getValue() > 0) {
                    activeThreatsWorstStatus = ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(LogseverityProto.LogSeverity.LOG_ERROR.getNumber()).build();
                } else {
                    activeThreatsWorstStatus = ReportdataProto.Report.Data.Column.NInt64.newBuilder().build();
                }
            }
            this.deviceManufacturer = (String) columnId2data.get(142);
            this.deviceModel = (String) columnId2data.get(143);
            this.deviceOrigin = (String) columnId2data.get(5335);
            // Resource ids come from the negative constant keys, not from report columns.
            this.deviceOriginResId = (Long) columnId2data.get(COMPUTER_DEVICE_ORIGIN_RES_ID);
            String osTypeValue = (String) columnId2data.get(377);
            // Only the exact text "Mac OS" is rewritten to "macOS", so that isMacOS, which
            // searches for "macos" ignoring case, matches it.
            this.osType = "Mac OS".equals(osTypeValue) ? "macOS" : osTypeValue;
            this.osVersion = (String) columnId2data.get(378);
            this.osName = (String) columnId2data.get(379);
            this.osServicePack = (String) columnId2data.get(380);
            this.osPlatform = (String) columnId2data.get(381);
            this.osLocale = (String) columnId2data.get(391);
            this.osLanguage = (String) columnId2data.get(392);
            this.osTimezone = (String) columnId2data.get(402);
            this.osTimezoneOffset = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(403);
            this.osSecurityPatch = (String) columnId2data.get(4805);
            this.osBuildNumber = (String) columnId2data.get(4804);
            this.osBootTime = (UtctimeProtobuf.UTCTime) columnId2data.get(5185);
            this.isManaged = (ReportdataProto.Report.Data.Column.NBool) columnId2data.get(1584);
            this.updated = (String) columnId2data.get(1884);
            this.updatedResId = (Long) columnId2data.get(EESUPDATED_STATUS_RES_ID);
            this.appliedPoliciesCount = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1967);
            this.managedProductsStatusMask = (ReportdataProto.Report.Data.Column.NInt64) columnId2data.get(1874);
            this.ipAddress = (String) columnId2data.get(3285);
            this.hardwareStatus = (String) columnId2data.get(4361);
            this.hardwareStatusResId = (Long) columnId2data.get(HARDWARE_STATUS_RES_ID);
            this.securityProductName = (String) columnId2data.get(2707);
            this.securityProductVersion = (String) columnId2data.get(2708);

            String tagString = (String) columnId2data.get(4507);
            // The tag string from the map is turned into a list by Tags.toList; this line runs
            // only when a map was given, so the no-map path leaves tags null.
            tags = Tags.toList(tagString);
        }
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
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

    public UuidProtobuf.Uuid getParentGroupUuid() {
        return parentGroupUuid;
    }

    public UtctimeProtobuf.UTCTime getLastConnectedTime() {
        return lastConnectedTime;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getWorstFunctionalitySeverity() {
        return worstFunctionalitySeverity;
    }

    public String getWorstFunctionalityStatus() {
        return worstFunctionalityStatus;
    }

    public ReportdataProto.Report.Data.Column.NBool getIsMuted() {
        return isMuted;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getActiveThreatsCount() {
        return activeThreatsCount;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getActiveThreatsWorstStatus() {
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

    public ReportdataProto.Report.Data.Column.NInt64 getOsTimezoneOffset() {
        return osTimezoneOffset;
    }

    public String getOsSecurityPatch() {
        return osSecurityPatch;
    }

    public String getOsBuildNumber() {
        return osBuildNumber;
    }

    public UtctimeProtobuf.UTCTime getOsLastBootTime() {
        return osBootTime;
    }

    public boolean getIsManaged() {
        // Null, a wrapper without a value, and false all give false; only a present true gives
        // true.
        return isManaged != null && isManaged.hasValue() && isManaged.getValue();
    }

    public String getUpdated() {
        return updated;
    }

    public Long getUpdatedResId() {
        return updatedResId;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getAppliedPoliciesCount() {
        return appliedPoliciesCount;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getManagedProductsStatusMask() {
        return managedProductsStatusMask;
    }

    /**
     * Replaces the identification after construction; toComputerComposite uses whatever is set at
     * the time of the call.
     */
    public void setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public String getIPv4Address() {
        return ipAddress;
    }

    public boolean isMobileDevice() {
        // The mask-based predicates here and below return false when the mask is null or has no
        // value, and otherwise leave the bit test to ProductCategory.
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue() && ProductCategory.isMobileDevice(managedProductsStatusMask.getValue());
    }

    public boolean hasFde() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue() && ProductCategory.hasEfde(managedProductsStatusMask.getValue());
    }

    public boolean hasEIConnector() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue() && ProductCategory.hasEIConnector(managedProductsStatusMask.getValue());
    }

    public boolean isWindowsOS() {
        // Case-insensitive substring test: "Microsoft Windows 10 Pro" lowercases to text
        // containing "microsoft windows", so it counts as Windows.
        return (osType != null) && osType.toLowerCase().contains("Microsoft Windows".toLowerCase());
    }

    public boolean isLinuxOS() {
        return (osType != null) && osType.toLowerCase().contains("Linux".toLowerCase());
    }

    public boolean isMacOS() {
        return (osType != null) && osType.toLowerCase().contains("macOS".toLowerCase());
    }

    public boolean hasEdtdEligibleProduct() {
        // Returns true as soon as one category decoded from the mask has its value as a key in
        // either product-code map, and false when none does.
        for (ProductCategory productCategory : ProductCategory.getProductCategories(managedProductsStatusMask.getValue())) {
            if (EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP.containsKey(productCategory.getValue())
                    || EligibleLicenseComposite.EDTD_PRODUCT_CODES_MAP_OFFLINE.containsKey(productCategory.getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Network isolation tasks are supported for Windows OS, macOS with security product version other than 6.x and 7.x,
     * and Linux OS when the Linux toggle is enabled.
     */
    public boolean hasNetworkIsolationEligibleProduct(boolean hasLinuxToggleEnabled) {
        // Requires a security product first. Windows always passes. Linux passes only with the
        // toggle. For macOS, version "7.1" fails and "8.0" passes. Short-circuiting means the
        // version is read only when the OS is macOS.
        return hasSecurityProduct() && (isWindowsOS()
                || (isMacOS() && !getSecurityProductVersion().startsWith("6.") && !getSecurityProductVersion().startsWith("7."))
                || (isLinuxOS() && hasLinuxToggleEnabled));
    }


    public boolean hasSecurityProduct() {
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue() && ProductCategory.hasSecurityProduct(managedProductsStatusMask.getValue());
    }

    public String getHardwareStatus() {
        return hardwareStatus;
    }

    public Long getHardwareStatusResId() {
        return hardwareStatusResId;
    }

    /**
     * Overwrites the value derived in the constructor as is, without the positive-to-error
     * normalization.
     */
    public void setActiveThreatsCount(ReportdataProto.Report.Data.Column.NInt64 activeThreatsCount) {
        this.activeThreatsCount = activeThreatsCount;
    }

    /**
     * Stored exactly as given, replacing the normalized status from the constructor.
     */
    public void setActiveThreatsWorstStatus(ReportdataProto.Report.Data.Column.NInt64 activeThreatsWorstStatus) {
        this.activeThreatsWorstStatus = activeThreatsWorstStatus;
    }

    public List<String> getTags() {
        return tags;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
        this.staticObjectData = staticObjectData;
    }

    public String getSecurityProductName() {
        return securityProductName;
    }

    public String getSecurityProductVersion() {
        return securityProductVersion;
    }

    public ComputerComposite toComputerComposite() {
        // Carries over only the identification, static data, the mask and the OS type; the other
        // fields are not copied.
        ComputerComposite computerComposite = new ComputerComposite(staticObjectIdentification, staticObjectData);
        if (this.managedProductsStatusMask != null && this.managedProductsStatusMask.hasValue()) {
            // Written as a decimal string only when the mask has a value, so a mask of 5 becomes
            // "5".
            computerComposite.setManagedProductsMask(Long.toString(this.managedProductsStatusMask.getValue()));
        }
        // Passes the already normalized type, so "Mac OS" arrives as "macOS".
        computerComposite.setOsType(this.osType);
        return computerComposite;
    }
}
