/*
 * Contract for writing a complete host page to a writer.
 */
package sk.quanorix.phoenix.common.hostpage;

import java.io.PrintWriter;

public interface HostPage {

  void generate(PrintWriter writer);
}
