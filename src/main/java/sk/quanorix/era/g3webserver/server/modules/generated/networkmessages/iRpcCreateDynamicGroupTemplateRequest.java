/*
 * Carries the three optional parts of a create-dynamic-group-template request (static object data,
 * a composite filter and a time filter) as Jackson fills them from JSON, and converts them into an
 * Rpccreatedynamicgrouptemplaterequest builder. Each part is accepted under its plain key or under
 * the same key with a trailing underscore, and both setters write one field and raise one presence
 * flag. toBuilder passes the same ObjectContainer down to each nested object's own toBuilder, so
 * the conversion runs recursively.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateDynamicGroupTemplateRequest implements NmgDataClass {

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

	@JsonIgnore
	private boolean hasFilter;

	private iCompositeFilter filter_;

	/**
	 * setFilter and setFilter_ both write filter_, so if a JSON body carries both keys, whichever
	 * setter Jackson calls last decides the stored value.
	 */
	@JsonProperty("filter")
	public void setFilter(iCompositeFilter value)
	{
		this.filter_ = value;
		this.hasFilter = true;
	}

	public iCompositeFilter getFilter()
	{
		return this.filter_;
	}

	/**
	 * @deprecated
	 * Use setFilter
	 */
	@Deprecated
	@JsonProperty("filter_")
	public void setFilter_(iCompositeFilter value)
	{
		this.filter_ = value;
		this.hasFilter = true;
	}

	/**
	 * @deprecated
	 * Use getFilter
	 */
	@Deprecated
	public iCompositeFilter getFilter_()
	{
		return this.filter_;
	}

	@JsonIgnore
	private boolean hasTimeFilter;

	private iTimeFilter timeFilter_;

	@JsonProperty("timeFilter")
	public void setTimeFilter(iTimeFilter value)
	{
		this.timeFilter_ = value;
		this.hasTimeFilter = true;
	}

	public iTimeFilter getTimeFilter()
	{
		return this.timeFilter_;
	}

	/**
	 * @deprecated
	 * Use setTimeFilter
	 */
	@Deprecated
	@JsonProperty("timeFilter_")
	public void setTimeFilter_(iTimeFilter value)
	{
		this.timeFilter_ = value;
		this.hasTimeFilter = true;
	}

	/**
	 * @deprecated
	 * Use getTimeFilter
	 */
	@Deprecated
	public iTimeFilter getTimeFilter_()
	{
		return this.timeFilter_;
	}

	@Override
	@JsonIgnore
	public Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Copies only non-null fields into a fresh builder. A request holding just a filter gives
		// a builder with filter set, while staticObjectData and timeFilter stay unset. A field
		// explicitly set to null has its flag true but is still skipped here.
		final Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder v = Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder();
        if (staticObjectData_ != null) {
                v.setStaticObjectData(this.staticObjectData_.toBuilder(objects));
        }
        if (filter_ != null) {
                v.setFilter(this.filter_.toBuilder(objects));
        }
        if (timeFilter_ != null) {
                v.setTimeFilter(this.timeFilter_.toBuilder(objects));
        }

		return v;
	}
}
