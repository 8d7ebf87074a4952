/*
 * Represents one computer as a serializable value combining its identification, static data,
 * computer data, relations, problem detail, master settings and optional managed, mobile, tag and
 * product-mask values. It exposes identification and static data as a ComputerWithName. Each
 * constructor fills a different subset of fields and leaves the rest null. Three static helpers
 * read a GWT JavaScriptObject with "uuid" and "versionGuard" strings and a "rowData" object. From
 * it they build a full composite, a lightweight ComputerWithName, or only the identification, each
 * parsing versionGuard from text into a long.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.json.client.JSONObject;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations;

/**
 * GWT compatible object representing computer.
 */
@SuppressWarnings("serial")
public class ComputerComposite implements Serializable, ComputerWithName {
    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;
    private ComputerData computerData;
    private ComputerRelations computerRelations;
    private ProblemDetailComposite problemDetailComposite;
    private ComputerMasterSettings masterSettings;

    // Optional data, may be null
    private Boolean managed;
    private Boolean isMobile;
    private String tags;
    private String managedProductsMask;

    /**
     * Leaves every field null; being private, no code outside the class can use it.
     */
    private ComputerComposite() {
    };


    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) {
        // Identification and static data only; every other field stays null.
        this(staticObjectIdentification, staticObjectData, null, null);
    }


    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ComputerData computerData,
            ComputerRelations computerRelations) {
        this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null);
    }


    /**
     * masterSettings, isMobile, tags and managedProductsMask stay null.
     */
    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ComputerData computerData,
            ComputerRelations computerRelations, ProblemDetailComposite problemDetailComposite, Boolean managed) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.computerData = computerData;
        this.computerRelations = computerRelations;
        this.problemDetailComposite = problemDetailComposite;
        this.managed = managed;
    }

    /**
     * Fills the same fields as the six-argument constructor plus masterSettings; isMobile, tags
     * and managedProductsMask stay null.
     */
    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ComputerData computerData,
            ComputerRelations computerRelations, ProblemDetailComposite problemDetailComposite, Boolean managed, ComputerMasterSettings masterSettings) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.computerData = computerData;
        this.computerRelations = computerRelations;
        this.problemDetailComposite = problemDetailComposite;
        this.managed = managed;
        this.masterSettings = masterSettings;
    }

    /**
     * @param staticObjectIdentification - computer static object identification
     * @param staticObjectData - computer static object data
     * @param computerData - computer data
     * @param computerRelations - computer data relations
     * @param masterSettings - computer master settings
     */
    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ComputerData computerData,
            ComputerRelations computerRelations, ComputerMasterSettings masterSettings) {
        // Problem detail and managed flag are passed as null to the seven-argument constructor.
        this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null, null, masterSettings);
    }
    
    /**
     * masterSettings and managedProductsMask stay null with this constructor.
     */
    public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ComputerData computerData,
            ComputerRelations computerRelations, ProblemDetailComposite problemDetailComposite, Boolean managed, Boolean isMobile, String tags)
    {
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
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }


    @Override
    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }


    public ComputerData getComputerData() {
        return computerData;
    }


    public Boolean getManaged() {
        return managed;
    }


    public ComputerRelations getComputerRelations() {
        return computerRelations;
    }


    public ProblemDetailComposite getProblemDetailComposite() {
        return problemDetailComposite;
    }

    public ComputerMasterSettings getMasterSettings() {
        return this.masterSettings;
    }

    public Boolean isMobile() {
        // A null flag is reported as false, so callers never receive null here.
        return this.isMobile != null ? this.isMobile : Boolean.FALSE;
    }


    public void setIsMobile(Boolean isMobile) {
        this.isMobile = isMobile;
    }


    public String getManagedProductsMask() {
        return this.managedProductsMask;
    }


    /**
     * Private, so within the shown code only fromJSObject fills the mask; no constructor sets it.
     */
    private void setManagedProductsMask(String managedProductsMask) {
        this.managedProductsMask = managedProductsMask;
    }


    public String getTags() {
        return this.tags;
    }


    public static ComputerComposite fromJSObject(JavaScriptObject jsComputer) {
        // Each get(...) followed by isObject, isString or isBoolean returns null when the key is
        // missing or holds another JSON type, so the chained calls below throw
        // NullPointerException for such input.
        JSONObject computer = new JSONObject(jsComputer);
        JSONObject rowData = computer.get("rowData").isObject();
        // Uses the two-argument constructor, so computer data, relations, problem detail, managed,
        // master settings and tags stay null; versionGuard must be numeric text or Long.parseLong
        // throws NumberFormatException.
        ComputerComposite computerComposite = new ComputerComposite(StaticObjectIdentification.newBuilder().setUuid(
                Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build()).setVersionGuard(
                Long.parseLong(computer.get("versionGuard").isString().stringValue()))
                .build(),
                StaticObjectData.newBuilder().setName(rowData.get("computer_so_name").isString().stringValue())
                    .setDescription(rowData.get("computer_so_description").isString().stringValue())
                .build()
                                           );

        // The "computer_so_ismobile" entry must be a JSON boolean, and the product mask must be a
        // JSON string.
        computerComposite.setIsMobile(rowData.get("computer_so_ismobile").isBoolean().booleanValue());
        computerComposite.setManagedProductsMask(rowData.get("managed_products_status_mask").isString().stringValue());
        return computerComposite;
    }


    public static ComputerWithName computerWithNameFromJSObject(JavaScriptObject jsComputer) {
        JSONObject computer = new JSONObject(jsComputer);
        JSONObject rowData = computer.get("rowData").isObject();
        final StaticObjectIdentification soi = StaticObjectIdentification.newBuilder().setUuid(
                Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build()).setVersionGuard(
                Long.parseLong(computer.get("versionGuard").isString().stringValue())).build();

        final StaticObjectData objectData = StaticObjectData.newBuilder().setName(
                rowData.get("computer_so_name").isString().stringValue()).setDescription(rowData.get("computer_so_description").isString().stringValue()).build();

        // Returns an anonymous object over the two captured values instead of a ComputerComposite,
        // so no other computer data is carried.
        return new ComputerWithName() {

            @Override
            public StaticObjectIdentification getStaticObjectIdentification() {
                return soi;
            }


            @Override
            public StaticObjectData getStaticObjectData() {
                return objectData;
            }
        };

    }


    public static StaticObjectIdentification idFromJSObject(JavaScriptObject jsComputer) {
        JSONObject computer = new JSONObject(jsComputer);
        // Reads only "uuid" and "versionGuard"; the "rowData" object is not needed here.
        return StaticObjectIdentification.newBuilder().setUuid(Uuid.newBuilder().setUuid(computer.get("uuid").isString().stringValue()).build()).setVersionGuard(
                Long.parseLong(computer.get("versionGuard").isString().stringValue())).build();
    }
}
