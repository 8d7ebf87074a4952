package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Possible protocol ids. This struct has to be identical in all
 * agents/proxies/servers.
 */
public enum ProtocolLayerId {

	/**
	 * Only the codes in layerIdMap go on the wire. Reordering these constants changes no code, but
	 * changing a mapped value breaks peers.
	 */
	ID_UNKNOWN, ID_SOCKET_LAYER, ID_INIT_LAYER, ID_SECURITY_LAYER, ID_COMPRESSION_LAYER, ID_DATA_LAYER, ID_TESTING_LAYER;
	
	/**
	 * Fix unique values for the layers dentification. Values must not be changed!!!
	 */
	private static final Map<ProtocolLayerId, Integer> layerIdMap = new EnumMap<ProtocolLayerId, Integer>(ProtocolLayerId.class);		
	
	static{
		//values must not be changed in future releases!!!
		layerIdMap.put(ID_SOCKET_LAYER, 1);
		layerIdMap.put(ID_INIT_LAYER, 2);
		layerIdMap.put(ID_SECURITY_LAYER, 3);
		layerIdMap.put(ID_COMPRESSION_LAYER, 4);
		// ID_UNKNOWN is left out, so toInt(ID_UNKNOWN) throws NullPointerException on unboxing.
		layerIdMap.put(ID_DATA_LAYER, 5);		
		
		//ID_TESTING_LAYER is only for testing purposes.
		//Never store this value in setting properties of this layer!!!
		layerIdMap.put(ID_TESTING_LAYER, -1);	
	}

	/**
	 * Helper function for switch() statements.
	 * @return Integer unique value.
	 */
	public static int toInt(ProtocolLayerId id) {
		return layerIdMap.get(id);
	}

	/**
	 * Helper function for switch() statements.
	 * @return Integer unique value.
	 */
	public int toInt() {
		return toInt(this);
	}

	/**
	 * Helper function to accept fields that can be both ints or values from
	 * this enum.
	 * @param value
	 * @return
	 */
	public static ProtocolLayerId toEnumValue(int value) {
		 for (Map.Entry<ProtocolLayerId, Integer> entry : layerIdMap.entrySet()) {
			 // Integer is unboxed against int, so the comparison is by value.
			 if (entry.getValue() == value) {
				 return entry.getKey();
			 }
		 }
		 // Any unmapped code, including 0, becomes ID_UNKNOWN. The caller decides whether that is
		 // an error.
		 return ID_UNKNOWN;		
	}
}
