package sk.quanorix.era.g2webconsole.server.model.objects;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;

/**
 * Holds the ReplicationStaticObject message and its Builder, which merge, parse and expose the
 * replication records for static objects.
 */
public final class ReplicationstaticobjectProto {
  
  /**
   * One parsed replication record for a static object: an identification, replication data, a
   * status and any number of typed payloads, each held as an optional embedded message.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessage {
    
    /**
     * Each flag records whether its field was set, apart from the field's value, so a field set to
     * a default-valued message still counts as present.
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
     * Builds a ReplicationStaticObject by merging from a common-model message or by parsing the
     * protobuf wire format.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<ReplicationStaticObject.Builder> {
      
      /**
       * The message being built; the has and get methods of the Builder read straight from it.
       */
      private ReplicationStaticObject result;
      
      public boolean hasObjectId() {
        return result.hasObjectId();
      }
      
      public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
        return result.getObjectId();
      }
      
      /**
       * Merges every field that is set in the given common-model message into this builder.
       */
      public Builder mergeFrom(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject paramReplicationStaticObject) {
        // Only fields the source reports as set are copied, so unset fields keep their current
        // values. Each copy goes through a merge method rather than a setter, so an embedded
        // message already present here is combined with the incoming one instead of replaced.
        if (paramReplicationStaticObject.hasObjectId()) {
          mergeObjectId(paramReplicationStaticObject.getObjectId());
        }
        if (paramReplicationStaticObject.hasObjectReplicationData()) {
          mergeObjectReplicationData(paramReplicationStaticObject.getObjectReplicationData());
        }
        if (paramReplicationStaticObject.hasObjectStatus()) {
          mergeObjectStatus(paramReplicationStaticObject.getObjectStatus());
        }
        if (paramReplicationStaticObject.hasComputerData()) {
          mergeComputerData(paramReplicationStaticObject.getComputerData());
        }
        if (paramReplicationStaticObject.hasCaCertificateData()) {
          mergeCaCertificateData(paramReplicationStaticObject.getCaCertificateData());
        }
        if (paramReplicationStaticObject.hasPeerCertificateData()) {
          mergePeerCertificateData(paramReplicationStaticObject.getPeerCertificateData());
        }
        if (paramReplicationStaticObject.hasRevokedCertificateData()) {
          mergeRevokedCertificateData(paramReplicationStaticObject.getRevokedCertificateData());
        }
        if (paramReplicationStaticObject.hasSecurityUserData()) {
          mergeSecurityUserData(paramReplicationStaticObject.getSecurityUserData());
        }
        if (paramReplicationStaticObject.hasSecurityGroupData()) {
          mergeSecurityGroupData(paramReplicationStaticObject.getSecurityGroupData());
        }
        if (paramReplicationStaticObject.hasCompetenceData()) {
          mergeCompetenceData(paramReplicationStaticObject.getCompetenceData());
        }
        if (paramReplicationStaticObject.hasStaticGroupData()) {
          mergeStaticGroupData(paramReplicationStaticObject.getStaticGroupData());
        }
        if (paramReplicationStaticObject.hasSecurityUserToSecurityGroupRelationData()) {
          mergeSecurityUserToSecurityGroupRelationData(paramReplicationStaticObject
              .getSecurityUserToSecurityGroupRelationData());
        }
        if (paramReplicationStaticObject.hasCompetenceToSecurityGroupRelationData()) {
          mergeCompetenceToSecurityGroupRelationData(paramReplicationStaticObject
              .getCompetenceToSecurityGroupRelationData());
        }
        if (paramReplicationStaticObject.hasDynamicGroupData()) {
          mergeDynamicGroupData(paramReplicationStaticObject.getDynamicGroupData());
        }
        if (paramReplicationStaticObject.hasDynamicGroupTemplateData()) {
          mergeDynamicGroupTemplateData(paramReplicationStaticObject
              .getDynamicGroupTemplateData());
        }
        if (paramReplicationStaticObject.hasClientTaskData()) {
          mergeClientTaskData(paramReplicationStaticObject.getClientTaskData());
        }
        if (paramReplicationStaticObject.hasClientTaskToComputerRelationData()) {
          mergeClientTaskToComputerRelationData(paramReplicationStaticObject
              .getClientTaskToComputerRelationData());
        }
        if (paramReplicationStaticObject.hasClientTaskToStaticGroupRelationData()) {
          mergeClientTaskToStaticGroupRelationData(paramReplicationStaticObject
              .getClientTaskToStaticGroupRelationData());
        }
        if (paramReplicationStaticObject.hasClientTaskToDynamicGroupRelationData()) {
          mergeClientTaskToDynamicGroupRelationData(paramReplicationStaticObject
              .getClientTaskToDynamicGroupRelationData());
        }
        if (paramReplicationStaticObject.hasPolicyData()) {
          mergePolicyData(paramReplicationStaticObject.getPolicyData());
        }
        if (paramReplicationStaticObject.hasPolicyToComputerRelationData()) {
          mergePolicyToComputerRelationData(paramReplicationStaticObject
              .getPolicyToComputerRelationData());
        }
        if (paramReplicationStaticObject.hasPolicyToStaticGroupRelationData()) {
          mergePolicyToStaticGroupRelationData(paramReplicationStaticObject
              .getPolicyToStaticGroupRelationData());
        }
        if (paramReplicationStaticObject.hasPolicyToDynamicGroupRelationData()) {
          mergePolicyToDynamicGroupRelationData(paramReplicationStaticObject
              .getPolicyToDynamicGroupRelationData());
        }
        if (paramReplicationStaticObject.hasPolicyToStaffUserRelationData()) {
          mergePolicyToStaffUserRelationData(paramReplicationStaticObject
              .getPolicyToStaffUserRelationData());
        }
        if (paramReplicationStaticObject.hasPolicyToStaffGroupRelationData()) {
          mergePolicyToStaffGroupRelationData(paramReplicationStaticObject
              .getPolicyToStaffGroupRelationData());
        }
        if (paramReplicationStaticObject.hasStaffUserData()) {
          mergeStaffUserData(paramReplicationStaticObject.getStaffUserData());
        }
        if (paramReplicationStaticObject.hasStaffUserToComputerRelationData()) {
          mergeStaffUserToComputerRelationData(paramReplicationStaticObject
              .getStaffUserToComputerRelationData());
        }
        if (paramReplicationStaticObject.hasStaffGroupData()) {
          mergeStaffGroupData(paramReplicationStaticObject.getStaffGroupData());
        }
        // Returns the same builder so calls can be chained.
        return this;
      }
      
      /**
       * (non-Javadoc)
       *
       * @see com.google.protobuf.GeneratedMessage.Builder
       *      #mergeFrom(com.google.protobuf.CodedInputStream,
       *      com.google.protobuf.ExtensionRegistryLite)
       */
      @Override
      public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the unknown fields already held, so fields kept by an earlier parse survive
        // this one.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet
            .newBuilder(this.getUnknownFields());
        // Runs until readTag reports the end of input or an end-group tag stops parsing. If a read
        // throws, fields set so far stay set, but unknown fields collected in this call are never
        // written back.
        while (true) {
          // A tag packs the field number and wire type as (field << 3) | wireType. Every tag
          // handled here uses wire type 2, length-delimited.
          final int tag = input.readTag();
          switch (tag) {
          // Zero means the end of input or the limit of an enclosing message.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Java matches case labels regardless of their order, so this branch placed first still
          // catches only tags with no case of their own. Those are kept as unknown fields, so a
          // tag for a field number with no case, such as field 20 (tag 162), is preserved rather
          // than lost.
          default: {
            // parseUnknownField returns false on an end-group tag. The collected unknown fields
            // must be stored before returning on either exit path, or they are dropped.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag 10 is field 1: (1 << 3) | 2.
          case 10: {
            final StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder =
                StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
            // If the field already holds a value, the new bytes are merged into a copy of it. A
            // field that appears more than once on the wire therefore accumulates, as the protobuf
            // rules for embedded messages require, instead of the last copy winning.
            if (this.hasObjectId()) {
              subBuilder.mergeFrom(this.getObjectId());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the required-field check, so an incomplete sub-message is stored
            // here rather than causing a throw.
            this.setObjectId(subBuilder.buildPartial());
            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2.
          case 18: {
            final StaticobjectreplicationProto.StaticObjectReplication.Builder subBuilder =
                StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
            if (this.hasObjectReplicationData()) {
              subBuilder.mergeFrom(this.getObjectReplicationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setObjectReplicationData(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2.
          case 26: {
            final StaticobjectstatusProto.StaticObjectStatus.Builder subBuilder =
                StaticobjectstatusProto.StaticObjectStatus.newBuilder();
            if (this.hasObjectStatus()) {
              subBuilder.mergeFrom(this.getObjectStatus());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setObjectStatus(subBuilder.buildPartial());
            break;
          }
          // Tag 82 is field 10: (10 << 3) | 2. Fields 4 to 9 have no case and go to the default
          // branch.
          case 82: {
            final ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder subBuilder =
                ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
            if (this.hasComputerData()) {
              subBuilder.mergeFrom(this.getComputerData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setComputerData(subBuilder.buildPartial());
            break;
          }
          // Tag 90 is field 11: (11 << 3) | 2.
          case 90: {
            final ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
            if (this.hasCaCertificateData()) {
              subBuilder.mergeFrom(this.getCaCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setCaCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 98 is field 12.
          case 98: {
            final ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
            if (this.hasPeerCertificateData()) {
              subBuilder.mergeFrom(this.getPeerCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPeerCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 106 is field 13.
          case 106: {
            final ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder subBuilder =
                ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
            if (this.hasRevokedCertificateData()) {
              subBuilder.mergeFrom(this.getRevokedCertificateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setRevokedCertificateData(subBuilder.buildPartial());
            break;
          }
          // Tag 114 is field 14.
          case 114: {
            final ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
            if (this.hasSecurityUserData()) {
              subBuilder.mergeFrom(this.getSecurityUserData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setSecurityUserData(subBuilder.buildPartial());
            break;
          }
          // Tag 122 is field 15.
          case 122: {
            final ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
            if (this.hasSecurityGroupData()) {
              subBuilder.mergeFrom(this.getSecurityGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setSecurityGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 130 is field 16: (16 << 3) | 2. From field 16 on, the tag needs two varint bytes.
          case 130: {
            final ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder subBuilder =
                ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
            if (this.hasCompetenceData()) {
              subBuilder.mergeFrom(this.getCompetenceData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setCompetenceData(subBuilder.buildPartial());
            break;
          }
          // Tag 138 is field 17.
          case 138: {
            final ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder subBuilder =
                ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
            if (this.hasStaticGroupData()) {
              subBuilder.mergeFrom(this.getStaticGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaticGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 146 is field 18. This field and field 19 share the ReplicationGenericRelationData
          // type, so only the field number decides which relation is filled.
          case 146: {
            final ReplicationGenericRelationData.Builder subBuilder =
                ReplicationGenericRelationData.newBuilder();
            if (this.hasSecurityUserToSecurityGroupRelationData()) {
              subBuilder.mergeFrom(this.getSecurityUserToSecurityGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setSecurityUserToSecurityGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 154 is field 19.
          case 154: {
            final ReplicationGenericRelationData.Builder subBuilder =
                ReplicationGenericRelationData.newBuilder();
            if (this.hasCompetenceToSecurityGroupRelationData()) {
              subBuilder.mergeFrom(this.getCompetenceToSecurityGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setCompetenceToSecurityGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 170 is field 21: (21 << 3) | 2.
          case 170: {
            final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder subBuilder =
                ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
            if (this.hasDynamicGroupData()) {
              subBuilder.mergeFrom(this.getDynamicGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setDynamicGroupData(subBuilder.buildPartial());
            break;
          }
          // Tag 178 is field 22.
          case 178: {
            final ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder subBuilder =
                ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
            if (this.hasDynamicGroupTemplateData()) {
              subBuilder.mergeFrom(this.getDynamicGroupTemplateData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setDynamicGroupTemplateData(subBuilder.buildPartial());
            break;
          }
          // Tag 194 is field 24: (24 << 3) | 2.
          case 194: {
            final ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
            if (this.hasClientTaskData()) {
              subBuilder.mergeFrom(this.getClientTaskData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setClientTaskData(subBuilder.buildPartial());
            break;
          }
          // Tag 202 is field 25. Fields 25, 26 and 27 all hold ReplicationClientTriggerData, so a
          // change to that type affects all three relations.
          case 202: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToComputerRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setClientTaskToComputerRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 210 is field 26.
          case 210: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToStaticGroupRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToStaticGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setClientTaskToStaticGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 218 is field 27.
          case 218: {
            final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder =
                ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                    .newBuilder();
            if (this.hasClientTaskToDynamicGroupRelationData()) {
              subBuilder.mergeFrom(this.getClientTaskToDynamicGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this
                .setClientTaskToDynamicGroupRelationData(subBuilder
                    .buildPartial());
            break;
          }
          // Tag 242 is field 30: (30 << 3) | 2.
          case 242: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
            if (this.hasPolicyData()) {
              subBuilder.mergeFrom(this.getPolicyData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyData(subBuilder.buildPartial());
            break;
          }
          // Tag 250 is field 31. Fields 31 to 35 all hold ReplicationPolicyRelationData, and only
          // the field number tells which relation a value belongs to.
          case 250: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToComputerRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToComputerRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 258 is field 32.
          case 258: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaticGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaticGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaticGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 266 is field 33.
          case 266: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToDynamicGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToDynamicGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToDynamicGroupRelationData(subBuilder
                .buildPartial());
            break;
          }
          // Tag 274 is field 34.
          case 274: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaffUserRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaffUserRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaffUserRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 282 is field 35.
          case 282: {
            final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder =
                ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                    .newBuilder();
            if (this.hasPolicyToStaffGroupRelationData()) {
              subBuilder.mergeFrom(this.getPolicyToStaffGroupRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setPolicyToStaffGroupRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 322 is field 40: (40 << 3) | 2. Fields 36 to 39 have no case and go to the default
          // branch.
          case 322: {
            final ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
            if (this.hasStaffUserData()) {
              subBuilder.mergeFrom(this.getStaffUserData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffUserData(subBuilder.buildPartial());
            break;
          }
          // Tag 330 is field 41.
          case 330: {
            final ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffUserRelationData
                    .newBuilder();
            if (this.hasStaffUserToComputerRelationData()) {
              subBuilder.mergeFrom(this.getStaffUserToComputerRelationData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffUserToComputerRelationData(subBuilder.buildPartial());
            break;
          }
          // Tag 338 is field 42.
          case 338: {
            final ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder subBuilder =
                ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
            if (this.hasStaffGroupData()) {
              subBuilder.mergeFrom(this.getStaffGroupData());
            }
            input.readMessage(subBuilder, extensionRegistry);
            this.setStaffGroupData(subBuilder.buildPartial());
            break;
          }
          }
        }
      }
    }
  }
}
