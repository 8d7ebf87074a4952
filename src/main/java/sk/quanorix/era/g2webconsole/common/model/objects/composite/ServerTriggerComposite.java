package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;

/**
 * Class that represents trigger of ServerTask.
 */
public class ServerTriggerComposite implements Serializable {

  /** Serial version UID. */
  private static final long serialVersionUID = 1L;

  /** Object identification of the trigger. */
  private StaticObjectIdentification triggerStaticObjectIdentification;

  /** Object data of the trigger. */
  private StaticObjectData triggerStaticObjectData;

  /** Trigger configuration. */
  private ServerTriggerConfiguration triggerConfiguration;

  /** Hidden constructor. */
  @SuppressWarnings("unused")
  private ServerTriggerComposite() {
  }

  /**
   * Constructor for ServerTriggerComposite.
   *
   * @param triggerStaticObjectIdentification Trigger object identification
   * @param triggerStaticObjectData Trigger object data
   * @param triggerConfiguration Trigger configuration
   */
  public ServerTriggerComposite(final StaticObjectIdentification triggerStaticObjectIdentification,
      final StaticObjectData triggerStaticObjectData,
      final ServerTriggerConfiguration triggerConfiguration) {
    // References are stored as given. Any argument may be null.
    this.triggerStaticObjectIdentification = triggerStaticObjectIdentification;
    this.triggerStaticObjectData = triggerStaticObjectData;
    this.triggerConfiguration = triggerConfiguration;
  }

  /**
   * Initializes fields from an existing ServerTriggerComposite.
   *
   * @param serverTriggerComposite ServerTriggerComposite to be initialized from
   */
  public void initializeFrom(final ServerTriggerComposite serverTriggerComposite) {
    // Only references are copied. Both composites then share the same protobuf objects, and a null
    // argument throws NullPointerException.
    this.triggerStaticObjectIdentification = serverTriggerComposite.getTriggerStaticObjectIdentification();
    this.triggerStaticObjectData = serverTriggerComposite.getTriggerStaticObjectData();
    this.triggerConfiguration = serverTriggerComposite.getTriggerConfiguration();
  }

  /**
   * Get the object identification of trigger.
   *
   * @return Object identification {@see #triggerStaticObjectIdentification}
   */
  public StaticObjectIdentification getTriggerStaticObjectIdentification() {
    return triggerStaticObjectIdentification;
  }

  /**
   * Get the object data of trigger.
   *
   * @return Object data {@see #triggerStaticObjectData}
   */
  public StaticObjectData getTriggerStaticObjectData() {
    return triggerStaticObjectData;
  }

  /**
   * Get the configuration of trigger.
   *
   * @return Trigger configuration {@see #triggerConfiguration}
   */
  public ServerTriggerConfiguration getTriggerConfiguration() {
    return triggerConfiguration;
  }

  /**
   * Sets the configuration of trigger.
   */
  public void setTriggerConfiguration(final ServerTriggerConfiguration triggerConfiguration) {
    // This is the only setter. The identification and data change only through initializeFrom.
    this.triggerConfiguration = triggerConfiguration;
  }
}
