/*
 * Client-side cache of dashboard report data, keyed by report template UUID string. getReport
 * answers from the cache when a fresh copy exists and no error is recorded. Otherwise it sends one
 * RPC per template and stores the result under the request's start time. Two structures steer the
 * next request: a set of templates with a request in flight, which suppresses duplicates, and the
 * time of the first failure per template, which bypasses the cache and shapes the request until a
 * success clears it.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.protobuf.gwt.shared.UninitializedMessageException;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat;
import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

public class DboReportCache {
    private static final boolean IS_GWTLOG = false;
    private final Date gwtlogDate;
    private final IsDateTimeFormat gwtlogFormat;
    private class ReportWithTimeStamp {
        /**
         * isDataOld treats an entry as stale this many milliseconds early; with a 60 s interval,
         * an entry stored at T is old once now passes T plus 59995 ms.
         */
        private static final long OVERHEAD_TIME_MS = 5;
        private final ReportDataComposite report;
        /**
         * Milliseconds at which the request was sent, not when the reply arrived.
         */
        private final long timestamp;
        public ReportWithTimeStamp(ReportDataComposite report,long timestamp) {
            this.report=report;this.timestamp=timestamp;
        }
        boolean isDataOld(long refreshIntervalSeconds){
            long now=System.currentTimeMillis();
            return (now+OVERHEAD_TIME_MS>(timestamp+refreshIntervalSeconds*1000));
        }

        public ReportDataComposite getReport() {
            return report;
        }

    }
    private final HashMap<String,ReportWithTimeStamp> reportsData=new HashMap<String,ReportWithTimeStamp>();
    private final ClientFactoryCommons clientFactory;
    /**
     * First failure time per template; later failures keep the earlier value.
     */
    private final Map<String,Long> rtUuid2errorTimestamp;
    /**
     * A template is added when the accessor reports a pending id and removed when its RPC
     * finishes, on success or failure.
     */
    private final Set<String> pendingTemplates;

    public DboReportCache(ClientFactoryCommons clientFactory) {
        this.clientFactory=clientFactory;
        rtUuid2errorTimestamp=new HashMap<String,Long>();
        pendingTemplates=new HashSet<String>();
        gwtlogDate=null;
        gwtlogFormat=null;
    }
    /**
     * The cache is used only for an entry with a report and a positive interval; a negative
     * interval always refetches, and so does zero, because the 5 ms margin makes any entry old at
     * once.
     */
    private boolean useCachedReport(String tid,long refreshIntervalSeconds){
        ReportWithTimeStamp data=reportsData.get(tid);
        boolean noDataInCache=(data==null)||(data.getReport()==null);
        if(noDataInCache){
            return false;
        }
        if(refreshIntervalSeconds < 0){
            return false;
        }else
        {
            if(!data.isDataOld(refreshIntervalSeconds)) {
                return true;
            } else{
                return false;
            }
        }

    }
    /**
     * Null data or an empty key leaves any earlier entry in place.
     */
    private void cacheReportdataProto(ReportDataComposite data, long arrivedAt, String tid){
      if(data==null){
          return;
      }
      if(tid==null||tid.isEmpty()){
          return;
      }
          reportsData.put(tid, new ReportWithTimeStamp(data, arrivedAt));
    }

    public void getReport(String sessionID, final UuidProtobuf.Uuid templateID, boolean force, final AsyncCallback<ReportDataComposite> callback){
        // A non-UUID id trips the assert when assertions are on; otherwise the method returns
        // without calling the callback.
        if(!ProtobufDataTools.isUuid(templateID)){assert false; return;}
        // Taken before the call, so the stored age includes the round trip.
        final long requestTimeStamp=System.currentTimeMillis();
        long refreshIntervalSeconds=ReportTemplatesTable.getRefreshIntervalOrDefault(templateID.getUuid());

        final String tid=templateID.getUuid();
        boolean isPendingReport=pendingTemplates.contains(tid);

        // A request for this template is already in flight
        if(isPendingReport){
            // Returns without invoking this call's callback.
            return;
        }
        boolean wasReportErrorTimestamp=rtUuid2errorTimestamp.containsKey(tid)&&(rtUuid2errorTimestamp.get(tid)!=null);
        long lastErrorTimestamp=-1;
        if(wasReportErrorTimestamp){
            lastErrorTimestamp=rtUuid2errorTimestamp.get(templateID.getUuid());
        }
        boolean useCachedReport=useCachedReport(tid,refreshIntervalSeconds);
        // A forced call or a recorded failure always goes to the server, even when a fresh entry
        // exists.
        if(!force&&!wasReportErrorTimestamp&&(useCachedReport)){
            final ReportWithTimeStamp cached = this.reportsData.get(tid);
            assert cached != null && cached.getReport()!=null:"We should have data here !";
            // Deferred so the callback runs asynchronously, as on the RPC path; cached is captured
            // now, so a later cache update does not change what the callback receives.
            clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    callback.onSuccess(cached.getReport());
                }
            });
            
        }else{
            GetdashboardreportrequestProto.GetDashboardReportRequest dashboardReportRequest = createDboReportRequest(templateID, refreshIntervalSeconds, force,lastErrorTimestamp);
            if(dashboardReportRequest==null){
                assert false;
                return;
            }
            clientFactory.getRpcAccessor().getReport(clientFactory.getSessionID(),dashboardReportRequest,
                    new AsyncCallback<ReportDataComposite>(){

                @Override
                public void onSuccess(ReportDataComposite result) {
                    // Pending and error state are cleared before the callback runs, so a getReport
                    // issued from inside the callback is not dropped as pending.
                    onFinishedPending(tid);
                    onClearErrorTimestamp(tid);
                    cacheReportdataProto(result, requestTimeStamp,tid);
                    callback.onSuccess(result);
                }

                @Override
                public void onFailure(Throwable caught) {
                    // Recorded before the callback, so a retry from it sees the error and bypasses
                    // the cache.
                    onPutErrorTimestamp(tid);
                    onFinishedPending(tid);
                    callback.onFailure(caught);
                }
                    
            },new CallbackWithData<Integer>(){

                    @Override
                    public void callback(Integer pendingId) {
                        onPending(pendingId,tid);
                    }
            });
        }


    }
    private String gwtlogDateOut(){
        return null;
    }
    private void onPending(Integer pendingId,String templateUuid){
        if(!pendingTemplates.contains(templateUuid)){
            pendingTemplates.add(templateUuid);
        }
    }
    private void onFinishedPending(String templateUuid){
        pendingTemplates.remove(templateUuid);
    }


    private void onPutErrorTimestamp(String templateUuid){
        // Keeping the first failure time makes newerThan grow from that first failure across
        // repeated errors.
        if(!rtUuid2errorTimestamp.containsKey(templateUuid)){
            rtUuid2errorTimestamp.put(templateUuid, System.currentTimeMillis());
        }
    }
    private void onClearErrorTimestamp(String templateUuid){
        rtUuid2errorTimestamp.remove(templateUuid);
    }

    private static GetdashboardreportrequestProto.GetDashboardReportRequest createDboReportRequest(UuidProtobuf.Uuid templateID, long refreshIntervalSeconds, boolean force,long lastReportErrorTimestamp){

                final boolean wasErrorTimestamp=lastReportErrorTimestamp!=-1;
                final GetdashboardreportrequestProto.GetDashboardReportRequest.Builder rqdboBuilder=GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder();
                rqdboBuilder.setReportTemplateUuid(templateID);
                // A recorded error turns force off.
                rqdboBuilder.setForce(wasErrorTimestamp?false:force);
                // Refresh is sent only for positive intervals.
                if(refreshIntervalSeconds>0){
                    rqdboBuilder.setRefresh((refreshIntervalSeconds));
                }
                long newerThanSeconds=-1;
                // An error recorded 30500 ms ago gives newerThan 30; without an error, a
                // non-forced request uses the refresh interval and a forced one sends none.
                if(wasErrorTimestamp){
                    newerThanSeconds=(System.currentTimeMillis()-lastReportErrorTimestamp)/1000;
                }else if(!force){
                   newerThanSeconds=refreshIntervalSeconds;
                }
                if(newerThanSeconds!=-1){
                    rqdboBuilder.setNewerThan((newerThanSeconds));
                }

                GetdashboardreportrequestProto.GetDashboardReportRequest dashboardReportRequest=null;
                try{
                    // build throws if a required field is missing; the caller then asserts and
                    // sends nothing.
                    dashboardReportRequest=rqdboBuilder.build();
                }catch(UninitializedMessageException ex) {
                    assert false;
                    return null;
                }
                return dashboardReportRequest;
    }

    /**
     * Delegates to the RPC accessor; no cache, pending or error state changes here.
     */
    public void abortAllReportRequests(){
        clientFactory.getRpcAccessor().abortAllGetReport();
    }

}
