/*
 * Carries a create-notification request as Jackson fills it from JSON and converts it into an
 * Rpccreatenotificationrequest builder. The request holds static object data, a send-notification
 * configuration, a server trigger configuration and an enabled flag. Each field can arrive under
 * its plain key or the key with a trailing underscore, and both setters share one field and one
 * presence flag. toBuilder converts the three nested objects through their own toBuilder with the
 * same ObjectContainer and copies the enabled value directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateNotificationRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasStaticObjectData;

	private iStaticObjectData staticObjectData_;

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

	/**
	 * @deprecated
	 * Use setStaticObjectData
	 */
	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	/**
	 * @deprecated
	 * Use getStaticObjectData
	 */
	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return this.staticObjectData_;
	}

	/**
	 * True after either configuration setter runs, null argument included; nothing in this class
	 * clears it.
	 */
	@JsonIgnore
	private boolean hasConfiguration;

	private iSendNotification configuration_;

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
	 * @deprecated
	 * Use setConfiguration
	 */
	@Deprecated
	@JsonProperty("configuration_")
	public void setConfiguration_(iSendNotification value)
	{
		this.configuration_ = value;
		this.hasConfiguration = true;
	}

	/**
	 * @deprecated
	 * Use getConfiguration
	 */
	@Deprecated
	public iSendNotification getConfiguration_()
	{
		return this.configuration_;
	}

	@JsonIgnore
	private boolean hasTriggerConfiguration;

	private iServerTriggerConfiguration triggerConfiguration_;

	/**
	 * setTriggerConfiguration and its underscore variant both write triggerConfiguration_, so the
	 * later call overwrites the earlier one.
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

	/**
	 * @deprecated
	 * Use setTriggerConfiguration
	 */
	@Deprecated
	@JsonProperty("triggerConfiguration_")
	public void setTriggerConfiguration_(iServerTriggerConfiguration value)
	{
		this.triggerConfiguration_ = value;
		this.hasTriggerConfiguration = true;
	}

	/**
	 * @deprecated
	 * Use getTriggerConfiguration
	 */
	@Deprecated
	public iServerTriggerConfiguration getTriggerConfiguration_()
	{
		return this.triggerConfiguration_;
	}

	@JsonIgnore
	private boolean hasIsEnabled;

	/**
	 * Boxed so that three states exist: null when no value arrived, and true or false when one
	 * did.
	 */
	private Boolean isEnabled_;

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

	/**
	 * @deprecated
	 * Use setIsEnabled
	 */
	@Deprecated
	@JsonProperty("isEnabled_")
	public void setIsEnabled_(Boolean value)
	{
		this.isEnabled_ = value;
		this.hasIsEnabled = true;
	}

	/**
	 * @deprecated
	 * Use getIsEnabled
	 */
	@Deprecated
	public Boolean getIsEnabled_()
	{
		return this.isEnabled_;
	}

	@Override
	@JsonIgnore
	public Rpccreatenotificationrequest.RpcCreateNotificationRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Builds only from non-null fields. For instance, a request with configuration and
		// isEnabled = false yields a builder with configuration set and isEnabled false, while
		// staticObjectData and triggerConfiguration stay unset.
		final Rpccreatenotificationrequest.RpcCreateNotificationRequest.Builder v = Rpccreatenotificationrequest.RpcCreateNotificationRequest.newBuilder();
        if (staticObjectData_ != null) {
                v.setStaticObjectData(this.staticObjectData_.toBuilder(objects));
        }
        if (configuration_ != null) {
                v.setConfiguration(this.configuration_.toBuilder(objects));
        }
        if (triggerConfiguration_ != null) {
                v.setTriggerConfiguration(this.triggerConfiguration_.toBuilder(objects));
        }
        // The null check tells a missing value apart from false: false is non-null and is copied,
        // while null leaves isEnabled unset in the builder.
        if (isEnabled_ != null) {
                v.setIsEnabled(this.isEnabled_);
        }

		return v;
	}
}
