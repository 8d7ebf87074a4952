/*
 * Collects four string settings from JSON, a REST API URL, a REST API key, an OAuth id and an
 * OAuth secret, and copies them into a new message builder. Each field has two setters, one for
 * its plain key and one for the key with a trailing underscore; both write the same field and
 * raise its presence flag. toBuilder copies only non-null fields, so a field never set, or set to
 * null, stays unset on the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonesetauthcoderequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneSetAuthCodeRequest implements NmgDataClass {
	

	 /**
	  * Presence flag: becomes true once either setter runs, even with a null value, and nothing in
	  * this class clears it.
	  */
	 @JsonIgnore private boolean hasRestApiUrl;
	 private String restApiUrl_;
	 @JsonProperty("restApiUrl")
	 public void setRestApiUrl(String restApiUrl) {
		restApiUrl_ = restApiUrl; 
		this.hasRestApiUrl = true;
	 }
	 public String getRestApiUrl() {
		 return restApiUrl_;
	 }
	 /**
	  * Underscore alias of setRestApiUrl; when a body carries both keys, the one read later
	  * overwrites the earlier value.
	  */
	 @JsonProperty("restApiUrl_")
	 public void setRestApiUrl_(String restApiUrl) {
		restApiUrl_ = restApiUrl; 
		this.hasRestApiUrl = true;
	 }
	 public String getRestApiUrl_() {
		return restApiUrl_;
	 }

	 @JsonIgnore private boolean hasRestApiKey;
	 private String restApiKey_;
	 @JsonProperty("restApiKey")
	 public void setRestApiKey(String restApiKey) {
		restApiKey_ = restApiKey; 
		this.hasRestApiKey = true;
	 }
	 public String getRestApiKey() {
		 return restApiKey_;
	 }
	 @JsonProperty("restApiKey_")
	 public void setRestApiKey_(String restApiKey) {
		restApiKey_ = restApiKey; 
		this.hasRestApiKey = true;
	 }
	 public String getRestApiKey_() {
		return restApiKey_;
	 }

	 /**
	  * Follows the same pattern as the URL and key fields: a flag, one stored string and two
	  * setter aliases.
	  */
	 @JsonIgnore private boolean hasOauthId;
	 private String oauthId_;
	 @JsonProperty("oauthId")
	 public void setOauthId(String oauthId) {
		oauthId_ = oauthId; 
		this.hasOauthId = true;
	 }
	 public String getOauthId() {
		 return oauthId_;
	 }
	 @JsonProperty("oauthId_")
	 public void setOauthId_(String oauthId) {
		oauthId_ = oauthId; 
		this.hasOauthId = true;
	 }
	 public String getOauthId_() {
		return oauthId_;
	 }

	 @JsonIgnore private boolean hasOauthSecret;
	 private String oauthSecret_;
	 @JsonProperty("oauthSecret")
	 public void setOauthSecret(String oauthSecret) {
		oauthSecret_ = oauthSecret; 
		this.hasOauthSecret = true;
	 }
	 public String getOauthSecret() {
		 return oauthSecret_;
	 }
	 @JsonProperty("oauthSecret_")
	 public void setOauthSecret_(String oauthSecret) {
		oauthSecret_ = oauthSecret; 
		this.hasOauthSecret = true;
	 }
	 public String getOauthSecret_() {
		return oauthSecret_;
	 }

	public iRpcMDMWorkspaceOneSetAuthCodeRequest() {
		
	}
	
	/**
	 * The container argument is not used; the four fields are checked independently in a fixed
	 * order, and a null in one does not affect the others.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonesetauthcoderequest.RpcMDMWorkspaceOneSetAuthCodeRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceonesetauthcoderequest.RpcMDMWorkspaceOneSetAuthCodeRequest.Builder builder =  Rpcmdmworkspaceonesetauthcoderequest.RpcMDMWorkspaceOneSetAuthCodeRequest.newBuilder();
		// The check is against null only, so a blank string still reaches the builder.
		if(restApiUrl_ != null) {
			builder.setRestApiUrl(restApiUrl_);
		}
		if(restApiKey_ != null) {
			builder.setRestApiKey(restApiKey_);
		}
		if(oauthId_ != null) {
			builder.setOauthId(oauthId_);
		}
		if(oauthSecret_ != null) {
			builder.setOauthSecret(oauthSecret_);
		}
		return builder;
	}
 
}
