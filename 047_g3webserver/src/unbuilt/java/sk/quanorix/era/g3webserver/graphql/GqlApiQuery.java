/*
 * Serves the query-side GraphQL fields. Several fields return fresh objects (TagSearchQueryResult,
 * Symbols, CachedReport, CounterReport) for nested fields to be resolved on. The others create a
 * resolver object for each call and delegate to it, so no state is kept between calls. The report
 * field hands ReportQuery a ReportResolver that builds a typed GqlReportResolver wrapper for the
 * requested response and row classes. The inner classes CounterReport and CachedReport group
 * report fields, and each of their methods builds its resolver on every call and passes its
 * arguments straight through.
 */
package sk.quanorix.era.g3webserver.graphql;

import com.coxautodev.graphql.tools.GraphQLQueryResolver;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.ceproducts.CeProductsDto;
import sk.quanorix.era.g3webserver.ceproducts.CeProductsGqlResolver;
import sk.quanorix.era.g3webserver.graphql.reportresolver.CachedReportResolver;
import sk.quanorix.era.g3webserver.graphql.reportresolver.CounterReportResolver;
import sk.quanorix.era.g3webserver.graphql.reportresolver.GqlReportResolver;
import sk.quanorix.era.g3webserver.graphql.reportresolver.ReportQuery;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.Clients;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.ClientsData;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.CountData;
import sk.quanorix.era.g3webserver.groups.GqlResolver;
import sk.quanorix.era.g3webserver.groups.GroupDto;
import sk.quanorix.era.g3webserver.hotjar.HotjarData;
import sk.quanorix.era.g3webserver.hotjar.HotjarDataResolver;
import sk.quanorix.era.g3webserver.types.output.Symbols;
import sk.quanorix.era.g3webserver.types.output.TagSearchQueryResult;
import sk.quanorix.era.g3webserver.user.UserDto;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

public class GqlApiQuery implements GraphQLQueryResolver {

  /**
   * env is unused; a new TagSearchQueryResult is returned on every call.
   */
  @SuppressWarnings("unused")
  public TagSearchQueryResult searchForTags(DataFetchingEnvironment env) {
    return new TagSearchQueryResult();
  }

  /**
   * Takes no environment argument, which graphql-java-tools allows because the
   * DataFetchingEnvironment parameter is optional.
   */
  public Symbols symbols() {
    return new Symbols();
  }

  /**
   * ReportQuery receives an anonymous ReportResolver whose resolvePending is called with the
   * requested response class T and row class E.
   */
  @SuppressWarnings("unused")
  public ReportQuery report(DataFetchingEnvironment env) {
    return new ReportQuery(
        new ReportResolver() {
          @Override
          public <T extends GqlReportResult<E>, E> T resolvePending(
              DataFetchingEnvironment env,
              GraphQLFilter filters,
              GraphQLSorting sorting,
              AggrParams aggrParams,
              Pending pending,
              Class<T> responseClass,
              Class<E> reportRowClass
          ) throws RequestPendingException, EraRequestHandlingException {
            // The env used here is resolvePending's own parameter, which shadows report's unused
            // env. newWrapperInstance builds a resolver for responseClass and reportRowClass, and
            // resolve runs it with the context, filters, sorting, aggregation parameters and
            // pending handle. The result is cast unchecked to T, so responseClass must match what
            // the wrapper produces or a ClassCastException appears where the caller uses the
            // value.
            return (T) GqlReportResolver.newWrapperInstance(responseClass, reportRowClass)
                .resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
          }
        }
    );
  }

  /**
   * Returns a new CachedReport holder; its methods resolve the cached-report fields.
   */
  public CachedReport cachedReport(DataFetchingEnvironment env) {
    return new CachedReport();
  }

  /**
   * Returns a new CounterReport holder for the count fields.
   */
  public CounterReport counterReport(DataFetchingEnvironment env) {
    return new CounterReport();
  }

  /**
   * Delegates to the groups package GqlResolver imported above, passing the Pending handle first.
   */
  public List<GroupDto> groups(Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
    return new GqlResolver().get(pending, env);
  }

  /**
   * Fully qualified because the simple name GqlResolver is already imported from the groups
   * package, and a second import of the same simple name would not compile.
   */
  public UserDto user(DataFetchingEnvironment env) {
    return new sk.quanorix.era.g3webserver.user.GqlResolver().get(env);
  }

