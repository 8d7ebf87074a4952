/*
 * Holds two message types, an enrolment request and the agent/device pairs inside it, each built
 * through its own nested Builder. A Builder owns one mutable result instance: its setters write
 * straight into it, and build() checks the required fields and then hands the instance over, after
 * which the Builder cannot produce or change anything. A has-flag next to each optional or
 * required scalar records whether it was set explicitly, and mergeFrom copies only flagged fields
 * while appending repeated entries. JSON writeTo and readFrom throw UnsupportedOperationException,
 * so neither message can pass through a JsonStream.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Namespace for the message classes only; the private constructor keeps it from being
 * instantiated.
 */
public final class EnrolmentProto {
	
	
	private EnrolmentProto() {
	}
	/**
	 * The enrolment message: a repeated list of agent/device pairs plus two link flags and a
	 * subject and message text, read through getters and changed only through its Builder.
	 */
	public static final class MDMEnrolment extends GeneratedMessage
	implements Serializable {
		// Use MDMEnrolment.newBuilder() to construct.
		private MDMEnrolment() {
			initFields();
		}
		/**
		 * Used only for the shared default instance, so the static block can run initFields after
		 * internalForceInit rather than during construction.
		 */
		private MDMEnrolment(boolean noInit) {
		}
			
		/**
		 * Shared empty message; mergeFrom compares against it by identity to skip merging
		 * altogether.
		 */
		private static final  MDMEnrolment defaultInstance = new MDMEnrolment(true);
		
		static {
			// The outer class must be initialized first, then the default's fields filled.
			EnrolmentProto.internalForceInit();
			defaultInstance.initFields();
		}
		
		public static MDMEnrolment getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public MDMEnrolment getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		// repeated .AgentDevicePair agentDevicePairs = 1;
		public static final int AGENTDEVICEPAIRS_FIELD_NUMBER = 1;
		/**
		 * Starts as the immutable shared empty list; Builder methods swap in an ArrayList before
		 * the first add, since adding to Collections.emptyList() throws
		 * UnsupportedOperationException.
		 */
		private List<AgentDevicePair> agentDevicePairs_ = Collections.emptyList();
		public List<AgentDevicePair> getAgentDevicePairsList() {
			return agentDevicePairs_;
		}
		public int getAgentDevicePairsCount() {
			return agentDevicePairs_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0..count-1, including any index
		 * while the list is empty.
		 */
		public AgentDevicePair getAgentDevicePairs(int index) {
			return agentDevicePairs_.get(index);
		}
		
		// optional bool displayEnrollmentLink = 2 [default = true];
		public static final int DISPLAYENROLLMENTLINK_FIELD_NUMBER = 2;
		/**
		 * Tracks an explicit set separately from the value: with the flag false the getter still
		 * returns the field's default of true.
		 */
		private boolean hasDisplayEnrollmentLink;
		@FieldNumber(2)
		private boolean displayEnrollmentLink_ = true;
		public boolean hasDisplayEnrollmentLink() { return hasDisplayEnrollmentLink; }
		public boolean getDisplayEnrollmentLink() { return displayEnrollmentLink_; }
		
		// optional bool sendEnrollmentLink = 3;
		public static final int SENDENROLLMENTLINK_FIELD_NUMBER = 3;
		private boolean hasSendEnrollmentLink;
		@FieldNumber(3)
		private boolean sendEnrollmentLink_ = false;
		public boolean hasSendEnrollmentLink() { return hasSendEnrollmentLink; }
		public boolean getSendEnrollmentLink() { return sendEnrollmentLink_; }
		
		// optional string subject = 4;
		public static final int SUBJECT_FIELD_NUMBER = 4;
		private boolean hasSubject;
		@FieldNumber(4)
		private String subject_ = "";
		public boolean hasSubject() { return hasSubject; }
		public String getSubject(){ return subject_; }
		
		// optional string message = 5;
		public static final int MESSAGE_FIELD_NUMBER = 5;
		private boolean hasMessage;
		@FieldNumber(5)
		private String message_ = "";
		public boolean hasMessage() { return hasMessage; }
		public String getMessage() { return message_; }
		
		/**
		 * Empty here because this message has no singular message-typed field needing a default
		 * instance.
		 */
		private void initFields() {
		}
		/**
		 * Valid exactly when every pair is valid; an empty list passes. One pair lacking deviceID
		 * makes the whole enrolment fail.
		 */
		public final boolean isInitialized() {
			
			for (AgentDevicePair element : getAgentDevicePairsList()) {
				if(!element.isInitialized()) return false;
			}
			return true;
		}
		
		public void writeTo(JsonStream output) throws IOException {
			throw new UnsupportedOperationException("JSON serialization is disabled.");
		}
		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * The copy gets a fresh ArrayList with the prototype's entries appended, so list
		 * membership is not shared but the pair objects are the same references.
		 */
		public static Builder newBuilder(MDMEnrolment prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() { return newBuilder(this); }
		
		/**
		 * Single-use builder: after build() or buildPartial() the result is null, and any setter,
		 * getter or clear then fails.
		 */
		public static final class Builder extends GeneratedMessage.Builder<MDMEnrolment, Builder> {
			
			// Construct using MDMEnrolment.newBuilder()		
			private Builder() {}
			
			/**
			 * Null once the message has been handed out; this marks the builder as spent.
			 */
			private MDMEnrolment result;
			
			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new MDMEnrolment();
				return builder;
			}
			
			@Override
			protected MDMEnrolment internalGetResult() {
				return result;
			}
			
			/**
			 * Replaces the instance instead of resetting fields, so a message obtained earlier via
			 * internalGetResult is unaffected.
			 */
			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
					"Cannot call clear() after build().");
				}
				result = new MDMEnrolment();
				return this;
			}
			
