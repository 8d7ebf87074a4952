/*
 * Pairs a list of seat-removal results with a list of computers in one Serializable object. Both
 * lists are stored as given, and nothing links an entry in one list to an entry in the other.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto;

public class SeatRemovalResultComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private List<SeatremovalresultProto.SeatRemovalResult> seatRemovalResults;
  private List<ComputerComposite> computers;

  /**
   * Package-private no-argument form that sets both lists to null rather than empty.
   */
  SeatRemovalResultComposite() {
    this(null, null);
  }

  public SeatRemovalResultComposite(
      final List<SeatremovalresultProto.SeatRemovalResult> seatRemovalResults,
      final List<ComputerComposite> computers) {
    this.seatRemovalResults = seatRemovalResults;
    this.computers = computers;
  }

  public List<SeatremovalresultProto.SeatRemovalResult> getSeatRemovalResults() {
    return seatRemovalResults;
  }

  public List<ComputerComposite> getComputers() {
    return computers;
  }

}
