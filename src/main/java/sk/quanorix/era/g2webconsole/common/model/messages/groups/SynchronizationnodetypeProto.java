/*
 * Maps six synchronization node type constants to proto numbers 1 to 6 and back, giving null for
 * numbers it does not know.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

/**
 * GWT-side copy of SynchronizationnodetypeProto (DataDefinition/StaticGroups/synchronizationnodetype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SynchronizationnodetypeProto {
  private SynchronizationnodetypeProto() {
  }

  public static enum SynchronizationNodeType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    ACTIVE_DIRECTORY_CONTAINER(1),
    ACTIVE_DIRECTORY_COMPUTER(2),
    WINDOWS_NETWORK_DOMAIN(3),
    WINDOWS_NETWORK_COMPUTER(4),
    VMWARE_FOLDER_COMPUTER(5),
    VMWARE_RESOURCE_POOL_COMPUTER(6),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * The switch is the only reverse lookup; a constant added to the enum needs a matching case
     * here too, or valueOf will return null for its number.
     */
    public static SynchronizationNodeType valueOf(int value) {
      switch (value) {
        case 1: return ACTIVE_DIRECTORY_CONTAINER;
        case 2: return ACTIVE_DIRECTORY_COMPUTER;
        case 3: return WINDOWS_NETWORK_DOMAIN;
        case 4: return WINDOWS_NETWORK_COMPUTER;
        case 5: return VMWARE_FOLDER_COMPUTER;
        case 6: return VMWARE_RESOURCE_POOL_COMPUTER;
        default: return null;
      }
    }

    private final int value;

    private SynchronizationNodeType(int value) {
      this.value = value;
    }
  }


  /**
   * Empty; calling it only forces this class to be initialized.
   */
  public static void internalForceInit() {
  }
}
