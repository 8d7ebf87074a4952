/*
 * Defines the three request sources as a protobuf enum tied to a file descriptor that the outer
 * class builds from its serialized schema. Constants carry a zero-based descriptor index and a
 * one-based wire number. They can be looked up by number, by value descriptor or from the
 * same-named enum in the common package, and toGwtValue converts back. Touching the enum first
 * initializes the outer class, whose descriptor build needs the EraExtensionsProto descriptor and
 * also registers that class's extensions.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ProtocolMessageEnum;

public final class RequestsourceProto {
  private RequestsourceProto() {}
  /**
   * Leaves the registry unchanged; its body is empty, yet the assigner below still calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Reports.RequestSource}
   */
  public enum RequestSource implements ProtocolMessageEnum {
    /**
     * <code>CONSOLE_API = 1;</code>
     */
    CONSOLE_API(0, 1),
    /**
     * <code>ORCHESTRATION = 2;</code>
     */
    ORCHESTRATION(1, 2),
    /**
     * <code>METRICS = 3;</code>
     */
    METRICS(2, 3),
    ;


    /**
     * Gives the wire number: METRICS returns 3 while its index is 2.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers other than 1, 2 or 3 return null instead of throwing.
     */
    public static RequestSource valueOf(int value) {
      switch (value) {
        case 1: return CONSOLE_API;
        case 2: return ORCHESTRATION;
        case 3: return METRICS;
        default: return null;
      }
    }

    /**
     * Matches the common-package constant by name; passing null throws NullPointerException from
     * the switch.
     */
    public static RequestSource valueOf(
        sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource value) {
      switch (value) {
        case CONSOLE_API: return CONSOLE_API;
        case ORCHESTRATION: return ORCHESTRATION;
        case METRICS: return METRICS;
        default: return null;
      }
    }

    /**
     * Maps each constant to the common-package constant of the same name.
     */
    public sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource toGwtValue() {
      switch (this) {
        case CONSOLE_API:
          return sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource.CONSOLE_API;
        case ORCHESTRATION:
          return sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource.ORCHESTRATION;
        case METRICS:
          return sk.quanorix.era.commons.common.model.objects.RequestsourceProto.RequestSource.METRICS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup by number that goes through valueOf(int), keeping its null result for unknown
     * numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestSource>() {
            public RequestSource findValueByNumber(int number) {
              return RequestSource.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the schema's value order, because index selects by
      // position.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Uses the first enum type in the outer descriptor, so it needs the outer static initializer
      // to have run.
      return sk.quanorix.era.commons.server.model.objects.RequestsourceProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept so lookups by descriptor avoid the copy that values() makes on each call.
     */
    private static final RequestSource[] VALUES = values();

    // Ensures the outer file descriptor is built once the enum is loaded.
    static {
      sk.quanorix.era.commons.server.model.objects.RequestsourceProto.getDescriptor();
    }

    public static RequestSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: any value descriptor whose type is another enum descriptor is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, the ORCHESTRATION value descriptor has index 1 and yields VALUES[1].
      return VALUES[desc.getIndex()];
    }

    /**
     * Zero-based place in the descriptor's value list.
     */
    private final int index;
    /**
     * One-based wire number used by getNumber and valueOf(int).
     */
    private final int value;

    private RequestSource(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }


  /**
   * Stays null until the assigner stores the built descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema pieces that the protobuf runtime concatenates and parses into the file
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Reports/requestsource_pr" +
      "oto.proto\022!Era.Common.DataDefinition.Rep" +
      "orts\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto*@\n\rRequestSource\022\017\n\013CONSO" +
      "LE_API\020\001\022\021\n\rORCHESTRATION\020\002\022\013\n\007METRICS\020" +
      "\003B^\n(sk.quanorix.era.commons.server.model.obj" +
      "ects\202\265\030(sk.quanorix.era.commons.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Stores the root before anything reads it, then returns a registry with this file's and
          // EraExtensionsProto's extensions.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Building needs the dependency descriptor, and reading it here makes EraExtensionsProto
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor () {
    return descriptor;
  }
  /**
   * Calling this empty method forces class initialization and so builds the descriptor.
   */
  public static   void internalForceInit() {
  }

}
