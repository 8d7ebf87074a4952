/*
 * Wraps a list of tag policy UUIDs, read from JSON under either tagPolicyUuids or tagPolicyUuids_,
 * and converts it into a CopiedPresetPolicies builder. Both setters store the caller's list
 * directly, with no presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCopiedPresetPolicies implements NmgDataClass {
	@JsonProperty("tagPolicyUuids")
	public void setTagPolicyUuids(List<iUuid> tagPolicyUuids) {
		this.tagPolicyUuids_ = tagPolicyUuids;
	}
	public List<iUuid> getTagPolicyUuids() {
		return this.tagPolicyUuids_;
	}
	private List<iUuid> tagPolicyUuids_;
	/**
	 * @deprecated use setTagPolicyUuids
	 */
	@Deprecated
	@JsonProperty("tagPolicyUuids_")
	public void setTagPolicyUuids_(List<iUuid> tagPolicyUuids) {
		this.tagPolicyUuids_ = tagPolicyUuids;
	}
	/**
	 * @deprecated use getTagPolicyUuids
	 */
	@Deprecated
	public List<iUuid> getTagPolicyUuids_() { return this.tagPolicyUuids_; }

	@Override
	@JsonIgnore
	public CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder toBuilder(
			ObjectContainer objectContainer) {
		CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder builder = CopiedpresetpoliciesProto.CopiedPresetPolicies.newBuilder();
		// A null list leaves the repeated field empty, the same as an empty list. Otherwise each
		// iUuid is converted with its own toBuilder in list order, and a null element would throw
		// NullPointerException.
		if(this.tagPolicyUuids_ != null) {
			for(int i=0; i < this.tagPolicyUuids_.size(); i++) {
				builder.addTagPolicyUuids(this.tagPolicyUuids_.get(i).toBuilder(objectContainer));
			}
		}
		return builder;
	}
}
