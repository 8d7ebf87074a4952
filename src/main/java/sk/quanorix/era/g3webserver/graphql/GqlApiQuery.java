/*
 * Resolves the root GraphQL query fields. Some fields return plain objects created per call
 * (Tests, Symbols, CE, Session, Settings, and wrappers around a resolver). Others delegate to
 * injected resolvers, obtained through Providers each time a field is resolved, and pass along the
 * Pending argument and the DataFetchingEnvironment. Several fields return a CompletableFuture,
 * which lets the resolver finish the value later instead of blocking the query thread.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLQueryResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.announcements.AnnouncementsResolver;
import sk.quanorix.era.g3webserver.ce.CE;
import sk.quanorix.era.g3webserver.graphql.test.Tests;
import sk.quanorix.era.g3webserver.groups.GqlResolver;
import sk.quanorix.era.g3webserver.groups.GroupDto;
import sk.quanorix.era.g3webserver.localization.LocalizationResolver;
import sk.quanorix.era.g3webserver.reports.CounterReport;
import sk.quanorix.era.g3webserver.reports.ReportQuery;
import sk.quanorix.era.g3webserver.reports.ReportResolver;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResolver;
import sk.quanorix.era.g3webserver.statusOverview.InfrastructureComponentsResult;
import sk.quanorix.era.g3webserver.symbols.Symbols;
import sk.quanorix.era.g3webserver.user.UserDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoDto;
import sk.quanorix.era.g3webserver.webserver.WebserverInfoResolver;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

public class GqlApiQuery implements GraphQLQueryResolver {

  /**
   * Every dependency is a Provider, so get() is called per field resolution instead of once at
   * construction.
   */
  private final Provider<WebserverInfoResolver> webserverInfoResolver;
  private final Provider<NetworkMessageResolver> networkMessageResolver;
  private final Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver;
  private final Provider<AnnouncementsResolver> announcementsResolver;
  private final Provider<GqlResolver> gqlResolver;
  private final Provider<CounterReport> counterReport;
  private final Provider<ReportResolver> reportResolver;

  @Inject
  public GqlApiQuery(
      final Provider<WebserverInfoResolver> webserverInfoResolver,
      final Provider<NetworkMessageResolver> networkMessageResolver,
      final Provider<InfrastructureComponentsResolver> infrastructureComponentsResolver,
      final Provider<AnnouncementsResolver> announcementsResolver,
      final Provider<GqlResolver> gqlResolver,
      final Provider<CounterReport> counterReport,
      final Provider<ReportResolver> reportResolver) {
    this.webserverInfoResolver = webserverInfoResolver;
    this.networkMessageResolver = networkMessageResolver;
    this.infrastructureComponentsResolver = infrastructureComponentsResolver;
    this.announcementsResolver = announcementsResolver;
    this.gqlResolver = gqlResolver;
    this.counterReport = counterReport;
    this.reportResolver = reportResolver;
  }

  public Tests tests() {
    return new Tests();
  }

  public NetworkMessage networkMessage() {
    return new NetworkMessage(networkMessageResolver.get());
  }

  public Symbols symbols() {
    return new Symbols();
  }

  public CE ce() {
    return new CE();
  }

  /**
   * The environment is not used; the returned ReportQuery carries a resolver fetched at call time.
   */
  public ReportQuery report(final DataFetchingEnvironment dfe) {
    return new ReportQuery(reportResolver.get());
  }

  /**
   * Unlike the wrapper fields, this returns the provided CounterReport instance itself.
   */
  public CounterReport counterReport(final DataFetchingEnvironment dfe) {
    return this.counterReport.get();
  }

  public CompletableFuture<List<GroupDto>> groups(
      final Pending pending,
      final DataFetchingEnvironment dfe) {
    // The groups resolver returns a future, so this field completes asynchronously.
    return gqlResolver.get().get(pending, dfe);
  }

  public UserDto user(
      final Pending pending,
      final DataFetchingEnvironment dfe)
      throws RequestPendingException, EraRequestHandlingException {
    // The class name is fully qualified because the imported GqlResolver is the groups one; this
    // user resolver is created directly for each call instead of being injected.
    return new sk.quanorix.era.g3webserver.user.GqlResolver().get(pending, dfe);
  }

  public CompletableFuture<List<String>> getAnnouncements(final Pending pending,
      final DataFetchingEnvironment dfe) {
    return this.announcementsResolver.get().get(pending, dfe);
  }

  public CompletableFuture<InfrastructureComponentsResult> infrastructureComponents(
      final Pending pending,
      final DataFetchingEnvironment dfe) {
    return this.infrastructureComponentsResolver.get()
        .infrastructureComponentsInfo(pending, dfe);
  }

  public Integer getNewCompaniesCount(
      final Pending pending,
      final DataFetchingEnvironment dfe) {
    // Uses the same groups resolver as groups(), but returns a plain Integer synchronously.
    return this.gqlResolver.get().getNewCompaniesCount(pending, dfe);
  }

  public List<String> pluralMessages(String localeName, Pending pending, DataFetchingEnvironment dfe) {
    // Only the locale name and the environment are used; pending is accepted but not passed on,
    // and a new resolver is built per call.
    return new LocalizationResolver().get(localeName, dfe);
  }

  public WebserverInfoDto webserverInfo(final Pending pending, final DataFetchingEnvironment dfe) {
    return this.webserverInfoResolver.get().get(pending, dfe);
  }

  public Session session() {
    // A new Session object is created on each call.
    return new Session();
  }

  public Settings settings() {
    return new Settings();
  }

}
