/*
 * Carries one row of an applied exclusion list: its object identification, name, description,
 * order, status and the parent it is applied through. Only the parent UUID and parent type can
 * change after construction. getID turns the identification's UUID string into an ID whose
 * equality and hash follow that string, so rows can be matched by UUID.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

@SuppressWarnings("serial")
public class AppliedExclusionListComposite implements Serializable, HasID {

	private static final long serialVersionUID = 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private String name;
	private String description;
	private ReportdataProto.Report.Data.Column.NInt64 order;
	private String status;
	private String parentUuid;
	private String parentType;

	/**
	 * Every field starts null, so getID cannot be called on an instance built this way, because it
	 * dereferences the identification.
	 */
	public AppliedExclusionListComposite() {
		this(null,null,null,null,null,null,null);
	}

	public AppliedExclusionListComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String name, String description,
			ReportdataProto.Report.Data.Column.NInt64 order, String status, String parentUuid, String parentType) {
		super();
		this.staticObjectIdentification = staticObjectIdentification;
		this.name = name;
		this.description = description;
		this.order = order;
		this.status = status;
		this.parentUuid = parentUuid;
		this.parentType = parentType;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getOrder() {
		return order;
	}

	public String getStatus() {
		return status;
	}

	public String getParentUuid() {
		return parentUuid;
	}

	public void setParentUuid(String parentUuid) {
		this.parentUuid = parentUuid;
	}

	public String getParentType() {
		return parentType;
	}

	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	@Override
	public ID getID() {
		return getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public static ID getIDFromString(String id) {
		return new ID() {
			@Override
			public boolean equals(Object obj) {
				// Another ID is asked to compare itself with the raw string, so two IDs built from
				// "a" agree: a.equals(b) calls b.equals("a"), which falls through to
				// "a".equals("a"). A plain String "a" also compares equal.
				if (obj instanceof ID) {
					return obj.equals(id);
				}
				return id.equals(obj);
			}

			@Override
			public int hashCode() {
				// Using the string's hash keeps equal IDs, and an ID and its source string, in the
				// same hash bucket.
				return id.hashCode();
			}
		};
	}
}
