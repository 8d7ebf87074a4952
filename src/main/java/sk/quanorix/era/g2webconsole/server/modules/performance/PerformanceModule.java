/*
 * Declares operations to start and stop memory logging, and to shut down.
 */
package sk.quanorix.era.g2webconsole.server.modules.performance;

public interface PerformanceModule {
    void startMemoryLogging(String identifier);

    void stopMemoryLogging();

    void shutdown();
}
