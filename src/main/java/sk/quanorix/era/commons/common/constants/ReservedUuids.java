/*
 * Holds fixed UUIDs for built-in objects, grouped by kind into enums that each wrap their string
 * in a protobuf Uuid once, when the enum class is initialised. The static helpers validate and
 * canonicalise UUID text: stringToUuid calls normalizeUuid, which first calls isUuid, so invalid
 * input yields null all the way up instead of an exception. CLIENT_TASK_TYPE_ACCESS derives a UUID
 * from a task type number through the same path. The only shared mutable state is the regular
 * expression, which isUuid compiles on first use and every later call reuses.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.regexp.shared.RegExp;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;

/**
 * This static class contains frequently used UUIDs of objects.
 */
public class ReservedUuids {
    /**
     * Stays null until the first isUuid call compiles the pattern; after that the same compiled
     * instance serves every validation.
     */
    private static RegExp uuidWeakRegExp = null;

    /**
     * Each constant's text is turned into a Uuid message once in the constructor, so getValue
     * hands out that same instance on every call and getString returns the stored text.
     */
    public static enum Access {
        COMPUTER_HIERARCHY_ACCESS("00000000-0000-0000-7004-000000000000"),
        COMPETENCES_ACCESS("00000000-0000-0000-7004-000000000001"),
        DOMAIN_GROUPS_ACCESS("00000000-0000-0000-7004-000000000002"),
        NATIVE_USERS_ACCESS("00000000-0000-0000-7004-000000000003"),
        AGENT_DEPLOYMENT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000008"),
        STORED_INSTALLERS_ACCESS("00000000-0000-0000-7004-000000000040"),
        CERTIFICATES_ACCESS("00000000-0000-0000-7004-000000000014"),
        SERVER_TASKS_AND_TRIGGERS_ACCESS("00000000-0000-0000-7004-000000000017"),
        CLIENT_TASKS_ACCESS("00000000-0000-0000-7004-000000000018"),
        DYNAMIC_GROUP_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000019"),
        REPORT_TEMPLATES_ACCESS("00000000-0000-0000-7004-000000000021"),
        POLICIES_ACCESS("00000000-0000-0000-7004-000000000022"),
        SEND_EMAIL_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000031"),
        SEND_SNMP_TRAP_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000032"),
        GENERATE_REPORT_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000035"),
        DASHBOARDS_ACCESS("00000000-0000-0000-7004-000000000034"),
        LICENSES_ACCESS("00000000-0000-0000-7004-000000000036"),
        NOTIFICATIONS_ACCESS("00000000-0000-0000-7004-000000000037"),
        SERVER_SETTINGS_GLOBAL_ACCESS("00000000-0000-0000-7004-000000000038"),
        ENTERPRISE_INSPECTOR_GLOBAL_USER("00000000-0000-0000-7004-000000000043"),
        ENTERPRISE_INSPECTOR_GLOBAL_ADMIN("00000000-0000-0000-7004-000000000044"),
        SERVER_TRIGGERS("00000000-0000-0000-7004-000000000041"),
        CLIENT_TRIGGER_GROUPS("00000000-0000-0000-7004-000000000042"),
        ENCRYPTION_RECOVERY("00000000-0000-0000-7004-000000000045"),
        AUDIT("00000000-0000-0000-7004-000000000046")
        ;

        private UuidProtobuf.Uuid uuid;

