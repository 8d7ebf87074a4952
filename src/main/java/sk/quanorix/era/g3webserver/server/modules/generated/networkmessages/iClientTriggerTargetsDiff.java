/*
 * Describes a change to a client trigger's set of targets as two lists, targets added and targets
 * removed, bound from JSON under plain or underscore-suffixed keys. toBuilder appends each list's
 * elements, converted through their own toBuilder, to the matching repeated field of a protobuf
 * ClientTriggerTargetsDiff builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iClientTriggerTargetsDiff implements NmgDataClass {

    
	/**
	 * The setter keeps the caller's list itself, not a copy; null and empty lists both produce no
	 * entries.
	 */
	private List<iTargetInfo> addedTargets_;
	@JsonProperty("addedTargets")
	public void setAddedTargets(List<iTargetInfo> val) {
		addedTargets_ = val;
	}
	public List<iTargetInfo> getAddedTargets() {
		return addedTargets_;
	}


	@Deprecated
	@JsonProperty("addedTargets_")
	public void setAddedTargets_(List<iTargetInfo> val) {
		addedTargets_ = val;
	}
	@Deprecated
	public List<iTargetInfo> getAddedTargets_() {
		return addedTargets_;
	}
	
	private List<iTargetInfo> removedTargets_;
	@JsonProperty("removedTargets")
	public void setRemovedTargets(List<iTargetInfo> val) {
		removedTargets_ = val;
	}
	public List<iTargetInfo> getRemovedTargets() {
		return removedTargets_;
	}


	@Deprecated
	@JsonProperty("removedTargets_")
	public void setRemovedTargets_(List<iTargetInfo> val) {
		removedTargets_ = val;
	}
	@Deprecated
	public List<iTargetInfo> getRemovedTargets_() {
		return removedTargets_;
	}
	


	/**
	 * List order is kept: added targets [a, b] with a null removed list give addedTargets a then b
	 * and no removedTargets. The two lists are converted independently of each other.
	 */
	@Override
	@JsonIgnore
	public ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder toBuilder(ObjectContainer o) {		
		ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.Builder ret = ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.newBuilder();

		if(addedTargets_ != null) {
			for(int _counter = 0; _counter < addedTargets_.size(); _counter++) {
				// Each element must be non-null, since its toBuilder is called without a check.
				ret.addAddedTargets(addedTargets_.get(_counter).toBuilder(o));
			}
		}
								
		if(removedTargets_ != null) {
			for(int _counter = 0; _counter < removedTargets_.size(); _counter++) {
				ret.addRemovedTargets(removedTargets_.get(_counter).toBuilder(o));
			}
		}
		        					
						
		return ret;
	}
    



	



}
