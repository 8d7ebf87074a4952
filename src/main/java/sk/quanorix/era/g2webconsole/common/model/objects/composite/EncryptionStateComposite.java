/*
 * Holds an encryption problem and its detail, each as a numeric resource id paired with a text,
 * plus a severity number; all five fields are final and are assigned once in the five-argument
 * constructor, so an instance never changes after creation.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * EncryptionState and encryption detail
 */
public class EncryptionStateComposite implements Serializable {

  private final long problemResId;
  private final String problem;

  private final long problemDetailsResId;
  private final String problemDetail;

  private final long severity;

  /**
   * Delegates with zeros and nulls, so an empty instance has both resource ids and the severity at
   * 0 and both texts null.
   */
  public EncryptionStateComposite() {
    this(0, null, 0, null, 0);
  }

  public EncryptionStateComposite(long problemResId, String problem, long problemDetailsResId, String problemDetail, long severity) {
    this.problemResId = problemResId;
    this.problem = problem;

    this.problemDetailsResId = problemDetailsResId;
    this.problemDetail = problemDetail;

    this.severity = severity;
  }

  public long getProblemResId() {
    return problemResId;
  }

  public String getProblem() {
    return problem;
  }

  public long getProblemDetailsResId() {
    return problemDetailsResId;
  }

  public String getProblemDetail() {
    return problemDetail;
  }

  public long getSeverity() {
    return severity;
  }
}
