/*
 * Holds an overview response with a license UUID, a status and a descriptor, each paired with a
 * boolean flag that records whether it was assigned. Jackson can fill each field under two keys,
 * with or without a trailing underscore, and both setters write the same field and flag.
 * fromProtobuf builds an instance from the message by passing the shared context to each nested
 * type's own fromProtobuf and copying the message's presence bits into the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetoverviewresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Overview response carrying the license UUID and status with their presence flags. The descriptor
 * is filled only through setters.
 */
@GraphQLDataClass
public class RpcMDMIntuneGetOverviewResponse {
	/**
	 * Any setter sets this flag, even with a null argument, so it records that a value was
	 * assigned, not that the value is non-null.
	 */
	@JsonIgnore
	private boolean hasLicenseUuid;
	private Uuid licenseUuid_;
	@JsonProperty("licenseUuid")
	public void setLicenseUuid( Uuid licenseUuid )
	{
		licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public Uuid getLicenseUuid()
	{
		return licenseUuid_;
	}
	/**
	 * Boxes the primitive flag, so the result is never null.
	 */
	public Boolean getHasLicenseUuid() {
		return hasLicenseUuid;
	}
	/**
	 * Writes the same field and flag as setLicenseUuid, so a JSON object holding both keys keeps
	 * whichever value Jackson applies last.
	 */
	@JsonProperty("licenseUuid_")
	public void setLicenseUuid_( Uuid licenseUuid )
	{
		licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public Uuid getLicenseUuid_()
	{
		return licenseUuid_;
	}

	@JsonIgnore
	private boolean hasStatus;
	private IntuneStatus_Status status_;
	@JsonProperty("status")
	public void setStatus( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus()
	{
		return status_;
	}
	public Boolean getHasStatus() {
		return hasStatus;
	}
	@JsonProperty("status_")
	public void setStatus_( IntuneStatus_Status status )
	{
		status_ = status;
		hasStatus = true;
	}

	public IntuneStatus_Status getStatus_()
	{
		return status_;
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

	/**
	 * The input must be non-null, since its getters are called directly.
	 */
	public static RpcMDMIntuneGetOverviewResponse fromProtobuf(
			Rpcmdmintunegetoverviewresponse.RpcMDMIntuneGetOverviewResponse input, TransformContext context) {
		RpcMDMIntuneGetOverviewResponse result = new RpcMDMIntuneGetOverviewResponse();
		// Converted whether or not the input has a license UUID, so check hasLicenseUuid before
		// trusting the value.
		result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
		result.hasLicenseUuid = input.hasLicenseUuid();
		// Like the license UUID, the status is converted whether or not the input has one, and
		// hasStatus on the next line decides whether it counts.
		result.status_ = IntuneStatus_Status.fromProtobuf(input.getStatus(), context);
		result.hasStatus = input.hasStatus();

		// The descriptor is left unset here, so getHasDescriptor returns false on every converted
		// result.
		return result;
	}
}
