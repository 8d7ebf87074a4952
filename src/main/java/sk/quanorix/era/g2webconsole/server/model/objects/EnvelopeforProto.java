/*
 * Defines one protocol-buffer enum, PolicyEnvelopeFor, with two constants numbered 0 and 1, and
 * holds the file descriptor it reads from. A static initializer checks runtime compatibility and
 * builds the descriptor from serialized bytes, with EraExtensionsProto's descriptor as its
 * dependency. It then updates the descriptor with three extensions from that class. The enum maps
 * wire numbers to constants through forNumber, and maps constants to descriptor values by ordinal.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class EnvelopeforProto extends GeneratedFile {
  /**
   * Private constructor, so no instances can be made. Every member is static.
   */
  private EnvelopeforProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EnvelopeforProto");
  }
  /**
   * The body is empty, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; calling without it would recurse into this same method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Numbering starts at 0 here, so each constant's number equals its ordinal: 0 for PEF_POLICY, 1
   * for PEF_EXCLUSIONS.
   */
  public enum PolicyEnvelopeFor
      implements ProtocolMessageEnum {
    /**
     * <code>PEF_POLICY = 0;</code>
     */
    PEF_POLICY(0),
    /**
     * <code>PEF_EXCLUSIONS = 1;</code>
     */
    PEF_EXCLUSIONS(1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "PolicyEnvelopeFor");
    }
    /**
     * <code>PEF_POLICY = 0;</code>
     */
    public static final int PEF_POLICY_VALUE = 0;
    /**
     * <code>PEF_EXCLUSIONS = 1;</code>
     */
    public static final int PEF_EXCLUSIONS_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    
    @Deprecated
    public static PolicyEnvelopeFor valueOf(int value) {
      return forNumber(value);
    }

    
    public static PolicyEnvelopeFor forNumber(int value) {
      // Any number other than 0 or 1, for example 2 or -1, returns null instead of throwing.
      switch (value) {
        case 0: return PEF_POLICY;
        case 1: return PEF_EXCLUSIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PolicyEnvelopeFor>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
        PolicyEnvelopeFor> internalValueMap =
          new Internal.EnumLiteMap<PolicyEnvelopeFor>() {
            public PolicyEnvelopeFor findValueByNumber(int number) {
              return PolicyEnvelopeFor.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so constant order must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // The file's only enum, at position 0 of its enum list.
      return EnvelopeforProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final PolicyEnvelopeFor[] VALUES = values();

    public static PolicyEnvelopeFor valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects by reference any value descriptor that belongs to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index and number coincide here: index 1 yields PEF_EXCLUSIONS, whose number is also 1.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PolicyEnvelopeFor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Policy.PolicyEnvelopeFor)
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals in which each char carries
    // one byte.
    String[] descriptorData = {
      "\n-DataDefinition/Policy/envelopefor_proto" +
      ".proto\022 Era.Common.DataDefinition.Policy" +
      "\0320DataDefinition/Common/era_extensions_" +
      "proto.proto*7\n\021PolicyEnvelopeFor\022\016\n\nPEF_P" +
      "OLICY\020\000\022\022\n\016PEF_EXCLUSIONS\020\001B\243\001\n\061sk.quanorix." +
      "era.g2webconsole.server.model.objectsZ1P" +
      "rotobufs/DataDefinition/Policy/envelopef" +
      "or_proto\202\265\030\061sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses the bytes with EraExtensionsProto's descriptor as the one dependency, initializing
    // that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects
            .EraExtensionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.getDescriptor();
    // Registry of three extensions from EraExtensionsProto, used to re-read the descriptor so
    // options that use those extensions can be resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built above. PolicyEnvelopeFor.getDescriptor reaches it through here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
