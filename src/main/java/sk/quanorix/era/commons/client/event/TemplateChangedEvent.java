package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Signals that configuration template has been changed. Every component showing configuration from template should
 * reload it.
 */
public class TemplateChangedEvent extends GwtEvent<TemplateChangedEventHandler> {
   public static Type<TemplateChangedEventHandler> TYPE = new Type<TemplateChangedEventHandler>();

   /**
    * UUID of the template that changed.
    * Null if unspecified.
    */
   private final UuidProtobuf.Uuid changedObject;

   /**
    * Leaves changedObject null, meaning the changed template is unspecified, so every
    * template-based view should reload.
    */
   public TemplateChangedEvent() {
      this.changedObject = null;
   }

   public TemplateChangedEvent(UuidProtobuf.Uuid changedObject) {
      this.changedObject = changedObject;
   }

   @Override
   public Type<TemplateChangedEventHandler> getAssociatedType() {
      return TYPE;
   }

   /**
    * May return null, so callers must check before comparing UUIDs.
    */
   public UuidProtobuf.Uuid getChangedObject() {
      return changedObject;
   }

   @Override
   protected void dispatch(TemplateChangedEventHandler handler) {
      handler.onTemplateChangedEvent(this);
   }
}
