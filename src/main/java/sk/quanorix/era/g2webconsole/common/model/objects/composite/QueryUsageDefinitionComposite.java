/*
 * Bundles a query usage definition's symbol usage definitions, filter definitions, numeric id and
 * internal flag into one serializable value. The public constructor stores both lists by
 * reference, and the getters return those same list objects, so changes made on either side show
 * in the other. Nothing is validated, and null lists come back as null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto;

public class QueryUsageDefinitionComposite implements Serializable
{
	private static final long																															serialVersionUID	= 1L;
	private List<QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition>																							symbolUsageDefinitions;
	private List<FilterProto.FilterDefinition>																												filterDefinitions;
	private int																																						queryUsageDefinitionId;
	private boolean																																				isInternal;

	/**
	 * Leaves both lists null, the id at 0 and the flag false.
	 */
	@SuppressWarnings("unused")
	private QueryUsageDefinitionComposite()
	{
	}

	public QueryUsageDefinitionComposite(
			final List<QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> symbolUsageDefinitions,
			final List<FilterProto.FilterDefinition> filterDefinitions, final int queryUsageDefinitionId, final boolean isInternal)
	{
		this.symbolUsageDefinitions = symbolUsageDefinitions;
		this.filterDefinitions = filterDefinitions;
		this.queryUsageDefinitionId = queryUsageDefinitionId;
		this.isInternal = isInternal;
	}

	public List<QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> getSymbolUsageDefinitions()
	{
		return symbolUsageDefinitions;
	}

	public List<FilterProto.FilterDefinition> getFilterDefinitions()
	{
		return filterDefinitions;
	}

	public int getQueryUsageDefinitionId()
	{
		return queryUsageDefinitionId;
	}

	public boolean isInternal()
	{
		return isInternal;
	}
}
