package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;

public final class ReplicationstaticobjectProto {

  /**
   * Message holding an object's identification, replication data and status, plus one optional
   * payload field per kind of replicated object, from computers to client tasks.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessage {
    /**
     * One presence flag per optional message field, named after the field it tracks.
     */
    private boolean hasObjectId;
    private boolean hasObjectReplicationData;
    private boolean hasObjectStatus;
    private boolean hasComputerData;
    private boolean hasCaCertificateData;
    private boolean hasPeerCertificateData;
    private boolean hasRevokedCertificateData;
    private boolean hasSecurityUserData;
    private boolean hasSecurityGroupData;
    private boolean hasCompetenceData;
    private boolean hasStaticGroupData;
    private boolean hasSecurityUserToSecurityGroupRelationData;
    private boolean hasCompetenceToSecurityGroupRelationData;
    private boolean hasDynamicGroupData;
    private boolean hasDynamicGroupTemplateData;
    private boolean hasClientTaskData;
    private boolean hasClientTaskToComputerRelationData;
    private boolean hasClientTaskToStaticGroupRelationData;
    private boolean hasClientTaskToDynamicGroupRelationData;
    private boolean hasPolicyData;
    private boolean hasPolicyToComputerRelationData;
    private boolean hasPolicyToStaticGroupRelationData;
    private boolean hasPolicyToDynamicGroupRelationData;
    private boolean hasPolicyToStaffUserRelationData;
    private boolean hasPolicyToStaffGroupRelationData;
    private boolean hasStaffUserData;
    private boolean hasStaffUserToComputerRelationData;
    private boolean hasStaffGroupData;


    /**
     * Builder that keeps no field state of its own: every call converts its argument to the
     * common-model type with toGwtBuilder().build() and forwards it to wrappedBuilder. Each method
     * returns this, so calls can be chained.
     */
    public static final class GwtBuilder {

      /**
       * Holds all of this builder's state. It must be assigned before any set, merge or clear
       * method runs, since each of them dereferences it.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder
          wrappedBuilder;

      /**
       * Merges the specified other into this builder.
       */

      public GwtBuilder mergeFrom(ReplicationStaticObject other) {
        // This is an identity check. The default instance has no field set, so merging it could
        // not change anything. A different instance that equals the default still passes every
        // hasX() check below as false and gives the same result, only more slowly.
        if (other == ReplicationStaticObject.getDefaultInstance()) {
          return this;
        }

        // Only fields present in other are touched; absent ones keep this builder's current
        // values. Each present field is passed to the matching merge method rather than a set
        // method, so it is combined with any value already held instead of replacing it. Each step
        // writes a distinct field, so reordering these blocks does not change the result.
        if (other.hasObjectId()) {
          mergeObjectId(other.getObjectId());
        }

        if (other.hasObjectReplicationData()) {
          mergeObjectReplicationData(other.getObjectReplicationData());
        }

        if (other.hasObjectStatus()) {
          mergeObjectStatus(other.getObjectStatus());
        }

        if (other.hasComputerData()) {
          mergeComputerData(other.getComputerData());
        }

        if (other.hasCaCertificateData()) {
          mergeCaCertificateData(other.getCaCertificateData());
        }

        if (other.hasPeerCertificateData()) {
          mergePeerCertificateData(other.getPeerCertificateData());
        }

        if (other.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(other.getRevokedCertificateData());
        }

        if (other.hasSecurityUserData()) {
          mergeSecurityUserData(other.getSecurityUserData());
        }

        if (other.hasSecurityGroupData()) {
          mergeSecurityGroupData(other.getSecurityGroupData());
        }

        if (other.hasCompetenceData()) {
          mergeCompetenceData(other.getCompetenceData());
        }

        if (other.hasStaticGroupData()) {
          mergeStaticGroupData(other.getStaticGroupData());
        }

        if (other.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
        }

        if (other.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
        }

        if (other.hasDynamicGroupData()) {
          mergeDynamicGroupData(other.getDynamicGroupData());
        }

        if (other.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
        }

        if (other.hasClientTaskData()) {
          mergeClientTaskData(other.getClientTaskData());
        }

        if (other.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
        }

        if (other.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
        }

        if (other.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
        }

        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }

