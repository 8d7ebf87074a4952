/*
 * Pairs a symbol's value with its data type as a Jackson-filled bean and converts the pair into a
 * SymbolvalueProto.SymbolValue builder. The value is held as an iMultiDataType and converted
 * through its own toBuilder, while the data type uses the SymbolDefinition enum directly. Each
 * field accepts a plain JSON key and a deprecated underscored key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.SymbolvalueProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iSymbolValue implements NmgDataClass
{

	@JsonIgnore
	private boolean hasValue;
	private iMultiDataType value_;

	@JsonProperty("value")
	public void setValue(final iMultiDataType value)
	{
		value_ = value;
		hasValue = true;
	}

	public iMultiDataType getValue()
	{
		return value_;
	}

	@Deprecated()
	@JsonProperty("value_")
	public void setValue_(final iMultiDataType value)
	{
		value_ = value;
		hasValue = true;
	}

	@Deprecated()
	public iMultiDataType getValue_()
	{
		return value_;
	}

	@JsonIgnore
	private boolean hasDataType;
	private SymbolProto.SymbolDefinition.SymbolDataType dataType_;

	@JsonProperty("dataType")
	public void setDataType(final SymbolProto.SymbolDefinition.SymbolDataType dataType)
	{
		dataType_ = dataType;
		hasDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getDataType()
	{
		return dataType_;
	}

	@Deprecated()
	@JsonProperty("dataType_")
	public void setDataType_(final SymbolProto.SymbolDefinition.SymbolDataType dataType)
	{
		dataType_ = dataType;
		hasDataType = true;
	}

	@Deprecated()
	public SymbolProto.SymbolDefinition.SymbolDataType getDataType_()
	{
		return dataType_;
	}

	@JsonIgnore
	@Override
	public sk.quanorix.era.commons.server.model.objects.SymbolvalueProto.SymbolValue.Builder toBuilder(final ObjectContainer container)
	{

		final SymbolvalueProto.SymbolValue.Builder builder = SymbolvalueProto.SymbolValue.newBuilder();

		// The container is passed down so that the value's own conversion can use it. A null value
		// leaves the field unset.
		if( value_ != null )
		{
			builder.setValue(value_.toBuilder(container));
		}

		// The data type is set independently of the value, so a message can carry either one
		// without the other.
		if( dataType_ != null )
		{
			builder.setDataType(dataType_);
		}

		return builder;
	}

}
