/*
 * Converts dynamic group template change records between the server-package message classes and
 * their common-model counterparts, in both directions. Conversion nests in three levels. The
 * changes list maps each event; each event copies its UUID and time through shared converters and
 * its content through the configuration converter in this file. The configuration hands its
 * composite filter, time filter and references to their own converters. Every field is copied only
 * when present, and the methods hold no state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class DynamicgrouptemplatechangesProtoGwtUtils {
  /**
   * Converts a template's filtering setup. Any of the filter, time filter and references may be
   * absent, and an item with none of them converts to an empty message.
   */
  public static final class DynamicGroupTemplateConfiguration {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration toGwt(DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration item) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.newBuilder();
      // A presence check matters here because an unset message field and a field set to an empty
      // message differ on a message with has-methods. Copying unconditionally would turn the first
      // into the second.
      if (item.hasFilter()) {
        gBuilder.setFilter(CompositefilterProtoGwtUtils.CompositeFilter.toGwt(item.getFilter()));
      }
      if (item.hasTimeFilter()) {
        gBuilder.setTimeFilter(TimeFilterProtoGwtUtils.TimeFilter.toGwt(item.getTimeFilter()));
      }
      if (item.hasReferences()) {
        gBuilder.setReferences(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProtoGwtUtils.References.toGwt(item.getReferences()));
      }
      return gBuilder.build();
    }

    /**
     * Reverse direction with the same three presence checks, so a configuration converted out and
     * back keeps the same fields set.
     */
    public static DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration item) {
      DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder gBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.newBuilder();
      if (item.hasFilter()) {
        gBuilder.setFilter(CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(item.getFilter()));
      }
      if (item.hasTimeFilter()) {
        gBuilder.setTimeFilter(TimeFilterProtoGwtUtils.TimeFilter.fromGwt(item.getTimeFilter()));
      }
      if (item.hasReferences()) {
        gBuilder.setReferences(sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProtoGwtUtils.References.fromGwt(item.getReferences()));
      }
      return gBuilder.build();
    }
  }

  /**
   * Converts a single change event. Its content goes through DynamicGroupTemplateConfiguration
   * above, so changing that converter affects both this converter and the list converter.
   */
  public static final class DynamicGroupTemplateChangeEvent {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent toGwt(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent item) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.newBuilder();
      if (item.hasChangeUuid()) {
        gBuilder.setChangeUuid(UuidProtobufGwtUtils.Uuid.toGwt(item.getChangeUuid()));
      }
      // The fully qualified name resolves to the configuration converter in this same class.
      if (item.hasContent()) {
        gBuilder.setContent(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProtoGwtUtils.DynamicGroupTemplateConfiguration.toGwt(item.getContent()));
      }
      if (item.hasOccurred()) {
        gBuilder.setOccurred(UtctimeProtobufGwtUtils.UTCTime.toGwt(item.getOccurred()));
      }
      return gBuilder.build();
    }

    /**
     * Reverse of toGwt for one event. The three fields are checked and converted independently, so
     * an event with only a change UUID converts to one with only that UUID.
     */
    public static DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent item) {
      DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder gBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.newBuilder();
      if (item.hasChangeUuid()) {
        gBuilder.setChangeUuid(UuidProtobufGwtUtils.Uuid.fromGwt(item.getChangeUuid()));
      }
      if (item.hasContent()) {
        gBuilder.setContent(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProtoGwtUtils.DynamicGroupTemplateConfiguration.fromGwt(item.getContent()));
      }
      if (item.hasOccurred()) {
        gBuilder.setOccurred(UtctimeProtobufGwtUtils.UTCTime.fromGwt(item.getOccurred()));
      }
      return gBuilder.build();
    }
  }

  public static final class DynamicGroupTemplateChanges {
    public static sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges toGwt(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges item) {
      sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.Builder gBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.newBuilder();
      // Each event is converted and appended in order, so the result has exactly as many changes
      // as the input. For example, two events in give two events out, each with only the fields
      // its source had.
      for (DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent pfItem : item.getChangesList()) {
        gBuilder.addChanges(DynamicGroupTemplateChangeEvent.toGwt(pfItem));
      }
      return gBuilder.build();
    }

    public static DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges item) {
      DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.Builder gBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.newBuilder();
      // Same element-by-element mapping on the way back. An empty list yields a message with no
      // changes.
      for (sk.quanorix.era.g2webconsole.common.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent gwtItem : item.getChangesList()) {
        gBuilder.addChanges(DynamicGroupTemplateChangeEvent.fromGwt(gwtItem));
      }
      return gBuilder.build();
    }
  }
}
