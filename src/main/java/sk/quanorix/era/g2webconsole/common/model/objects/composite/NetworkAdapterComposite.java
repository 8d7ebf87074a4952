/*
 * Describes one network adapter by connection name, type, manufacturer and description, and
 * collects its network addresses, which are added one at a time after construction.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkAdapterComposite implements Serializable{
    private static final long serialVersionUID = 1L;

    private String connectionName;
    private String type;
    private String manufacturer;
    private String description;
    private List<ClientDetailsNetworkAddressesComposite> clientDetailsNetworkAddressesComposites;
    
    public NetworkAdapterComposite() {
        
    }
    
    /**
     * The parameter order puts description before manufacturer, which differs from the field
     * order; each value is stored in its own field.
     */
    public NetworkAdapterComposite(String connectionName, String type, String description, String manufacturer) {
        this.connectionName = connectionName;
        this.type = type;
        this.manufacturer = manufacturer;
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public String getConnectionName() {
        return this.connectionName;
    }

    public String getType() {
        return this.type;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void addAddress(final ClientDetailsNetworkAddressesComposite networkAddressesComposite) {
        // The list is created on the first call, so before any address is added getAddresses
        // returns null, not an empty list. Duplicates and null entries are kept as given.
        if(clientDetailsNetworkAddressesComposites == null) {
            clientDetailsNetworkAddressesComposites = new ArrayList<ClientDetailsNetworkAddressesComposite>();
        }
        clientDetailsNetworkAddressesComposites.add(networkAddressesComposite);
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it affect this adapter.
     */
    public List<ClientDetailsNetworkAddressesComposite> getAddresses() {
        return clientDetailsNetworkAddressesComposites;
    }
}
