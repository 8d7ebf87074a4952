/*
 * Pairs two integer-keyed lookups, one from id to a label and one from id to a list of filter
 * definitions, as one serializable object. The no-argument constructor passes fresh empty HashMaps
 * to the two-map constructor, so in that case neither getter returns null. Both getters return the
 * stored map objects themselves, so changes a caller makes through them change this object.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;

public class StateTriggerDetail implements Serializable {
	/*
	 * Fields
	 */
	private static final long serialVersionUID = 1L;
	private Map<Integer, LabelProto.Label> id2label;
	private Map<Integer, List<FilterProto.FilterDefinition>> id2filterDefinitions;
	/* ------------------------------------------------------------------ */
	public StateTriggerDetail() {
		this(
			new HashMap<Integer, LabelProto.Label>(),
			new HashMap<Integer, List<FilterProto.FilterDefinition>>()
		);
	}
	
	/**
	 * Stores the given map references as they are, including null, without copying them.
	 */
	public StateTriggerDetail(Map<Integer, LabelProto.Label> id2label, Map<Integer, List<FilterProto.FilterDefinition>> id2filterDefinitions) {
	  this.id2label=id2label;
	  this.id2filterDefinitions=id2filterDefinitions;
  }
	/**
	 * @return the id2label
	 */
	public Map<Integer, LabelProto.Label> getId2label() {
		return id2label;
	}
	/**
	 * @return the id2filterDefinitions
	 */
	public Map<Integer, List<FilterProto.FilterDefinition>> getId2filterDefinitions() {
		return id2filterDefinitions;
	}
}
