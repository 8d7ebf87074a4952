/*
 * Holds the outcome of a quarantine operation: the identification of the created task and the list
 * of multi-target add results. Both fields stay null until their add methods are called.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

public class ExecuteQuarantineOperationResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification task;

    private List<AddClientTaskMultipleTargetsResult> addClientTaskMultipleTargetsResults;


    /**
     * Replaces any earlier task instead of adding to it.
     */
    public void addTask(StaticObjectIdentification task) {
        this.task = task;
    }

    /**
     * Stores the caller's list reference itself in place of any earlier one, so later changes to
     * that list show through the getter.
     */
    public void addAddClientTaskMultipleTargetsResults(List<AddClientTaskMultipleTargetsResult> addClientTaskMultipleTargetsResults) {
        this.addClientTaskMultipleTargetsResults = addClientTaskMultipleTargetsResults;
    }

    public StaticObjectIdentification getTask() {
        return task;
    }

    public List<AddClientTaskMultipleTargetsResult> getAddClientTaskMultipleTargetsResults() {
        return addClientTaskMultipleTargetsResults;
    }
}
