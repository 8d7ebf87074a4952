package sk.quanorix.phoenix.common.networkMessages;

import com.google.protobuf.GeneratedMessage;

/**
 * Objects, that can be represented as protobuf object, implement this interface
 */
public interface NmgDataClass {
    /**
     * Returns a raw builder type, so callers must know the concrete message.
     */
    GeneratedMessage.Builder toBuilder(ObjectContainer container);
}
