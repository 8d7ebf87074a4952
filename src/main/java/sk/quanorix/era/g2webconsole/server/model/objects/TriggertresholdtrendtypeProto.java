/*
 * Defines a two-constant protobuf enum, TriggerTresholdTrendType, together with the file
 * descriptor that describes it. The enum converts constants to and from wire numbers through
 * getNumber and forNumber. It converts constants to and from descriptor values by position. Every
 * descriptor lookup goes through the outer getDescriptor, whose field is filled by the last static
 * initializer. That initializer builds the descriptor from serialized data with EraExtensionsProto
 * as its dependency, then reparses options against a registry of three extensions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class TriggertresholdtrendtypeProto extends GeneratedFile {
	  private TriggertresholdtrendtypeProto() {}
	  
	  static {
	    // Class loading fails here if the protobuf runtime on the classpath is not compatible with
	    // version 4.33.1.
	    RuntimeVersion.validateProtobufGencodeVersion(
	      RuntimeVersion.RuntimeDomain.PUBLIC,
	      /* major= */ 4,
	      /* minor= */ 33,
	      /* patch= */ 1,
	      /* suffix= */ "",
	      "TriggertresholdtrendtypeProto");
	  }
	  
	  /**
	   * No extensions are declared in this file, so nothing is added to the registry.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }
	  
	  /**
	   * Casts down to the lite overload, which adds nothing, so the full registry is left
	   * unchanged.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	    registerAllExtensions(
	        (ExtensionRegistryLite) registry);
	  }

	  public enum TriggerTresholdTrendType
	      implements ProtocolMessageEnum {
	    /**
	     * Numbering starts at 1 and there is no constant for 0, so forNumber(0) returns null.
	     */
	    UNDER(1),
	    OVER(2),
	    ;

	    static {
	      RuntimeVersion.validateProtobufGencodeVersion(
	        RuntimeVersion.RuntimeDomain.PUBLIC,
	        /* major= */ 4,
	        /* minor= */ 33,
	        /* patch= */ 1,
	        /* suffix= */ "",
	        "TriggerTresholdTrendType");
	    }
	    /**
	     * Lookup object handed to the protobuf runtime through internalGetValueMap; it delegates
	     * to forNumber, so unknown numbers yield null.
	     */
	    private static final com.google.protobuf.Internal.EnumLiteMap<
	            TriggerTresholdTrendType>
	        internalValueMap =
	            new com.google.protobuf.Internal.EnumLiteMap<
	                TriggerTresholdTrendType>() {
	              @java.lang.Override
	              public TriggerTresholdTrendType findValueByNumber(int number) {
	                return TriggerTresholdTrendType.forNumber(number);
	              }
	            };

	    public static final int UNDER_VALUE = 1;
	    public static final int OVER_VALUE = 2;

	    public final int getNumber() {
	      return value;
	    }
	    
	    /**
	     * Same result as forNumber, including null for unknown numbers.
	     */
	    @Deprecated
	    public static TriggerTresholdTrendType valueOf(int value) {
	      return forNumber(value);
	    }
	    
	    /**
	     * Maps a wire number to its constant, e.g. 2 gives OVER; any other number, including 0 and
	     * negatives, gives null rather than throwing, so callers must handle null.
	     */
	    public static TriggerTresholdTrendType forNumber(int value) {
	      switch (value) {
	        case 1: return UNDER;
	        case 2: return OVER;
	        default: return null;
	      }
	    }
	    
	    public static com.google.protobuf.Internal.EnumLiteMap<TriggerTresholdTrendType>
	        internalGetValueMap() {
	      return internalValueMap;
	    }


	    /**
	     * Uses ordinal() as the index into the descriptor's value list, so constant order must
	     * match descriptor order: UNDER is index 0, OVER index 1.
	     */
	    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
	      return getDescriptor().getValues().get(ordinal());
	    }
	    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
	      return getDescriptor();
	    }
	    public static com.google.protobuf.Descriptors.EnumDescriptor
	        getDescriptor() {
	      // This enum is the first enum type in the outer file descriptor, which must already be
	      // built by the outer class's static initializer.
	      return TriggertresholdtrendtypeProto.getDescriptor().getEnumTypes().get(0);
	    }

	    /**
	     * Cached once, because each values() call returns a new array.
	     */
	    private static final TriggerTresholdTrendType[] VALUES = values();

	    public static TriggerTresholdTrendType valueOf(
	        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	      // Compares by identity, so a value descriptor from any other enum type is refused with
	      // IllegalArgumentException.
	      if (desc.getType() != getDescriptor()) {
	        throw new IllegalArgumentException(
	          "EnumValueDescriptor is not for this type.");
	      }
	      // Indexes by descriptor position, not wire number: index 1 gives OVER, whose number is
	      // 2.
	      return VALUES[desc.getIndex()];
	    }

	    private final int value;

	    private TriggerTresholdTrendType(int value) {
	      this.value = value;
	    }
	  }


	  /**
	   * Set once by the static initializer below and returned by getDescriptor.
	   */
	  static private com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor, split into string pieces that the library parses.
	    String[] descriptorData = {
	      "\n;DataDefinition/Trigger/triggertresholdtrendtype_proto.proto\022!" +
	      "Era.Common.DataDefinition.Trigger\0320DataDefinition/Common/era_extens" +
	      "ions_proto.proto*/\n\030TriggerTresholdTrendType\022\t\n\005UNDER\020\001\022\010\n\004O" +
	      "VER\020\002B\261\001\n\061sk.quanorix.era.g2webconsole.server.model.objectsZ?Protobufs" +
	      "/DataDefinition/Trigger/triggertresholdtrendtype_proto\202\265\030\061sk.quanorix." +
	      "era.g2webconsole.common.model.objects\210\265\030\001\220\265\030\001",
	    };
	    // The dependency array holds EraExtensionsProto's descriptor so that references to it
	    // resolve while building.
	    descriptor = com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
	        });
	    // Resolves feature settings for the descriptor and everything in it, so they are fixed
	    // before the descriptor is used.
	    descriptor.resolveAllFeaturesImmutable();
	    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
	    // Holds three EraExtensionsProto extensions; internalUpdateFileDescriptor uses this
	    // registry to reparse the descriptor's options, so those custom options become readable as
	    // typed extension fields.
	    ExtensionRegistry registry =
	        ExtensionRegistry.newInstance();
	    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
	    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
	    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
	    com.google.protobuf.Descriptors.FileDescriptor
	        .internalUpdateFileDescriptor(descriptor, registry);
	  }

	  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	    return descriptor;
	  }
	}
