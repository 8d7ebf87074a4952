/*
 * Holds a report category's static object identification and data, plus either tags or access
 * rights depending on the constructor. Each public constructor fills exactly one of the two. The
 * tags form leaves accessRights null and the ACL form leaves tags null, so the getter for the
 * missing one returns null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class ReportCategoryComposite implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification	reportSOI;
	private StaticobjectdataProto.StaticObjectData						reportSOD;
	private ACLComposite accessRights;
	private String tags;

	/**
	 * Leaves all four fields null.
	 */
	@SuppressWarnings("unused")
	private ReportCategoryComposite()
	{
	}

	public ReportCategoryComposite(final StaticobjectidentificationProto.StaticObjectIdentification reportSOI,
			final StaticobjectdataProto.StaticObjectData reportSOD, final String tags)
	{
		this.reportSOI = reportSOI;
		this.reportSOD = reportSOD;
		this.tags = tags;
	}

	/**
	 * The homeGroup argument is stored as accessRights and returned by getAccessRights.
	 */
	public ReportCategoryComposite(final StaticobjectidentificationProto.StaticObjectIdentification reportSOI,
			final StaticobjectdataProto.StaticObjectData reportSOD, final ACLComposite homeGroup)
	{
		this.reportSOI = reportSOI;
		this.reportSOD = reportSOD;
		this.accessRights = homeGroup;
	}

	public ACLComposite getAccessRights()
	{
		return this.accessRights;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
	{
		return this.reportSOI;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData()
	{
		return this.reportSOD;
	}

	public String getTags()
	{
		return this.tags;
	}

}
