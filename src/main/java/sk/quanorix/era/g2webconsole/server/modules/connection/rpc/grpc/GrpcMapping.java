package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import sk.quanorix.era.server.CommonGrpc;
import sk.quanorix.era.server.ConfigGrpc;
import sk.quanorix.era.server.DashboardsGrpc;
import sk.quanorix.era.server.DynamicGroupsGrpc;
import sk.quanorix.era.server.EncryptionGrpc;
import sk.quanorix.era.server.ExportImportGrpc;
import sk.quanorix.era.server.FeaturesGrpc;
import sk.quanorix.era.server.GroupsGrpc;
import sk.quanorix.era.server.InstallersGrpc;
import sk.quanorix.era.server.LicensesGrpc;
import sk.quanorix.era.server.LocationsGrpc;
import sk.quanorix.era.server.LogsGrpc;
import sk.quanorix.era.server.NetworkGrpc;
import sk.quanorix.era.server.PoliciesGrpc;
import sk.quanorix.era.server.ReportsGrpc;
import sk.quanorix.era.server.RepositoryGrpc;
import sk.quanorix.era.server.SchedulerGrpc;
import sk.quanorix.era.server.SecurityGrpc;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.era.server.StatusOverviewGrpc;
import sk.quanorix.era.server.SymbolsGrpc;
import sk.quanorix.era.server.TagsGrpc;
import sk.quanorix.era.server.TasksTriggersGrpc;
import sk.quanorix.era.server.UsersGrpc;
import sk.quanorix.era.server.VulnerabilitiesGrpc;

/**
 * Maps protobuf request instances to the corresponding gRPC stub method.
 * <p>
 * This registry is built once at class initialization by inspecting the *FutureStub classes
 * for methods that accept a single request parameter. Each method is registered so that
 * {@link #getStubInfo(Object)} can look up the appropriate stub factory and method reflection
 * handle based on the runtime type of the request object.
 */
public class GrpcMapping {
  /**
   * Only the static initializer writes this map; afterwards it is only read. Class initialization
   * makes those writes visible to every thread that uses the class. Keys are exact request
   * classes.
   */
  private static final Map<Class<?>, StubMethodInfo<?>> REQUEST_TO_STUB_METHOD = new HashMap<>();

  /**
   * Holds the information needed to invoke a single gRPC stub method.
   *
   * @param <R> the response type
   */
  public static class StubMethodInfo<R> {
    /**
     * Factory that creates the appropriate futures stub from a channel.
     */
    final Function<Channel, ? extends AbstractStub<?>> stubFactory;
    /**
     * Reflected method to invoke on the stub.
     */
    final Method method;
    /**
     * Expected response class of the method.
     */
    final Class<?> responseClass;

    /**
     * R is not checked against responseClass. It is only the type the caller asks for in
     * getStubInfo.
     */
    StubMethodInfo(Function<Channel, ? extends AbstractStub<?>> stubFactory, Method method,
        Class<R> responseClass) {
      this.stubFactory = stubFactory;
      this.method = method;
      this.responseClass = responseClass;
    }

    /**
     * Create a stub instance for the given channel.
     */
    public AbstractStub<?> stub(Channel channel) {
      // A new stub is built on every call; nothing is cached here.
      return stubFactory.apply(channel);
    }

    public Method getMethod() {
      return method;
    }
  }

