/*
 * Mirrors checkbox chb's state into the applet's batchmode flag on each item event, through the
 * stored control pane.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class BatchModeListener implements ItemListener {

            private PrimoInvApplet.ControlPane cp;

            //Parameter constructor
            BatchModeListener(PrimoInvApplet.ControlPane cp) {
                this.cp = cp;
            }

            public void itemStateChanged(ItemEvent e) {
                // Reads the checkbox itself rather than the event's state.
                cp.applet.batchmode = cp.applet.chb.getState();
            }

        }
