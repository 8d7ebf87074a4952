/*
 * Reduces a rogue computer's addresses and names to a single display name, chosen once in the
 * constructor and read back through getName.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class RogueComputerComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private String name;

  private RogueComputerComposite() {

  }

  public RogueComputerComposite(final String mac, final String ipv4, final String ipv6,
      final String computerName, final String dnsName) {
    // name priorities are [dnsName] [computerName] [ipv4] [ipv6], first not empty
    if (dnsName != null && !dnsName.isEmpty()) {
      // Keeps only the part before the first semicolon, so "a.lan;b.lan" gives "a.lan". A
      // semicolon at position 0 fails the test and keeps the whole string.
      final int delimPos = dnsName.indexOf(";");
      if (delimPos > 0) {
        name = dnsName.substring(0, delimPos);
      } else {
        name = dnsName;
      }
    }
    // Each later source is used only while the name is still null or empty.
    if (name == null || name.isEmpty()) {
      name = computerName;
    }
    if (name == null || name.isEmpty()) {
      name = ipv4;
    }
    if (name == null || name.isEmpty()) {
      name = ipv6;
    }
    // An empty ipv6 can still leave "" here; this step only replaces null, so getName never
    // returns null.
    if (name == null) {
      name = "";
    }
  }

  public String getName() {
    return name;
  }
}
