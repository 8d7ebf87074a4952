/*
 * Collects the top-level data a computer detail screen shows, built from the computer's
 * identification and static data plus a map from report column ids to already typed values. The
 * constructor reads each field from one fixed column id and casts it. The active threats count is
 * read a second time and turned into a severity, and the tag string is split into a list through
 * Tags.toList. Setters let callers replace the identification, static data and threat values
 * afterwards, and set the master flag, collision handling id and master-settings flag, which the
 * map never fills. getIsManaged and isMobileDevice fold nullable wrapper values into plain
 * booleans.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import static sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_ERROR;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.ProductCategory;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;

/**
 * Containts Computer top-level data for detail screen.
 *
 */
public class ClientDetailsComputerComposite implements Serializable
{

    private static final long serialVersionUID = 1L;

    /** eesUpdated Status reserved id */
    public static final int EESUPDATED_STATUS_RES_ID = -1;
    /**
     * Negative map key under which the hardware status resource id is looked up, next to the -1
     * key for the updated status; the report column ids read below are all positive, so these keys
     * cannot clash with them.
     */
    public static final int HARDWARE_STATUS_RES_ID = -2;

    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;
    private String name;
    private String description;
    private String parentGroupName;
    private Uuid parentGroupUuid;
    private UTCTime lastConnectedTime;
    /**
     * NInt64 and NBool fields are wrappers that may be null or carry no value, so callers check
     * hasValue before reading getValue.
     */
    private NInt64 worstFunctionalitySeverity;
    private String worstFunctionalityStatus;
    private NBool isMuted;
    private NInt64 activeThreatsCount;
    private NInt64 activeThreatsWorstStatus;
    private String deviceManufacturer;
    private String deviceModel;
    private String osType;
    private String osVersion;
    private String osName;
    private String osServicePack;
    private String osPlatform;
    private String osLocale;
    private String osLanguage;
    private String osTimezone;
    private NInt64 osTimezoneOffset;

    private NBool isManaged;
    private String updated;
    private Long updatedResId;
    private NInt64 appliedPoliciesCount;
    private NInt64 managedProductsStatusMask;
    private String ipAddress;
    /**
     * isMaster, colisionHandling and hasMasterSettings are never read from the column map; they
     * stay false or 0 until their setters are called.
     */
    private boolean isMaster;
    private String hardwareStatus;
    private Long hardwareStatusResId;
    private int colisionHandling;
    private List<String> tags;
    private boolean hasMasterSettings;

    /**
     * Zero argument constructor for GWT.
     */
    public ClientDetailsComputerComposite()
    {
        // Passes nulls for all three arguments, so the column-map branch is skipped and every
        // field keeps its default.
        this(null, null, null);
    }


