// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. The time zones the scheduler offers
// (GetAllTimeZoneDetails of the Scheduler service).
package stubs.management;

import java.time.Instant;
import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.server.SchedulerGrpc;

/**
 * The time zones are those of the Java runtime the stand-in runs on: the region zones
 * ({@code Area/City}), one entry per standard offset, offset in force now and daylight saving, with
 * a region per area that lists the zone ids.
 */
final class TimeZonesApi {
  void register(Services services) {
    services.on(SchedulerGrpc.getGetAllTimeZoneDetailsMethod(), (req, session) -> {
      Instant now = Instant.now();
      Map<String, TimezonedetailsProtobuf.TimeZoneDetails.Builder> zones = new TreeMap<>();
      Map<String, TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder> regions = new TreeMap<>();
      for (String id : new TreeSet<>(ZoneId.getAvailableZoneIds())) {
        int slash = id.indexOf('/');
        if (slash < 0 || id.startsWith("Etc/") || id.startsWith("SystemV/")) {
          continue;
        }
        ZoneRules rules = ZoneId.of(id).getRules();
        int standard = rules.getStandardOffset(now).getTotalSeconds() / 60;
        int adjusted = rules.getOffset(now).getTotalSeconds() / 60;
        boolean daylightSaving = !rules.getTransitionRules().isEmpty();
        String key = String.format("%04d %04d %b", standard + 1440, adjusted + 1440, daylightSaving);
        TimezonedetailsProtobuf.TimeZoneDetails.Builder zone = zones.computeIfAbsent(key, k ->
            TimezonedetailsProtobuf.TimeZoneDetails.newBuilder()
                .setDisplayName(String.format("(UTC%s%02d:%02d)%s", standard < 0 ? "-" : "+",
                    Math.abs(standard) / 60, Math.abs(standard) % 60, daylightSaving ? " daylight saving" : ""))
                .setUtcOffsetMinutes(standard).setAdjustedUtcOffsetMinutes(adjusted)
                .setHasDaylightSaving(daylightSaving));
        String area = id.substring(0, slash);
        regions.computeIfAbsent(key + " " + area, k -> zone.addRegionsBuilder().setRegionCode(area).setRegionName(area))
            .addTimeZoneIds(id);
      }
      Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.Builder b =
          Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse.newBuilder();
      zones.values().forEach(b::addTimeZoneDetails);
      return b.build();
    });
  }
}