			/**
			 * Copies through mergeFrom, which moves only flagged fields; unflagged ones already
			 * hold the same defaults in the fresh instance. Must be called before build(), since
			 * mergeFrom dereferences the result.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}
			
			@Override
			public MDMEnrolment getDefaultInstanceForType() {
				return MDMEnrolment.getDefaultInstance();
			}
			
			public boolean isInitialized() {
				return result.isInitialized();
			}
			/**
			 * When result is already null, the check is skipped and buildPartial raises the
			 * IllegalStateException for reuse.
			 */
			@Override
			public MDMEnrolment build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}
			
			/**
			 * Same validation as build() but reports a missing required field as
			 * InvalidProtocolBufferException, for callers expecting parse errors.
			 */
			public MDMEnrolment buildParsed()
			throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
					result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}
			
			/**
			 * Skips validation; nulling result ensures later builder calls cannot mutate the
			 * message just returned.
			 */
			@Override
			public MDMEnrolment buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
					"build() has already been called on this Builder.");
				}
				MDMEnrolment returnMe = result;
				result = null;
				return returnMe;
			}
			
			
			/**
			 * Any other message type is ignored and the builder returned unchanged.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MDMEnrolment) {
					return mergeFrom((MDMEnrolment)other);
				} else {
					return this;
				}
			}
			
			/**
			 * Identity with the default instance means nothing to copy. Pairs are appended, not
			 * replaced: result [a] merged with other [b, c] gives [a, b, c].
			 */
			@Override
			public Builder mergeFrom(MDMEnrolment other) {
				if (other == MDMEnrolment.getDefaultInstance()) return this;
				if (!other.agentDevicePairs_.isEmpty()) {
					// The shared empty list cannot grow, so a mutable list is put in first.
					if (result.agentDevicePairs_.isEmpty()) {
						result.agentDevicePairs_ = new ArrayList<AgentDevicePair>();
					}
					result.agentDevicePairs_.addAll(other.agentDevicePairs_);
				}
				// Only explicitly set scalars overwrite; if other left displayEnrollmentLink
				// unset, this builder keeps its current value even when other's getter reports
				// true.
				if (other.hasDisplayEnrollmentLink()) {
					setDisplayEnrollmentLink(other.getDisplayEnrollmentLink());
				}
				if (other.hasSendEnrollmentLink()) {
					setSendEnrollmentLink(other.getSendEnrollmentLink());
				}
				if (other.hasSubject()) {
					setSubject(other.getSubject());
				}
				if (other.hasMessage()) {
					setMessage(other.getMessage());
				}
				return this;
			}
			
			@Override
			public Builder readFrom(JsonStream input) throws IOException {
				throw new UnsupportedOperationException("JSON serialization is disabled.");
			}
			
			// repeated .AgentDevicePair agentDevicePairs = 1;
			public List<AgentDevicePair> getAgentDevicePairsList() {
				return result.agentDevicePairs_;
			}
			public int getAgentDevicePairsCount() {
				return result.getAgentDevicePairsCount();
			}
			public AgentDevicePair getAgentDevicePairs(int index) {
				return result.getAgentDevicePairs(index);
			}
			/**
			 * Replaces in place, so the index must already exist; nothing here grows the list.
			 */
			public Builder setAgentDevicePairs(int index, AgentDevicePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.agentDevicePairs_.set(index, value);
				return this;
			}
			
			/**
			 * build() on the given builder throws if that pair is missing a required field, so an
			 * incomplete pair is never stored.
			 */
			public Builder setAgentDevicePairs(int index, AgentDevicePair.Builder builderForValue) {
				result.agentDevicePairs_.set(index, builderForValue.build());
				return this;
			}
			
			/**
			 * The isEmpty test also replaces an empty ArrayList, which only costs an allocation.
			 */
			public Builder addAgentDevicePairs(AgentDevicePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.agentDevicePairs_.isEmpty()) {
					result.agentDevicePairs_ = new ArrayList<AgentDevicePair>();
				}
				result.agentDevicePairs_.add(value);
				return this;
			}
			
			/**
			 * Same validation as in the builder form of setAgentDevicePairs, through build().
			 */
			public Builder addAgentDevicePairs(AgentDevicePair.Builder builderForValue) {
				if (result.agentDevicePairs_.isEmpty()) {
					result.agentDevicePairs_ = new ArrayList<AgentDevicePair>();
				}
				result.agentDevicePairs_.add(builderForValue.build());
				return this;
			}
			
			
			/**
			 * The mutable list is installed before the bulk add for the same reason as in
			 * addAgentDevicePairs.
			 */
			public Builder addAllAgentDevicePairs(
			Iterable<? extends AgentDevicePair> values) {
				if (result.agentDevicePairs_.isEmpty()) {
					result.agentDevicePairs_ =
					new ArrayList<AgentDevicePair>();
				}
				GeneratedMessage.Builder.addAll(values, result.agentDevicePairs_);
				return this;
			}
			
			/**
			 * Reassigns rather than clearing in place, so a list obtained earlier from the getter
			 * keeps its entries.
			 */
			public Builder clearAgentDevicePairs() {
				result.agentDevicePairs_ = Collections.emptyList();
				return this;
			}
			
			// optional bool displayEnrollmentLink = 2 [default = true];
			public boolean hasDisplayEnrollmentLink() {
				return result.hasDisplayEnrollmentLink();
			}
			
			public boolean getDisplayEnrollmentLink() {
				return result.getDisplayEnrollmentLink();
			}
			
			/**
			 * A null Boolean leaves both the value and its has-flag untouched; otherwise the
			 * unboxed value goes through the plain setter.
			 */
			public Builder setDisplayEnrollmentLinkIgnoreIfNull(Boolean value) {
				if (value != null) {
					setDisplayEnrollmentLink(value);
				}
				return this;
			}
			
			/**
			 * Sets the flag even when the value equals the default, so a later merge still copies
			 * it.
			 */
			public Builder setDisplayEnrollmentLink(boolean value) {
				result.hasDisplayEnrollmentLink = true;
				result.displayEnrollmentLink_ = value;
				return this;
			}
			
			public Builder clearDisplayEnrollmentLink() {
				result.hasDisplayEnrollmentLink = false;
				// Must match the field initializer's default of true so a cleared field reads like
				// an unset one.
				result.displayEnrollmentLink_ = true;
				return this;
			}
			
			
			// optional bool sendEnrollmentLink = 3;
			public boolean hasSendEnrollmentLink() {
				return result.hasSendEnrollmentLink();
			}
			
			public boolean getSendEnrollmentLink() {
				return result.getSendEnrollmentLink();
			}
			
			public Builder setSendEnrollmentLinkIgnoreIfNull(Boolean value) {
				if (value != null) {
					setSendEnrollmentLink(value);
				}
				return this;
			}
			
			public Builder setSendEnrollmentLink(boolean value) {
				result.hasSendEnrollmentLink = true;
				result.sendEnrollmentLink_ = value;
				return this;
			}
			
			public Builder clearSendEnrollmentLink() {
				result.hasSendEnrollmentLink = false;
				// Default for this flag is false, matching its field initializer.
				result.sendEnrollmentLink_ = false;
				return this;
			}
			
			
			// optional string subject = 4;
			public boolean hasSubject() {
				return result.hasSubject();
			}
			public String getSubject() {
				return result.getSubject();
			}
			public Builder setSubjectIgnoreIfNull(String value) {
				if (value != null) {
					setSubject(value);
				}
				return this;
			}
			/**
			 * Null is rejected, but an empty string is accepted and still marks the subject as
			 * set.
			 */
			public Builder setSubject(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSubject = true;
				result.subject_ = value;
				return this;
			}
			public Builder clearSubject() {
				result.hasSubject = false;
				// Restores the value from the default instance, which is the empty string the
				// field starts with.
				result.subject_ = getDefaultInstance().getSubject();
				return this;
			}
			
			// optional string message = 5;
			public boolean hasMessage() {
				return result.hasMessage();
			}
			public String getMessage() {
				return result.getMessage();
			}
			public Builder setMessageIgnoreIfNull(String value) {
				if (value != null) {
					setMessage(value);
				}
				return this;
			}
			/**
			 * Same null rule as setSubject: empty text counts as set.
			 */
			public Builder setMessage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasMessage = true;
				result.message_ = value;
				return this;
			}
			public Builder clearMessage() {
				result.hasMessage = false;
				result.message_ = getDefaultInstance().getMessage();
				return this;
			}
			
		}
		
		
		
		/**
		 * A single pairing of an agent UUID with a device identifier, optionally with an email and
		 * a name; the UUID and deviceID must both be set for the pair to be valid.
		 */
		public static final class AgentDevicePair extends GeneratedMessage implements Serializable {
			// Use AgentDevicePair.newBuilder() to construct.
			private AgentDevicePair() {
				initFields();
			}
			private AgentDevicePair(boolean noInit) {
			}
			
			/**
			 * Shared empty pair, compared by identity in mergeFrom and read by the clear methods
			 * for field defaults.
			 */
			private static final  AgentDevicePair defaultInstance = new AgentDevicePair(true);
			
			static {
				EnrolmentProto.internalForceInit();
				defaultInstance.initFields();
			}
			
			public static AgentDevicePair getDefaultInstance() {
				return defaultInstance;
			}
			
			@Override
			public AgentDevicePair getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			// required Uuid agentUuid = 1;
			public static final int AGENTUUID_FIELD_NUMBER = 1;
			private boolean hasAgentUuid;
			/**
			 * Null until initFields assigns the default Uuid, which the static block does for the
			 * shared default instance after internalForceInit.
			 */
			@FieldNumber(1)
			private UuidProtobuf.Uuid agentUuid_;
			public boolean hasAgentUuid() { return hasAgentUuid; }
			public UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }
			
			// required string deviceID = 2;
			public static final int DEVICEID_FIELD_NUMBER = 2;
			private boolean hasDeviceID;
			@FieldNumber(2)
			private String deviceID_ = "";
			public boolean hasDeviceID() { return hasDeviceID; }
			public String getDeviceID(){ return deviceID_; }
			
			// optional string email = 3;
			public static final int EMAIL_FIELD_NUMBER = 3;
			private boolean hasEmail;
			@FieldNumber(3)
			private String email_ = "";
			public boolean hasEmail() { return hasEmail; }
			public String getEmail() { return email_; }
			
			// optional string name = 4;
			public static final int NAME_FIELD_NUMBER = 4;
			private boolean hasName;
			@FieldNumber(4)
			private String name_ = "";
			public boolean hasName() { return hasName; }
			public String getName() { return name_; }
			
			/**
			 * Gives agentUuid_ a non-null default so getAgentUuid never returns null on a fresh
			 * instance.
			 */
			private void initFields() {
				agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
			}
			/**
			 * Checks the has-flags before the nested Uuid: deviceID set to "" passes, while a
			 * deviceID never set fails even though its getter also returns "".
			 */
			public final boolean isInitialized() {
				if (!hasAgentUuid) return false;
				if (!hasDeviceID) return false;
				if (!getAgentUuid().isInitialized()) return false;
				return true;
			}
			
			public void writeTo(JsonStream output) throws IOException {
				throw new UnsupportedOperationException("JSON serialization is disabled.");
			}
			
			public static Builder newBuilder() { return Builder.create(); }
			@Override
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder(AgentDevicePair prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() { return newBuilder(this); }
			
			public static final class Builder
			extends GeneratedMessage.Builder<AgentDevicePair, Builder> {
				
				// Construct using AgentDevicePair.newBuilder()
				private Builder() {}
				
				private AgentDevicePair result;
				
				private static Builder create() {
					Builder builder = new Builder();
					builder.result = new AgentDevicePair();
					return builder;
				}
				
				@Override
				protected AgentDevicePair internalGetResult() {
					return result;
				}
				
				@Override
				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException(
						"Cannot call clear() after build().");
					}
					result = new AgentDevicePair();
					return this;
				}
				
				@Override
				public Builder clone() {
					return create().mergeFrom(result);
				}
				
				@Override
				public AgentDevicePair getDefaultInstanceForType() {
					return AgentDevicePair.getDefaultInstance();
				}
				
				public boolean isInitialized() {
					return result.isInitialized();
				}
				@Override
				public AgentDevicePair build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}
				
				public AgentDevicePair buildParsed()
				throws InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(
						result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}
				
				@Override
				public AgentDevicePair buildPartial() {
					if (result == null) {
						throw new IllegalStateException(
						"build() has already been called on this Builder.");
					}
					AgentDevicePair returnMe = result;
					result = null;
					return returnMe;
				}
				
				
				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof AgentDevicePair) {
						return mergeFrom((AgentDevicePair)other);
					} else {
						return this;
					}
				}
				
				@Override
				public Builder mergeFrom(AgentDevicePair other) {
					// Fields set in other replace this builder's, except agentUuid, which is
					// merged field by field.
					if (other == AgentDevicePair.getDefaultInstance()) return this;
					if (other.hasAgentUuid()) {
						mergeAgentUuid(other.getAgentUuid());
					}
					if (other.hasDeviceID()) {
						setDeviceID(other.getDeviceID());
					}
					if (other.hasEmail()) {
						setEmail(other.getEmail());
					}
					if (other.hasName()) {
						setName(other.getName());
					}
					return this;
				}
				
				@Override
				public Builder readFrom(JsonStream input) throws IOException {
					throw new UnsupportedOperationException("JSON serialization is disabled.");
				}
				
				// required Uuid agentUuid = 1;
				public boolean hasAgentUuid() {
					return result.hasAgentUuid();
				}
				public UuidProtobuf.Uuid getAgentUuid() {
					return result.getAgentUuid();
				}
				public Builder setAgentUuid(UuidProtobuf.Uuid value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasAgentUuid = true;
					result.agentUuid_ = value;
					return this;
				}
				/**
				 * The Uuid builder's build() throws if that Uuid is incomplete, before the flag
				 * takes effect.
				 */
				public Builder setAgentUuid(UuidProtobuf.Uuid.Builder builderForValue) {
					result.hasAgentUuid = true;
					result.agentUuid_ = builderForValue.build();
					return this;
				}
				/**
				 * When a non-default Uuid is already set, other's set fields are merged into a
				 * copy via buildPartial, skipping its required-field check; otherwise the given
				 * value is stored directly. The flag is set in both branches.
				 */
				public Builder mergeAgentUuid(UuidProtobuf.Uuid value) {
					if (result.hasAgentUuid() &&
					result.agentUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
						result.agentUuid_ =
						UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
					} else {
						result.agentUuid_ = value;
					}
					result.hasAgentUuid = true;
					return this;
				}
				/**
				 * Resets to the default Uuid, not null, so a cleared pair still reads a non-null
				 * Uuid.
				 */
				public Builder clearAgentUuid() {
					result.hasAgentUuid = false;
					result.agentUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
					return this;
				}
				
				// required string deviceID = 2;
				public boolean hasDeviceID() {
					return result.hasDeviceID();
				}
				public String getDeviceID() {
					return result.getDeviceID();
				}
				public Builder setDeviceIDIgnoreIfNull(String value) {
					if (value != null) {
						setDeviceID(value);
					}
					return this;
				}
				/**
				 * Null is rejected; an empty string marks deviceID as present and satisfies
				 * isInitialized.
				 */
				public Builder setDeviceID(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasDeviceID = true;
					result.deviceID_ = value;
					return this;
				}
				public Builder clearDeviceID() {
					result.hasDeviceID = false;
					result.deviceID_ = getDefaultInstance().getDeviceID();
					return this;
				}
				
				// optional string email = 3;
				public boolean hasEmail() {
					return result.hasEmail();
				}
				public String getEmail() {
					return result.getEmail();
				}
				public Builder setEmailIgnoreIfNull(String value) {
					if (value != null) {
						setEmail(value);
					}
					return this;
				}
				/**
				 * Same null and empty-string rules as setDeviceID, though email is not required
				 * for validity.
				 */
				public Builder setEmail(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasEmail = true;
					result.email_ = value;
					return this;
				}
				public Builder clearEmail() {
					result.hasEmail = false;
					result.email_ = getDefaultInstance().getEmail();
					return this;
				}
				
				// optional string name = 4;
				public boolean hasName() {
					return result.hasName();
				}
				public String getName() {
					return result.getName();
				}
				public Builder setNameIgnoreIfNull(String value) {
					if (value != null) {
						setName(value);
					}
					return this;
				}
				public Builder setName(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasName = true;
					result.name_ = value;
					return this;
				}
				public Builder clearName() {
					result.hasName = false;
					result.name_ = getDefaultInstance().getName();
					return this;
				}
			}
		}
		
	}
	/**
	 * Has no body; calling it from the nested static blocks only makes the JVM load and initialize
	 * this outer class first.
	 */
	public static void internalForceInit() {
	}
}
