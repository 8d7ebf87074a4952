/*
 * Carries a single cron interval string for an updates trigger, read from the protobuf
 * Updates.Trigger message. fromProtobuf copies the string and its presence bit, because an unset
 * interval arrives as the protobuf default string and only hasCronInterval shows that it was
 * absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Trigger {

  @JsonIgnore
  private boolean hasCronInterval;

  /**
   * Stored as sent; nothing here parses or validates the cron text or its divider.
   */
  private String cronInterval_;

  /** String containing cron incl. cron timeout divider */
  public String getCronInterval() {
    return this.cronInterval_;
  }

  public boolean getHasCronInterval() {
    return hasCronInterval;
  }

  @Deprecated
  public String getCronInterval_() {
    return this.cronInterval_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static Trigger fromProtobuf(
      UpdatesProto.Updates.Trigger trigger, TransformContext transformContext) {
    Trigger ret = new Trigger();
    ret.cronInterval_ = trigger.getCronInterval();
    ret.hasCronInterval = trigger.hasCronInterval();
    return ret;
  }
}
