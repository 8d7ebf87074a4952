// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

/**
 * Implemented by the generated protobuf enums. Messages write an enum field as the number this
 * returns and read it back through the enum's static {@code valueOf(int)}.
 */
public interface ProtocolMessageEnum {
  /** The number of this constant as declared in the .proto file. */
  int getNumber();
}
