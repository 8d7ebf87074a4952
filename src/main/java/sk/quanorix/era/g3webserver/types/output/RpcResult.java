/*
 * Reports an RPC outcome per static object as a GraphQL data class: an object identification plus
 * an exception record that is null when that object had no error. The two static helpers convert
 * between identification types from different packages. createListOfSOIs turns SoiList entries
 * into the commons common identification type. createListOfResults turns a map keyed by that type
 * into results carrying the commons server type stored in this class.
 */
package sk.quanorix.era.g3webserver.types.output;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.reports.types.SoiList;

@GraphQLDataClass
public class RpcResult {

    private StaticobjectidentificationProto.StaticObjectIdentification soi_;
    /**
     * Exposed through the error accessors rather than accessors named after this field.
     */
    private Rpcexceptiondata.RpcExceptionData exception_;

    public RpcResult() {
    }

    public RpcResult(StaticobjectidentificationProto.StaticObjectIdentification soi_, Rpcexceptiondata.RpcExceptionData exception) {
        this.soi_ = soi_;
        this.exception_ = exception;
    }

    public void setSoi_(StaticobjectidentificationProto.StaticObjectIdentification soi_) {
        this.soi_ = soi_;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getSoi_() {
        return soi_;
    }

    public void setError_(Rpcexceptiondata.RpcExceptionData error_) {
        this.exception_ = error_;
    }

    public Rpcexceptiondata.RpcExceptionData getError_() {
        return this.exception_;
    }

    /**
     * Builds one result per map entry, copying the key's uuid and version guard into a new
     * server-package identification. An entry gets an exception record only when its value and
     * that value's cause are both non-null, and the record holds just the cause's message. So an
     * exception without a cause yields a null error, the same as success. Results follow the map's
     * iteration order, and an empty map gives an empty list.
     */
    public static List<RpcResult> createListOfResults(Map<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results) {
        return results.entrySet().stream()
                .map(r -> new RpcResult(StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(r.getKey().getUuid().getUuid()).build()).setVersionGuard(r.getKey().getVersionGuard()).build(), r.getValue() != null && r.getValue().getCause() != null
                        ? Rpcexceptiondata.RpcExceptionData.newBuilder().setCause(r.getValue().getCause().getMessage()).build() : null))
                .collect(Collectors.toList());
    }

    /**
     * Converts each SoiList entry in list order, copying the uuid and unboxing the version guard
     * with longValue, so a null version guard throws a NullPointerException. An empty SoiList
     * yields an empty list.
     */
    public static List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> createListOfSOIs(SoiList sois) {
        List<sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification> soisList = new ArrayList<>();
        for (iStaticObjectIdentification soi : sois.getSoiList()) {
            soisList.add(sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder().setUuid(soi.getUuid_().getUuid_())).setVersionGuard(soi.getVersionGuard_().longValue()).build());
        }
        return soisList;
    }
}
