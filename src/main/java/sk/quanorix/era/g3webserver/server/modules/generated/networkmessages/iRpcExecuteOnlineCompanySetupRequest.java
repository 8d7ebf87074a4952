/*
 * Carries an online company setup request: whether to skip setup, a list of setup configurations
 * each with a target, and whether to remember the configuration. Each field is set from JSON under
 * its name with or without a trailing underscore. toBuilder copies the set values into a request
 * message builder and converts list entries one by one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExecuteOnlineCompanySetupRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasSkipSetup;
	/**
	 * Boxed Boolean so that an absent value (null) differs from false; toBuilder sends false but
	 * omits null.
	 */
	private Boolean skipSetup_;

	/**
	 * Has no presence flag; a null or empty list gives no configurations.
	 */
	private List<iCompanySetupConfigurationWithTarget> companySetupConfs_;

	@JsonIgnore
	private boolean hasRememberConf;
	private Boolean rememberConf_;

	@JsonProperty("skipSetup")
	public void setSkipSetup(Boolean value)
	{
		skipSetup_ = value;
		hasSkipSetup = true;
		
	}
	
	public Boolean getSkipSetup()
	{
		return skipSetup_;
	}
	
	@Deprecated
	@JsonProperty("skipSetup_")
	public void setSkipSetup_(Boolean value)
	{
		skipSetup_ = value;
		hasSkipSetup = true;
		
	}
	
	@Deprecated
	public Boolean getSkipSetup_()
	{
		return skipSetup_;
	}


	@JsonProperty("companySetupConfs")
	public void setCompanySetupConfs(List<iCompanySetupConfigurationWithTarget> value)
	{
		companySetupConfs_ = value;
		
	}
	
	public List<iCompanySetupConfigurationWithTarget> getCompanySetupConfs()
	{
		return companySetupConfs_;
	}
	
	@Deprecated
	@JsonProperty("companySetupConfs_")
	public void setCompanySetupConfs_(List<iCompanySetupConfigurationWithTarget> value)
	{
		companySetupConfs_ = value;
		
	}
	
	@Deprecated
	public List<iCompanySetupConfigurationWithTarget> getCompanySetupConfs_()
	{
		return companySetupConfs_;
	}


	@JsonProperty("rememberConf")
	public void setRememberConf(Boolean value)
	{
		rememberConf_ = value;
		hasRememberConf = true;
		
	}
	
	public Boolean getRememberConf()
	{
		return rememberConf_;
	}
	
	@Deprecated
	@JsonProperty("rememberConf_")
	public void setRememberConf_(Boolean value)
	{
		rememberConf_ = value;
		hasRememberConf = true;
		
	}
	
	@Deprecated
	public Boolean getRememberConf_()
	{
		return rememberConf_;
	}
	
	@Override
	@JsonIgnore
	public Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder e = Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.newBuilder();

		// For example, skipSetup_ false and rememberConf_ null yield a builder with skipSetup set
		// to false and rememberConf left unset.
		if( skipSetup_ != null )
			e.setSkipSetup(skipSetup_);

		// Entries keep list order; a null entry throws NullPointerException when its toBuilder is
		// called.
		if( companySetupConfs_ != null )
			for( int i = 0; i < companySetupConfs_.size(); ++i )
			{
				e.addCompanySetupConfs(companySetupConfs_.get(i).toBuilder(objectContainer));
			}

		if( rememberConf_ != null )
			e.setRememberConf(rememberConf_);
		
		return e;
	}
}
