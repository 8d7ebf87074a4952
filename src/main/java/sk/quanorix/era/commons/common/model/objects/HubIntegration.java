/*
 * Defines JSON-carried messages for users, their role assignments and user contact details, plus a
 * numbered enum of role kinds. Each message has no public setters and is filled through its nested
 * Builder: create one with newBuilder, set or merge fields, then call build, which checks every
 * required field and hands over the one instance the builder was filling. Messages nest:
 * ManagedRole holds a ManagedRoleKey and a Uuid, ManagedUserRoles holds a Uuid and a list of
 * ManagedRoleKey values, and ManagedUser holds two Uuid values and two flags. Each class's static
 * block calls internalForceInit on the outer class before completing its shared default instance.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class HubIntegration {

    private HubIntegration() {
    }

    /**
     * Each constant carries a fixed wire number that writeTo emits and readFrom maps back through
     * valueOf. The numbers run 0 to 10 without gaps, and UNKNOWN_ROLE (0) is the value a
     * ManagedRoleKey starts with before a role is set.
     */
    public enum RoleType implements ProtocolMessageEnum, Serializable {
        /**
         * <code>UNKNOWN_ROLE = 0;</code>
         */
        UNKNOWN_ROLE(0),

        /**
         * <code>ADMINISTRATOR = 1;</code>
         */
        ADMINISTRATOR(1),

        /**
         * <code>REVIEWER = 2;</code>
         */
        REVIEWER(2),

        /**
         * <code>GLOBAL_ADMINISTRATOR = 3;</code>
         */
        GLOBAL_ADMINISTRATOR(3),

        /**
         * <code>GLOBAL_REVIEWER = 4;</code>
         */
        GLOBAL_REVIEWER(4),

        /**
         * <code>ROOT = 5;</code>
         */
        ROOT(5),

        /**
         * <code>SHARED_ADMINISTRATOR = 6;</code>
         */
        SHARED_ADMINISTRATOR(6),

        /**
         * <code>SHARED_REVIEWER = 7;</code>
         */
        SHARED_REVIEWER(7),

        /**
         * <code>EPC_CUSTOM = 8;</code>
         */
        EPC_CUSTOM(8),

        /**
         * <code>EPC_ACCESS = 9;</code>
         */
        EPC_ACCESS(9),

        /**
         * <code>EPC_NO_ACCESS = 10;</code>
         */
        EPC_NO_ACCESS(10),
        ;

        /**
         * Returns the number given in the constructor, not ordinal(); the two agree only because
         * the constants are declared in number order, so reordering the constants leaves this
         * value unchanged.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to its constant. Any number outside 0..10 yields null rather
         * than an exception, which lets readFrom skip roles it does not know. For example
         * valueOf(5) gives ROOT, while valueOf(11) or valueOf(-1) gives null.
         */
        public static RoleType valueOf(final int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ROLE;
                case 1:
                    return ADMINISTRATOR;
                case 2:
                    return REVIEWER;
                case 3:
                    return GLOBAL_ADMINISTRATOR;
                case 4:
                    return GLOBAL_REVIEWER;
                case 5:
                    return ROOT;
                case 6:
                    return SHARED_ADMINISTRATOR;
                case 7:
                    return SHARED_REVIEWER;
                case 8:
                    return EPC_CUSTOM;
                case 9:
                    return EPC_ACCESS;
                case 10:
                    return EPC_NO_ACCESS;
                // Callers must test for null; ManagedRoleKey.Builder.readFrom does, and then
                // leaves the role as it was.
                default:
                    return null;
            }
        }

        /**
         * Wire number of this constant, fixed at construction and read through getNumber.
         */
        private final int value;

        RoleType(final int value) {
            this.value = value;
        }
    }

    /**
     * Pairs a location id string with a RoleType. Both fields are required, so isInitialized and
     * build fail until each has been set, even when the value set equals its default.
     */
    public static final class ManagedRoleKey extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance, made with the no-init constructor so that its fields are
         * completed only in the static block below; builders compare against this exact object to
         * skip merging an empty message.
         */
        private static final ManagedRoleKey defaultInstance = new ManagedRoleKey(true);

        static {
            HubIntegration.internalForceInit();
            // Needed because the boolean constructor skips initFields; without this call the
            // default instance would keep a null roleType_.
            defaultInstance.initFields();
        }

        /**
         * Used by builders; yields a fresh instance whose role starts at UNKNOWN_ROLE and whose
         * presence flags are both false.
         */
        private ManagedRoleKey() {
            initFields();
        }

        /**
         * Field initializers still run here, so locationId_ is already the empty string; only
         * roleType_ stays null until the static block calls initFields.
         */
        private ManagedRoleKey(final boolean noInit) {
        }

        public static ManagedRoleKey getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ManagedRoleKey getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire number used both in the FieldNumber annotation and as the first argument when the
         * field is written and read.
         */
        public static final int LOCATION_ID_FIELD_NUMBER = 1;
        /**
         * Presence flag, true only after a set, merge or read; getLocationId alone cannot tell an
         * unset id from an empty one, since both return the empty string.
         */
        private boolean hasLocationId;
        @FieldNumber(value = LOCATION_ID_FIELD_NUMBER)
        private String locationId_ = "";

        public boolean hasLocationId() {
            return hasLocationId;
        }

        public String getLocationId() {
            return locationId_;
        }

        public static final int ROLE_TYPE_FIELD_NUMBER = 2;
        /**
         * Presence flag for the role; the value reads UNKNOWN_ROLE until set, so only this flag
         * shows whether a role was given.
         */
        private boolean hasRoleType;
        @FieldNumber(value = ROLE_TYPE_FIELD_NUMBER)
        private HubIntegration.RoleType roleType_;

        public boolean hasRoleType() {
            return hasRoleType;
        }

        public HubIntegration.RoleType getRoleType() {
            return roleType_;
        }

        /**
         * Gives the role a non-null default so getRoleType never returns null on a fresh or
         * default instance.
         */
        private void initFields() {
            roleType_ = HubIntegration.RoleType.UNKNOWN_ROLE;
        }

        /**
         * Checks presence flags only, not values: a key with location id "" and role UNKNOWN_ROLE
         * counts as complete once both were set.
         */
        public final boolean isInitialized() {
            if (!this.hasLocationId) {
                return false;
            }
            if (!this.hasRoleType) {
                return false;
            }
            return true;
        }

        /**
         * Writes only fields whose presence flag is set, each with its field number and a name;
         * the role goes out as its integer number, so ADMINISTRATOR is written as 1.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasLocationId()) {
                output.writeString(1, "location_id", getLocationId());
            }
            if (hasRoleType()) {
                output.writeInteger(2, "role_type", getRoleType().getNumber());
            }
        }

        /**
         * Each builder starts from its own fresh instance; the shared default instance is never
         * handed to a builder for editing.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder; the prototype is not changed,
         * since setters write only into the builder's own instance.
         */
        public static Builder newBuilder(final ManagedRoleKey prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a way to edit a finished key: its set fields are copied into a new builder, and
         * the key itself stays as it is.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Fills one ManagedRoleKey in place and hands that same object out on build. After build
         * or buildPartial the builder holds null, so later getters and setters fail and clear
         * throws IllegalStateException; a new builder is needed for another key.
         */
        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ManagedRoleKey, Builder> {

            /**
             * The instance under construction; null once it has been handed out.
             */
            private ManagedRoleKey result;

            // Construct using Builder.create().

            private Builder() {
            }

            /**
             * The only way a builder is made here, so result is never null before the first build.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ManagedRoleKey();
                return builder;
            }

            /**
             * Hands the instance being filled to the base builder class; null after build.
             */
            @Override
            protected ManagedRoleKey internalGetResult() {
                return result;
            }

            /**
             * Discards everything set so far by swapping in a fresh instance; refused after build,
             * because the builder no longer owns an instance.
             */
            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ManagedRoleKey();
                return this;
            }

            /**
             * Copies the set fields into a new builder so the two can change independently; must
             * be called before build, as it reads this.result.
             */
            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.result);
            }

            @Override
            public ManagedRoleKey getDefaultInstanceForType() {
                return ManagedRoleKey.getDefaultInstance();
            }

            /**
             * Delegates to the instance being filled, so it must be called before build.
             */
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            /**
             * Rejects an incomplete key with the exception newUninitializedMessageException
             * creates. If build already ran, result is null, the check is skipped and buildPartial
             * reports the repeated build instead.
             */
            @Override
            public ManagedRoleKey build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            /**
             * Same check as build, but the failure surfaces as InvalidProtocolBufferException, so
             * a required field missing from incoming JSON is reported as bad input;
             * ManagedRole.Builder.readFrom and ManagedUserRoles.Builder.readFrom use it for nested
             * keys.
             */
            public ManagedRoleKey buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Skips the completeness check and hands over ownership: the instance is returned and
             * the builder's reference cleared, so later setter calls cannot reach a key already
             * handed out.
             */
            @Override
            public ManagedRoleKey buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final ManagedRoleKey returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            /**
             * Merges only when given a ManagedRoleKey; any other message type, and null (for which
             * instanceof is false), leaves the builder unchanged.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ManagedRoleKey) {
                    return mergeFrom((ManagedRoleKey) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies only fields the other key has set, overwriting ours; unset fields in other
             * leave ours alone. The identity check is a shortcut, as the default instance has no
             * fields set. For example, merging {locationId="A"} into {locationId="B", role=ROOT}
             * yields {"A", ROOT}.
             */
            @Override
            public Builder mergeFrom(final ManagedRoleKey other) {
                if (other == ManagedRoleKey.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLocationId()) {
                    setLocationId(other.getLocationId());
                }
                if (other.hasRoleType()) {
                    setRoleType(other.getRoleType());
                }
                return this;
            }

            /**
             * Sets each field the stream supplies; a null return means the field is absent, and
             * the builder keeps what it already holds, so reading can be layered on top of merged
             * data.
             */
            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                String stringValue;
                if ((stringValue = input.readString(1, "locationId")) != null) {
                    setLocationId(stringValue);
                }
                // The role arrives as its integer number. An unknown number maps to null in
                // valueOf and is dropped, leaving any earlier role in place; if none was set,
                // buildParsed then rejects the key as incomplete.
                final Integer enumIntegerValue = input.readInteger(2, "roleType");
                if (enumIntegerValue != null) {
                    final HubIntegration.RoleType enumValue = HubIntegration.RoleType.valueOf(enumIntegerValue.intValue());
                    if (enumValue != null) {
                        setRoleType(enumValue);
                    }
                }

                return this;
            }

            public boolean hasLocationId() {
                return this.result.hasLocationId();
            }

            public String getLocationId() {
                return this.result.getLocationId();
            }

            /**
             * For optional sources: null leaves the value and its presence flag as they were,
             * instead of throwing as setLocationId does.
             */
            public Builder setLocationIdIgnoreIfNull(final String value) {
                if (value != null) {
                    setLocationId(value);
                }
                return this;
            }

            /**
             * Null is rejected so a present field always holds a string; the empty string is
             * accepted and still marks the field present.
             */
            public Builder setLocationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasLocationId = true;
                this.result.locationId_ = value;
                return this;
            }

            /**
             * Resets both flag and value; the value is taken from the default instance, which
             * holds the empty string.
             */
            public Builder clearLocationId() {
                this.result.hasLocationId = false;
                this.result.locationId_ = ManagedRoleKey.getDefaultInstance().getLocationId();
                return this;
            }

            public boolean hasRoleType() {
                return this.result.hasRoleType();
            }

            public HubIntegration.RoleType getRoleType() {
                return this.result.getRoleType();
            }

            /**
             * Null is rejected; to mark the role absent, use clearRoleType.
             */
            public Builder setRoleType(final HubIntegration.RoleType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasRoleType = true;
                this.result.roleType_ = value;
                return this;
            }

            /**
             * Puts back the same UNKNOWN_ROLE that initFields uses, so getRoleType stays non-null
             * after clearing.
             */
            public Builder clearRoleType() {
                this.result.hasRoleType = false;
                this.result.roleType_ = HubIntegration.RoleType.UNKNOWN_ROLE;
                return this;
            }
        }
    }

    /**
     * Links a ManagedRoleKey to a competence Uuid. Both are required, and each nested message must
     * itself pass isInitialized, so the check reaches into the key's two fields as well.
     */
    public static final class ManagedRole extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance; after the static block its key and competence Uuid point at the
         * nested types' own default instances.
         */
        private static final ManagedRole defaultInstance = new ManagedRole(true);

        static {
            HubIntegration.internalForceInit();
            // Sets the nested defaults here because the no-init constructor skipped them; without
            // it getKey on the default instance would return null.
            defaultInstance.initFields();
        }

        private ManagedRole() {
            initFields();
        }

        private ManagedRole(final boolean noInit) {
        }

        public static ManagedRole getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ManagedRole getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire number of the nested key, written with writeMessage and read back with readStream.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Presence flag; key_ is never null but holds the shared default key until set, so only
         * this flag tells whether a key was supplied.
         */
        private boolean hasKey;
        @FieldNumber(value = KEY_FIELD_NUMBER)
        private HubIntegration.ManagedRoleKey key_;

        public boolean hasKey() {
            return hasKey;
        }

        public HubIntegration.ManagedRoleKey getKey() {
            return key_;
        }

        /**
         * Wire number of the competence Uuid, the second nested message of a role.
         */
        public static final int COMPETENCE_UUID_FIELD_NUMBER = 2;
        private boolean hasCompetenceUuid;
        @FieldNumber(value = COMPETENCE_UUID_FIELD_NUMBER)
        private UuidProtobuf.Uuid competenceUuid_;

        public boolean hasCompetenceUuid() {
            return hasCompetenceUuid;
        }

        public UuidProtobuf.Uuid getCompetenceUuid() {
            return competenceUuid_;
        }

        /**
         * Points both nested fields at shared default instances instead of null, so chained calls
         * such as getKey().getLocationId() work on an empty role and return defaults.
         */
        private void initFields() {
            key_ = HubIntegration.ManagedRoleKey.getDefaultInstance();
            competenceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * Presence flags are checked first, then each nested message. A role whose key has a
         * location id but no role type fails here, because the key's own check fails.
         */
        public final boolean isInitialized() {
            if (!this.hasKey) {
                return false;
            }
            if (!this.hasCompetenceUuid) {
                return false;
            }
            if (!getKey().isInitialized()) {
                return false;
            }
            if (!getCompetenceUuid().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Nested messages are passed whole to writeMessage along with their field number and name;
         * unset ones are left out.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasKey()) {
                output.writeMessage(1, "key", getKey());
            }
            if (hasCompetenceUuid()) {
                output.writeMessage(2, "competence_uuid", getCompetenceUuid());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom; since the new builder has no key yet, mergeKey and
         * mergeCompetenceUuid simply store the prototype's nested objects, so they are shared by
         * reference rather than copied.
         */
        public static Builder newBuilder(final ManagedRole prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Same single-use pattern as the key builder; nested fields can be replaced with a set
         * method, combined field by field with a merge method, or reset with a clear method.
         */
        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ManagedRole, Builder> {

            /**
             * The role under construction; null after build or buildPartial.
             */
            private ManagedRole result;

            // Construct using Builder.create().

            private Builder() {
            }

            /**
             * Starts every builder with a fresh role whose nested fields are the shared defaults.
             */
            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ManagedRole();
                return builder;
            }

            @Override
            protected ManagedRole internalGetResult() {
                return result;
            }

            /**
             * Drops the nested key and Uuid along with their flags by swapping in a fresh
             * instance; refused after build.
             */
            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ManagedRole();
                return this;
            }

            /**
             * The clone stores the nested key and Uuid objects by reference, because the merge
             * methods take a value directly when nothing was set yet.
             */
            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.result);
            }

            @Override
            public ManagedRole getDefaultInstanceForType() {
                return ManagedRole.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            /**
             * Checks the whole tree of required fields through isInitialized before handing out
             * the instance; a second call finds result null and fails in buildPartial.
             */
            @Override
            public ManagedRole build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            /**
             * A role read from JSON without a competenceUuid, or with an incomplete key, ends in
             * InvalidProtocolBufferException here.
             */
            public ManagedRole buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns even an incomplete role, for example one holding only a key, and clears the
             * builder's reference.
             */
            @Override
            public ManagedRole buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final ManagedRole returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            /**
             * Only a ManagedRole is merged; other message types and null are ignored.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ManagedRole) {
                    return mergeFrom((ManagedRole) other);
                } else {
                    return this;
                }
            }

            /**
             * Nested fields are merged, not replaced: mergeKey combines the two keys field by
             * field, so other's role type can update ours while our location id remains if other's
             * key lacks one.
             */
            @Override
            public Builder mergeFrom(final ManagedRole other) {
                if (other == ManagedRole.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                if (other.hasCompetenceUuid()) {
                    mergeCompetenceUuid(other.getCompetenceUuid());
                }
                return this;
            }

            /**
             * Each nested object is read from its own sub-stream. The current key, if any, is
             * first copied into the sub-builder so fields missing from the JSON keep their values;
             * buildParsed then requires the combined key to be complete.
             */
            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                JsonStream subStream;
                if ((subStream = input.readStream(1, "key")) != null) {
                    final HubIntegration.ManagedRoleKey.Builder subBuilder = HubIntegration.ManagedRoleKey.newBuilder();
                    if (hasKey()) {
                        subBuilder.mergeFrom(getKey());
                    }
                    subBuilder.readFrom(subStream);
                    // setKey rather than mergeKey, because the sub-builder already started from
                    // the current key.
                    setKey(subBuilder.buildParsed());
                }
                // The competence Uuid follows the same merge-then-read order; when the JSON lacks
                // it, this field is left untouched.
                if ((subStream = input.readStream(2, "competenceUuid")) != null) {
                    final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                    if (hasCompetenceUuid()) {
                        subBuilder.mergeFrom(getCompetenceUuid());
                    }
                    subBuilder.readFrom(subStream);
                    setCompetenceUuid(subBuilder.buildParsed());
                }
                return this;
            }

            public boolean hasKey() {
                return this.result.hasKey();
            }

            public HubIntegration.ManagedRoleKey getKey() {
                return this.result.getKey();
            }

            /**
             * Null is rejected; the key is stored as given, and its completeness is only checked
             * at build.
             */
            public Builder setKey(final HubIntegration.ManagedRoleKey value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasKey = true;
                this.result.key_ = value;
                return this;
            }

            /**
             * Calls build on the given key builder, which is therefore used up, and which throws
             * if the key lacks a required field.
             */
            public Builder setKey(final HubIntegration.ManagedRoleKey.Builder builderForValue) {
                this.result.hasKey = true;
                this.result.key_ = builderForValue.build();
                return this;
            }

            /**
             * When a real key is already present, builds a new key from the current one with
             * value's set fields laid over it; otherwise stores value directly. Example: current
             * {locationId="L1"} merged with {roleType=REVIEWER} becomes {"L1", REVIEWER}.
             * buildPartial lets the merged key stay incomplete for now.
             */
            public Builder mergeKey(final HubIntegration.ManagedRoleKey value) {
                // Comparing with the default instance by identity avoids copying the empty shared
                // key; merging into it would give just value anyway.
                if (this.result.hasKey() && this.result.key_ != HubIntegration.ManagedRoleKey.getDefaultInstance()) {
                    this.result.key_ = HubIntegration.ManagedRoleKey.newBuilder(this.result.key_).mergeFrom(value).buildPartial();
                } else {
                    this.result.key_ = value;
                }
                this.result.hasKey = true;
                return this;
            }

            /**
             * Restores the shared default key so getKey stays non-null.
             */
            public Builder clearKey() {
                this.result.hasKey = false;
                this.result.key_ = HubIntegration.ManagedRoleKey.getDefaultInstance();
                return this;
            }

            public boolean hasCompetenceUuid() {
                return this.result.hasCompetenceUuid();
            }

            public UuidProtobuf.Uuid getCompetenceUuid() {
                return this.result.getCompetenceUuid();
            }

            /**
             * Null is rejected; use clearCompetenceUuid to mark the field absent.
             */
            public Builder setCompetenceUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasCompetenceUuid = true;
                this.result.competenceUuid_ = value;
                return this;
            }

            public Builder setCompetenceUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                this.result.hasCompetenceUuid = true;
                this.result.competenceUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Same rule as mergeKey, applied to the Uuid: merge into a copy of a set, non-default
             * value, else take value as it is; either way the stored reference is replaced.
             */
            public Builder mergeCompetenceUuid(final UuidProtobuf.Uuid value) {
                if (this.result.hasCompetenceUuid() && this.result.competenceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    this.result.competenceUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.competenceUuid_).mergeFrom(value).buildPartial();
                } else {
                    this.result.competenceUuid_ = value;
                }
                this.result.hasCompetenceUuid = true;
                return this;
            }

            /**
             * Restores the shared default Uuid and marks the field absent.
             */
            public Builder clearCompetenceUuid() {
                this.result.hasCompetenceUuid = false;
                this.result.competenceUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }
        }
    }

    /**
     * Ties a user Uuid to any number of ManagedRoleKey entries. Only the Uuid is required; the
     * list may be empty, but every entry in it must be complete.
     */
    public static final class ManagedUserRoles extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance; its role key list is the immutable empty list from the field
         * initializer.
         */
        private static final ManagedUserRoles defaultInstance = new ManagedUserRoles(true);

        static {
            HubIntegration.internalForceInit();
            defaultInstance.initFields();
        }

        private ManagedUserRoles() {
            initFields();
        }

        private ManagedUserRoles(final boolean noInit) {
        }

        public static ManagedUserRoles getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ManagedUserRoles getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire number of the user Uuid.
         */
        public static final int USER_UUID_FIELD_NUMBER = 1;
        private boolean hasUserUuid;
        @FieldNumber(value = USER_UUID_FIELD_NUMBER)
        private UuidProtobuf.Uuid userUuid_;

        public boolean hasUserUuid() {
            return hasUserUuid;
        }

        public UuidProtobuf.Uuid getUserUuid() {
            return userUuid_;
        }

        /**
         * Wire number of the repeated role key field.
         */
        public static final int ROLE_KEYS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list; builder methods swap in an ArrayList before
         * the first add, because adding to Collections.emptyList() throws
         * UnsupportedOperationException.
         */
        private List<HubIntegration.ManagedRoleKey> roleKeys_ = Collections.emptyList();

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<HubIntegration.ManagedRoleKey> getRoleKeysList() {
            return roleKeys_;
        }

        /**
         * Zero for a fresh or default instance, since the list starts empty.
         */
        public int getRoleKeysCount() {
            return roleKeys_.size();
        }

        /**
         * The index is checked by the list: anything outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        public HubIntegration.ManagedRoleKey getRoleKeys(final int index) {
            return roleKeys_.get(index);
        }

        /**
         * Only the Uuid needs a default; the list already starts empty in its initializer.
         */
        private void initFields() {
            userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * Walks every key in the list; one incomplete entry, such as a key without a role type,
         * makes the whole message incomplete. An empty list passes.
         */
        public final boolean isInitialized() {
            if (!this.hasUserUuid) {
                return false;
            }
            if (!getUserUuid().isInitialized()) {
                return false;
            }
            for (final HubIntegration.ManagedRoleKey element : getRoleKeysList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The list is written only when non-empty, so an empty list adds nothing to the output;
         * otherwise all elements go to writeMessageRepeated together.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasUserUuid()) {
                output.writeMessage(1, "user_uuid", getUserUuid());
            }
            if (getRoleKeysList().size() > 0) {
                output.writeMessageRepeated(2, "role_keys list", getRoleKeysList());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's keys are appended to the new builder's empty list, so the builder gets
         * its own ArrayList holding the same key objects.
         */
        public static Builder newBuilder(final ManagedUserRoles prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Besides the usual single-use rules, exposes the list under construction directly through
         * getRoleKeysList.
         */
        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ManagedUserRoles, Builder> {

            /**
             * The instance under construction; its list is replaced, never shared with another
             * message, whenever the first key is added.
             */
            private ManagedUserRoles result;

            // Construct using Builder.create().

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ManagedUserRoles();
                return builder;
            }

            @Override
            protected ManagedUserRoles internalGetResult() {
                return result;
            }

            /**
             * The fresh instance brings back the immutable empty list and the default user Uuid.
             */
            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ManagedUserRoles();
                return this;
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.result);
            }

            @Override
            public ManagedUserRoles getDefaultInstanceForType() {
                return ManagedUserRoles.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            /**
             * Requires the user Uuid and complete keys; an empty key list does not stop build.
             */
            @Override
            public ManagedUserRoles build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            /**
             * Used when this message is read from JSON; an incomplete key among the entries was
             * already rejected while reading.
             */
            public ManagedUserRoles buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public ManagedUserRoles buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final ManagedUserRoles returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ManagedUserRoles) {
                    return mergeFrom((ManagedUserRoles) other);
                } else {
                    return this;
                }
            }

            /**
             * The user Uuid is merged like other nested messages, but role keys are appended, not
             * merged: merging a message with keys [A] into a builder holding [B] gives [B, A], and
             * duplicates are kept.
             */
            @Override
            public Builder mergeFrom(final ManagedUserRoles other) {
                if (other == ManagedUserRoles.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserUuid()) {
                    mergeUserUuid(other.getUserUuid());
                }
                if (!other.roleKeys_.isEmpty()) {
                    // Swap the immutable empty list for an ArrayList before addAll; a non-empty
                    // list here can only be one this builder already created as an ArrayList.
                    if (this.result.roleKeys_.isEmpty()) {
                        this.result.roleKeys_ = new ArrayList<HubIntegration.ManagedRoleKey>();
                    }
                    this.result.roleKeys_.addAll(other.roleKeys_);
                }
                return this;
            }

            /**
             * Unlike the single fields, role keys from the JSON are appended to keys already
             * present. Each element is read into a fresh builder with no prior state and must be
             * complete; otherwise buildParsed throws, and keys read before it stay added.
             */
            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                JsonStream subStream;
                if ((subStream = input.readStream(1, "userUuid")) != null) {
                    final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                    // Start from the current user Uuid so sub-fields absent from the JSON keep
                    // their values.
                    if (hasUserUuid()) {
                        subBuilder.mergeFrom(getUserUuid());
                    }
                    subBuilder.readFrom(subStream);
                    setUserUuid(subBuilder.buildParsed());
                }
                List<JsonStream> subStreamList;
                if ((subStreamList = input.readStreamRepeated(2, "roleKeys")) != null) {
                    for (final JsonStream subStreamListElement : subStreamList) {
                        final HubIntegration.ManagedRoleKey.Builder subBuilderListElement = HubIntegration.ManagedRoleKey.newBuilder();
                        subBuilderListElement.readFrom(subStreamListElement);
                        // addRoleKeys replaces the empty list with an ArrayList on the first
                        // element.
                        addRoleKeys(subBuilderListElement.buildParsed());
                    }
                }
                return this;
            }

            public boolean hasUserUuid() {
                return this.result.hasUserUuid();
            }

            public UuidProtobuf.Uuid getUserUuid() {
                return this.result.getUserUuid();
            }

            /**
             * Null is rejected; the Uuid is stored as given.
             */
            public Builder setUserUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUserUuid = true;
                this.result.userUuid_ = value;
                return this;
            }

            public Builder setUserUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                this.result.hasUserUuid = true;
                this.result.userUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into a copy of a set, non-default user Uuid; otherwise stores value directly
             * and marks the field present.
             */
            public Builder mergeUserUuid(final UuidProtobuf.Uuid value) {
                if (this.result.hasUserUuid() && this.result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    this.result.userUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.userUuid_).mergeFrom(value).buildPartial();
                } else {
                    this.result.userUuid_ = value;
                }
                this.result.hasUserUuid = true;
                return this;
            }

            public Builder clearUserUuid() {
                this.result.hasUserUuid = false;
                this.result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            /**
             * Returns the list being built; while it is still the shared empty list it cannot be
             * added to directly, so use addRoleKeys instead.
             */
            public List<HubIntegration.ManagedRoleKey> getRoleKeysList() {
                return this.result.roleKeys_;
            }

            public int getRoleKeysCount() {
                return this.result.getRoleKeysCount();
            }

            public HubIntegration.ManagedRoleKey getRoleKeys(final int index) {
                return this.result.getRoleKeys(index);
            }

            /**
             * Replaces an existing entry only; the index must fall within the current list, so set
             * cannot grow it and throws on an empty list.
             */
            public Builder setRoleKeys(final int index, final HubIntegration.ManagedRoleKey value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.roleKeys_.set(index, value);
                return this;
            }

            /**
             * Builds the given key builder first, so an incomplete key throws before the list is
             * touched.
             */
            public Builder setRoleKeys(final int index, final HubIntegration.ManagedRoleKey.Builder builderForValue) {
                this.result.roleKeys_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Null is rejected before the list is touched, so a failed add leaves the list as it
             * was.
             */
            public Builder addRoleKeys(final HubIntegration.ManagedRoleKey value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replace the immutable empty list on the first add.
                if (this.result.roleKeys_.isEmpty()) {
                    this.result.roleKeys_ = new ArrayList<HubIntegration.ManagedRoleKey>();
                }
                this.result.roleKeys_.add(value);
                return this;
            }

            /**
             * The list swap happens before build; if the key is incomplete build throws and
             * nothing is added.
             */
            public Builder addRoleKeys(final HubIntegration.ManagedRoleKey.Builder builderForValue) {
                if (this.result.roleKeys_.isEmpty()) {
                    this.result.roleKeys_ = new ArrayList<HubIntegration.ManagedRoleKey>();
                }
                this.result.roleKeys_.add(builderForValue.build());
                return this;
            }

            /**
             * Prepares a mutable list, then leaves adding values to the base builder's addAll.
             */
            public Builder addAllRoleKeys(final Iterable<? extends HubIntegration.ManagedRoleKey> values) {
                if (this.result.roleKeys_.isEmpty()) {
                    this.result.roleKeys_ = new ArrayList<HubIntegration.ManagedRoleKey>();
                }
                super.addAll(values, this.result.roleKeys_);
                return this;
            }

            /**
             * Returns to the shared empty list rather than clearing in place, so a list obtained
             * earlier from getRoleKeysList keeps its contents.
             */
            public Builder clearRoleKeys() {
                this.result.roleKeys_ = Collections.emptyList();
                return this;
            }
        }
    }

    /**
     * Describes a user by Uuid together with a security group Uuid and two flags. All four fields
     * are required, so a flag counts only when set, even when set to false.
     */
    public static final class ManagedUser extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance; its two Uuid fields become the default Uuid in the static block.
         */
        private static final ManagedUser defaultInstance = new ManagedUser(true);

        static {
            HubIntegration.internalForceInit();
            defaultInstance.initFields();
        }

        private ManagedUser() {
            initFields();
        }

        private ManagedUser(final boolean noInit) {
        }

        public static ManagedUser getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ManagedUser getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire number of the user Uuid within a ManagedUser.
         */
        public static final int USER_UUID_FIELD_NUMBER = 1;
        private boolean hasUserUuid;
        @FieldNumber(value = USER_UUID_FIELD_NUMBER)
        private UuidProtobuf.Uuid userUuid_;

        public boolean hasUserUuid() {
            return hasUserUuid;
        }

        public UuidProtobuf.Uuid getUserUuid() {
            return userUuid_;
        }

        public static final int IS_CUSTOM_FIELD_NUMBER = 2;
        /**
         * Presence flag for isCustom_; needed because false is both the default and a legal value.
         */
        private boolean hasIsCustom;
        @FieldNumber(value = IS_CUSTOM_FIELD_NUMBER)
        private boolean isCustom_ = false;

        public boolean hasIsCustom() {
            return hasIsCustom;
        }

        public boolean getIsCustom() {
            return isCustom_;
        }

        /**
         * Wire number of the security group Uuid.
         */
        public static final int SECURITY_GROUP_UUID_FIELD_NUMBER = 3;
        private boolean hasSecurityGroupUuid;
        @FieldNumber(value = SECURITY_GROUP_UUID_FIELD_NUMBER)
        private UuidProtobuf.Uuid securityGroupUuid_;

        public boolean hasSecurityGroupUuid() {
            return hasSecurityGroupUuid;
        }

        public UuidProtobuf.Uuid getSecurityGroupUuid() {
            return securityGroupUuid_;
        }

        public static final int IS_SYNCHRONIZED_FIELD_NUMBER = 4;
        /**
         * Tracks whether isSynchronized_ was set; build fails while this is false even though
         * getIsSynchronized already returns false.
         */
        private boolean hasIsSynchronized;
        @FieldNumber(value = IS_SYNCHRONIZED_FIELD_NUMBER)
        private boolean isSynchronized_ = false;

        public boolean hasIsSynchronized() {
            return hasIsSynchronized;
        }

        public boolean getIsSynchronized() {
            return isSynchronized_;
        }

        /**
         * Both Uuid fields start at the shared default Uuid; the booleans need no setup, as their
         * initializers already give false.
         */
        private void initFields() {
            userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            securityGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }

        /**
         * All four presence flags are checked before the nested Uuids, which must then pass their
         * own checks.
         */
        public final boolean isInitialized() {
            if (!this.hasUserUuid) {
                return false;
            }
            if (!this.hasIsCustom) {
                return false;
            }
            if (!this.hasSecurityGroupUuid) {
                return false;
            }
            if (!this.hasIsSynchronized) {
                return false;
            }
            if (!getUserUuid().isInitialized()) {
                return false;
            }
            if (!getSecurityGroupUuid().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Booleans are written only when their flag is set, so an unset flag and an explicit false
         * differ in output: the first is left out, the second written as false.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasUserUuid()) {
                output.writeMessage(1, "user_uuid", getUserUuid());
            }
            if (hasIsCustom()) {
                output.writeBoolean(2, "is_custom", getIsCustom());
            }
            if (hasSecurityGroupUuid()) {
                output.writeMessage(3, "security_group_uuid", getSecurityGroupUuid());
            }
            if (hasIsSynchronized()) {
                output.writeBoolean(4, "is_synchronized", getIsSynchronized());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields; its nested Uuids are stored by reference, since the
         * new builder has none yet.
         */
        public static Builder newBuilder(final ManagedUser prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ManagedUser, Builder> {

            /**
             * The user under construction; null after build or buildPartial.
             */
            private ManagedUser result;

            // Construct using Builder.create().

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new ManagedUser();
                return builder;
            }

            @Override
            protected ManagedUser internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ManagedUser();
                return this;
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.result);
            }

            @Override
            public ManagedUser getDefaultInstanceForType() {
                return ManagedUser.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            /**
             * Fails unless both Uuids and both flags were set and each Uuid is complete.
             */
            @Override
            public ManagedUser build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            public ManagedUser buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out the user even if some flags are still unset, and clears the builder's
             * reference.
             */
            @Override
            public ManagedUser buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final ManagedUser returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ManagedUser) {
                    return mergeFrom((ManagedUser) other);
                } else {
                    return this;
                }
            }

            /**
             * Flags are copied when set in other, including false, which overwrites a true here;
             * the two Uuids go through their merge methods.
             */
            @Override
            public Builder mergeFrom(final ManagedUser other) {
                if (other == ManagedUser.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserUuid()) {
                    mergeUserUuid(other.getUserUuid());
                }
                if (other.hasIsCustom()) {
                    setIsCustom(other.getIsCustom());
                }
                if (other.hasSecurityGroupUuid()) {
                    mergeSecurityGroupUuid(other.getSecurityGroupUuid());
                }
                if (other.hasIsSynchronized()) {
                    setIsSynchronized(other.getIsSynchronized());
                }
                return this;
            }

            /**
             * Reads user Uuid, isCustom, security group Uuid and isSynchronized in field order;
             * each part absent from the JSON leaves the current value and flag untouched.
             */
            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                JsonStream subStream;
                if ((subStream = input.readStream(1, "userUuid")) != null) {
                    final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                    if (hasUserUuid()) {
                        subBuilder.mergeFrom(getUserUuid());
                    }
                    subBuilder.readFrom(subStream);
                    setUserUuid(subBuilder.buildParsed());
                }
                // Boxed so that null can signal a missing value; the same variable serves both
                // flags.
                Boolean booleanValue;
                if ((booleanValue = input.readBoolean(2, "isCustom")) != null) {
                    setIsCustom(booleanValue.booleanValue());
                }
                // Same merge-then-read order as the user Uuid, starting from the current security
                // group Uuid if one is set.
                if ((subStream = input.readStream(3, "securityGroupUuid")) != null) {
                    final UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                    if (hasSecurityGroupUuid()) {
                        subBuilder.mergeFrom(getSecurityGroupUuid());
                    }
                    subBuilder.readFrom(subStream);
                    setSecurityGroupUuid(subBuilder.buildParsed());
                }
                if ((booleanValue = input.readBoolean(4, "isSynchronized")) != null) {
                    setIsSynchronized(booleanValue.booleanValue());
                }
                return this;
            }

            public boolean hasUserUuid() {
                return this.result.hasUserUuid();
            }

            public UuidProtobuf.Uuid getUserUuid() {
                return this.result.getUserUuid();
            }

            public Builder setUserUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUserUuid = true;
                this.result.userUuid_ = value;
                return this;
            }

            public Builder setUserUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                this.result.hasUserUuid = true;
                this.result.userUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into a copy of a set, non-default user Uuid; otherwise takes value as it is.
             */
            public Builder mergeUserUuid(final UuidProtobuf.Uuid value) {
                if (this.result.hasUserUuid() && this.result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    this.result.userUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.userUuid_).mergeFrom(value).buildPartial();
                } else {
                    this.result.userUuid_ = value;
                }
                this.result.hasUserUuid = true;
                return this;
            }

            public Builder clearUserUuid() {
                this.result.hasUserUuid = false;
                this.result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasIsCustom() {
                return this.result.hasIsCustom();
            }

            public boolean getIsCustom() {
                return this.result.getIsCustom();
            }

            /**
             * Takes a boxed value so callers can pass an optional Boolean; null leaves value and
             * flag as they were, while a non-null value is unboxed into setIsCustom.
             */
            public Builder setIsCustomIgnoreIfNull(final Boolean value) {
                if (value != null) {
                    setIsCustom(value);
                }
                return this;
            }

            /**
             * Marks the flag present for either value, so setIsCustom(false) is enough to satisfy
             * isInitialized.
             */
            public Builder setIsCustom(final boolean value) {
                this.result.hasIsCustom = true;
                this.result.isCustom_ = value;
                return this;
            }

            /**
             * Clears presence and writes false back, matching the field initializer, so build
             * fails again until the flag is set.
             */
            public Builder clearIsCustom() {
                this.result.hasIsCustom = false;
                this.result.isCustom_ = false;
                return this;
            }

            public boolean hasSecurityGroupUuid() {
                return this.result.hasSecurityGroupUuid();
            }

            public UuidProtobuf.Uuid getSecurityGroupUuid() {
                return this.result.getSecurityGroupUuid();
            }

            public Builder setSecurityGroupUuid(final UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasSecurityGroupUuid = true;
                this.result.securityGroupUuid_ = value;
                return this;
            }

            public Builder setSecurityGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
                this.result.hasSecurityGroupUuid = true;
                this.result.securityGroupUuid_ = builderForValue.build();
                return this;
            }

            /**
             * Merges into a copy when a non-default security group Uuid is already set; otherwise
             * stores value and marks it present.
             */
            public Builder mergeSecurityGroupUuid(final UuidProtobuf.Uuid value) {
                if (this.result.hasSecurityGroupUuid() && this.result.securityGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    this.result.securityGroupUuid_ = UuidProtobuf.Uuid.newBuilder(this.result.securityGroupUuid_).mergeFrom(value).buildPartial();
                } else {
                    this.result.securityGroupUuid_ = value;
                }
                this.result.hasSecurityGroupUuid = true;
                return this;
            }

            /**
             * Restores the shared default Uuid so getSecurityGroupUuid stays non-null.
             */
            public Builder clearSecurityGroupUuid() {
                this.result.hasSecurityGroupUuid = false;
                this.result.securityGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasIsSynchronized() {
                return this.result.hasIsSynchronized();
            }

            public boolean getIsSynchronized() {
                return this.result.getIsSynchronized();
            }

            /**
             * Null leaves isSynchronized and its flag untouched; any Boolean value is unboxed and
             * set.
             */
            public Builder setIsSynchronizedIgnoreIfNull(final Boolean value) {
                if (value != null) {
                    setIsSynchronized(value);
                }
                return this;
            }

            public Builder setIsSynchronized(final boolean value) {
                this.result.hasIsSynchronized = true;
                this.result.isSynchronized_ = value;
                return this;
            }

            /**
             * Marks the flag absent and resets the value to false.
             */
            public Builder clearIsSynchronized() {
                this.result.hasIsSynchronized = false;
                this.result.isSynchronized_ = false;
                return this;
            }
        }
    }

    /**
     * Holds a user name and an email address as strings; both are required and both may be empty
     * once set.
     */
    public static final class UserDetails extends GeneratedMessage implements Serializable {

        /**
         * Shared empty instance; both strings are already empty from their initializers.
         */
        private static final UserDetails defaultInstance = new UserDetails(true);

        static {
            HubIntegration.internalForceInit();
            defaultInstance.initFields();
        }

        private UserDetails() {
            initFields();
        }

        private UserDetails(final boolean noInit) {
        }

        public static UserDetails getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Wire number of the user name.
         */
        public static final int USER_NAME_FIELD_NUMBER = 1;
        private boolean hasUserName;
        @FieldNumber(value = USER_NAME_FIELD_NUMBER)
        private String userName_ = "";

        public boolean hasUserName() {
            return hasUserName;
        }

        public String getUserName() {
            return userName_;
        }

        /**
         * Wire number of the email address.
         */
        public static final int USER_EMAIL_ADDRESS_FIELD_NUMBER = 2;
        private boolean hasUserEmailAddress;
        @FieldNumber(value = USER_EMAIL_ADDRESS_FIELD_NUMBER)
        private String userEmailAddress_ = "";

        public boolean hasUserEmailAddress() {
            return hasUserEmailAddress;
        }

        public String getUserEmailAddress() {
            return userEmailAddress_;
        }

        /**
         * Nothing to set: both strings already default to the empty string in their initializers.
         */
        private void initFields() {
        }

        /**
         * Both presence flags must be true; values are not inspected, so empty strings pass.
         */
        public final boolean isInitialized() {
            if (!this.hasUserName) {
                return false;
            }
            if (!this.hasUserEmailAddress) {
                return false;
            }
            return true;
        }

        /**
         * Writes each string only when its flag is set; an empty but set string is still written.
         */
        public void writeTo(final JsonStream output) throws IOException {
            if (hasUserName()) {
                output.writeString(1, "user_name", getUserName());
            }
            if (hasUserEmailAddress()) {
                output.writeString(2, "user_email_address", getUserEmailAddress());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final UserDetails prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<UserDetails, Builder> {

            /**
             * The details under construction; null after build or buildPartial.
             */
            private UserDetails result;

            // Construct using Builder.create().

            private Builder() {
            }

            private static Builder create() {
                final Builder builder = new Builder();
                builder.result = new UserDetails();
                return builder;
            }

            @Override
            protected UserDetails internalGetResult() {
                return result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new UserDetails();
                return this;
            }

            @Override
            public Builder clone() {
                return Builder.create().mergeFrom(this.result);
            }

            @Override
            public UserDetails getDefaultInstanceForType() {
                return UserDetails.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public UserDetails build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            public UserDetails buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public UserDetails buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                final UserDetails returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof UserDetails) {
                    return mergeFrom((UserDetails) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies name and email when set in other, overwriting ours; unset ones leave ours
             * alone.
             */
            @Override
            public Builder mergeFrom(final UserDetails other) {
                if (other == UserDetails.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserName()) {
                    setUserName(other.getUserName());
                }
                if (other.hasUserEmailAddress()) {
                    setUserEmailAddress(other.getUserEmailAddress());
                }
                return this;
            }

            /**
             * Reads the name and then the email; either may be missing, in which case the current
             * value stays, and completeness is checked only at build or buildParsed.
             */
            @Override
            public Builder readFrom(final JsonStream input) throws IOException {
                String stringValue;
                if ((stringValue = input.readString(1, "userName")) != null) {
                    setUserName(stringValue);
                }
                if ((stringValue = input.readString(2, "userEmailAddress")) != null) {
                    setUserEmailAddress(stringValue);
                }
                return this;
            }

            public boolean hasUserName() {
                return this.result.hasUserName();
            }

            public String getUserName() {
                return this.result.getUserName();
            }

            /**
             * Null leaves the name and its flag unchanged, instead of throwing as setUserName
             * does.
             */
            public Builder setUserNameIgnoreIfNull(final String value) {
                if (value != null) {
                    setUserName(value);
                }
                return this;
            }

            /**
             * Null is rejected; an empty string is stored and marks the name present.
             */
            public Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUserName = true;
                this.result.userName_ = value;
                return this;
            }

            /**
             * The value comes from the default instance, which holds the empty string.
             */
            public Builder clearUserName() {
                this.result.hasUserName = false;
                this.result.userName_ = UserDetails.getDefaultInstance().getUserName();
                return this;
            }

            public boolean hasUserEmailAddress() {
                return this.result.hasUserEmailAddress();
            }

            public String getUserEmailAddress() {
                return this.result.getUserEmailAddress();
            }

            /**
             * Null leaves the email and its flag unchanged.
             */
            public Builder setUserEmailAddressIgnoreIfNull(final String value) {
                if (value != null) {
                    setUserEmailAddress(value);
                }
                return this;
            }

            /**
             * Null is rejected; the string is stored as given with no format check.
             */
            public Builder setUserEmailAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUserEmailAddress = true;
                this.result.userEmailAddress_ = value;
                return this;
            }

            /**
             * Resets presence and puts back the default instance's empty string.
             */
            public Builder clearUserEmailAddress() {
                this.result.hasUserEmailAddress = false;
                this.result.userEmailAddress_ = UserDetails.getDefaultInstance().getUserEmailAddress();
                return this;
            }
        }
    }

    /**
     * Does nothing itself; calling it from each nested class's static block makes the JVM
     * initialize HubIntegration first, as any static method call on a class does.
     */
    public static void internalForceInit() {
    }
}
