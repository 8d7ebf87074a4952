/*
 * Serializable pair of a variable format string and a map from integer keys to lists of integers.
 * Only the map has a getter, and it is returned as stored, so changes a caller makes to it show up
 * in this object.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class NotificationVariablesComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	String variableFormat;
	Map<Integer, List<Integer>> variables;

	NotificationVariablesComposite() {
		this(null, null);
	}

	/**
	 * The map comes first and the format second, the reverse of the field order.
	 */
	public NotificationVariablesComposite(final Map<Integer, List<Integer>> variables, final String variableFormat) {
		this.variableFormat = variableFormat;
		this.variables = variables;
	}

	public Map<Integer, List<Integer>> getVariables() {
		return variables;
	}

}
