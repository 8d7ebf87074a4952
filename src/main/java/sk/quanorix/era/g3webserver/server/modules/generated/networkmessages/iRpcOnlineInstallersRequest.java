/*
 * Carries the parameters of an online-installers request (a stored installer's UUID and platform,
 * a bundle installer configuration, an online-installers configuration and a descriptor) and turns
 * them into an RpcOnlineInstallersRequest builder. Values arrive through the setters, each of
 * which also sets a matching has-flag kept out of JSON, while toBuilder reads the fields
 * themselves and checks them for null. Nested objects are converted through their own toBuilder
 * with the shared container, while the platform value is passed as it is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

///Get online installers information for OnlineInstallers UI tab
@GraphQLDataClass
public class iRpcOnlineInstallersRequest implements NmgDataClass
{

    @JsonIgnore
    private boolean hasStoredInstallerUuid;
    private iUuid storedInstallerUuid_;
    public void setStoredInstallerUuid_(iUuid storedInstallerUuid)
    {
        storedInstallerUuid_ = storedInstallerUuid;
        hasStoredInstallerUuid = true;
    }

    public iUuid getStoredInstallerUuid_()
    {
        return storedInstallerUuid_;
    }
    @JsonIgnore
    private boolean hasStoredInstallerPlatform;
    private sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
    public void setStoredInstallerPlatform_(sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform)
    {
        storedInstallerPlatform_ = storedInstallerPlatform;
        hasStoredInstallerPlatform = true;
    }


    public sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_()
    {
        return storedInstallerPlatform_;
    }
    
    @JsonIgnore
    private boolean hasBundleInstallerConf;
    private iBundleInstallerConfig bundleInstallerConf_;
    public void setBundleInstallerConf_(iBundleInstallerConfig bundleInstallerConf)
    {
        bundleInstallerConf_ = bundleInstallerConf;
        hasBundleInstallerConf = true;
    }

    public iBundleInstallerConfig getBundleInstallerConf_()
    {
        return bundleInstallerConf_;
    }
    
    @JsonIgnore
    private boolean hasConfig;
    private iOnlineInstallersConfig config_;
    public void setConfig_(iOnlineInstallersConfig config)
    {
        config_ = config;
        hasConfig = true;
    }

    public iOnlineInstallersConfig getConfig_()
    {
        return config_;
    }
    
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }


    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
    {
        return descriptor_;
    }

        
    /**
     * Creates a new builder on every call, so repeated calls give independent builders that
     * reflect the field values at the time of each call.
     */
    @JsonIgnore
    @Override
    public Rpconlineinstallersrequest.RpcOnlineInstallersRequest.Builder toBuilder(ObjectContainer container) {
        Rpconlineinstallersrequest.RpcOnlineInstallersRequest.Builder builder = Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder();
        // A null field leaves the matching builder field unset instead of passing null to its
        // setter; for example, with only config_ set, the result has just its config field filled.
        if(this.storedInstallerUuid_ != null)
        {
            builder.setStoredInstallerUuid(this.storedInstallerUuid_.toBuilder(container));
        }
        if(this.storedInstallerPlatform_ != null)
        {
            // The platform already has the model type that the builder setter takes, so it needs
            // no toBuilder conversion and no container.
            builder.setStoredInstallerPlatform(this.storedInstallerPlatform_);
        }
        if(this.bundleInstallerConf_ != null)
        {
            builder.setBundleInstallerConf(this.bundleInstallerConf_.toBuilder(container));
        }
        if(this.config_ != null)
        {
            builder.setConfig(this.config_.toBuilder(container));
        }
                
        
        
        
        return builder;
    }
}
