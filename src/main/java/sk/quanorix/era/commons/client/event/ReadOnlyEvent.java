/*
 * GWT event with no payload: firing it calls onReadOnlyEvent on each ReadOnlyEventHandler
 * registered under TYPE.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

public class ReadOnlyEvent extends GwtEvent<ReadOnlyEventHandler> {

   public static Type<ReadOnlyEventHandler> TYPE = new Type<ReadOnlyEventHandler>();

   /**
    * It holds no state, so any two instances are interchangeable.
    */
   public ReadOnlyEvent() {
   }

   @Override
   public Type<ReadOnlyEventHandler> getAssociatedType() {
      return TYPE;
   }

   @Override
   protected void dispatch(ReadOnlyEventHandler readOnlyEventHandler) {
      readOnlyEventHandler.onReadOnlyEvent(this);
   }
}
