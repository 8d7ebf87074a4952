/*
 * Gathers the inputs for creating rules and turns them into a CreaterulesProto.CreateRules
 * builder: a list of log CSN numbers, threat exclusions, hash exclusions, an uploaded file of
 * threat exclusions, and unified threat and firewall exclusions. JSON fills the fields through
 * setters that accept a plain and an underscore-suffixed name; single objects get a has flag,
 * lists do not. toBuilder nests each child's own toBuilder, sharing one ObjectContainer. It also
 * resolves the file field against that container, so the file bytes are included only if the
 * container holds them under the storage id carried by the iBytes value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iCreateRules implements NmgDataClass {
	/**
	 * The Long values are later handed to the builder as a whole list, not element by element.
	 */
	@JsonProperty("logCSN")
	public void setLogCSN(List<Long> logCSN) {
		this.logCSN_ = logCSN;
	}
	public List<Long> getLogCSN() {
		return this.logCSN_;
	}
	private List<Long> logCSN_;
	/**
	 * @deprecated use setLogCSN
	 */
	@Deprecated
	@JsonProperty("logCSN_")
	public void setLogCSN_(List<Long> logCSN) {
		this.logCSN_ = logCSN;
	}
	/**
	 * @deprecated use getLogCSN
	 */
	@Deprecated
	public List<Long> getLogCSN_() { return this.logCSN_; }


	@JsonProperty("threatExclusions")
	public void setThreatExclusions(iThreatExclusions threatExclusions) {
		this.threatExclusions_ = threatExclusions;
		this.hasThreatExclusions = true;
	}
	@JsonIgnore
	private boolean hasThreatExclusions;
	public iThreatExclusions getThreatExclusions() {
		return this.threatExclusions_;
	}
	private iThreatExclusions threatExclusions_;
	/**
	 * @deprecated use setThreatExclusions
	 */
	@Deprecated
	@JsonProperty("threatExclusions_")
	public void setThreatExclusions_(iThreatExclusions threatExclusions) {
		this.threatExclusions_ = threatExclusions;
		this.hasThreatExclusions = true;
	}
	/**
	 * @deprecated use getThreatExclusions
	 */
	@Deprecated
	public iThreatExclusions getThreatExclusions_() { return this.threatExclusions_; }


	/**
	 * Stored as given, so the list object shared with the caller is the one toBuilder reads later.
	 */
	@JsonProperty("hashExclusions")
	public void setHashExclusions(List<iHashExclusions> hashExclusions) {
		this.hashExclusions_ = hashExclusions;
	}
	public List<iHashExclusions> getHashExclusions() {
		return this.hashExclusions_;
	}
	private List<iHashExclusions> hashExclusions_;
	/**
	 * @deprecated use setHashExclusions
	 */
	@Deprecated
	@JsonProperty("hashExclusions_")
	public void setHashExclusions_(List<iHashExclusions> hashExclusions) {
		this.hashExclusions_ = hashExclusions;
	}
	/**
	 * @deprecated use getHashExclusions
	 */
	@Deprecated
	public List<iHashExclusions> getHashExclusions_() { return this.hashExclusions_; }


	/**
	 * Holds an iBytes reference rather than the bytes themselves. The content is looked up in the
	 * ObjectContainer only when toBuilder runs.
	 */
	@JsonProperty("threatExclusionsFromFile")
	public void setThreatExclusionsFromFile(iBytes threatExclusionsFromFile) {
		this.threatExclusionsFromFile_ = threatExclusionsFromFile;
		this.hasThreatExclusionsFromFile = true;
	}
	@JsonIgnore
	private boolean hasThreatExclusionsFromFile;
	public iBytes getThreatExclusionsFromFile() {
		return this.threatExclusionsFromFile_;
	}
	private iBytes threatExclusionsFromFile_;
	/**
	 * @deprecated use setThreatExclusionsFromFile
	 */
	@Deprecated
	@JsonProperty("threatExclusionsFromFile_")
	public void setThreatExclusionsFromFile_(iBytes threatExclusionsFromFile) {
		this.threatExclusionsFromFile_ = threatExclusionsFromFile;
		this.hasThreatExclusionsFromFile = true;
	}
	/**
	 * @deprecated use getThreatExclusionsFromFile
	 */
	@Deprecated
	public iBytes getThreatExclusionsFromFile_() { return this.threatExclusionsFromFile_; }


	@JsonProperty("unifiedThreatExclusions")
	public void setUnifiedThreatExclusions(List<iUnifiedThreatExclusions> unifiedThreatExclusions) {
		this.unifiedThreatExclusions_ = unifiedThreatExclusions;
	}
	public List<iUnifiedThreatExclusions> getUnifiedThreatExclusions() {
		return this.unifiedThreatExclusions_;
	}
	private List<iUnifiedThreatExclusions> unifiedThreatExclusions_;
	/**
	 * @deprecated use setUnifiedThreatExclusions
	 */
	@Deprecated
	@JsonProperty("unifiedThreatExclusions_")
	public void setUnifiedThreatExclusions_(List<iUnifiedThreatExclusions> unifiedThreatExclusions) {
		this.unifiedThreatExclusions_ = unifiedThreatExclusions;
	}
	/**
	 * @deprecated use getUnifiedThreatExclusions
	 */
	@Deprecated
	public List<iUnifiedThreatExclusions> getUnifiedThreatExclusions_() { return this.unifiedThreatExclusions_; }


	@JsonProperty("unifiedFirewallExclusions")
	public void setUnifiedFirewallExclusions(List<iUnifiedFirewallExclusions> unifiedFirewallExclusions) {
		this.unifiedFirewallExclusions_ = unifiedFirewallExclusions;
	}
	public List<iUnifiedFirewallExclusions> getUnifiedFirewallExclusions() {
		return this.unifiedFirewallExclusions_;
	}
	private List<iUnifiedFirewallExclusions> unifiedFirewallExclusions_;
	/**
	 * @deprecated use setUnifiedFirewallExclusions
	 */
	@Deprecated
	@JsonProperty("unifiedFirewallExclusions_")
	public void setUnifiedFirewallExclusions_(List<iUnifiedFirewallExclusions> unifiedFirewallExclusions) {
		this.unifiedFirewallExclusions_ = unifiedFirewallExclusions;
	}
	/**
	 * @deprecated use getUnifiedFirewallExclusions
	 */
	@Deprecated
	public List<iUnifiedFirewallExclusions> getUnifiedFirewallExclusions_() { return this.unifiedFirewallExclusions_; }

	@Override
	@JsonIgnore
	public CreaterulesProto.CreateRules.Builder toBuilder(ObjectContainer objectContainer) {
		CreaterulesProto.CreateRules.Builder builder = CreaterulesProto.CreateRules.newBuilder();
		// addAllLogCSN copies the whole list at once. Protobuf rejects a list containing a null
		// element with NullPointerException, so every entry must be non-null.
		if(this.logCSN_ != null) {
			builder.addAllLogCSN(this.logCSN_);
		}
		// A null threatExclusions leaves the singular message field unset, while a set one is
		// converted with the same object container.
		if(this.threatExclusions_ != null) {
			builder.setThreatExclusions(this.threatExclusions_.toBuilder(objectContainer));
		}
		if(this.hashExclusions_ != null) {
			for(int i=0; i < this.hashExclusions_.size(); i++) {
				builder.addHashExclusions(this.hashExclusions_.get(i).toBuilder(objectContainer));
			}
		}
		if(this.threatExclusionsFromFile_ != null) {
			// The lookup result is typed Object, so it is checked below before being treated as
			// bytes.
			Object bytes = objectContainer.retrieveObject(this.threatExclusionsFromFile_.getStorageIdLong());
			// Only a byte array is accepted; a null or any other type leaves
			// threatExclusionsFromFile unset without an error. ByteString.copyFrom copies the
			// array, so later changes to it do not alter the message.
			if(bytes != null && bytes instanceof byte[]) {
				builder.setThreatExclusionsFromFile(ByteString.copyFrom((byte[]) bytes));
			}
		}
		// The unified threat and firewall lists follow the same pattern as hash exclusions.
		// Entries are converted one by one in list order, a null list adds nothing, and a null
		// entry throws NullPointerException.
		if(this.unifiedThreatExclusions_ != null) {
			for(int i=0; i < this.unifiedThreatExclusions_.size(); i++) {
				builder.addUnifiedThreatExclusions(this.unifiedThreatExclusions_.get(i).toBuilder(objectContainer));
			}
		}
		if(this.unifiedFirewallExclusions_ != null) {
			for(int i=0; i < this.unifiedFirewallExclusions_.size(); i++) {
				builder.addUnifiedFirewallExclusions(this.unifiedFirewallExclusions_.get(i).toBuilder(objectContainer));
			}
		}
		return builder;
	}
}
