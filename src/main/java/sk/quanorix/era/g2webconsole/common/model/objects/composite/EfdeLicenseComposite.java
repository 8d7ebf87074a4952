/*
 * Wraps a list of license items, keeping the caller's list itself since no copy is made; the
 * no-argument constructor leaves the list null rather than empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

/**
 * EFDE license
 */

public class EfdeLicenseComposite implements Serializable {
  private List<EfdeLicenseCompositeItem> licenses;

  public EfdeLicenseComposite() {
  }

  public EfdeLicenseComposite(List<EfdeLicenseCompositeItem> licenses) {
    this.licenses = licenses;
  }

  public List<EfdeLicenseCompositeItem> getLicenses() {
    return licenses;
  }

}
