/*
 * Collects two label lookups as entries are added. Long field-of-interest ids map to labels kept
 * in insertion order, and int data ids map to labels with no defined order. Adding an id that
 * already exists replaces its label, and both getters return the live maps.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SymbolsCategoriesLabels implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A LinkedHashMap keeps the order in which ids were first added. Re-adding an existing id
	 * changes its label but keeps its original position.
	 */
	private LinkedHashMap<Long, String> fieldOfInterestToLabels = new LinkedHashMap<Long, String>();
	private HashMap<Integer, String> dataIdToLabels = new HashMap<Integer, String>();

	public SymbolsCategoriesLabels() {

	}

	public void addFieldOfInterest(long id, String label) {
		this.fieldOfInterestToLabels.put(id, label);
	}

	public void addDataId(int id, String label) {
		this.dataIdToLabels.put(id, label);
	}

	public LinkedHashMap<Long, String> getFieldOfInterestToLabels() {
		return this.fieldOfInterestToLabels;
	}

	public HashMap<Integer, String> getDataIdToLabels() {
		return this.dataIdToLabels;
	}

}
