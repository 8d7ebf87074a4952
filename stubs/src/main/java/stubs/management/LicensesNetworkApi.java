// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Seat pools (the Licenses service)
// and wake-up calls (the Network service).
package stubs.management;

import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.server.LicensesGrpc;
import sk.quanorix.era.server.NetworkGrpc;

/**
 * There is no licence server behind the stand-in: adding seat pools, by licence file or by a
 * security admin's login, is always refused, so the stand-in holds no seat pools and removes none.
 * A wake-up call is accepted for a computer the stand-in holds; no machine is woken.
 */
final class LicensesNetworkApi {
  private final Store store;

  LicensesNetworkApi(Store store) {
    this.store = store;
  }

  void register(Services services) {
    services.on(LicensesGrpc.getAddPoolByLicenseFileMethod(), (req, session) -> {
      throw Store.failed("No licence server is reachable: the licence file was not added");
    });

    services.on(LicensesGrpc.getAddPoolBySecurityAdminMethod(), (req, session) -> {
      throw Store.failed("No licence server is reachable: no seat pools were added for " + req.getSecurityAdminLogin());
    });

    services.on(LicensesGrpc.getRemovePoolByPoolIdMethod(), (req, session) -> {
      throw Store.failed("No seat pool with id '" + req.getSeatPoolId() + "'");
    });

    services.on(NetworkGrpc.getSendWakeUpCallMethod(), (req, session) -> {
      synchronized (store) {
        store.get(req.getDestinationUuid().getUuid(), Store.Kind.COMPUTER);
      }
      return Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance();
    });
  }
}
