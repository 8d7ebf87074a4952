/*
 * Models a list of application records as protobuf-style messages that are written to and read
 * from a JsonStream. MDMApplicationList holds a repeated field of Application values. Each
 * Application holds four optional strings, a repeated string list and two optional longs, and each
 * optional field is paired with a has-flag. Values are assembled through each type's Builder,
 * which changes one private result instance until build() or buildPartial() hands that instance
 * out and nulls the reference, so each builder yields one message. Parsing runs top-down: the list
 * builder's readFrom reads each nested stream into a fresh Application builder and appends what
 * buildParsed() returns, while writeTo emits the same fields and skips unset or empty ones.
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

/**
 * The private constructor keeps this holder from being instantiated, so it only groups the message
 * types and the internalForceInit hook.
 */
public final class MDMApplicationListProto {
    private MDMApplicationListProto() {
    }

    public static final class MDMApplicationList extends GeneratedMessage implements Serializable{                 
        // Use MDMApplicationList.newBuilder() to construct.
        private MDMApplicationList() {
            // initFields has an empty body, so this constructor leaves every field at its declared
            // initializer.
            initFields();
        }
                
        /**
         * The boolean argument only selects this overload; it skips initFields so the shared
         * default instance can be created in the static field initializer.
         */
        private MDMApplicationList(boolean noInit) {}

        /**
         * Shared empty instance; mergeFrom compares against it by identity to skip merging, so it
         * must never be changed.
         */
        private static final MDMApplicationList defaultInstance = new MDMApplicationList(true);

        public static MDMApplicationList getDefaultInstance() {
            return defaultInstance;
        }

        public MDMApplicationList getDefaultInstanceForType() {
            return defaultInstance;
        }        

        // repeated Application application = 1;
        public static final int APPLICATION_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable Collections.emptyList(); builder methods swap in an ArrayList
         * before the first add, because adding to the empty list would throw
         * UnsupportedOperationException.
         */
        private List<Application> application_ = Collections.emptyList();
        /**
         * Returns the live internal list, not a copy, and it is the immutable empty list when no
         * application was added.
         */
        public List<Application> getApplicationList() {
            return application_;
        }
        public int getApplicationCount() {
            return application_.size();
        }
        public Application getApplication(int index) {
            return application_.get(index);
        }

        static {
            // Calling a static method of the outer class forces the JVM to initialize that class
            // before the default instance is touched; the method body is empty.
            MDMApplicationListProto.internalForceInit();
            defaultInstance.initFields();
        }

        private void initFields() {                    
        }

        /**
         * No field is required, so every instance counts as initialized and the checks in build()
         * and buildParsed() never throw.
         */
        public final boolean isInitialized() {        
            return true;
        }
        
        /**
         * Emits the list under field number 1 only when it has at least one element; an empty list
         * writes nothing, so a reader sees the field as absent and readFrom leaves its list as it
         * was.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (getApplicationList().size() > 0) {
                output.writeMessageRepeated(1, "application list", getApplicationList());
            }
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's applications into a new builder; when the prototype has any, the
         * builder gets its own ArrayList, but the Application elements are the same references.
         */
        public static Builder newBuilder(MDMApplicationList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder edits its own list, so this message stays unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        public static final class Builder extends GeneratedMessage.Builder<MDMApplicationList, Builder> {
            /**
             * The message being assembled; buildPartial() sets it to null, after which clear() and
             * buildPartial() throw IllegalStateException.
             */
            private MDMApplicationList result;

            // Construct using MDMApplicationList.newBuilder()
            private Builder() {}

            private static Builder create() {
                Builder builder = new Builder();
                // Each builder gets a fresh message rather than the default instance, so its edits
                // never reach the shared default.
                builder.result = new MDMApplicationList();
                return builder;
            }

            protected MDMApplicationList internalGetResult() {
                return result;
            }

            /**
             * Discards everything added so far by swapping in a new empty message; only allowed
             * before build().
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new MDMApplicationList();
                return this;
            }

            /**
             * Copies the current state through mergeFrom, so the clone's list is a separate
             * ArrayList holding the same Application references.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public MDMApplicationList getDefaultInstanceForType() {
                return MDMApplicationList.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Because isInitialized() is always true, this reduces to buildPartial(), including
             * its IllegalStateException on a second call.
             */
            public MDMApplicationList build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used after parsing; an uninitialized result would surface as
             * InvalidProtocolBufferException instead of the unchecked exception from build().
             */
            public MDMApplicationList buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the result without checking it and nulls the field, so the builder can no
             * longer change the returned message; e.g.
             * newBuilder().addApplication(a).buildPartial() returns a list of one, and a second
             * buildPartial() throws.
             */
            public MDMApplicationList buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                MDMApplicationList returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored and the builder is returned unchanged.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MDMApplicationList) {
                    return mergeFrom((MDMApplicationList)other);
                } else {
                    return this;
                }
            }

