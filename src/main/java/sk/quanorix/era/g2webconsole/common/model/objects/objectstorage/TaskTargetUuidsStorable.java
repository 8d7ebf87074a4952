/*
 * Wraps a collection of task target composites for object storage. The constructor copies the
 * input into a HashSet, so null stays null.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.objectstorage;

import java.util.Collection;
import java.util.HashSet;

import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;

/**
 * Storable object for task targets.
 */
public class TaskTargetUuidsStorable implements ObjectStorageSerializable {

  private static final long serialVersionUID = 1L;

  private Collection<ClientTaskTargetComposite> targetComposites;

  /*
   * Constructor for serialization.
   */
  private TaskTargetUuidsStorable() {
  }

  public TaskTargetUuidsStorable(final Collection<ClientTaskTargetComposite> targetComposites) {
    // The HashSet copy drops duplicates by equals/hashCode and loses order; a list holding one
    // composite twice ends up with one entry.
    this.targetComposites = (targetComposites == null) ? null : new HashSet<>(targetComposites);
  }

  public Collection<ClientTaskTargetComposite> getTargetComposites() {
    return targetComposites;
  }

  public void setTargetComposites(Collection<ClientTaskTargetComposite> targetComposites) {
    // Unlike the constructor, stores the given collection as is, without copying or
    // de-duplicating.
    this.targetComposites = targetComposites;
  }
}
