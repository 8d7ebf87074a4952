/*
 * Models update settings as a message with an optional nested trigger holding a schedule string,
 * an optional host string and an optional two-valued type. Each field has a has-flag that records
 * whether it was explicitly set. Messages come from builders that write straight into one private
 * instance and hand it over on build, after which that builder cannot be reused. writeTo sends
 * only flagged fields to a JsonStream, and each builder's readFrom pulls fields back from a stream
 * into the builder. Each message class keeps a shared default instance, created in a static block,
 * which the clear methods, field initialisation and merge shortcuts rely on.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.settings;

@SuppressWarnings("unchecked")
public final class UpdatesProto {
    /**
     * No instances; the class only groups the message types and the init hook.
     */
    private UpdatesProto() {}

    /**
     * A fresh instance has trigger set to Trigger's default instance, host set to AUTOSELECT and
     * type set to REGULAR, with every has-flag false until a builder sets it.
     */
    public static final class Updates extends com.google.protobuf.gwt.shared.GeneratedMessage {
        /**
         * The builder creates results through this constructor, so initFields runs and trigger_
         * and type_ are non-null on every builder's result.
         */
        private Updates() {initFields();}
        /**
         * Skips initFields; only the static block uses this constructor, and it calls initFields
         * itself right after.
         */
        private Updates(boolean noInit) {}
        
        /**
         * Shared instance with no fields set; mergeFrom treats an argument identical to it as
         * having nothing to merge.
         */
        private static final sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates defaultInstance;
        public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates getDefaultInstance() {
            return defaultInstance; }
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates getDefaultInstanceForType() {
            return defaultInstance; }
        
        /**
         * Nested message with one optional schedule string whose unset value is the literal
         * default "R R R/6 * * ? *".
         */
        public static final class Trigger extends com.google.protobuf.gwt.shared.GeneratedMessage {
            private Trigger() {initFields();}
            private Trigger(boolean noInit) {}
            
            private static final sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger defaultInstance;
            public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger getDefaultInstance() {
                return defaultInstance; }
            public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger getDefaultInstanceForType() {
                return defaultInstance; }

            // optional string cron_interval = 1 [default = "R R R/6 * * ? *"];
            public static final int CRON_INTERVAL_FIELD_NUMBER = 1;
            /**
             * Becomes true only when a builder setter runs; getCronInterval returns the default
             * string whether or not this flag is set, so check the flag to tell an explicit value
             * from none.
             */
            private boolean hasCronInterval;
            @com.google.protobuf.gwt.shared.FieldNumber(1)
            private java.lang.String cronInterval_ = "R R R/6 * * ? *";
            public boolean hasCronInterval() { return hasCronInterval; }
            public java.lang.String getCronInterval() { return cronInterval_; }
            
            /**
             * Empty because the only field has a plain initializer, and that initializer runs in
             * both constructors.
             */
            private void initFields() {
            }
            /**
             * There are no required fields, so this is always true and build never throws the
             * uninitialized exception for this type.
             */
            public final boolean isInitialized() {
                return true;
            }
        
            /**
             * Writes field 1 under the name cron_interval only when it was explicitly set, so a
             * default that was never touched is left out of the output.
             */
            public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                                throws java.io.IOException {
              if (hasCronInterval()) {
                output.writeString(1, "cron_interval", getCronInterval());
              }
            }
        
            /**
             * Each call returns an independent builder that owns a fresh Trigger.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder.create(); }
            public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies only the prototype's flagged fields; passing the default instance yields an
             * empty builder because mergeFrom returns early on it.
             */
            public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger prototype) {
              return newBuilder().mergeFrom(prototype);
            }
            public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder toBuilder() { return newBuilder(this); }
        
            /**
             * Builds a Trigger by mutating the private result directly; it is single-use, since
             * buildPartial gives result away and sets it to null.
             */
            public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger, sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder> {
              /**
               * The message under construction; it is null after build or buildPartial, which is
               * exactly the state the IllegalStateException checks test for.
               */
              private sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger result;
              private Builder() {}
              private static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder create() {
                sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder builder = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder();
                builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger();
                return builder;
              }
              protected sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger internalGetResult() {
                return result;
              }
        
              /**
               * Discards every set field by swapping in a new Trigger; it throws once this builder
               * has already been built.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder clear() {
                if (result == null) {
                  throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger();
                return this;
              }
        
              /**
               * The copy receives only the fields whose has-flag is set on result, which keeps the
               * same observable state, and the two builders then own separate messages.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder clone() {
                return create().mergeFrom(result);
              }
        
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger getDefaultInstanceForType() {
                return sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.getDefaultInstance();
              }
        
              public boolean isInitialized() {
                return result.isInitialized();
              }
              /**
               * The null check skips the initialization test after an earlier build, so
               * buildPartial can raise its clearer IllegalStateException instead.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger build() {
                if (result != null && !isInitialized()) {
                  throw newUninitializedMessageException(result);
                }
                return buildPartial();
              }
        
              /**
               * Called after readFrom so that a failure would surface as
               * InvalidProtocolBufferException, although isInitialized is always true for this
               * type.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger buildParsed()
                  throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
                if (!isInitialized()) {
                  throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
                }
                return buildPartial();
              }
        
              /**
               * Returns the very object the setters mutated rather than a copy, and nulls result
               * so nothing done later through this builder can alter the returned message.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger buildPartial() {
                if (result == null) {
                  throw new IllegalStateException(
                    "build() has already been called on this Builder.");
                }
                sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger returnMe = result;
                result = null;
                return returnMe;
              }
        
              /**
               * A message of any other type is ignored without error, and the builder is returned
               * unchanged.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
                if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger) {
                  return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger)other);
                } else {
                  return this;
                }
              }
        
              /**
               * Copies the cron interval only if other had it set; the identity test against the
               * default instance is a shortcut, since that instance has nothing set.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger other) {
                if (other == sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.getDefaultInstance()) return this;
                if (other.hasCronInterval()) {
                  setCronInterval(other.getCronInterval());
                }
                return this;
              }
              
              /**
               * Reads field 1 under the name cronInterval; a null result means the key is absent,
               * and the current value and flag stay as they are.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder readFrom(
                  com.google.protobuf.gwt.shared.JsonStream input)
                  throws java.io.IOException {
                java.lang.String value_string_1 = input.readString(1, "cronInterval");
                if (value_string_1 != null) {
                  this.setCronInterval(value_string_1);
                }
                return this;
              }
              

              // optional string cron_interval = 1 [default = "R R R/6 * * ? *"];
              public boolean hasCronInterval() {
                return result.hasCronInterval();
              }
              public java.lang.String getCronInterval() {
                return result.getCronInterval();
              }
              /**
               * Rejecting null keeps the rule that a set has-flag is always paired with a real
               * string.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder setCronInterval(java.lang.String value) {
                if (value == null) { throw new NullPointerException(); }
                result.hasCronInterval = true;
                result.cronInterval_ = value;
                return this;
              }
              /**
               * Null is a no-op here rather than an exception, leaving both flag and value as they
               * were.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder setCronIntervalIgnoreIfNull(java.lang.String value) {
                if (value != null) { 
                  setCronInterval(value);
                }
                return this;
              }
              
              
              /**
               * Restores the default instance's string and clears the flag, so writeTo omits the
               * field again.
               */
              public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder clearCronInterval() {
                result.hasCronInterval = false;
                result.cronInterval_ = getDefaultInstance().getCronInterval();
                return this;
              }
              
            }
            
            static {
                // Touches the outer class first so its static initialization has run before the
                // default instance is created.
                sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.internalForceInit();
                // Built with the no-init constructor and then initialized explicitly; for Trigger
                // initFields does nothing, so the field initializer alone supplies the default
                // string.
                defaultInstance = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger(true);
                defaultInstance.initFields();
            }
        }
        
        
        /**
         * Uses the same single-use pattern as the Trigger builder: setters write into result, and
         * buildPartial hands it over and nulls it.
         */
        public static final class Builder extends
            com.google.protobuf.gwt.shared.GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates, sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder> {
          private sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates result;
          private Builder() {}
          private static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder create() {
            sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder builder = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder();
            builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates();
            return builder;
          }
          protected sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates internalGetResult() {
            return result;
          }
    
          /**
           * Drops all set fields by replacing result with a new Updates, whose constructor runs
           * initFields again.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder clear() {
            if (result == null) {
              throw new IllegalStateException("Cannot call clear() after build().");
            }
            result = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates();
            return this;
          }
    
          /**
           * On the copy, mergeTrigger finds no trigger set and assigns the value, so both builders
           * refer to the same Trigger object rather than to copies of it.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder clone() {
            return create().mergeFrom(result);
          }
    
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates getDefaultInstanceForType() {
            return sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.getDefaultInstance();
          }
    
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * The null check lets a second build reach buildPartial and fail there with
           * IllegalStateException.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
    
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates buildParsed()
              throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
    
          /**
           * Gives the caller the mutated instance itself and leaves this builder unusable for
           * further building.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates returnMe = result;
            result = null;
            return returnMe;
          }
    
          /**
           * Arguments of another message type are ignored silently.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates) {
              return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates)other);
            } else {
              return this;
            }
          }
    
          /**
           * Trigger is merged field by field through mergeTrigger, while host and type are
           * overwritten, and fields unset in other leave this builder's values alone. Example:
           * this builder has host A and other sets only type PRE_RELEASE; the result keeps host A
           * and gains type PRE_RELEASE.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates other) {
            if (other == sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.getDefaultInstance()) return this;
            if (other.hasTrigger()) {
              mergeTrigger(other.getTrigger());
            }
            if (other.hasHost()) {
              setHost(other.getHost());
            }
            if (other.hasType()) {
              setType(other.getType());
            }
            return this;
          }
          
          /**
           * Reads trigger, host and type in that order; for each, a null from the stream means
           * absent and keeps whatever the builder already holds.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder readFrom(
              com.google.protobuf.gwt.shared.JsonStream input)
              throws java.io.IOException {
            // A nested stream for field 1 is parsed into a fresh Trigger builder.
            com.google.protobuf.gwt.shared.JsonStream value_stream_1 = input.readStream(1, "trigger");
            if (value_stream_1 != null) {
              sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder triggerBuilder = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.newBuilder();
              // Seeding the builder with the current trigger turns the read into a merge, so keys
              // missing from the stream keep their existing values.
              if (hasTrigger()) {
                triggerBuilder.mergeFrom(getTrigger());
              }
              triggerBuilder.readFrom(value_stream_1);
              // buildParsed uses up the temporary builder, and setTrigger replaces trigger_ rather
              // than merging, because the merge already happened above.
              this.setTrigger(triggerBuilder.buildParsed());
            }
            java.lang.String value_string_3 = input.readString(2, "host");
            if (value_string_3 != null) {
              this.setHost(value_string_3);
            }
            // Read as a boxed Integer so that null can signal that the key is absent.
            java.lang.Integer value_int_2 = input.readInteger(3, "type");
            if (value_int_2 != null) {
              // valueOf maps 1 to REGULAR and 2 to PRE_RELEASE, and maps any other number, such as
              // 5, to null.
              sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type typeValue = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type.valueOf(value_int_2.intValue());
              // unknown enum numbers are ignored
              if (typeValue != null) {
                this.setType(typeValue);
              }
            }
            return this;
          }
          
          
          // optional Updates.Trigger trigger = 1;
          public boolean hasTrigger() {
            return result.hasTrigger();
          }
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger getTrigger() {
            return result.getTrigger();
          }
          /**
           * Replaces the trigger outright, unlike mergeTrigger, and rejects null.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder setTrigger(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasTrigger = true;
            result.trigger_ = value;
            return this;
          }
          /**
           * Builds the given builder immediately, so that builder is spent afterwards and a
           * further build on it throws.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder setTrigger(
              sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.Builder builderForValue) {
            result.hasTrigger = true;
            result.trigger_ = builderForValue.build();
            return this;
          }
          /**
           * Merges into the existing trigger only when one is set and is not the shared default;
           * otherwise value is taken as it is. Example: with cron "X" set, a value with nothing
           * set keeps "X", while a value with cron "Y" gives "Y".
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder mergeTrigger(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger value) {
            // Going through a new builder copies the current trigger, so a Trigger object that is
            // already referenced elsewhere is not modified.
            if (result.hasTrigger() &&
                result.trigger_ != sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.getDefaultInstance()) {
              result.trigger_ =
                sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.newBuilder(result.trigger_).mergeFrom(value).buildPartial();
            } else {
              // No copy is made here; the builder's result now refers to the caller's Trigger
              // object.
              result.trigger_ = value;
            }
            // The flag is set even when value has no fields set, so writeTo then includes field 1.
            result.hasTrigger = true;
            return this;
          }
          /**
           * Resets to Trigger's default instance rather than null, so getTrigger never returns
           * null after a clear.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder clearTrigger() {
            result.hasTrigger = false;
            result.trigger_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.getDefaultInstance();
            return this;
          }
          
          // optional string host = 2 [default = "AUTOSELECT"];
          public boolean hasHost() {
            return result.hasHost();
          }
          public java.lang.String getHost() {
            return result.getHost();
          }
          /**
           * Null is rejected here; setHostIgnoreIfNull is the variant that skips null input.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder setHost(java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasHost = true;
            result.host_ = value;
            return this;
          }
          /**
           * With null input, host and its flag keep their previous state.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder setHostIgnoreIfNull(java.lang.String value) {
            if (value != null) { 
              setHost(value);
            }
            return this;
          }
          /**
           * Returns host to the default instance's value, AUTOSELECT, and clears the flag.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder clearHost() {
            result.hasHost = false;
            result.host_ = getDefaultInstance().getHost();
            return this;
          }
          
          // optional Updates.Type type = 3;
          public boolean hasType() {
            return result.hasType();
          }
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type getType() {
            return result.getType();
          }
          /**
           * Null is rejected, so a set type flag always pairs with one of the two enum constants.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder setType(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type value) {
            if (value == null) { throw new NullPointerException(); }
            result.hasType = true;
            result.type_ = value;
            return this;
          }
          /**
           * REGULAR matches what initFields assigns, so clearing leaves the same state a fresh
           * builder starts with.
           */
          public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder clearType() {
            result.hasType = false;
            result.type_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type.REGULAR;
            return this;
          }
        }
  
        // optional Updates.Trigger trigger = 1;
        public static final int TRIGGER_FIELD_NUMBER = 1;
        /**
         * The has-flags are written only by the builder, which reaches these private fields
         * directly because it is a nested class.
         */
        private boolean hasTrigger;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger trigger_;
        public boolean hasTrigger() { return hasTrigger; }
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger getTrigger() { return trigger_; }
    
        // optional string host = 2 [default = "AUTOSELECT"];
        public static final int HOST_FIELD_NUMBER = 2;
        private boolean hasHost;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private java.lang.String host_ = "AUTOSELECT";
        public boolean hasHost() { return hasHost; }
        public java.lang.String getHost() { return host_; }
    
        // optional Updates.Type type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type type_;
        /**
         * getType returns REGULAR when the field is unset, so hasType is the only way to tell an
         * explicit REGULAR from no value.
         */
        public boolean hasType() { return hasType; }
        public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type getType() { return type_; }
    
        /**
         * writeTo emits the number of a constant and readFrom accepts numbers, not names.
         */
        public enum Type
            implements com.google.protobuf.gwt.shared.ProtocolMessageEnum {
          REGULAR(1),
          PRE_RELEASE(2),
          ;
        
          /**
           * Returns the number given in the constant's declaration, e.g. 2 for PRE_RELEASE.
           */
          public final int getNumber() { return value; }
        
          /**
           * Reverse of getNumber; it returns null instead of throwing for an unknown number, so
           * callers must check for null.
           */
          public static Type valueOf(int value) {
            switch (value) {
              case 1: return REGULAR;
              case 2: return PRE_RELEASE;
              default: return null;
            }
          }
          
          private final int value;
          private Type(int value) {
            this.value = value;
          }
        }
        
        /**
         * trigger_ and type_ have no field initializers, so this method is what keeps them
         * non-null; host_ is absent because its initializer already supplies AUTOSELECT.
         */
        private void initFields() {
          trigger_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Trigger.getDefaultInstance();
          type_ = sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Type.REGULAR;
        }
        /**
         * Always true, since neither this message nor Trigger has required fields.
         */
        public final boolean isInitialized() {
          return true;
        }
      
        /**
         * Fields are written in field-number order, each only when its flag is set; type goes out
         * as its number, so PRE_RELEASE is written as 2.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                            throws java.io.IOException {
          if (hasTrigger()) {
            output.writeMessage(1, "trigger", getTrigger());
          }
          if (hasHost()) {
            output.writeString(2, "host", getHost());
          }
          if (hasType()) {
            output.writeInteger(3, "type", getType().getNumber());
          }
        }
    
      public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder.create(); }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder newBuilderForType() { return newBuilder(); }
      /**
       * The new builder starts with only the prototype's flagged fields; the trigger is taken by
       * reference, as in clone.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates.Builder toBuilder() { return newBuilder(this); }
      
      static {
        // Forces the outer class to initialize before the default instance is made; initFields
        // then fetches Trigger's default instance, which initializes Trigger as well.
        sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.internalForceInit();
        defaultInstance = new sk.quanorix.era.g2webconsole.common.model.objects.settings.UpdatesProto.Updates(true);
        defaultInstance.initFields();
      }
    }

/**
 * Has no body; calling it only makes the JVM initialize UpdatesProto if that has not already
 * happened.
 */
public static void internalForceInit() {}

}
