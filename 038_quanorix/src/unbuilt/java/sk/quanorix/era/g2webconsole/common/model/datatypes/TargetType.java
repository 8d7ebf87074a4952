package sk.quanorix.era.g2webconsole.common.model.datatypes;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto;

/******************************************************************************
 * TargetType: Define common source type for tasks and policies
 *****************************************************************************/
public enum TargetType {
  COMPUTER,
  STATIC_GROUP,
  DYNAMIC_GROUP,
  NONE,
  UNKNOWN;
  
  // Helper method. Converts a protobuf client task target type to a target type.
  public static TargetType fromProtobuf(ClienttasktargettypeProto.ClientTaskTargetType value) {
    // Fails here when assertions are enabled; otherwise null maps to UNKNOWN.
    if (value == null) {
      assert false;
      return UNKNOWN;
    }
    switch(value) {
    case COMPUTER: return COMPUTER;
    case STATIC_GROUP: return STATIC_GROUP;
    case DYNAMIC_GROUP: return DYNAMIC_GROUP;
    // Every other protobuf value becomes UNKNOWN. NONE is never returned.
    default: return UNKNOWN;
    }
  }
  
  // Helper method. Converts a protobuf static object type to a target type.
  public static TargetType fromProtobuf(StaticobjecttypeProto.StaticObjectType value) {
    if (value == null) {
      assert false;
      return UNKNOWN;
    }
    switch (value) {
    // A relation type maps to the kind of object it points to, so a relation and its plain object
    // give the same result.
    case CLIENT_TASK_TO_COMPUTER_RELATION: 
    case POLICY_TO_COMPUTER_RELATION:
    case COMPUTER: return COMPUTER;
    case CLIENT_TASK_TO_STATIC_GROUP_RELATION:
    case POLICY_TO_STATIC_GROUP_RELATION:
    case STATIC_GROUP: return STATIC_GROUP;
    case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION:
    case POLICY_TO_DYNAMIC_GROUP_RELATION:
    case DYNAMIC_GROUP: return DYNAMIC_GROUP;
    default: return UNKNOWN;
    }
  }
  
  // Helper method. Converts a target type to a protobuf client task target type.
  public static ClienttasktargettypeProto.ClientTaskTargetType toProtobuf (TargetType type) {
    // With assertions disabled, null input gives null with no error.
    if (type == null) {
      assert false : "Cannot convert null target type.";
      return null;
    }
    
    switch (type) {
    case COMPUTER: return ClienttasktargettypeProto.ClientTaskTargetType.COMPUTER;
    case STATIC_GROUP: return ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP;
    case DYNAMIC_GROUP: return ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;
    // NONE and UNKNOWN have no protobuf form. They give null, or an assertion failure when
    // assertions are enabled.
    default:
      assert false : "Cannot convert target type: " + type.toString() + " to its protobuf representation.";
      return null;
    }
  }
}
