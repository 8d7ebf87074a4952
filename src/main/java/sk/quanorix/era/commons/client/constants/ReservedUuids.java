/*
 * Defines fixed UUID strings for built-in objects, grouped into one enum per kind, and wraps each
 * string in a protobuf Uuid message. Every enum has the same shape: the constructor builds the
 * message once when the constant is initialized, getValue returns that message and getString
 * returns its text. getAllReservedUuids gathers the strings of the Access, StaticGroup,
 * StaffGroup, User, Competence and Network enums into a fresh set.
 */
package sk.quanorix.era.commons.client.constants;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class ReservedUuids {
    /**
     * Constants are listed in text order rather than numeric order (the one ending 034 follows the
     * one ending 035); neither values() nor getAllReservedUuids depends on that order.
     */
    public enum Access {
        COMPETENCES_ACCESS("00000000-0000-0000-7004-000000000001"),
        DOMAIN_GROUPS_ACCESS("00000000-0000-0000-7004-000000000002"),
        NATIVE_USERS_ACCESS("00000000-0000-0000-7004-000000000003"),
        AGENT_DEPLOYMENT_ACCESS("00000000-0000-0000-7004-000000000008"),
        CERTIFICATES_ACCESS("00000000-0000-0000-7004-000000000014"),
        SERVER_TASKS_AND_TRIGGERS_ACCESS("00000000-0000-0000-7004-000000000017"),
        CLIENT_TASKS_ACCESS("00000000-0000-0000-7004-000000000018"),
        DYNAMIC_GROUP_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000019"),
        REPORT_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000021"),
        POLICIES_ACCESS("00000000-0000-0000-7004-000000000022"),
        SEND_EMAIL_TASK_ACCESS("00000000-0000-0000-7004-000000000031"),
        SEND_SNMP_TRAP_TASK_ACCESS("00000000-0000-0000-7004-000000000032"),
        GENERATE_REPORT_TASK_ACCESS("00000000-0000-0000-7004-000000000035"),
        DASHBOARDS_ACCESS("00000000-0000-0000-7004-000000000034"),
        LICENSES_ACCESS("00000000-0000-0000-7004-000000000036"),
        NOTIFICATIONS_ACCESS("00000000-0000-0000-7004-000000000037"),
        SERVER_SETTINGS_ACCESS("00000000-0000-0000-7004-000000000038");

        /**
         * Assigned only by the constructor, so every caller of getValue for a given constant
         * receives the same message object.
         */
        private Uuid uuid;

        /**
         * Runs once per constant during enum class initialization; this code performs no check of
         * the string's format or uniqueness.
         */
        private Access(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        /**
         * Reads the text back out of the message, so it equals the constructor argument, e.g.
         * StaticGroup.ROOT_GROUP gives 00000000-0000-0000-7001-000000000001.
         */
        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * StaticGroup.ROOT_GROUP and StaffGroup.ROOT_GROUP share a constant name but hold different
     * strings, so callers must qualify which enum they mean.
     */
    public enum StaticGroup {
        ROOT_GROUP("00000000-0000-0000-7001-000000000001"),
        LOST_AND_FOUND("00000000-0000-0000-7001-000000000002");
        private Uuid uuid;

        private StaticGroup(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    public enum StaffGroup {
        ROOT_GROUP("00000000-0000-0000-7021-000000000000");
        private Uuid uuid;

        private StaffGroup(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    public enum User {
        SYSTEM_USER("00000000-0000-0000-7002-000000000001"),
        ADMINISTRATOR_USER("00000000-0000-0000-7002-000000000002");

        private Uuid uuid;

        private User(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    public enum Competence {
        ROOT_USER_COMPETENCE("00000000-0000-0000-7009-000000000002");
        private Uuid uuid;

        private Competence(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    public enum Licenses {
        SYNCHRONIZE_LICENSES_TASK("00000000-0000-0000-7016-000000000002");

        private Uuid uuid;

        private Licenses(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    public enum Network {
        NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000009"),
        DROP_NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000010"),
        SEND_NETWORK_DATA("00000000-0000-0000-7004-000000000011"),
        RESET_NETWORK_USER_CONTEXT("00000000-0000-0000-7004-000000000012"),
        USE_CONTEXT_CREATIONS("00000000-0000-0000-7004-000000000020");
        private Uuid uuid;

        private Network(String uuid) {
            this.uuid = Uuid.newBuilder().setUuid(uuid).build();
        }

        public Uuid getValue() {
            return uuid;
        }

        public String getString() {
            return uuid.getUuid();
        }
    }

    /**
     * Builds a new HashSet on each call by looping over values() of six enums and adding each
     * getString result, so the set has no defined iteration order. With the constants above all
     * strings are distinct, giving 17 + 2 + 1 + 2 + 1 + 5 = 28 entries; a string repeated across
     * enums would be stored only once.
     */
    public static Set<String> getAllReservedUuids() {
        Set<String> retVal = new HashSet<>();
        for (Access access : ReservedUuids.Access.values()) {
            retVal.add(access.getString());
        }
        for (StaticGroup staticGroup : ReservedUuids.StaticGroup.values()) {
            retVal.add(staticGroup.getString());
        }
        for (StaffGroup staffGroup : ReservedUuids.StaffGroup.values()) {
            retVal.add(staffGroup.getString());
        }
        for (User user : ReservedUuids.User.values()) {
            retVal.add(user.getString());
        }
        for (Competence competence : ReservedUuids.Competence.values()) {
            retVal.add(competence.getString());
        }
        for (Network network : ReservedUuids.Network.values()) {
            retVal.add(network.getString());
        }
        return retVal;
    }
}
