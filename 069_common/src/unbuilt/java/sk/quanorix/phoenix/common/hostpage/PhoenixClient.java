package sk.quanorix.phoenix.common.hostpage;

import org.apache.commons.text.TextStringBuilder;

/**
 * A client component that can add its own markup to the head and report whether it is active.
 */
public interface PhoenixClient {

  /**
   * Server-side pre-header generation.
   * Components can append their own resources here.
   * @param fileNames
   *          for file names of resources
   */
  TextStringBuilder protectHeaderInit(FileNamesProvider fileNames);

  /**
   * @return true if active
   */
  boolean isActive();
}
