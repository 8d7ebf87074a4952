/*
 * Defines a message with a single optional version string and a builder that fills the message and
 * hands it out once. Its value has a non-empty field initializer, so getVersion returns that
 * string whenever no version was set. In that state hasVersion stays false and writeTo omits the
 * field. isInitialized always returns true, so build only fails when the builder is reused after
 * handing its message out.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class EraversionProto {
    private EraversionProto() {}

    public static final class EraVersion extends GeneratedMessage implements Serializable {
        /**
         * Created through the noInit constructor, but the field initializer still runs, so the
         * default instance reports the initializer's version with hasVersion false.
         */
        private static final EraVersion defaultInstance = new EraVersion(true);

        static {
            EraversionProto.internalForceInit();
            defaultInstance.initFields();
        }

        private EraVersion() {
            initFields();
        }

        private EraVersion(final boolean noInit) {}

        private boolean hasVersion;

        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Returned by getVersion for any message whose version was never set, and restored by
         * clearVersion through the default instance.
         */
        @FieldNumber(1)
        private String version_ = "10.0";

        public boolean hasVersion() {
            return hasVersion;
        }

        public String getVersion() {
            return version_;
        }

        private void initFields() {}

        public static EraVersion getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public EraVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * No field is required, so build and buildParsed never throw for missing data; an empty
         * builder builds a message that writes nothing.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Serializes this message, including all bound fields from this model object,  to the JsonStream.
         */
        public void writeTo(final JsonStream output) throws IOException {
            // Writes the version only when set, so the initializer's value never goes out on its
            // own.
            if (hasVersion()) {
                output.writeString(1, "version", getVersion());
            }
        }

        public static EraVersion.Builder newBuilder() {
            return EraVersion.Builder.create();
        }

        @Override
        public EraVersion.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EraVersion.Builder newBuilder(final EraVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public EraVersion.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<EraVersion, EraVersion.Builder> {

            /**
             * The message under construction; it becomes null after buildPartial, so any later
             * accessor, setter, build or clear cannot reuse it.
             */
            private EraVersion result;

            private Builder(){}

            private static EraVersion.Builder create() {
                final EraVersion.Builder builder = new EraVersion.Builder();
                builder.result = new EraVersion();
                return builder;
            }

            @Override
            protected EraVersion internalGetResult() {
                return result;
            }

            @Override
            public EraVersion.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new EraVersion();
                return this;
            }

            @Override
            public EraVersion.Builder clone() {
                // Copies the version only if it was set, so the clone and this builder then change
                // independently.
                return create().mergeFrom(result);
            }

            @Override
            public EraVersion getDefaultInstanceForType() {
                return EraVersion.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public EraVersion build() {
                // Only the reuse case can fail here: isInitialized is always true, and a null
                // result passes through to buildPartial's IllegalStateException.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public EraVersion buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public EraVersion buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final EraVersion returnMe = result;
                // Dropping the reference keeps later setters from changing a message already
                // returned.
                result = null;
                return returnMe;
            }

            @Override
            public EraVersion.Builder mergeFrom(final Message other) {
                if (other instanceof EraVersion) {
                    return mergeFrom((EraVersion) other);
                }
                return this;
            }

            @Override
            public EraVersion.Builder mergeFrom(final EraVersion other) {
                // Returns early for the shared default, and otherwise copies the version only when
                // other has it set.
                if (other == EraVersion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            /**
             * Reads the message fields from the input.
             */
            @Override
            public EraVersion.Builder readFrom(final JsonStream input) throws IOException {
                // A null from the stream means the version is absent, and the builder keeps
                // whatever it already held.
                final String version = input.readString(1, "version");
                if (version != null) {
                    setVersion(version);
                }
                return this;
            }

            public boolean hasVersion() {
                return result.hasVersion();
            }

            public String getVersion() {
                return result.getVersion();
            }

            /**
             * Null leaves the version and its flag as they were, instead of throwing as setVersion
             * does.
             */
            public EraVersion.Builder setVersionIgnoreIfNull(final String value) {
                if (value != null) {
                    setVersion(value);
                }
                return this;
            }

            public EraVersion.Builder setVersion(final String value) {
                // Rejecting null keeps getVersion from returning null.
                if (value == null) { throw new java.lang.NullPointerException(); }
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }

            public EraVersion.Builder clearVersion() {
                result.hasVersion = false;
                // Restores the default instance's value, the field initializer's string, rather
                // than leaving the old version behind.
                result.version_ = EraVersion.getDefaultInstance().getVersion();
                return this;
            }
        }
    }

    /**
     * Deliberately empty; calling it from EraVersion's static initializer forces this outer class
     * to be initialized first.
     */
    public static void internalForceInit() {}
}
