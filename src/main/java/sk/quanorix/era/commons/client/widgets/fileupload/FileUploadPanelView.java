package sk.quanorix.era.commons.client.widgets.fileupload;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.SimplePanel;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * The composite UI for file upload component.
 */
public class FileUploadPanelView extends Composite implements FileUploadPanelPresenter.Display {
  /**
   * Timeout specifying how often server-side timer should be reset.
   */
  private static final int TIMEOUT = 1 * 60 * 1000;

  /**
   * The form panel.
   */
  private final FormPanel formPanel;

  private final FlowPanel flowPanel;

  private final ClientFactoryCommons clientFactory;

  /**
   * Container of the upload.
   */
  private final SimplePanel fileUploadContainer;

  private FileUpload fileUpload;

  /**
   * Timer, which resets server side timer of uploaded file session.
   */
  private final Timer resetingTimer;

  /**
   * Upload of file will keep file in server side storage until this id threatens to expire because of no further reseting of its server-side timer.
   */
  private long resetID;

  /**
   * Guards against scheduling the repeating timer twice.
   */
  private boolean timerRunning;

  private CallbackWithData<String> submitCallback;

  private final List<ChangeHandler> changeHandlers = new ArrayList<ChangeHandler>();

  private final ChangeHandler changeDispatcher = new ChangeHandler() {
    @Override
    public void onChange(ChangeEvent event) {
      for (ChangeHandler handler : new ArrayList<ChangeHandler>(changeHandlers)) {
        handler.onChange(event);
      }
    }
  };

  /**
   * Creates new instance of composite file upload widget.
   */
  public FileUploadPanelView(final ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;

    formPanel = new FormPanel();

    initWidget(formPanel);

    // Multipart POST is what carries the file contents in the form body.
    formPanel.setMethod(FormPanel.METHOD_POST);
    formPanel.setEncoding(FormPanel.ENCODING_MULTIPART);

    fileUpload = createFileUpload(clientFactory);
    fileUpload.addChangeHandler(changeDispatcher);
    fileUploadContainer = new SimplePanel(fileUpload);

    flowPanel = new FlowPanel();
    // The session id travels in the same form as the file.
    flowPanel.add(new Hidden("sessionID", clientFactory.getSessionID()));
    flowPanel.add(fileUploadContainer);

    formPanel.add(flowPanel);

    formPanel.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {
      @Override
      public void onSubmitComplete(FormPanel.SubmitCompleteEvent event) {
        // A response that arrives with no submit callback set is dropped.
        if (submitCallback != null) {
          submitCallback.callback(event.getResults());
        }
      }
    });

    timerRunning = false;
    resetingTimer = new Timer() {
      @Override
      public void run() {
        // Each tick resets the server-side timer for the latest resetID. Failures are ignored, and
        // the next tick simply tries again.
        clientFactory.getRpcAccessor().resetObjectTimer(clientFactory.getSessionID(), resetID, new AsyncCallback<Void>() {
          @Override
          public void onSuccess(Void result) {
            // nothing
          }

          @Override
          public void onFailure(Throwable caught) {
            // nothing
          }
        });
      }
    };
  }

  private static FileUpload createFileUpload(ClientFactoryCommons clientFactory) {
    FileUpload fileUpload = clientFactory.getFileUpload();
    // Part name under which the file is sent in the multipart form.
    fileUpload.setName("uploadFileKeep");

    fileUpload.setStylePrimaryName("textBoxLargeSize");
    return fileUpload;
  }

  @Override
  public void submit(String where, CallbackWithData<String> callback) {
    formPanel.setAction(where);
    // The callback is stored before submitting. A later submit replaces it, so only the latest
    // callback receives results.
    submitCallback = callback;
    formPanel.submit();
  }

  @Override
  public HandlerRegistration addUploadChangeHandler(final ChangeHandler handler) {
    changeHandlers.add(handler);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        changeHandlers.remove(handler);
      }
    };
  }

  @Override
  public String getFileName() {
    return fileUpload.getFilename();
  }

  @Override
  public void keepResetingTimer(long id) {
    resetID = id;
    // A second call only changes the id the running timer resets; the schedule is not restarted.
    // The first reset fires after TIMEOUT, 60,000 ms.
    if (!timerRunning) {
      resetingTimer.scheduleRepeating(TIMEOUT);
    }
    timerRunning = true;
  }

  @Override
  public void cancelResettingTimer() {
    if (timerRunning) {
      resetingTimer.cancel();
      timerRunning = false;
    }
  }

  @Override
  public void reset() {
    // The old FileUpload is replaced by a fresh one. Change handlers added through
    // addUploadChangeHandler carry over to the new widget. The reset timer is left running.
    fileUpload = createFileUpload(clientFactory);
    fileUpload.addChangeHandler(changeDispatcher);
    fileUploadContainer.clear();
    fileUploadContainer.add(fileUpload);
  }
}
