package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;

/**
 * Patches configurations before they are sent to the server, and answers after they are received.
 */
public class ServerValidatorsWorkaround {

	/**
	 * An ASAP trigger without ASAP settings gets an empty AsapTrigger block. Any other input is
	 * returned as the same instance.
	 */
	public static ClienttriggerconfigurationProto.ClientTriggerConfiguration patch (ClienttriggerconfigurationProto.ClientTriggerConfiguration data) {
			if (data.getTriggerType() == ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.ASAP && !data.hasAsapTriggerCfg()) { // workaround!
				return data.toBuilder().setAsapTriggerCfg(AsaptriggerProto.AsapTrigger.newBuilder()).build();
			}
			return data;
    }
    
	public static ServertaskconfigurationProto.ServerTaskConfiguration patchForCreateServerTask (ServertaskconfigurationProto.ServerTaskConfiguration data) {
		if (data.hasRemoteInstallation()) {
			RemoteinstallProto.RemoteInstall.Builder retVal = data.getRemoteInstallation().toBuilder();
			// A password that is set but empty is treated as no password. A password that was
			// never set is left untouched.
			if (retVal.hasAgentPeerCertificatePassword() // peer certificate password is present
					&& "".equals(retVal.getAgentPeerCertificatePassword())) { // password is set to empty string 

				retVal.clearAgentPeerCertificatePassword(); // clear the password
				retVal.setUseAgentPeerCertificatePassword(false); // and set useAgentPeerCertificatePassword to false
			}
			// When a remote installation is present, a new message is always built, even if
			// nothing was changed.
			return data.toBuilder().setRemoteInstallation(retVal).build();
		}
		return data;
    }

	/**
	 * Meant to correct the filter definitions of severity symbols in the usage definitions the
	 * server sends. The response names filters only by symbol id, and no code of this project tells
	 * which ids are severity symbols or what to correct, so the response is returned unchanged.
	 */
	public static Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse patchSeverityFilters(
			Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse response) {
		return response;
	}
}
