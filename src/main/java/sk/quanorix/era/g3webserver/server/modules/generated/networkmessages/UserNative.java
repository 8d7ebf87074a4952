package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only user entry from a search report, holding a name and a Uuid, each with a presence flag.
 */
@GraphQLDataClass
public class UserNative {
	@JsonIgnore
	private boolean hasUserName;
	private String userName_;
	@JsonIgnore
	private boolean hasUserUuid;
	private Uuid userUuid_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return User name */
	public String getUserName() {
		return this.userName_;
	}
	/**
	 * @return Check if {@link #getUserName()} is set
	 */
	public boolean getHasUserName() {
		return this.hasUserName;
	}
	/**
	 * @deprecated
	 * @return User name
	 */
	@Deprecated
	public String getUserName_() {
		return this.userName_;
	}
	/** @return User uuid */
	public Uuid getUserUuid() {
		return this.userUuid_;
	}
	/**
	 * @return Check if {@link #getUserUuid()} is set
	 */
	public boolean getHasUserUuid() {
		return this.hasUserUuid;
	}
	/**
	 * @deprecated
	 * @return User uuid
	 */
	@Deprecated
	public Uuid getUserUuid_() {
		return this.userUuid_;
	}
	/** @return Resource descriptor */
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
	/**
	 * @return Check if {@link #getDescriptor()} is set
	 */
	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}
	/**
	 * @deprecated
	 * @return Resource descriptor
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	/**
	 * context is only forwarded to the Uuid conversion. The descriptor is never assigned and stays
	 * null.
	 */
	public static UserNative fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative input, TransformContext context) {
		UserNative result = new UserNative();
		result.userName_ = input.getUserName();
		result.hasUserName = input.hasUserName();
		// Uuid.fromProtobuf runs even when the field is unset, on the default message. So the
		// stored Uuid cannot signal absence; use getHasUserUuid.
		result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid(), context);
		result.hasUserUuid = input.hasUserUuid();
		return result;
	}
}
