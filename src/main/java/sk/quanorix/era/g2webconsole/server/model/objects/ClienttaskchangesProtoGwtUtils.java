/*
 * Converts client task change records between the server-package message classes and their
 * counterparts in the common model package, in both directions. Each event converter copies the
 * change UUID, the task configuration content and the occurrence time. Every nested message goes
 * to its own converter, and the list converter maps each event through the event converter. The
 * methods keep no state, so they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class ClienttaskchangesProtoGwtUtils {
  public static final class ClientTaskChangeEvent {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent toGwt(ClienttaskchangesProto.ClientTaskChangeEvent item) {
      sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.newBuilder();
      // Each field is copied only when it is set, so an unset field stays unset in the result
      // instead of showing up with a default value. A null item throws NullPointerException at
      // this first has-check.
      if (item.hasChangeUuid()) {
        gBuilder.setChangeUuid(UuidProtobufGwtUtils.Uuid.toGwt(item.getChangeUuid()));
      }
      if (item.hasContent()) {
        gBuilder.setContent(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.toGwt(item.getContent()));
      }
      if (item.hasOccurred()) {
        gBuilder.setOccurred(UtctimeProtobufGwtUtils.UTCTime.toGwt(item.getOccurred()));
      }
      return gBuilder.build();
    }

    /**
     * Mirror of toGwt with the same presence checks, so an event converted out and back keeps the
     * same set of fields.
     */
    public static ClienttaskchangesProto.ClientTaskChangeEvent fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent item) {
      ClienttaskchangesProto.ClientTaskChangeEvent.Builder gBuilder = ClienttaskchangesProto.ClientTaskChangeEvent.newBuilder();
      if (item.hasChangeUuid()) {
        gBuilder.setChangeUuid(UuidProtobufGwtUtils.Uuid.fromGwt(item.getChangeUuid()));
      }
      if (item.hasContent()) {
        gBuilder.setContent(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(item.getContent()));
      }
      if (item.hasOccurred()) {
        gBuilder.setOccurred(UtctimeProtobufGwtUtils.UTCTime.fromGwt(item.getOccurred()));
      }
      return gBuilder.build();
    }
  }

  public static final class ClientTaskChanges {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChanges toGwt(ClienttaskchangesProto.ClientTaskChanges item) {
      sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChanges.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChanges.newBuilder();
      // Events are appended in source order. For example, a list of three events whose second
      // lacks an occurrence time yields three events, and the second again has no occurrence time.
      // An empty list builds a message with no changes.
      for (ClienttaskchangesProto.ClientTaskChangeEvent pfItem : item.getChangesList()) {
        gBuilder.addChanges(ClientTaskChangeEvent.toGwt(pfItem));
      }
      return gBuilder.build();
    }

    public static ClienttaskchangesProto.ClientTaskChanges fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChanges item) {
      ClienttaskchangesProto.ClientTaskChanges.Builder gBuilder = ClienttaskchangesProto.ClientTaskChanges.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent gwtItem : item.getChangesList()) {
        gBuilder.addChanges(ClientTaskChangeEvent.fromGwt(gwtItem));
      }
      return gBuilder.build();
    }
  }
}
