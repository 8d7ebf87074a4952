/*
 * Holds five parts of a notification modify request, each bound from JSON under a plain or
 * underscore-suffixed key: identification, static data, a send-notification configuration, a
 * trigger configuration and an enabled flag. Both setters of a pair write one field and raise one
 * presence flag hidden from JSON. toBuilder creates a new message builder and converts each
 * non-null nested object through its own toBuilder with the given container. It copies the Boolean
 * directly and returns the builder unbuilt. A request may arrive with only some parts set, and the
 * absent parts stay unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyNotificationRequest implements NmgDataClass
{
	/**
	 * Set by either identification setter, null included; JsonIgnore keeps it out of serialized
	 * JSON.
	 */
	@JsonIgnore
	private boolean hasStaticObjectIdentification;
	private iStaticObjectIdentification staticObjectIdentification_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@JsonIgnore
	private boolean hasConfiguration;
	/**
	 * Filled from the JSON key configuration or configuration_, and passed to the builder's
	 * setConfiguration.
	 */
	private iSendNotification configuration_;
	@JsonIgnore
	private boolean hasTriggerConfiguration;
	private iServerTriggerConfiguration triggerConfiguration_;
	@JsonIgnore
	private boolean hasIsEnabled;
	/**
	 * Boxed so that null can mean not given, while false stays a real value that gets sent.
	 */
	private Boolean isEnabled_;

	@JsonProperty("staticObjectIdentification")
	public void setStaticObjectIdentification(iStaticObjectIdentification value)
	{
		this.staticObjectIdentification_ = value;
		this.hasStaticObjectIdentification = true;
	}

	public iStaticObjectIdentification getStaticObjectIdentification()
	{
		return this.staticObjectIdentification_;
	}

	@Deprecated
	@JsonProperty("staticObjectIdentification_")
	public void setStaticObjectIdentification_(iStaticObjectIdentification value)
	{
		this.staticObjectIdentification_ = value;
		this.hasStaticObjectIdentification = true;
	}

	@Deprecated
	public iStaticObjectIdentification getStaticObjectIdentification_()
	{
		return this.staticObjectIdentification_;
	}

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData()
	{
		return this.staticObjectData_;
	}

	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return this.staticObjectData_;
	}

	@JsonProperty("configuration")
	public void setConfiguration(iSendNotification value)
	{
		this.configuration_ = value;
		this.hasConfiguration = true;
	}

	public iSendNotification getConfiguration()
	{
		return this.configuration_;
	}

	/**
	 * Same effect as setConfiguration; if the input holds both keys, the one processed later
	 * decides the stored value.
	 */
	@Deprecated
	@JsonProperty("configuration_")
	public void setConfiguration_(iSendNotification value)
	{
		this.configuration_ = value;
		this.hasConfiguration = true;
	}

	@Deprecated
	public iSendNotification getConfiguration_()
	{
		return this.configuration_;
	}

	/**
	 * The trigger setup is a nested object separate from configuration, and each is converted on
	 * its own.
	 */
	@JsonProperty("triggerConfiguration")
	public void setTriggerConfiguration(iServerTriggerConfiguration value)
	{
		this.triggerConfiguration_ = value;
		this.hasTriggerConfiguration = true;
	}

	public iServerTriggerConfiguration getTriggerConfiguration()
	{
		return this.triggerConfiguration_;
	}

	@Deprecated
	@JsonProperty("triggerConfiguration_")
	public void setTriggerConfiguration_(iServerTriggerConfiguration value)
	{
		this.triggerConfiguration_ = value;
		this.hasTriggerConfiguration = true;
	}

	@Deprecated
	public iServerTriggerConfiguration getTriggerConfiguration_()
	{
		return this.triggerConfiguration_;
	}

	@JsonProperty("isEnabled")
	public void setIsEnabled(Boolean value)
	{
		this.isEnabled_ = value;
		this.hasIsEnabled = true;
	}

	public Boolean getIsEnabled()
	{
		return this.isEnabled_;
	}

	@Deprecated
	@JsonProperty("isEnabled_")
	public void setIsEnabled_(Boolean value)
	{
		this.isEnabled_ = value;
		this.hasIsEnabled = true;
	}

	@Deprecated
	public Boolean getIsEnabled_()
	{
		return this.isEnabled_;
	}

	/**
	 * Nested parts are converted in field order; an exception from any nested toBuilder
	 * propagates, and no builder is returned.
	 */
	@JsonIgnore
	@Override
	public Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder toBuilder(ObjectContainer dataContainer)
	{
		Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder pbuilder = Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder();

		if (this.staticObjectIdentification_ != null)
			pbuilder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(dataContainer));

		if (this.staticObjectData_ != null)
			pbuilder.setStaticObjectData(this.staticObjectData_.toBuilder(dataContainer));

		if (this.configuration_ != null)
			pbuilder.setConfiguration(this.configuration_.toBuilder(dataContainer));

		if (this.triggerConfiguration_ != null)
			pbuilder.setTriggerConfiguration(this.triggerConfiguration_.toBuilder(dataContainer));

		// Only a null Boolean is skipped; both true and false are copied onto the builder.
		if (this.isEnabled_ != null)
			pbuilder.setIsEnabled(this.isEnabled_);
		return pbuilder;
	}
}