  static {
    // Common
    registerStub(CommonGrpc::newFutureStub, CommonGrpc.CommonFutureStub.class);
    // Config
    registerStub(ConfigGrpc::newFutureStub, ConfigGrpc.ConfigFutureStub.class);
    // Dashboards
    registerStub(DashboardsGrpc::newFutureStub, DashboardsGrpc.DashboardsFutureStub.class);
    // DynamicGroups
    registerStub(DynamicGroupsGrpc::newFutureStub, DynamicGroupsGrpc.DynamicGroupsFutureStub.class);
    // Encryption
    registerStub(EncryptionGrpc::newFutureStub, EncryptionGrpc.EncryptionFutureStub.class);
    // ExportImport
    registerStub(ExportImportGrpc::newFutureStub, ExportImportGrpc.ExportImportFutureStub.class);
    // Features
    registerStub(FeaturesGrpc::newFutureStub, FeaturesGrpc.FeaturesFutureStub.class);
    // Groups
    registerStub(GroupsGrpc::newFutureStub, GroupsGrpc.GroupsFutureStub.class);
    // Installers
    registerStub(InstallersGrpc::newFutureStub, InstallersGrpc.InstallersFutureStub.class);
    // Licenses
    registerStub(LicensesGrpc::newFutureStub, LicensesGrpc.LicensesFutureStub.class);
    // Locations
    registerStub(LocationsGrpc::newFutureStub, LocationsGrpc.LocationsFutureStub.class);
    // Logs
    registerStub(LogsGrpc::newFutureStub, LogsGrpc.LogsFutureStub.class);
    // Network
    registerStub(NetworkGrpc::newFutureStub, NetworkGrpc.NetworkFutureStub.class);
    // Policies
    registerStub(PoliciesGrpc::newFutureStub, PoliciesGrpc.PoliciesFutureStub.class);
    // Reports
    registerStub(ReportsGrpc::newFutureStub, ReportsGrpc.ReportsFutureStub.class);
    // Repository
    registerStub(RepositoryGrpc::newFutureStub, RepositoryGrpc.RepositoryFutureStub.class);
    // Scheduler
    registerStub(SchedulerGrpc::newFutureStub, SchedulerGrpc.SchedulerFutureStub.class);
    // Security
    registerStub(SecurityGrpc::newFutureStub, SecurityGrpc.SecurityFutureStub.class);
    // SessionManagement
    registerStub(SessionManagementGrpc::newFutureStub, SessionManagementGrpc.SessionManagementFutureStub.class);
    // StatusOverview
    registerStub(StatusOverviewGrpc::newFutureStub, StatusOverviewGrpc.StatusOverviewFutureStub.class);
    // Symbols
    registerStub(SymbolsGrpc::newFutureStub, SymbolsGrpc.SymbolsFutureStub.class);
    // Tags
    registerStub(TagsGrpc::newFutureStub, TagsGrpc.TagsFutureStub.class);
    // TasksTriggers
    registerStub(TasksTriggersGrpc::newFutureStub, TasksTriggersGrpc.TasksTriggersFutureStub.class);
    // Users
    registerStub(UsersGrpc::newFutureStub, UsersGrpc.UsersFutureStub.class);
    // Vulnerabilities
    registerStub(VulnerabilitiesGrpc::newFutureStub, VulnerabilitiesGrpc.VulnerabilitiesFutureStub.class);
  }

  private GrpcMapping() {
    // Static utility class - no instances
  }

  /**
   * Register all single-parameter methods of the given stub class.
   * <p>
   * Iterates over all declared methods on the stub class and registers any method that accepts
   * exactly one parameter (the request object). The request class is used as the key for lookup.
   *
   * @param stubFactory factory to create the futures stub from a channel
   * @param stubClass   the *FutureStub class
   * @param <T>         the stub type
   */
  private static <T extends AbstractStub<T>> void registerStub(Function<Channel, T> stubFactory,
      Class<T> stubClass) {
    // getDeclaredMethods returns no inherited AbstractStub methods, and it returns methods in no
    // fixed order. The generated build method takes two parameters, so the count check below
    // leaves it out.
    for (Method method : stubClass.getDeclaredMethods()) {
      if (method.getParameterCount() == 1) {
        Class<?> requestClass = method.getParameterTypes()[0];
        // getReturnType gives the erased class, so any generic argument of the return type is
        // lost.
        Class<?> responseClass = method.getReturnType();
        // put replaces an earlier entry for the same request class. If two services share a
        // request type, the one registered later in the static block wins. Vulnerabilities is
        // registered last.
        REQUEST_TO_STUB_METHOD.put(requestClass, new StubMethodInfo<>(stubFactory, method, responseClass));
      }
    }
  }

  /**
   * Look up the stub method info for the given request object.
   * <p>
   * Uses the runtime class of the request to find the corresponding gRPC stub method.
   * Returns null if no mapping exists for the request type.
   *
   * @param request the protobuf request object
   * @param <R>     the expected response type for this request
   * @return the stub method information, or null if none is registered
   */
  @SuppressWarnings("unchecked")
  public static <R> StubMethodInfo<R> getStubInfo(Object request) {
    // A null request throws NullPointerException. The lookup uses the exact runtime class and does
    // not try superclasses or interfaces. The cast to R is unchecked, so a wrong R fails only
    // where the result is used.
    return (StubMethodInfo<R>) REQUEST_TO_STUB_METHOD.get(request.getClass());
  }
}
