/*
 * Carries syslog settings as a single JSON text string, settable under "configDataJson" or
 * "configDataJson_", and copies it into a new message builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmodifysyslogsettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifySyslogSettingsRequest implements NmgDataClass {
	

	 @JsonIgnore private boolean hasConfigDataJson;
	 /**
	  * Kept as raw text: this class neither parses nor checks it, so any string passes to the
	  * builder unchanged.
	  */
	 private String configDataJson_;
	 @JsonProperty("configDataJson")
	 public void setConfigDataJson(String configDataJson) {
		configDataJson_ = configDataJson; 
		this.hasConfigDataJson = true;
	 }
	 public String getConfigDataJson() {
		 return configDataJson_;
	 }
	 /**
	  * Alias for the underscore key; both setters write this field and raise the flag, and the
	  * last value set is kept.
	  */
	 @JsonProperty("configDataJson_")
	 public void setConfigDataJson_(String configDataJson) {
		configDataJson_ = configDataJson; 
		this.hasConfigDataJson = true;
	 }
	 public String getConfigDataJson_() {
		return configDataJson_;
	 }

	public iRpcModifySyslogSettingsRequest() {
		
	}
	
	@Override
	@JsonIgnore
	public Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.Builder builder =  Rpcmodifysyslogsettingsrequest.RpcModifySyslogSettingsRequest.newBuilder();
		// A null value skips the copy, leaving the builder's field unset.
		if(configDataJson_ != null) {
			builder.setConfigDataJson(configDataJson_);
		}
		return builder;
	}
 
}
