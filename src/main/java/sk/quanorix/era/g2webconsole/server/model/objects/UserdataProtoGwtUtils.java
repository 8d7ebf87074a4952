/*
 * Converts a tree of user-data messages between two generated protobuf class families: the server
 * one and the common one used by the GWT client. Conversion runs both ways. The UserData converter
 * copies its own scalar fields and hands each of its eight list sub-messages to the matching List
 * converter. That converter walks its repeated field and calls the element converter once per
 * entry. Every method is static, only reads its argument and builds a fresh message, and keeps no
 * state between calls, so conversions can run in any order. Unset optional fields stay unset on
 * the other side, and byte fields pass through plain byte arrays because the two sides use
 * unrelated ByteString types.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for UserdataProtoGwtUtils: copies each message of DataDefinition/Users/userdata_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class UserdataProtoGwtUtils {
  /**
   * Groups the converters for UserData and its nested messages. Each nested class pairs a toGwt
   * with a fromGwt whose bodies are mirror images field for field. A field handled in one
   * direction but not the other is silently dropped on that leg, and a field listed in neither is
   * never copied at all.
   */
  public static final class UserData {
    /**
     * Builds the common UserData from a server one, copying each optional field only when its
     * has-method is true, so both messages report the same present fields. For example, a source
     * with only displayName and mail set yields a result where hasDisplayName and hasMail are
     * true. The other five strings and all eight lists report absent rather than holding empty
     * defaults. A null argument fails with a NullPointerException at the first has-call.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData from) {
      // A new builder per call means nothing from an earlier conversion can carry over into this
      // result.
      sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.newBuilder();
      // Strings are handed over as the same objects; Java strings are immutable, so sharing them
      // between the two messages cannot let a later change on one side show up on the other.
      if (from.hasDisplayName()) {
        builder.setDisplayName(from.getDisplayName());
      }
      if (from.hasPhoneNumber()) {
        builder.setPhoneNumber(from.getPhoneNumber());
      }
      if (from.hasSID()) {
        builder.setSID(from.getSID());
      }
      if (from.hasOfficeNameLocation()) {
        builder.setOfficeNameLocation(from.getOfficeNameLocation());
      }
      if (from.hasMail()) {
        builder.setMail(from.getMail());
      }
      if (from.hasJobTitle()) {
        builder.setJobTitle(from.getJobTitle());
      }
      if (from.hasTeamName()) {
        builder.setTeamName(from.getTeamName());
      }
      // List sub-messages are set only when present on the source, which keeps two cases apart. An
      // absent wifiList stays absent, while a present wifiList with zero Wifi entries becomes a
      // present, empty list. The value itself comes from WifiList.toGwt, which recurses into
      // Wifi.toGwt for every entry.
      if (from.hasWifiList()) {
        builder.setWifiList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.WifiList.toGwt(from.getWifiList()));
      }
      // Same presence rule as wifiList; the nested VPN entries are each converted by VPN.toGwt
      // through VPNList.toGwt.
      if (from.hasVpnList()) {
        builder.setVpnList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.VPNList.toGwt(from.getVpnList()));
      }
      // Exchange entries carry certificate bytes, so this call also repacks every certificate in
      // the list through ExchangeList.toGwt.
      if (from.hasExchangeList()) {
        builder.setExchangeList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.ExchangeList.toGwt(from.getExchangeList()));
      }
      if (from.hasLdapList()) {
        builder.setLdapList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.LDAPList.toGwt(from.getLdapList()));
      }
      if (from.hasCardDAVList()) {
        builder.setCardDAVList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CardDAVList.toGwt(from.getCardDAVList()));
      }
      if (from.hasCalDAVList()) {
        builder.setCalDAVList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CalDAVList.toGwt(from.getCalDAVList()));
      }
      if (from.hasSubscribeCalendarList()) {
        builder.setSubscribeCalendarList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.SubscribeCalendarList.toGwt(from.getSubscribeCalendarList()));
      }
      // Last of the eight list fields; the order of these checks does not affect the result
      // because each field is read and written independently.
      if (from.hasMailList()) {
        builder.setMailList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.MailList.toGwt(from.getMailList()));
      }
      // buildPartial, unlike build, skips the check that required fields are initialized, so an
      // incomplete source still converts instead of throwing. Callers that need a fully
      // initialized message must check that themselves.
      return builder.buildPartial();
    }

    /**
     * Mirror of toGwt for the opposite direction: takes the common UserData coming from the client
     * and builds the server one. The same has-checks apply, so only fields the client actually set
     * become set on the server message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData from) {
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.newBuilder();
      // Presence is copied, not just the value: a displayName the client left unset stays unset
      // here, while one the client set to an empty string arrives set and empty.
      if (from.hasDisplayName()) {
        builder.setDisplayName(from.getDisplayName());
      }
      if (from.hasPhoneNumber()) {
        builder.setPhoneNumber(from.getPhoneNumber());
      }
      if (from.hasSID()) {
        builder.setSID(from.getSID());
      }
      if (from.hasOfficeNameLocation()) {
        builder.setOfficeNameLocation(from.getOfficeNameLocation());
      }
      if (from.hasMail()) {
        builder.setMail(from.getMail());
      }
      if (from.hasJobTitle()) {
        builder.setJobTitle(from.getJobTitle());
      }
      if (from.hasTeamName()) {
        builder.setTeamName(from.getTeamName());
      }
      // Same present-versus-empty rule as in toGwt. A client that sends no wifiList leaves it
      // unset on the server message, and one that sends an empty wifiList gets a present, empty
      // list.
      if (from.hasWifiList()) {
        builder.setWifiList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.WifiList.fromGwt(from.getWifiList()));
      }
      if (from.hasVpnList()) {
        builder.setVpnList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.VPNList.fromGwt(from.getVpnList()));
      }
      if (from.hasExchangeList()) {
        builder.setExchangeList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.ExchangeList.fromGwt(from.getExchangeList()));
      }
      // LDAP entries come back through LDAPList.fromGwt, which preserves their order and count.
      if (from.hasLdapList()) {
        builder.setLdapList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.LDAPList.fromGwt(from.getLdapList()));
      }
      if (from.hasCardDAVList()) {
        builder.setCardDAVList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CardDAVList.fromGwt(from.getCardDAVList()));
      }
      if (from.hasCalDAVList()) {
        builder.setCalDAVList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CalDAVList.fromGwt(from.getCalDAVList()));
      }
      if (from.hasSubscribeCalendarList()) {
        builder.setSubscribeCalendarList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.SubscribeCalendarList.fromGwt(from.getSubscribeCalendarList()));
      }
      if (from.hasMailList()) {
        builder.setMailList(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.MailList.fromGwt(from.getMailList()));
      }
      // Returned without the required-field check, as in toGwt, so the server message is only as
      // complete as what the client sent.
      return builder.buildPartial();
    }

    /**
     * Converter for one CalDAV entry, carrying only its name and login strings; CalDAVList calls
     * it once per element.
     */
    public static final class CalDAV {
      /**
       * Copies name and login only when set. An entry with just a name therefore arrives with
       * hasLogin false, rather than with an empty login string.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAV from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse of the entry conversion, with the same two fields and the same presence rule,
       * producing a server-side CalDAV.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAV fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAV.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAV.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converter for the CalDAV list wrapper, whose only content here is its repeated CalDAV field.
     */
    public static final class CalDAVList {
      /**
       * Walks the repeated field in source order and appends each converted entry, so order and
       * duplicates are kept. For example, entries A, B, A become converted A, B, A in the same
       * positions. A source with no entries gives an empty list message. No has-check is used
       * because a repeated field has a length but no presence bit.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAVList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAV element : from.getCalDAVList()) {
          builder.addCalDAV(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CalDAV.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Same per-element loop in the other direction, delegating each element to CalDAV.fromGwt so
       * the entry-level presence rule applies inside the list too.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAVList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAVList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CalDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV element : from.getCalDAVList()) {
          builder.addCalDAV(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CalDAV.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Same shape as CalDAV: name and login strings, converted one entry at a time for CardDAVList.
     */
    public static final class CardDAV {
      /**
       * Each of the two strings is copied only when set, so the result's has-methods match the
       * source's.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAV from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse direction; returns a server-side CardDAV built from the client entry with the same
       * presence rule.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAV fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAV.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAV.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Keeps the order and count of CardDAV entries; an empty source list gives an empty result
     * list, never an absent one.
     */
    public static final class CardDAVList {
      /**
       * One CardDAV.toGwt call per element, appended in iteration order.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAVList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAV element : from.getCardDAVList()) {
          builder.addCardDAV(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CardDAV.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Same loop back to the server type, one CardDAV.fromGwt call per element.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAVList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAVList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.CardDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV element : from.getCardDAVList()) {
          builder.addCardDAV(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.CardDAV.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converter for one Exchange entry: three strings plus three certificate byte fields.
     */
    public static final class Exchange {
      /**
       * Strings go over directly, but the byte fields cannot. The server message uses
       * com.google.protobuf.ByteString and the common one uses
       * com.google.protobuf.gwt.shared.ByteString, which are different types. Each byte field is
       * therefore unpacked with toByteArray and repacked with the other side's copyFrom.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Exchange from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasEmailAddress()) {
          builder.setEmailAddress(from.getEmailAddress());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        if (from.hasIdentityCertificate()) {
          // Only a set certificate is converted, so an unset one stays unset instead of becoming
          // an empty byte field. For example, a source with a 3-byte identityCertificate and no
          // S/MIME certificates yields a 3-byte identityCertificate, and both S/MIME has-methods
          // return false.
          builder.setIdentityCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getIdentityCertificate().toByteArray()));
        }
        if (from.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getSMIMESignedCertificate().toByteArray()));
        }
        if (from.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.buildPartial();
      }

      /**
       * Reverse conversion: the strings pass through unchanged and the bytes end up in server-side
       * com.google.protobuf.ByteString values.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Exchange fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Exchange.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Exchange.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasEmailAddress()) {
          builder.setEmailAddress(from.getEmailAddress());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        if (from.hasIdentityCertificate()) {
          // Repacks the client's bytes into com.google.protobuf.ByteString. The length and byte
          // order are unchanged; only the wrapper type differs.
          builder.setIdentityCertificate(com.google.protobuf.ByteString.copyFrom(from.getIdentityCertificate().toByteArray()));
        }
        if (from.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.ByteString.copyFrom(from.getSMIMESignedCertificate().toByteArray()));
        }
        if (from.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.ByteString.copyFrom(from.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.buildPartial();
      }

    }
    /**
     * List wrapper for Exchange entries, converted one by one in source order.
     */
    public static final class ExchangeList {
      /**
       * Every element goes through Exchange.toGwt, so each certificate in each entry is repacked
       * separately. The work grows with the total certificate bytes across all entries, not just
       * with the entry count.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.ExchangeList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Exchange element : from.getExchangeList()) {
          builder.addExchange(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Exchange.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Same per-entry loop toward the server type, using Exchange.fromGwt.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.ExchangeList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.ExchangeList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.ExchangeList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange element : from.getExchangeList()) {
          builder.addExchange(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Exchange.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * LDAP entry with name and login strings, following the same presence-preserving copy as
     * CalDAV.
     */
    public static final class LDAP {
      /**
       * Unset fields are skipped, so a source LDAP with neither field set becomes an empty LDAP
       * with both has-methods false.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse direction, producing a server-side LDAP from the client entry.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

    }
    /**
     * Converter for the LDAP list wrapper; it walks the repeated ldap field and converts each
     * entry in place order.
     */
    public static final class LDAPList {
      /**
       * An empty source gives an empty list; duplicates are kept, since nothing here compares
       * entries.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAPList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP element : from.getLdapList()) {
          builder.addLdap(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.LDAP.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Back toward the server type, element by element through LDAP.fromGwt.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAPList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAPList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAPList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP element : from.getLdapList()) {
          builder.addLdap(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.LDAP.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Mail entry: name, email address, separate IMAP and SMTP logins, and two S/MIME certificate
     * byte fields. Unlike Exchange, it has no identity certificate.
     */
    public static final class Mail {
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Mail from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasEmailAddress()) {
          builder.setEmailAddress(from.getEmailAddress());
        }
        // The IMAP and SMTP logins are independent fields, so one can be set while the other stays
        // absent, and that split is preserved.
        if (from.hasImapLogin()) {
          builder.setImapLogin(from.getImapLogin());
        }
        if (from.hasSmtpLogin()) {
          builder.setSmtpLogin(from.getSmtpLogin());
        }
        // Certificates cross through a byte array, as in Exchange, because the two ByteString
        // types differ.
        if (from.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getSMIMESignedCertificate().toByteArray()));
        }
        if (from.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.buildPartial();
      }

      /**
       * Reverse conversion with the same six fields; the byte fields are rebuilt as
       * com.google.protobuf.ByteString.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Mail fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Mail.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Mail.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasEmailAddress()) {
          builder.setEmailAddress(from.getEmailAddress());
        }
        if (from.hasImapLogin()) {
          builder.setImapLogin(from.getImapLogin());
        }
        if (from.hasSmtpLogin()) {
          builder.setSmtpLogin(from.getSmtpLogin());
        }
        // Unset certificates stay unset on the server message instead of becoming empty byte
        // values.
        if (from.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.ByteString.copyFrom(from.getSMIMESignedCertificate().toByteArray()));
        }
        if (from.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.ByteString.copyFrom(from.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.buildPartial();
      }

    }
    /**
     * List wrapper for Mail entries, converted one by one in order.
     */
    public static final class MailList {
      /**
       * Each entry is passed to Mail.toGwt, so both certificates of every mail entry are repacked
       * individually.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Mail element : from.getMailList()) {
          builder.addMail(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Mail.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Server-bound version of the same loop, using Mail.fromGwt per element.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail element : from.getMailList()) {
          builder.addMail(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Mail.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * SubscribeCalendar entry with name and login, copied with the same presence rule as CalDAV.
     */
    public static final class SubscribeCalendar {
      /**
       * Each string is copied only if set; an absent login stays absent rather than becoming
       * empty.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendar from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse direction, producing a server-side SubscribeCalendar.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendar fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendar.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasLogin()) {
          builder.setLogin(from.getLogin());
        }
        return builder.buildPartial();
      }

    }
    /**
     * List wrapper for SubscribeCalendar entries; order and count are kept, and an empty list
     * stays empty but present.
     */
    public static final class SubscribeCalendarList {
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendarList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendar element : from.getSubscribeCalendarList()) {
          builder.addSubscribeCalendar(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.SubscribeCalendar.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Same per-element loop toward the server type through SubscribeCalendar.fromGwt.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendarList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendarList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.SubscribeCalendarList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar element : from.getSubscribeCalendarList()) {
          builder.addSubscribeCalendar(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.SubscribeCalendar.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * VPN entry: name, user login, proxy login, one client certificate and a group name.
     */
    public static final class VPN {
      /**
       * Four string fields go over directly; only the client certificate needs repacking between
       * ByteString types.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPN from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasUserLogin()) {
          builder.setUserLogin(from.getUserLogin());
        }
        if (from.hasProxyLogin()) {
          builder.setProxyLogin(from.getProxyLogin());
        }
        if (from.hasClientCertificate()) {
          // The certificate bytes pass through toByteArray into the GWT-side copyFrom; it is
          // converted only when set, so an absent certificate stays absent.
          builder.setClientCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getClientCertificate().toByteArray()));
        }
        if (from.hasGroupName()) {
          builder.setGroupName(from.getGroupName());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse conversion with the same five fields, rebuilding the certificate as
       * com.google.protobuf.ByteString.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPN fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPN.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPN.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasUserLogin()) {
          builder.setUserLogin(from.getUserLogin());
        }
        if (from.hasProxyLogin()) {
          builder.setProxyLogin(from.getProxyLogin());
        }
        if (from.hasClientCertificate()) {
          builder.setClientCertificate(com.google.protobuf.ByteString.copyFrom(from.getClientCertificate().toByteArray()));
        }
        if (from.hasGroupName()) {
          builder.setGroupName(from.getGroupName());
        }
        return builder.buildPartial();
      }

    }
    /**
     * List wrapper for VPN entries, converted in source order with duplicates kept.
     */
    public static final class VPNList {
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPNList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPN element : from.getVpnList()) {
          builder.addVpn(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.VPN.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Server-bound loop, one VPN.fromGwt call per element.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPNList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPNList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.VPNList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN element : from.getVpnList()) {
          builder.addVpn(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.VPN.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
    /**
     * Wifi entry: name, user login, client certificate and proxy login. Unlike VPN, it has no
     * group name.
     */
    public static final class Wifi {
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Wifi from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasUserLogin()) {
          builder.setUserLogin(from.getUserLogin());
        }
        // The certificate is repacked through a byte array as for VPN; the check order here
        // differs from VPN, but each field is independent, so the result does not depend on it.
        if (from.hasClientCertificate()) {
          builder.setClientCertificate(com.google.protobuf.gwt.shared.ByteString.copyFrom(from.getClientCertificate().toByteArray()));
        }
        if (from.hasProxyLogin()) {
          builder.setProxyLogin(from.getProxyLogin());
        }
        return builder.buildPartial();
      }

      /**
       * Reverse conversion, producing a server-side Wifi with the certificate rebuilt as
       * com.google.protobuf.ByteString.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Wifi fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Wifi.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Wifi.newBuilder();
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        if (from.hasUserLogin()) {
          builder.setUserLogin(from.getUserLogin());
        }
        if (from.hasClientCertificate()) {
          builder.setClientCertificate(com.google.protobuf.ByteString.copyFrom(from.getClientCertificate().toByteArray()));
        }
        if (from.hasProxyLogin()) {
          builder.setProxyLogin(from.getProxyLogin());
        }
        return builder.buildPartial();
      }

    }
    /**
     * List wrapper for Wifi entries; UserData uses it for its wifiList field in both directions.
     */
    public static final class WifiList {
      /**
       * Converts each Wifi entry in order. For example, a list of two entries where only the first
       * has a certificate gives two entries, and only the first reports hasClientCertificate.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList toGwt(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.WifiList from) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.newBuilder();
        for (sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Wifi element : from.getWifiList()) {
          builder.addWifi(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Wifi.toGwt(element));
        }
        return builder.buildPartial();
      }

      /**
       * Server-bound loop, one Wifi.fromGwt call per element; an empty client list gives an empty
       * server list.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.WifiList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList from) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.WifiList.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.WifiList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi element : from.getWifiList()) {
          builder.addWifi(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProtoGwtUtils.UserData.Wifi.fromGwt(element));
        }
        return builder.buildPartial();
      }

    }
  }
}
