/*
 * Defines a protocol buffer enum of user kinds with two constants, together with the file
 * descriptor that describes it. The outer class builds the descriptor once, in its static
 * initializer, from serialized descriptor data. The enum reads that descriptor through
 * UsertypeProto.getDescriptor and converts between wire numbers, descriptor value indexes and the
 * same-named enum of the common model package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UsertypeProto {
  private UsertypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: its index in the descriptor's value list and its wire
   * number, so NATIVE_USER is index 0 but number 1.
   */
  public enum UserType
      implements ProtocolMessageEnum {
    NATIVE_USER(0, 1),
    DOMAIN_USER(1, 2);

    private final int value;
    public final int getNumber() { return value; }

    /**
     * Any number other than 1 or 2, such as 0 or 3, yields null rather than an exception.
     */
    public static UserType valueOf(int value) {
      switch (value) {
        case 1: return NATIVE_USER;
        case 2: return DOMAIN_USER;
        default: return null;
      }
    }
    
    /**
     * value must not be null, because switching on a null enum throws NullPointerException.
     */
    public static UserType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType value) {
        switch (value) {
          case NATIVE_USER: return NATIVE_USER;
          case DOMAIN_USER: return DOMAIN_USER;
          default: return null;
        }
      }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType toGwtValue() {
        switch (this) {
          case NATIVE_USER: return sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.NATIVE_USER;
          case DOMAIN_USER: return sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.DOMAIN_USER;
          default: return null;
        }
      }

    public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<UserType>
        internalValueMap =
          new Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
              return UserType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by wire number: DOMAIN_USER reads position 1, although its number
      // is 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return UsertypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by descriptor index, so VALUES[desc.getIndex()] in valueOf(EnumValueDescriptor)
     * returns the matching constant.
     */
    private static final UserType[] VALUES = {
      NATIVE_USER, DOMAIN_USER,
    };

    static {
      // forces initialization of the outer file descriptor
      UsertypeProto.getDescriptor();
    }

    public static UserType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: only a value descriptor whose type is this very enum descriptor is
      // accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private UserType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Security/usertype_proto.proto\022\"Era.Com" +
      "mon.DataDefinition.Security*,\n\010UserType\022\017" +
      "\n\013NATIVE_USER\020\001\022\017\n\013DOMAIN_USER\020\002Bd\n-sk." +
      "eset.era.g2webconsole.server.model.objec" +
      "ts:-sk.quanorix.era.g2webconsole.common.mode" +
      "l.objects\240\001\001\250\001\001",
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Keeps the built root for getDescriptor; returning null registers no extensions.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Empty body; calling it only ensures that the class, and so its static descriptor build, has
   * been initialized.
   */
  public static void internalForceInit() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