        if (other.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
        }

        if (other.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
        }

        if (other.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
        }

        if (other.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
        }

        if (other.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
        }

        if (other.hasStaffUserData()) {
          mergeStaffUserData(other.getStaffUserData());
        }

        if (other.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
        }

        if (other.hasStaffGroupData()) {
          mergeStaffGroupData(other.getStaffGroupData());
        }

        // Returns this rather than a new builder, so mergeFrom can be chained with other calls.
        return this;
      }


      /**
       * Replaces any earlier objectId with a converted copy of value. Null is rejected here before
       * conversion, so the NullPointerException carries no message and wrappedBuilder is left
       * unchanged.
       */
      public GwtBuilder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setObjectId(value.toGwtBuilder().build());
        return this;
      }
      /**
       * The builder is built once, at call time, and the resulting message is converted. Later
       * changes to builderForValue do not reach this builder. A null builderForValue fails on the
       * build() call with a NullPointerException rather than through an explicit check.
       */
      public GwtBuilder setObjectId(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        wrappedBuilder.setObjectId(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Combines value with the objectId already held, following the wrapped builder's merge
       * rules. A null value fails on the toGwtBuilder() call.
       */
      public GwtBuilder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        wrappedBuilder.mergeObjectId(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Leaves objectId unset in the wrapped builder; any other fields set so far are kept.
       */
      public GwtBuilder clearObjectId() {
        wrappedBuilder.clearObjectId();
        return this;
      }


      /**
       * Same set, merge and clear pattern as objectId, applied to the object replication data
       * field.
       */
      public GwtBuilder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setObjectReplicationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectReplicationData(
          StaticobjectreplicationProto.StaticObjectReplication.Builder builderForValue) {
        wrappedBuilder.setObjectReplicationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        wrappedBuilder.mergeObjectReplicationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectReplicationData() {
        wrappedBuilder.clearObjectReplicationData();
        return this;
      }


      /**
       * Same pattern as objectId, for the object status field.
       */
      public GwtBuilder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setObjectStatus(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setObjectStatus(
          StaticobjectstatusProto.StaticObjectStatus.Builder builderForValue) {
        wrappedBuilder.setObjectStatus(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        wrappedBuilder.mergeObjectStatus(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearObjectStatus() {
        wrappedBuilder.clearObjectStatus();
        return this;
      }


      /**
       * Same pattern as objectId, for the computer payload field.
       */
      public GwtBuilder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setComputerData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setComputerData(
          ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builderForValue) {
        wrappedBuilder.setComputerData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        wrappedBuilder.mergeComputerData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearComputerData() {
        wrappedBuilder.clearComputerData();
        return this;
      }


      /**
       * Same pattern as objectId. The CA, peer and revoked certificate fields each take their own
       * type from ReplicationstaticobjectCertificates, so they cannot be mixed up at compile time.
       */
      public GwtBuilder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCaCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCaCertificateData(
          ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builderForValue) {
        wrappedBuilder.setCaCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        wrappedBuilder.mergeCaCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCaCertificateData() {
        wrappedBuilder.clearCaCertificateData();
        return this;
      }


      /**
       * Same pattern as objectId, for the peer certificate field.
       */
      public GwtBuilder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setPeerCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPeerCertificateData(
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builderForValue) {
        wrappedBuilder.setPeerCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        wrappedBuilder.mergePeerCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPeerCertificateData() {
        wrappedBuilder.clearPeerCertificateData();
        return this;
      }


      /**
       * Same pattern as objectId, for the revoked certificate field.
       */
      public GwtBuilder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setRevokedCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRevokedCertificateData(
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builderForValue) {
        wrappedBuilder.setRevokedCertificateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        wrappedBuilder.mergeRevokedCertificateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRevokedCertificateData() {
        wrappedBuilder.clearRevokedCertificateData();
        return this;
      }


      /**
       * Same pattern as objectId. The security user, security group and competence fields each
       * take a distinct type from ReplicationstaticobjectSecurity.
       */
      public GwtBuilder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityUserData(
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builderForValue) {
        wrappedBuilder.setSecurityUserData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        wrappedBuilder.mergeSecurityUserData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityUserData() {
        wrappedBuilder.clearSecurityUserData();
        return this;
      }


      public GwtBuilder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityGroupData(
          ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builderForValue) {
        wrappedBuilder.setSecurityGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
        wrappedBuilder.mergeSecurityGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityGroupData() {
        wrappedBuilder.clearSecurityGroupData();
        return this;
      }


      public GwtBuilder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCompetenceData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCompetenceData(
          ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builderForValue) {
        wrappedBuilder.setCompetenceData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
        wrappedBuilder.mergeCompetenceData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCompetenceData() {
        wrappedBuilder.clearCompetenceData();
        return this;
      }


      /**
       * Same pattern as objectId, for the static group payload field.
       */
      public GwtBuilder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setStaticGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setStaticGroupData(
          ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builderForValue) {
        wrappedBuilder.setStaticGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
        wrappedBuilder.mergeStaticGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearStaticGroupData() {
        wrappedBuilder.clearStaticGroupData();
        return this;
      }


      /**
       * Both relation fields in this builder take the same ReplicationGenericRelationData type.
       * The compiler therefore cannot catch a relation value passed to the wrong one of these
       * setters; only the method name tells the two fields apart.
       */
      public GwtBuilder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setSecurityUserToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setSecurityUserToSecurityGroupRelationData(
          ReplicationGenericRelationData.Builder builderForValue) {
        wrappedBuilder.setSecurityUserToSecurityGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Merges into the existing security-user-to-security-group relation rather than replacing
       * it; null fails on the toGwtBuilder() call.
       */
      public GwtBuilder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        wrappedBuilder.mergeSecurityUserToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearSecurityUserToSecurityGroupRelationData() {
        wrappedBuilder.clearSecurityUserToSecurityGroupRelationData();
        return this;
      }


      /**
       * Same shared relation type as the security-user-to-security-group field above, stored in a
       * separate field.
       */
      public GwtBuilder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setCompetenceToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCompetenceToSecurityGroupRelationData(
          ReplicationGenericRelationData.Builder builderForValue) {
        wrappedBuilder.setCompetenceToSecurityGroupRelationData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
        wrappedBuilder.mergeCompetenceToSecurityGroupRelationData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCompetenceToSecurityGroupRelationData() {
        wrappedBuilder.clearCompetenceToSecurityGroupRelationData();
        return this;
      }


      /**
       * Same pattern as objectId. The dynamic group and dynamic group template fields take
       * distinct types from ReplicationstaticobjectDynamicgroups.
       */
      public GwtBuilder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setDynamicGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        wrappedBuilder.mergeDynamicGroupData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupData() {
        wrappedBuilder.clearDynamicGroupData();
        return this;
      }


      public GwtBuilder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setDynamicGroupTemplateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDynamicGroupTemplateData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builderForValue) {
        wrappedBuilder.setDynamicGroupTemplateData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        wrappedBuilder.mergeDynamicGroupTemplateData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDynamicGroupTemplateData() {
        wrappedBuilder.clearDynamicGroupTemplateData();
        return this;
      }


      /**
       * Same pattern as objectId, for the client task payload field.
       */
      public GwtBuilder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (value == null) {
          throw new NullPointerException();
        }

        wrappedBuilder.setClientTaskData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setClientTaskData(
          ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        wrappedBuilder.setClientTaskData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        wrappedBuilder.mergeClientTaskData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearClientTaskData() {
        wrappedBuilder.clearClientTaskData();
        return this;
      }

    }
  }
}
