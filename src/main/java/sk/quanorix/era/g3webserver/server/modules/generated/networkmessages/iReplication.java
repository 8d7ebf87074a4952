/*
 * Holds a replication record's link identifier, scenario type and link data as Jackson-bound
 * values, and turns them into a ReplicationProto.Replication builder. Jackson fills the fields
 * through the setters, which accept each property under both its plain name and a
 * trailing-underscore name. toBuilder then copies every non-null field into a fresh builder and
 * converts the nested objects through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplication implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasLinkUuid;
	private iUuid linkUuid_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasScenarioType;
	private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.ScenarioType scenarioType_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasLinkData;
	private iReplicationLinkData linkData_;

	@com.fasterxml.jackson.annotation.JsonProperty("linkUuid")
	public void setLinkUuid(iUuid pLinkUuid) {
		linkUuid_ = pLinkUuid;
		hasLinkUuid = true;
	}

	public iUuid getLinkUuid() {
		return linkUuid_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("linkUuid_")
	@Deprecated
	public void setLinkUuid_(iUuid pLinkUuid) {
		linkUuid_ = pLinkUuid;
		hasLinkUuid = true;
	}

	@Deprecated
	public iUuid getLinkUuid_() {
		return linkUuid_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("scenarioType")
	public void setScenarioType(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.ScenarioType pScenarioType) {
		scenarioType_ = pScenarioType;
		hasScenarioType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.ScenarioType getScenarioType() {
		return scenarioType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("scenarioType_")
	@Deprecated
	public void setScenarioType_(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.ScenarioType pScenarioType) {
		scenarioType_ = pScenarioType;
		hasScenarioType = true;
	}

	@Deprecated
	public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto.Replication.ScenarioType getScenarioType_() {
		return scenarioType_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("linkData")
	public void setLinkData(iReplicationLinkData pLinkData) {
		linkData_ = pLinkData;
		hasLinkData = true;
	}

	public iReplicationLinkData getLinkData() {
		return linkData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("linkData_")
	@Deprecated
	public void setLinkData_(iReplicationLinkData pLinkData) {
		linkData_ = pLinkData;
		hasLinkData = true;
	}

	@Deprecated
	public iReplicationLinkData getLinkData_() {
		return linkData_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationProto.Replication.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationProto.Replication.Builder builder = ReplicationProto.Replication.newBuilder();
		if (linkUuid_ != null) {
			builder.setLinkUuid(linkUuid_.toBuilder(obj));
		}
		if (scenarioType_ != null) {
			// The value already has the protobuf enum type, so it is set directly with no
			// conversion.
			builder.setScenarioType(scenarioType_);
		}
		if (linkData_ != null) {
			builder.setLinkData(linkData_.toBuilder(obj));
		}
		return builder;
	}
}
