/*
 * Answers whether the session's licenses mark one feature type as licensed, using the
 * pending-request handling of its superclass. Both request methods fetch the full feature
 * licensing list for the session and reduce it to a Boolean with processResult. Any exception is
 * passed to the callback's onFailure rather than thrown.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureLicensing;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;

public class FeatureLicensingRequestManager extends ServerPendingRequestManager<Boolean> {
  private final ServerSideSessionData sessionData;
  private final FeaturelicensingProto.FeatureType featureType;

  /**
   * The superclass gets the session's localization module and session timers.
   */
  FeatureLicensingRequestManager(ServerSideSessionData sessionData, FeatureType featureType) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.sessionData = sessionData;
    this.featureType = featureType;
  }

  @Override
  protected void doRequest(AsyncCallback<Boolean> callback) {
    try {
      callback.onSuccess(processResult(
          sessionData.getModuleFactory().getLicensesModule()
              .getFeatureLicensing(sessionData), this.featureType));
    } catch (Exception e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(int id, boolean requestAbort,
      AsyncCallback<Boolean> callback) {
    try {
      // The id and requestAbort arguments are ignored, so a repeated request does a fresh lookup
      // identical to doRequest.
      callback.onSuccess(processResult(sessionData.getModuleFactory().
          getLicensesModule().getFeatureLicensing(sessionData), this.featureType));
    } catch (Exception e) {
      callback.onFailure(e);
    }

  }

  /**
   * Only the first entry of the matching type counts, and a type absent from the list yields
   * false.
   */
  private boolean processResult(List<FeatureLicensing> result, FeatureType featureType) {
    FeatureLicensing featureLicense = result.stream()
        .filter(license -> license.getFeatureType() == featureType)
        .findFirst().orElse(null);
    return (featureLicense != null && featureLicense.getIsFeatureLicensed());
  }
}
