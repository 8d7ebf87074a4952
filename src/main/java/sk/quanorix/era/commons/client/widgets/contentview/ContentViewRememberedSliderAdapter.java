/*
 * Saves and restores the horizontal splitter position of a content view through the client
 * factory's remembered UI properties. After bind() registers a position handler on the view, each
 * non-null position the view reports is written under a property key. loadSliderPosition() reads
 * the properties for the same key and moves the slider back. Both paths use the custom key given
 * to the constructor, or, when none was given, a default key built from the client factory and the
 * slider-position property. Positions below the content view's left pane minimum size are neither
 * saved nor applied.
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.Map;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;

/**
 * Adapter which remembers/restores position of splitter inside ContentView
 */
public class ContentViewRememberedSliderAdapter extends DisposablePresenter {
  private final ClientFactoryCommons clientFactory;
  private final IsContentView contentView;
  /**
   * Optional storage key; null means the default slider-position key, which
   * getCustomKeyOrCurrent() rebuilds on each call.
   */
  private final RememberedUiProperties.PropertyKeyBuilder customKey;

  /**
   * Use constructor with parameters
   */
  @SuppressWarnings("UnusedDeclaration")
  private ContentViewRememberedSliderAdapter() {
    this(null, null, null);
  }

  public ContentViewRememberedSliderAdapter(final ClientFactoryCommons clientFactory,
                                            final IsContentView contentView) {
    this(clientFactory, contentView, null);
  }

  /**
   * contentView must not be null, which is asserted. clientFactory is used by every load and save,
   * so it must be set before either runs.
   */
  public ContentViewRememberedSliderAdapter(final ClientFactoryCommons clientFactory,
                                            final IsContentView contentView, final
                                            RememberedUiProperties.PropertyKeyBuilder customKey) {
    assert contentView != null;
    this.clientFactory = clientFactory;
    this.contentView = contentView;
    this.customKey = customKey;
  }

  public IsContentView getContentView() {
    return this.contentView;
  }

  /**
   * On bind register handler which will be notified when horizontal slider position changes,
   * which is saved afterwards if value is not null
   */
  @Override
  public void bind() {
    if (this.contentView != null) {
      // The registration goes into the inherited handlerRegistrations collection, together with
      // the presenter's other handler registrations.
      this.handlerRegistrations.add(this.contentView.addHorizontalSliderPositionHandler(
          new CallbackWithData<Integer>() {
            @Override
            public void callback(Integer position) {
              if (position != null) {
                saveSliderPosition(position);
              }
            }
          })
      );
    }
  }

  /**
   * Tries to restore position of slider inside content view
   */
  public void loadSliderPosition() {
    this.clientFactory.getRememberedUiProperties().getProperties(getCustomKeyOrCurrent(),
        new AsyncCallback<Map<String, String>>() {
          @Override
          public void onSuccess(Map<String, String> result) {
            if ((contentView != null) && (result != null) && !result.isEmpty()) {
              // Only the first value of the returned map is used, whatever its key. If several
              // entries come back, which one is read depends on the map's iteration order.
              String posStr = result.values().iterator().next();
              if (posStr != null) {
                try {
                  int position = Integer.parseInt(posStr);

                  // Example: with a minimum size of 200, a stored "150" leaves the slider where it
                  // is, while "320" moves it to 320. Text that is not a number ends in the catch
                  // and is ignored.
                  if (position < StyleConstantsCommonsFactory.get()
                      .getContentViewLeftPaneMinSize()) {
                    return;
                  }

                  contentView.setHorizontalSliderPosition(position);
                } catch (NumberFormatException e) {

                }
              }
            }
          }

          @Override
          public void onFailure(Throwable caught) {

          }
        });
  }

  /**
   * Uses the same minimum as loading, so a position under it is dropped and the last value at or
   * above it stays stored. The result of the save is discarded through an empty callback.
   */
  private void saveSliderPosition(final int position) {
    if (position < StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize()) {
      return;
    }
    this.clientFactory.getRememberedUiProperties().saveProperty(getCustomKeyOrCurrent(),
        String.valueOf(position),
        new EmptyAsyncCallback<Void>());
  }

  @Override
  public void go(HasWidgets container) {
    // Replaces whatever the container held with the content view's widget.
    container.clear();
    container.add(contentView.asWidget());
  }

  private RememberedUiProperties.PropertyKeyBuilder getCustomKeyOrCurrent() {
    if (this.customKey != null) {
      return this.customKey;
    }
    // A new key is built on each call from the client factory plus the SLIDER_POSITION property.
    return RememberedUiProperties.PropertyKeyBuilder.newBuilder(this.clientFactory, null)
        .append(RememberedUiProperties.Properties.SLIDER_POSITION);
  }

}
