package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.util.ArrayList;

/**
 * Protocol layer stack. This can be used to manage stack, also protects connecting layers
 * to be connected in correct order.
 * 
 */
public class ProtocolLayerStack {

	/**
	 * Index 0 is the bottom layer and the last index is the top. Lookups use indexOf, so layers
	 * are matched by equals.
	 */
	ArrayList<IsProtocolLayer> layers = new ArrayList<IsProtocolLayer>();

	public ProtocolLayerStack() {
	}

	/**
	 * Add upper layer to stack.
	 * @param layer
	 * @throws IllegalArgumentException 
	 */
	public void addLayer(IsProtocolLayer layer) throws IllegalArgumentException {
		if (layer == null) {
			throw new IllegalArgumentException("Layer must not be null.");
		}
		if (-1 != layers.indexOf(layer)) {
			throw new IllegalArgumentException("Layer already added.");
		}
		// The first layer added has no neighbour to check. Every later layer goes on top and must
		// be able to receive from the current top.
		IsProtocolLayer topLayer = getTopLayer();
		if (topLayer != null) {
			// The check runs before any link changes, so on failure the stack is left unchanged.
			if (!topLayer.isTransmitEnabled() || !layer.isReceiveEnabled()) {
				throw new IllegalArgumentException("Incorrect layers order.");
			}
			topLayer.setUpperLayer(layer);
			layer.setLowerLayer(topLayer);
		}
		layers.add(layer);
	}

	/**
	 * Remove layer from stack.
	 * @param layer
	 * @throws IllegalArgumentException 
	 */
	public void removeLayer(IsProtocolLayer layer) throws IllegalArgumentException {
		int index = layers.indexOf(layer);
		if (index == -1) {
			throw new IllegalArgumentException("Layer not in stack.");
		}
		// Removing a layer links its neighbours directly to each other. All checks run before any
		// pointer changes, so a rejected removal leaves the stack intact.
		if (index > 0) {	//not bottom layer
			if (index < layers.size()-1) { //not top layer
				IsProtocolLayer upperLayer = layers.get(index + 1);
				IsProtocolLayer lowerLayer = layers.get(index - 1);
				if (!layer.isTransmitEnabled() || !layer.isReceiveEnabled() || !upperLayer.isReceiveEnabled() || !lowerLayer.isTransmitEnabled()) {
					throw new IllegalArgumentException("Incorrect layers order.");
				}
				upperLayer.setLowerLayer(lowerLayer);
				lowerLayer.setUpperLayer(upperLayer);
			} else {	//top layer
				IsProtocolLayer lowerLayer = layers.get(index - 1);
				if (!layer.isReceiveEnabled() || !lowerLayer.isTransmitEnabled()) {
					throw new IllegalArgumentException("Incorrect layers order.");
				}
				lowerLayer.setUpperLayer(null);
			}			
		} else { //bottom layer
			// A single-layer stack skips every check and is simply emptied.
			if (index < layers.size()-1) {
				IsProtocolLayer upperLayer = layers.get(index + 1);
				if (!layer.isTransmitEnabled() || !upperLayer.isReceiveEnabled()) {
					throw new IllegalArgumentException("Incorrect layers order.");
				}
				upperLayer.setLowerLayer(null);
			}
		}

		layer.setUpperLayer(null);	//delete pointers to other layers.
		layer.setLowerLayer(null);

		layers.remove(layer);
	}

	/**
	 * Remove all layers from stack and set all pointers to null.
	 */
	public void removeAllLayers() {
		// Clears every link, not only the end ones, so no removed layer still refers to another.
		for(IsProtocolLayer layer : layers) {
			layer.setUpperLayer(null);
			layer.setLowerLayer(null);
		}
		layers.clear();
	}	

	/**
	 * Insert new layer under upper layer. The function tries to correctly insert layer. It fails if
	 * insterted layer cannot be connected to the upper layers.
	 * @param newLayer New layer to add
	 * @param upperLayer Upper layer
	 * @throws IllegalArgumentException 
	 */
	public void insertLayer(IsProtocolLayer newLayer, IsProtocolLayer upperLayer) throws IllegalArgumentException  {
		if (-1 != layers.indexOf(newLayer)) {
			throw new IllegalArgumentException("Layer already added.");
		}
		// The new layer takes upperLayer's index, and upperLayer and everything above it shift up
		// by one.
		int index = layers.indexOf(upperLayer);
		if (index == -1) {
			throw new IllegalArgumentException("Layer not in stack.");
		}
		IsProtocolLayer lowerLayer = null;
		if(index > 0) {	//not bottom layer
			lowerLayer = layers.get(index-1);
		}
		if(lowerLayer != null) {	//not bottom layer
			// A middle position needs the new layer to both transmit and receive.
			if(!newLayer.isTransmitEnabled() || !newLayer.isReceiveEnabled() || !upperLayer.isReceiveEnabled() || !lowerLayer.isTransmitEnabled()) {
				throw new IllegalArgumentException("Incorrect layers order.");
			}
			newLayer.setUpperLayer(upperLayer);
			newLayer.setLowerLayer(lowerLayer);
			lowerLayer.setUpperLayer(newLayer);
			upperLayer.setLowerLayer(newLayer);
			layers.add(index, newLayer); //same index as upper layer
		} else {	//bottom layer
			if(!newLayer.isTransmitEnabled() || !upperLayer.isReceiveEnabled()) {
				throw new IllegalArgumentException("Incorrect layers order.");
			}
			newLayer.setUpperLayer(upperLayer);
			newLayer.setLowerLayer(null);
			upperLayer.setLowerLayer(newLayer);
			layers.add(index, newLayer); //same index as upper layer
		}
	}	

	public void replaceLayer(IsProtocolLayer newLayer, IsProtocolLayer oldLayer) throws IllegalArgumentException {		
		if (-1 != layers.indexOf(newLayer)) {
			throw new IllegalArgumentException("Layer already added.");
		}
		int index = layers.indexOf(oldLayer);
		if (index == -1) {
			throw new IllegalArgumentException("Layer not in stack.");
		}

		// The lower and upper sides are checked independently. A single-layer stack needs neither
		// check.
		if (index > 0) { //not bottom layer
			IsProtocolLayer lowerLayer = layers.get(index-1);
			if (!newLayer.isReceiveEnabled() || !lowerLayer.isTransmitEnabled()) {
				throw new IllegalArgumentException("Incorrect layers order.");
			}
			lowerLayer.setUpperLayer(newLayer);
			newLayer.setLowerLayer(lowerLayer);
		}
		if (index < layers.size()-1) { //not top layer
			IsProtocolLayer upperLayer = layers.get(index+1); 
			if (!newLayer.isTransmitEnabled() || !upperLayer.isReceiveEnabled()) {
				throw new IllegalArgumentException("Incorrect layers order.");
			}
			upperLayer.setLowerLayer(newLayer);
			newLayer.setUpperLayer(upperLayer);
		}
		oldLayer.setUpperLayer(null);
		oldLayer.setLowerLayer(null);
		layers.set(index, newLayer);
	}	

	/**
	 * @return Top layer of the stack.
	 */
	public IsProtocolLayer getTopLayer() {
		if (layers.size()==0) {
			return null;
		}
		return layers.get(layers.size()-1);
	}

	/**
	 * @return Bottom layer of the stack.
	 */
	public IsProtocolLayer getBottomLayer() {
		if (layers.size()==0) {
			return null;
		}
		return layers.get(0);
	}

	/**
	 * @return Number of layers
	 */
	public int getSize() {
		return layers.size();
	}	
}
