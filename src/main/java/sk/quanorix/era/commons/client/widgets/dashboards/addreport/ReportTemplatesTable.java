package sk.quanorix.era.commons.client.widgets.dashboards.addreport;

import com.google.protobuf.gwt.shared.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * {@link ReportTemplateInfo}s storage. {@link #isLoaded} field states whether the storage
 * was loaded.
 */
public class ReportTemplatesTable {
  /**
   * Templates keyed by the string from Uuid.getUuid(). The map is static, so every caller shares
   * one storage.
   */
  private static final Map<String, ReportTemplateInfo> UUID_2_TEMPLATES = new HashMap<>();
  /**
   * These values are managed independently on {@link #UUID_2_TEMPLATES} since there is possibility
   * that there is a {@link RefreshInterval} previously loaded which doesn't pertain to currently
   * loaded {@link ReportTemplateInfo} (possibly not yet loaded).
   */
  private static final Map<String, Integer> UUID_2_REFRESH_INTERVAL = new HashMap<>();
  private static boolean isLoaded = false;
  /**
   * Returned by getRefreshIntervalOrDefault for a null uuid or one with no stored interval.
   */
  public static final int REFRESH_INTERVAL_SECONDS_DEFAULT = 120;
  public static final int REFRESH_INTERVAL_SECONDS_MIN = 30;
  /**
   * 20 * 24 * 60 * 60 = 1,728,000 seconds, which is 20 days.
   */
  public static final int REFRESH_INTERVAL_SECONDS_MAX = 20 * 24 * 60 * 60;

  public static class ReportTemplateInfo {
    private final String name;
    private final String description;
    private final Uuid uuid;
    private final ChartType chartType;

    public ReportTemplateInfo(String name, String description, UuidProtobuf.Uuid uuid, ChartType chartType) {
      this.name = name;
      this.description = description;
      this.uuid = uuid;
      this.chartType = chartType;
    }

    public String getName() {
      return name;
    }

    public String getDescription() {
      return description;
    }

    public Uuid getTemplateUuid() {
      return uuid;
    }

    public String getPreviewImg() {
      return ProtobufDataTools.getPreviewImg(chartType);
    }
  }

  /**
   * Clears the storage and resets the flag so that widgets understand that data is not yet loaded
   * and can not be used.
   */
  public static void clear() {
    UUID_2_TEMPLATES.clear();
    // Refresh intervals are kept here; only the templates are dropped.
    isLoaded = false;
  }

  public static void onLoading() {
    // Stored templates stay, so get and getAll still return the previous entries while the flag is
    // false.
    isLoaded = false;
  }

  public static boolean isLoaded() {
    return isLoaded;
  }

  /**
   * Loads the storage with provided collection. Also sets the flag so that widgets understand that
   * data is loaded and can be used.
   * 
   * @param templateInfo
   *          data to be loaded
   */
  public static void load(Collection<ReportTemplateInfo> templateInfo) {
    // A null collection leaves both the storage and the flag unchanged. An empty one clears the
    // storage and marks it loaded.
    if (templateInfo == null)
      return;

    UUID_2_TEMPLATES.clear();
    for (ReportTemplateInfo e : templateInfo) {
      // If two entries share a uuid, the later one replaces the earlier one.
      UUID_2_TEMPLATES.put(e.uuid.getUuid(), e);
    }
    isLoaded = true;
  }

  /**
   * Loads the {@link #UUID_2_REFRESH_INTERVAL} storage with provided
   * {@link RefreshInterval}s. In case there is already existing {@link #isLoaded} flag set then we
   * allow only {@link RefreshInterval}s for currently loaded {@link ReportTemplateInfo}s.
   * 
   * @param intervals
   *          data to be loaded
   * @see #UUID_2_REFRESH_INTERVAL
   */
  public static void loadRefreshIntervals(Collection<RefreshInterval> intervals) {
    assert isLoaded;
    // Cleared before the null/empty check, so a null or empty argument removes every stored
    // interval.
    UUID_2_REFRESH_INTERVAL.clear();
    if (intervals == null || intervals.isEmpty()) {
      return;
    }
    for (RefreshInterval ri : intervals) {
      String reportTemplateUuid = ri.getReportTemplateUuid().getUuid();
      // When loaded, intervals for unknown templates are dropped. When not loaded (only possible
      // with assertions off), all intervals are kept.
      if (UUID_2_TEMPLATES.containsKey(reportTemplateUuid) || !isLoaded) {
        UUID_2_REFRESH_INTERVAL.put(reportTemplateUuid, ri.getSeconds());
      }
    }
  }

  public static List<RefreshInterval> getRefreshIntervals() {
    List<RefreshInterval> list = new ArrayList<>();
    for (String uuid : UUID_2_REFRESH_INTERVAL.keySet()) {
      if (ProtobufDataTools.isUuid(uuid) && UUID_2_REFRESH_INTERVAL.containsKey(uuid)) {
        // An entry whose build throws UninitializedMessageException is left out of the result.
        try {
          RefreshInterval ri = RefreshInterval.newBuilder().setReportTemplateUuid(Uuid.newBuilder().setUuid(uuid).build())
              .setSeconds(UUID_2_REFRESH_INTERVAL.get(uuid)).build();
          list.add(ri);
        } catch (UninitializedMessageException e) {/*not important*/

        }
      }
    }
    return list;
  }

  /**
   * Returns refresh interval if exists or {@link #REFRESH_INTERVAL_SECONDS_DEFAULT} if not.
   * 
   * @see #UUID_2_REFRESH_INTERVAL
   */
  public static int getRefreshIntervalOrDefault(String reportTemplateUuid) {
    if (reportTemplateUuid == null)
      return REFRESH_INTERVAL_SECONDS_DEFAULT;

    Integer ri = UUID_2_REFRESH_INTERVAL.get(reportTemplateUuid);
    if (ri == null) {
      return REFRESH_INTERVAL_SECONDS_DEFAULT;
    }

    return ri;
  }

  /**
   * @see #UUID_2_REFRESH_INTERVAL
   */
  public static boolean setRefreshInterval(String reportTemplateUuid, int intervalSeconds) {
    // Both bounds are inclusive: 30 and 1,728,000 are accepted, 29 is rejected. The assert only
    // fires with assertions enabled; otherwise the call just returns false.
    if (!ProtobufDataTools.isUuid(reportTemplateUuid) || intervalSeconds < REFRESH_INTERVAL_SECONDS_MIN
        || intervalSeconds > REFRESH_INTERVAL_SECONDS_MAX) {
      assert false;
      return false;
    }
    // Intervals can be set only for templates in the current storage. Others are not stored and
    // return false.
    if (UUID_2_TEMPLATES.containsKey(reportTemplateUuid)) {
      UUID_2_REFRESH_INTERVAL.put(reportTemplateUuid, intervalSeconds);
      return true;
    }
    return false;
  }

  /**
   * Removes the {@link ReportTemplateInfo} from storage with specified {@link UuidProtobuf.Uuid}.
   * 
   * @param uuid
   *          specifies the {@link ReportTemplateInfo}
   */
  public static void remove(UuidProtobuf.Uuid uuid) {
    // An invalid uuid makes this a no-op. Any stored refresh interval for the template is kept.
    if (ensureUuid(uuid)) {
      UUID_2_TEMPLATES.remove(uuid.getUuid());
    }
  }

  /**
   * Returns the {@link ReportTemplateInfo} from storage with specified {@link UuidProtobuf.Uuid}.
   * 
   * @param uuid
   *          specifies the {@link ReportTemplateInfo}
   */
  public static ReportTemplateInfo get(UuidProtobuf.Uuid uuid) {
    // An invalid uuid gives null, the same as an unknown one.
    if (ensureUuid(uuid)) {
      return UUID_2_TEMPLATES.get(uuid.getUuid());
    }

    return null;
  }

  private static boolean ensureUuid(UuidProtobuf.Uuid uuid) {
    return ProtobufDataTools.isUuid(uuid);
  }

  /**
   * Returns all {@link ReportTemplateInfo}s.
   */
  public static Collection<ReportTemplateInfo> getAll() {
    // This is a live view of the map, so later load, clear or remove calls change it.
    return UUID_2_TEMPLATES.values();
  }
}
