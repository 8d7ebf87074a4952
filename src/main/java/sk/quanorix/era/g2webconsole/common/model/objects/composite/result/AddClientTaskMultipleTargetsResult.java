/*
 * Collects the outcome of adding a client task to several targets, keyed by
 * StaticObjectIdentification. Each addResult call writes the same key into two maps: one holds an
 * RpcResult whose result is the key itself and whose exception marks a failure, and the other
 * holds the description that serves as that target's name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class AddClientTaskMultipleTargetsResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> results;
	private Map<StaticObjectIdentification, String> id2targetName;
	
	public AddClientTaskMultipleTargetsResult() {
		results = new RpcResults<>();
		id2targetName = new HashMap<>();
	}
	
	/**
	 * A repeated soi replaces both its earlier result and its name. A null e records that target
	 * as succeeded.
	 */
	public void addResult(StaticObjectIdentification soi, String triggerDescription, EraRequestHandlingException e) {
		results.getResults().put(soi, new RpcResult<>(soi, e));
		id2targetName.put(soi, triggerDescription);
	}
	
	public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException>  getResults() {
		return results;
	}
	
	public String getTargetName(StaticObjectIdentification soi) {
		return id2targetName.get(soi);
	}
}
