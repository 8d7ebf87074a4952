/*
 * Jackson-bound holder for a token's status enum, converted into a Token.TokenStatus builder. The
 * status is accepted under the JSON keys "status" and "status_". toBuilder copies the status only
 * when it is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.Token;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTokenStatus implements NmgDataClass {

	/**
	 * Both status setters write status_ and raise hasStatus, so either key spelling fills the same
	 * value.
	 */
	@JsonProperty(value = "status")
	public void setStatus(Token.TokenStatus.Status status) {
		this.status_ = status;
		this.hasStatus = true;

	}

	public Token.TokenStatus.Status getStatus() {

		return this.status_;

	}

	@JsonIgnore
	private boolean hasStatus;

	private Token.TokenStatus.Status status_;

	@JsonProperty(value = "status_")
	public void setStatus_(Token.TokenStatus.Status status) {
		this.status_ = status;
		this.hasStatus = true;

	}

	public Token.TokenStatus.Status getStatus_() {

		return this.status_;

	}

	@Override
	@JsonIgnore
	public Token.TokenStatus.Builder toBuilder(ObjectContainer container) {

		Token.TokenStatus.Builder builder = Token.TokenStatus.newBuilder();

		// With no status set, the returned builder is left empty, with no status copied into it.
		if (this.status_ != null) {
			builder.setStatus(this.status_);
		}

		return builder;

	}

}
