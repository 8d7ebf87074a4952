package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Widget;

import java.util.Iterator;
import java.util.LinkedHashMap;

import sk.quanorix.era.commons.client.event.LoginEvent;
import sk.quanorix.era.commons.client.event.LoginEventHandler;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Modal dialog presenter class
 * 
 */
public class ModalDialogPresenter extends DisposablePresenter {
  protected static ClientFactoryCommons clientFactory;

  protected final static LinkedHashMap<IsModalDialogView, String> dialogsQueue =
      new LinkedHashMap<IsModalDialogView, String>();
  /**
   * The queued dialog currently shown, or null when none is marked shown.
   */
  protected static IsModalDialogView lastShownDialog = null;

  /**
   * Caption and enabled state for one button in choice dialogs. The single-argument constructor
   * creates an enabled button.
   */
  public static class ButtonProperties {
    private String caption;
    private boolean isEnabled;

    public ButtonProperties(String caption, boolean isEnabled) {
      this.caption = caption;
      this.isEnabled = isEnabled;
    }

    public ButtonProperties(String caption) {
      this(caption, true);
    }

    public String getCaption() {
      return caption;
    }

    public boolean isEnabled() {
      return isEnabled;
    }
  }

  public interface ResultCallback {
    /**
     * Called before closing the dialog. Returns a value that determines
     * if the dialog should be closed. In addition the exact value of the user clicked button
     * is passed.
     * 
     * @param result user selection
     * @param inputText text from the input
     * @return true if the dialog should be closed
     */
    public boolean onUserSelection(final int result, String inputText);
  }

  /**
   * May be null; then every button click closes the dialog.
   */
  protected ResultCallback resultCallback;

  protected final IsModalDialogView display;

  /**
   * Initializes the client factory for the Dialogs. MUST be called at least once before any of the
   * dialogs is instantiated.
   * 
   * @param clientFactory client factory used by the dialogs.
   */
  public static void initDialogs(ClientFactoryCommons clientFactory) {
    ModalDialogPresenter.clientFactory = clientFactory;
  }

  /**
   * Runs from the constructor, before subclass fields are set, and uses the static factory from
   * initDialogs.
   */
  protected IsModalDialogView createDisplay() {
    return clientFactory.createModalDialogView();
  }

  /**
   * The factory argument is not stored; the static one set by initDialogs is used.
   */
  public ModalDialogPresenter(ClientFactoryCommons clientFactory) {
    display = createDisplay();
  }

  protected void setResultCallback(ResultCallback callback) {
    resultCallback = callback;
  }

  public ModalDialogPresenter(ClientFactoryCommons clientFactory, ResultCallback callback) {
    resultCallback = callback;
    display = createDisplay();
  }

  @Override
  public void go(HasWidgets container) {
    display.showCentered();
    display.setFocus(true);
  }

  protected boolean onButtonClicked(int button) {
    if (resultCallback != null) {
      return resultCallback.onUserSelection(button, null);
    }
    return true;
  }

