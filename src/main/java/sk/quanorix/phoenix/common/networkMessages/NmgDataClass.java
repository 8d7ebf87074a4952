/*
 * Implementers build a protobuf Message.Builder from themselves, given an ObjectContainer that
 * looks up objects by id.
 */
package sk.quanorix.phoenix.common.networkMessages;

import com.google.protobuf.Message;

public interface NmgDataClass {
    Message.Builder toBuilder(ObjectContainer idObjectContainer);
}
