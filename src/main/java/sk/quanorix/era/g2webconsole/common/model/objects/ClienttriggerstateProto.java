/*
 * Holds a client trigger's runtime state as a three-part message: an optional int execution count,
 * an optional scheduler sub-state and an optional replication sub-state, where the scheduler part
 * carries an optional UTC time from the commons model. Each of the three message classes keeps a
 * has-flag beside each field value, so a field set to its default value stays distinguishable from
 * one never set. Each class also has a nested Builder that owns one mutable result instance.
 * Callers get a Builder through newBuilder or toBuilder, set or merge fields, then call build or
 * buildPartial, which hands the result out and detaches it from the builder. Each class publishes
 * one shared default instance, created in its static initializer, which merge code compares
 * against by identity; reading from or writing to a JsonStream always throws
 * UnsupportedOperationException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Final holder with a private constructor; it is never instantiated and only serves as the
 * enclosing namespace for the message types below.
 */
public final class ClienttriggerstateProto {

    private ClienttriggerstateProto() {
    }
    
    /**
     * Has an empty body, so when the nested static initializers call it, its only effect is to
     * make the JVM initialize this outer class first.
     */
    public static void internalForceInit() {
    }
    /**
     * Top-level trigger-state message. Callers read fields through has/get pairs, and only its
     * Builder writes them, reaching the private fields directly because the Builder is a nested
     * class.
     */
    public static final class ClientTriggerState extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
        
        
        
      // Use ClientTriggerState.newBuilder() to construct.
      private ClientTriggerState() {
        // Points both sub-message fields at their default instances, so getters on a freshly
        // created message return an empty sub-message instead of null.
        initFields();
      }
      /**
       * Skips initFields, leaving both sub-message fields null; it is used only for the shared
       * default instance, whose static initializer calls initFields itself afterwards.
       */
      private ClientTriggerState(boolean noInit) { }
      
      /**
       * Single shared empty instance. Merge code compares against it with ==, so it must stay the
       * one object that getDefaultInstance returns.
       */
      private static final ClientTriggerState defaultInstance;
      public static ClientTriggerState getDefaultInstance() {
        return defaultInstance;
      }
      
      public ClientTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
          public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
          /**
           * Set only by the Builder. It is false on the default instance and after
           * clearExecutionCount, which lets callers tell an unset count from an explicit 0.
           */
          private boolean hasExecutionCount;
          @FieldNumber(1)
          private int executionCount_ = 0;
          public boolean hasExecutionCount() {
            return hasExecutionCount;
          }
          
          /**
           * Returns 0 when the count was never set, so check hasExecutionCount wherever 0 is a
           * meaningful value.
           */
          public int getExecutionCount() {
            return executionCount_;
          }
          
        
          public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 2;
          /**
           * Stays false even though initFields fills the field with the default sub-message, so
           * this flag, not a null check, tells whether a value was supplied.
           */
          private boolean hasSchedulerTriggerState;
          @FieldNumber(2)
          private ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState schedulerTriggerState_;
          public boolean hasSchedulerTriggerState() {
            return hasSchedulerTriggerState;
          }
          