            public Builder mergeFrom(MDMApplicationList other) {
                // The identity check against the shared default skips the copy, since that
                // instance has no applications.
                if (other == MDMApplicationList.getDefaultInstance()) return this;
                if (!other.application_.isEmpty()) {
                    // Swaps the immutable empty list for an ArrayList before appending; merging
                    // appends rather than replaces, e.g. a builder holding [a] merged with a
                    // message holding [b, c] ends with [a, b, c].
                    if (result.application_.isEmpty()) {
                        result.application_ = new ArrayList<Application>();
                    }
                    result.application_.addAll(other.application_);
                }
                return this;
            }

            /**
             * Appends to whatever the builder already holds, so reading into a non-empty builder
             * merges rather than replaces.
             */
            public Builder readFrom(JsonStream input) throws IOException {
                // A null result means the field is absent from the stream, and the list then stays
                // as it was.
                List<JsonStream> applicationList = input.readStreamRepeated(1, "application");
                if (applicationList != null) {
                    for (JsonStream application: applicationList) {
                        // Each element needs its own Application builder because a builder yields
                        // only one message.
                        Application.Builder applicationBuilder = Application.newBuilder();
                        applicationBuilder.readFrom(application);
                        // buildParsed would turn an uninitialized element into
                        // InvalidProtocolBufferException; Application has no required fields, so
                        // here it just returns the built element.
                        addApplication(applicationBuilder.buildParsed());
                    }
                }
                return this;
            }

            // repeated Application application = 1;
            public List<Application> getApplicationList() {
                // Returns the result's live list, which may be the immutable empty list; change it
                // through the add and set methods instead.
                return result.application_;
            }
            public int getApplicationCount() {
                return result.getApplicationCount();
            }
            public Application getApplication(int index) {
                return result.getApplication(index);
            }
            public Builder setApplication(int index, Application value) {
                if (value == null)
                    throw new NullPointerException();
                // Replaces an existing position only and never grows the list; on the initial
                // immutable empty list or an index outside 0..count-1 it throws.
                result.application_.set(index, value);
                return this;
            }
            public Builder setApplication(int index, Application.Builder builderForValue) {
                // Building the passed builder here consumes it, so a later build() on that builder
                // throws IllegalStateException.
                result.application_.set(index, builderForValue.build());
                return this;
            }
            public Builder addApplication(Application value) {
                if (value == null)
                    throw new NullPointerException();
                // An existing empty ArrayList is also replaced; nothing is lost because it holds
                // no elements.
                if (result.application_.isEmpty()) {
                    result.application_ = new ArrayList<Application>();
                }
                result.application_.add(value);
                return this;
            }
            public Builder addApplication(Application.Builder builderForValue) {
                if (result.application_.isEmpty()) {
                    result.application_ = new ArrayList<Application>();
                }
                result.application_.add(builderForValue.build());
                return this;
            }
            public Builder addAllApplication(Iterable<? extends Application> values) {
                if (result.application_.isEmpty()) {
                    result.application_ = new ArrayList<Application>();
                }
                // The library helper copies values into the list only after the list has been made
                // mutable above.
                GeneratedMessage.Builder.addAll(values, result.application_);
                return this;
            }
            public Builder clearApplication() {
                // Resets to the shared immutable empty list, so the next add allocates a new
                // ArrayList.
                result.application_ = Collections.emptyList();
                return this;
            }
        }
        
