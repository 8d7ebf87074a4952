/*
 * Holds a reply carrying a migration token string and a descriptor, each with a presence flag.
 * Setters under the plain and underscored JSON names store the value and raise the flag.
 * fromProtobuf copies the token and its has-check from the protobuf message and leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmtokentocustomergeneratemdmbatchtokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMTokenToCustomerGenerateMDMBatchTokenResponse {
	/**
	 * Presence flag for the token, kept separate from the string so an absent token can be told
	 * apart from any supplied value, null included.
	 */
	@JsonIgnore
	private boolean hasMigrationToken;
	private String migrationToken_;
	/**
	 * Marks the token present regardless of the argument, so setMigrationToken(null) leaves
	 * hasMigrationToken true.
	 */
	@JsonProperty("migrationToken")
	public void setMigrationToken( String migrationToken )
	{
		migrationToken_ = migrationToken;
		hasMigrationToken = true;
	}

	public String getMigrationToken()
	{
		return migrationToken_;
	}
	public Boolean getHasMigrationToken() {
		return hasMigrationToken;
	}
	@JsonProperty("migrationToken_")
	public void setMigrationToken_( String migrationToken )
	{
		migrationToken_ = migrationToken;
		hasMigrationToken = true;
	}

	public String getMigrationToken_()
	{
		return migrationToken_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@JsonProperty("descriptor_")
	public void setDescriptor_( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	public static RpcMDMTokenToCustomerGenerateMDMBatchTokenResponse fromProtobuf(
			Rpcmdmtokentocustomergeneratemdmbatchtokenresponse.RpcMDMTokenToCustomerGenerateMDMBatchTokenResponse input, TransformContext context) {
		RpcMDMTokenToCustomerGenerateMDMBatchTokenResponse result = new RpcMDMTokenToCustomerGenerateMDMBatchTokenResponse();
		// An unset protobuf string field still returns its default value, so migrationToken_ is
		// never null after conversion. hasMigrationToken, copied next, records whether the input
		// actually carried a token.
		result.migrationToken_ = input.getMigrationToken();
		result.hasMigrationToken = input.hasMigrationToken();

		return result;
	}
}
