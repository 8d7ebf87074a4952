/*
 * Drives a file upload widget. It submits the view's form to the RPC service URL and turns the
 * server's reply text into a storage id. If constructed with implicit upload, bind hooks the
 * view's change events so that picking a file starts uploadFile; otherwise the caller must call
 * uploadFile. A parsed id is handed to the view, which keeps resetting the server-side timer for
 * that id until it is cancelled or the presenter is destroyed. A failure shows a localized alert.
 * Each completed upload notifies change handlers, after which getUploadedFileStorageId returns the
 * id, or null.
 */
package sk.quanorix.era.commons.client.widgets.fileupload;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.PresenterWithChangeHandlers;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.table.RequiresLifeCycleNotifications;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * The presenter for {@link FileUploadPanelView}
 */
public class FileUploadPanelPresenter extends PresenterWithChangeHandlers implements
    RequiresLifeCycleNotifications, IsWidget {
  private final ClientFactoryCommons clientFactory;

  /**
   * Operations the presenter needs from its view. The view submits the form, reports file changes,
   * and runs the repeating timer that keeps an uploaded file alive on the server.
   */
  public interface Display extends View {
    void submit(String where, CallbackWithData<String> callback);

    HandlerRegistration addUploadChangeHandler(ChangeHandler handler);

    String getFileName();

    void keepResetingTimer(long id);

    void cancelResettingTimer();

    void reset();
  }

  /**
   * Is configured to use {@link Display}.
   */
  private final Display display;

  /**
   * If set, upload will begin just after receiving {@link ChangeEvent}.
   */
  private final boolean hasImplicitUloadHandler;

  /**
   * Set by onDestroy so that a submit reply arriving later is ignored.
   */
  private boolean destroyed;

  private boolean shown;

  /**
   * Null until an upload succeeds, and null again after any later failed upload.
   */
  private Long uploadedFileStorageId;

  /**
   * Creates new file upload panel presenter, whose result is the storage id of uploaded file.<br>
   * If <code>hasImplicitUloadHandler</code> is set, upload will begin just after the selected file changes, otherwise
   * {@link #uploadFile()} method must be called.
   */
  public FileUploadPanelPresenter(ClientFactoryCommons clientFactory, FileUploadPanelPresenter.Display display, boolean hasImplicitUloadHandler) {
    this.clientFactory = clientFactory;
    this.display = display;
    this.hasImplicitUloadHandler = hasImplicitUloadHandler;
    destroyed = false;
    shown = false;
    uploadedFileStorageId = null;
  }

  @Override
  public void bind() {
    // Without implicit upload no handler is added, and uploads only start through explicit
    // uploadFile calls.
    if (hasImplicitUloadHandler) {
      handlerRegistrations.add(display.addUploadChangeHandler(new ChangeHandler() {
        @Override
        public void onChange(ChangeEvent event) {
          uploadFile();
        }
      }));
    }
  }

  @Override
  public void go(HasWidgets container) {
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void onShow() {
    shown = true;
  }

  @Override
  public void onHide() {
    shown = false;
  }

  @Override
  public void onDestroy() {
    destroyed = true;
    // Stops the keep-alive requests for the last uploaded id.
    display.cancelResettingTimer();
    super.onDestroy();
  }

  /**
   * Issues upload of file with callback to set {@link #uploadedFileStorageId} and handle result.
   */
  public void uploadFile() {
    // The query word matches the file field name the view gives its FileUpload.
    display.submit(clientFactory.getRpcAccessor().getRpcServiceUrl() + "?" + "uploadFileKeep",
        new CallbackWithData<String>() {
          @Override
          public void callback(String data) {
            if (destroyed) {
              return;
            }
            // Cleared first so that a failed reply never leaves the previous upload's id in place.
            uploadedFileStorageId = null;
            String errorSuffix = null;
            // A reply containing this marker is an error; its message becomes the suffix of the
            // alert.
            if (data.contains("MESSAGE: ")) {
              uploadedFileStorageId = null;
              errorSuffix = clientFactory.getRpcAccessor().getErrorFromData(data);
            } else {
              try {
                // Any other reply must be a plain number; "42" gives id 42, while non-numeric text
                // falls through to the failure alert with a null suffix.
                uploadedFileStorageId = Long.parseLong(data);
              } catch (NumberFormatException e) {
                uploadedFileStorageId = null;
              }
            }
            if (uploadedFileStorageId != null) {
              // Repeated successful uploads only swap the id the running timer resets.
              display.keepResetingTimer(uploadedFileStorageId);
            } else {
              ModalDialogPresenter.alert(clientFactory.getLocalization()
                  .createLocalizedMessage(clientFactory.getEraConstants().uploadFailed(), errorSuffix), false);
            }
            // Runs after success and after failure, so listeners must check
            // getUploadedFileStorageId.
            notifyChanged();
          }
        });
  }

  public Long getUploadedFileStorageId() {
    return uploadedFileStorageId;
  }

  @Override
  public Widget asWidget() {
    return display.asWidget();
  }

  /**
   * Lets callers stop the keep-alive before destruction, for example once the id has been used.
   */
  public void cancelStorageTimeoutResettingTimer() {
    display.cancelResettingTimer();
  }

  public void reset() {
    display.reset();
  }

  public boolean isShown() {
    return shown;
  }
}
