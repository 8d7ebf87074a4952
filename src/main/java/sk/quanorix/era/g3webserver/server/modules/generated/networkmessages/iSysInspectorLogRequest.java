/*
 * Holds an optional flag for storing the log on the client and an optional comparison time, and
 * converts them into a SysinspectorlogrequestProto.SysInspectorLogRequest builder from the
 * g2webconsole model package. Jackson sets each field through its plain key or its deprecated
 * underscored key, and null fields are left out of the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iSysInspectorLogRequest implements NmgDataClass
{

	@JsonIgnore
	private boolean hasStoreLogOnclient;
	private Boolean storeLogOnclient_;

	/**
	 * Either this setter or setStoreLogOnclient_ may be used. Both write the same field and mark
	 * it as set, and the last key Jackson reads takes effect.
	 */
	@JsonProperty("storeLogOnclient")
	public void setStoreLogOnclient(final Boolean storeLogOnclient)
	{
		storeLogOnclient_ = storeLogOnclient;
		hasStoreLogOnclient = true;
	}

	public Boolean getStoreLogOnclient()
	{
		return storeLogOnclient_;
	}

	@Deprecated()
	@JsonProperty("storeLogOnclient_")
	public void setStoreLogOnclient_(final Boolean storeLogOnclient)
	{
		storeLogOnclient_ = storeLogOnclient;
		hasStoreLogOnclient = true;
	}

	@Deprecated()
	public Boolean getStoreLogOnclient_()
	{
		return storeLogOnclient_;
	}

	@JsonIgnore
	private boolean hasComparisonLog;
	/**
	 * Typed as iUTCTime, so toBuilder converts it through that type's own toBuilder rather than
	 * copying it directly.
	 */
	private iUTCTime comparisonLog_;

	@JsonProperty("comparisonLog")
	public void setComparisonLog(final iUTCTime comparisonLog)
	{
		comparisonLog_ = comparisonLog;
		hasComparisonLog = true;
	}

	public iUTCTime getComparisonLog()
	{
		return comparisonLog_;
	}

	@Deprecated()
	@JsonProperty("comparisonLog_")
	public void setComparisonLog_(final iUTCTime comparisonLog)
	{
		comparisonLog_ = comparisonLog;
		hasComparisonLog = true;
	}

	@Deprecated()
	public iUTCTime getComparisonLog_()
	{
		return comparisonLog_;
	}

	@JsonIgnore
	@Override
	public sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder toBuilder(
			final ObjectContainer container)
	{

		final sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builder =
				SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();

		if( storeLogOnclient_ != null )
		{
			builder.setStoreLogOnclient(storeLogOnclient_);
		}

		if( comparisonLog_ != null )
		{
			// The container is needed only for this nested conversion; storeLogOnclient_ above is
			// unboxed directly into the builder.
			builder.setComparisonLog(comparisonLog_.toBuilder(container));
		}

		return builder;
	}

}