  /**
   * ceModuleVersion is only used when pending is null; see CeProductsGqlResolver.get.
   */
  public List<CeProductsDto> getCeProducts(
      String ceModuleVersion,
      Pending pending,
      DataFetchingEnvironment env
  ) throws RequestPendingException, EraRequestHandlingException {
    return new CeProductsGqlResolver().get(ceModuleVersion, pending, env);
  }

  /**
   * Delegates to a new resolver on each call, like user.
   */
  public HotjarData hotjarData(DataFetchingEnvironment env) {
    return new HotjarDataResolver().get(env);
  }

  /**
   * Non-static inner class, so each instance holds a reference to the GqlApiQuery that created it
   * in counterReport. Each method is one count field: it creates a CounterReportResolver, calls
   * the method of the same name with filters, pending and env unchanged, and returns its
   * CountData. Method names must match the schema field names, because graphql-java-tools binds
   * fields to methods by name, so names such as kQUARANTINEAGGREGATEREPORT stay as they are.
   */
  @GraphQLDataClass
  public class CounterReport {
    /**
     * The unused warning is suppressed because these methods are reached only by reflection from
     * the resolver library.
     */
    @SuppressWarnings("unused")
    public CountData frontendThreatsReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().frontendThreatsReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData policiesReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().policiesReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData serverTasksSummary(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().serverTasksSummary(filters, pending, env);
    }

    /**
     * clients and storedInstallers lack the unused suppression but delegate the same way as the
     * other counters.
     */
    public CountData clients(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().clients(filters, pending, env);
    }
    public CountData storedInstallers(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().storedInstallers(filters, pending, env);
    }
    @SuppressWarnings("unused")
    public CountData certificateAuthorities(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().certificateAuthorities(filters, pending, env);
    }
    @SuppressWarnings("unused")
    public CountData clientTasks(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().clientTasks(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData staffUserMapper(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().staffUserMapper(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData notificationsReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().notificationsReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData dynamicGroupsTemplates(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().dynamicGroupsTemplates(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData certificates(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().certificates(filters, pending, env);
    }

    /**
     * The k-prefixed upper-case names are kept verbatim so they match their schema fields and the
     * CounterReportResolver methods they call.
     */
    @SuppressWarnings("unused")
    public CountData kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kQUARANTINEAGGREGATEREPORT(filters, pending, env);
    }

    /**
     * audit_eventReport keeps its underscore for the same name-matching reason.
     */
    @SuppressWarnings("unused")
    public CountData audit_eventReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().audit_eventReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kDYNAMICTHREATDETECTIONREPORT(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData repositorySoftwareReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().repositorySoftwareReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kEXCLUSIONHITSSUMMARYREPORT(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kAPPS_INSTALLED_STATUSAGGREGATEREPORT(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kUSED_LICENSE_STATUSREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kUSED_LICENSE_STATUSREPORT(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kTHREAT_EVENTREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kTHREAT_EVENTREPORT(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData reportTemplateCategories(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().reportTemplateCategories(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData repositoryAgentReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().repositoryAgentReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData repositoryServerReport(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().repositoryServerReport(filters, pending, env);
    }

    @SuppressWarnings("unused")
    public CountData kSCAN_EVENTREPORT(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().kSCAN_EVENTREPORT(filters, pending, env);
    }
    /**
     * The last counter follows the same pattern: a method here named after the field, delegating
     * to the like-named CounterReportResolver method.
     */
    @SuppressWarnings("unused")
    public CountData taskClientLastStateAggregateMapper(GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      return new CounterReportResolver().taskClientLastStateAggregateMapper(filters, pending, env);
    }
  }

  /**
   * Non-static inner class returned by cachedReport. It holds only the clients field, which pairs
   * ClientsData as the response class with Clients as the row class.
   */
  @GraphQLDataClass
  public class CachedReport {
    @SuppressWarnings("unused")
    public ClientsData clients(GraphQLFilter filters, GraphQLSorting sorting, AggrParams aggrParams, Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
      // The resolver is typed by that class pair and built anew on each call; this class keeps no
      // resolver instance.
      CachedReportResolver<ClientsData, Clients> resolver = new CachedReportResolver<>(ClientsData.class, Clients.class);
      // Same argument order as resolvePending in report: context, filters, sorting, aggregation
      // parameters, pending.
      return resolver.resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
    }
  }
}
