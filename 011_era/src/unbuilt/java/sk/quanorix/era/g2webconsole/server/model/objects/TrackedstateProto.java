/*
 * Defines a server-side protobuf enum of tracked state kinds, each with a wire number, and builds
 * its file descriptor when the outer class is initialized. The static block parses serialized
 * descriptor data that depends on EraExtensionsProto's descriptor. An assigner callback stores the
 * result in the shared descriptor field, which the enum's descriptor methods read. The enum also
 * converts one-to-one, by constant name, to and from the same-named enum in the common model
 * package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TrackedstateProto {
  private TrackedstateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public enum TrackedState implements ProtocolMessageEnum {
    /**
     * Each constant takes (index, number): the index is its zero-based position in the
     * descriptor's value list and the number is its wire number starting at 1, so LICENSES is
     * index 3 and number 4.
     */
    CA_CERTIFICATES(0, 1),
    PEER_CERTIFICATES(1, 2),
    MANAGED_CLIENTS(2, 3),
    LICENSES(3, 4),
    CLIENT_TASKS(4, 5),
    SERVER_TASKS(5, 6),
    INSTALLED_SOFTWARE(6, 7),
    NETWORK_PEERS(7, 8),
    NOTIFICATIONS(8, 9),
    SERVER_TRIGGERS(9, 10),
    ;

    /**
     * Returns the wire number, not the ordinal or descriptor index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant; numbers outside 1 through 10, such as 0 or 11,
     * return null instead of throwing.
     */
    public static TrackedState valueOf(int value) {
      switch (value) {
        case 1: return CA_CERTIFICATES;
        case 2: return PEER_CERTIFICATES;
        case 3: return MANAGED_CLIENTS;
        case 4: return LICENSES;
        case 5: return CLIENT_TASKS;
        case 6: return SERVER_TASKS;
        case 7: return INSTALLED_SOFTWARE;
        case 8: return NETWORK_PEERS;
        case 9: return NOTIFICATIONS;
        case 10: return SERVER_TRIGGERS;
        default: return null;
      }
    }

    /**
     * Pairs constants purely by name; a null argument throws NullPointerException at the switch,
     * as switching on a null enum always does.
     */
    public static TrackedState valueOf(sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState value) {  switch (value) {
      case CA_CERTIFICATES: return CA_CERTIFICATES;
      case PEER_CERTIFICATES: return PEER_CERTIFICATES;
      case MANAGED_CLIENTS: return MANAGED_CLIENTS;
      case LICENSES: return LICENSES;
      case CLIENT_TASKS: return CLIENT_TASKS;
      case SERVER_TASKS: return SERVER_TASKS;
      case INSTALLED_SOFTWARE: return INSTALLED_SOFTWARE;
      case NETWORK_PEERS: return NETWORK_PEERS;
      case NOTIFICATIONS: return NOTIFICATIONS;
      case SERVER_TRIGGERS: return SERVER_TRIGGERS;
        default: return null;
      }
    }
    
    /**
     * Inverse of the conversion above, again matching by name, so both enums must keep identical
     * constant sets for every case to resolve.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState toGwtValue() {
      switch (this) {
      case CA_CERTIFICATES: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.CA_CERTIFICATES;
      case PEER_CERTIFICATES: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.PEER_CERTIFICATES;
      case MANAGED_CLIENTS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.MANAGED_CLIENTS;
      case LICENSES: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.LICENSES;
      case CLIENT_TASKS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.CLIENT_TASKS;
      case SERVER_TASKS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.SERVER_TASKS;
      case INSTALLED_SOFTWARE: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.INSTALLED_SOFTWARE;
      case NETWORK_PEERS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.NETWORK_PEERS;
      case NOTIFICATIONS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.NOTIFICATIONS;
      case SERVER_TRIGGERS: return sk.quanorix.era.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.SERVER_TRIGGERS;
        default: return null;
      }
    }

  private TrackedState(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    /**
     * Lookup the protobuf runtime uses to turn parsed numbers into constants; it delegates to
     * valueOf(int), so unknown numbers yield null.
     */
    private static Internal.EnumLiteMap<TrackedState>
        internalValueMap =
          new Internal.EnumLiteMap<TrackedState>() {
            public TrackedState findValueByNumber(int number) {
              return TrackedState.valueOf(number);
            }
          };

    public static Internal.EnumLiteMap<TrackedState>
        internalGetValueMap() {
      return internalValueMap;
    }

    private final int index;
    private final int value;
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index rather than value because the descriptor's value list is zero-based while wire
      // numbers start at 1.
      return getDescriptor().getValues().get(index);
    }
    
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type, at index 0, declared in the file descriptor.
      return TrackedstateProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in the same order as the descriptor's values, so a descriptor index selects the
     * matching constant in valueOf(EnumValueDescriptor).
     */
    private static final TrackedState[] VALUES = {
      CA_CERTIFICATES,
      PEER_CERTIFICATES,
      MANAGED_CLIENTS,
      LICENSES,
      CLIENT_TASKS,
      SERVER_TASKS,
      INSTALLED_SOFTWARE,
      NETWORK_PEERS,
      NOTIFICATIONS,
      SERVER_TRIGGERS,
    };

    // Make sure the file descriptor is built before the enum is used
    static {
      TrackedstateProto.getDescriptor();
    }
    
    public static TrackedState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type before their index is used, since such an index
      // would pick an unrelated constant or fall outside the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      
      return VALUES[desc.getIndex()];
    }
    
  
  }
  /**
   * Set only by the assigner during this class's static initialization; getDescriptor returns null
   * until that has run.
   */
  private static Descriptors.FileDescriptor descriptor;
  
    
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Does nothing itself, but calling it triggers the class's static initializer, which builds the
   * descriptor.
   */
  public static void internalForceInit() {}
  static {
    String[] descriptorData = {
      "\n6DataDefinition/Trigger/Server/trackeds" +
      "tate_proto.proto\022(Era.Common.DataDefinit" +
      "ion.Trigger.Server\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto*\324\001\n\014Tracke" +
      "dState\022\023\n\017CA_CERTIFICATES\020\001\022\025\n\021PEER_CER" +
      "TIFICATES\020\002\022\023\n\017MANAGED_CLIENTS\020\003\022\014\n\010LIC" +
      "ENSES\020\004\022\020\n\014CLIENT_TASKS\020\005\022\020\n\014SERVER_TAS" +
      "KS\020\006\022\026\n\022INSTALLED_SOFTWARE\020\007\022\021\n\rNETWORK" +
      "_PEERS\020\010\022\021\n\rNOTIFICATIONS\020\t\022\023\n\017SERVER_T" +
      "RIGGERS\020\nBh\n-sk.quanorix.era.g2webconsole.se" +
      "rver.model.objects\202\265\030-sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001",
    };
    // Called by the protobuf runtime once the descriptor is built: it publishes the root
    // descriptor, then returns a registry holding this file's and EraExtensionsProto's extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            TrackedstateProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // EraExtensionsProto's descriptor is the only dependency passed, so that class is initialized
    // before this file's descriptor is built from the data above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

}
