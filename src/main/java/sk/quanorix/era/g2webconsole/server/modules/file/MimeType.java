/*
 * Delegates the lookup to HttpTools.getFileMimeType, so both classes give the same type for any
 * name.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

/**
 * Content types of the files the servlets serve.
 */
public final class MimeType {

  private MimeType() {
  }

  /**
   * Content type of a file by its name, e.g. "text/html" for "index.html"; null when it is not
   * known, so that no content type is set.
   */
  public static String getFileMimeType(String fileName) {
    return HttpTools.getFileMimeType(fileName);
  }
}
