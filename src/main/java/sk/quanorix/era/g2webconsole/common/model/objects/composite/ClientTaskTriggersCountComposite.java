/*
 * Plain value holder for one trigger's description and its target counts, split into static
 * groups, dynamic groups and single computers. All values come from the constructor and are only
 * read back afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

public class ClientTaskTriggersCountComposite {
  /**
   * Not declared final, but no method assigns it after construction, so it stays fixed like the
   * other fields.
   */
  private ClientTriggerConfiguration.Type triggerType;
  private final String triggerDescription;
  private final long targetsCountGroupStatic;
  private final long targetsCountGroupDynamic;
  private final long targetsCountComputer;

  /**
   * The three counts are stored as given, with no check for negative values.
   */
  public ClientTaskTriggersCountComposite(ClientTriggerConfiguration.Type triggerType,
      String triggerDescription, long targetsCountGroupStatic, long targetsCountGroupDynamic,
      long targetsCountComputer) {
    this.triggerType = triggerType;
    this.triggerDescription = triggerDescription;
    this.targetsCountGroupStatic = targetsCountGroupStatic;
    this.targetsCountGroupDynamic = targetsCountGroupDynamic;
    this.targetsCountComputer = targetsCountComputer;
  }

  public ClientTriggerConfiguration.Type getTriggerType() {
    return triggerType;
  }

  public String getTriggerDescription() {
    return triggerDescription;
  }

  public long getTargetsCountGroupStatic() {
    return targetsCountGroupStatic;
  }

  public long getTargetsCountGroupDynamic() {
    return targetsCountGroupDynamic;
  }

  public long getTargetsCountComputer() {
    return targetsCountComputer;
  }
}
