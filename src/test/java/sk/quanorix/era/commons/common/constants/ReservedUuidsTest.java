package sk.quanorix.era.commons.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The reserved dashboard ids are uuids in the normalized form that stringToUuid and isUuid accept.
 */
public class ReservedUuidsTest {

  @Test
  public void dashboardIdsAreNormalizedUuids() {
    for (ReservedUuids.Dashboards dashboard : ReservedUuids.Dashboards.values()) {
      assertEquals(dashboard.getString(), ReservedUuids.normalizeUuid(dashboard.getString()));
    }
  }
}
