/*
 * Describes one quarantine item drawn from report data: its static object identification, names
 * and threat details, hash, detection counts and times, size, and whether it can be excluded or
 * restored. The two constructors fill different, partly overlapping sets of fields, so which
 * getters return values depends on the constructor used. getID builds an identity from five string
 * fields through getIDFromString, so items compare and hash by that content.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class QuarantineListComposite implements Serializable, HasID
{
	private static final long										serialVersionUID	= 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification	staticObjectIdentification;
	private String											name;
	private String											type;
	private String											threatName;
	private String											threatFlags;
	private String											reason;
	private String											hash;
	private UtctimeProtobuf.UTCTime											occured;
	private ReportdataProto.Report.Data.Column.NInt64								count;
	private ReportdataProto.Report.Data.Column.NDouble							countSum;
	private UtctimeProtobuf.UTCTime											occuredFirstTime;
	private UtctimeProtobuf.UTCTime											occuredLastTime;
	private ReportdataProto.Report.Data.Column.NInt64								size;
	private ReportdataProto.Report.Data.Column.NBool								excludable;
	private ReportdataProto.Report.Data.Column.NBool								restorable;

	/**
	 * Delegates to the nine-argument constructor with all nulls, so every field starts null.
	 */
	public QuarantineListComposite()
	{
		this(null, null, null, null, null, null, null, null, null);
	}

	/**
	 * The threatName argument is stored in name, and additionalInfo is stored in reason. The
	 * fields type, threatName, threatFlags, countSum, occuredFirstTime and occuredLastTime stay
	 * null.
	 */
	public QuarantineListComposite(final StaticobjectidentificationProto.StaticObjectIdentification infectedObjectSOI, final String threatName, final String additionalInfo,
			final UtctimeProtobuf.UTCTime detected, final String hash, final ReportdataProto.Report.Data.Column.NInt64 count,
			final ReportdataProto.Report.Data.Column.NInt64 size,
			final ReportdataProto.Report.Data.Column.NBool excludable, final ReportdataProto.Report.Data.Column.NBool restorable)
	{
		this.staticObjectIdentification = infectedObjectSOI;
		this.name = threatName;
		this.reason = additionalInfo;
		this.occured = detected;
		this.hash = hash;
		this.count = count;
		this.size = size;
		this.excludable = excludable;
		this.restorable = restorable;
	}

	/**
	 * Fills countSum and the first and last occurrence times, but leaves occured and size null;
	 * itemName and itemHash become name and hash.
	 */
	public QuarantineListComposite(final StaticobjectidentificationProto.StaticObjectIdentification soi, final String type, final String threatName,
			final String threatFlags, final String reason, final String itemName, final String itemHash,
			final ReportdataProto.Report.Data.Column.NBool isRestorable, final ReportdataProto.Report.Data.Column.NBool isExcludable,
			final ReportdataProto.Report.Data.Column.NInt64 detectionCount,
			final ReportdataProto.Report.Data.Column.NDouble detectionCountSum, final UtctimeProtobuf.UTCTime occuredFirstTime,
			final UtctimeProtobuf.UTCTime occuredLastTime)
	{
		staticObjectIdentification = soi;
		this.type = type;
		this.threatName = threatName;
		this.threatFlags = threatFlags;
		this.reason = reason;
		this.name = itemName;
		this.hash = itemHash;
		this.restorable = isRestorable;
		this.excludable = isExcludable;
		this.count = detectionCount;
		this.countSum = detectionCountSum;

		this.occuredFirstTime = occuredFirstTime;
		this.occuredLastTime = occuredLastTime;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification()
	{
		return staticObjectIdentification;
	}

	public String getName()
	{
		return name;
	}

	public String getReason()
	{
		return reason;
	}

	@Override
	public String toString()
	{
		// Returns null when name was never set, for example after the no-argument constructor.
		return name;
	}

	public UtctimeProtobuf.UTCTime getOccured()
	{
		return occured;
	}

	public String getHash()
	{
		return hash;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getSize()
	{
		return size;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getCount()
	{
		return count;
	}

	public ReportdataProto.Report.Data.Column.NBool getIsExcludable()
	{
		return excludable;
	}

	public ReportdataProto.Report.Data.Column.NBool getIsRestorable()
	{
		return restorable;
	}

	@Override
	public ID getID()
	{
		// String concatenation turns each null field into the text "null", so the argument is
		// never null. For example, name "a.exe", hash "h" and null threatName, type and reason
		// give "a.exehnullnullnull". Different splits can collide: name "ab" with hash "c" yields
		// the same ID as name "a" with hash "bc".
		return getIDFromString(this.name + this.hash + this.threatName + this.type + this.reason);
	}

	/**
	 * Generate ID from a (non null) string.
	 */
	public static ID getIDFromString(final String id)
	{
		return new ID()
		{

			@Override
			public boolean equals(final Object obj)
			{
				// NOTE: General equals contract pattern - if one side knows, object is equals.
				// Another ID gets to compare itself against the raw string.
				if (obj instanceof ID)
				{
					// Passes the raw string to the other ID, so two IDs made here compare true
					// when their source strings are equal.
					return obj.equals(id);
				}
				// A non-ID argument such as a plain String is compared directly, so an ID equals
				// the string it was built from.
				return id.equals(obj);
			}

			@Override
			public int hashCode()
			{
				// Uses String.hashCode of the source string, which agrees with equality against
				// that string.
				return id.hashCode();
			}
		};
	}
}