    /**
     * Create new ClientDetailsComputerComposite object..
     * @param staticObjectIdentification
     *            - staticObjectIdentification
     * @param staticObjectData
     *            - staticObjectData
     * @param columnId2data
     *            - Dto mapping value column id to its value.
     */
    public ClientDetailsComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, Map<Integer, Object> columnId2data)
    {

        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;

        // With a null map, every column-derived field, including tags, stays null.
        if (columnId2data != null) {
            // A missing column id yields null; a value of another type than the cast expects
            // throws ClassCastException.
            this.name = (String) columnId2data.get(644); // COLUMN_STATICOBJECT_NAME
            this.description = (String) columnId2data.get(650); // COLUMN_STATICOBJECT_DESCRIPTION
            this.parentGroupName = (String) columnId2data.get(673); // COLUMN_STATICOBJECT_PARENT_GROUP_NAME
            this.parentGroupUuid = (Uuid) columnId2data.get(692); // COLUMN_STATICOBJECT_PARENT_GROUP_UUID
            this.lastConnectedTime = (UTCTime) columnId2data.get(114); // COLUMN_COMPUTER_LAST_CONNECTED
            this.worstFunctionalitySeverity = (NInt64) columnId2data.get(2542); // COLUMN_MODULESTATUS_WORST_FUNCTIONALITY_SEVERITY
            this.worstFunctionalityStatus = (String) columnId2data.get(2544); // COLUMN_MODULESTATUS_WORST_FUNCTIONALITY_STATUS
            this.isMuted = (NBool) columnId2data.get(2426); // COLUMN_STATICOBJECT_IS_MUTED
            this.activeThreatsCount = (NInt64) columnId2data.get(2927); // COLUMN_COMPUTER_ACTIVE_THREATS_COUNT
            // Reads the same column as activeThreatsCount; the block below replaces the count with
            // a severity.
            this.activeThreatsWorstStatus = (NInt64) columnId2data.get(2927); // derived from the active threats count
            // the received value is a count; transform it to a log severity value
            if (activeThreatsWorstStatus != null && activeThreatsWorstStatus.hasValue()) {
                if (activeThreatsWorstStatus.getValue() > 0) {
                    activeThreatsWorstStatus = NInt64.newBuilder().setValue(LOG_ERROR.getNumber()).build();
                } else {
                    activeThreatsWorstStatus = NInt64.newBuilder().build();
                }
            }
            this.deviceManufacturer = (String) columnId2data.get(142); // COLUMN_COMPUTER_MANUFACTURER
            this.deviceModel = (String) columnId2data.get(143); // COLUMN_COMPUTER_MODEL
            this.osType = (String) columnId2data.get(377); // COLUMN_COMPUTER_OS_TYPE
            this.osVersion = (String) columnId2data.get(378); // COLUMN_COMPUTER_OS_VERSION
            this.osName = (String) columnId2data.get(379); // COLUMN_COMPUTER_OS_NAME
            this.osServicePack = (String) columnId2data.get(380); // COLUMN_COMPUTER_OS_SERVICE_PACK
            this.osPlatform = (String) columnId2data.get(381); // COLUMN_COMPUTER_OS_PLATFORM
            this.osLocale = (String) columnId2data.get(391); // COLUMN_COMPUTER_OS_LOCALE
            this.osLanguage = (String) columnId2data.get(392); // COLUMN_COMPUTER_OS_LANGUAGE
            this.osTimezone = (String) columnId2data.get(402); // COLUMN_COMPUTER_OS_TIMEZONE
            this.osTimezoneOffset = (NInt64) columnId2data.get(403); // COLUMN_COMPUTER_OS_TIMEZONE_OFFSET
            this.isManaged = (NBool) columnId2data.get(1584); // COLUMN_COMPUTER_IS_MANAGED
            this.updated = (String) columnId2data.get(1884); // COLUMN_COMPUTER_EESUPDATEDSTATUS
            // Key -1 is the EESUPDATED_STATUS_RES_ID slot and holds the Long resource id that
            // accompanies the updated status text.
            this.updatedResId = (Long) columnId2data.get(-1); // EESUPDATED_STATUS_RES_ID = -1
            this.appliedPoliciesCount = (NInt64) columnId2data.get(1967); // COLUMN_COMPUTER_APPLIED_POLICIES_COUNT
            this.managedProductsStatusMask = (NInt64) columnId2data.get(1874); // COLUMN_COMPUTER_MANAGED_PRODUCTS_STATUS_MASK
            this.ipAddress = (String) columnId2data.get(3285); // COLUMN_COMPUTER_IPADDRESS
            this.hardwareStatus = (String)columnId2data.get(4361);  //COLUMN_COMPUTER_HW_STATUS_CONCAT
            this.hardwareStatusResId = (Long)columnId2data.get(HARDWARE_STATUS_RES_ID);
            final String tagString = (String)columnId2data.get(4507);    //COLUMN_COMPUTER_TAGS
            // Tags arrive as one string and are converted to the list returned by getTags.
            tags = Tags.toList(tagString);
        }
    }

    /**
     * @return the staticObjectIdentification
     */
    public StaticObjectIdentification getStaticObjectIdentification()
    {
        return staticObjectIdentification;
    }


    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }


    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * @return the parentGroupName
     */
    public String getParentGroupName()
    {
        return parentGroupName;
    }


    /**
     * Return UUID of parent group object (or null if there is no parent group).
      * @return the parentGroupUuid
     */
    public Uuid getParentGroupUuid()
    {
        return parentGroupUuid;
    }


    /**
     * @return the lastConnectedTime
     */
    public UTCTime getLastConnectedTime()
    {
        return lastConnectedTime;
    }


    /**
     * @return the worstFunctionalitySeverity
     */
    public NInt64 getWorstFunctionalitySeverity()
    {
        return worstFunctionalitySeverity;
    }


    /**
     * @return the worstFunctionalityStatus
     */
    public String getWorstFunctionalityStatus()
    {
        return worstFunctionalityStatus;
    }


    /**
     * @return the isMuted
     */
    public NBool getIsMuted()
    {
        return isMuted;
    }


    /**
     * @return the activeThreatsCount
     */
    public NInt64 getActiveThreatsCount()
    {
        return activeThreatsCount;
    }


    /**
     * @return the activeThreatsWorstStatus
     */
    public NInt64 getActiveThreatsWorstStatus()
    {
        return activeThreatsWorstStatus;
    }


    /**
     * @return the deviceManufacturer
     */
    public String getDeviceManufacturer()
    {
        return deviceManufacturer;
    }


    /**
     * @return the deviceModel
     */
    public String getDeviceModel()
    {
        return deviceModel;
    }


    /**
     * @return the osType
     */
    public String getOsType()
    {
        return osType;
    }


    /**
     * @return the osVersion
     */
    public String getOsVersion()
    {
        return osVersion;
    }


    /**
     * @return the osName
     */
    public String getOsName()
    {
        return osName;
    }


    /**
     * @return the osServicePack
     */
    public String getOsServicePack()
    {
        return osServicePack;
    }


    /**
     * @return the osPlatform
     */
    public String getOsPlatform()
    {
        return osPlatform;
    }


    /**
     * @return the osLocale
     */
    public String getOsLocale()
    {
        return osLocale;
    }


    /**
     * @return the osLanguage
     */
    public String getOsLanguage()
    {
        return osLanguage;
    }


    /**
     * @return the osTimezone
     */
    public String getOsTimezone()
    {
        return osTimezone;
    }


    /**
     * @return the osTimezoneOffset
     */
    public NInt64 getOsTimezoneOffset()
    {
        return osTimezoneOffset;
    }


    /**
     * @return the isManaged
     */
    public boolean getIsManaged()
    {
        // Returns false when the value is null, has no value set, or is false; only an explicit
        // true gives true.
        return isManaged != null && isManaged.hasValue() && isManaged.getValue();
    }


    /**
     * @return the eesUpdateStatus
     */
    public String getUpdated()
    {
        return updated;
    }


    public Long getUpdatedResId()
    {
        return updatedResId;
    }
    
    /**
     * @return the appliedPoliciesCount
     */
    public NInt64 getAppliedPoliciesCount()
    {
        return appliedPoliciesCount;
    }

    /**
     * @return the managedProductsStatusMask
     */
    public NInt64 getManagedProductsStatusMask()
    {
        return managedProductsStatusMask;
    }

    /**
     * @param staticObjectIdentification the staticObjectIdentification to set
     */
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification)
    {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    /**
     * @return ipaddress
     */
    public String getIPv4Address() {
        // Returns the address string from column 3285 as stored, without checking its format.
        return ipAddress;
    }

    public boolean isMobileDevice() {
        // True only when a mask value is present and ProductCategory.isMobileDevice accepts that
        // value; a null or valueless mask gives false.
        return managedProductsStatusMask != null && managedProductsStatusMask.hasValue() && ProductCategory.isMobileDevice(managedProductsStatusMask.getValue());
    }

    
    public String getHardwareStatus() {
        return hardwareStatus;        
    }

    /**
     * @param isMaster the isMaster to set
     */
    public void setIsMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }

    /**
     * @param colisionHandling - colision handling id
     */
    public void setColisionHandling(int colisionHandling) {
        this.colisionHandling = colisionHandling;
    }
    
    /**
     * @return the isMaster
     */
    public boolean getIsMaster() {
        return isMaster;
    }
    
    /**
     * @return - colision handling id
     */
    public int getColisionHandling() {
        return colisionHandling;
    }


    public Long getHardwareStatusResId() {
        return this.hardwareStatusResId;
    }
    
    /**
     * Replaces the count read from the column map; the worst status is not recomputed from it.
     */
    public void setActiveThreatsCount(NInt64 activeThreatsCount)
    {
        this.activeThreatsCount = activeThreatsCount;
    }

    /**
     * Stores the value as given, without the count-to-severity conversion the constructor applies,
     * so callers pass a severity value here.
     */
    public void setActiveThreatsWorstStatus(NInt64 activeThreatsWorstStatus)
    {
        this.activeThreatsWorstStatus = activeThreatsWorstStatus;
    }


    public List<String> getTags() {
        // Returns the stored list reference itself, so changes made through it affect this object.
        return this.tags;        
    }

    /** 
     * @return staticObjectData
     */
    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }


    public void setStaticObjectData(StaticObjectData staticObjectData) {
        this.staticObjectData = staticObjectData;
    }


    /**
     * Only set through this setter; defaults to false.
     */
    public void setHasMasterSettings(boolean hasMasterSettings) {
        this.hasMasterSettings = hasMasterSettings;
    }
    
    public boolean hasMasterSettings() {
        return hasMasterSettings;
    }
}
