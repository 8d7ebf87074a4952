/*
 * Carries the badges customization option from JSON to the protobuf Customization.Badges builder,
 * using a single nullable enabled flag that can arrive under "enabled" or the deprecated
 * "enabled_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* Defines options in customization
*/

@GraphQLDataClass
public class iBadges implements NmgDataClass {
	/**
	 * Raised by both setters, including when they receive null; toBuilder ignores it and checks
	 * the field itself.
	 */
	@JsonIgnore
	private boolean hasEnabled;
	@JsonProperty("enabled")
	public void setEnabled(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	public Boolean getEnabled() {
		return enabled_;
	}
	@Deprecated
	@JsonProperty("enabled_")
	public void setEnabled_(Boolean enabled) {
		this.enabled_ = enabled;
		this.hasEnabled = true;
	}

	@Deprecated
	public Boolean getEnabled_() {
		return enabled_;
	}
	private Boolean enabled_;

	@Override
	@JsonIgnore
	public CustomizationProto.Customization.Badges.Builder toBuilder(ObjectContainer container) {
		CustomizationProto.Customization.Badges.Builder builder = CustomizationProto.Customization.Badges.newBuilder();
		// A null value leaves enabled unset in the builder, so the message keeps its default
		// instead of being forced to false.
		if(this.enabled_ != null) {
			builder.setEnabled(this.enabled_);
		}
		return builder;
	}


}
