/*
 * Holds the request data for exporting dynamic group templates, a list of template uuids and a
 * descriptor, and turns it into a protobuf-style request builder through toBuilder. Jackson reads
 * and writes it through the getters and setters, and the descriptor flag is left out of JSON.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcexportdynamicgrouptemplatesrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcExportDynamicGroupTemplatesRequest implements NmgDataClass {

	/**
	 * The list reference is stored as given, so later changes to that list show up in the next
	 * toBuilder call.
	 */
	public void setDynamicGroupTemplateUuids_(List<iUuid> value) {
		this.dynamicGroupTemplateUuids_ = value;
	}
	public List<iUuid> getDynamicGroupTemplateUuids_() {
		return this.dynamicGroupTemplateUuids_;
	}

	private List<iUuid> dynamicGroupTemplateUuids_;

	/**
	 * Setting the descriptor, even to null, marks hasDescriptor true, so the flag records that the
	 * setter was called, not that a value exists.
	 */
	public void setDescriptor_(iDescriptor value) {
		this.descriptor_ = value;
		this.hasDescriptor = true;
	}
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	/**
	 * Only setDescriptor_ changes this flag.
	 */
	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@Override
	@JsonIgnore
	public Rpcexportdynamicgrouptemplatesrequest.RpcExportDynamicGroupTemplatesRequest.Builder toBuilder(ObjectContainer objectContainer) {
		Rpcexportdynamicgrouptemplatesrequest.RpcExportDynamicGroupTemplatesRequest.Builder builder = Rpcexportdynamicgrouptemplatesrequest.RpcExportDynamicGroupTemplatesRequest.newBuilder();
		// A null list leaves the builder with no uuids instead of failing.
		if (dynamicGroupTemplateUuids_ != null) {
			// Walking the list by index keeps its order, so uuids [a, b] are added as a then b,
			// each built with the same objectContainer.
			for (int listIndex = 0; listIndex < dynamicGroupTemplateUuids_.size(); listIndex++) {
				final iUuid finalElement = dynamicGroupTemplateUuids_.get(listIndex);
				builder.addDynamicGroupTemplateUuids(finalElement.toBuilder(objectContainer));
			}
		}
		return builder;
	}
}
