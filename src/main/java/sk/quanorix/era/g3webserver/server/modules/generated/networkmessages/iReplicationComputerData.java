/*
 * Holds a replicated computer record, made of static object data, computer data and the UUID of
 * its parent group, and converts it into a
 * ReplicationstaticobjectStaticgroups.ReplicationComputerData builder. Each setter, under a plain
 * or underscore-suffixed JSON name, stores its value and raises the matching has flag. toBuilder
 * copies each non-null field by calling the nested object's toBuilder with the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplicationComputerData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasDataComputer;
	private iComputerData dataComputer_;
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasParentGroup;
	/**
	 * Identifies the containing group by UUID only; the group object itself is not held here.
	 */
	private iUuid parentGroup_;

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
	@Deprecated
	public void setStaticObjectData_(iStaticObjectData pStaticObjectData) {
		staticObjectData_ = pStaticObjectData;
		hasStaticObjectData = true;
	}

	@Deprecated
	public iStaticObjectData getStaticObjectData_() {
		return staticObjectData_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("dataComputer")
	public void setDataComputer(iComputerData pDataComputer) {
		dataComputer_ = pDataComputer;
		hasDataComputer = true;
	}

	public iComputerData getDataComputer() {
		return dataComputer_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("dataComputer_")
	@Deprecated
	public void setDataComputer_(iComputerData pDataComputer) {
		dataComputer_ = pDataComputer;
		hasDataComputer = true;
	}

	@Deprecated
	public iComputerData getDataComputer_() {
		return dataComputer_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("parentGroup")
	public void setParentGroup(iUuid pParentGroup) {
		parentGroup_ = pParentGroup;
		hasParentGroup = true;
	}

	public iUuid getParentGroup() {
		return parentGroup_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("parentGroup_")
	@Deprecated
	public void setParentGroup_(iUuid pParentGroup) {
		parentGroup_ = pParentGroup;
		hasParentGroup = true;
	}

	@Deprecated
	public iUuid getParentGroup_() {
		return parentGroup_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builder = ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(obj));
		}
		if (dataComputer_ != null) {
			builder.setDataComputer(dataComputer_.toBuilder(obj));
		}
		if (parentGroup_ != null) {
			builder.setParentGroup(parentGroup_.toBuilder(obj));
		}
		return builder;
	}
}