        /**
         * The text is stored as given, without passing through normalizeUuid, so each literal must
         * already be in lowercase 8-4-4-4-12 form to compare equal with normalised strings.
         */
        private Access(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Appends the last three decimal digits of the type number to a 33-character base, giving 36
     * characters whose final group has 12 digits. For number 7 the suffix is "0", "0", "7", giving
     * 00000000-0000-0000-7004-000000002007. For 1234 only 234 is kept because of the modulo 1000,
     * so numbers that differ by a multiple of 1000 map to the same UUID.
     */
    public static UuidProtobuf.Uuid CLIENT_TASK_TYPE_ACCESS(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        final String clientTasksBase = "00000000-0000-0000-7004-000000002";
        int taskTypeNumber = taskType.getNumber();
        String retVal = clientTasksBase;
        // For 245 this adds 2, the next line adds 4 and the one after adds 5, so the three digits
        // keep their leading zeros.
        retVal += (taskTypeNumber % 1000) / 100; // hundreds
        retVal += (taskTypeNumber % 100) / 10; // tens
        retVal += (taskTypeNumber % 10); // ones
        // The result is built only from digits and the base, so it passes validation, and
        // normalisation leaves it unchanged.
        return stringToUuid(retVal);
    }

    public static enum StaticGroup {
        ROOT_GROUP("00000000-0000-0000-7001-000000000001"),
        LOST_AND_FOUND("00000000-0000-0000-7001-000000000002");

        private UuidProtobuf.Uuid uuid;

        private StaticGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * These entries are not added by getAllReservedUuids, so they are absent from its result.
     */
    public static enum DynamicGroup {
        OS_IS_MOBILE("00000000-0000-0000-7015-000000000009"),
        OS_IS_ANDROID("00000000-0000-0000-7015-00000000000a"),
        OS_IS_IOS("00000000-0000-0000-7015-00000000000b");

        private UuidProtobuf.Uuid uuid;

        private DynamicGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum StaffGroup {
        ROOT_GROUP("00000000-0000-0000-7021-000000000000");

        private UuidProtobuf.Uuid uuid;

        private StaffGroup(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum User {
        SYSTEM_USER("00000000-0000-0000-7002-000000000001"),
        ADMINISTRATOR_USER("00000000-0000-0000-7002-000000000002");

        private UuidProtobuf.Uuid uuid;

        private User(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum Competence {
        ROOT_USER_COMPETENCE("00000000-0000-0000-7009-000000000002");

        private UuidProtobuf.Uuid uuid;

        private Competence(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum Network {
        NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000009"),
        DROP_NETWORK_CONNECTIONS("00000000-0000-0000-7004-000000000010"),
        SEND_NETWORK_DATA("00000000-0000-0000-7004-000000000011"),
        RESET_NETWORK_USER_CONTEXT("00000000-0000-0000-7004-000000000012"),
        USE_CONTEXT_CREATIONS("00000000-0000-0000-7004-000000000020");

        private UuidProtobuf.Uuid uuid;

        private Network(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    public static enum Licenses {
        SYNCHRONIZE_LICENSES_TASK("00000000-0000-0000-7016-000000000002");

        private UuidProtobuf.Uuid uuid;

        private Licenses(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * The prefix entry holds only the first three groups and a trailing dash, not a full UUID. The
     * constructor does no validation, so getString returns it as written.
     */
    public static enum Policies {
        PREDEFINED_POLICIES_PREFIX("00000000-0000-0000-"),
        SECURITY_PRODUCT_WINDOWS_ANTIVIRUS_BALANCED("00000000-0000-0000-7019-00000000001f");

        private UuidProtobuf.Uuid uuid;

        private Policies(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Like the policies prefix, this is only the leading part of a UUID. The enum is not included
     * in getAllReservedUuids.
     */
    public static enum ReportTemplates {
        PREDEFINED_REPORT_TEMPLATE_PREFIX("00000000-0000-0000-7013-");

        private UuidProtobuf.Uuid uuid;

        private ReportTemplates(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * These values use a different group layout from the other enums. They are not collected by
     * getAllReservedUuids.
     */
    public static enum Dashboards {
        DASHBOARD_OVERVIEW("00000000-0000-0012-0007-000000000091"),
        DASHBOARD_SECURITY("00000000-0000-0012-0007-000000000092");

        private UuidProtobuf.Uuid uuid;

        private Dashboards(String uuid) {
            this.uuid = UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
        }

        public UuidProtobuf.Uuid getValue() {
            return this.uuid;
        }

        public String getString() {
            return this.uuid.getUuid();
        }
    }

    /**
     * Builds a fresh set on each call from the string forms of Access, StaticGroup, StaffGroup,
     * User, Competence, Network and Policies. Callers can change the result without affecting
     * other calls. The two ROOT_GROUP constants have different strings, so both are kept.
     */
    public static Set<String> getAllReservedUuids() {
        Set<String> retVal = new HashSet<String>();
        for (final Access access : Access.values()) {
            retVal.add(access.getString());
        }
        for (final StaticGroup staticGroup : StaticGroup.values()) {
            retVal.add(staticGroup.getString());
        }
        for (final StaffGroup staffGroup : StaffGroup.values()) {
            retVal.add(staffGroup.getString());
        }
        for (final User user : User.values()) {
            retVal.add(user.getString());
        }
        for (final Competence competence : Competence.values()) {
            retVal.add(competence.getString());
        }
        for (final Network network: Network.values()) {
            retVal.add(network.getString());
        }
        // This also adds the policies prefix text, so the set holds one entry that is not a
        // complete UUID and cannot equal any normalised UUID.
        for (final Policies policy: Policies.values()) {
            retVal.add(policy.getString());
        }
        return retVal;
    }

    /**
     * Method converts GUID as string to the Uuid object that is used for
     * communication with the Layer.
     *
     * @param uuidString
     *            GUID as string
     * @return Uuid Uuid object filled with the GUID string, or null if the string is not a valid GUID
     */
    public static UuidProtobuf.Uuid stringToUuid(String uuidString) {
        // Null here means the input failed isUuid, and the null is passed to the caller unchanged.
        String normalizedUuid = normalizeUuid(uuidString);
        if (normalizedUuid == null) {
            return null;
        }
        return UuidProtobuf.Uuid.newBuilder().setUuid(normalizedUuid).build();
    }

    /**
     * Method to normalize GUID representation to the unified lowercase
     * 8-4-4-4-12 format.
     *
     * @param uuidString
     *            GUID in some of accepted forms
     * @return GUID in the normalized format, or null if the string is not a valid GUID
     */
    public static String normalizeUuid(String uuidString) {
        // Rejecting invalid text first ensures that, once separators are removed, exactly 32
        // characters remain for the fixed substring offsets below. For example, " 0000000000000000
        // 7004-00000000000A" becomes 00000000-0000-0000-7004-00000000000a.
        if (!isUuid(uuidString)) {
            return null;
        }
        //remove all [-\s] and lowercase
        String pureNumber = uuidString.replaceAll("[-\\s]", "").toLowerCase();
        // The groups take 8, 4, 4, 4 and 12 characters of the 32-character string, inserting
        // dashes wherever the input had them or not.
        return pureNumber.substring(0, 8) +
                "-" + pureNumber.substring(8, 12) +
                "-" + pureNumber.substring(12, 16) +
                "-" + pureNumber.substring(16, 20) +
                "-" + pureNumber.substring(20, 32);
    }

    /**
     * Method validates a GUID text representation.
     *
     * @param uuidString
     *            GUID in a weak representation
     * @return boolean flag of UUID string representations validity
     */
    public static boolean isUuid(String uuidString) {
        // 32 hex digits, dashes and whitespace allowed anywhere; compiled lazily on first use
        if (uuidWeakRegExp == null) {
            // Each of the 32 repetitions allows any run of dashes or whitespace before one hex
            // digit, and trailing separators are allowed at the end. The "i" flag accepts
            // uppercase digits. Any other character, such as braces, fails the match.
            uuidWeakRegExp = RegExp.compile("^([-\\s]*[a-f0-9]){32}[-\\s]*$", "i");
        }
        // The pattern is anchored at both ends, so the whole string must match, not just part of
        // it.
        return uuidWeakRegExp.test(uuidString);
    }
}
