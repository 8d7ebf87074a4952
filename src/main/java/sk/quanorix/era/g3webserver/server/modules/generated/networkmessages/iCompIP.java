/*
 * Carries one computer's IP-address entry from a search report, as bound from JSON, and converts
 * it into a CompIP builder. It has the same six fields as the description entry: computer name,
 * description, static group UUID and name, IP address and computer UUID. Each field can be filled
 * through the plain or the underscore-suffixed JSON key, with the key read last winning and the
 * field's has flag set either way. toBuilder copies non-null strings directly and converts
 * non-null iUuid values through their own toBuilder with the given container, leaving null fields
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL Model for CompIP in networkMessages.RpcGenerateSearchReportResponse.SearchData.compIP
 *
 * @see Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP
 */
@GraphQLDataClass
public class iCompIP implements NmgDataClass {
	/**
	 * Marked ignored so the flag is not written to or read from JSON; a setter call sets it even
	 * when its argument is null.
	 */
	@JsonIgnore
	private boolean hasComputerName;
	private String computerName_;
	@JsonIgnore
	private boolean hasComputerDescription;
	private String computerDescription_;
	@JsonIgnore
	private boolean hasStaticGroupUuid;
	private iUuid staticGroupUuid_;
	@JsonIgnore
	private boolean hasStaticGroupName;
	private String staticGroupName_;
	@JsonIgnore
	private boolean hasIpAddress;
	private String ipAddress_;
	@JsonIgnore
	private boolean hasComputerUuid;
	/**
	 * Nested UUID object, converted to a builder rather than copied as a value when the message is
	 * built.
	 */
	private iUuid computerUuid_;

	/**
	 * Computer Name - hostname of computer
	 */
	@JsonProperty("computerName")
	public void setComputerName(String computerName) {
		this.computerName_ = computerName;
		hasComputerName = true;
	}

	public String getComputerName() { return this.computerName_; }

	@JsonProperty("computerName_")
	public void setComputerName_(String computerName) {
		this.computerName_ = computerName;
		hasComputerName = true;
	}

	public String getComputerName_() {
		return this.computerName_;
	}

	/**
	 * Computer Description - description entered into ERA.
	 */
	@JsonProperty("computerDescription")
	public void setComputerDescription(String computerDescription) {
		this.computerDescription_ = computerDescription;
		hasComputerDescription = true;
	}

	public String getComputerDescription() { return this.computerDescription_; }

	@JsonProperty("computerDescription_")
	public void setComputerDescription_(String computerDescription) {
		this.computerDescription_ = computerDescription;
		hasComputerDescription = true;
	}

	public String getComputerDescription_() {
		return this.computerDescription_;
	}

	/**
	 * Static group UUID
	 */
	@JsonProperty("staticGroupUuid")
	public void setStaticGroupUuid(iUuid staticGroupUuid) {
		this.staticGroupUuid_ = staticGroupUuid;
		hasStaticGroupUuid = true;
	}

	public iUuid getStaticGroupUuid() { return this.staticGroupUuid_; }

	@JsonProperty("staticGroupUuid_")
	public void setStaticGroupUuid_(iUuid staticGroupUuid) {
		this.staticGroupUuid_ = staticGroupUuid;
		hasStaticGroupUuid = true;
	}

	public iUuid getStaticGroupUuid_() {
		return this.staticGroupUuid_;
	}

	/**
	 * Name of static group containing computer
	 */
	@JsonProperty("staticGroupName")
	public void setStaticGroupName(String staticGroupName) {
		this.staticGroupName_ = staticGroupName;
		hasStaticGroupName = true;
	}

	public String getStaticGroupName() { return this.staticGroupName_; }

	@JsonProperty("staticGroupName_")
	public void setStaticGroupName_(String staticGroupName) {
		this.staticGroupName_ = staticGroupName;
		hasStaticGroupName = true;
	}

	public String getStaticGroupName_() {
		return this.staticGroupName_;
	}

	/**
	 * IPv4 address which agent uses for IP based communication.
	 */
	@JsonProperty("ipAddress")
	public void setIpAddress(String ipAddress) {
		this.ipAddress_ = ipAddress;
		hasIpAddress = true;
	}

	public String getIpAddress() { return this.ipAddress_; }

	/**
	 * Binds the ipAddress_ JSON key to the same field as setIpAddress, so a payload using either
	 * spelling fills it.
	 */
	@JsonProperty("ipAddress_")
	public void setIpAddress_(String ipAddress) {
		this.ipAddress_ = ipAddress;
		hasIpAddress = true;
	}

	public String getIpAddress_() {
		return this.ipAddress_;
	}

	/**
	 * Computer UUID
	 */
	@JsonProperty("computerUuid")
	public void setComputerUuid(iUuid computerUuid) {
		this.computerUuid_ = computerUuid;
		hasComputerUuid = true;
	}

	public iUuid getComputerUuid() { return this.computerUuid_; }

	@JsonProperty("computerUuid_")
	public void setComputerUuid_(iUuid computerUuid) {
		this.computerUuid_ = computerUuid;
		hasComputerUuid = true;
	}

	public iUuid getComputerUuid_() {
		return this.computerUuid_;
	}

	@Override
	@JsonIgnore
	public Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP.Builder toBuilder(ObjectContainer data) {
		// Each call builds from an empty CompIP builder; for example, with computerUuid_ and
		// staticGroupName_ set and all else null, the result carries just the UUID submessage and
		// the group name.
		Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP.Builder builder = Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP.newBuilder();
		if (computerName_ != null) {
			builder.setComputerName(computerName_);
		}
		if (computerDescription_ != null) {
			builder.setComputerDescription(computerDescription_);
		}
		if (staticGroupUuid_ != null) {
			// Passes the caller's container down into the nested conversion unchanged, then sets
			// the nested builder on this one.
			builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(data));
		}
		if (staticGroupName_ != null) {
			builder.setStaticGroupName(staticGroupName_);
		}
		if (ipAddress_ != null) {
			builder.setIpAddress(ipAddress_);
		}
		if (computerUuid_ != null) {
			// Only the outer reference is checked, so any non-null iUuid leads to a computerUuid
			// field being set, whatever its own contents.
			builder.setComputerUuid(computerUuid_.toBuilder(data));
		}

		return builder;
	}
}
