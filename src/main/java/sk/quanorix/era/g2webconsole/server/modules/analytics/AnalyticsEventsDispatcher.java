/*
 * Buffers analytics JSON events passed to accept, preprocesses each time-window batch and appends
 * it as newline-delimited JSON to an append blob in Azure Blob Storage. The constructor subscribes
 * a Reactor pipeline whose Flux.create callback stores the sink that accept writes into. Each
 * non-empty batch loses its timestamps, keeps only Login events (without sessionID) as raw
 * records, and gains per-event-and-segment aggregate records. The batch is gzipped, split when
 * over the block limit, and written under build version, UTC date and a per-instance random ID.
 * Send failures are logged and swallowed so later windows still run.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.aventrix.jnanoid.jnanoid.NanoIdUtils;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.storage.blob.BlobContainerAsyncClient;
import com.azure.storage.blob.BlobServiceAsyncClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.azure.storage.blob.models.AppendBlobItem;
import com.azure.storage.blob.models.BlobErrorCode;
import com.azure.storage.blob.models.BlobStorageException;
import com.azure.storage.blob.specialized.AppendBlobAsyncClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import reactor.core.Disposable;
import reactor.core.publisher.Flux;
import reactor.core.publisher.FluxSink;
import reactor.core.publisher.Mono;

import sk.quanorix.anubis.javax.X;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.Disposables;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class AnalyticsEventsDispatcher implements IsAnalyticsEventsDispatcher {

  /**
   * Byte cap for one appended block (4 MiB); larger encoded batches are split in appendEvents.
   */
  private static final long BLOCK_SIZE_LIMIT = 4194304L;

  private final Logger logger;
  private final CloudSettings cloudSettings;
  private final boolean isVerifying;
  /**
   * Assigned by the Flux.create callback when the pipeline is subscribed in the constructor, so it
   * is set before any accept call on a constructed instance.
   */
  private FluxSink<JsonObject> sink;
  private final Object sinkLock = new Object();
  /**
   * Random per instance, so each instance appends to its own blob per day and never shares one
   * with another instance.
   */
  private final String webserverID = NanoIdUtils.randomNanoId();
  /**
   * Produces the zero-padded year-month-day path segment of the blob name.
   */
  private final DateTimeFormatter DIR_NAME_FORMATTER = new DateTimeFormatterBuilder()
      .appendValue(ChronoField.YEAR, 4)
      .appendLiteral('-')
      .appendValue(ChronoField.MONTH_OF_YEAR, 2)
      .appendLiteral('-')
      .appendValue(ChronoField.DAY_OF_MONTH, 2)
      .toFormatter();


  @Inject
  AnalyticsEventsDispatcher(Disposables disposables, CloudSettings cloudSettings, UserDefaultSettings userDefaultSettings, Logger logger) {
    this.cloudSettings = cloudSettings;
    this.logger = logger;
    // When true, batch sizes are logged at debug level and tag-setting failures on new blobs are
    // ignored.
    isVerifying = userDefaultSettings.userActivityState() == UserDefaultSettings.UserActivityState.VERIFYING;

    X<Duration> bufferingTimespan = cloudSettings
        .getAnalyticsLogInterval()
        .let(Duration::ofSeconds);

    // Each buffer window yields one list of events; empty windows are dropped. Mono.defer delays
    // preprocessing until flatMap subscribes, so a runtime exception there becomes an error
    // signal, which is logged and replaced by empty so the subscription never terminates.
    Disposable dispatcher = Flux.<JsonObject>create(this::setSink)
        .buffer(bufferingTimespan.get())
        .filter(events -> !events.isEmpty())
        .flatMap(events -> Mono.defer(() -> preprocessAndSendToAzure(events, true))
            .doOnError(this::logError)
            .onErrorResume(e -> Mono.empty()))
        .subscribe();

    // Registered so the subscription is disposed together with the other disposables.
    disposables.addDisposable(dispatcher);
  }

  private void setSink(FluxSink<JsonObject> sink) {
    this.sink = sink;
  }


  @Override
  public void accept(JsonObject event) {
    // Serializes calls to the sink from several threads.
    synchronized(sinkLock) {
      this.sink.next(event);
    }
  }

  private Mono<Void> preprocessAndSendToAzure(List<JsonObject> events, boolean useGzip) {
    // Streams are single-use, so a supplier builds a fresh one each time; omitTimestamp mutates
    // the shared event objects in place.
    Supplier<Stream<JsonObject>> eventStream = () -> events.stream().map(this::omitTimestamp);

    boolean isRawLoggingEnabled = false;
    Stream<JsonObject> rawEventStream = eventStream.get();

    // Raw output keeps only Login events, with sessionID removed.
    if(!isRawLoggingEnabled) {
      rawEventStream = rawEventStream.filter(this::loginFilter).map(this::omitSessionId);
    }

    // Must run before the grouping below, whose terminal operation strips timestamps from the same
    // objects. Takes the lexicographically smallest timestamp string, or null when no event has
    // one.
    String fromTimestamp = events
        .stream()
        .filter(event -> event.get("timestamp") != null)
        .map(event -> event.get("timestamp").getAsString())
        .min(Comparator.comparing(String::valueOf))
        .orElse(null);

    // End of the window, as the send time in UTC.
    String toTimestamp = ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT);

    // Groups by event name, then by the segment's JSON text; events missing either field are left
    // out of aggregation. Each group is reduced to stats whose records get the segment parsed back
    // in and an aggregation block added.
    Stream<JsonObject> aggregateEventStream = eventStream.get()
        .filter(event -> event.get("segment") != null && event.get("event") != null)
        .collect(
            Collectors.groupingBy(
                event -> event.get("event").getAsString(),  // first grouping by event
                Collectors.groupingBy(
                    event -> event.get("segment").getAsJsonObject().toString()) // second grouping by segment
            )
        )
        .entrySet()
        .stream()
        .flatMap(eventGroup -> eventGroup.getValue()
            .entrySet()
            .stream()
            .flatMap(segmentGroup -> {
              AggregatedAnalyticsStat stats = calculateAggregationStats(eventGroup.getKey(), segmentGroup.getValue().stream());

              // Unsupported event names give null; Stream.flatMap treats a null result as an empty
              // stream.
              if(stats == null) {
                return null;
              }

              return stats
                  .createLogs()
                  .peek(event -> event.add("segment", JsonParser.parseString(segmentGroup.getKey())));
            })
        )
        .filter(Objects::nonNull)
        .map(event -> addAggregationFlag(event, fromTimestamp, toTimestamp));

    // This terminal operation runs the raw pipeline; Login records come first, followed by the
    // aggregates.
    List<JsonObject> preprocessedEvents =
        Stream
            .concat(rawEventStream, aggregateEventStream)
            .collect(Collectors.toList());

    if (this.isVerifying) {
      logger.debug("Going to send " + preprocessedEvents.size() + " events to UAM");
    }

    return sendToAzureHandleErrors(preprocessedEvents, useGzip);
  }

  private boolean loginFilter(JsonObject event) {
    return event.get("event") != null && "Login".equals(event.get("event").getAsString());
  }

  private JsonObject omitSessionId(JsonObject event) {
    event.remove("sessionID");
    return event;
  }

  private JsonObject omitTimestamp(JsonObject event) {
    event.remove("timestamp");
    return event;
  }

  /**
   * Picks a reducer by event name: Login counts events, Logout also feeds sessionDuration (0 when
   * absent), Click keys on element ID, label and page, PageOpened keys on page, and Pattern on
   * pattern name and data. Any other name returns null.
   */
  private AggregatedAnalyticsStat calculateAggregationStats(String eventGroupkey, Stream<JsonObject> eventGroup) {
    if("Login".equals(eventGroupkey)) {
      return eventGroup.reduce(new AggregatedAnalyticsStatSingle(eventGroupkey),
          (stats, event) -> stats.add(),
          AggregatedAnalyticsStatSingle::merge);
    } else if("Logout".equals(eventGroupkey)) {
      return eventGroup.reduce(new AggregatedAnalyticsStatSingle(eventGroupkey),
          (stats, event) -> stats.add(event.get("sessionDuration") != null ? event.get("sessionDuration").getAsInt() : 0),
          AggregatedAnalyticsStatSingle::merge);
    } else if("Click".equals(eventGroupkey)) {
      // Builds one output record per distinct click, adding only the non-empty fields plus its
      // occurrence count.
      AggregatedAnalyticsStatMap<AnalyticsClick> analyticsStats = new AggregatedAnalyticsStatMap<>(entry -> {
        JsonObject object = new JsonObject();
        AnalyticsClick click = entry.getKey();
        object.addProperty("event", "Click");

        if(!click.getPageName().isEmpty()) {
          object.addProperty("pageName", click.getPageName());
        }

        if(!click.getKeyID().isEmpty()) {
          object.addProperty("elementIDName", click.getKeyID());
        }

        if(!click.getKeyLabel().isEmpty()) {
          object.addProperty("elementLabelName", click.getKeyLabel());
        }

        object.addProperty("occurrences", entry.getCount());
        return object;
      });
      return eventGroup.reduce(analyticsStats,
          (stats, event) -> stats.add(new AnalyticsClick(
                  event.get("elementIDName") != null ? event.get("elementIDName").getAsString() : null,
                  event.get("elementLabelName") != null ? event.get("elementLabelName").getAsString() : null,
                  event.get("pageName") != null ? event.get("pageName").getAsString() : null
              )),
          AggregatedAnalyticsStatMap::merge);
    } else if("PageOpened".equals(eventGroupkey)) {
      // Builds one output record per page with its count, and visitDuration only when a sum
      // exists.
      AggregatedAnalyticsStatMap<String> analyticsStats = new AggregatedAnalyticsStatMap<>(log -> {
        JsonObject object = new JsonObject();

        object.addProperty("event", "PageOpened");
        object.addProperty("pageName", log.getKey());
        object.addProperty("occurrences", log.getCount());

        if (log.getSum() != null) {
          object.addProperty("visitDuration", log.getSum());
        }

        return object;
      });

      return eventGroup.reduce(analyticsStats,
              (stats, event) -> {
                // Events lacking pageName or visitDuration are skipped and leave the stats
                // unchanged.
                if (event.get("pageName") != null && event.get("visitDuration") != null)
                  return stats.add(event.get("pageName").getAsString(), event.get("visitDuration").getAsInt());
                return stats;
              },
              AggregatedAnalyticsStatMap::merge);
    } else if("Pattern".equals(eventGroupkey)) {
      return eventGroup.reduce(new AggregatedAnalyticsStatPattern(),
          (stats, event) -> {
            // Events lacking patternName or data are skipped.
            if (event.get("patternName") != null && event.get("data") != null)
              return stats.add(event.get("patternName").getAsString(), event.get("data").getAsJsonObject());
            return stats;
          },
          AggregatedAnalyticsStatPattern::merge);
     }

      return null;
  }

  /**
   * Marks an aggregate record with the window bounds it covers.
   */
  private JsonObject addAggregationFlag(JsonObject event, String fromTimestamp, String toTimestamp) {
    JsonObject aggregation = new JsonObject();

    aggregation.addProperty("type", "byTimeAndSegment");
    aggregation.addProperty("fromTimestamp", fromTimestamp);
    aggregation.addProperty("toTimestamp", toTimestamp);

    event.add("aggregation", aggregation);
    return event;
  }

  private Mono<Void> sendToAzureHandleErrors(List<JsonObject> events, boolean useGzip) {
    // fromCallable turns exceptions thrown while building the clients into error signals; flatMap
    // then subscribes the returned Mono. Errors are logged and swallowed here.
    return Mono.fromCallable(() -> sendToAzure(events, useGzip))
        .flatMap(Function.identity())
        .doOnError(this::logError)
        .onErrorResume(e -> Mono.empty());
  }

  private Mono<Void> sendToAzure(List<JsonObject> events, boolean useGzip) {
    // A new client and credential are built for every batch.
    BlobServiceAsyncClient blobService = new BlobServiceClientBuilder()
        .endpoint(cloudSettings.getAnalyticsEndpoint())
        .credential(this.getAzureClientCredentials(cloudSettings))
        .buildAsyncClient();

    BlobContainerAsyncClient blobContainer =
        blobService.getBlobContainerAsyncClient(cloudSettings.getAnalyticsContainer());

    // For example a gzipped batch goes to "devel/<date>/<webserverID>.multijson.gz".
    String blobName = String.format(
        "%s/%s/%s.multijson%s",
        getBuildVersionAsDirectoryName(),
        ZonedDateTime.now(ZoneOffset.UTC).format(DIR_NAME_FORMATTER),
        webserverID,
        useGzip ? ".gz" : ""
    );

    AppendBlobAsyncClient blob = blobContainer
        .getBlobAsyncClient(blobName)
        .getAppendBlobAsyncClient();

    // Runs container creation, blob creation and appending in order; success is logged only after
    // the append completes.
    return this.createContainerIfNotExists(blobContainer)
        .then(this.createBlobIfNotExists(blob))
        .then(this.appendEvents(blob, events, useGzip))
        .doOnSuccess(success -> this.logSuccess(events.size()))
        .then(Mono.empty());
  }

  private void logSuccess(int size) {
    if (this.isVerifying) {
      logger.debug("Successful sent " + size + " events to UAM");
    }
  }

  private ClientSecretCredential getAzureClientCredentials(CloudSettings cloudSettings) {
    return new ClientSecretCredentialBuilder()
        .clientId(cloudSettings.getAnalyticsClientId())
        .clientSecret(cloudSettings.getAnalyticsClientSecret())
        .tenantId(cloudSettings.getAnalyticsTenantId())
        .build();
  }

  private String getBuildVersionAsDirectoryName() {
    String buildVersion = Version.getBuildVersion();

    // "[n/a]" becomes "devel", null or empty becomes "unknown", and slashes become underscores so
    // the version stays one path level, e.g. "release/1.2" becomes "release_1.2".
    if ("[n/a]".equals(buildVersion)) {
      return "devel";
    }

    if (buildVersion == null || buildVersion.isEmpty()) {
      return "unknown";
    }

    return buildVersion.replaceAll("/", "_");
  }

  private Mono<Void> createContainerIfNotExists(
      BlobContainerAsyncClient blobContainer) {
    // A CONTAINER_ALREADY_EXISTS error, from another writer creating the container between the
    // exists check and create, counts as success.
    return blobContainer
        .exists()
        .flatMap(exists -> exists ? Mono.empty() : blobContainer.create())
        .onErrorResume(error -> (
            error instanceof BlobStorageException &&
                ((BlobStorageException) error).getErrorCode() == BlobErrorCode.CONTAINER_ALREADY_EXISTS
            ) ? Mono.empty() : Mono.error(error));
  }

  private Mono<Void> createBlobIfNotExists(AppendBlobAsyncClient blob) {
    Map<String, String> tags = new HashMap<>();
    tags.put("indexed", "false");

    // Tags are set only on a blob created here: an existing blob yields empty, so the setTags step
    // never runs. BLOB_ALREADY_EXISTS from a concurrent create counts as success.
    return blob
        .exists()
        .flatMap(exists -> exists ? Mono.empty() : blob.create())
        .flatMap(ignored -> blob
            .setTags(tags)
            .onErrorResume(e -> {
              if (isVerifying) {
                return Mono.empty();
              }

              return Mono.error(e);
            }))
        .onErrorResume(error -> (
            error instanceof BlobStorageException &&
                ((BlobStorageException) error).getErrorCode() == BlobErrorCode.BLOB_ALREADY_EXISTS
            ) ? Mono.empty() : Mono.error(error))
        .then();
  }

  private Mono<AppendBlobItem> appendEvents(
      AppendBlobAsyncClient blob,
      List<JsonObject> events,
      boolean useGzip
  ) {
    // Joins events with newlines plus a trailing newline, then encodes as gzip or plain UTF-8
    // bytes.
    return Flux.fromIterable(events)
        .map(JsonElement::toString)
        .collect(Collectors.joining("\n", "", "\n"))
        .map(useGzip ? this::toGzip : lines -> lines.getBytes(StandardCharsets.UTF_8))
        .flatMap(bytes -> {
          // An oversized batch is halved and each half is re-encoded and rechecked in order; 10
          // events would go as 5 and 5. With gzip, each half becomes a separate gzip member
          // appended after the previous one. A single event still over the cap fails the send.
          if (bytes.length > BLOCK_SIZE_LIMIT) {
            int size = events.size();

            if (size < 2) {
              return Mono.error(new RuntimeException("Event too large."));
            }

            int half = size / 2;
            return this
                .appendEvents(blob, events.subList(0, half), useGzip)
                .then(this.appendEvents(blob, events.subList(half, size), useGzip));
          }

          return blob.appendBlock(Flux.just(ByteBuffer.wrap(bytes)), bytes.length);
        });
  }

  private byte[] toGzip(String content) {
    try (ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream()) {
      // The gzip stream must close before toByteArray so the trailer is written.
      try (GZIPOutputStream gzipStream = new GZIPOutputStream(byteArrayStream)) {
        gzipStream.write(content.getBytes(StandardCharsets.UTF_8));
      }

      return byteArrayStream.toByteArray();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  private void logError(Throwable error) {
    logger.error("Failed to send analytics logs to Azure Blob Storage", error);
  }
}
