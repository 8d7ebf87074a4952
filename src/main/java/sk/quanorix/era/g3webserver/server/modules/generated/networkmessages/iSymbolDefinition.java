/*
 * Holds a symbol definition as a mutable bean that Jackson fills from JSON and that toBuilder
 * turns into a SymbolProto.SymbolDefinition builder. Each field has a setter under its plain JSON
 * key and a deprecated setter under the same key with a trailing underscore, and both write the
 * same backing field. Scalar and enum fields are copied into the builder as they are. The label,
 * tendency, format and each predefined constant are converted through their own toBuilder, with
 * the same container passed along. Fields left null are not written, so they stay unset in the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iSymbolDefinition implements NmgDataClass
{

	/**
	 * Set to true by either defaultLabel setter, even when the value passed is null; each has flag
	 * below follows the same pattern.
	 */
	@JsonIgnore
	private boolean hasDefaultLabel;
	private iLabel defaultLabel_;

	/**
	 * Jackson calls this for the key defaultLabel and calls setDefaultLabel_ for defaultLabel_.
	 * Both write defaultLabel_, so if a JSON object carries both keys, whichever one Jackson reads
	 * last wins.
	 */
	@JsonProperty("defaultLabel")
	public void setDefaultLabel(final iLabel defaultLabel)
	{
		defaultLabel_ = defaultLabel;
		hasDefaultLabel = true;
	}

	public iLabel getDefaultLabel()
	{
		return defaultLabel_;
	}

	@Deprecated()
	@JsonProperty("defaultLabel_")
	public void setDefaultLabel_(final iLabel defaultLabel)
	{
		defaultLabel_ = defaultLabel;
		hasDefaultLabel = true;
	}

	@Deprecated()
	public iLabel getDefaultLabel_()
	{
		return defaultLabel_;
	}

	@JsonIgnore
	private boolean hasDataId;
	private Integer dataId_;

	@JsonProperty("dataId")
	public void setDataId(final Integer dataId)
	{
		dataId_ = dataId;
		hasDataId = true;
	}

	public Integer getDataId()
	{
		return dataId_;
	}

	@Deprecated()
	@JsonProperty("dataId_")
	public void setDataId_(final Integer dataId)
	{
		dataId_ = dataId;
		hasDataId = true;
	}

	@Deprecated()
	public Integer getDataId_()
	{
		return dataId_;
	}

	@JsonIgnore
	private boolean hasSymbolId;
	private Integer symbolId_;

	@JsonProperty("symbolId")
	public void setSymbolId(final Integer symbolId)
	{
		symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId()
	{
		return symbolId_;
	}

	@Deprecated()
	@JsonProperty("symbolId_")
	public void setSymbolId_(final Integer symbolId)
	{
		symbolId_ = symbolId;
		hasSymbolId = true;
	}

	@Deprecated()
	public Integer getSymbolId_()
	{
		return symbolId_;
	}

	@JsonIgnore
	private boolean hasLogId;
	private Integer logId_;

	@JsonProperty("logId")
	public void setLogId(final Integer logId)
	{
		logId_ = logId;
		hasLogId = true;
	}

	public Integer getLogId()
	{
		return logId_;
	}

	@Deprecated()
	@JsonProperty("logId_")
	public void setLogId_(final Integer logId)
	{
		logId_ = logId;
		hasLogId = true;
	}

	@Deprecated()
	public Integer getLogId_()
	{
		return logId_;
	}

	@JsonIgnore
	private boolean hasFieldOfInterestId;
	/**
	 * This field is a Long rather than an Integer like the other ids, so it is unboxed to a long
	 * when toBuilder copies it into the builder.
	 */
	private Long fieldOfInterestId_;

	@JsonProperty("fieldOfInterestId")
	public void setFieldOfInterestId(final Long fieldOfInterestId)
	{
		fieldOfInterestId_ = fieldOfInterestId;
		hasFieldOfInterestId = true;
	}

	public Long getFieldOfInterestId()
	{
		return fieldOfInterestId_;
	}

	@Deprecated()
	@JsonProperty("fieldOfInterestId_")
	public void setFieldOfInterestId_(final Long fieldOfInterestId)
	{
		fieldOfInterestId_ = fieldOfInterestId;
		hasFieldOfInterestId = true;
	}

	@Deprecated()
	public Long getFieldOfInterestId_()
	{
		return fieldOfInterestId_;
	}

	@JsonIgnore
	private boolean hasSymbolDataType;
	/**
	 * Typed with the proto's own enum, so toBuilder passes it straight to the builder with no
	 * mapping step.
	 */
	private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

	@JsonProperty("symbolDataType")
	public void setSymbolDataType(final SymbolProto.SymbolDefinition.SymbolDataType symbolDataType)
	{
		symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType()
	{
		return symbolDataType_;
	}

	@Deprecated()
	@JsonProperty("symbolDataType_")
	public void setSymbolDataType_(final SymbolProto.SymbolDefinition.SymbolDataType symbolDataType)
	{
		symbolDataType_ = symbolDataType;
		hasSymbolDataType = true;
	}

	@Deprecated()
	public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_()
	{
		return symbolDataType_;
	}

	@JsonIgnore
	private boolean hasSymbolAggregation;
	private SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;

	@JsonProperty("symbolAggregation")
	public void setSymbolAggregation(final SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation)
	{
		symbolAggregation_ = symbolAggregation;
		hasSymbolAggregation = true;
	}

	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation()
	{
		return symbolAggregation_;
	}

	@Deprecated()
	@JsonProperty("symbolAggregation_")
	public void setSymbolAggregation_(final SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation)
	{
		symbolAggregation_ = symbolAggregation;
		hasSymbolAggregation = true;
	}

	@Deprecated()
	public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation_()
	{
		return symbolAggregation_;
	}

	/**
	 * Unlike the other fields, the list has no has flag. The setters store the caller's list
	 * reference, so later changes to that list show up in the next toBuilder call.
	 */
	private List<iPredefinedConstant> predefinedConstant_;

	@JsonProperty("predefinedConstant")
	public void setPredefinedConstant(final List<iPredefinedConstant> predefinedConstant)
	{
		predefinedConstant_ = predefinedConstant;
	}

	public List<iPredefinedConstant> getPredefinedConstant()
	{
		return predefinedConstant_;
	}

	@Deprecated()
	@JsonProperty("predefinedConstant_")
	public void setPredefinedConstant_(final List<iPredefinedConstant> predefinedConstant)
	{
		predefinedConstant_ = predefinedConstant;
	}

	@Deprecated()
	public List<iPredefinedConstant> getPredefinedConstant_()
	{
		return predefinedConstant_;
	}

	@JsonIgnore
	private boolean hasDefaultTendency;
	private iTendency defaultTendency_;

	@JsonProperty("defaultTendency")
	public void setDefaultTendency(final iTendency defaultTendency)
	{
		defaultTendency_ = defaultTendency;
		hasDefaultTendency = true;
	}

	public iTendency getDefaultTendency()
	{
		return defaultTendency_;
	}

	@Deprecated()
	@JsonProperty("defaultTendency_")
	public void setDefaultTendency_(final iTendency defaultTendency)
	{
		defaultTendency_ = defaultTendency;
		hasDefaultTendency = true;
	}

	@Deprecated()
	public iTendency getDefaultTendency_()
	{
		return defaultTendency_;
	}

	@JsonIgnore
	private boolean hasDefaultFormat;
	private iFormat defaultFormat_;

	@JsonProperty("defaultFormat")
	public void setDefaultFormat(final iFormat defaultFormat)
	{
		defaultFormat_ = defaultFormat;
		hasDefaultFormat = true;
	}

	public iFormat getDefaultFormat()
	{
		return defaultFormat_;
	}

	@Deprecated()
	@JsonProperty("defaultFormat_")
	public void setDefaultFormat_(final iFormat defaultFormat)
	{
		defaultFormat_ = defaultFormat;
		hasDefaultFormat = true;
	}

	@Deprecated()
	public iFormat getDefaultFormat_()
	{
		return defaultFormat_;
	}

	@JsonIgnore
	private boolean hasVariableName;
	private String variableName_;

	@JsonProperty("variableName")
	public void setVariableName(final String variableName)
	{
		variableName_ = variableName;
		hasVariableName = true;
	}

	public String getVariableName()
	{
		return variableName_;
	}

	@Deprecated()
	@JsonProperty("variableName_")
	public void setVariableName_(final String variableName)
	{
		variableName_ = variableName;
		hasVariableName = true;
	}

	@Deprecated()
	public String getVariableName_()
	{
		return variableName_;
	}

	/**
	 * Creates a fresh SymbolDefinition builder on each call and returns it unbuilt, so the caller
	 * can still add to it or call build(). The container is never read here; it is only handed on
	 * to the nested toBuilder calls. For example, with only symbolId set to 7 and variableName set
	 * to "temp", the result has symbol_id 7 and variable_name "temp", and every other field is
	 * left unset.
	 */
	@JsonIgnore
	@Override
	public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.Builder toBuilder(final ObjectContainer container)
	{

		final SymbolProto.SymbolDefinition.Builder builder = SymbolProto.SymbolDefinition.newBuilder();

		// A null field is skipped rather than passed on, because protobuf builder setters do not
		// accept null and a null boxed number could not be unboxed.
		if( defaultLabel_ != null )
		{
			builder.setDefaultLabel(defaultLabel_.toBuilder(container));
		}

		if( dataId_ != null )
		{
			builder.setDataId(dataId_);
		}

		if( symbolId_ != null )
		{
			builder.setSymbolId(symbolId_);
		}

		if( logId_ != null )
		{
			builder.setLogId(logId_);
		}

		if( fieldOfInterestId_ != null )
		{
			builder.setFieldOfInterestId(fieldOfInterestId_);
		}

		if( symbolDataType_ != null )
		{
			builder.setSymbolDataType(symbolDataType_);
		}

		if( symbolAggregation_ != null )
		{
			builder.setSymbolAggregation(symbolAggregation_);
		}

		if( predefinedConstant_ != null )
		{
			// Entries are appended in list order, so the repeated field keeps the list's order,
			// and an empty list adds nothing. Each entry must be non-null, since toBuilder is
			// called on it.
			for (int i = 0; i < predefinedConstant_.size(); i++)
			{
				final iPredefinedConstant entryConstant_ = predefinedConstant_.get(i);
				builder.addPredefinedConstant(entryConstant_.toBuilder(container));
			}
		}

		if( defaultTendency_ != null )
		{
			builder.setDefaultTendency(defaultTendency_.toBuilder(container));
		}

		if( defaultFormat_ != null )
		{
			builder.setDefaultFormat(defaultFormat_.toBuilder(container));
		}

		if( variableName_ != null )
		{
			builder.setVariableName(variableName_);
		}

		return builder;
	}

}
