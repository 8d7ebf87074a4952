/*
 * Translates between the console's target kinds and two protobuf enums. The client-task enum
 * round-trips only for computers, static groups and dynamic groups. The static-object enum maps
 * both plain objects and their policy or client-task relation entries onto one target kind. Null
 * input trips an assertion, which fails only when assertions are enabled; otherwise the method
 * falls back to UNKNOWN or null.
 */
package sk.quanorix.era.g2webconsole.common.model.datatypes;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto;

public enum TargetType {
	COMPUTER,
	STATIC_GROUP,
	DYNAMIC_GROUP,
	STAFF_USER,
	STAFF_USER_GROUP,
	/**
	 * NONE is never produced by either fromProtobuf method and has no protobuf counterpart in
	 * toProtobuf.
	 */
	NONE,
	UNKNOWN;

	/**
	 * from protobuf
	 * @param targetType value to be converted
	 * @return corresponding type
	 */
	public static TargetType fromProtobuf(ClienttasktargettypeProto.ClientTaskTargetType targetType) {
		if (targetType == null) {
			assert false;
			return UNKNOWN;
		}
		switch (targetType) {
			case COMPUTER:
				return COMPUTER;
			case STATIC_GROUP:
				return STATIC_GROUP;
			case DYNAMIC_GROUP:
				return DYNAMIC_GROUP;
			default:
				return UNKNOWN;
		}
	}

	/**
	 * from different protobuf
	 * @param targetType value to be converted
	 * @return corresponding type
	 */
	public static TargetType fromProtobuf(StaticobjecttypeProto.StaticObjectType targetType) {
		if (targetType == null) {
			assert false;
			return UNKNOWN;
		}
		// A relation entry maps to the kind on its far end, so both POLICY_TO_STAFF_USER_RELATION
		// and STAFF_USER yield STAFF_USER; anything unlisted becomes UNKNOWN.
		switch (targetType) {
			case CLIENT_TASK_TO_COMPUTER_RELATION:
			case POLICY_TO_COMPUTER_RELATION:
			case COMPUTER:
				return COMPUTER;
			case CLIENT_TASK_TO_STATIC_GROUP_RELATION:
			case POLICY_TO_STATIC_GROUP_RELATION:
			case STATIC_GROUP:
				return STATIC_GROUP;
			case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION:
			case POLICY_TO_DYNAMIC_GROUP_RELATION:
			case DYNAMIC_GROUP:
				return DYNAMIC_GROUP;
			case POLICY_TO_STAFF_USER_RELATION:
			case STAFF_USER:
				return TargetType.STAFF_USER;
			case POLICY_TO_STAFF_USER_GROUP_RELATION:
			case STAFF_GROUP:
				return TargetType.STAFF_USER_GROUP;
			default:
				return UNKNOWN;
		}
	}

	/**
	 * to protobuf
	 * @param targetType value to be converted
	 * @return corresponding representation
	 */
	public static ClienttasktargettypeProto.ClientTaskTargetType toProtobuf(TargetType targetType) {
		if (targetType == null) {
			assert false : "Cannot convert null target type.";
			return null;
		}
		// STAFF_USER, STAFF_USER_GROUP, NONE and UNKNOWN have no client-task form and reach the
		// default branch, which returns null when assertions are off.
		switch (targetType) {
			case COMPUTER:
				return ClienttasktargettypeProto.ClientTaskTargetType.COMPUTER;

			case STATIC_GROUP:
				return ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP;

			case DYNAMIC_GROUP:
				return ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;

			default:
				assert false : "Cannot convert target type: " + targetType.toString() + " to its protobuf representation.";
				return null;
		}
	}
}
