/*
 * Resolves one client trigger by UUID from two independent loads: the trigger's data through a
 * network-message RPC, and its targets through report 9 filtered on symbol 617 by the same UUID.
 * Mono.zip pairs the two results, and the map step copies selected response fields into a new
 * Trigger. client.resolve then receives the combined Mono together with the GraphQL environment.
 */
package sk.quanorix.phoenix.tasks;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.NMQuery;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.ClientTriggerConfiguration;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerRequestInput;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerResponse;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.StaticObjectIdentification;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput;

public class TriggerResolver {

  private final ClientOperation client;
  private final Reports reports;
  private final NMQuery nmQuery;

  @Inject
  public TriggerResolver(ClientOperation client, Reports reports,
      NMQuery nmQuery) {
    this.client = client;
    this.reports = reports;
    this.nmQuery = nmQuery;
  }

  public CompletableFuture<Trigger> trigger(UuidInput triggerUuid,
      DataFetchingEnvironment env) {
    // zip emits only after both publishers emit. If either completes empty, the result is empty
    // and map never runs, and an error from either one fails the whole trigger lookup.
    Mono<Trigger> trigger = Mono.zip(loadTriggerInfo(triggerUuid, env), triggerTargets(triggerUuid))
        .map(loaded -> {
          RpcGetClientTriggerResponse triggerData = loaded.getT1();
          List<TriggerTarget> targets = loaded.getT2();
          StaticObjectIdentification triggerSOI = new StaticObjectIdentification(
              triggerData.getStaticObjectIdentification().getUuid(),
              triggerData.getStaticObjectIdentification().getVersionGuard());
          // Only the trigger type and the ASAP configuration are carried over; the four other
          // slots are always null here, whatever the response contains.
          ClientTriggerConfiguration configuration = new ClientTriggerConfiguration(
              triggerData.getClientTriggerConfiguration().getTriggerType(),
              null,
              null,
              null,
              triggerData.getClientTriggerConfiguration().getAsapTriggerCfg(),
              null);
          return new Trigger(triggerSOI, configuration,
              triggerData.getClientTriggerDescription(), targets);
        });
    return client.resolve(env, trigger);
  }

  private Mono<RpcGetClientTriggerResponse> loadTriggerInfo(UuidInput triggerUuid,
      DataFetchingEnvironment env) {
    RpcGetClientTriggerRequestInput variables = new RpcGetClientTriggerRequestInput(triggerUuid);
    // The class arguments pair the input type with the protobuf request and response types, and
    // fromProtobuf converts the response into the type this Mono emits.
    return nmQuery
        .load(variables, env, RpcGetClientTriggerRequestInput.class,
            Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.class,
            Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.class,
            RpcGetClientTriggerResponse::fromProtobuf);
  }

  private Mono<List<TriggerTarget>> triggerTargets(UuidInput triggerUuid) {
    // Selects symbols 796, 799, 800 and 798 and keeps only rows whose symbol 617 equals the
    // trigger UUID; each remaining row becomes one TriggerTarget.
    return reports.reportFor(9)
        .symbols(796, 799, 800, 798)
        .filters(Reports.uuidF(617, triggerUuid.getUuid()))
        .load()
        .map(Reports.toRows(row -> {
          // Symbol 798 is compared against three relation object type numbers. For example, a
          // value equal to CLIENT_TASK_TO_STATIC_GROUP_RELATION's number gives STATIC_GROUP, and
          // any other number leaves type null in the resulting target.
          int clientTaskTargetType = row.intV(798);
          ClienttasktargettypeProto.ClientTaskTargetType type = null;
          if (clientTaskTargetType
              == StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_COMPUTER_RELATION.getNumber()) {
            type = ClienttasktargettypeProto.ClientTaskTargetType.COMPUTER;
          } else if (clientTaskTargetType
              == StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_STATIC_GROUP_RELATION.getNumber()) {
            type = ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP;
          } else if (clientTaskTargetType
              == StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION.getNumber()) {
            type = ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;
          }
          return new TriggerTarget(
              type,
              row.strV(799),
              row.strV(800),
              row.uuidV(796),
              row.versionGuard());
        }));
  }
}
