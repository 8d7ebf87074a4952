/*
 * Carries the flags and the symbol id that describe how one symbol is used in a query, as a
 * Jackson-filled bean that toBuilder copies into a QueryUsageDefinition.SymbolQueryUsageDefinition
 * builder. Every field accepts both its plain JSON key and a deprecated underscored key; both set
 * the same value and mark it as set. All fields are boxed, so null means not provided and leaves
 * the field unset in the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iSymbolQueryUsageDefinition implements NmgDataClass
{

	/**
	 * Becomes true once either isX setter runs, including when that setter is given null.
	 */
	@JsonIgnore
	private boolean hasIsX;
	private Boolean isX_;

	/**
	 * This setter and setIsX_ both write isX_. If the JSON carries isX and isX_ together, the one
	 * read later overrides the other.
	 */
	@JsonProperty("isX")
	public void setIsX(final Boolean isX)
	{
		isX_ = isX;
		hasIsX = true;
	}

	public Boolean getIsX()
	{
		return isX_;
	}

	@Deprecated()
	@JsonProperty("isX_")
	public void setIsX_(final Boolean isX)
	{
		isX_ = isX;
		hasIsX = true;
	}

	@Deprecated()
	public Boolean getIsX_()
	{
		return isX_;
	}

	@JsonIgnore
	private boolean hasSorted;
	private Boolean sorted_;

	@JsonProperty("sorted")
	public void setSorted(final Boolean sorted)
	{
		sorted_ = sorted;
		hasSorted = true;
	}

	public Boolean getSorted()
	{
		return sorted_;
	}

	@Deprecated()
	@JsonProperty("sorted_")
	public void setSorted_(final Boolean sorted)
	{
		sorted_ = sorted;
		hasSorted = true;
	}

	@Deprecated()
	public Boolean getSorted_()
	{
		return sorted_;
	}

	@JsonIgnore
	private boolean hasVector;
	private Boolean vector_;

	@JsonProperty("vector")
	public void setVector(final Boolean vector)
	{
		vector_ = vector;
		hasVector = true;
	}

	public Boolean getVector()
	{
		return vector_;
	}

	@Deprecated()
	@JsonProperty("vector_")
	public void setVector_(final Boolean vector)
	{
		vector_ = vector;
		hasVector = true;
	}

	@Deprecated()
	public Boolean getVector_()
	{
		return vector_;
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
	private boolean hasIsVisible;
	private Boolean isVisible_;

	@JsonProperty("isVisible")
	public void setIsVisible(final Boolean isVisible)
	{
		isVisible_ = isVisible;
		hasIsVisible = true;
	}

	public Boolean getIsVisible()
	{
		return isVisible_;
	}

	@Deprecated()
	@JsonProperty("isVisible_")
	public void setIsVisible_(final Boolean isVisible)
	{
		isVisible_ = isVisible;
		hasIsVisible = true;
	}

	@Deprecated()
	public Boolean getIsVisible_()
	{
		return isVisible_;
	}

	/**
	 * This method never reads the container, since none of these fields are nested messages. Each
	 * boxed value is unboxed into the builder only when it is non-null.
	 */
	@JsonIgnore
	@Override
	public sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder toBuilder(
			final ObjectContainer container)
	{

		final QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder builder =
				QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();

		// A Boolean false is still written. For example, isX_ set to false calls setIsX(false),
		// while a null isX_ skips the call and leaves the field unset.
		if( isX_ != null )
		{
			builder.setIsX(isX_);
		}

		if( sorted_ != null )
		{
			builder.setSorted(sorted_);
		}

		if( vector_ != null )
		{
			builder.setVector(vector_);
		}

		if( symbolId_ != null )
		{
			builder.setSymbolId(symbolId_);
		}

		if( isVisible_ != null )
		{
			builder.setIsVisible(isVisible_);
		}

		return builder;
	}

}
