/*
 * Holds one remembered UI entry as a string key and a string value, each with a flag that says
 * whether the source message set it. ConsoleUserState.fromProtobuf creates one of these for each
 * list entry through this class's fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState_KeyValuePair {

	/**
	 * Key presence; an unset key reads as an empty string through getKey, the same as a key
	 * explicitly set to empty.
	 */
	@JsonIgnore
	private boolean hasKey;
	private java.lang.String key_;

	// Getter for field key
	public java.lang.String getKey() {
		return key_;
	}
	@Deprecated
	public boolean getHasKey() {
		return hasKey;
	}

	@Deprecated
	public java.lang.String getKey_() {
		return key_;
	}

	@JsonIgnore
	private boolean hasValue;
	private java.lang.String value_;

	// Getter for field value
	public java.lang.String getValue() {
		return value_;
	}
	public boolean getHasValue() {
		return hasValue;
	}

	@Deprecated
	public java.lang.String getValue_() {
		return value_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	public static ConsoleUserState_KeyValuePair fromProtobuf(ConsoleuserstateProto.ConsoleUserState.KeyValuePair input,
			TransformContext context) {
		final ConsoleUserState_KeyValuePair result = new ConsoleUserState_KeyValuePair();
		// Key and value are read independently, so a pair may have a key without a value, or the
		// reverse.
		result.key_ = input.getKey();
		result.hasKey = input.hasKey();
		result.value_ = input.getValue();
		result.hasValue = input.hasValue();

		return result;
	}

}
