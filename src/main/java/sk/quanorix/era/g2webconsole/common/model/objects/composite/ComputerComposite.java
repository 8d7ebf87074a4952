/*
 * Bundles one computer's identification and static data with optional extras: computer data,
 * relations, problem detail, managed flag, master settings, and a few display attributes.
 * Constructors chain into three field-setting constructors, and each sets only its own subset of
 * fields, leaving the rest null. The static parsers read a JavaScript object with top-level "uuid"
 * and "versionGuard" and a nested "rowData" object. fromJSObject also copies optional row columns
 * through the setters, while the other two parsers build only identification data, or
 * identification plus name data.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.json.client.JSONObject;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto;

/**
 * Composite model object containing a computer object and its data
 */
@SuppressWarnings("checkstyle:classfanoutcomplexity")
public class ComputerComposite implements Serializable, ComputerWithName {

    private static final long serialVersionUID = 1L;

    /**
     * fromJSObject compares against this value exactly and case-sensitively. An OS type of "Mac
     * OS" is stored as MAC_OS, while "Mac OS X" is kept unchanged.
     */
    public static final String MAC_OS_LEGACY = "Mac OS";
    public static final String MAC_REPOSITORY_NAME_LEGACY = "mac";
    public static final String MAC_REPOSITORY_TYPE_LEGACY = "MAC";

    public static final String MAC_OS = "macOS";
    public static final String LINUX_OS = "Linux";
    public static final String WINDOWS_OS = "Microsoft Windows";

    /**
     * Key of the optional description column; each parser looks it up once to test presence and
     * once more to read its string.
     */
    private static final String COMPUTER_SO_DESCRIPTION = "computer_so_description";

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private StaticobjectdataProto.StaticObjectData staticObjectData;

    private ComputerdataProto.ComputerData computerData;
    private ComputerrelationsProto.ComputerRelations computerRelations;
    private ProblemDetailComposite problemDetailComposite;
    /**
     * May be null, because several constructors pass null, so callers of getManaged must handle
     * true, false and absent.
     */
    private Boolean managed;
    private ComputerMasterSettingsProto.ComputerMasterSettings masterSettings;
    /**
     * Null means the flag was never supplied; isMobile() reports that case as FALSE.
     */
    private Boolean isMobile;
    /**
     * Set only by the eight-argument constructor; every other path leaves it null.
     */
    private String tags;
    private String managedProductsMask;
    /**
     * Holds the row's OS type after legacy macOS names are normalised in fromJSObject.
     */
    private String osType;
    private Long deviceOriginResId;

    private ComputerComposite() {
    }

