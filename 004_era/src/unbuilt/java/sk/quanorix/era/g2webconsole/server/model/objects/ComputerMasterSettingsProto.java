/*
 * Defines the server-side protocol buffer messages for a computer's master settings and their
 * nested naming patterns, plus an enum for hardware collision handling, and converts them to and
 * from the same-named types in the common model package. Each message is filled through a Builder
 * that owns one mutable result object, hands it over on build and refuses further use. Parsing
 * runs a tag loop that fills a Builder and then checks required fields. GwtBuilder classes wrap a
 * builder of the common-package type and forward each setter after converting enum, UUID and
 * nested pattern values. A static block builds the file descriptor from serialized data and two
 * dependency descriptors, and every descriptor and reflection-table lookup reads the static fields
 * it fills, so this outer class must be initialized before the messages or the enum are used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holds the enum, the message classes and the descriptor state they share; it cannot be
 * instantiated, and all access goes through its static members and nested types.
 */
public final class ComputerMasterSettingsProto {
  private ComputerMasterSettingsProto() {
  }

  /**
   * Has no extensions of its own to add; the descriptor assigner below still calls it alongside
   * the dependencies' registration methods so that all three feed one registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The body is empty on purpose: calling any static method initializes this class, which runs the
   * descriptor-building static block at the end of the class. The message classes call it from
   * their static initializers for that reason.
   */
  public static void internalForceInit() {
  }
  

  /**
   * Two-valued enum whose numbers are written on the wire as field 2 of ComputerMasterSettings;
   * the same constants exist in the common package, and the valueOf and toGwtValue overloads
   * translate between the two by constant name.
   */
  public enum HardwareCollisionHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; for both constants they happen to match, 0 and 1.
     */
    NEW_COMPUTER(0, 0),
    RECOVER_COMPUTER(1, 1),
    ;

    /**
     * Position of this constant in the descriptor's value list, used by getValueDescriptor to pick
     * the matching EnumValueDescriptor.
     */
    private final int index;
    /**
     * Number written to and read from the wire, returned by getNumber.
     */
    private final int value;

