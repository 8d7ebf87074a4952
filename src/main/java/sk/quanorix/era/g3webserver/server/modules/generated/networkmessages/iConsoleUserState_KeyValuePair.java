/*
 * Holds one key/value string pair for a console user's remembered UI state and converts it into a
 * ConsoleUserState.KeyValuePair builder. iConsoleUserState.toBuilder calls this once per list
 * entry and passes its object container along. Both fields accept a plain and an
 * underscore-suffixed JSON name, and every setter also marks its field as present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConsoleUserState_KeyValuePair implements NmgDataClass {
	@JsonProperty("key")
	public void setKey(String key) {
		this.key_ = key;
		this.hasKey = true;
	}
	@JsonIgnore
	private boolean hasKey;
	public String getKey() {
		return this.key_;
	}
	private String key_;
	/**
	 * @deprecated use setKey
	 */
	@Deprecated
	@JsonProperty("key_")
	public void setKey_(String key) {
		this.key_ = key;
		this.hasKey = true;
	}
	/**
	 * @deprecated use getKey
	 */
	@Deprecated
	public String getKey_() { return this.key_; }


	@JsonProperty("value")
	public void setValue(String value) {
		this.value_ = value;
		this.hasValue = true;
	}
	@JsonIgnore
	private boolean hasValue;
	public String getValue() {
		return this.value_;
	}
	private String value_;
	/**
	 * @deprecated use setValue
	 */
	@Deprecated
	@JsonProperty("value_")
	public void setValue_(String value) {
		this.value_ = value;
		this.hasValue = true;
	}
	/**
	 * @deprecated use getValue
	 */
	@Deprecated
	public String getValue_() { return this.value_; }

	@Override
	@JsonIgnore
	public ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder toBuilder(
			ObjectContainer objectContainer) {
		// Each field is copied only when non-null, so a pair with the key set and the value null
		// yields a builder holding just the key. objectContainer is not consulted.
		ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builder = ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
		if(this.key_ != null) {
			builder.setKey(this.key_);
		}
		if(this.value_ != null) {
			builder.setValue(this.value_);
		}
		return builder;
	}
}
