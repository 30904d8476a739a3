/*
 * Disposes the given frame when its window-closing event arrives, so the close button shuts that
 * window.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class FrameCloseAdapter extends WindowAdapter { 

        private Frame frame;

        FrameCloseAdapter(Frame frame) { 
            this.frame = frame; 
        }

        public void windowClosing (WindowEvent e) { 
            frame.dispose();
        }
    }
