package sk.quanorix.era.messages.types;

/**
 * Helper interface {@link TransformContext#strictNull()} provides information about how strict to
 * be when detecting a null value in response from protobuf wrapper message. I.e. if following
 * protobuf message is received:
 *
 * <pre>
 * message DummyStructWrapper {
 *     message Struct {
 *         string value = 1;
 *     }
 *     Struct dummy = 1;
 * }
 * </pre>
 *
 * The strictness of handling objects being null can be exemplified as follows:
 *
 * <ul>
 *   <li>If the {@code strictNull()} method returns true, then if response containing DummyStruct
 *       field being null is received, the handler should report Null value
 *   <li>If the {@code strictNull()} method returns false and the "value" field within said
 *       DummyStruct is null, the handler should report Null value
 *   <li>If the {@code strictNull()} method returns false and the "value" field within said
 *       DummyStruct is non-null, the handler should report Present value
 * </ul>
 */
public interface TransformContext {
    /**
     * Read by the classTransform given to NetworkMessageResolver.send, which receives this context
     * alongside the response; it only decides whether an absent wrapper alone already counts as
     * Null.
     */
    boolean strictNull();
}
