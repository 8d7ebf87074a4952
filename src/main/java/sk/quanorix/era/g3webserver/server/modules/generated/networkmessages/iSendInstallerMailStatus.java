/*
 * Carries a single mail status value from JSON into a SendInstallerMailStatus protobuf builder.
 * The status uses the protobuf enum StatusType directly, so Jackson must map the incoming JSON
 * value to one of that enum's constants, and toBuilder passes it straight through with no
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.Builder;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto.SendInstallerMailStatus.StatusType;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendInstallerMailStatus implements NmgDataClass {

    /**
     * Raised by both status setters, null included.
     */
    @JsonIgnore
    private boolean hasStatus;
    private StatusType status_;

    @JsonProperty("status")
    public void setStatus(StatusType status) {
        status_ = status;
        this.hasStatus = true;
    }

    public StatusType getStatus() {
        return status_;
    }

    @Deprecated
    @JsonProperty("status_")
    public void setStatus_(StatusType status) {
        status_ = status;
        this.hasStatus = true;
    }

    @Deprecated
    public StatusType getStatus_() {
        return status_;
    }

    @Override
    @JsonIgnore
    public Builder toBuilder(ObjectContainer objectContainer) {
        Builder builder = SendinstallermailstatusProto.SendInstallerMailStatus.newBuilder();

        // A null status leaves the field unset; generated protobuf enum setters reject null, which
        // is why the check is needed.
        if (status_ != null) {
            builder.setStatus(status_);
        }

        return builder;
    }
}
