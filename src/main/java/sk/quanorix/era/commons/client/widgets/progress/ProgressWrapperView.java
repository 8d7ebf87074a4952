package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Wraps the specified widget C and optionally displays a progress. Used when C
 * is busy with a long-running task.
 */

public class ProgressWrapperView extends AbsolutePanel implements HasProgress,
    HasUpdatedProgress, ProvidesResize, RequiresResize {

    /**
     * The IGNORED events record start or finish calls that changed nothing because the wrapper was
     * already in that state.
     */
    private enum DebugEvent {
        PROGRESS_START, PROGRESS_FINISH, PROGRESS_UPDATE, PROGRESS_UPDATE_TEXT, IGNORED_START, IGNORED_FINISH
    }

    private final IsWidget wrappedWidget;
    private final IsWidget progressWidget;
    private final boolean hideContentsDuringProgress;
    private final Timer timer;

    /**
     * Milliseconds the wrapper keeps the "progressWrapper-invisible" style after a start, before
     * the normal style returns.
     */
    protected final static int SHOW_GLASS_DELAY = 250;

    private final SimplePanel glass;

    /**
     * Start and finish are not counted: a second start is ignored, and the first finish ends the
     * progress however many starts came before it.
     */
    private boolean isProgress;
    private final boolean noDelay;
    private boolean isDebug;
    private boolean isAbsolutelyPositioned;

    /**
     * Wraps the specified widget C and optionally displays a progress. Used
     * when C is busy with a long-running task.
     *
     * @param wrappedWidget
     *            is the widget to wrap
     * @param progressWidget
     *            is the progress indicator
     * @param hideContentsDuringProgress
     *            specifies whether to hide the main content (C) during
     *            progress.
     * @param isFullscreen
     *            specifies whether the wrapper should take up all available
     *            space.
     * @param noDelay
     *            specifies whether to add the glass immediately (if true) or
     *            after 250ms (if false).
     * @param isAbsolutelyPositioned
     *            glass over the wrapped component by pasting them to absolute
     *            position and maximizing them
     * @param isDebug
     *            enables debugging output for useful debugging of progress
     *            flows (i.e. finding if some calls to finish progress are
     *            missed)
     * @param showGlass
     *            add glass over progress-bar, that forbids click to progress
     *            bar and darkens it
     */
    public ProgressWrapperView(IsWidget wrappedWidget, IsWidget progressWidget, boolean hideContentsDuringProgress,
        boolean isFullscreen, boolean noDelay, boolean isAbsolutelyPositioned, boolean isDebug, boolean showGlass) {
        // A null widget is replaced by an empty panel, so the add and remove calls made around
        // progress always have a child to act on.
        IsWidget wrapped = wrappedWidget;
        if (wrapped == null) {
            wrapped = new SimplePanel();
        }

        this.isDebug = isDebug;
        this.noDelay = noDelay;
        this.progressWidget = progressWidget;
        this.wrappedWidget = wrapped;
        this.hideContentsDuringProgress = hideContentsDuringProgress;
        this.isAbsolutelyPositioned = isAbsolutelyPositioned;
        isProgress = false;
        add(wrapped);
        if (isAbsolutelyPositioned) {
            layoutAbsolutelyAndMaximize(wrapped.asWidget().getElement());
        } else {
            layoutRelativelyAndMaximize(wrapped.asWidget().getElement());
        }
        glass = new SimplePanel();
        if (isAbsolutelyPositioned) {
            layoutAbsolutelyAndMaximize(glass.getElement());
            layoutAbsolutelyAndCenter(progressWidget.asWidget().getElement());
        } else {
            layoutRelativelyAndMaximize(glass.getElement());
        }
        if (showGlass) {
            glass.setStyleName("progressWrapperGlass");
        }
        setStylePrimaryName("progressWrapper");
        setStyleName("fullscreen", isFullscreen);
        // Without a delay no timer exists; every later use of the timer is guarded by !noDelay.
        if (noDelay) {
            timer = null;
        } else {
            timer = new Timer() {

                @Override
                public void run() {
                    // Restores the normal style once the delay has passed; until then the wrapper
                    // carries the "-invisible" variant.
                    setStylePrimaryName("progressWrapper");
                }
            };
        }
    }

    /**
     * Set fullscreen for wrapped content, that sets is to take up all available
     * space
     *
     * @param isFullscreen
     */
    public void setFullscreen(boolean isFullscreen) {
        setStyleName("fullscreen", isFullscreen);
    }

    /**
     * Wraps the specified widget C and optionally displays a progress. Used
     * when C is busy with a long-running task.
     *
     * @param wrappedWidget
     *            is the widget to wrap
     * @param progressWidget
     *            is the progress indicator
     * @param hideContentsDuringProgress
     *            specifies whether to hide the main content (C) during
     *            progress.
     *
     * @param isDebug
     *            enables debugging output for useful debugging of progress
     *            flows (i.e. finding if some calls to finish progress are
     *            missed)
     *
     */
    public ProgressWrapperView(IsWidget wrappedWidget, IsWidget progressWidget, boolean hideContentsDuringProgress,
        boolean isDebug) {
        // Defaults: not fullscreen, delayed glass, absolute layout and a styled glass.
        this(wrappedWidget, progressWidget, hideContentsDuringProgress, false, false, true, isDebug, true);
    }

    /**
     * Wraps the specified widget C and optionally displays a progress. Used
     * when C is busy with a long-running task.
     *
     * @param wrappedWidget
     *            is the widget to wrap
     * @param progressWidget
     *            is the progress indicator
     * @param hideContentsDuringProgress
     *            specifies whether to hide the main content (C) during
     *            progress.
     *
     */
    public ProgressWrapperView(IsWidget wrappedWidget, IsWidget progressWidget, boolean hideContentsDuringProgress) {
        // Same defaults as above, with debugging off.
        this(wrappedWidget, progressWidget, hideContentsDuringProgress, false, false, true, false, true);
    }

    /**
     * Wraps the specified widget C and optionally displays a progress. Used
     * when C is busy with a long-running task.
     *
     * @param wrappedWidget
     *            is the widget to wrap
     * @param progressWidget
     *            is the progress indicator
     * @param hideContentsDuringProgress
     *            specifies whether to hide the main content (C) during
     *            progress.
     * @param isAbsolutelyPositioned
     *            show glass over the wrapped component by pasting them to
     *            absolute position and maximizing them
     * @param isDebug
     *            enables debugging messages in running application
     * @param showGlass
     *            add glass over progress-bar, that forbids click to progress
     *            bar and darkens it
     */
    public ProgressWrapperView(IsWidget wrappedWidget, IsWidget progressWidget, boolean hideContentsDuringProgress,
        boolean isAbsolutelyPositioned, boolean isDebug, boolean showGlass) {
        // Always delayed and never fullscreen.
        this(wrappedWidget, progressWidget, hideContentsDuringProgress, false, false, isAbsolutelyPositioned, isDebug,
            showGlass);
    }

    /**
     * Wraps the specified widget C and optionally displays a progress. Used
     * when C is busy with a long-running task.
     *
     * @param wrappedWidget
     *            is the widget to wrap
     * @param progressWidget
     *            is the progress indicator
     * @param hideContentsDuringProgress
     *            specifies whether to hide the main content (C) during
     *            progress.
     * @param isAbsolutelyPositioned
     *            show glass over the wrapped component by pasting them to
     *            absolute position and maximizing them
     * @param isDebug
     *            enables debugging messages in running application
     *
     */
    public ProgressWrapperView(IsWidget wrappedWidget, IsWidget progressWidget, boolean hideContentsDuringProgress,
        boolean isAbsolutelyPositioned, boolean isDebug) {
        this(wrappedWidget, progressWidget, hideContentsDuringProgress, false, false, isAbsolutelyPositioned, isDebug,
            true);
    }

    /**
     * Pins all four edges to the panel so the element fills it.
     */
    private static void layoutAbsolutelyAndMaximize(Element elem) {
        elem.getStyle().setPosition(Position.ABSOLUTE);
        elem.getStyle().setLeft(0, Unit.PX);
        elem.getStyle().setTop(0, Unit.PX);
        elem.getStyle().setRight(0, Unit.PX);
        elem.getStyle().setBottom(0, Unit.PX);

        // Do not create scroll bars if the widget does not fill the panel
        elem.getStyle().setOverflow(Overflow.AUTO);
    }

    private static void layoutRelativelyAndMaximize(Element elem) {
        elem.getStyle().setPosition(Position.RELATIVE);
        elem.getStyle().setLeft(0, Unit.PX);
        elem.getStyle().setTop(0, Unit.PX);
        elem.getStyle().setRight(0, Unit.PX);
        elem.getStyle().setBottom(0, Unit.PX);

        // Do not create scroll bars if the widget does not fill the panel
        elem.getStyle().setOverflow(Overflow.AUTO);
    }

    /**
     * Only the top-left corner lands at the panel's center; the element's own size is not
     * subtracted.
     */
    private static void layoutAbsolutelyAndCenter(Element elem) {
        elem.getStyle().setPosition(Position.ABSOLUTE);
        elem.getStyle().setLeft(50, Unit.PCT);
        elem.getStyle().setTop(50, Unit.PCT);

        // Make sure the element is block, not inline
        elem.getStyle().setDisplay(Display.BLOCK);
    }

    @Override
    public void onProgressStarted() {
        if (!isProgress) {
            // With hidden contents the wrapped widget is detached, not just hidden, for the whole
            // progress.
            if (hideContentsDuringProgress) {
                remove(wrappedWidget);
            }
            if (noDelay) {
                setStylePrimaryName("progressWrapper");
            } else {
                // The wrapper starts with the invisible variant and the timer switches it back
                // after SHOW_GLASS_DELAY; a start while the timer is pending reschedules it.
                setStylePrimaryName("progressWrapper-invisible");
                timer.schedule(SHOW_GLASS_DELAY);
            }
            // The glass is added before the progress widget, so the widget comes later in the
            // panel and is drawn above the glass.
            add(glass);
            add(progressWidget);
            isProgress = true;
            // "-1" fills the value for events that carry none; only update events print their
            // value.
            logEvent(DebugEvent.PROGRESS_START, "-1");
        } else {
            logEvent(DebugEvent.IGNORED_START, "-1");
        }
    }

    @Override
    public void onProgressFinished() {
        if (isProgress) {
            remove(progressWidget);
            remove(glass);
            setStylePrimaryName("progressWrapper");

            // Drops a pending delay so it cannot fire after the progress has ended.
            if (!noDelay) {
                timer.cancel();
            }
            // Re-added only after the glass and progress widget are gone, so it is again the
            // panel's only child.
            if (hideContentsDuringProgress) {
                add(wrappedWidget);
            }

            if (isAbsolutelyPositioned) {
                layoutAbsolutelyAndMaximize(glass.getElement());
            } else {
                layoutRelativelyAndMaximize(glass.getElement());
            }
            if (isAbsolutelyPositioned) {
                layoutAbsolutelyAndCenter(progressWidget.asWidget().getElement());
            }
            isProgress = false;
            logEvent(DebugEvent.PROGRESS_FINISH, "-1");
        } else {
            logEvent(DebugEvent.IGNORED_FINISH, "-1");
        }
    }

    @Override
    public void onProgressUpdated(double percentage) {
        // The expected range is 0 to 100; this check runs only with assertions enabled.
        assert percentage >= 0 && percentage <= 100 : "invalid percentage value";
        // With assertions off, a progress widget lacking HasUpdatedProgress makes this call a
        // silent no-op.
        if (ensureHasUpdatedProgress()) {
            ((HasUpdatedProgress) progressWidget).onProgressUpdated(percentage);
            logEvent(DebugEvent.PROGRESS_UPDATE, percentage + "");
        } else {
            assert (false);
        }
    }

    @Override
    public void onResize() {
        // While contents are hidden, the wrapped widget is not a child and gets no resize.
        for (Widget child : getChildren()) {
            if (child instanceof RequiresResize) {
                ((RequiresResize) child).onResize();
            }
        }
    }

    @Override
    public HasUpdatedProgress asUpdated() {
        // Only asserts the capability; this wrapper is returned even when the progress widget
        // lacks it.
        ensureHasUpdatedProgress();
        return this;
    }

    private boolean ensureHasUpdatedProgress() {
        boolean hasUpdatedProgress = progressWidget instanceof HasUpdatedProgress;
        assert hasUpdatedProgress : "This method can be called only for widgets that implement "
            + HasUpdatedProgress.class.getName() + " interface";
        return hasUpdatedProgress;
    }

    private void logEvent(DebugEvent eventType, String value) {
        if (!isDebug) {
            return;
        }

        // Each message is prefixed with the current epoch time in milliseconds.
        String debugStr = System.currentTimeMillis() + ": ";
        if (DebugEvent.PROGRESS_START.equals(eventType)) {
            debugStr += "Progress started. ";
        } else if (DebugEvent.PROGRESS_FINISH.equals(eventType)) {
            debugStr += "Progress finished. ";
        } else if (DebugEvent.IGNORED_START.equals(eventType)) {
            debugStr += "Progress start attempt, but ignored (already started from elsewhere). ";
        } else if (DebugEvent.IGNORED_FINISH.equals(eventType)) {
            debugStr += "Progress finish attempt, but ignored (already finished from elsewhere). ";
        } else if (DebugEvent.PROGRESS_UPDATE.equals(eventType)) {
            debugStr += "Progress updated to " + value + " percent. ";
        } else if (DebugEvent.PROGRESS_UPDATE_TEXT.equals(eventType)) {
            debugStr += "Progress text updated to " + value;
        }
        debugStr += "See the call stack trace as well.";
        // The exception is created, never thrown, so the log entry carries the caller's stack
        // trace; GWT.log writes only in development mode.
        GWT.log(debugStr, new RuntimeException(eventType + " progress debugging event occurred."));
    }

    /**
     * @return true if the progress bar is being shown
     */
    public boolean isProgress() {
        return isProgress;
    }

    /**
     * Sets if the glass (to prevent clicking) should exist.
     */
    public void setShowGlass(boolean showGlass) {
        // Only toggles visibility; the glass is still added and removed with each progress.
        glass.setVisible(showGlass);
    }

    @Override
    public void setProgressStatusText(String text) {
        if (ensureHasUpdatedProgress()) {
            ((HasUpdatedProgress) progressWidget).setProgressStatusText(text);
            logEvent(DebugEvent.PROGRESS_UPDATE_TEXT, text);
        } else {
            assert (false);
        }
    }
}
