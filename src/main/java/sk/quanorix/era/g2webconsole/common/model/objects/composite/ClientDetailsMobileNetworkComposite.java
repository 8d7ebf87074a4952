/*
 * Serializable holder for one device's SIM and cellular network details, filled once through the
 * constructor and read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;

/**
 * Composite object for client details mobile network status data.
 *
 */
public class ClientDetailsMobileNetworkComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private String simUniqueSerialNumber;
    private String simCarrierNetwork;
    private String homeSubscriberMCC;
    private String homeSubscriberMNC;
    private String roamingSubscriberMCC;
    private String roamingSubscriberMNC;
    private NBool isRoamingSubscriber;
    private String cellularTechnology;
    private String phoneNumber;

    /**
     * Produces an empty instance with every field null.
     */
    public ClientDetailsMobileNetworkComposite() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument exactly as passed, with no validation or normalization. Any field may
     * be null.
     */
    public ClientDetailsMobileNetworkComposite(final String simUniqueSerialNumber, final String simCarrierNetwork, final String homeSubscriberMCC,
            final String homeSubscriberMNC, final String roamingSubscriberMCC, final String roamingSubscriberMNC, final NBool isRoamingSubscriber,
            final String cellularTechnology, final String phoneNumber) {

        this.simUniqueSerialNumber = simUniqueSerialNumber;
        this.simCarrierNetwork = simCarrierNetwork;
        this.homeSubscriberMCC = homeSubscriberMCC;
        this.homeSubscriberMNC = homeSubscriberMNC;
        this.roamingSubscriberMCC = roamingSubscriberMCC;
        this.roamingSubscriberMNC = roamingSubscriberMNC;
        this.isRoamingSubscriber = isRoamingSubscriber;
        this.cellularTechnology = cellularTechnology;
        this.phoneNumber = phoneNumber;
    }

    /**
     * @return the simUniqueSerialNumber
     */
    public String getSimUniqueSerialNumber() {
        return simUniqueSerialNumber;
    }

    /**
     * @return the simCarrierNetwork
     */
    public String getSimCarrierNetwork() {
        return simCarrierNetwork;
    }

    /**
     * @return the homeSubscriberMCC
     */
    public String getHomeSubscriberMCC() {
        return homeSubscriberMCC;
    }

    /**
     * @return the homeSubscriberMNC
     */
    public String getHomeSubscriberMNC() {
        return homeSubscriberMNC;
    }

    /**
     * @return the roamingSubscriberMCC
     */
    public String getRoamingSubscriberMCC() {
        return roamingSubscriberMCC;
    }

    /**
     * @return the roamingSubscriberMNC
     */
    public String getRoamingSubscriberMNC() {
        return roamingSubscriberMNC;
    }

    /**
     * @return the isRoamingSubscriber
     */
    public NBool getIsRoamingSubscriber() {
        return isRoamingSubscriber;
    }

    /**
     * @return the cellularTechnology
     */
    public String getCellularTechnology() {
        return cellularTechnology;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }
}
