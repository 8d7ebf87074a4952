/*
 * Resolves a GraphQL report query by sending a generate-report request over gRPC and tracking it
 * as a job. A call carrying a pending object only polls or aborts the job that an earlier call
 * registered, and sends no new request. Otherwise the row class, filters, sorting and aggregation
 * parameters become a template. The template is converted to the server message type and stamped
 * with a console path. The request is encrypted and sent through a session-initialised stub. The
 * reply is mapped to the response class, and the future is registered with the shared Jobs
 * instance and awaited for an initial timeout.
 */
package sk.quanorix.era.g3webserver.reports;

import com.google.common.util.concurrent.ListenableFuture;

import graphql.schema.DataFetchingEnvironment;

import io.grpc.Channel;

import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcEncryptionHelper;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcFutures;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.LoggingInterceptor;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.RequestViaGrpc;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.server.ReportsGrpc;
import sk.quanorix.phoenix.common.reports.ReportsTracing;

/**
 * Resolve implementation, calling GRPC report generator.
 */
public class GrpcReportResolver implements ReportResolver {

  private final Jobs jobs;

  @Inject
  public GrpcReportResolver(Jobs jobs) {
    this.jobs = jobs;
  }

  @Override
  public <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(
      DataFetchingEnvironment env, GraphQLFilter filters,
      GraphQLSorting sorting, AggrParams aggrParams, Pending pending, Class<T> responseClass,
      Class<E> reportRowClass) {

    // Returns before any template is built; the pending id addresses the job registered by an
    // earlier call, and the abort flag is passed through.
    if (pending != null) {
      return jobs.tryGetOrAbortAsync(
          new Jobs.JobId(pending.getPendingId()), Jobs.REPEATED_TIMEOUT, pending.isAborted());
    }

    final QueryContext context = QueryContext.of(env);

    ReportClassDefinition<E> reportClass = new ReportClassDefinition<>(
        reportRowClass, context);
    // The template is built with the GWT-side message type and converted here to the server-side
    // type that the gRPC request needs.
    ReporttemplateProto.ReportTemplate template = fromGwt(
        reportClass.toTemplate(
            GqlFilterConverter.convert(filters),
            GqlSortingConverter.convert(sorting), aggrParams));

    // The data section is rebuilt so that only the console path changes, derived from the GraphQL
    // query name; every other template field is kept.
    Rpcgeneratereportrequest.RpcGenerateReportRequest request = Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
        .setReportTemplate(template.toBuilder().setData(template.getData().toBuilder()
            .setConsolePath(ReportsTracing.consolePath(context.queryName()))))
        .build();

    // Encryption runs on the fully built request, so the console path is already inside what gets
    // encrypted.
    request = (Rpcgeneratereportrequest.RpcGenerateReportRequest) RpcEncryptionHelper.encryptMessage(request);

    RequestViaGrpc requestViaGrpc = RequestViaGrpc.create(context.testing());

    // The stub is obtained through getStub, initialised with the session data, and tagged with a
    // logging identification derived from the encrypted request.
    ReportsGrpc.ReportsFutureStub stub = ((ReportsGrpc.ReportsFutureStub) requestViaGrpc.init(
        context.getSessionData(), getStub(context.getSessionData().getChannel())))
        .withOption(LoggingInterceptor.ID_PARAMS,
            GenerateReportRequest.loggerIdentification(request));

    // Conversion into the response class happens when the gRPC reply arrives, using the same
    // ReportClassDefinition that built the template.
    ListenableFuture<T> future = GrpcFutures.transformFuture(stub.generateReport(request), r -> {
          return reportClass.toReportResult(responseClass, r.getReport());
        }
    );

    // Registering the future lets a later call carrying its pending id reach it through
    // tryGetOrAbortAsync, and the returned future waits up to the initial timeout.
    return jobs.add(future, context.testJobName()).tryGetAsync(Jobs.INITIAL_TIMEOUT);
  }

  /**
   * Protected so that a subclass can supply a different future stub for the session's channel.
   */
  protected ReportsGrpc.ReportsFutureStub getStub(Channel channel) {
    return ReportsGrpc.newFutureStub(channel);
  }

  /**
   * Bridges two ReportTemplate messages of the same name from different packages: the GWT-side one
   * in the parameter and the server-side one in the return type.
   */
  private static ReporttemplateProto.ReportTemplate fromGwt(
      sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate template) {
    return ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(template);
  }
}
