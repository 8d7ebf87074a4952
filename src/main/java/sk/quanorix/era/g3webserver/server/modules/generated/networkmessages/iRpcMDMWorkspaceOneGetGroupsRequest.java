/*
 * Carries an optional group-name search string and an optional list of group ids to skip, each
 * settable from JSON under a plain key or one with a trailing underscore. toBuilder copies both
 * into a new message builder, leaving off any field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetgroupsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneGetGroupsRequest implements NmgDataClass {
	public iRpcMDMWorkspaceOneGetGroupsRequest() {
		
	}
	
	/**
	 * Becomes true when either name setter runs, even if the value passed is null.
	 */
	@JsonIgnore private boolean hasSearchByGroupName;
	private String searchByGroupName_;
	/**
	 * Has no presence flag, so a null list and an empty list both add nothing to the builder.
	 */
	private List<String> skipGroupIds_;
	
	@JsonProperty("searchByGroupName")
	public void setSearchByGroupName(String searchByGroupName) {
		searchByGroupName_ = searchByGroupName; 
		this.hasSearchByGroupName = true;
	}
	public String getSearchByGroupName() {
		return searchByGroupName_;
	}
	/**
	 * Alias for the same field under the underscore key; whichever key Jackson reads last
	 * overwrites the other.
	 */
	@JsonProperty("searchByGroupName_")
	public void setSearchByGroupName_(String searchByGroupName) {
		searchByGroupName_ = searchByGroupName; 
		this.hasSearchByGroupName = true;
	}
	public String getSearchByGroupName_() {
		return searchByGroupName_;
	}
	
	@JsonProperty("skipGroupIds")
	public void setSkipGroupIds(List<String> skipGroupIds) {
		skipGroupIds_ = skipGroupIds; 
	}
	public List<String> getSkipGroupIds() {
		return skipGroupIds_;
	}
	@JsonProperty("skipGroupIds_")
	public void setSkipGroupIds_(List<String> skipGroupIds) {
		skipGroupIds_ = skipGroupIds; 
	}
	public List<String> getSkipGroupIds_() {
		return skipGroupIds_;
	}
	
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonegetgroupsrequest.RpcMDMWorkspaceOneGetGroupsRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceonegetgroupsrequest.RpcMDMWorkspaceOneGetGroupsRequest.Builder builder = Rpcmdmworkspaceonegetgroupsrequest.RpcMDMWorkspaceOneGetGroupsRequest.newBuilder();
		
		// Only a non-null name is copied; a blank string is not null and is passed on unchanged.
		if (this.searchByGroupName_ != null) {
			builder.setSearchByGroupName(this.searchByGroupName_);
		}
		if (this.skipGroupIds_ != null) {
			// Appends every id in list order, so ["g1","g2"] gives two entries, g1 first and then
			// g2.
			builder.addAllSkipGroupIds(this.skipGroupIds_);
		}
		return builder;
	}
 
}
