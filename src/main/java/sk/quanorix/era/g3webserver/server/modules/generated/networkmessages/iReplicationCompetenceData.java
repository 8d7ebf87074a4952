/*
 * Holds a replicated competence record, made of static object data plus a list of access rights,
 * and converts it into a ReplicationstaticobjectSecurity.ReplicationCompetenceData builder, adding
 * each access right as a repeated entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iReplicationCompetenceData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
	@com.fasterxml.jackson.annotation.JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	/**
	 * Has no has flag, unlike the other field. The setters store the caller's list reference as
	 * is, so later changes to that list show up in the next toBuilder call.
	 */
	private List<iAccessRight> accessRights_;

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

	@com.fasterxml.jackson.annotation.JsonProperty("accessRights")
	public void setAccessRights(List<iAccessRight> pAccessRights) {
		accessRights_ = pAccessRights;
	}

	public List<iAccessRight> getAccessRights() {
		return accessRights_;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("accessRights_")
	@Deprecated
	public void setAccessRights_(List<iAccessRight> pAccessRights) {
		accessRights_ = pAccessRights;
	}

	@Deprecated
	public List<iAccessRight> getAccessRights_() {
		return accessRights_;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer obj) {
		ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builder = ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
		if (staticObjectData_ != null) {
			builder.setStaticObjectData(staticObjectData_.toBuilder(obj));
		}
		// A null list adds nothing, and neither does an empty one. Otherwise every element is
		// converted in list order, so a list of three rights yields three repeated entries in the
		// same order. A null element makes get(i).toBuilder throw NullPointerException.
		if (accessRights_ != null) {
			for (int i = 0; i < accessRights_.size(); i++) {
				builder.addAccessRights(accessRights_.get(i).toBuilder(obj));
			}
		}
		return builder;
	}
}
