/*
 * Turns the MSWindowsNetworkSettings part of a static group third-party resource synchronization
 * message into a GraphQL data class. fromProtobuf copies the synchronization point string and
 * converts the nested user credentials through UserCredentials.fromProtobuf with the caller's
 * TransformContext. It stores a has-flag beside each value, and it leaves the descriptor pair
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MSWindowsNetworkSettings {


    // ------------------------------------- Getters

    public String getSynchronizationPoint() {
        // For an unset field this returns the protobuf string default rather than null, so check
        // getHasSynchronizationPoint to learn whether a point was given.
        return this.synchronizationPoint_;
    }

    public boolean getHasSynchronizationPoint() {
        return this.hasSynchronizationPoint;
    }

    @Deprecated    
    public String getSynchronizationPoint_() {
        return this.synchronizationPoint_;
    }

    public UserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    public boolean getHasUserCredentials() {
        return this.hasUserCredentials;
    }

    @Deprecated    
    public UserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Builds a fresh object on each call and requires a non-null input, because it calls the
     * input's getters directly.
     */
    public static MSWindowsNetworkSettings fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings input, TransformContext context) {
        MSWindowsNetworkSettings result = new MSWindowsNetworkSettings();

        result.synchronizationPoint_ = input.getSynchronizationPoint();
        result.hasSynchronizationPoint = input.hasSynchronizationPoint();
        // The credentials are converted from the default nested message when absent, so
        // hasUserCredentials, not the converted object, shows whether credentials were sent.
        result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials(), context);
        result.hasUserCredentials = input.hasUserCredentials();

        return result;
    }

    // ------------------------------------- Data
    @JsonIgnore
    private boolean hasSynchronizationPoint;
    private String synchronizationPoint_;
    @JsonIgnore
    private boolean hasUserCredentials;
    private UserCredentials userCredentials_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

}
