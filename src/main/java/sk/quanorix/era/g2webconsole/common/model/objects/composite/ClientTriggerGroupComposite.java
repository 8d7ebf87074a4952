/*
 * Pairs a trigger description with its configuration in a serializable holder. The public
 * constructor sets both values and the class offers only getters, so they do not change
 * afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

/**
 * A stored client trigger as the server returns it: its description and its configuration.
 */
public class ClientTriggerGroupComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private String triggerDescription;
    private ClientTriggerConfiguration triggerConfiguration;

    /**
     * Needed by serialization. It leaves both values null.
     */
    @SuppressWarnings("unused")
    private ClientTriggerGroupComposite() {
    }

    /**
     * Stores both arguments exactly as given without null checks, so either getter can return
     * null.
     */
    public ClientTriggerGroupComposite(String triggerDescription, ClientTriggerConfiguration triggerConfiguration) {
        this.triggerDescription = triggerDescription;
        this.triggerConfiguration = triggerConfiguration;
    }

    public String getTriggerDescription() {
        return triggerDescription;
    }

    public ClientTriggerConfiguration getTriggerConfiguration() {
        return triggerConfiguration;
    }
}
