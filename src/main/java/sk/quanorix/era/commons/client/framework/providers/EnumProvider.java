package sk.quanorix.era.commons.client.framework.providers;

import java.util.LinkedList;

import sk.quanorix.era.commons.common.model.objects.LabelProto;

/**
 * Implement for the definition of data provider for value codes.
 */
public interface EnumProvider extends EnumTextProvider {
  /**
   * Lists all labels. getEnumText resolves text for a single code.
   */
  public LinkedList<LabelProto.Label> getEnumValues();
}
