/*
 * Builds report templates for security queries: all users, one user, all mapped groups, all
 * competences, and the competence assignments of users or of groups. Each static method creates a
 * ReportTemplate builder, asks ReportDataHelper for a data builder holding a fixed list of column
 * ids, and sets query usage definition 5. It then adds one equality filter per non-null Uuid
 * argument and appends any caller filters and sorting. The methods share no state, so they can be
 * called in any order, and each returns a fully built template.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Every member is static and the class has no fields, so it is used without an instance.
 */
public class SecurityReportTemplates {
    // Integer arguments below are report column ids; 5 is the query usage definition id.
    public static ReporttemplateProto.ReportTemplate createGetAllUsersTemplate(UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid mappedADGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
                                                           boolean nativeUsers, boolean include2FA, Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) {

        // The outer builder only wraps the data builder. All columns, filters and sorting go into
        // db, which is set into rtb at the end.
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        final ReporttemplateProto.ReportTemplate.Data.Builder db;
        // include2FA changes only the column list. The first nineteen ids are the same in both
        // forms, and the 2FA form appends 2910, 2911 and 2912, for twenty-two columns.
        if (include2FA) {
            db = ReportDataHelper.createDataColumns(
                    new int[]{716, 711, 713, 725, 726, 727, 729, 730, 720, 722, 715,
                            673, 681, 692, 3378, 3376, 3377, 3379, 4514, 2910, 2911, 2912});
        } else {
            db = ReportDataHelper.createDataColumns(
                    new int[]{716, 711, 713, 725, 726, 727, 729, 730, 720, 722, 715,
                            673, 681, 692, 3378, 3376, 3377, 3379, 4514});
        }

        db.setQueryUsageDefinitionId(5);

        // Each optional Uuid adds one OP_EQUAL filter on its own column. Passing both
        // competenceUuid and nativeUserUuid adds two filters, on 634 and 716; a null Uuid adds
        // nothing.
        if (competenceUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
            db.addFilter(filterBuilder.build());
        }

        if (nativeUserUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeUserUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
            db.addFilter(filterBuilder.build());
        }

        if (mappedADGroupUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(mappedADGroupUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 717);
            db.addFilter(filterBuilder.build());
        }
        // Column 3379 is both filtered here and among the requested columns above.
        if (aclGroupFilterUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 3379);
            db.addFilter(filterBuilder.build());
        }

        // Caller filters are appended after the Uuid filters; a null collection is skipped rather
        // than added.
        if (additionalFilters != null) {
            db.addAllFilter(additionalFilters);
        }

        if (additionalSorting != null) {
            db.addAllSorting(additionalSorting);
        }

