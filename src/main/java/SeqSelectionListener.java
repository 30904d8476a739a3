/*
 * On each item event, fills text field tf2 with the reSeq entry at choice ch4's selected position.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SeqSelectionListener implements ItemListener { 

            private PrimoInvApplet.ControlPane cp;

            //Parameter constructor
            SeqSelectionListener(PrimoInvApplet.ControlPane cp) { 
                this.cp = cp;
            }

            public void itemStateChanged(ItemEvent e) {
                // The selected index goes straight into reSeq, so reSeq needs an entry for every
                // ch4 item.
                cp.applet.tf2.setText(cp.applet.reSeq[cp.applet.ch4.getSelectedIndex()]);
            }

        }