    /**
     * Delegates through the four-argument constructor to the six-argument one, so everything but
     * identification and static data stays null.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData) {
        this(staticObjectIdentification, staticObjectData, null, null);
    }

    /**
     * Passes null problem detail and null managed flag to the six-argument constructor; master
     * settings, mobile flag and tags are never set here.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations) {
        this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null);
    }

    /**
     * Boxes the primitive flag and routes it through the eight-argument constructor, so
     * masterSettings stays null on this path.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations,
            boolean isMobile) {
        this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null, Boolean.valueOf(isMobile), null);
    }

    /**
     * Sets six fields directly and does not touch masterSettings, isMobile or tags, which
     * therefore remain null.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations,
            ProblemDetailComposite problemDetailComposite,
            Boolean managed) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.computerData = computerData;
        this.computerRelations = computerRelations;
        this.problemDetailComposite = problemDetailComposite;
        this.managed = managed;

    }

    /**
     * Same assignments as the six-argument constructor plus master settings; isMobile and tags
     * remain null.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations,
            ProblemDetailComposite problemDetailComposite,
            Boolean managed,
            ComputerMasterSettingsProto.ComputerMasterSettings masterSettings) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.computerData = computerData;
        this.computerRelations = computerRelations;
        this.problemDetailComposite = problemDetailComposite;
        this.managed = managed;
        this.masterSettings = masterSettings;

    }

    /**
     * Goes through the seven-argument constructor with null problem detail and null managed flag.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations,
            ComputerMasterSettingsProto.ComputerMasterSettings masterSettings) {
        this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null, masterSettings);

    }

    /**
     * The only constructor that stores tags; it does not set master settings.
     */
    public ComputerComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData,
            ComputerdataProto.ComputerData computerData,
            ComputerrelationsProto.ComputerRelations computerRelations,
            ProblemDetailComposite problemDetailComposite,
            Boolean managed,
            Boolean isMobile,
            String tags) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.computerData = computerData;
        this.computerRelations = computerRelations;
        this.problemDetailComposite = problemDetailComposite;
        this.managed = managed;
        this.isMobile = isMobile;
        this.tags = tags;
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    @Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public ComputerdataProto.ComputerData getComputerData() {
        return computerData;
    }

    public Boolean getManaged() {
        return managed;
    }

    public ComputerrelationsProto.ComputerRelations getComputerRelations() {
        return computerRelations;
    }

    public ProblemDetailComposite getProblemDetailComposite() {
        return problemDetailComposite;
    }

    public ComputerMasterSettingsProto.ComputerMasterSettings getMasterSettings() {
        return masterSettings;
    }

    /**
     * Returns FALSE instead of null, for example after the two-argument constructor or after
     * setIsMobile(null).
     */
    public Boolean isMobile() {
        return isMobile != null ? isMobile : Boolean.FALSE;
    }

    public void setIsMobile(Boolean isMobile) {
        this.isMobile = isMobile;
    }

    public String getManagedProductsMask() {
        return managedProductsMask;
    }

    public void setManagedProductsMask(String managedProductsMask) {
        this.managedProductsMask = managedProductsMask;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public Long getDeviceOriginResId() {
        return deviceOriginResId;
    }

    public void setDeviceOriginResId(Long deviceOriginResId) {
        this.deviceOriginResId = deviceOriginResId;
    }

    public String getTags() {
        return tags;
    }

    /**
     * Requires string values "uuid" and "versionGuard" at the top level, plus a "rowData" object
     * holding the string "computer_so_name". Without them, a lookup or type check fails at
     * runtime, so the caller must supply them.
     */
    static public ComputerComposite fromJSObject(JavaScriptObject jsComputer) {
        final JSONObject computer = new JSONObject(jsComputer);
        final JSONObject rowData = computer.get("rowData").isObject();

        // versionGuard arrives as a decimal string and is parsed with Long.parseLong, so "42"
        // becomes 42L and non-numeric text throws NumberFormatException. An absent description
        // column yields an empty description.
        final ComputerComposite computerComposite = new ComputerComposite(
                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                .setUuid(UuidProtobuf.Uuid.newBuilder()
                        .setUuid(computer.get("uuid").isString().stringValue())
                        .build())
                .setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
                .build(),
                StaticobjectdataProto.StaticObjectData.newBuilder()
                .setName(rowData.get("computer_so_name").isString().stringValue())
                .setDescription(rowData.get(COMPUTER_SO_DESCRIPTION) != null
                        ? rowData.get(COMPUTER_SO_DESCRIPTION).isString().stringValue()
                        : "")
                .build()
        );
        // Each optional column is applied only when its key is present in rowData; an absent key
        // leaves the field at its constructor default.
        if (rowData.get("computer_so_ismobile") != null) {
            computerComposite.setIsMobile(rowData.get("computer_so_ismobile").isBoolean().booleanValue());
        }
        if (rowData.get("managed_products_status_mask") != null) {
            computerComposite.setManagedProductsMask(rowData.get("managed_products_status_mask").isString().stringValue());
        }
        // Only the exact legacy Mac name is rewritten; values such as "Linux" or "Microsoft
        // Windows" are stored as read.
        if (rowData.get("osinformation_edition_status_type") != null) {
            String osType = rowData.get("osinformation_edition_status_type").isString().stringValue();
            computerComposite.setOsType(osType.equals(MAC_OS_LEGACY) ? MAC_OS : osType);
        }
        // The device origin is a nested object whose "resId_" entry is a numeric string, so
        // {"resId_":"17"} gives 17L.
        if (rowData.get("computer_device_origin") != null) {
            final String deviceOriginResId = rowData.get("computer_device_origin")
                    .isObject().get("resId_").isString().stringValue();
            if (deviceOriginResId != null) {
                computerComposite.setDeviceOriginResId(Long.parseLong(deviceOriginResId));
            }

        }
        return computerComposite;
    }

    /**
     * Parses identification and name data exactly as fromJSObject does, but skips every optional
     * column and returns an object that carries only those two values.
     */
    public static ComputerWithName computerWithNameFromJSObject(JavaScriptObject jsComputer) {
        final JSONObject computer = new JSONObject(jsComputer);
        final JSONObject rowData = computer.get("rowData").isObject();

        final StaticobjectidentificationProto.StaticObjectIdentification soi = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                .setUuid(UuidProtobuf.Uuid.newBuilder()
                        .setUuid(computer.get("uuid").isString().stringValue())
                        .build())
                .setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
                .build();

        final StaticobjectdataProto.StaticObjectData objectData = StaticobjectdataProto.StaticObjectData.newBuilder()
                .setName(rowData.get("computer_so_name").isString().stringValue())
                .setDescription(rowData.get(COMPUTER_SO_DESCRIPTION) != null
                        ? rowData.get(COMPUTER_SO_DESCRIPTION).isString().stringValue()
                        : "")
                .build();
        // The anonymous implementation captures the two final locals and returns the same
        // instances on every call.
        return new ComputerWithName() {
            @Override
            public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
                return soi;
            }

            @Override
            public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
                return objectData;
            }
        };
    }

    /**
     * Reads only the top-level "uuid" and "versionGuard", so rowData need not be present; the
     * versionGuard parsing rules match fromJSObject.
     */
    public static StaticobjectidentificationProto.StaticObjectIdentification idFromJSObject(JavaScriptObject jsComputer) {
        final JSONObject computer = new JSONObject(jsComputer);

        final StaticobjectidentificationProto.StaticObjectIdentification soi = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                .setUuid(UuidProtobuf.Uuid.newBuilder()
                        .setUuid(computer.get("uuid").isString().stringValue())
                        .build())
                .setVersionGuard(Long.parseLong(computer.get("versionGuard").isString().stringValue()))
                .build();
        return soi;
    }
}