        /**
         * One application record; optional fields track whether they were set apart from their
         * value, so a field set to its default value still counts as present.
         */
        public static final class Application extends GeneratedMessage implements Serializable{                 
            // Use Application.newBuilder() to construct.
            private Application() {
                initFields();
            }
                    
            private Application(boolean noInit) {}

            /**
             * Shared instance with every has-flag false; mergeFrom skips it by identity and the
             * clear methods take their reset values from it.
             */
            private static final Application defaultInstance = new Application(true);

            public static Application getDefaultInstance() {
                return defaultInstance;
            }

            public Application getDefaultInstanceForType() {
                return defaultInstance;
            }        

            // optional string identifier = 1;
            public static final int IDENTIFIER_FIELD_NUMBER = 1;
            /**
             * Changed only through the builder; together with identifier_ it lets writeTo tell a
             * field that was never set from one set to the default.
             */
            private boolean hasIdentifier;
            /**
             * Tags the field with field number 1, the same number IDENTIFIER_FIELD_NUMBER holds
             * and writeTo and readFrom use.
             */
            @FieldNumber(1)
            private String identifier_ = "";
            public boolean hasIdentifier() {
                return hasIdentifier;
            }
            /**
             * Returns the declared default when hasIdentifier() is false, so callers that care
             * about presence should check the flag first.
             */
            public String getIdentifier() {
                return identifier_;
            }

            // optional string version = 2;
            public static final int VERSION_FIELD_NUMBER = 2;
            private boolean hasVersion;
            @FieldNumber(2)
            private String version_ = "";
            public boolean hasVersion() {
                return hasVersion;
            }
            public String getVersion() {
                return version_;
            }

            // optional string short_version = 3;
            public static final int SHORT_VERSION_FIELD_NUMBER = 3;
            private boolean hasShortVersion;
            @FieldNumber(3)
            private String shortVersion_ = "";
            public boolean hasShortVersion() {
                return hasShortVersion;
            }
            public String getShortVersion() {
                return shortVersion_;
            }

            // optional string name = 4;
            public static final int NAME_FIELD_NUMBER = 4;
            private boolean hasName;
            @FieldNumber(4)
            private String name_ = "";
            public boolean hasName() {
                return hasName;
            }
            public String getName() {
                return name_;
            }

            // repeated string launcher_activity = 5;
            public static final int LAUNCHER_ACTIVITY_FIELD_NUMBER = 5;
            /**
             * Same lazy scheme as the outer application list: the immutable empty list until the
             * builder's first add swaps in an ArrayList.
             */
            private List<String> launcherActivity_ = Collections.emptyList();
            public List<String> getLauncherActivityList() {
                return launcherActivity_;
            }
            public int getLauncherActivityCount() {
                return launcherActivity_.size();
            }
            public String getLauncherActivity(int index) {
                return launcherActivity_.get(index);
            }

            // optional int64 bundle_size = 6;
            public static final int BUNDLE_SIZE_FIELD_NUMBER = 6;
            /**
             * Needed because a size of 0 is a valid value; e.g. setBundleSize(0) sets this flag,
             * so writeTo emits 0 under field 6, while a cleared field writes nothing.
             */
            private boolean hasBundleSize;
            @FieldNumber(6)
            private long bundleSize_ = 0L;
            public boolean hasBundleSize() {
                return hasBundleSize;
            }
            public long getBundleSize() {
                return bundleSize_;
            }

            // optional int64 dynamic_size = 7;
            public static final int DYNAMIC_SIZE_FIELD_NUMBER = 7;
            private boolean hasDynamicSize;
            @FieldNumber(7)
            private long dynamicSize_ = 0L;
            public boolean hasDynamicSize() {
                return hasDynamicSize;
            }
            public long getDynamicSize() {
                return dynamicSize_;
            }