  @Override
  public void bind() {
    display.setup();
    handlerRegistrations.add(clientFactory.getEventBus().addHandler(LoginEvent.TYPE,
        new LoginEventHandler() {

          @Override
          public void onLoginEvent(LoginEvent event) {
            // On logout or auto-logout the dialog is hidden and unbound without invoking the
            // result callback.
            if (event.loginEventType == LoginEvent.LoginEventType.LOGOUT
                || event.loginEventType == LoginEvent.LoginEventType.AUTOLOGOUT) {
              display.hide();
              DiscardDialogFromNotifications(display);
              unbind();
            }
          }
        }));

    // The close icon always reports CANCEL, whatever cancelIndex says. It ignores the callback's
    // return value, so the dialog always closes. Subclasses' onButtonClicked is bypassed, so a
    // prompt sees null here instead of its text.
    handlerRegistrations.add(display.getCloseIcon().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        if (resultCallback != null) {
          resultCallback.onUserSelection(CANCEL, null);
        }
        onHideDialog();
      }
    }));
    // Only buttons that already exist get a click handler, so every caller adds its buttons before
    // calling bind().
    for (final IsModalDialogView.IsDialogButton b : display.getButtons()) {
      handlerRegistrations.add(b.addClickHandler(new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {
          // If the callback returns false, the dialog stays open and its handlers stay bound.
          final boolean shouldHideDialog = onButtonClicked(b.getReturnValue());
          if (shouldHideDialog) {
            onHideDialog();
          }
        }
      }));
    }
  }

  /**
   * Hiding, leaving the queue (which may show the next queued dialog) and removing handlers happen
   * together, so a closed dialog no longer reacts to clicks or logout events.
   */
  private void onHideDialog() {
    display.hide();
    DiscardDialogFromNotifications(display);
    unbind();
  }

  /**
   * Escapes HTML while keeping existing entities, then turns newlines into line breaks. The order
   * matters: escaping after the replacement would escape the inserted tags. Example: "a<b\nc"
   * becomes "a&lt;b<br/>c".
   */
  protected static String escapeText(String text) {
    final String s = SafeHtmlUtils.htmlEscapeAllowEntities(text);
    return s.replace("\n", "<br/>");
  }

  /**
   * Button results. Choice dialogs also return positions 1, 2, …, so OK shares its value with the
   * first non-cancel button.
   */
  public static final int CANCEL = 0, OK = 1;

  /**
   * Method that shows to the user a dialog with an OK button
   * 
   * @param unformatedText Text in the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param title Title of dialog
   * @return Instance of the dialog view
   */

  public static IsModalDialogView alert(final String unformatedText,
      final boolean userTriggeredDialog, final String title) {
    return alert(unformatedText, userTriggeredDialog, title, null);
  }

  public static IsModalDialogView alert(final String unformatedText,
      final boolean userTriggeredDialog) {
    return alert(unformatedText, userTriggeredDialog, null, null);
  }

  public static IsModalDialogView alert(final String unformatedText,
      final boolean userTriggeredDialog, final String caption, final ResultCallback callback) {
    final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback);
    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {
      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          // The single OK button returns CANCEL (0), so the callback receives 0 for it.
          dialog.display.addButton(clientFactory.getEraConstants().ok(), ModalDialogPresenter.CANCEL,
              true, TestingElementIDs.DIALOG_ALERT_CANCEL.getId());
          dialog.display.addContents(escapeText(unformatedText));
          if (caption != null) {
            dialog.display.setCaption(caption);
          }

          dialog.bind();
          dialog.go(null);
        }
      }
    });

    // In presentation mode the returned view is still empty at this point. It is never shown if
    // the user declines to leave presentation mode.
    return dialog.display;
  }

  public static IsModalDialogView confirm(String caption, final String unformatedText,
      final boolean userTriggeredDialog, final ResultCallback callback) {
    return confirm(caption, unformatedText, userTriggeredDialog, callback, null);
  }

  /**
   * Method that shows to the user OK/Cancel buttons
   * 
   * @param unformatedText Text in the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param callback {@link ResultCallback}
   * @param caption Caption of the dialog
   * @param okButtonLabel Label of the OK button, default label if null
   */
  public static IsModalDialogView confirm(final String caption, final String unformatedText,
      final boolean userTriggeredDialog, final ResultCallback callback, final String okButtonLabel) {
    final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback);
    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {
      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          // Cancel returns 0 and is not default; OK returns 1 and is default. A null okButtonLabel
          // falls back to the standard OK caption.
          dialog.display.addButton(clientFactory.getEraConstants().cancel(), ModalDialogPresenter.CANCEL,
              false, TestingElementIDs.DIALOG_CONFIRM_CANCEL.getId());
          dialog.display.addButton(okButtonLabel == null ? clientFactory.getEraConstants().ok()
              : okButtonLabel, ModalDialogPresenter.OK, true,
              TestingElementIDs.DIALOG_CONFIRM_OK.getId());
          dialog.display.addContents(escapeText(unformatedText));

          if (caption != null) {
            dialog.display.setCaption(caption);
          }

          dialog.bind();
          dialog.go(null);
        }
      }
    });

    return dialog.display;
  }

  /**
   * Method that shows to the user modal dialog with buttons customized according to
   * ButtonProperties.
   * 
   * @param unformatedText Text in the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param callback {@link ResultCallback}
   * @param defaultIndex 1-based index of the default button
   * @param cancelIndex 1-based index of the button returned as value 0
   * @param buttonProperties The properties of buttons
   */
  public static IsModalDialogView choice(final String unformatedText,
      final boolean userTriggeredDialog, final ResultCallback callback, final int defaultIndex,
      final int cancelIndex, final ButtonProperties... buttonProperties) {
    return decoratedChoice(null, userTriggeredDialog, unformatedText, callback, defaultIndex,
        cancelIndex, buttonProperties);
  }

  /**
   * Method that shows decorated modal dialog with buttons customized according to ButtonProperties.
   * 
   * @param caption Caption of the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param unformatedText Text in the dialog
   * @param callback {@link ResultCallback}
   * @param defaultIndex 1-based index of the default button
   * @param cancelIndex 1-based index of the button returned as value 0
   * @param buttonProperties The properties of buttons
   */
  public static IsModalDialogView decoratedChoice(final String caption,
      final boolean userTriggeredDialog, final String unformatedText,
      final ResultCallback callback, final int defaultIndex, final int cancelIndex,
      final ButtonProperties... buttonProperties) {
    final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback);

    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {

      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          // add buttons from right to left!
          for (int i = buttonProperties.length - 1; i >= 0; i--) {
            // Each button returns its 1-based position, except the one at cancelIndex, which
            // returns 0 (CANCEL). With saveDiscardCancel (default 1, cancel 3), Save returns 1 and
            // is the default, Discard returns 2, and Cancel returns 0. Buttons are added from the
            // last array entry to the first. The test ID uses the 0-based index, so the first
            // button gets the suffix "-0".
            dialog.display.addButton(buttonProperties[i].getCaption(), (i + 1) != cancelIndex ? i + 1
                : 0, i + 1 == defaultIndex,
                TestingElementIDs.DIALOG_DECORATED_CHOICE_PREFIX.getId().concat("-" + String.valueOf(i))).setEnabled(buttonProperties[i].isEnabled());

          }

          if (caption != null) {
            dialog.display.setCaption(caption);
          }
          // A null text adds no content area.
          if (unformatedText != null) {
            dialog.display.addContents(escapeText(unformatedText));
          }

          dialog.bind();
          dialog.go(null);
        }
      }
    });
    return dialog.display;
  }

  /**
   * Method that shows decorated modal dialog with buttons customized according to param captions.
   * 
   * @param caption Caption of the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param content Content of the dialog to be inserted inside
   * @param callback {@link ResultCallback}
   * @param defaultIndex 1-based index of the default button
   * @param cancelIndex 1-based index of the button returned as value 0
   * @param captions Captions of dialog buttons
   */
  public static IsModalDialogView decoratedChoice(final String caption,
      final boolean userTriggeredDialog, final Widget content, final ResultCallback callback,
      final int defaultIndex, final int cancelIndex, final String... captions) {
    final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback);

    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {

      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          // add buttons from right to left!
          for (int i = captions.length - 1; i >= 0; i--) {
            // Same numbering as the ButtonProperties variant: position i + 1, or 0 at cancelIndex.
            // All buttons here keep their default enabled state.
            dialog.display.addButton(
                captions[i],
                (i + 1) != cancelIndex ? i + 1 : 0,
                i + 1 == defaultIndex,
                TestingElementIDs.DIALOG_DECORATED_CHOICE_PREFIX.getId().concat("-" + String.valueOf(i)));
          }

          if (caption != null) {
            dialog.display.setCaption(caption);
          }

          // A null widget leaves the dialog without content.
          if (content != null) {
            dialog.display.addContent(content);
          }

          dialog.bind();
          dialog.go(null);
        }
      }
    });
    return dialog.display;
  }

  /**
   * Method that shows to the user modal dialog with three buttons: Save, Discard and Cancel.
   * 
   * @param unformatedText Text in the dialog
   * @param callback {@link ResultCallback}
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   */
  public static void saveDiscardCancel(final String unformatedText,
      final boolean userTriggeredDialog, final ResultCallback callback) {
    choice(unformatedText, userTriggeredDialog, callback, 1, 3,
        new ButtonProperties(clientFactory.getEraConstants().save()),
        new ButtonProperties(clientFactory.getEraConstants().discard()),
        new ButtonProperties(clientFactory.getEraConstants().cancel()));

  }

  /**
   * Method that shows to the user modal dialog with two buttons: Discard and Cancel.
   * 
   * @param unformatedText Text in the dialog
   * @param callback {@link ResultCallback}
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   */
  public static void discardCancel(final String unformatedText, final boolean userTriggeredDialog,
      final ResultCallback callback) {
    choice(unformatedText, userTriggeredDialog, callback, 1, 2,
        new ButtonProperties(clientFactory.getEraConstants().discard()),
        new ButtonProperties(clientFactory.getEraConstants().cancel()));
  }

  /**
   * Method that shows to modal dialog with text box where user can input some text
   * 
   * @param unformatedText Text in the dialog
   * @param isValueInteger If we want to accept only integers
   * @param callback {@link ResultCallback}
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   */
  public static void prompt(final String unformatedText, final boolean userTriggeredDialog,
      final boolean isValueInteger, final ResultCallback callback) {
    prompt(null, userTriggeredDialog, unformatedText, null, isValueInteger, callback);
  }

  /**
   * Method that shows to modal dialog with text box where user can input some text
   * 
   * @param caption Caption of the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param unformatedText Text in the dialog
   * @param value Value that should be present in the text box
   * @param isValueInteger If we want to accept only integers
   * @param callback {@link ResultCallback} result code contains 1 for ok, 0 for cancel
   */
  public static void prompt(final String caption, final boolean userTriggeredDialog,
      final String unformatedText, final String value, final boolean isValueInteger,
      final ResultCallback callback) {
    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {
      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          // The dialog is created only after presentation mode allows it, so no view is returned.
          final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback) {
            IsEraButton okButton;
            IsModalDialogView.IsTextInput promptBox;

            protected boolean onButtonClicked(int button) {
              if (resultCallback != null) {
                return resultCallback.onUserSelection(button, promptBox.getText());
              }
              return true;
            }

            @Override
            public void bind() {
              if (caption != null) {
                display.setCaption(caption);
              }
              display.addButton(clientFactory.getEraConstants().cancel(), ModalDialogPresenter.CANCEL,
                  false, TestingElementIDs.DIALOG_PROMPT_CANCEL.getId());
              okButton =
                  display.addButton(clientFactory.getEraConstants().ok(), ModalDialogPresenter.OK, true,
                      TestingElementIDs.DIALOG_PROMPT_OK.getId());
              // OK starts disabled when there is no initial value or it is only whitespace.
              if (value == null || value.trim().isEmpty()) {
                okButton.setEnabled(false);
              }
              display.addContents(escapeText(unformatedText));
              promptBox = display.addInput(value, isValueInteger);

              // Buttons and the input box are created before super.bind() so the base loop
              // attaches click handlers to them. promptBox must also be set before any click
              // reaches onButtonClicked.
              super.bind();

              // Re-checks the trimmed text after each key, calling setEnabled only when the state
              // actually changes.
              handlerRegistrations.add(promptBox.addKeyUpHandler(new KeyUpHandler() {
                @Override
                public void onKeyUp(final KeyUpEvent e) {
                  if (promptBox.getText().trim().isEmpty() && okButton.isEnabled()) {
                    okButton.setEnabled(false);
                  } else if (!promptBox.getText().trim().isEmpty() && !okButton.isEnabled()) {
                    okButton.setEnabled(true);
                  }
                }
              }));

              // Applies the same rule to edits that fire no key-up, such as a mouse paste.
              handlerRegistrations.add(promptBox.addChangeHandler(new ChangeHandler() {
                @Override
                public void onChange(final ChangeEvent event) {
                  if (promptBox.getText().trim().isEmpty() && okButton.isEnabled()) {
                    okButton.setEnabled(false);
                  } else if (!promptBox.getText().trim().isEmpty() && !okButton.isEnabled()) {
                    okButton.setEnabled(true);
                  }
                }
              }));
            }

            @Override
            public void go(HasWidgets container) {
              // Focus goes to the text box rather than the dialog.
              display.showCentered();
              promptBox.setFocus(true);
            }
          };

          dialog.bind();
          dialog.go(null);
        }
      }
    });
  }

  /**
   * Method that shows to the user modal dialog with a checkbox.
   * 
   * @param caption Caption of the dialog
   * @param userTriggeredDialog true if dialog is triggered by user (presentation mode)
   * @param unformatedText Text in the dialog
   * @param checkBoxCaption Caption of the checkbox
   * @param checked Default state of the checkbox
   * @param callback {@link ResultCallback}
   */
  public static void promptWithCheckbox(final String caption, final boolean userTriggeredDialog,
      final String unformatedText, final String checkBoxCaption, final boolean checked,
      ResultCallback callback) {
    checkPresentationMode(userTriggeredDialog, new CallbackWithData<Boolean>() {
      @Override
      public void callback(Boolean shouldContinue) {
        if (shouldContinue) {
          final ModalDialogPresenter dialog = new ModalDialogPresenter(clientFactory, callback) {
            HasValue<Boolean> checkBox;

            @Override
            protected boolean onButtonClicked(int button) {
              if (resultCallback != null) {
                final Boolean checked = checkBox.getValue();
                // The checkbox state is passed as "1" or "0"; a null value counts as unchecked.
                return resultCallback.onUserSelection(button, checked != null && checked ? "1" : "0");
              }
              return true;
            }

            @Override
            public void bind() {
              if (caption != null) {
                display.setCaption(caption);
              }
              display.addButton(clientFactory.getEraConstants().cancel(), ModalDialogPresenter.CANCEL,
                  false, TestingElementIDs.DIALOG_PROMPT_CANCEL.getId());
              display.addButton(clientFactory.getEraConstants().ok(), ModalDialogPresenter.OK, true,
                  TestingElementIDs.DIALOG_PROMPT_OK.getId());
              display.addContents(escapeText(unformatedText));
              checkBox = display.addCheckBox(checkBoxCaption, checked);

              super.bind();
            }

            @Override
            public void go(HasWidgets container) {
              // Unlike the base dialog, no element receives focus.
              display.showCentered();
            }
          };

          dialog.bind();
          dialog.go(null);
        }
      }
    });
  }

  /**
   * Continues straight away with true outside presentation mode. In presentation mode with a
   * dialog the user did not trigger, it requests a page reload. Otherwise it asks the user to
   * leave presentation mode and continues only after the answer, so callers' dialogs are built
   * later.
   */
  public static void checkPresentationMode(boolean userTriggeredDialog,
      final CallbackWithData<Boolean> callback) {
    if (clientFactory.getPresentationMode().isInPresentationMode() && !userTriggeredDialog) {
      Window.Location.reload();
    }

    if (!clientFactory.getPresentationMode().isInPresentationMode()) {
      callback.callback(true);
    } else {
      assert userTriggeredDialog && clientFactory.getPresentationMode().isInPresentationMode();

      // Presentation mode is off while this question is open. The result callback turns it back on
      // for any answer except OK.
      clientFactory.getPresentationMode().enablePresentationMode(false);
      final ModalDialogPresenter dialog =
          new ModalDialogPresenter(clientFactory, new ResultCallback() {

            @Override
            public boolean onUserSelection(final int result, String inputText) {
              // Cancel and the close icon both report CANCEL, so both restore presentation mode
              // and pass false on. Only OK leaves it off and passes true.
              clientFactory.getPresentationMode().enablePresentationMode(result != OK);
              callback.callback(result == OK);
              return true;
            }
          });

      dialog.display.addButton(clientFactory.getEraConstants().disablePMDialogYesButton(),
          ModalDialogPresenter.OK, true, TestingElementIDs.DIALOG_PRESENTATION_OK.getId());
      dialog.display.addButton(clientFactory.getEraConstants().cancel(), ModalDialogPresenter.CANCEL,
          false, TestingElementIDs.DIALOG_PRESENTATION_CANCEL.getId());
      dialog.display.addContents(clientFactory.getEraMessages().disablePMDialogContent());
      dialog.display.setCaption(clientFactory.getEraMessages().disablePMDialogTitle());

      dialog.bind();
      dialog.go(null);
    }
  }

  /**
   * Adds dialog to the event queue preventing multiple dialogs of the same ID from showing and 1st
   * dialog from being covered by subsequent ones.
   * 
   * @param dialog Dialog to register
   * @param dialogID ID of the dialog, may be null
   * @return true if the dialog was added to the queue
   */
  public static boolean RegisterToNotifications(final IsModalDialogView dialog, final String dialogID) {
    // A null dialog is rejected. A non-null ID already in the queue hides the new dialog and
    // rejects it. A null ID never counts as a duplicate, so any number of dialogs without an ID
    // can queue.
    if (dialog == null) {
      return false;
    } else if (dialogID != null && dialogsQueue.containsValue(dialogID)) {
      dialog.hide();
      return false;
    } else {
      // Only the first dialog in an empty queue stays visible; later ones are hidden until every
      // earlier one is discarded.
      if (dialogsQueue.isEmpty()) {
        lastShownDialog = dialog;
      } else {
        dialog.hide();
      }
      // LinkedHashMap keeps insertion order, which decides which queued dialog is shown next.
      // Putting an already queued dialog again replaces its ID but keeps its place.
      dialogsQueue.put(dialog, dialogID);
      return true;
    }
  }

  /**
   * Checks whether there are still some registered dialogs being currently displayed.
   * 
   * @return true if there are still some dialogs in queue.
   */
  public static boolean IsAnyRegisteredDialogDisplayed() {
    // True while any registered dialog is queued, whether visible or waiting.
    return !dialogsQueue.isEmpty();
  }

  /**
   * Removes dialog from the event queue and, if it was the shown one, shows the next queued dialog.
   * 
   * @param dialog Dialog to remove
   */
  protected static void DiscardDialogFromNotifications(final IsModalDialogView dialog) {
    // Dialogs that were never registered are ignored here.
    if (dialogsQueue.containsKey(dialog)) {
      dialog.hide();
      dialogsQueue.remove(dialog);
      // Discarding a waiting dialog leaves the visible one alone. Discarding the visible one, or
      // any dialog while none is marked visible, shows the oldest remaining entry.
      if ((dialog == lastShownDialog) || lastShownDialog == null) {
        lastShownDialog = null;
        final Iterator<IsModalDialogView> iterator = dialogsQueue.keySet().iterator();
        if (iterator.hasNext()) {
          final IsModalDialogView nextDialog = iterator.next();
          lastShownDialog = nextDialog;
          nextDialog.showCentered();
          nextDialog.setFocus(true);
        }
      }
    }
  }
}
