/*
 * Holds one network address entry of a device: type, MAC, address, subnet and mask strings from
 * the constructor, plus a name set later. isIpV4 classifies the address against the shared IPv4
 * pattern.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * Complex object describing device's network address information for Device details UI page.
 * Do NOT use for other information of any device.
 */
public class ClientDetailsNetworkAddressesComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored network address information.
     */
    private String type;
    private String mac;
    private String address;
    private String subnet;
    private String mask;

    /**
     * Not a constructor argument; it is null until setName is called.
     */
    private String name;

    public ClientDetailsNetworkAddressesComposite() {
        this(null, null, null, null, null);
    }

    /**
     * The address comes before the MAC here, unlike the field order; all five are strings, so
     * swapped arguments still compile.
     */
    public ClientDetailsNetworkAddressesComposite(String type, String address, String mac, String subnet, String mask) {
        this.type = type;
        this.address = address;
        this.mac = mac;
        this.subnet = subnet;
        this.mask = mask;
        this.name = null;
    }

    public String getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    public String getMac() {
        return mac;
    }

    public String getSubnet() {
        return subnet;
    }

    public String getMask() {
        return mask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIpV4() {
        // A null address gives false. String.matches needs the whole address to fit the pattern,
        // not just a part of it.
        return address != null && address.matches(CommonUtils.getIpv4Pattern());
    }
}
