/*
 * Exposes the GraphQL query fields as resolver methods whose names match the schema fields. Many
 * methods return a new holder object, such as Symbols, CE, Session or Settings, whose own methods
 * resolve the nested fields. Others delegate to a resolver that is injected, taken from a
 * Provider, or created per call. Report-style fields return CompletableFuture so work can run off
 * the request thread via QueryContext.executeAsync. Two prototype fields return fixed sample data
 * built inside the method.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.announcements.AnnouncementsResolver;
import sk.quanorix.era.g3webserver.ce.CE;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;
import sk.quanorix.era.g3webserver.dtos.WizardPrototypeDto;
import sk.quanorix.era.g3webserver.graphql.test.Tests;
import sk.quanorix.era.g3webserver.groups.GqlResolver;
import sk.quanorix.era.g3webserver.groups.GroupDto;
import sk.quanorix.era.g3webserver.hotjar.HotjarData;
import sk.quanorix.era.g3webserver.hotjar.HotjarDataResolver;
import sk.quanorix.era.g3webserver.localization.LocalizationResolver;
import sk.quanorix.era.g3webserver.reports.CachedReportResolver;
import sk.quanorix.era.g3webserver.reports.CounterReport;
import sk.quanorix.era.g3webserver.reports.GqlReportResolver;
import sk.quanorix.era.g3webserver.reports.ReportQuery;
import sk.quanorix.era.g3webserver.reports.dto.Clients;
import sk.quanorix.era.g3webserver.reports.dto.ClientsData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.sidemenu.ClientsResolver;
import sk.quanorix.era.g3webserver.sidemenu.LicensesResolver;
import sk.quanorix.era.g3webserver.sidemenu.SidemenuBadgeDto;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResolver;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResult;
import sk.quanorix.era.g3webserver.symbols.Symbols;
import sk.quanorix.era.g3webserver.tags.TagSearchQueryResult;
import sk.quanorix.era.g3webserver.user.UserDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoResolver;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.ReportResolver;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

public class GqlApiQuery implements GraphQLQueryResolver {

  private final WebserverInfoResolver webserverInfoResolver;
  private final NetworkMessageResolver networkMessageResolver;
  private final HotjarDataResolver hotjarDataResolver;
  /**
   * Held as a Provider so each infrastructureComponents call obtains its resolver from the
   * injector at call time instead of keeping one instance.
   */
  private final Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver;

  @Inject
  public GqlApiQuery(WebserverInfoResolver webserverInfoResolver, NetworkMessageResolver networkMessageResolver,
      HotjarDataResolver hotjarDataResolver, Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver) {
    this.webserverInfoResolver = webserverInfoResolver;
    this.networkMessageResolver = networkMessageResolver;
    this.hotjarDataResolver = hotjarDataResolver;
    this.infrastructureComponentsResolver = infrastructureComponentsResolver;
  }

  public Tests tests() {
    return new Tests();
  }

  public NetworkMessage networkMessage() {
    return new NetworkMessage(networkMessageResolver);
  }

  public TagSearchQueryResult searchForTags(DataFetchingEnvironment env) {
    return new TagSearchQueryResult();
  }

  public Symbols symbols() {
    return new Symbols();
  }

  public CE ce() {
    return new CE();
  }

  /**
   * The anonymous ReportResolver lets ReportQuery ask for any report type by response class and
   * row class. Each resolve call runs asynchronously in the request's QueryContext.
   */
  public ReportQuery report(DataFetchingEnvironment env) {
    return new ReportQuery(new ReportResolver() {
      @Override
      public <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(
          DataFetchingEnvironment env, GraphQLFilter filters, GraphQLSorting sorting,
          AggrParams aggrParams, Pending pending, Class<T> responseClass, Class<E> reportRowClass) {

        // QueryContext.of is called again inside the task to build the context passed to the
        // report wrapper.
        return QueryContext.of(env).executeAsync(() -> {
          try {
            // The wrapper is created per call for the requested classes, so one ReportQuery serves
            // every report type.
            return GqlReportResolver.newWrapperInstance(responseClass, reportRowClass)
                .resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
          } catch (RequestPendingException e) {
            // The supplier lambda cannot throw checked exceptions, so both kinds are wrapped in
            // CompletionException and fail the future. Here the pending exception's message is
            // copied explicitly, while the next branch gets the message that CompletionException
            // derives from the cause.
            throw new CompletionException(e.getMessage(), e);
          } catch (EraRequestHandlingException e) {
            throw new CompletionException(e);
          }
        });
      }
    });
  }

  /**
   * Holder for the cached-report fields; it is an inner class so graphql-java resolves its clients
   * field on this instance.
   */
  public CachedReport cachedReport(DataFetchingEnvironment env) {
    return new CachedReport();
  }

  public CounterReport counterReport(DataFetchingEnvironment env) {
    return new CounterReport();
  }

  /**
   * This GqlResolver is the groups one from the import; the user resolver below shares the simple
   * name, so it is written fully qualified.
   */
  public CompletableFuture<List<GroupDto>> groups(Pending pending, DataFetchingEnvironment env) {
    return new GqlResolver().get(pending, env);
  }

  public UserDto user(Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
    return new sk.quanorix.era.g3webserver.user.GqlResolver().get(pending, env);
  }

  public CompletableFuture<List<String>> getAnnouncements(Pending pending, DataFetchingEnvironment env) {
    return new AnnouncementsResolver().get(pending, env);
  }

  /**
   * Active-licenses and question counts take a filter and return a future, while the two badges
   * below resolve synchronously from pending and env alone.
   */
  public CompletableFuture<SidemenuBadgeDto> getActiveLicensesBadge(GraphQLFilter filter, Pending pending, DataFetchingEnvironment env) {
    return new LicensesResolver().getActiveLicensesBadge(env, filter, pending);
  }

  public SidemenuBadgeDto getComputersWithProblemsBadge(Pending pending, DataFetchingEnvironment env) {
    return new ClientsResolver().getComputersWithProblemsBadge(pending, env);
  }

  public SidemenuBadgeDto getThreatsBadge(Pending pending, DataFetchingEnvironment env) {
    return new ClientsResolver().getThreatsBadge(pending, env);
  }

  public CompletableFuture<Integer> getQuestionsCount(GraphQLFilter filter, Pending pending, DataFetchingEnvironment env) {
    return new ClientsResolver().getQuestionsCount(env, filter, pending);
  }

  public CompletableFuture<InfrastructureComponentsResult> infrastructureComponents(Pending pending, DataFetchingEnvironment env) {
    return infrastructureComponentsResolver.get().infrastructureComponentsInfo(pending, env);
  }

  public Integer getNewCompaniesCount(Pending pending, DataFetchingEnvironment env) {
    return new GqlResolver().getNewCompaniesCount(pending, env);
  }

  /**
   * The Pending argument is accepted for the schema signature but not passed on; only the locale
   * name and environment reach the resolver.
   */
  public List<String> pluralMessages(String localeName, Pending pending, DataFetchingEnvironment env) {
    return new LocalizationResolver().get(localeName, env);
  }

  public HotjarData hotjarData(DataFetchingEnvironment env) {
    return hotjarDataResolver.get(env);
  }

  public WebserverInfoDto webserverInfo(Pending pending, DataFetchingEnvironment env) {
    return webserverInfoResolver.get(pending, env);
  }

  /**
   * The map is rebuilt on every call with two fixed keys; any other uuid, including null, finds no
   * entry, so the method returns null.
   */
  public WizardPrototypeDto prototypeWizardData(String uuid, Pending pending, DataFetchingEnvironment env) {
    Map<String, WizardPrototypeDto> data = new HashMap<>();
    data.put("e2cdcc5b-c27a-4e55-a630-04bd65576d21",
        new WizardPrototypeDto("some data 1.1", "some data 1.2", "some data 1.3",
            "some data 2.1", "some data 2.2", "some data 2.3", "some data 2.4"));
    data.put("f2a56251-37db-4690-a366-a52d4ea75d0f",
        new WizardPrototypeDto("another data 1.1", "another data 1.2", "another data 1.3",
            "another data 2.1", "another data 2.2", "another data 2.3", "another data 2.4"));
    return data.get(uuid);
  }

  /**
   * Returns the same three categories on every call, with ids 1, 2 and 3 in that order; the
   * arguments are unused.
   */
  public List<StringIdLabelPair> prototypeCategories(Pending pending, DataFetchingEnvironment env) {
    return Arrays.asList(
        new StringIdLabelPair(1L, "Events on managed computers or groups"),
        new StringIdLabelPair(2L, "Server status changes"),
        new StringIdLabelPair(3L, "Dynamic group changes")
    );
  }

  public Session session() {
    return new Session();
  }

  public Settings settings() {
    return new Settings();
  }

  /**
   * Resolves the clients field from the cached report, typed by ClientsData for the response and
   * Clients for the rows.
   */
  @GraphQLDataClass
  public class CachedReport {
    public ClientsData clients(GraphQLFilter filters, GraphQLSorting sorting, AggrParams aggrParams, Pending pending,
        DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

      // A new CachedReportResolver is built per call with the response and row classes that fix
      // its generic types.
      CachedReportResolver<ClientsData, Clients> resolver = new CachedReportResolver<>(ClientsData.class, Clients.class);
      return resolver.resolve(QueryContext.of(env), filters, sorting, aggrParams, pending);
    }
  }
}
