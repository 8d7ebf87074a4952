/*
 * Builds report template messages that query users, groups and competencies for the security
 * module. Each static method creates a template builder and fills a Data builder with a fixed list
 * of column identifiers from ReportDataHelper.createDataColumns. It sets query usage definition 5,
 * adds one OP_EQUAL filter for each non-null narrowing argument, and then appends any
 * caller-supplied filters and sorting. It attaches the data and returns the built template. The
 * methods share no state, so they can be called in any order and each call returns an independent
 * template.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Holds only static factory methods and has no instance fields.
 */
public class SecurityReportTemplates {

  /**
   * Create report template for getting all users
   * 
   * @param aclGroupFilterUuid if user only from static group should be shown (can be null)
   * @param nativeObject value the native object flag of returned users must match
   * @param include2FA whether to include additional 2FA-related fields in response
   * @param additionalFilters template will contain this filters (optional)
   * @param additionalSorting template will contain this sorting (optional)
   */
  public static ReporttemplateProto.ReportTemplate createGetAllUsersTemplate(UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid userUuid,
      UuidProtobuf.Uuid domainGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid, boolean nativeObject,
      boolean include2FA, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db;
    // The first 19 column identifiers are the same in both branches, so include2FA only appends
    // 2910, 2911 and 2912. A template has 22 columns with the flag set and 19 without it, and the
    // positions of the shared columns do not move.
    if (include2FA) {
      db = ReportDataHelper.createDataColumns(new int[] { 716, 711, 713, 725, 726, 727, 729, 730, 720, 722, 715,
          673, 681, 692, 3378, 3376, 3377, 3379, 4514, 2910, 2911, 2912 });
    } else {
      db = ReportDataHelper.createDataColumns(new int[] { 716, 711, 713, 725, 726, 727, 729, 730, 720, 722, 715,
          673, 681, 692, 3378, 3376, 3377, 3379, 4514 });
    }

    // Every method in this class uses query usage definition 5.
    db.setQueryUsageDefinitionId(5);

    // filter by user competence
    if (competenceUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
      db.addFilter(filterBuilder.build());
    }

    if (userUuid != null) {
      // The user filter targets 716, the same identifier that heads the column list, so the result
      // is restricted to the row or rows with that value.
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(userUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
      db.addFilter(filterBuilder.build());
    }

    if (domainGroupUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(domainGroupUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 717);
      db.addFilter(filterBuilder.build());
    }

    if (aclGroupFilterUuid != null) {
      // Column 3379 is also among the returned columns, so the value this filter matches on also
      // appears in the result.
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 3379);
      db.addFilter(filterBuilder.build());
    }

    // Caller filters and sorting are appended after the built-in filters; a null collection is
    // skipped rather than rejected.
    if (additionalFilters != null) {
      db.addAllFilter(additionalFilters);
    }
    if (additionalSorting != null) {
      db.addAllSorting(additionalSorting);
    }
    // filter by native object flag
    FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeObject, FilterProto.FilterDefinition.Operators.OP_EQUAL, 724);
    db.addFilter(filterBuilder.build());

    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Returns a five-column template filtered to a single value of 716. The assert runs only when
   * assertions are enabled, so with them off a null userUuid is passed on to createFilter.
   */
  public static ReporttemplateProto.ReportTemplate createGetUserTemplate(UuidProtobuf.Uuid userUuid) {
    assert userUuid != null;
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 716, 711, 729, 730, 4514 });
    db.setQueryUsageDefinitionId(5);

    FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(userUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
    db.addFilter(filterBuilder.build());

    rtb.setData(db);
    return rtb.build();
  }

  public static ReporttemplateProto.ReportTemplate createGetAllGroupTemplate(UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid groupUuid,
      UuidProtobuf.Uuid aclGroupFilterUuid, boolean nativeObject, Collection<FilterProto.Filter> filters,
      Collection<SortingProto.Sorting> sorting) {
    // With assertions enabled both values must be non-null, so the null checks below only take
    // effect when assertions are disabled.
    assert (competenceUuid != null && groupUuid != null);
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // This list holds 18 column identifiers.
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 717, 710, 712,
        719, 721, 728, 714, 723, 718, 2909, 673, 681, 692, 3373, 3371, 3372, 3374, 4513 });

    db.setQueryUsageDefinitionId(5);

    // filter by user competence
    if (competenceUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
      db.addFilter(filterBuilder.build());
    }

    if (groupUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(groupUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 717);
      db.addFilter(filterBuilder.build());
    }

    if (aclGroupFilterUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 3374);
      db.addFilter(filterBuilder.build());
    }

    if (sorting != null) {
      db.addAllSorting(sorting);
    }

    // filter by native object flag
    FilterProto.Filter.Builder filterBuilder = ReportDataHelper
        .createFilter(nativeObject, FilterProto.FilterDefinition.Operators.OP_EQUAL, 723);
    db.addFilter(filterBuilder.build());

    // Unlike the user template, caller filters come after the native-flag filter here, so the
    // built-in filters appear first in the filter list.
    if (filters != null) {
      db.addAllFilter(filters);
    }

    rtb.setData(db);
    return rtb.build();
  }

  public static ReporttemplateProto.ReportTemplate createGetAllCompetenciesTemplate(UuidProtobuf.Uuid nativeUserUuid,
      UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
      Collection<FilterProto.Filter> filters, Collection<SortingProto.Sorting> sorting) {
    // At most one of nativeUserUuid and mappedDomainSecurityGroupUuid may be set; they filter on
    // 716 and 717, the identifiers the user and group templates use for their own filters.
    assert nativeUserUuid == null || mappedDomainSecurityGroupUuid == null;
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db;
    // A specific competence gets 12 columns, with 2221, 2222, 636 and 3296 inserted before 4525;
    // otherwise only 8 columns are returned. As a result, 4525 sits at index 11 in the first case
    // and at index 7 in the second.
    if (competenceUuid != null) {
      db = ReportDataHelper.createDataColumns(new int[] { 634, 631, 632, 3383, 3381, 3382, 3384, 2221, 2222, 636,
          3296, 4525 });
    } else {
      db = ReportDataHelper.createDataColumns(new int[] { 634, 631, 632, 3383, 3381, 3382, 3384, 4525 });
    }
    db.setQueryUsageDefinitionId(5);

    if (nativeUserUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeUserUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
      db.addFilter(filterBuilder.build());
    }

    if (mappedDomainSecurityGroupUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(mappedDomainSecurityGroupUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL,
          717);
      db.addFilter(filterBuilder.build());
    }

    if (competenceUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
      db.addFilter(filterBuilder.build());
    }

    if (aclGroupFilterUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL,
          3384);
      db.addFilter(filterBuilder.build());
    }

    if (filters != null) {
      db.addAllFilter(filters);
    }

    if (sorting != null) {
      db.addAllSorting(sorting);
    }

    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Takes no native-flag argument and adds no native-flag filter; 724 is returned as a column, so
   * both flag values appear among the six columns.
   */
  public static ReporttemplateProto.ReportTemplate createGetCompetenciesForUsersTemplate(UuidProtobuf.Uuid competenceUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 634, 631, 716,
        711, 4514, 724 });
    db.setQueryUsageDefinitionId(5);

    if (competenceUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
      db.addFilter(filterBuilder.build());
    }

    rtb.setData(db);
    return rtb.build();
  }

  /**
   * Mirrors the user variant, returning seven columns that include 723 without filtering on it.
   */
  public static ReporttemplateProto.ReportTemplate createGetCompetenciesForGroupsTemplate(UuidProtobuf.Uuid competenceUuid) {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 634, 631, 717,
        710, 712, 4513, 723 });
    db.setQueryUsageDefinitionId(5);

    if (competenceUuid != null) {
      FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
      db.addFilter(filterBuilder.build());
    }

    rtb.setData(db);
    return rtb.build();
  }

}
