/*
 * Serializable pairing of a client trigger configuration with its optional static identification.
 * It can be built with or without the identification. After construction only the configuration
 * can be replaced.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

public class ClientTriggerComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification triggerStaticObjectIdentification;
  private ClientTriggerConfiguration triggerConfiguration;

  /**
   * Private, so other classes must supply at least a configuration. Both fields stay null here.
   */
  @SuppressWarnings("unused")
  private ClientTriggerComposite() {
  }

  public ClientTriggerComposite(ClientTriggerConfiguration triggerConfiguration) {
    // For triggers that have no identification yet. The identification stays null, and nothing in
    // this class sets it later.
    this(null, triggerConfiguration);
  }

  public ClientTriggerComposite(StaticObjectIdentification triggerStaticObjectIdentification,
      ClientTriggerConfiguration triggerConfiguration) {
    this.triggerStaticObjectIdentification = triggerStaticObjectIdentification;
    this.triggerConfiguration = triggerConfiguration;
  }

  public StaticObjectIdentification getTriggerStaticObjectIdentification() {
    return this.triggerStaticObjectIdentification;
  }

  public ClientTriggerConfiguration getTriggerConfiguration() {
    return this.triggerConfiguration;
  }

  /**
   * Replaces only the configuration. The stored identification is kept as it was.
   */
  public void setTriggerConfiguration(ClientTriggerConfiguration triggerConfiguration) {
    this.triggerConfiguration = triggerConfiguration;
  }
}
