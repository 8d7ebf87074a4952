package sk.quanorix.era.commons.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReservedUuidsTest {

  @Test
  public void dashboardIdsAreNormalizedUuids() {
    for (ReservedUuids.Dashboards dashboard : ReservedUuids.Dashboards.values()) {
      assertEquals(dashboard.getString(), ReservedUuids.normalizeUuid(dashboard.getString()));
    }
  }
}