        // This filter is added on every call, after the caller's filters, so the result is always
        // matched on column 724 against the nativeUsers boolean.
        final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeUsers,
                FilterProto.FilterDefinition.Operators.OP_EQUAL, 724);
        db.addFilter(filterBuilder.build());

        rtb.setData(db);
        return rtb.build();
    }

    public static ReporttemplateProto.ReportTemplate createGetUserTemplate(UuidProtobuf.Uuid nativeUserUuid) {
        // The single filter below uses nativeUserUuid unconditionally, so callers must pass a
        // non-null Uuid.
        assert nativeUserUuid != null;

        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Requests only four columns, all drawn from the all-users list, and filters on 716, the
        // first of them.
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{
                716, 711, 729, 730
        });
        db.setQueryUsageDefinitionId(5);

        final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeUserUuid,
                FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
        db.addFilter(filterBuilder.build());

        rtb.setData(db);
        return rtb.build();
    }

    public static ReporttemplateProto.ReportTemplate createGetAllGroupTemplate(UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedADGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid, UuidProtobuf.Uuid mappedADGroupUuidSID,
                                                           final boolean nativeObjects,
                                                           Collection<FilterProto.Filter> additionalFilters,
                                                           Collection<SortingProto.Sorting> additionalSorting) {
        assert (competenceUuid != null && mappedADGroupUuid != null);

        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Eighteen columns; 673, 681 and 692 also appear in the all-users list, while the rest are
        // group-side ids.
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{
                717, 710, 712, 719, 721, 728, 714, 723, 718, 2909,
                673, 681, 692, 3373, 3371, 3372, 3374, 4513
        });
        db.setQueryUsageDefinitionId(5);

        if (competenceUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
            db.addFilter(filterBuilder.build());
        }

        if (mappedADGroupUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(mappedADGroupUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 717);
            db.addFilter(filterBuilder.build());
        }

        // Unlike the other filters, this one passes the Uuid's string value from getUuid() rather
        // than the Uuid message, and matches it against column 718.
        if (mappedADGroupUuidSID != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(mappedADGroupUuidSID.getUuid(),
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 718);
            db.addFilter(filterBuilder.build());
        }

        if (aclGroupFilterUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 3374);
            db.addFilter(filterBuilder.build());
        }

        // Sorting comes before the native-objects filter here, and caller filters come after it.
        // In createGetAllUsersTemplate the caller filters come first and the native filter last.
        if (additionalSorting != null) {
            db.addAllSorting(additionalSorting);
        }

        final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(nativeObjects,
                FilterProto.FilterDefinition.Operators.OP_EQUAL, 723);
        db.addFilter(filterBuilder.build());

        if (additionalFilters != null) {
            db.addAllFilter(additionalFilters);
        }

        rtb.setData(db);
        return rtb.build();
    }

    public static ReporttemplateProto.ReportTemplate createGetAllCompetenciesTemplate(UuidProtobuf.Uuid userOrGroupUuid, UuidProtobuf.Uuid mappedADGroupUuid,
                                                                  UuidProtobuf.Uuid competenceUuid,
                                                                  UuidProtobuf.Uuid aclGroupFilterUuid,
                                                                  Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting) {
        // At most one of userOrGroupUuid and mappedADGroupUuid may be set. Both null is allowed,
        // and then neither the 716 nor the 717 filter is added.
        assert !(userOrGroupUuid != null && mappedADGroupUuid != null);

        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        final ReporttemplateProto.ReportTemplate.Data.Builder db;
        // A competence Uuid widens the column list from nine to thirteen, inserting 2221, 2222,
        // 636 and 3296 before 4525 and 5238.
        if (competenceUuid != null) {
            db = ReportDataHelper.createDataColumns(new int[]{
                    634, 631, 632, 3383, 3381, 3382, 3384, 2221, 2222, 636, 3296, 4525, 5238
            });
        } else {
            db = ReportDataHelper.createDataColumns(new int[]{
                    634, 631, 632, 3383, 3381, 3382, 3384, 4525, 5238
            });
        }
        db.setQueryUsageDefinitionId(5);

        if (userOrGroupUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(userOrGroupUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 716);
            db.addFilter(filterBuilder.build());
        }

        if (mappedADGroupUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(mappedADGroupUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 717);
            db.addFilter(filterBuilder.build());
        }

        // The same competenceUuid that chose the wider column set also adds the 634 filter, so the
        // wide form is only ever built for a single competence.
        if (competenceUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
            db.addFilter(filterBuilder.build());
        }

        // The ACL group filter uses column 3384 here, where the user and group templates use 3379
        // and 3374.
        if (aclGroupFilterUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(aclGroupFilterUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 3384);
            db.addFilter(filterBuilder.build());
        }

        if (additionalFilters != null) {
            db.addAllFilter(additionalFilters);
        }

        if (additionalSorting != null) {
            db.addAllSorting(additionalSorting);
        }

        rtb.setData(db);
        return rtb.build();
    }

    /**
     * Column 724, which the all-users template filters on, is only requested here, not filtered.
     * With a null competenceUuid the template has no filters at all.
     */
    public static ReporttemplateProto.ReportTemplate createGetCompetenciesForUsersTemplate(UuidProtobuf.Uuid competenceUuid) {
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{
                634, 631, 716, 711, 4514, 724
        });
        db.setQueryUsageDefinitionId(5);

        if (competenceUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
            db.addFilter(filterBuilder.build());
        }

        rtb.setData(db);
        return rtb.build();
    }

    public static ReporttemplateProto.ReportTemplate createGetCompetenciesForGroupsTemplate(UuidProtobuf.Uuid competenceUuid) {
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

        // Mirrors the users version with group columns. It requests 723 without filtering on it,
        // so both native and non-native groups come back.
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{
                634, 631, 717, 710, 712, 4513, 723
        });
        db.setQueryUsageDefinitionId(5);

        if (competenceUuid != null) {
            final FilterProto.Filter.Builder filterBuilder = ReportDataHelper.createFilter(competenceUuid,
                    FilterProto.FilterDefinition.Operators.OP_EQUAL, 634);
            db.addFilter(filterBuilder.build());
        }

        rtb.setData(db);
        return rtb.build();
    }
}
