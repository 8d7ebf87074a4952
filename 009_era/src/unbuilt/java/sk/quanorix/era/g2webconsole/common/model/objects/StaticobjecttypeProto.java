package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class StaticobjecttypeProto {

	private StaticobjecttypeProto() {
	}

	/**
	 * Each constant carries an explicit wire number, not its ordinal. Numbers are grouped by tens
	 * for each object family and leave gaps. For example, COMPUTER has ordinal 1 but number 11.
	 */
	public enum StaticObjectType implements ProtocolMessageEnum, Serializable {
		// Static group Operations
		STATIC_GROUP(10),
		// Computer Operations
		COMPUTER(11),
		// Security User Operations
		SECURITY_USER(20),
		// Security Group Operations
		SECURITY_GROUP(21),
		// Security User To Security Group Relation
		// Operations
		SECURITY_USER_TO_SECURITY_GROUP_RELATION(22),
		// Competence Operations
		COMPETENCE(23),
		// Competence To Security Group Relation Operations
		COMPETENCE_TO_SECURITY_GROUP_RELATION(24),
		// Certification Authority Certificate Operations
		CERTIFICATE_AUTHORITY_CERTIFICATE(30),
		// Peer certificate operations
		PEER_CERTIFICATE(31),
		// Revoked certificate operations
		REVOKED_CERTIFICATE(32),
		// Server task operations
		SERVER_TASK(40),
		// Client task
		CLIENT_TASK(50),
		// Client Task To Static Group Relation
		CLIENT_TASK_TO_STATIC_GROUP_RELATION(51),
		// Client Task To Dynamic Group Relation
		CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(52),
		// Client Task To Computer Relation
		CLIENT_TASK_TO_COMPUTER_RELATION(53),
		// Client Trigger Group
		CLIENT_TRIGGER_GROUP(54),
		// Server trigger
		SERVER_TRIGGER(60),
		// Dynamic group
		DYNAMIC_GROUP(70),
		// Dynamic group template
		DYNAMIC_GROUP_TEMPLATE(71),
		// Policy
		POLICY(80),
		// Policy to static group relation
		POLICY_TO_STATIC_GROUP_RELATION(81),
		// Policy to dynamic group relation
		POLICY_TO_DYNAMIC_GROUP_RELATION(82),
		// Policy to computer relation
		POLICY_TO_COMPUTER_RELATION(83),
		// Report templates
		REPORT_TEMPLATE(90),
		// Report templates category
		REPORT_TEMPLATES_CATEGORY(91),
		// Dashboards
		DASHBOARDS(92),
		// License seat pool
		LICENSE_SEAT_POOL(100),
		// License
		LICENSE(101),
		// Staff user
		STAFF_USER(110),
		// Staff group
		STAFF_GROUP(111),
		// Staff user relation to computer
		STAFF_USER_COMPUTER_RELATION(112);

		/**
		 * Use this, not ordinal(), whenever the value is stored or sent.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Reverse lookup by number. Any number without a case, such as 12 or 0, returns null
		 * instead of throwing, so callers must check for null. A new constant needs a matching
		 * case here, or it cannot be read back.
		 */
		public static StaticObjectType valueOf(int value) {
			switch (value) {
			case 10:
				return STATIC_GROUP;
			case 11:
				return COMPUTER;
			case 20:
				return SECURITY_USER;
			case 21:
				return SECURITY_GROUP;
			case 22:
				return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
			case 23:
				return COMPETENCE;
			case 24:
				return COMPETENCE_TO_SECURITY_GROUP_RELATION;
			case 30:
				return CERTIFICATE_AUTHORITY_CERTIFICATE;
			case 31:
				return PEER_CERTIFICATE;
			case 32:
				return REVOKED_CERTIFICATE;
			case 40:
				return SERVER_TASK;
			case 50:
				return CLIENT_TASK;
			case 51:
				return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
			case 52:
				return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
			case 53:
				return CLIENT_TASK_TO_COMPUTER_RELATION;
			case 54:
				return CLIENT_TRIGGER_GROUP;
			case 60:
				return SERVER_TRIGGER;
			case 70:
				return DYNAMIC_GROUP;
			case 71:
				return DYNAMIC_GROUP_TEMPLATE;
			case 80:
				return POLICY;
			case 81:
				return POLICY_TO_STATIC_GROUP_RELATION;
			case 82:
				return POLICY_TO_DYNAMIC_GROUP_RELATION;
			case 83:
				return POLICY_TO_COMPUTER_RELATION;
			case 90:
				return REPORT_TEMPLATE;
			case 91:
				return REPORT_TEMPLATES_CATEGORY;
			case 92:
				return DASHBOARDS;
			case 100:
				return LICENSE_SEAT_POOL;
			case 101:
				return LICENSE;
			case 110:
				return STAFF_USER;
			case 111:
				return STAFF_GROUP;
			case 112:
				return STAFF_USER_COMPUTER_RELATION;
			default:
				return null;
			}
		}

		private final int value;

		/**
		 * The parameter is the wire number. It is not an index into values().
		 */
		private StaticObjectType(int index) {
			this.value = index;
		}

	}

	public static void internalForceInit() {
	}

}
