package sk.quanorix.era.g2webconsole.server.modules.tags;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Interface of module that provides support for tagging of managed objects.
 */
public interface TagsModule {

  /**
   * Assign tags to object.
   * @param sessionData data of session initiating the request
   * @param tags tags to assign
   * @param targetObjectUuids uuids of objects to which the tags will be assigned
   * @throws EraRequestHandlingException request failed
   */
  void assignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids)
    throws EraRequestHandlingException;

  /**
   * Unassign tags from object.
   * @param sessionData data of session initiating the request
   * @param tags tags to unassign
   * @param targetObjectUuids uuids of objects from which the tags will be unassigned
   */
  void unassignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids)
    throws EraRequestHandlingException;

  /**
   * Tags starting with filter string
   * @param sessionData data of session initiating the request
   * @param filterForTagSuggestion string which is used as prefix to filter tags which starting with this string
   * @return suggested tags
   */
  List<String> getTagSuggestions(ServerSideSessionData sessionData, String filterForTagSuggestion)
    throws EraRequestHandlingException;

  /**
   * Returns, for one tag, its usage count per object type. The tag must not be null.
   */
  List<TagUsageComposite> getTagUsage(ServerSideSessionData sessionData, String tag)
      throws EraRequestHandlingException;

  /**
   * A jobId of -1 starts a report from reportTemplate; any other value resumes that job with
   * abortRequest passed on. Returns the first string value of the column with tagSymbol, or an
   * empty string.
   */
  String getTagsFromReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest,
                           ReporttemplateProto.ReportTemplate reportTemplate,
                           int tagSymbol)
      throws RequestPendingException, EraRequestHandlingException;

  /**
   * Applies the difference between the original and the modified tags to one object. Null modify
   * data changes nothing.
   */
  void setTags(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid, Tags.TagsModifyData tagsModifyData)
      throws EraRequestHandlingException;

  /**
   * Applies the difference between the original and the modified tags to every listed object.
   */
  void setTags(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> uuids, Tags.TagsModifyData tagsModifyData)
      throws EraRequestHandlingException;

  /**
   * A pendingId of -1 builds a report of the tags column for the object with the given uuid; any
   * other value polls that pending report. Returns the first row's tags.
   */
  String getTagsFromReport(ServerSideSessionData sessionData, int pendingId, UuidProtobuf.Uuid uuid,
                           int queryUsageDefinitionId, int uuidSymbol, int tagsSymbol)
      throws EraRequestHandlingException, RequestPendingException;
}
