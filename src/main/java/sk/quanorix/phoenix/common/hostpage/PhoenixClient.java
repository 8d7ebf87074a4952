/*
 * Hook for extra head markup: HostPageImpl appends protectHeaderInit's result after its version
 * script, and NoPhoenix, which reports inactive, contributes an empty builder.
 */
package sk.quanorix.phoenix.common.hostpage;

import org.apache.commons.text.TextStringBuilder;

public interface PhoenixClient {
  TextStringBuilder protectHeaderInit(FileNamesProvider fileNames);

  boolean isActive();

  class NoPhoenix implements PhoenixClient {
    NoPhoenix() {}

    @Override
    public TextStringBuilder protectHeaderInit(final FileNamesProvider fileNames) {
      return new TextStringBuilder();
    }

    @Override
    public boolean isActive() {
      return false;
    }
  }
}
