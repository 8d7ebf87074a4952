package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StaticgroupthirdpartyresourcesynchronizationProto {
    public static final class StaticGroupThirdPartyResourceSynchronization extends
            GeneratedMessage {

        public static final class VMWareSettings
                extends GeneratedMessage {

            public enum StructureView
                    implements ProtocolMessageEnum {
                /**
                 * FOLDERS = 1;
                 */
                FOLDERS(0, 1),
                /**
                 * RESOURCE_POOLS = 2;
                 */
                RESOURCE_POOLS(1, 2);

                public final int getNumber() { return value; }

                public static StructureView valueOf(int value) {
                  switch (value) {
                  	case 1: return FOLDERS;
                  	case 2: return RESOURCE_POOLS;
                  	// An unknown number gives null rather than an exception. The parser relies on
                  	// that null to keep the raw value as an unknown field.
                  	default: return null;
                  }
                }

                /**
                 * Maps the client-side constant to the server-side one by name. A null argument
                 * throws NullPointerException from the switch.
                 */
                public static StructureView valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView value) {
                  switch (value) {
                  	case FOLDERS: return FOLDERS;
                  	case RESOURCE_POOLS: return RESOURCE_POOLS;
                  	default: return null;
                  }
                }

                /**
                 * The trailing null is reached only if a constant has no case above.
                 */
                public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView toGwtValue() {
                  switch (this) {
                      case FOLDERS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.FOLDERS;
                      case RESOURCE_POOLS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.RESOURCE_POOLS;
                  }
                  return null;
                }

                public static Internal.EnumLiteMap<StructureView> internalGetValueMap() {
                  return internalValueMap;
                }
                /**
                 * The protobuf runtime uses this map to turn wire numbers into constants. Unknown
                 * numbers map to null.
                 */
                private static Internal.EnumLiteMap<StructureView>
                    internalValueMap =
                      new Internal.EnumLiteMap<StructureView>() {
                        @Override
                        public StructureView findValueByNumber(int number) {
                          return StructureView.valueOf(number);
                        }
                      };

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                  return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                  return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor getDescriptor() {
                  // Index 0 is StructureView's position among VMWareSettings' enum types.
                  // ComputerView uses 1, so their order in the schema must not change.
                  return VMWareSettings.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * The order must match the first constructor argument of each constant, because
                 * valueOf(EnumValueDescriptor) reads this array by that index.
                 */
                private static final StructureView[] VALUES = {
                  FOLDERS,       RESOURCE_POOLS, 
                };

                static {
                  // Loads the file descriptor when the enum class is initialized, so the
                  // descriptor lookups below find it already built.
                  StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
                }

                public static StructureView valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                  if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                  }
                  // VALUES is indexed by the descriptor's position (0-based), not by the wire
                  // number. RESOURCE_POOLS has index 1 and wire number 2, so VALUES must stay in
                  // declaration order.
                  return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private StructureView(int index, int value) {
                  this.index = index;
                  this.value = value;
                }
            }

            public enum ComputerView
                    implements ProtocolMessageEnum {
                /**
                 * MACHINE_NAME = 1;
                 */
                MACHINE_NAME(0, 1),
                /**
                 * MACHINE_HOST_NAME = 2;
                 */
                MACHINE_HOST_NAME(1, 2),
                /**
                 * MACHINE_IP_ADDRESS = 3;
                 */
                MACHINE_IP_ADDRESS(2, 3);

                public final int getNumber() { return value; }

                public static ComputerView valueOf(int value) {
                  switch (value) {
                  	case 1: return MACHINE_NAME;
                  	case 2: return MACHINE_HOST_NAME;
                  	case 3: return MACHINE_IP_ADDRESS;
                  	default: return null;
                  }
                }

                public static ComputerView valueOf(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView value) {
                  switch (value) {
                  	case MACHINE_NAME: return MACHINE_NAME;
                  	case MACHINE_HOST_NAME: return MACHINE_HOST_NAME;
                  	case MACHINE_IP_ADDRESS: return MACHINE_IP_ADDRESS;
                  	default: return null;
                  }
                }

                public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView toGwtValue() {
                  switch (this) {
                      case MACHINE_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_NAME;
                      case MACHINE_HOST_NAME: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_HOST_NAME;
                      case MACHINE_IP_ADDRESS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.MACHINE_IP_ADDRESS;
                  }
                  return null;
                }

                public static Internal.EnumLiteMap<ComputerView> internalGetValueMap() {
                  return internalValueMap;
                }
                private static Internal.EnumLiteMap<ComputerView>
                    internalValueMap =
                      new Internal.EnumLiteMap<ComputerView>() {
                        @Override
                        public ComputerView findValueByNumber(int number) {
                          return ComputerView.valueOf(number);
                        }
                      };

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                  return getDescriptor().getValues().get(index);
                }
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                  return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor getDescriptor() {
                  return VMWareSettings.getDescriptor().getEnumTypes().get(1);
                }

                private static final ComputerView[] VALUES = {
                  MACHINE_NAME,       MACHINE_HOST_NAME,       MACHINE_IP_ADDRESS, 
                };

                static {
                  StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
                }

                public static ComputerView valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                  if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                  }
                  return VALUES[desc.getIndex()];
                }

                private final int index;
                private final int value;

                private ComputerView(int index, int value) {
                  this.index = index;
                  this.value = value;
                }
            }

            /**
             * Each field has its own presence flag. A field set to "" or to the first enum
             * constant still counts as present and is still merged.
             */
            private boolean hasServer;
            private java.lang.String server_ = "";

            private boolean hasUserCredentials;
            private UsercredentialsProtobuf.UserCredentials userCredentials_;

            private boolean hasStructureView;
            private StructureView structureView_;

            private boolean hasStructurePath;
            private java.lang.String structurePath_ = "";

            private boolean hasComputerView;
            private ComputerView computerView_;

            public static final class Builder
                extends GeneratedMessage.Builder<Builder> {
                // Construct using
                // sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder()
                private Builder() {}

                /**
                 * Holds the message being built. build() and buildPartial() set it to null, so a
                 * Builder yields exactly one message. Setters called afterwards fail with
                 * NullPointerException.
                 */
                private VMWareSettings result;

                private static Builder create() {
                  Builder builder = new Builder();
                  builder.result = new VMWareSettings();
                  return builder;
                }

                @Override
                protected VMWareSettings internalGetResult() {
                  return result;
                }

                @Override
                public Builder clear() {
                  if (result == null) {
                    throw new IllegalStateException(
                      "Cannot call clear() after build().");
                  }
                  result = new VMWareSettings();
                  return this;
                }

                @Override
                public Builder clone() {
                  return create().mergeFrom(result);
                }

                public static Builder create(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings other) {
                  Builder builder = new Builder();
                  builder.result = new VMWareSettings();
                  builder.mergeFrom(other);
                  return builder;
                }

                public Descriptors.Descriptor
                    getDescriptorForType() {
                  return VMWareSettings.getDescriptor();
                }

                @Override
                public VMWareSettings getDefaultInstanceForType() {
                  return VMWareSettings.getDefaultInstance();
                }

                public boolean isInitialized() {
                  return result.isInitialized();
                }
                @Override
                public VMWareSettings build() {
                  // When result is already null, this check is skipped so that buildPartial
                  // reports the repeated build with an IllegalStateException.
                  if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                  }
                  return buildPartial();
                }

                private VMWareSettings buildParsed()
                    throws InvalidProtocolBufferException {
                  // Used on the parsing path. A missing required field is reported as
                  // InvalidProtocolBufferException rather than as an unchecked exception.
                  if (!isInitialized()) {
                    throw newUninitializedMessageException(
                      result).asInvalidProtocolBufferException();
                  }
                  return buildPartial();
                }

                @Override
                public VMWareSettings buildPartial() {
                  if (result == null) {
                    throw new IllegalStateException(
                      "build() has already been called on this Builder.");
                  }
                  // The instance is handed over and the reference is dropped, so the returned
                  // message cannot be changed through this Builder afterwards.
                  VMWareSettings returnMe = result;
                  result = null;
                  return returnMe;
                }

                @Override
                public Builder mergeFrom(Message other) {
                  // A message of the same type takes the field-by-field path below. Any other
                  // message goes through the descriptor-based merge in the superclass.
                  if (other instanceof VMWareSettings) {
                    return mergeFrom((VMWareSettings)other);
                  } else {
                    super.mergeFrom(other);
                    return this;
                  }
                }

                public Builder mergeFrom(VMWareSettings other) {
                  // The default instance carries nothing, so merging it is skipped. The check is
                  // by identity.
                  if (other == VMWareSettings.getDefaultInstance()) return this;
                  if (other.hasServer()) {
                       setServer(other.getServer());
                    }
                    if (other.hasUserCredentials()) {
                       // Scalars and enums from other overwrite the current ones, but the
                       // credentials message is merged field by field.
                       mergeUserCredentials(other.getUserCredentials());
                    }
                    if (other.hasStructureView()) {
                       setStructureView(other.getStructureView());
                    }
                    if (other.hasStructurePath()) {
                       setStructurePath(other.getStructurePath());
                    }
                    if (other.hasComputerView()) {
                       setComputerView(other.getComputerView());
                    }
                  // Unknown fields from other are combined with this builder's own, so values this
                  // schema version does not know are kept.
                  this.mergeUnknownFields(other.getUnknownFields());
                  return this;
                }

                // Copies the set fields of the client-side message, converting its enums.
                public Builder mergeFrom(
                    sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings other) {
                    // Unlike the server-side overload, there is no default-instance shortcut here
                    // and no unknown fields are copied.
                    if (other.hasServer()) {
                        setServer(other.getServer());
                     }
                     if (other.hasUserCredentials()) {
                        mergeUserCredentials(other.getUserCredentials());
                     }
                     if (other.hasStructureView()) {
                        // The client enum is converted by name, because the two enum types are
                        // distinct.
                        setStructureView(StructureView.valueOf(other.getStructureView()));
                     }
                     if (other.hasStructurePath()) {
                        setStructurePath(other.getStructurePath());
                     }
                     if (other.hasComputerView()) {
                        setComputerView(ComputerView.valueOf(other.getComputerView()));
                     }
                   return this;
                }

                    @Override
                    public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                  // Starts from the unknown fields already held, so parsing adds to them instead
                  // of discarding earlier ones.
                  UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(this.getUnknownFields());
                  while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                      // readTag returns 0 at the end of input. The collected unknown fields are
                      // stored before returning.
                      case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                      default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise the field is kept in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                          return this;
                        }
                        break;
                      }
                      // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited.
                      case 10: {
                        setServer(input.readString());
                        break;
                      }
                      // Tag 18 is (2 << 3) | 2. If credentials are already present, the incoming
                      // bytes are merged into them rather than replacing them. A field 2 that
                      // appears twice therefore combines both parts.
                      case 18: {
                        UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                        if (hasUserCredentials()) {
                          subBuilder.mergeFrom(getUserCredentials());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial, so a nested message that is still incomplete does not
                        // throw in the middle of parsing.
                        setUserCredentials(subBuilder.buildPartial());
                        break;
                      }
                      // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint. A number outside 1..2
                      // is not dropped. It is kept under field 3 in the unknown fields, so it
                      // survives a re-serialization.
                      case 24: {
                        int rawValue = input.readEnum();
                        StructureView value = StructureView.valueOf(rawValue);
                        if (value == null) {
                          unknownFields.mergeVarintField(3, rawValue);
                        } else {
                          setStructureView(value);
                        }
                        break;
                      }
                      // Tag 34 is (4 << 3) | 2, meaning field 4, length-delimited.
                      case 34: {
                        setStructurePath(input.readString());
                        break;
                      }
                      // Tag 40 is (5 << 3) | 0, meaning field 5 as a varint. An unrecognized
                      // number is kept as unknown field 5, the same way as StructureView.
                      case 40: {
                        int rawValue = input.readEnum();
                        ComputerView value = ComputerView.valueOf(rawValue);
                        if (value == null) {
                          unknownFields.mergeVarintField(5, rawValue);
                        } else {
                          setComputerView(value);
                        }
                        break;
                      }
                    }
                  }
                }

                    public boolean hasServer() {
                    	return result.hasServer();
                    }

                    public java.lang.String getServer() {
                    	return result.getServer();
                    }

                    /**
                     * Null is rejected. An empty string is accepted and marks the field as
                     * present.
                     */
                    public Builder setServer(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasServer = true;
                    result.server_ = value;

                    return this;
                	}

                	public Builder clearServer() {
                    result.hasServer = false;
                    // Clearing restores the default instance's value as well as resetting the
                    // flag, so getServer returns the default and not the old value.
                    result.server_ = VMWareSettings.getDefaultInstance().getServer();

                    return this;
                	}

                    public boolean hasUserCredentials() {
                    	return result.hasUserCredentials();
                    }

                    public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
                    	return result.getUserCredentials();
                    }

                    public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasUserCredentials = true;
                    result.userCredentials_ = value;

                    return this;
                	}

                	/**
                	 * build() on the given builder throws if that builder is not initialized.
                	 * Nothing is changed in that case.
                	 */
                	public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
                    result.hasUserCredentials = true;
                    result.userCredentials_ = builderForValue.build();

                    return this;
                	}

                	public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
                    // Merges only into a present value that is not the shared default instance.
                    // Otherwise the given message is stored as it is.
                    if (result.hasUserCredentials()
                        && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                        result.userCredentials_ =
                    	UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
                    } else {
                        result.userCredentials_ = value;
                    }
                    result.hasUserCredentials = true;

                    return this;
                	}

                	public Builder clearUserCredentials() {
                    result.hasUserCredentials = false;
                    result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();

                    return this;
                	}

                	/**
                	 * The client-side type cannot be stored directly. Even when nothing is set
                	 * yet, it is copied into a new server-side message through a builder.
                	 */
                	public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
                    if (result.hasUserCredentials()
                        && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
                        result.userCredentials_ =
                    	UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
                    } else {
                        result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
                    }
                    result.hasUserCredentials = true;

                    return this;
                	}

                    public boolean hasStructureView() {
                    	return result.hasStructureView();
                    }

                    public StructureView getStructureView() {
                    	return result.getStructureView();
                    }

                    public Builder setStructureView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasStructureView = true;
                    result.structureView_ = value;

                    return this;
                	}

                	public Builder clearStructureView() {
                    result.hasStructureView = false;
                    // Clearing resets the value to FOLDERS, the first constant, which is what the
                    // getter returns while the field is absent.
                    result.structureView_ = StructureView.FOLDERS;

                    return this;
                	}

                    public boolean hasStructurePath() {
                    	return result.hasStructurePath();
                    }

                    public java.lang.String getStructurePath() {
                    	return result.getStructurePath();
                    }

                    public Builder setStructurePath(java.lang.String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasStructurePath = true;
                    result.structurePath_ = value;

                    return this;
                	}

                	public Builder clearStructurePath() {
                    result.hasStructurePath = false;
                    result.structurePath_ = VMWareSettings.getDefaultInstance().getStructurePath();

                    return this;
                	}

                    public boolean hasComputerView() {
                    	return result.hasComputerView();
                    }

                    public ComputerView getComputerView() {
                    	return result.getComputerView();
                    }

                    public Builder setComputerView(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView
                    	value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasComputerView = true;
                    result.computerView_ = value;

                    return this;
                	}

                	public Builder clearComputerView() {
                    result.hasComputerView = false;
                    // Clearing resets the value to MACHINE_NAME, the first constant of
                    // ComputerView.
                    result.computerView_ = ComputerView.MACHINE_NAME;

                    return this;
                	}
            }
        }
    }
}
