/*
 * Resolves the fields of the Tests GraphQL type; the library calls each method with the Tests
 * object as its first argument. Most fields come in pairs. An input method reads one field from a
 * parsed input argument and returns it as a string, so a query can see which value arrived. An
 * output method builds a fixed protobuf message and converts it with fromProtobuf into the
 * matching generated type. The covered field names have uncommon shapes, such as getIAgreeWith…,
 * getXCordLabel, getX, getSID and getCsn_. jobInfo reports job monitor counters through the nested
 * JobInfo class.
 */
package sk.quanorix.era.g3webserver.graphql.test;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Chart;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TimeEvent;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserGroupData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iChart;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMuteThreatLog;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetFilePartRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeEvent;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserGroupData;
import sk.quanorix.era.messages.types.TransformContext;

public class TestsResolver implements GraphQLResolver<Tests> {
  
  private TransformContext transformContext;
  
  private final Provider<Jobs> jobsProvider;
  
  @Inject
  public TestsResolver(Provider<Jobs> jobsProvider) {
    this.jobsProvider = jobsProvider;
    // Every output method except objectWithNulls uses this lambda, whose single method always
    // returns false.
    this.transformContext = () -> false;
  }
  
  /**
   * Returns the domain security group SID from the input unchanged.
   */
  public String inputProtoFieldCapitalized(Tests obj, iMappedDomainSecurityGroupData arg) {
    return arg.getDomainSecurityGroupSid();
  }
  
  /**
   * Sets three fields, including a delay of 123456, before converting.
   */
  public TimeEvent outputProtoFieldCapitalized(Tests obj) {
    return TimeEvent.fromProtobuf(TimeeventProto.TimeEvent.newBuilder()
        .setTimeSpecification("required")
        .setUTCLocal(true)
        .setDelay(123456)
        .build(), transformContext);
  }
  
  public String inputProtoFieldUppercasePrefix(Tests obj, iTimeEvent arg) {
    return String.valueOf(arg.getUTCLocal());
  }
  
  /**
   * Same message as outputProtoFieldCapitalized but without a delay, so that field stays at its
   * protobuf default.
   */
  public TimeEvent outputProtoFieldUppercasePrefix(Tests obj) {
    return TimeEvent.fromProtobuf(TimeeventProto.TimeEvent.newBuilder()
        .setTimeSpecification("required")
        .setUTCLocal(true)
        .build(), transformContext);
  }
  
  public String inputProtoFieldFirstWordIsSingleUppercaseChar(Tests obj, iUpgradeInfrastructure arg) {
    return String.valueOf(arg.getIAgreeWithApplicationEndUserLicenseAgreement());
  }
  
  public UpgradeInfrastructure outputProtoFieldFirstWordIsSingleUppercaseChar(Tests obj) {
    return UpgradeInfrastructure.fromProtobuf(UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder()
        .setIAgreeWithApplicationEndUserLicenseAgreement(true)
        .build(), transformContext);
  }
  
  public String inputProtoFieldFirstWordIsSingleLowercaseChar(Tests obj, iChart arg) {
    // Reads the label nested under the chart input and returns its literal text.
    return arg.getXCordLabel().getLiteral();
  }
  
  public Chart outputProtoFieldFirstWordIsSingleLowercaseChar(Tests obj) {
    return Chart.fromProtobuf(ReportdataProto.Report.Rendering.Chart.newBuilder()
        .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)
        .setXCordLabel(LabelProto.Label.newBuilder()
            .setType(LabelProto.Label.Type.STR_LITERAL)
            .setLiteral("xCordLabelValue")
            .build())
        .build(), transformContext);
  }
  
  public String inputProtoFieldSingleChar(Tests obj, iChart arg) {
    // Expects at least one X entry and returns only the first one's label literal; an empty list
    // makes get(0) throw.
    return arg.getX()
        .get(0)
        .getLabel()
        .getLiteral();
  }
  
  /**
   * Builds a chart with one X series whose label literal is "x0LabelLiteralValue", the same shape
   * that inputProtoFieldSingleChar reads from an input chart.
   */
  public Chart outputProtoFieldSingleChar(Tests obj) {
    return Chart.fromProtobuf(ReportdataProto.Report.Rendering.Chart.newBuilder()
        .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)
        .addX(ReportdataProto.Report.Rendering.Chart.Series.newBuilder()
            .setColumnId(1)
            .setAxisIndex(1)
            .setLabel(LabelProto.Label.newBuilder()
                .setType(LabelProto.Label.Type.STR_LITERAL)
                .setLiteral("x0LabelLiteralValue")
                .build())
            .build())
        .build(), transformContext);
  }
  
  public String inputProtoFieldID(Tests obj, iRpcGetFilePartRequest arg) {
    // String.valueOf turns the ID into text whatever its type.
    return String.valueOf(arg.getId());
  }
  
  public String inputProtoFieldSID(Tests obj, iUserGroupData arg) {
    return arg.getSID();
  }
  
  public UserGroupData outputProtoFieldSID(Tests obj) {
    return UserGroupData.fromProtobuf(UsergroupdataProto.UserGroupData.newBuilder()
        .setSID("sidValue")
        .build(), transformContext);
  }
  
  public String inputProtoFieldCSN(Tests obj, iMuteThreatLog arg) {
    // The getter is called with its trailing underscore, as the generated type names it.
    return String.valueOf(arg.getCsn_());
  }
  
  /**
   * The label carries a resource id but no literal, so the literal is left unset. Unlike the other
   * output methods, this one converts with the transform context of the current query, taken from
   * the environment.
   */
  public Chart objectWithNulls(Tests obj, DataFetchingEnvironment env) {
    return Chart.fromProtobuf(ReportdataProto.Report.Rendering.Chart.newBuilder()
        .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)
        .addX(ReportdataProto.Report.Rendering.Chart.Series.newBuilder()
            .setColumnId(1)
            .setAxisIndex(1)
            .setLabel(LabelProto.Label.newBuilder()
                .setType(LabelProto.Label.Type.STR_LITERAL)
                .setResId(123L)
                .build())
            .build())
        .build(), QueryContext.of(env)
        .transformContext());
  }
  
  public JobInfo jobInfo(Tests obj, String jobName, DataFetchingEnvironment env) {
    // The provider is asked for Jobs only in dev tools builds; otherwise a JobInfo with no monitor
    // is returned and both counts resolve to null.
    if (Version.isDevToolsEnabled()) {
      return new JobInfo(jobsProvider.get().monitorInfo(jobName));
    }
    return new JobInfo(null);
  }
  
  /**
   * Wraps a monitor snapshot that may be null; each getter returns null instead of failing when
   * there is no monitor, and GraphQL then renders the field as null.
   */
  public static class JobInfo {
    
    private final Jobs.MonitorInfo monitorInfo;
    
    public JobInfo(Jobs.MonitorInfo monitorInfo) {
      this.monitorInfo = monitorInfo;
    }
    
    public Integer getAbortedCount() {
      return monitorInfo == null ? null : monitorInfo.abortedCount();
    }
    
    public Integer getAccessedCount() {
      return monitorInfo == null ? null : monitorInfo.accessedCount();
    }
  }
}
