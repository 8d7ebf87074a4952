/*
 * A serializable type with no fields beyond its serialVersionUID, so an instance carries nothing
 * but the fact that a result was returned.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Result of creating policy rules from a threats report or a submitted files report. No code reads
 * or fills any of its data yet, so it carries none.
 */
public class CreatePolicyRulesFromThreatsReportResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
