/*
 * Holds the columns of one submitted file record as a serializable bean: hash, state, several
 * timestamps, source and user, destination, size, score, computer name and UUID, a key and two
 * resource ids among them. Every field is written and read only through plain setters and getters,
 * and there is no constructor logic, so each field stays null until its setter runs. The one
 * derived value is getUnsignedKey, which passes the stored key to CommonUtils.toUnsigned on each
 * call.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.CommonUtils;

public class SubmittedFileComposite implements Serializable {

  /**
   * Fixed at 1; changing it makes forms serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The NInt64 fields (csn, size, score and key) keep the report column wrapper as given instead
   * of unwrapping it into a Long, so a caller must check the wrapper itself for a value.
   */
  private NInt64 csn;

  private String hash;
  private String state;
  /**
   * The UTCTime fields hold the given time objects by reference, with no conversion or validation.
   */
  private UTCTime occurred;

  private UTCTime analysisTimestamp;

  private String source;
  private String username;

  private String reason;
  private String destination;
  private String objectUri;
  private NInt64 size;
  private String category;

  private NInt64 score;

  private UTCTime sentOn;

  private UTCTime processedOn;
  private String compName;

  private NInt64 key;
  private Uuid compUuid;

  /**
   * stateResId and destinationResId are boxed Longs held apart from the state and destination
   * strings; they are null until set and nothing here keeps them in step with those strings.
   */
  private Long stateResId;
  private Long destinationResId;

  public NInt64 getCsn() {
    return csn;
  }

  public void setCsn(NInt64 csn) {
    this.csn = csn;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public String getHash() {
    return hash;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getState() {
    return state;
  }

  public void setOccurred(UTCTime occurred) {
    this.occurred = occurred;
  }

  public UTCTime getOccurred() {
    return occurred;
  }

  public void setAnalysisTimestamp(UTCTime analysisTimestamp) {
    this.analysisTimestamp = analysisTimestamp;
  }

  public UTCTime getAnalysisTimestamp() {
    return analysisTimestamp;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getDestination() {
    return destination;
  }

  public void setObjectUri(String objectUri) {
    this.objectUri = objectUri;
  }

  public String getObjectUri() {
    return objectUri;
  }

  public void setSize(NInt64 size) {
    this.size = size;
  }

  public NInt64 getSize() {
    return size;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setScore(NInt64 score) {
    this.score = score;
  }

  public NInt64 getScore() {
    return score;
  }

  public void setSentOn(UTCTime sentOn) {
    this.sentOn = sentOn;
  }

  public UTCTime getSentOn() {
    return sentOn;
  }

  public void setProcessedOn(UTCTime processedOn) {
    this.processedOn = processedOn;
  }

  public UTCTime getProcessedOn() {
    return processedOn;
  }

  public void setCompName(String compName) {
    this.compName = compName;
  }

  public String getCompName() {
    return compName;
  }

  public NInt64 getKey() {
    return key;
  }

  /**
   * Nothing is cached: the result reflects the key as of this call, and how a null key or one
   * without a value is handled is left to CommonUtils.toUnsigned.
   */
  public String getUnsignedKey() {
    return CommonUtils.toUnsigned(key);
  }

  public void setKey(NInt64 key) {
    this.key = key;
  }

  public void setCompUuid(Uuid compUuid) {
    this.compUuid = compUuid;
  }

  public Uuid getCompUuid() {
    return compUuid;
  }

  public void setStateResId(Long stateResId) {
    this.stateResId = stateResId;
  }

  public Long getStateResId() {
    return stateResId;
  }

  public void setDestinationResId(Long destinationResId) {
    this.destinationResId = destinationResId;
  }

  public Long getDestinationResId() {
    return destinationResId;
  }

}
