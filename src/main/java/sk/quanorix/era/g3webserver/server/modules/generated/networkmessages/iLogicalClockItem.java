/*
 * Pairs a peer UUID with a transaction id and converts them into the LogicalClockItem builder
 * nested in ReplicationLogicalClock. Values arrive through JSON setters under plain or
 * underscore-suffixed names, and each pair of setters shares one field and one flag. The UUID is
 * converted through its own toBuilder with the same container, while the id is copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLogicalClockItem implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @JsonProperty("peerUuid")
    public void setPeerUuid(final iUuid p) {
        // Stores the reference as given; the UUID object is converted only later, in toBuilder.
        this.peerUuid_ = p;
        this.hasPeerUuid = true;
    }
    public iUuid getPeerUuid() {
        return this.peerUuid_;
    }
    @Deprecated
    @JsonProperty("peerUuid_")
    public void setPeerUuid_(final iUuid p) {
        this.peerUuid_ = p;
        this.hasPeerUuid = true;
    }
    @Deprecated
    public iUuid getPeerUuid_() {
        return this.peerUuid_;
    } 
    @JsonIgnore
    private boolean hasPeerUuid;
    private iUuid peerUuid_;
    @JsonProperty("transactionId")
    public void setTransactionId(final Long p) {
        this.transactionId_ = p;
        this.hasTransactionId = true;
    }
    public Long getTransactionId() {
        return this.transactionId_;
    }
    @Deprecated
    @JsonProperty("transactionId_")
    public void setTransactionId_(final Long p) {
        this.transactionId_ = p;
        this.hasTransactionId = true;
    }
    @Deprecated
    public Long getTransactionId_() {
        return this.transactionId_;
    } 
    @JsonIgnore
    private boolean hasTransactionId;
    private Long transactionId_;
    
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder toBuilder(
            final ObjectContainer container
    ) {
        sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.newBuilder();
        // Without a UUID the peer field stays unset, while a non-null id is still copied, so an
        // item can carry only one of the two.
        if (this.peerUuid_ != null) {
            builder.setPeerUuid(this.peerUuid_.toBuilder(container));
        }
        if (this.transactionId_ != null) {
            // A transactionId of 42 reaches the builder as 42; a null id is skipped rather than
            // sent as 0.
            builder.setTransactionId((this.transactionId_));
        }
        return builder;
    }
}