            static {
                MDMApplicationListProto.internalForceInit();
                defaultInstance.initFields();
            }

            private void initFields() {                    
            }

            /**
             * None of the fields is required, so every Application counts as initialized.
             */
            public final boolean isInitialized() {        
                return true;
            }
            
            /**
             * Writes each optional field only when its has-flag is set and the repeated field only
             * when non-empty, in field order 1 through 7; an Application with nothing set writes
             * no fields.
             */
            public void writeTo(JsonStream output) throws IOException {
                if (hasIdentifier()) {
                    output.writeString(1, "identifier", getIdentifier());
                }
                if (hasVersion()) {
                    output.writeString(2, "version", getVersion());
                }
                if (hasShortVersion()) {
                    output.writeString(3, "short_version", getShortVersion());
                }
                if (hasName()) {
                    output.writeString(4, "name", getName());
                }
                if (getLauncherActivityList().size() > 0) {
                    output.writeStringRepeated(5, "launcher_activity list", getLauncherActivityList());
                }
                if (hasBundleSize()) {
                    output.writeLong(6, "bundle_size", getBundleSize());
                }
                if (hasDynamicSize()) {
                    output.writeLong(7, "dynamic_size", getDynamicSize());
                }
            }

            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies only the fields set on the prototype; the launcher list becomes a fresh
             * ArrayList when the prototype has entries.
             */
            public static Builder newBuilder(Application prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            public static final class Builder extends GeneratedMessage.Builder<Application, Builder> {
                /**
                 * Builder state for one Application; null after buildPartial(), after which
                 * clear() and buildPartial() throw IllegalStateException.
                 */
                private Application result;

                // Construct using Application.newBuilder()
                private Builder() {}

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new Application();
                    return builder;
                }

                protected Application internalGetResult() {
                    return result;
                }

                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    result = new Application();
                    return this;
                }

                /**
                 * Copies through mergeFrom, so only fields whose has-flag is set carry over, plus
                 * the launcher activities appended into a new list.
                 */
                public Builder clone() {
                    return create().mergeFrom(result);
                }

                public Application getDefaultInstanceForType() {
                    return Application.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return result.isInitialized();
                }

                /**
                 * With isInitialized() always true, this behaves as buildPartial().
                 */
                public Application build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }

                public Application buildParsed() throws InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }

                /**
                 * Returns the live result without copying and forgets it, so the builder can no
                 * longer change the message.
                 */
                public Application buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    Application returnMe = result;
                    result = null;
                    return returnMe;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Application) {
                        return mergeFrom((Application)other);
                    } else {
                        return this;
                    }
                }

                /**
                 * Scalars set on other overwrite this builder's values, unset ones leave them
                 * alone, and launcher activities are appended; e.g. a builder with version "1", a
                 * name and activities [A], merged with a message having version "2", no name and
                 * activities [B], ends with version "2", its own name and activities [A, B].
                 */
                public Builder mergeFrom(Application other) {
                    if (other == Application.getDefaultInstance()) return this;
                    if (other.hasIdentifier()) {
                        setIdentifier(other.getIdentifier());
                    }
                    if (other.hasVersion()) {
                        setVersion(other.getVersion());
                    }
                    if (other.hasShortVersion()) {
                        setShortVersion(other.getShortVersion());
                    }
                    if (other.hasName()) {
                        setName(other.getName());
                    }
                    if (!other.launcherActivity_.isEmpty()) {
                        if (result.launcherActivity_.isEmpty()) {
                            result.launcherActivity_ = new ArrayList<String>();
                        }
                        result.launcherActivity_.addAll(other.launcherActivity_);
                    }
                    if (other.hasBundleSize()) {
                        setBundleSize(other.getBundleSize());
                    }
                    if (other.hasDynamicSize()) {
                        setDynamicSize(other.getDynamicSize());
                    }
                    return this;
                }

                /**
                 * Each read returns null when the field is absent and only non-null values are
                 * applied, so fields missing from the stream keep the builder's current values and
                 * has-flags.
                 */
                public Builder readFrom(JsonStream input) throws IOException {                    
                      String identifier = input.readString(1, "identifier");
                      if (identifier != null) {
                          setIdentifier(identifier);
                      }
                      String version = input.readString(2, "version");
                      if (version != null) {
                          setVersion(version);
                      }
                      String shortVersion = input.readString(3, "shortVersion");
                      if (shortVersion != null) {
                          setShortVersion(shortVersion);
                      }
                      String name = input.readString(4, "name");
                      if (name != null) {
                          setName(name);
                      }
                      // Appends to any launcher activities already present rather than replacing
                      // them.
                      List<String> launcherActivityList = input.readStringRepeated(5, "launcherActivity");
                      if (launcherActivityList != null) {
                          addAllLauncherActivity(launcherActivityList);
                      }
                      // Read as a boxed Long so that absence can come back as null; a non-null
                      // value is unboxed into setBundleSize.
                      Long bundleSize = input.readLong(6, "bundleSize");
                      if (bundleSize != null) {
                          setBundleSize(bundleSize);
                      }
                      Long dynamicSize = input.readLong(7, "dynamicSize");
                      if (dynamicSize != null) {
                          setDynamicSize(dynamicSize);
                      }
                    return this;
                }

                // optional string identifier = 1;
                public boolean hasIdentifier() {
                    return result.hasIdentifier();
                }
                public String getIdentifier() {
                    return result.getIdentifier();
                }
                /**
                 * Lenient setter for values that may be null: null leaves the field and its
                 * has-flag unchanged instead of throwing as setIdentifier does.
                 */
                public Builder setIdentifierIgnoreIfNull(String value) {
                    if (value != null) {
                        setIdentifier(value);
                    }
                    return this;
                }                
                /**
                 * Setting the flag together with the value makes writeTo emit the field, even when
                 * the value equals the default.
                 */
                public Builder setIdentifier(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    result.hasIdentifier = true;
                    result.identifier_ = value;
                    return this;
                }
                public Builder clearIdentifier() {
                    result.hasIdentifier = false;
                    // Restores the default instance's value, so getIdentifier() after a clear
                    // matches a field that was never set.
                    result.identifier_ = Application.getDefaultInstance().getIdentifier();
                    return this;
                }

                // optional string version = 2;
                public boolean hasVersion() {
                    return result.hasVersion();
                }
                public String getVersion() {
                    return result.getVersion();
                }
                public Builder setVersionIgnoreIfNull(String value) {
                    if (value != null) {
                        setVersion(value);
                    }
                    return this;
                }                
                public Builder setVersion(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    result.hasVersion = true;
                    result.version_ = value;
                    return this;
                }
                public Builder clearVersion() {
                    result.hasVersion = false;
                    result.version_ = Application.getDefaultInstance().getVersion();
                    return this;
                }

                // optional string short_version = 3;
                public boolean hasShortVersion() {
                    return result.hasShortVersion();
                }
                public String getShortVersion() {
                    return result.getShortVersion();
                }
                public Builder setShortVersionIgnoreIfNull(String value) {
                    if (value != null) {
                        setShortVersion(value);
                    }
                    return this;
                }                
                public Builder setShortVersion(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    result.hasShortVersion = true;
                    result.shortVersion_ = value;
                    return this;
                }
                public Builder clearShortVersion() {
                    result.hasShortVersion = false;
                    result.shortVersion_ = Application.getDefaultInstance().getShortVersion();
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
                    if (value == null)
                        throw new NullPointerException();
                    result.hasName = true;
                    result.name_ = value;
                    return this;
                }
                public Builder clearName() {
                    result.hasName = false;
                    result.name_ = Application.getDefaultInstance().getName();
                    return this;
                }

                // repeated string launcher_activity = 5;
                public List<String> getLauncherActivityList() {
                    return result.launcherActivity_;
                }
                public int getLauncherActivityCount() {
                    return result.getLauncherActivityCount();
                }
                public String getLauncherActivity(int index) {
                    return result.getLauncherActivity(index);
                }
                /**
                 * Null is skipped, but a non-null value still goes through setLauncherActivity, so
                 * the index must already exist.
                 */
                public Builder setLauncherActivityIgnoreIfNull(int index, String value) {
                    if (value != null) {
                        setLauncherActivity(index, value);
                    }
                    return this;
                }                
                public Builder setLauncherActivity(int index, String value) {
                    if (value == null)
                        throw new NullPointerException();
                    // Replaces an existing element only and does not grow the list; on the initial
                    // immutable empty list it throws.
                    result.launcherActivity_.set(index, value);
                    return this;
                }                
                public Builder addLauncherActivityIgnoreIfNull(String value) {
                    if (value != null) {
                        addLauncherActivity(value);
                    }
                    return this;
                }
                public Builder addLauncherActivity(String value) {
                    if (value == null)
                        throw new NullPointerException();
                    // Swaps the immutable empty list for an ArrayList before the first add, which
                    // would otherwise throw UnsupportedOperationException.
                    if (result.launcherActivity_.isEmpty()) {
                        result.launcherActivity_ = new ArrayList<String>();
                    }
                    result.launcherActivity_.add(value);
                    return this;
                }
                /**
                 * Skips a null iterable; handling of the elements inside a non-null iterable is
                 * left to the library addAll helper.
                 */
                public Builder addAllLauncherActivityIgnoreIfNull(Iterable<? extends String> values) {
                    if (values != null) {
                        addAllLauncherActivity(values);
                    }
                    return this;
                }
                public Builder addAllLauncherActivity(Iterable<? extends String> values) {
                    if (result.launcherActivity_.isEmpty()) {
                        result.launcherActivity_ = new ArrayList<String>();
                    }
                    GeneratedMessage.Builder.addAll(values, result.launcherActivity_);
                    return this;
                }
                public Builder clearLauncherActivity() {
                    // Returns to the shared immutable empty list; the next add allocates a new
                    // ArrayList.
                    result.launcherActivity_ = Collections.emptyList();
                    return this;
                }

                // optional int64 bundle_size = 6;
                public boolean hasBundleSize() {
                    return result.hasBundleSize();
                }
                public long getBundleSize() {
                    return result.getBundleSize();
                }
                /**
                 * Takes a boxed Long so that null can mean "leave unchanged"; a non-null value is
                 * unboxed and marks the field present.
                 */
                public Builder setBundleSizeIgnoreIfNull(Long value) {
                    if (value != null) {
                        setBundleSize(value);
                    }
                    return this;
                }                
                public Builder setBundleSize(long value) {
                    result.hasBundleSize = true;
                    result.bundleSize_ = value;
                    return this;
                }
                /**
                 * Clears the flag and writes 0L directly, the same value the default instance
                 * holds.
                 */
                public Builder clearBundleSize() {
                    result.hasBundleSize = false;
                    result.bundleSize_ = 0L;
                    return this;
                }

                // optional int64 dynamic_size = 7;
                public boolean hasDynamicSize() {
                    return result.hasDynamicSize();
                }
                public long getDynamicSize() {
                    return result.getDynamicSize();
                }
                /**
                 * Same null-skipping rule as setBundleSizeIgnoreIfNull, applied to field 7.
                 */
                public Builder setDynamicSizeIgnoreIfNull(Long value) {
                    if (value != null) {
                        setDynamicSize(value);
                    }
                    return this;
                }                
                public Builder setDynamicSize(long value) {
                    result.hasDynamicSize = true;
                    result.dynamicSize_ = value;
                    return this;
                }
                public Builder clearDynamicSize() {
                    result.hasDynamicSize = false;
                    result.dynamicSize_ = 0L;
                    return this;
                }
            }
        }
    }

    /**
     * Empty; its only effect is that calling it makes the JVM initialize this outer class, which
     * both nested static initializers do before touching their default instances.
     */
    public static void internalForceInit() {
    }
}
