/*
 * Collects monitoring data for one request: name, client path, status code, success flag and user,
 * plus three separate queues of timed dependency calls and a list of exceptions. A Dependency
 * built by name gets a random id and a start time; its error code and exception live in a private
 * DependencyError, whose telemetry carries that id as parent id so the error links back to its
 * call. All exception telemetry is made through the private builder, which stamps the current
 * time.
 */
package sk.quanorix.phoenix.common.monitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class RequestInfo {
    private String requestName;
    private String requestClientPath;
    /**
     * A request starts out successful with status "200" until a setter changes either.
     */
    private boolean success = true;
    private String statusCode = "200";
    private String ecaInstanceId;
    private String userLogName;
    /**
     * Concurrent queues allow dependencies to be added from several threads at once without
     * locking.
     */
    private final Collection<Dependency> backendCalls = new ConcurrentLinkedQueue<>();
    private final Collection<Dependency> idsCalls = new ConcurrentLinkedQueue<>();
    private final Collection<Dependency> ebaCalls = new ConcurrentLinkedQueue<>();
    /**
     * Request-level exceptions in insertion order; any entry makes isSuccess false.
     */
    private final List<ExceptionTelemetry> exceptions = new ArrayList<>();

    public boolean isSuccess() {
        // setSuccess(true) cannot hide a recorded exception: both the flag and an empty exception
        // list are needed.
        return success && exceptions.isEmpty();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getRequestClientPath() {
        return requestClientPath;
    }

    public void setRequestClientPath(String requestClientPath) {
        this.requestClientPath = requestClientPath;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setUser(String instanceId, String logName) {
        this.ecaInstanceId = instanceId;
        this.userLogName = logName;
    }

    public String getEcaInstanceId() {
        return ecaInstanceId;
    }

    public String getUserLogName() {
        return userLogName;
    }

    public void addDependency(Dependency dependency) {
        backendCalls.add(dependency);
    }

    public void addIdsDependency(Dependency dependency) {
        idsCalls.add(dependency);
    }

    public void addEbaDependency(Dependency dependency) {
        ebaCalls.add(dependency);
    }

    /**
     * The live queue is returned, not a copy, so callers see later additions.
     */
    public Collection<Dependency> getBackendCalls() {
        return backendCalls;
    }

    public Collection<Dependency> getIdsCalls() {
        return idsCalls;
    }

    public Collection<Dependency> getEbaCalls() {
        return ebaCalls;
    }

    public void addException(Throwable t) {
        // Stamped with the time it is added and no parent id, unlike dependency errors.
        exceptions.add(ExceptionTelemetryBuilder
                .newExceptionTelemetryBuilder(t)
                .withTimestamp()
                .build());
    }

    public List<ExceptionTelemetry> getTelemetryExceptions() {
        return exceptions;
    }

    public static class Dependency {
        public String requestName;
        public StartTime start;
        /**
         * Must be a System.nanoTime reading, as start.durationMs subtracts the nanoTime taken at
         * start.
         */
        public long end;
        /**
         * Defaults to an immutable empty map, so callers assign a new map rather than put into
         * this one.
         */
        public Map<String, String> params = Collections.emptyMap();
        private final DependencyError error = new DependencyError();
        private String id;

        /**
         * Assigns only an id; requestName and start stay null until set directly.
         */
        @SuppressWarnings("unused")
        public Dependency() {
            this.createId();
        }

        public Dependency(String requestName) {
            this.requestName = requestName;
            this.start = new StartTime();
            createId();
        }

        private void createId() {
            this.id = UUID.randomUUID().toString();
        }

        public String getId() {
            return id;
        }

        public void setErrorCode(String errorCode) {
            error.setErrorCode(errorCode);
        }

        public void setError(String errorCode, Throwable e) {
            error.setErrorCode(errorCode);
            // Each call replaces the previous code and telemetry, so only the last error is kept.
            error.createExceptionTelemetry(e, this.id);
        }

        public void setWebServerError(String errorCode, Throwable e) {
            // A code of "500" is stored as "500-webServer".
            error.setErrorCode(errorCode + "-webServer");
            error.createExceptionTelemetry(e, this.id);
        }

        public String getErrorCode() {
            return error.getErrorCode();
        }

        public Optional<ExceptionTelemetry> getExceptionTelemetry() {
            // Empty until setError or setWebServerError is called; setErrorCode alone sets no
            // telemetry.
            return Optional.ofNullable(error.getExceptionTelemetry());
        }
    }

    public static class ExceptionTelemetry {
        private final Throwable t;
        /**
         * Null for request-level exceptions; for a dependency error, the Dependency's id.
         */
        private String parentId;
        private Date timestamp;

        public ExceptionTelemetry(Throwable t) {
            this.t = t;
        }

        public Throwable get() {
            return t;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public Date getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Date timestamp) {
            this.timestamp = timestamp;
        }
    }

    public static class StartTime {
        /**
         * Wall-clock time for reporting, while start is a monotonic nanoTime reading used only for
         * durations.
         */
        public final Date timestamp = new Date();
        public final long start;

        public StartTime() {
            this.start = System.nanoTime();
        }

        public long durationMs(long end) {
            return convertToMilliseconds(end - start);
        }

        private static long convertToMilliseconds(long duration) {
            // Conversion truncates, so 2,999,999 ns gives 2 ms; an end before start gives a
            // negative result.
            return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.NANOSECONDS);
        }
    }

    private static class DependencyError {
        private String errorCode;
        private ExceptionTelemetry exceptionTelemetry;

        public ExceptionTelemetry getExceptionTelemetry() {
            return exceptionTelemetry;
        }

        public void createExceptionTelemetry(Throwable t, String parentId) {
            this.exceptionTelemetry = ExceptionTelemetryBuilder
                    .newExceptionTelemetryBuilder(t)
                    .withTimestamp()
                    .withParentId(parentId)
                    .build();
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }
    }

    /**
     * Private, so exception telemetry can only be created inside RequestInfo.
     */
    private static class ExceptionTelemetryBuilder {
        private final Throwable t;
        private String parentId;
        private Date timestamp;

        private ExceptionTelemetryBuilder(Throwable t) {
            this.t = t;
        }

        public static ExceptionTelemetryBuilder newExceptionTelemetryBuilder(Throwable t) {
            return new ExceptionTelemetryBuilder(t);
        }

        private ExceptionTelemetry build() {
            final ExceptionTelemetry exceptionTelemetry = new ExceptionTelemetry(this.t);
            // Only fields that were set are copied; both callers set a timestamp.
            Optional.ofNullable(parentId).ifPresent(exceptionTelemetry::setParentId);
            Optional.ofNullable(timestamp).ifPresent(exceptionTelemetry::setTimestamp);
            return exceptionTelemetry;
        }

        public ExceptionTelemetryBuilder withTimestamp() {
            this.timestamp = new Date();
            return this;
        }

        public ExceptionTelemetryBuilder withParentId(String id) {
            this.parentId = id;
            return this;
        }
    }
}