          /**
           * Returns the shared default sub-message when nothing was set, not null.
           */
          public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
            return schedulerTriggerState_;
          }
          
        
          public static final int REPLICATIONTRIGGERSTATE_FIELD_NUMBER = 3;
          /**
           * Works like the scheduler flag: false until a Builder sets or merges a replication
           * state, even though the field already holds the default instance.
           */
          private boolean hasReplicationTriggerState;
          @FieldNumber(3)
          private ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState replicationTriggerState_;
          public boolean hasReplicationTriggerState() {
            return hasReplicationTriggerState;
          }
          
          public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getReplicationTriggerState() {
            return replicationTriggerState_;
          }
          
        
        
        /**
         * Runs from the private no-arg constructor and once from the static block for the default
         * instance. Fetching the nested default instances here triggers those classes' own static
         * initialization on first use.
         */
        private void initFields() {
          schedulerTriggerState_ = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
      replicationTriggerState_ = ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
        }
        
        /**
         * The message is valid unless a present scheduler sub-state reports itself uninitialized.
         * The replication sub-state's isInitialized is constantly true, so it needs no check, and
         * the execution count has no required parts.
         */
        public final boolean isInitialized() {
          if (hasSchedulerTriggerState()) {
            if (!getSchedulerTriggerState().isInitialized()) return false;
          }
          
          return true;
        }
        
        /**
         * Every call throws UnsupportedOperationException, so instances cannot be written to a
         * JsonStream.
         */
        public void writeTo(JsonStream output) throws java.io.IOException {
            throw new UnsupportedOperationException("JSON serialization is disabled.");
        }
        
        
        /**
         * Each call returns a fresh builder wrapping its own new message, so two builders never
         * share a result.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every field that is set on prototype. A prototype that is the default instance
         * yields a builder with nothing set.
         */
        public static Builder newBuilder(ClienttriggerstateProto.ClientTriggerState prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * The count is copied by value, but any sub-message present on this message is stored in
         * the new builder by reference, because the merge assigns it directly when the new builder
         * has none.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Mutable builder that writes straight into the private fields of its result instance.
         * After build, buildPartial or buildParsed has run, result is null; the getters and the
         * value-writing setters then throw NullPointerException, while build and clear throw
         * IllegalStateException.
         */
        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ClienttriggerstateProto.ClientTriggerState, Builder> {
          /**
           * Owned by this builder alone until a build method hands it out; null from then on.
           */
          private ClienttriggerstateProto.ClientTriggerState result;
          
          // Construct using ClientTriggerState.newBuilder()
          private Builder() {}
          
          /**
           * Only path that gives a builder a result; the private constructor by itself leaves
           * result null.
           */
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new ClienttriggerstateProto.ClientTriggerState();
            return builder;
          }
          
          protected ClienttriggerstateProto.ClientTriggerState internalGetResult() {
            return result;
          }

          /**
           * Installs a fresh empty message instead of resetting fields, so an object already
           * obtained through internalGetResult keeps its values.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new ClienttriggerstateProto.ClientTriggerState();
            return this;
          }

          /**
           * Copies only the fields marked as set; as with toBuilder, sub-messages are shared by
           * reference with this builder's result.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }

          public ClienttriggerstateProto.ClientTriggerState getDefaultInstanceForType() {
            return ClienttriggerstateProto.ClientTriggerState.getDefaultInstance();
          }
          
          public boolean isInitialized() {
            return result.isInitialized();
          }

          /**
           * The result != null guard lets a second build fall through to buildPartial, which
           * reports the reuse with IllegalStateException. Example: if the scheduler sub-state
           * holds a UTC time that reports itself uninitialized, build throws the
           * uninitialized-message exception, while buildPartial would return the message anyway.
           */
          public ClienttriggerstateProto.ClientTriggerState build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }

          /**
           * Runs the same initialization check as build but converts a failure into
           * InvalidProtocolBufferException, the checked type that parsing callers expect.
           */
          public ClienttriggerstateProto.ClientTriggerState buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Skips the initialization check and detaches the result by nulling the field, so later
           * calls on this builder cannot alter the returned message.
           */
          public ClienttriggerstateProto.ClientTriggerState buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            ClienttriggerstateProto.ClientTriggerState returnMe = result;
            result = null;
            return returnMe;
          }

          /**
           * A message of any other type is ignored, and the builder comes back unchanged.
           */
          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof ClienttriggerstateProto.ClientTriggerState) {
              return mergeFrom((ClienttriggerstateProto.ClientTriggerState)other);
            } else {
              return this;
            }
          }

          /**
           * A set scalar in other overwrites this builder's value, a set sub-message is merged
           * through the matching merge method, and unset fields in other change nothing. Example:
           * this builder has executionCount 3 and no replication state; other has executionCount 5
           * and a replication state with fastReplicationsCount 2. Afterwards the count is 5 and
           * the replication field is other's object itself.
           */
          public Builder mergeFrom(ClienttriggerstateProto.ClientTriggerState other) {
            // The identity check is only a shortcut: an empty instance that is not the default
            // also changes nothing, because it fails every has-check below.
            if (other == ClienttriggerstateProto.ClientTriggerState.getDefaultInstance()) return this;
            if (other.hasExecutionCount()) {
              setExecutionCount(other.getExecutionCount());
            }
            if (other.hasSchedulerTriggerState()) {
              mergeSchedulerTriggerState(other.getSchedulerTriggerState());
            }
            if (other.hasReplicationTriggerState()) {
              mergeReplicationTriggerState(other.getReplicationTriggerState());
            }
            return this;
          }
          
              
          /**
           * Reading from a JsonStream is not supported; every call throws
           * UnsupportedOperationException.
           */
          public Builder readFrom(JsonStream input)
                throws java.io.IOException {
            throw new UnsupportedOperationException("JSON serialization is disabled.");
          }
          
        
          public boolean hasExecutionCount() {
            return result.hasExecutionCount();
          }
          public int getExecutionCount() {
            return result.getExecutionCount();
          }
         
          /**
           * Lets callers pass a boxed value through unchanged. Null leaves both the count and its
           * has-flag as they were, and any other value is unboxed and set.
           */
          public Builder setExecutionCountIgnoreIfNull(Integer value) {
            if(value!=null) {
              setExecutionCount(value);
            }
            return this;
          }
          /**
           * Sets the flag as well, so setting 0 still makes hasExecutionCount return true.
           */
          public Builder setExecutionCount(int value) {
            result.hasExecutionCount = true;
            result.executionCount_ = value;
            return this;
          }
          /**
           * Restores both the flag and the value, so the builder looks exactly as if the count had
           * never been set.
           */
          public Builder clearExecutionCount() {
            result.hasExecutionCount = false;
            result.executionCount_ = 0;
            return this;
          }
          
              
          public boolean hasSchedulerTriggerState() {
            return result.hasSchedulerTriggerState();
          }
          public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getSchedulerTriggerState() {
            return result.getSchedulerTriggerState();
          }
         
          /**
           * Rejects null before touching the result, so a null value never sets the flag or the
           * field.
           */
          public Builder setSchedulerTriggerState(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasSchedulerTriggerState = true;
            result.schedulerTriggerState_ = value;
            return this;
          }
          /**
           * Builds the given builder at once, so that builder's own initialization check applies
           * here and the builder is used up afterwards.
           */
          public Builder setSchedulerTriggerState(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builderForValue) {
            result.hasSchedulerTriggerState = true;
            result.schedulerTriggerState_ = builderForValue.build();
            return this;
          }
          /**
           * If a non-default scheduler state is already present, the two are combined through a
           * nested builder, and fields set in value win. Otherwise value is stored by reference.
           * The combined state comes from buildPartial, so no initialization check runs here.
           * Example: the current state has an expected tick time and value has none set, so the
           * result keeps the current time.
           */
          public Builder mergeSchedulerTriggerState(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
            if (result.hasSchedulerTriggerState() &&
                result.schedulerTriggerState_ != ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) {
              result.schedulerTriggerState_ =
                ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
            } else {
              result.schedulerTriggerState_ = value;
            }
            result.hasSchedulerTriggerState = true;
            return this;
          }
          /**
           * Puts back the shared default sub-message instead of null, so the getter stays
           * non-null.
           */
          public Builder clearSchedulerTriggerState() {
            result.hasSchedulerTriggerState = false;
            result.schedulerTriggerState_ = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
            return this;
          }
          
              
          public boolean hasReplicationTriggerState() {
            return result.hasReplicationTriggerState();
          }
          public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getReplicationTriggerState() {
            return result.getReplicationTriggerState();
          }
         
          public Builder setReplicationTriggerState(ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasReplicationTriggerState = true;
            result.replicationTriggerState_ = value;
            return this;
          }
          public Builder setReplicationTriggerState(ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.Builder builderForValue) {
            result.hasReplicationTriggerState = true;
            result.replicationTriggerState_ = builderForValue.build();
            return this;
          }
          /**
           * Same rule as for the scheduler state. Because the only nested field is a count, a
           * combined result takes value's count when value has one and keeps the current count
           * otherwise.
           */
          public Builder mergeReplicationTriggerState(ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState value) {
            if (result.hasReplicationTriggerState() &&
                result.replicationTriggerState_ != ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance()) {
              result.replicationTriggerState_ =
                ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.newBuilder(result.replicationTriggerState_).mergeFrom(value).buildPartial();
            } else {
              result.replicationTriggerState_ = value;
            }
            result.hasReplicationTriggerState = true;
            return this;
          }
          public Builder clearReplicationTriggerState() {
            result.hasReplicationTriggerState = false;
            result.replicationTriggerState_ = ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
            return this;
          }
          
        }
        
        static {
          // The noInit constructor is used because this runs while the class is still
          // initializing. initFields runs only after the outer class has been forced to
          // initialize, and it pulls in the nested default instances.
          defaultInstance = new ClientTriggerState(true);
          ClienttriggerstateProto.internalForceInit();
          defaultInstance.initFields();
        }
        
      
        /**
         * Sub-message with a single optional int count. It has no required parts, so isInitialized
         * is constantly true and build never rejects it.
         */
        public static final class ReplicationTriggerState extends
          com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
            
            
            
          // Use ReplicationTriggerState.newBuilder() to construct.
          private ReplicationTriggerState() {
            initFields();
          }
          /**
           * Used only for the default instance. Since initFields is empty here, it differs from
           * the no-arg constructor just in not calling it.
           */
          private ReplicationTriggerState(boolean noInit) { }
          
          private static final ReplicationTriggerState defaultInstance;
          public static ReplicationTriggerState getDefaultInstance() {
            return defaultInstance;
          }
          
          public ReplicationTriggerState getDefaultInstanceForType() {
            return defaultInstance;
          }
          
          
              public static final int FASTREPLICATIONSCOUNT_FIELD_NUMBER = 1;
              /**
               * Tracks whether the count was set, apart from its value, which is 0 both when unset
               * and when explicitly set to 0.
               */
              private boolean hasFastReplicationsCount;
              @FieldNumber(1)
              private int fastReplicationsCount_ = 0;
              public boolean hasFastReplicationsCount() {
                return hasFastReplicationsCount;
              }
              
              public int getFastReplicationsCount() {
                return fastReplicationsCount_;
              }
              
            
            
            /**
             * Empty because the only field is a primitive int whose initializer already sets it to
             * 0.
             */
            private void initFields() {
            }
            
            /**
             * Nothing in this message can be uninitialized, so the answer is fixed.
             */
            public final boolean isInitialized() {
              
              return true;
            }
            
            /**
             * Every call throws UnsupportedOperationException; writing to a JsonStream is not
             * supported.
             */
            public void writeTo(JsonStream output) throws java.io.IOException {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
            }
            
            
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies the count only when the prototype has it set; otherwise the new builder
             * starts empty.
             */
            public static Builder newBuilder(ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState prototype) {
              return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            
            /**
             * Follows the same single-use lifecycle as the outer Builder: buildPartial hands out
             * the result and nulls the field.
             */
            public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState, Builder> {
              private ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState result;
              
              // Construct using ReplicationTriggerState.newBuilder()
              private Builder() {}
              
              private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState();
                return builder;
              }
              
              protected ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState internalGetResult() {
                return result;
              }

              /**
               * Replaces the result with a fresh instance, so a message already handed out is not
               * affected.
               */
              public Builder clear() {
                if (result == null) {
                  throw new IllegalStateException(
                    "Cannot call clear() after build().");
                }
                result = new ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState();
                return this;
              }

              /**
               * A plain value copy here, because the only field is a primitive.
               */
              public Builder clone() {
                return create().mergeFrom(result);
              }

              public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState getDefaultInstanceForType() {
                return ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance();
              }
              
              public boolean isInitialized() {
                return result.isInitialized();
              }

              /**
               * isInitialized is always true for this type, so build and buildPartial give the
               * same outcome, including the IllegalStateException on reuse.
               */
              public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState build() {
                if (result != null && !isInitialized()) {
                  throw newUninitializedMessageException(result);
                }
                return buildPartial();
              }

              public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState buildParsed()
                  throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                  throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
                }
                return buildPartial();
              }
              
              public ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState buildPartial() {
                if (result == null) {
                  throw new IllegalStateException(
                    "build() has already been called on this Builder.");
                }
                ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState returnMe = result;
                result = null;
                return returnMe;
              }

              public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
                if (other instanceof ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState) {
                  return mergeFrom((ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState)other);
                } else {
                  return this;
                }
              }

              /**
               * A set count in other overwrites this builder's count, and an unset one leaves it
               * alone. Example: this builder holds 4; merging other with 7 gives 7, and merging
               * other with no count keeps 4.
               */
              public Builder mergeFrom(ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState other) {
                if (other == ClienttriggerstateProto.ClientTriggerState.ReplicationTriggerState.getDefaultInstance()) return this;
                if (other.hasFastReplicationsCount()) {
                  setFastReplicationsCount(other.getFastReplicationsCount());
                }
                return this;
              }
              
                  
              /**
               * Always throws UnsupportedOperationException; reading from a JsonStream is not
               * supported.
               */
              public Builder readFrom(JsonStream input)
                    throws java.io.IOException {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
              }
              
            
              public boolean hasFastReplicationsCount() {
                return result.hasFastReplicationsCount();
              }
              public int getFastReplicationsCount() {
                return result.getFastReplicationsCount();
              }
             
              /**
               * Null leaves the count and its flag untouched; any other value is unboxed and
               * passed to setFastReplicationsCount.
               */
              public Builder setFastReplicationsCountIgnoreIfNull(Integer value) {
                if(value!=null) {
                  setFastReplicationsCount(value);
                }
                return this;
              }
              /**
               * Marks the count as present even when value is 0.
               */
              public Builder setFastReplicationsCount(int value) {
                result.hasFastReplicationsCount = true;
                result.fastReplicationsCount_ = value;
                return this;
              }
              /**
               * Resets both the flag and the value, so the count reads as never set.
               */
              public Builder clearFastReplicationsCount() {
                result.hasFastReplicationsCount = false;
                result.fastReplicationsCount_ = 0;
                return this;
              }
              
            }
            
            static {
              // Created without initFields while this class initializes; initFields then runs
              // after the outer class is forced to initialize, as in the other message types.
              defaultInstance = new ReplicationTriggerState(true);
              ClienttriggerstateProto.internalForceInit();
              defaultInstance.initFields();
            }
            
          
        
        }
        
        /**
         * Sub-message holding an optional expected next tick as a UtctimeProtobuf.UTCTime; whether
         * it counts as initialized depends on that time value when one is present.
         */
        public static final class SchedulerTriggerState extends
          com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
            
            
            
          // Use SchedulerTriggerState.newBuilder() to construct.
          private SchedulerTriggerState() {
            initFields();
          }
          /**
           * Leaves the time field null; it is used only for the default instance, which calls
           * initFields in the static block.
           */
          private SchedulerTriggerState(boolean noInit) { }
          
          private static final SchedulerTriggerState defaultInstance;
          public static SchedulerTriggerState getDefaultInstance() {
            return defaultInstance;
          }
          
          public SchedulerTriggerState getDefaultInstanceForType() {
            return defaultInstance;
          }
          
          
              public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
              /**
               * False until a Builder sets or merges a time, even though initFields already stores
               * the UTCTime default instance in the field.
               */
              private boolean hasExpectedNextTickUTC;
              @FieldNumber(1)
              private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
              public boolean hasExpectedNextTickUTC() {
                return hasExpectedNextTickUTC;
              }
              
              /**
               * Returns the shared UTCTime default, not null, when no time was set.
               */
              public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
                return expectedNextTickUTC_;
              }
              
            
            
            private void initFields() {
              expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            }
            
            /**
             * An absent time never makes the message invalid; only a present time that reports
             * itself uninitialized does.
             */
            public final boolean isInitialized() {
              if (hasExpectedNextTickUTC()) {
                if (!getExpectedNextTickUTC().isInitialized()) return false;
              }
              
              return true;
            }
            
            /**
             * Every call throws UnsupportedOperationException; writing to a JsonStream is not
             * supported.
             */
            public void writeTo(JsonStream output) throws java.io.IOException {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
            }
            
            
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * A time present on prototype goes through mergeExpectedNextTickUTC, so the new
             * builder stores that UTCTime object by reference.
             */
            public static Builder newBuilder(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState prototype) {
              return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            
            /**
             * Same single-use lifecycle as the other builders: after a build method runs, result
             * is null and the builder cannot be reused.
             */
            public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState, Builder> {
              private ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState result;
              
              // Construct using SchedulerTriggerState.newBuilder()
              private Builder() {}
              
              private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
                return builder;
              }
              
              protected ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState internalGetResult() {
                return result;
              }

              public Builder clear() {
                if (result == null) {
                  throw new IllegalStateException(
                    "Cannot call clear() after build().");
                }
                result = new ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
                return this;
              }

              public Builder clone() {
                return create().mergeFrom(result);
              }

              public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState getDefaultInstanceForType() {
                return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance();
              }
              
              public boolean isInitialized() {
                return result.isInitialized();
              }

              /**
               * Throws when a present UTC time reports itself uninitialized; buildPartial returns
               * the message without this check.
               */
              public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState build() {
                if (result != null && !isInitialized()) {
                  throw newUninitializedMessageException(result);
                }
                return buildPartial();
              }

              public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildParsed()
                  throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                  throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
                }
                return buildPartial();
              }
              
              /**
               * Nulling result after the hand-off makes this builder unusable from here on, so the
               * returned message cannot be changed through it.
               */
              public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState buildPartial() {
                if (result == null) {
                  throw new IllegalStateException(
                    "build() has already been called on this Builder.");
                }
                ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe = result;
                result = null;
                return returnMe;
              }

              public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
                if (other instanceof ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState) {
                  return mergeFrom((ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState)other);
                } else {
                  return this;
                }
              }

              /**
               * A set time in other is merged through mergeExpectedNextTickUTC rather than
               * assigned, so an existing non-default time is combined with it instead of being
               * replaced.
               */
              public Builder mergeFrom(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
                if (other == ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) return this;
                if (other.hasExpectedNextTickUTC()) {
                  mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
                }
                return this;
              }
              
                  
              public Builder readFrom(JsonStream input)
                    throws java.io.IOException {
                throw new UnsupportedOperationException("JSON serialization is disabled.");
              }
              
            
              public boolean hasExpectedNextTickUTC() {
                return result.hasExpectedNextTickUTC();
              }
              public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
                return result.getExpectedNextTickUTC();
              }
             
              /**
               * Rejects null before setting the flag, so the field never holds null through this
               * setter.
               */
              public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                result.hasExpectedNextTickUTC = true;
                result.expectedNextTickUTC_ = value;
                return this;
              }
              /**
               * Builds the given UTCTime builder immediately, so its initialization check applies
               * and that builder is used up.
               */
              public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasExpectedNextTickUTC = true;
                result.expectedNextTickUTC_ = builderForValue.build();
                return this;
              }
              /**
               * With a non-default time already present, the two are combined through UTCTime's
               * builder and buildPartial, skipping its initialization check. Otherwise value is
               * stored by reference.
               */
              public Builder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
                if (result.hasExpectedNextTickUTC() &&
                    result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                  result.expectedNextTickUTC_ =
                    UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
                } else {
                  result.expectedNextTickUTC_ = value;
                }
                result.hasExpectedNextTickUTC = true;
                return this;
              }
              /**
               * Restores the shared UTCTime default rather than null, so the getter stays non-null
               * after a clear.
               */
              public Builder clearExpectedNextTickUTC() {
                result.hasExpectedNextTickUTC = false;
                result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
              }
              
            }
            
            static {
              // Same order as the other types: create without initFields, force the outer class to
              // initialize, then fetch the UTCTime default into the field.
              defaultInstance = new SchedulerTriggerState(true);
              ClienttriggerstateProto.internalForceInit();
              defaultInstance.initFields();
            }
            
          
        
        }
        
        
    }
    

}
