import java.awt.Frame;
import java.awt.Label;

/**
 * A small window that shows an error message. Closing it disposes only this window.
 */
class Err extends Frame {

    Err(String message) {
        super("Error");
        // Trimmed, so the newline Print appends adds no blank line.
        add(new Label(message.trim()));
        addWindowListener(new FrameCloseAdapter(this));
    }

}
