/*
 * Converts console user state between the server and GWT protobuf classes. The state holds a
 * locale, a time-zone offset, a daylight-saving flag and a list of remembered UI key/value pairs.
 * The outer converter copies its scalar fields directly and hands each list entry to the nested
 * KeyValuePair converter, which copies key and value the same way. Both directions are stateless
 * mirrors, so any call order works.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for ConsoleuserstateProtoGwtUtils: copies each message of DataDefinition/Security/consoleuserstate_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class ConsoleuserstateProtoGwtUtils {
  public static final class ConsoleUserState {
    /**
     * from must not be null. Scalars are copied unchanged, so an offset of -60 minutes arrives as
     * -60, and no time-zone arithmetic happens here.
     */
    public static sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState toGwt(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState from) {
      sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder builder = sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.newBuilder();
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      // The has-guard keeps an unset offset unset. Otherwise it would become an explicit 0, which
      // the receiver could not tell apart from a real zero offset.
      if (from.hasConsoleTimeZoneOffsetMinutes()) {
        builder.setConsoleTimeZoneOffsetMinutes(from.getConsoleTimeZoneOffsetMinutes());
      }
      if (from.hasConsoleTimeZoneDayLightSaving()) {
        builder.setConsoleTimeZoneDayLightSaving(from.getConsoleTimeZoneDayLightSaving());
      }
      // Pairs are appended in list order, and several pairs with the same key are all kept. No map
      // semantics are applied.
      for (sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair element : from.getRememberedUIStateList()) {
        builder.addRememberedUIState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProtoGwtUtils.ConsoleUserState.KeyValuePair.toGwt(element));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState fromGwt(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState from) {
      sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder builder = sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.newBuilder();
      if (from.hasLocale()) {
        builder.setLocale(from.getLocale());
      }
      if (from.hasConsoleTimeZoneOffsetMinutes()) {
        builder.setConsoleTimeZoneOffsetMinutes(from.getConsoleTimeZoneOffsetMinutes());
      }
      if (from.hasConsoleTimeZoneDayLightSaving()) {
        builder.setConsoleTimeZoneDayLightSaving(from.getConsoleTimeZoneDayLightSaving());
      }
      for (sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair element : from.getRememberedUIStateList()) {
        builder.addRememberedUIState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProtoGwtUtils.ConsoleUserState.KeyValuePair.fromGwt(element));
      }
      return builder.buildPartial();
    }

    /**
     * Converts one remembered UI entry and is called once per element by the outer toGwt and
     * fromGwt.
     */
    public static final class KeyValuePair {
      public static sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair toGwt(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair from) {
        sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builder = sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
        // Key and value are checked separately, so a pair with only a key keeps its value unset on
        // the other side.
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValue()) {
          builder.setValue(from.getValue());
        }
        return builder.buildPartial();
      }

      /**
       * Same steps as toGwt in the reverse direction, producing the server KeyValuePair that the
       * outer fromGwt appends.
       */
      public static sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair fromGwt(sk.quanorix.era.commons.common.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair from) {
        sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder builder = sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder();
        if (from.hasKey()) {
          builder.setKey(from.getKey());
        }
        if (from.hasValue()) {
          builder.setValue(from.getValue());
        }
        return builder.buildPartial();
      }

    }
  }
}
