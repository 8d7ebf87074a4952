/*
 * Holds a create-agent request with an optional agent UUID string, a required device ID string and
 * a required device kind, each paired with a flag that records whether it was set explicitly.
 * Instances are immutable from outside, so values are filled in through the nested Builder, which
 * writes straight into one private message object. build() or buildPartial() then hands that
 * object over and detaches it, so each builder yields one message. The Kind enum maps the device
 * kind to and from its wire number. JSON reading and writing are switched off and throw
 * UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class CreateagentProto {
	private CreateagentProto() {
	}

	public static final class CreateAgent extends GeneratedMessage implements Serializable {
		/**
		 * Built with the constructor that skips initialization; the static block runs initFields()
		 * afterwards, once internalForceInit() has run, so the shared default instance also gets
		 * dkAndroid as its device kind.
		 */
		private static final CreateAgent defaultInstance = new CreateAgent(true);

		static {
			CreateagentProto.internalForceInit();
			defaultInstance.initFields();
		}

		private CreateAgent() {
			initFields();
		}

		private CreateAgent(final boolean noInit) {
		}

		public static CreateAgent getDefaultInstance() {
			return defaultInstance;
		}

		public CreateAgent getDefaultInstanceForType() {
			return defaultInstance;
		}

		// optional string agentUUID = 1;
		public static final int AGENTUUID_FIELD_NUMBER = 1;
		/**
		 * Set only by the builder's setter and cleared by its clear method; the getter returns the
		 * field value whether or not this flag is set.
		 */
		private boolean hasAgentuuid;
		@FieldNumber(1)
		private java.lang.String agentuuid_ = "";

		public boolean hasAgentuuid() {
			return hasAgentuuid;
		}

		public java.lang.String getAgentuuid() {
			return agentuuid_;
		}

		// required string deviceID = 2;
		public static final int DEVICEID_FIELD_NUMBER = 2;
		private boolean hasDeviceid;
		@FieldNumber(2)
		private java.lang.String deviceid_ = "";

		public boolean hasDeviceid() {
			return hasDeviceid;
		}

		public java.lang.String getDeviceid() {
			return deviceid_;
		}

		// required .Kind deviceKind = 3;
		public static final int DEVICEKIND_FIELD_NUMBER = 3;
		/**
		 * Stays false until set explicitly, even though initFields() already gives the field a
		 * non-null value.
		 */
		private boolean hasDevicekind;
		@FieldNumber(3)
		private sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind devicekind_;

		public boolean hasDevicekind() {
			return hasDevicekind;
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind getDevicekind() {
			return devicekind_;
		}

		/**
		 * Without this call devicekind_ would stay null, so the getter would return null for a
		 * message whose kind was never set.
		 */
		private void initFields() {
			devicekind_ = sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind.dkAndroid;
		}

		/**
		 * Only deviceID and deviceKind are checked; for example, a message with a device ID but no
		 * kind set fails here even though getDevicekind() returns dkAndroid, and agentUUID may be
		 * absent.
		 */
		public final boolean isInitialized() {
			if (!hasDeviceid)
				return false;
			if (!hasDevicekind)
				return false;
			return true;
		}

		public void writeTo(final JsonStream output) throws IOException {
			throw new UnsupportedOperationException("JSON serialization is disabled.");
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(final CreateAgent prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<CreateAgent, Builder> {
			/**
			 * The message being filled in; buildPartial() sets it to null, after which clear() and
			 * buildPartial() throw IllegalStateException.
			 */
			private CreateAgent result;

			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new CreateAgent();
				return builder;
			}

			protected CreateAgent internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new CreateAgent();
				return this;
			}

			/**
			 * Starts from a fresh message and copies across only the fields whose has-flags are
			 * set in this builder's message.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public CreateAgent getDefaultInstanceForType() {
				return CreateAgent.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public CreateAgent build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public CreateAgent buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Returns the message without checking required fields and detaches it, so a second
			 * call throws instead of handing out the same object twice.
			 */
			public CreateAgent buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final CreateAgent returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(final Message other) {
				// Messages of any other type are ignored and the builder comes back unchanged.
				if (other instanceof CreateAgent) {
					return mergeFrom((CreateAgent) other);
				} else {
					return this;
				}
			}

			public Builder mergeFrom(final CreateAgent other) {
				// The shared default instance is skipped by identity, as none of its has-flags is
				// set and nothing would be copied anyway.
				if (other == CreateAgent.getDefaultInstance())
					return this;
				// Only fields set on the source overwrite this builder; fields unset there keep
				// their current values.
				if (other.hasAgentuuid()) {
					setAgentuuid(other.getAgentuuid());
				}
				if (other.hasDeviceid()) {
					setDeviceid(other.getDeviceid());
				}
				if (other.hasDevicekind()) {
					setDevicekind(other.getDevicekind());
				}
				return this;
			}

			public Builder readFrom(final JsonStream input) throws IOException {
				throw new UnsupportedOperationException("JSON serialization is disabled.");
			}

			// optional string agentUUID = 1;
			public boolean hasAgentuuid() {
				return result.hasAgentuuid();
			}

			public java.lang.String getAgentuuid() {
				return result.getAgentuuid();
			}

			/**
			 * Skips a null value, leaving the field and its flag as they were, where setAgentuuid
			 * would throw.
			 */
			public Builder setAgentuuidIgnoreIfNull(final java.lang.String value) {
				if (value != null) {
					setAgentuuid(value);
				}
				return this;
			}

			public Builder setAgentuuid(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAgentuuid = true;
				result.agentuuid_ = value;
				return this;
			}

			/**
			 * Resets the value to the default instance's and marks the field unset.
			 */
			public Builder clearAgentuuid() {
				result.hasAgentuuid = false;
				result.agentuuid_ = getDefaultInstance().getAgentuuid();
				return this;
			}

			// required string deviceID = 2;
			public boolean hasDeviceid() {
				return result.hasDeviceid();
			}

			public java.lang.String getDeviceid() {
				return result.getDeviceid();
			}

			public Builder setDeviceidIgnoreIfNull(final java.lang.String value) {
				if (value != null) {
					setDeviceid(value);
				}
				return this;
			}

			public Builder setDeviceid(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDeviceid = true;
				result.deviceid_ = value;
				return this;
			}

			public Builder clearDeviceid() {
				result.hasDeviceid = false;
				result.deviceid_ = getDefaultInstance().getDeviceid();
				return this;
			}

			// required .Kind deviceKind = 3;
			public boolean hasDevicekind() {
				return result.hasDevicekind();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind getDevicekind() {
				return result.getDevicekind();
			}

			public Builder setDevicekind(
					final sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDevicekind = true;
				result.devicekind_ = value;
				return this;
			}

			public Builder clearDevicekind() {
				result.hasDevicekind = false;
				// The kind goes back to dkAndroid, the same value initFields() gives, while the
				// flag marks it unset, so isInitialized() fails again.
				result.devicekind_ = sk.quanorix.era.g2webconsole.common.model.objects.CreateagentProto.CreateAgent.Kind.dkAndroid;
				return this;
			}
		}

		public enum Kind implements ProtocolMessageEnum, Serializable {
			dkAndroid(1), dkApple(2), dkUnknown(3),
		;

			private final int value;

			public final int getNumber() {
				return value;
			}

			/**
			 * Turns a wire number into a constant, for example 2 gives dkApple; numbers outside 1
			 * to 3 give null rather than throwing.
			 */
			public static Kind valueOf(final int value) {
				switch (value) {
				case 1:
					return dkAndroid;
				case 2:
					return dkApple;
				case 3:
					return dkUnknown;
				default:
					return null;
				}
			}

			Kind(final int value) {
				this.value = value;
			}
		}
	}

	/**
	 * Has no body; calling it from a message's static block makes the JVM load and initialize this
	 * outer class first.
	 */
	public static void internalForceInit() {
	}

}
