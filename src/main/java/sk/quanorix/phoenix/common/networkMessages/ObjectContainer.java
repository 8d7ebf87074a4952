/*
 * Looks up an object by its Long unique id and returns it as a plain Object.
 */
package sk.quanorix.phoenix.common.networkMessages;

public interface ObjectContainer {
    Object retrieveObject(Long uniqueId);
}
