// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.io.IOException;
import java.io.Serializable;

/**
 * A protobuf message of the GWT runtime. Messages are immutable once built, travel over GWT-RPC as
 * plain serializable objects and can be written to a {@link JsonStream}.
 */
public interface Message extends Serializable {
  /** The shared instance of this message type with no field set. */
  Message getDefaultInstanceForType();

  /** True when every required field (also of nested messages) is set. */
  boolean isInitialized();

  /** Writes every field that is set, keyed by its field number. */
  void writeTo(JsonStream output) throws IOException;
}