    private HardwareCollisionHandling(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * Exposes the number-to-constant map that the protobuf library uses when it needs to resolve
     * wire numbers for this enum without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HardwareCollisionHandling> internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Delegates to valueOf(int), so an unknown number such as 7 maps to null rather than throwing.
	 */
	private static com.google.protobuf.Internal.EnumLiteMap<HardwareCollisionHandling> internalValueMap =
		new com.google.protobuf.Internal.EnumLiteMap<HardwareCollisionHandling>() {
			public HardwareCollisionHandling findValueByNumber(int number) {
				return HardwareCollisionHandling.valueOf(number);
			}
	};


    /**
     * Resolves the enum descriptor as enum type 0 of the file descriptor; it depends on the outer
     * static block having run, which the enum's own static initializer ensures.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return ComputerMasterSettingsProto.getDescriptor().getEnumTypes().get(0);
    }
	
	/**
	 * Returns the wire number, for example 1 for RECOVER_COMPUTER, which writeTo passes to
	 * writeEnum.
	 */
	public final int getNumber() {
		return value;
	}
	
	/**
	 * Looks the descriptor up by position, not by wire number, so index must stay aligned with the
	 * order of values in the descriptor.
	 */
	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
	    return getDescriptor().getValues().get(index);
	}
	
	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}
	
	/**
	 * Indexed by descriptor position in valueOf(EnumValueDescriptor); its order must match the
	 * constants' index arguments, NEW_COMPUTER at 0 and RECOVER_COMPUTER at 1.
	 */
	private static final HardwareCollisionHandling[] VALUES = {
		NEW_COMPUTER, RECOVER_COMPUTER, 
	};

	static {
		// Makes sure the file descriptor is built before the enum is used.
		ComputerMasterSettingsProto.getDescriptor();
	}
	
	/**
	 * Rejects descriptors belonging to another enum type by identity comparison before indexing
	 * VALUES, so a foreign descriptor cannot select a constant by coincidence of position.
	 */
	public static HardwareCollisionHandling valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}
	
	/**
	 * Returns null for any number other than 0 or 1; the stream parser relies on that null to keep
	 * unrecognized numbers as unknown fields instead of failing.
	 */
	public static HardwareCollisionHandling valueOf(int value) {
		switch (value) {
			case 0: return NEW_COMPUTER;
			case 1: return RECOVER_COMPUTER;
			default: return null;
		}
	}

	/**
	 * Converts the common-package constant to the server constant by matching names. A null
	 * argument makes the Java switch throw NullPointerException, so callers must pass a set value.
	 */
	public static HardwareCollisionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling value) {
		switch (value) {
			case NEW_COMPUTER: return NEW_COMPUTER;
			case RECOVER_COMPUTER: return RECOVER_COMPUTER;
			default: return null;
		}
	}

	/**
	 * Converts this constant to the common-package constant of the same name, used by the
	 * GwtBuilder setters and merges when passing enum values across.
	 */
	public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling toGwtValue() {
		switch (this) {
			case NEW_COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.NEW_COMPUTER;
			case RECOVER_COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.RECOVER_COMPUTER;
			default: return null;
		}
	}
  }

  /**
   * The top-level settings message: a required isMaster flag, optional enum and boolean flags, an
   * optional group UUID, an optional string, a repeated string list and a repeated list of
   * NamingPattern messages. Instances are immutable once a Builder hands them out.
   */
  public static final class ComputerMasterSettings extends com.google.protobuf.GeneratedMessage {
    /**
     * Used by Builder.create and clear, so every builder starts from a message whose enum and UUID
     * fields hold their defaults rather than null.
     */
    private ComputerMasterSettings() {
      initFields();
    }

    /**
     * Skips initFields; it exists only for defaultInstance, which is created before the outer
     * descriptor is ready and gets its fields set in the static block further down.
     */
    private ComputerMasterSettings(boolean noInit) {
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip work, and
     * initFields for it runs only in the static block below.
     */
    private static final ComputerMasterSettings defaultInstance = new ComputerMasterSettings(true);

    public static ComputerMasterSettings getDefaultInstance() {
      return defaultInstance;
    }

    public ComputerMasterSettings getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the static field filled by the descriptor assigner; before the outer class is
     * initialized it would be null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ComputerMasterSettingsProto.internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_descriptor;
    }

    /**
     * Gives the library's reflection-based accessors the table built in the descriptor assigner,
     * which maps this message's fields to its getter and setter methods.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComputerMasterSettingsProto.internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_fieldAccessorTable;
    }

    /**
     * Nested message pairing a required clone naming pattern string with an optional group UUID;
     * ComputerMasterSettings holds a list of these in field 5.
     */
    public static final class NamingPattern extends com.google.protobuf.GeneratedMessage {
      private NamingPattern() {
        initFields();
      }

      /**
       * Used only for the nested default instance; its UUID field stays null until the static
       * block at the end of this class calls initFields.
       */
      private NamingPattern(boolean noInit) {
      }

      /**
       * Shared empty NamingPattern; the Builder's mergeFrom returns early when handed this exact
       * object.
       */
      private static final NamingPattern defaultInstance = new NamingPattern(true);

      public static NamingPattern getDefaultInstance() {
        return defaultInstance;
      }

      public NamingPattern getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ComputerMasterSettingsProto.internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ComputerMasterSettingsProto.internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_fieldAccessorTable;
      }

      /**
       * Field number 1 combined with wire type 2 gives the tag 10 that the stream parser matches.
       */
      public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 1;
      /**
       * Tracks presence separately from the value, so a pattern explicitly set to the empty string
       * still counts as present and is written.
       */
      private boolean hasComputerCloneNamingPattern;
      private java.lang.String computerCloneNamingPattern_ = "";
      public boolean hasComputerCloneNamingPattern() { return hasComputerCloneNamingPattern; }
        public java.lang.String getComputerCloneNamingPattern() { return computerCloneNamingPattern_; }
      

      /**
       * Field number 2 with wire type 2 gives tag 18 in the stream parser.
       */
      public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 2;
      private boolean hasMonitoredStaticGroupUuid;
      /**
       * Null until initFields assigns the Uuid default instance, which every constructor path
       * except the no-init one does at once.
       */
      private UuidProtobuf.Uuid monitoredStaticGroupUuid_;
      public boolean hasMonitoredStaticGroupUuid() { return hasMonitoredStaticGroupUuid; }
      public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() { return monitoredStaticGroupUuid_; }


      /**
       * Only the UUID needs setting here; the string field already has its empty-string
       * initializer.
       */
      private void initFields() {
        monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * A pattern is complete only when its pattern string is present; the UUID is optional, but
       * when present it must itself be complete, so an incomplete nested UUID makes the whole
       * pattern incomplete.
       */
      public final boolean isInitialized() {
        if (!hasComputerCloneNamingPattern) return false;
        if (hasMonitoredStaticGroupUuid()) {
          if (!getMonitoredStaticGroupUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes each present field in field-number order, then any unknown fields kept from
       * parsing, so bytes read from a newer peer survive a round trip.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache first so that size lookups made while writing reuse the stored
        // value instead of recomputing.
        getSerializedSize();
        if (hasComputerCloneNamingPattern()) {
          output.writeString(1, getComputerCloneNamingPattern());
        }
        if (hasMonitoredStaticGroupUuid()) {
          output.writeMessage(2, getMonitoredStaticGroupUuid());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Minus one marks "not yet computed"; the value is cached for good because a built message
       * no longer changes.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field plus unknown fields. For a pattern "ab" alone:
       * computeStringSize(1, "ab") is 1 tag byte, 1 length byte and 2 data bytes, so 4.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasComputerCloneNamingPattern()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getComputerCloneNamingPattern());
        }
        if (hasMonitoredStaticGroupUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getMonitoredStaticGroupUuid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parseFrom variant fills a fresh Builder and finishes with buildParsed, which turns a
       * missing required pattern string into an InvalidProtocolBufferException.
       */
      public static NamingPattern parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static NamingPattern parseFrom(com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static NamingPattern parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static NamingPattern parseFrom(byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static NamingPattern parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static NamingPattern parseFrom(java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; mergeDelimitedFrom reports false at end of stream, so
       * null here means no more messages rather than an empty one.
       */
      public static NamingPattern parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static NamingPattern parseDelimitedFrom(java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static NamingPattern parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static NamingPattern parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
     
      

      /**
       * Each call gets its own Builder with a fresh result object; builders are not shared.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only fields that are present in the prototype, so the new builder reproduces its
       * presence flags as well as its values.
       */
      public static Builder newBuilder(NamingPattern prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Starts from an empty builder and copies the common-package message in through the
       * dedicated mergeFrom overload.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Builds a NamingPattern by writing straight into a private result object; the result is
       * handed over on build or buildPartial, after which the builder rejects further use.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled; null after buildPartial, which every later call either checks
         * or fails on.
         */
        private NamingPattern result;

        private Builder() {}

        /**
         * The only path that gives a Builder a result object; the private constructor leaves it
         * null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new NamingPattern();
          return builder;
        }

        protected NamingPattern internalGetResult() {
          return result;
        }

        /**
         * Replaces the result with a fresh message rather than resetting fields, and refuses to
         * run once the result has been handed over.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new NamingPattern();
          return this;
        }

        /**
         * Copies the current state into a new builder by merging, so the clone and the original no
         * longer share a result object.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        /**
         * Creates a builder already holding the values of a common-package pattern, converted
         * through mergeFrom.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern other) {
          Builder builder = new Builder();
          builder.result = new NamingPattern();
          builder.mergeFrom(other);
          return builder;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return NamingPattern.getDescriptor();
        }

        public NamingPattern getDefaultInstanceForType() {
          return NamingPattern.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check sends an already-built builder on to buildPartial, which reports the
         * reuse, instead of failing on a null result inside isInitialized.
         */
        public NamingPattern build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used after parsing: a missing required field becomes an InvalidProtocolBufferException,
         * the exception type the parse methods declare.
         */
        private NamingPattern buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over the result without checking required fields and nulls the field, so the
         * caller owns the only reference and later mutation through this builder is impossible.
         */
        public NamingPattern buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          NamingPattern returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Takes the typed path for NamingPattern and leaves any other message type to the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof NamingPattern) {
            return mergeFrom((NamingPattern)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Singular fields present in other overwrite this builder's values, the UUID is merged
         * field by field, and unknown fields are appended.
         */
        public Builder mergeFrom(NamingPattern other) {
          // Merging the default instance changes nothing, so the identity check skips the
          // field-by-field work.
          if (other == NamingPattern.getDefaultInstance()) return this;
          if (other.hasComputerCloneNamingPattern()) {
            setComputerCloneNamingPattern(other.getComputerCloneNamingPattern());
          }
          if (other.hasMonitoredStaticGroupUuid()) {
            mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
		
		/**
		 * Copies present fields from the common-package pattern; this overload carries no unknown
		 * fields and does not short-circuit on a default instance.
		 */
		public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern other) {
          if (other.hasComputerCloneNamingPattern()) {
            setComputerCloneNamingPattern(other.getComputerCloneNamingPattern());
          }
          if (other.hasMonitoredStaticGroupUuid()) {
            mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
          }
         
          return this;
        }

        /**
         * Reads tags until the end of input or an end-group tag, dispatching known fields and
         * storing everything else as unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so parsing into a non-empty builder
          // appends rather than drops them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted; the collected unknown fields are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // otherwise the field is kept in unknownFields and the loop continues.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited: the pattern string.
              case 10: {
                setComputerCloneNamingPattern(input.readString());
                break;
              }
              // Tag 18 is field 2, length-delimited: the embedded group UUID message.
              case 18: {
                UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                // Seeds the sub-builder with the UUID already held so that a repeated occurrence
                // of field 2 merges into it, as protobuf rules require for embedded messages.
                if (hasMonitoredStaticGroupUuid()) {
                  subBuilder.mergeFrom(getMonitoredStaticGroupUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is used so an incomplete nested UUID does not fail here; the outer
                // isInitialized check decides later.
                setMonitoredStaticGroupUuid(subBuilder.buildPartial());
                break;
              }
            }
          }
        }


        public boolean hasComputerCloneNamingPattern() {
          return result.hasComputerCloneNamingPattern();
        }
        public java.lang.String getComputerCloneNamingPattern() {
          return result.getComputerCloneNamingPattern();
        }
        /**
         * Rejects null because message fields hold the empty string rather than null when a string
         * is unset.
         */
        public Builder setComputerCloneNamingPattern(java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasComputerCloneNamingPattern = true;
          result.computerCloneNamingPattern_ = value;
          return this;
        }
        /**
         * Clears the presence flag and restores the default empty string, so writeTo will skip
         * field 1 again.
         */
        public Builder clearComputerCloneNamingPattern() {
          result.hasComputerCloneNamingPattern = false;
          result.computerCloneNamingPattern_ = getDefaultInstance().getComputerCloneNamingPattern();
          return this;
        }

        public boolean hasMonitoredStaticGroupUuid() {
          return result.hasMonitoredStaticGroupUuid();
        }
        public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
          return result.getMonitoredStaticGroupUuid();
        }
        public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasMonitoredStaticGroupUuid = true;
          result.monitoredStaticGroupUuid_ = value;
          return this;
        }
        /**
         * Builds the nested builder at once, so later changes to that builder do not reach this
         * message.
         */
        public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasMonitoredStaticGroupUuid = true;
          result.monitoredStaticGroupUuid_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default UUID is already present, the new value's fields are merged over a
         * copy of it; otherwise the value replaces it outright. Either way the field becomes
         * present.
         */
        public Builder mergeMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
          // Comparing with the default instance by identity treats an explicitly set default UUID
          // like an absent one, so it is replaced rather than merged.
          if (result.hasMonitoredStaticGroupUuid() &&
              result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.monitoredStaticGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.monitoredStaticGroupUuid_ = value;
          }
          result.hasMonitoredStaticGroupUuid = true;
          return this;
        }
		
		
        /**
         * Same merge rule as the server-type overload, but an absent value is still passed through
         * a new Uuid builder, which converts the common-package UUID into the server type.
         */
        public Builder mergeMonitoredStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasMonitoredStaticGroupUuid() &&
              result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.monitoredStaticGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasMonitoredStaticGroupUuid = true;
          return this;
        }
		
        /**
         * Restores the default UUID instance rather than null, keeping getters non-null.
         */
        public Builder clearMonitoredStaticGroupUuid() {
          result.hasMonitoredStaticGroupUuid = false;
          result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

      }
      static {
        // Calls the outer class's static method to force the descriptor to be built before
        // defaultInstance gets its fields initialized.
        ComputerMasterSettingsProto.internalForceInit();
		// The default instance was made with the no-init constructor, so its UUID field is set
		// only here.
		defaultInstance.initFields();
      }
	  
  
	  /**
	   * Starts a converter whose wrapped builder is a fresh common-package NamingPattern builder.
	   */
	  public static GwtBuilder newGwtBuilder() {
		return GwtBuilder.create();
	  }
	  /**
	   * Fills a new converter from a server-side pattern, converting the nested UUID on the way.
	   */
	  public static GwtBuilder newGwtBuilder(
		  ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern prototype) {
		return
			newGwtBuilder().mergeFrom(prototype);
	  }
	  /**
	   * Shorthand for converting this pattern; the ComputerMasterSettings converter uses it per
	   * list element.
	   */
	  public GwtBuilder toGwtBuilder() {
		return newGwtBuilder(this);
	  }

	  // Fills a builder of the GWT-side message from server-side values.
	  public static final class GwtBuilder {
	  
		/**
		 * The common-package builder that receives every converted value; set to null once build
		 * or buildPartial has run.
		 */
		private sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder
			wrappedBuilder;
	  
		/**
		 * Leaves the wrapped builder null; creation goes through create or the public constructor.
		 */
		private GwtBuilder() {
		}
		/**
		 * Wraps an existing common-package builder without copying it, so later writes through
		 * either reference affect the same builder.
		 */
		public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder wrappedBuilder) {
		  this.wrappedBuilder = wrappedBuilder;
		}
		/**
		 * Creates the wrapped builder empty, giving the converter a clean starting point.
		 */
		private static GwtBuilder create() {
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder wrappedBuilder
			  = sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
		  
		  return new GwtBuilder(wrappedBuilder);
		}
		
		/**
		 * Returns the live wrapped builder, not a copy; edits made through it are seen by this
		 * converter and its later build.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder getWrappedBuilder() {
			return wrappedBuilder;
		}
	  
		/**
		 * Swaps in a fresh common-package builder, and refuses once the converter has been built.
		 */
		public GwtBuilder clear() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "Cannot call clear() after build().");
		  }
		  wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
		  return this;
		}
	  
		/**
		 * Clones the wrapped builder, so the two converters fill independent builders from here
		 * on.
		 */
		public GwtBuilder clone() {
			return new GwtBuilder(wrappedBuilder.clone());
		}
	  
		/**
		 * Reports whether the wrapped common-package builder holds a complete pattern.
		 */
		public boolean isInitialized() {
			return wrappedBuilder.isInitialized();
		}
		/**
		 * Delegates the required-field check to the wrapped builder's build, then drops the
		 * reference so the converter cannot be reused.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern build() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "build() has already been called on this Builder.");
		  }
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern returnMe = wrappedBuilder.build();
		  wrappedBuilder = null;
		  return returnMe;
		}

		/**
		 * Same hand-over as build but without the required-field check, relying on the wrapped
		 * builder's buildPartial.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern buildPartial() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "build() has already been called on this Builder.");
		  }
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern returnMe = wrappedBuilder.buildPartial();
		  wrappedBuilder = null;
		  return returnMe;
		}
	  
		/**
		 * Only NamingPattern values are merged; any other message type is ignored and the
		 * converter is returned unchanged.
		 */
		public GwtBuilder mergeFrom(
			com.google.protobuf.Message other) {
		  if (other instanceof NamingPattern) {
			return mergeFrom((NamingPattern)other);
		  }
		  return this;
		}
		/**
		 * Copies present fields into the wrapped builder, converting the UUID to the
		 * common-package type first; merging the default instance is skipped by identity.
		 */
		public GwtBuilder mergeFrom(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern other) {
		  if (other == ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.getDefaultInstance()) return this;
		 if (other.hasComputerCloneNamingPattern()) {
            wrappedBuilder.setComputerCloneNamingPattern(other.getComputerCloneNamingPattern());
          }
          if (other.hasMonitoredStaticGroupUuid()) {
            // The server UUID is converted through its own converter and built, so an incomplete
            // UUID makes that build throw here.
            wrappedBuilder.mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid().toGwtBuilder().build());
          }
		  return this;
		}
		
		/**
		 * The null check is left to the wrapped builder's setter.
		 */
		public  GwtBuilder setComputerCloneNamingPattern(java.lang.String value) {
		  wrappedBuilder.setComputerCloneNamingPattern(value);
		  return this;
		}
	  
		public GwtBuilder clearComputerCloneNamingPattern() {
		  wrappedBuilder.clearComputerCloneNamingPattern();
		  return this;
		}

		/**
		 * Checks for null here because the conversion through toGwtBuilder would otherwise fail
		 * before reaching the wrapped builder.
		 */
		public GwtBuilder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
			if (value == null) { throw new NullPointerException(); }
			wrappedBuilder.setMonitoredStaticGroupUuid(value.toGwtBuilder().build());
			return this;			
		}
	  
		/**
		 * Builds the server-side UUID builder, converts the result and stores it, so later edits
		 * to builderForValue are not seen.
		 */
		public GwtBuilder setMonitoredStaticGroupUuid(
			UuidProtobuf.Uuid.Builder builderForValue) {
		  wrappedBuilder.setMonitoredStaticGroupUuid(builderForValue.build().toGwtBuilder().build());
		  return this;
		}
	  
		/**
		 * Converts the UUID and defers the merge rule to the wrapped builder's
		 * mergeMonitoredStaticGroupUuid.
		 */
		public GwtBuilder mergeMonitoredStaticGroupUuid(
			UuidProtobuf.Uuid value) {
		    wrappedBuilder.mergeMonitoredStaticGroupUuid(value.toGwtBuilder().build());
		  return this;
		}
	  
		public GwtBuilder clearMonitoredStaticGroupUuid() {
			wrappedBuilder.clearMonitoredStaticGroupUuid();
			return this;
		}
	  }
  }

      /**
       * Field number 1 with wire type 0 gives tag 8 in the stream parser; this is the only field
       * isInitialized requires.
       */
      public static final int IS_MASTER_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value, because false is both the default and a
       * legitimate explicit setting.
       */
      private boolean hasIsMaster;
      private boolean isMaster_ = false;
      public boolean hasIsMaster() { return hasIsMaster; }
        public boolean getIsMaster() { return isMaster_; }
      

      /**
       * Field number 2 with wire type 0 gives tag 16; the value travels as the enum's wire number.
       */
      public static final int HARDWARE_COLLISION_HANDLING_FIELD_NUMBER = 2;
      private boolean hasHardwareCollisionHandling;
      /**
       * Null until initFields sets NEW_COMPUTER; clearHardwareCollisionHandling restores that same
       * default.
       */
      private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;
      public boolean hasHardwareCollisionHandling() { return hasHardwareCollisionHandling; }
      public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() { return hardwareCollisionHandling_; }


      public static final int DELAYED_HARDWARE_FINGERPRINT_FIELD_NUMBER = 3;
      private boolean hasDelayedHardwareFingerprint;
      private boolean delayedHardwareFingerprint_ = false;
      public boolean hasDelayedHardwareFingerprint() { return hasDelayedHardwareFingerprint; }
        public boolean getDelayedHardwareFingerprint() { return delayedHardwareFingerprint_; }
      

      /**
       * Repeated string field, no presence flag; field 4 with wire type 2 gives tag 34.
       */
      public static final int COMPUTER_CLONE_NAMING_PATTERN_FIELD_NUMBER = 4;
      /**
       * Starts as the shared empty list; builders replace it with an ArrayList before the first
       * add, and buildPartial wraps non-empty lists as unmodifiable.
       */
      private java.util.List<java.lang.String> computerCloneNamingPattern_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.String> getComputerCloneNamingPatternList() {
        return computerCloneNamingPattern_;
      }
      public int getComputerCloneNamingPatternCount() { return computerCloneNamingPattern_.size(); }
      public java.lang.String getComputerCloneNamingPattern(int index) {
        return computerCloneNamingPattern_.get(index);
      }

      /**
       * Repeated NamingPattern field; field 5 with wire type 2 gives tag 42.
       */
      public static final int CLONE_NAMING_PATTENS_FIELD_NUMBER = 5;
      /**
       * Same empty-list sentinel and replace-before-add rule as the string list above.
       */
      private java.util.List<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> cloneNamingPattens_ =
        java.util.Collections.emptyList();
      public java.util.List<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> getCloneNamingPattensList() {
        return cloneNamingPattens_;
      }
      public int getCloneNamingPattensCount() { return cloneNamingPattens_.size(); }
      public ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getCloneNamingPattens(int index) {
        return cloneNamingPattens_.get(index);
      }

      /**
       * Field number 6 with wire type 0 gives tag 48.
       */
      public static final int DISABLE_CLONE_HARDWARE_DETECTION_FIELD_NUMBER = 6;
      private boolean hasDisableCloneHardwareDetection;
      private boolean disableCloneHardwareDetection_ = false;
      public boolean hasDisableCloneHardwareDetection() { return hasDisableCloneHardwareDetection; }
        public boolean getDisableCloneHardwareDetection() { return disableCloneHardwareDetection_; }
      

      /**
       * Field number 7 with wire type 2 gives tag 58; the value is null only before initFields
       * runs.
       */
      public static final int MONITORED_STATIC_GROUP_UUID_FIELD_NUMBER = 7;
      private boolean hasMonitoredStaticGroupUuid;
      private UuidProtobuf.Uuid monitoredStaticGroupUuid_;
      public boolean hasMonitoredStaticGroupUuid() { return hasMonitoredStaticGroupUuid; }
      public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() { return monitoredStaticGroupUuid_; }

      /**
       * Field number 8 with wire type 2 gives tag 66; defaults to the empty string with its
       * presence flag false.
       */
      public static final int VDI_ENVIRONMENT_FIELD_NUMBER = 8;
      private boolean hasVdiEnvironment;
      private java.lang.String vdiEnvironment_ = "";
      public boolean hasVdiEnvironment() { return hasVdiEnvironment; }
        public java.lang.String getVdiEnvironment() { return vdiEnvironment_; }
      


    /**
     * Only the enum and UUID need setting; booleans, strings and lists already have field
     * initializers.
     */
    private void initFields() {
      hardwareCollisionHandling_ = ComputerMasterSettingsProto.HardwareCollisionHandling.NEW_COMPUTER;
      monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Requires isMaster to be present, a present group UUID to be complete, and every
     * NamingPattern in the list to carry its required pattern string. An empty pattern list
     * passes.
     */
    public final boolean isInitialized() {
      if (!hasIsMaster) return false;
      if (hasMonitoredStaticGroupUuid()) {
        if (!getMonitoredStaticGroupUuid().isInitialized()) return false;
      }
      for (NamingPattern element : getCloneNamingPattensList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes present singular fields and every list element in field-number order, then the
     * unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasIsMaster()) {
        output.writeBool(1, getIsMaster());
      }
      if (hasHardwareCollisionHandling()) {
        // Writes the wire number, so RECOVER_COMPUTER goes out as tag 16 followed by varint 1.
        output.writeEnum(2, getHardwareCollisionHandling().getNumber());
      }
      if (hasDelayedHardwareFingerprint()) {
        output.writeBool(3, getDelayedHardwareFingerprint());
      }
      // Each string is written as its own field-4 entry, unpacked, one tag per element.
      for (java.lang.String element : getComputerCloneNamingPatternList()) {
        output.writeString(4, element);
      }
      for (ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern element : getCloneNamingPattensList()) {
        output.writeMessage(5, element);
      }
      if (hasDisableCloneHardwareDetection()) {
        output.writeBool(6, getDisableCloneHardwareDetection());
      }
      if (hasMonitoredStaticGroupUuid()) {
        output.writeMessage(7, getMonitoredStaticGroupUuid());
      }
      if (hasVdiEnvironment()) {
        output.writeString(8, getVdiEnvironment());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Minus one marks the size as not yet computed; once computed it is reused because a built
     * message does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field and list element. For isMaster true only:
     * computeBoolSize(1, true) is 1 tag byte plus 1 value byte, so 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasIsMaster()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getIsMaster());
      }
      if (hasHardwareCollisionHandling()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getHardwareCollisionHandling().getNumber());
      }
      if (hasDelayedHardwareFingerprint()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getDelayedHardwareFingerprint());
      }
      {
        // Strings are sized without tags and tags added afterwards: "ab" and "c" give
        // (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (java.lang.String element : getComputerCloneNamingPatternList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per repeated element.
        size += 1 * getComputerCloneNamingPatternList().size();
      }
      // Each pattern is sized with its own tag and length prefix, matching the per-element
      // writeMessage in writeTo.
      for (ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern element : getCloneNamingPattensList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasDisableCloneHardwareDetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getDisableCloneHardwareDetection());
      }
      if (hasMonitoredStaticGroupUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getMonitoredStaticGroupUuid());
      }
      if (hasVdiEnvironment()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getVdiEnvironment());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * All parseFrom variants parse into a fresh Builder and finish with buildParsed, so bytes
     * missing isMaster throw InvalidProtocolBufferException.
     */
    public static ComputerMasterSettings parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerMasterSettings parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerMasterSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ComputerMasterSettings parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ComputerMasterSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerMasterSettings parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports the stream ended before a length prefix,
     * letting callers read messages until null.
     */
    public static ComputerMasterSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerMasterSettings parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ComputerMasterSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ComputerMasterSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    

    /**
     * Each call creates an independent Builder with its own result message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ComputerMasterSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts a common-package message into a builder of the server type through the matching
     * mergeFrom overload.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builds a ComputerMasterSettings by writing into a private result message; list fields are
     * made unmodifiable and the result handed over on buildPartial, after which the builder is
     * spent.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null after buildPartial, and most methods then fail on it.
       */
      private ComputerMasterSettings result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ComputerMasterSettings();
        return builder;
      }

      protected ComputerMasterSettings internalGetResult() {
        return result;
      }

      /**
       * Throws after build; otherwise starts over with a fresh message rather than resetting each
       * field.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ComputerMasterSettings();
        return this;
      }

      /**
       * Creates a builder and merges the current state into it, so the copy gets its own lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Creates a builder holding the values of a common-package message, converted through the
       * common-package mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings other) {
        Builder builder = new Builder();
        builder.result = new ComputerMasterSettings();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ComputerMasterSettings.getDescriptor();
      }

      public ComputerMasterSettings getDefaultInstanceForType() {
        return ComputerMasterSettings.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Testing result for null first lets an already-built builder reach buildPartial's reuse
       * error rather than a NullPointerException inside isInitialized.
       */
      public ComputerMasterSettings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used after parsing so that a missing required field surfaces as
       * InvalidProtocolBufferException.
       */
      private ComputerMasterSettings buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Freezes both lists and hands over the result without checking required fields; the builder
       * keeps no reference, so the message cannot change afterwards.
       */
      public ComputerMasterSettings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is left as is; any other list is wrapped so callers of the built
        // message cannot add or remove elements.
        if (result.computerCloneNamingPattern_ != java.util.Collections.EMPTY_LIST) {
          result.computerCloneNamingPattern_ =
            java.util.Collections.unmodifiableList(result.computerCloneNamingPattern_);
        }
        if (result.cloneNamingPattens_ != java.util.Collections.EMPTY_LIST) {
          result.cloneNamingPattens_ =
            java.util.Collections.unmodifiableList(result.cloneNamingPattens_);
        }
        ComputerMasterSettings returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Uses the typed merge for ComputerMasterSettings and the library's descriptor-based merge
       * for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ComputerMasterSettings) {
          return mergeFrom((ComputerMasterSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular fields overwrite, lists are appended, the group UUID is merged field by
       * field and unknown fields are appended.
       */
      public Builder mergeFrom(ComputerMasterSettings other) {
        if (other == ComputerMasterSettings.getDefaultInstance()) return this;
        if (other.hasIsMaster()) {
          setIsMaster(other.getIsMaster());
        }
        if (other.hasHardwareCollisionHandling()) {
          setHardwareCollisionHandling(other.getHardwareCollisionHandling());
        }
        if (other.hasDelayedHardwareFingerprint()) {
          setDelayedHardwareFingerprint(other.getDelayedHardwareFingerprint());
        }
        // Appends rather than replaces: merging lists ["a"] into ["b"] leaves ["b", "a"].
        if (!other.computerCloneNamingPattern_.isEmpty()) {
          // An empty list may be the immutable sentinel, so it is replaced with an ArrayList
          // before addAll.
          if (result.computerCloneNamingPattern_.isEmpty()) {
            result.computerCloneNamingPattern_ = new java.util.ArrayList<java.lang.String>();
          }
          result.computerCloneNamingPattern_.addAll(other.computerCloneNamingPattern_);
        }
        // Same append rule for patterns; the elements are shared, which is fine because built
        // NamingPattern messages do not change.
        if (!other.cloneNamingPattens_.isEmpty()) {
          if (result.cloneNamingPattens_.isEmpty()) {
            result.cloneNamingPattens_ =
              new java.util.ArrayList<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>();
          }
          result.cloneNamingPattens_.addAll(other.cloneNamingPattens_);
        }
        if (other.hasDisableCloneHardwareDetection()) {
          setDisableCloneHardwareDetection(other.getDisableCloneHardwareDetection());
        }
        if (other.hasMonitoredStaticGroupUuid()) {
          mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
        }
        if (other.hasVdiEnvironment()) {
          setVdiEnvironment(other.getVdiEnvironment());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
	  
	  /**
	   * Copies present fields from a common-package message, converting the enum by name and each
	   * pattern element through a NamingPattern builder; unknown fields are not carried over.
	   */
	  public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings other) {
        if (other.hasIsMaster()) {
          setIsMaster(other.getIsMaster());
        }
        if (other.hasHardwareCollisionHandling()) {
          // Converts the common-package enum constant to the server constant of the same name
          // before storing it.
          setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling.valueOf(other.getHardwareCollisionHandling()));
        }
        if (other.hasDelayedHardwareFingerprint()) {
          setDelayedHardwareFingerprint(other.getDelayedHardwareFingerprint());
        }
        if (other.hasDisableCloneHardwareDetection()) {
          setDisableCloneHardwareDetection(other.getDisableCloneHardwareDetection());
        }
        if (other.hasMonitoredStaticGroupUuid()) {
          mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
        }	
        // Strings need no conversion, so the common list is appended directly after the
        // sentinel-replacement step.
        if (!other.getComputerCloneNamingPatternList().isEmpty()) {
          if (result.computerCloneNamingPattern_.isEmpty()) {
            result.computerCloneNamingPattern_ = new java.util.ArrayList<java.lang.String>();
          }
          result.computerCloneNamingPattern_.addAll(other.getComputerCloneNamingPatternList());
        }
        if (!other.getCloneNamingPattensList().isEmpty()) {
          if (result.cloneNamingPattens_.isEmpty()) {
            result.cloneNamingPattens_ =
              new java.util.ArrayList<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>();
          }
          // Each element is converted with build, so an element without its pattern string throws
          // at this point rather than later.
          for (sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern messageDevice : other.getCloneNamingPattensList()) {
            result.cloneNamingPattens_.add(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder(messageDevice).build());
          }
        }
        if (other.hasVdiEnvironment()) {
          setVdiEnvironment(other.getVdiEnvironment());
        }
       
        return this;
      }

      /**
       * Reads tags until end of input or an end-group tag; recognised tags are field number
       * shifted left by three plus the wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the collector with the unknown fields already held, so parsing into a used builder
        // keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input; the collected unknown fields are stored and parsing
            // stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised fields are stored in unknownFields; a false return means an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint: the isMaster flag.
            case 8: {
              setIsMaster(input.readBool());
              break;
            }
            case 16: {
              // Reads the raw number first so that a value this enum does not know can be kept
              // instead of lost.
              int rawValue = input.readEnum();
              ComputerMasterSettingsProto.HardwareCollisionHandling value = ComputerMasterSettingsProto.HardwareCollisionHandling.valueOf(rawValue);
              // For a raw number such as 5, valueOf returns null; the number is kept as unknown
              // varint field 2 and the enum stays unset.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setHardwareCollisionHandling(value);
              }
              break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
              setDelayedHardwareFingerprint(input.readBool());
              break;
            }
            // Tag 34 is field 4, length-delimited; each occurrence appends one string to the list.
            case 34: {
              addComputerCloneNamingPattern(input.readString());
              break;
            }
            // Tag 42 is field 5, length-delimited; each occurrence adds a new pattern, never
            // merging into an earlier one, unlike the singular UUID below.
            case 42: {
              ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder subBuilder = ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial leaves the required-field check to isInitialized on the outer
              // message, which inspects each list element.
              addCloneNamingPattens(subBuilder.buildPartial());
              break;
            }
            // Tag 48 is field 6 as a varint.
            case 48: {
              setDisableCloneHardwareDetection(input.readBool());
              break;
            }
            // Tag 58 is field 7, length-delimited; a repeated occurrence merges into the UUID
            // already read.
            case 58: {
              UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
              if (hasMonitoredStaticGroupUuid()) {
                subBuilder.mergeFrom(getMonitoredStaticGroupUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMonitoredStaticGroupUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 66 is field 8, length-delimited.
            case 66: {
              setVdiEnvironment(input.readString());
              break;
            }
          }
        }
      }


      public boolean hasIsMaster() {
        return result.hasIsMaster();
      }
      public boolean getIsMaster() {
        return result.getIsMaster();
      }
      /**
       * Sets both the value and the presence flag, so even false is written out.
       */
      public Builder setIsMaster(boolean value) {
        result.hasIsMaster = true;
        result.isMaster_ = value;
        return this;
      }
      /**
       * Clears presence so writeTo skips field 1, and the message becomes incomplete until
       * isMaster is set again.
       */
      public Builder clearIsMaster() {
        result.hasIsMaster = false;
        result.isMaster_ = false;
        return this;
      }

      public boolean hasHardwareCollisionHandling() {
        return result.hasHardwareCollisionHandling();
      }
      public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
        return result.getHardwareCollisionHandling();
      }
      /**
       * Null is rejected because an absent enum is expressed by the presence flag, not by a null
       * value.
       */
      public Builder setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasHardwareCollisionHandling = true;
        result.hardwareCollisionHandling_ = value;
        return this;
      }
      /**
       * Clears presence and restores NEW_COMPUTER as the value getters return.
       */
      public Builder clearHardwareCollisionHandling() {
        result.hasHardwareCollisionHandling = false;
        result.hardwareCollisionHandling_ = ComputerMasterSettingsProto.HardwareCollisionHandling.NEW_COMPUTER;
        return this;
      }

      public boolean hasDelayedHardwareFingerprint() {
        return result.hasDelayedHardwareFingerprint();
      }
      public boolean getDelayedHardwareFingerprint() {
        return result.getDelayedHardwareFingerprint();
      }
      public Builder setDelayedHardwareFingerprint(boolean value) {
        result.hasDelayedHardwareFingerprint = true;
        result.delayedHardwareFingerprint_ = value;
        return this;
      }
      public Builder clearDelayedHardwareFingerprint() {
        result.hasDelayedHardwareFingerprint = false;
        result.delayedHardwareFingerprint_ = false;
        return this;
      }

      /**
       * Returns a read-only view of the live list, so later adds through this builder show up in
       * it.
       */
      public java.util.List<java.lang.String> getComputerCloneNamingPatternList() {
        return java.util.Collections.unmodifiableList(result.computerCloneNamingPattern_);
      }
      public int getComputerCloneNamingPatternCount() {
        return result.getComputerCloneNamingPatternCount();
      }
      public java.lang.String getComputerCloneNamingPattern(int index) {
        return result.getComputerCloneNamingPattern(index);
      }
      /**
       * Replaces an existing element; the index must address one, and on the empty sentinel any
       * index fails.
       */
      public Builder setComputerCloneNamingPattern(int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.computerCloneNamingPattern_.set(index, value);
        return this;
      }
      /**
       * Rejects null, then swaps an empty list for an ArrayList because the sentinel cannot be
       * added to.
       */
      public Builder addComputerCloneNamingPattern(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        if (result.computerCloneNamingPattern_.isEmpty()) {
          result.computerCloneNamingPattern_ = new java.util.ArrayList<java.lang.String>();
        }
        result.computerCloneNamingPattern_.add(value);
        return this;
      }
      /**
       * Makes the list mutable the same way, then copies all values in through the library's
       * addAll helper.
       */
      public Builder addAllComputerCloneNamingPattern(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.computerCloneNamingPattern_.isEmpty()) {
          result.computerCloneNamingPattern_ = new java.util.ArrayList<java.lang.String>();
        }
        Builder.addAll(values, result.computerCloneNamingPattern_);
        return this;
      }
      /**
       * Reinstates the shared empty list, so the next add creates a fresh ArrayList.
       */
      public Builder clearComputerCloneNamingPattern() {
        result.computerCloneNamingPattern_ = java.util.Collections.emptyList();
        return this;
      }

      /**
       * Read-only view of the builder's pattern list, reflecting later changes.
       */
      public java.util.List<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> getCloneNamingPattensList() {
        return java.util.Collections.unmodifiableList(result.cloneNamingPattens_);
      }
      public int getCloneNamingPattensCount() {
        return result.getCloneNamingPattensCount();
      }
      public ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern getCloneNamingPattens(int index) {
        return result.getCloneNamingPattens(index);
      }
      /**
       * Replaces the element at an existing index; null is rejected.
       */
      public Builder setCloneNamingPattens(int index, ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
        if (value == null) { throw new NullPointerException(); }
        result.cloneNamingPattens_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder immediately, so an incomplete pattern throws here.
       */
      public Builder setCloneNamingPattens(int index, ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
        result.cloneNamingPattens_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps the empty sentinel for an ArrayList before appending; null is rejected.
       */
      public Builder addCloneNamingPattens(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
        if (value == null) { throw new NullPointerException(); }
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>();
        }
        result.cloneNamingPattens_.add(value);
        return this;
      }
      /**
       * Builds the pattern builder before appending, so its required-field check runs now.
       */
      public Builder addCloneNamingPattens(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>();
        }
        result.cloneNamingPattens_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then copies every pattern in through the library's addAll helper.
       */
      public Builder addAllCloneNamingPattens(
          java.lang.Iterable<? extends ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> values) {
        if (result.cloneNamingPattens_.isEmpty()) {
          result.cloneNamingPattens_ = new java.util.ArrayList<ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern>();
        }
        Builder.addAll(values, result.cloneNamingPattens_);
        return this;
      }
      /**
       * Drops all patterns by restoring the shared empty list.
       */
      public Builder clearCloneNamingPattens() {
        result.cloneNamingPattens_ = java.util.Collections.emptyList();
        return this;
      }

      public boolean hasDisableCloneHardwareDetection() {
        return result.hasDisableCloneHardwareDetection();
      }
      public boolean getDisableCloneHardwareDetection() {
        return result.getDisableCloneHardwareDetection();
      }
      /**
       * Sets value and presence together, so an explicit false is still written as field 6.
       */
      public Builder setDisableCloneHardwareDetection(boolean value) {
        result.hasDisableCloneHardwareDetection = true;
        result.disableCloneHardwareDetection_ = value;
        return this;
      }
      public Builder clearDisableCloneHardwareDetection() {
        result.hasDisableCloneHardwareDetection = false;
        result.disableCloneHardwareDetection_ = false;
        return this;
      }

      public boolean hasMonitoredStaticGroupUuid() {
        return result.hasMonitoredStaticGroupUuid();
      }
      public UuidProtobuf.Uuid getMonitoredStaticGroupUuid() {
        return result.getMonitoredStaticGroupUuid();
      }
      /**
       * Replaces the UUID outright with the given value and marks the field present.
       */
      public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasMonitoredStaticGroupUuid = true;
        result.monitoredStaticGroupUuid_ = value;
        return this;
      }
      public Builder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasMonitoredStaticGroupUuid = true;
        result.monitoredStaticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a present, non-default UUID field by field; otherwise the new value replaces
       * it. The result is always marked present.
       */
      public Builder mergeMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasMonitoredStaticGroupUuid() &&
            result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.monitoredStaticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.monitoredStaticGroupUuid_ = value;
        }
        result.hasMonitoredStaticGroupUuid = true;
        return this;
      }
      /**
       * Restores the default UUID instance so the getter never returns null.
       */
      public Builder clearMonitoredStaticGroupUuid() {
        result.hasMonitoredStaticGroupUuid = false;
        result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
			
	  /**
	   * Same merge rule, but when nothing is present the common-package UUID is still passed
	   * through a new Uuid builder to convert it to the server type.
	   */
	  public Builder mergeMonitoredStaticGroupUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasMonitoredStaticGroupUuid() &&
            result.monitoredStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.monitoredStaticGroupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.monitoredStaticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.monitoredStaticGroupUuid_ = UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasMonitoredStaticGroupUuid = true;
        return this;
      }
	  
      public boolean hasVdiEnvironment() {
        return result.hasVdiEnvironment();
      }
      public java.lang.String getVdiEnvironment() {
        return result.getVdiEnvironment();
      }
      /**
       * Rejects null and marks field 8 present, so even an empty string is written.
       */
      public Builder setVdiEnvironment(java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasVdiEnvironment = true;
        result.vdiEnvironment_ = value;
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, the empty string.
       */
      public Builder clearVdiEnvironment() {
        result.hasVdiEnvironment = false;
        result.vdiEnvironment_ = getDefaultInstance().getVdiEnvironment();
        return this;
      }

    }
    static {
      // Forces the outer descriptor to exist before the default instance's fields are initialized.
      ComputerMasterSettingsProto.internalForceInit();
	  // defaultInstance came from the no-init constructor, so its enum and UUID fields are set
	  // only here.
	  defaultInstance.initFields();
    }
	
	/**
	 * Starts a converter around a fresh common-package ComputerMasterSettings builder.
	 */
	public static GwtBuilder newGwtBuilder() {
		return GwtBuilder.create();
	}
	/**
	 * Fills a new converter from a server-side message, converting enum, UUID and pattern values
	 * on the way.
	 */
	public static GwtBuilder newGwtBuilder(
		ComputerMasterSettingsProto.ComputerMasterSettings prototype) {
		return
			newGwtBuilder().mergeFrom(prototype);
	}
	/**
	 * Shorthand for converting this message into a converter holding the common-package
	 * equivalent.
	 */
	public GwtBuilder toGwtBuilder() {
		return newGwtBuilder(this);
	}

	// Fills a builder of the GWT-side message from server-side values.
	public static final class GwtBuilder {
	
		/**
		 * The common-package builder that receives each converted value; null after build or
		 * buildPartial.
		 */
		private sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder
			wrappedBuilder;
	 
		private GwtBuilder() {
		}
		public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder wrappedBuilder) {
		  this.wrappedBuilder = wrappedBuilder;
		}
		/**
		 * The wrapped builder starts empty, so only fields later set or merged are present.
		 */
		private static GwtBuilder create() {
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder wrappedBuilder
			  = sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
		  
		  return new GwtBuilder(wrappedBuilder);
		}
		
		/**
		 * Returns the live wrapped builder; changes made through it are seen by this converter.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder getWrappedBuilder() {
			return wrappedBuilder;
		}
	  
		/**
		 * Replaces the wrapped builder with a fresh one; not allowed after build.
		 */
		public GwtBuilder clear() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "Cannot call clear() after build().");
		  }
		  wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
		  return this;
		}
	 
		/**
		 * Gives the copy its own cloned wrapped builder so the two converters no longer interact.
		 */
		public GwtBuilder clone() {
			return new GwtBuilder(wrappedBuilder.clone());
		}
	  
		public boolean isInitialized() {
			return wrappedBuilder.isInitialized();
		}
		/**
		 * Lets the wrapped builder enforce required fields, then drops the reference so this
		 * converter cannot be built twice.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings build() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "build() has already been called on this Builder.");
		  }
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings returnMe = wrappedBuilder.build();
		  wrappedBuilder = null;
		  return returnMe;
		}

		/**
		 * Hands over the wrapped builder's partial result without a required-field check and
		 * retires the converter.
		 */
		public sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings buildPartial() {
		  if (wrappedBuilder == null) {
			throw new IllegalStateException(
			  "build() has already been called on this Builder.");
		  }
		  sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings returnMe = wrappedBuilder.buildPartial();
		  wrappedBuilder = null;
		  return returnMe;
		}
	  
		/**
		 * Merges only ComputerMasterSettings values; other message types leave the converter
		 * unchanged.
		 */
		public GwtBuilder mergeFrom(
			com.google.protobuf.Message other) {
		  if (other instanceof ComputerMasterSettings) {
			return mergeFrom((ComputerMasterSettings)other);
		  }
		  return this;
		}
		/**
		 * Copies present singular fields, appends both lists and merges the UUID, converting enum,
		 * UUID and pattern values to common-package types; merging the default instance is skipped
		 * by identity.
		 */
		public GwtBuilder mergeFrom(ComputerMasterSettingsProto.ComputerMasterSettings other) {
		  if (other == ComputerMasterSettingsProto.ComputerMasterSettings.getDefaultInstance()) return this;
		 if (other.hasIsMaster()) {
            wrappedBuilder.setIsMaster(other.getIsMaster());
          }
          if (other.hasHardwareCollisionHandling()) {
            // The enum is translated by name through toGwtValue before the wrapped builder stores
            // it.
            wrappedBuilder.setHardwareCollisionHandling(other.getHardwareCollisionHandling().toGwtValue());
          }
          if (other.hasDelayedHardwareFingerprint()) {
            wrappedBuilder.setDelayedHardwareFingerprint(other.getDelayedHardwareFingerprint());
          }
		  if (other.hasDisableCloneHardwareDetection()) {
            wrappedBuilder.setDisableCloneHardwareDetection(other.getDisableCloneHardwareDetection());
          }
		  if (other.hasMonitoredStaticGroupUuid()) {
            // Goes through this converter's own merge method, which converts the UUID before
            // merging it into the wrapped builder.
            mergeMonitoredStaticGroupUuid(other.getMonitoredStaticGroupUuid());
          }
          // Strings need no conversion, so the whole list is appended to the wrapped builder at
          // once.
          if (!other.computerCloneNamingPattern_.isEmpty()) {
            wrappedBuilder.addAllComputerCloneNamingPattern(other.getComputerCloneNamingPatternList());
          }
		  
          if (!other.cloneNamingPattens_.isEmpty()) {
            for (ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern messageDevice : other.cloneNamingPattens_) {
              // Each pattern is converted separately and its wrapped common-package builder is
              // passed on rather than a built message.
              wrappedBuilder.addCloneNamingPattens(messageDevice.toGwtBuilder().getWrappedBuilder());
            }
          }
		  
          if (other.hasVdiEnvironment()) {
            wrappedBuilder.setVdiEnvironment(other.getVdiEnvironment());
          }
		 	  
		  return this;
		}
		
		public GwtBuilder setIsMaster(boolean value) {
		  wrappedBuilder.setIsMaster(value);
		  return this;
		}
	  
		public GwtBuilder clearIsMaster() {
		  wrappedBuilder.clearIsMaster();
		  return this;
		}

		/**
		 * Checks for null before converting, since toGwtValue is called on the value itself.
		 */
		public GwtBuilder setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling value) {
			if (value == null) { throw new NullPointerException(); }
			wrappedBuilder.setHardwareCollisionHandling(value.toGwtValue());
			return this;			
		}
	  
		public GwtBuilder clearHardwareCollisionHandling() {
			wrappedBuilder.clearHardwareCollisionHandling();
			return this;
		}
		
		public GwtBuilder setDelayedHardwareFingerprint(boolean value) {
		  wrappedBuilder.setDelayedHardwareFingerprint(value);
		  return this;
		}
	  
		public GwtBuilder clearDelayedHardwareFingerprint() {
		  wrappedBuilder.clearDelayedHardwareFingerprint();
		  return this;
		}

		public GwtBuilder setDisableCloneHardwareDetection(boolean value) {
          wrappedBuilder.setDisableCloneHardwareDetection(value);
          return this;
        }
      
        public GwtBuilder clearDisableCloneHardwareDetection() {
          wrappedBuilder.clearDisableCloneHardwareDetection();
          return this;
        }

        /**
         * Converts the UUID through its own converter and builds it, so an incomplete UUID throws
         * here.
         */
        public GwtBuilder setMonitoredStaticGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          wrappedBuilder.setMonitoredStaticGroupUuid(value.toGwtBuilder().build());
          return this;
        }
      
        public GwtBuilder setMonitoredStaticGroupUuid(
            UuidProtobuf.Uuid.Builder builderForValue) {
          wrappedBuilder.setMonitoredStaticGroupUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
      
        public GwtBuilder mergeMonitoredStaticGroupUuid(
            UuidProtobuf.Uuid value) {
            wrappedBuilder.mergeMonitoredStaticGroupUuid(value.toGwtBuilder().build());
          return this;
		}
      
		public GwtBuilder clearMonitoredStaticGroupUuid() {
		    wrappedBuilder.clearMonitoredStaticGroupUuid();
	        return this;
        }

		/**
		 * Passes straight through; the wrapped builder performs the null and index checks.
		 */
		public GwtBuilder setComputerCloneNamingPattern(int index, java.lang.String value) {
		  wrappedBuilder.setComputerCloneNamingPattern(index,value);
		  return this;
		}
	  
		public GwtBuilder addComputerCloneNamingPattern(java.lang.String value) {
		  wrappedBuilder.addComputerCloneNamingPattern(value);
		  return this;
		}
	  
		public  GwtBuilder addAllComputerCloneNamingPattern(
			java.lang.Iterable<? extends java.lang.String> values) {
		  wrappedBuilder.addAllComputerCloneNamingPattern(values);
		  return this;
		}	  
	  
		public  GwtBuilder clearComputerCloneNamingPattern() {
		  wrappedBuilder.clearComputerCloneNamingPattern();
		  return this;
		}
	  
		/**
		 * Null is rejected before conversion; the converted pattern is built, so a pattern missing
		 * its string throws here.
		 */
		public GwtBuilder setCloneNamingPattens(int index, ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
          if (value == null) { throw new NullPointerException(); }
          wrappedBuilder.setCloneNamingPattens(index, value.toGwtBuilder().build());
          return this;          
        }
      
        /**
         * Builds the server-side pattern builder first, then converts and builds the result for
         * the wrapped builder.
         */
        public GwtBuilder setCloneNamingPattens(int index,
        		ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
          wrappedBuilder.setCloneNamingPattens(index, builderForValue.build().toGwtBuilder().build());
          return this;
        }

        /**
         * Converts and builds the pattern before appending it, so a pattern without its string
         * throws here.
         */
        public GwtBuilder addCloneNamingPattens(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern value) {
          if (value == null) { throw new NullPointerException(); }
          wrappedBuilder.addCloneNamingPattens(value.toGwtBuilder().build());
          return this;
        }

        public GwtBuilder addCloneNamingPattens(ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder builderForValue) {
          wrappedBuilder.addCloneNamingPattens(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        
        /**
         * Converts and appends each pattern one at a time; if one throws, the ones before it stay
         * appended.
         */
        public GwtBuilder addAllCloneNamingPattens(
			java.lang.Iterable<? extends ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern> values) {

		  for (ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern messageDevice : values) {
             wrappedBuilder.addCloneNamingPattens(messageDevice.toGwtBuilder().build());
          }


         return this;          
		}
       
        public GwtBuilder clearCloneNamingPattens() {
          wrappedBuilder.clearCloneNamingPattens();
          return this;
        }
      

		/**
		 * Forwards without its own null check; the wrapped builder's setter decides what null
		 * does.
		 */
		public GwtBuilder setVdiEnvironment(java.lang.String value) {
            wrappedBuilder.setVdiEnvironment(value);
            return this;
        }
      
        public GwtBuilder clearVdiEnvironment() {
          wrappedBuilder.clearVdiEnvironment();
          return this;
        }

    }
  }

  /**
   * Filled by the descriptor assigner as message type 0 of the file; the message's getDescriptor
   * reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_descriptor;
  /**
   * Reflection table for ComputerMasterSettings, created in the assigner once the descriptor
   * exists.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_fieldAccessorTable;
  /**
   * Filled by the assigner as nested type 0 of ComputerMasterSettings.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; the enum and message descriptors
   * are all looked up through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static block; null until then.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file descriptor.
    java.lang.String[] descriptorData = {
      "\nBDataDefinition/Authentication/computer_" +
      "master_settings_proto.proto\022(Era.Common." +
      "DataDefinition.Authentication\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto" +
      "\032)DataDefinition/Common/uuid_protobuf.p" +
      "roto\"\346\004\n\026ComputerMasterSettings\022\021\n\tis_m" +
      "aster\030\001 \002(\010\022h\n\033hardware_collision_handli" +
      "ng\030\002 \001(\0162C.Era.Common.DataDefinition.Au" +
      "thentication.HardwareCollisionHandling\022$" +
      "\n\034delayed_hardware_fingerprint\030\003 \001(\010\022(\n " +
      "disable_clone_hardware_detection\030\006 \001(\010\022K" +
      "\n\033monitored_static_group_uuid\030\007 \001(\0132&.Er" +
      "a.Common.DataDefinition.Common.Uuid\022%\n\035c" +
      "omputer_clone_naming_pattern\030\004 \003(\t\022l\n\024cl" +
      "one_naming_pattens\030\005 \003(\0132N.Era.Common.Da" +
      "taDefinition.Authentication.ComputerMast" +
      "erSettings.NamingPattern\022\027\n\017vdi_environm" +
      "ent\030\010 \001(\t\032\203\001\n\rNamingPattern\022%\n\035computer_" +
      "clone_naming_pattern\030\001 \002(\t\022K\n\033monitored_" +
      "static_group_uuid\030\002 \001(\0132&.Era.Common.Dat" +
      "aDefinition.Common.Uuid*C\n\031HardwareColli" +
      "sionHandling\022\020\n\014NEW_COMPUTER\020\000\022\024\n\020RECOVE" +
      "R_COMPUTER\020\001B\303\001\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects\272>X\022\016\n\ngo_package" +
      "\020\000:FProtobufs/DataDefinition/Authenticat" +
      "ion/computer_master_settings_proto\202\265\030-sk" +
      ".eset.era.g2webconsole.common.model.obje" +
      "cts\210\265\030\001\220\265\030\001"
    };
    // Called by the library once the serialized descriptor has been parsed, to wire the resulting
    // descriptors into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups just below go through getDescriptor.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched to the descriptor's fields by position, so their
          // order must follow the order in which the descriptor lists the fields, not the field
          // numbers.
          internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_descriptor,
              new java.lang.String[] { "IsMaster", "HardwareCollisionHandling", "DelayedHardwareFingerprint", "DisableCloneHardwareDetection", "MonitoredStaticGroupUuid", "ComputerCloneNamingPattern", "CloneNamingPattens", "VdiEnvironment", },
              ComputerMasterSettingsProto.ComputerMasterSettings.class,
              ComputerMasterSettingsProto.ComputerMasterSettings.Builder.class);
          // Nested types are found by position, so NamingPattern must stay the first nested type
          // of ComputerMasterSettings.
          internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_descriptor =
            internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_descriptor.getNestedTypes().get(0);
          // Same positional matching for the nested message's two fields.
          internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Authentication_ComputerMasterSettings_NamingPattern_descriptor,
              new java.lang.String[] { "ComputerCloneNamingPattern", "MonitoredStaticGroupUuid", },
              ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.class,
              ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder.class);
          // Collects the extensions of this file and of both dependencies into one registry, which
          // is returned to the library.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // two dependency descriptors, which must therefore be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        }, assigner);
  }
}
