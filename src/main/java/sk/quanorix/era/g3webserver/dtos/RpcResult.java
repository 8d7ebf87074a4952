/*
 * GraphQL data classes that pair an object identification with an optional error cause, plus
 * converters to and from protobuf object identifications. createListOfResults turns a map from
 * protobuf identification to request exception into a list of results, with error data only where
 * a cause exists. createListOfSOIs goes the other way and builds protobuf identifications from a
 * SoiList by copying each entry's UUID and version guard.
 */
package sk.quanorix.era.g3webserver.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class RpcResult {
  private StaticObjectIdentification soi_;
  private ExceptionData exception;

  public RpcResult() {
  }

  public RpcResult(StaticObjectIdentification soi_, ExceptionData exception) {
    this.soi_ = soi_;
    this.exception = exception;
  }

  @GraphQLDataClass
  public static class ExceptionData {

    /**
     * Holds the message of the exception's cause, not of the exception itself.
     */
    private String cause;

    public ExceptionData() {
    }

    public ExceptionData(String cause) {
      this.cause = cause;
    }
  }

  /**
   * Produces one result per map entry, in the map's iteration order. Each key is converted through
   * the GWT utilities and then fromProtobuf with a supplier that always returns false.
   * ExceptionData is created only when both the exception and its cause are non-null; otherwise
   * the exception field is null.
   */
  public static List<RpcResult> createListOfResults(Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results) {
    return results.entrySet().stream()
        .map(r -> new RpcResult(
            StaticObjectIdentification.fromProtobuf(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(r.getKey()), () -> false),
            r.getValue() != null && r.getValue().getCause() != null ? new ExceptionData(r.getValue().getCause().getMessage()) : null))
        .collect(Collectors.toList());
  }

  /**
   * Copies only the UUID and version guard of each entry; longValue() on a null version guard
   * throws NullPointerException.
   */
  public static List<StaticobjectidentificationProto.StaticObjectIdentification>  createListOfSOIs(SoiList sois) {
    List<StaticobjectidentificationProto.StaticObjectIdentification> soisList = new ArrayList<>();

    for (iStaticObjectIdentification soi : sois.getSoiList()) {
      soisList.add(StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(
          UuidProtobuf.Uuid.newBuilder()
              .setUuid(soi.getUuid_().getUuid_())).setVersionGuard(soi.getVersionGuard_().longValue()).build());
    }
    return soisList;
  }
}
