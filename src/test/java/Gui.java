import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Test helpers: find the program's window and controls, and drive the controls through the
 * listeners registered on them (AWT fires none on select() or setState()).
 */
class Gui {

    /** A DNA sequence of n bases, the same for the same seed. */
    static String dna(long seed, int n) {
        Random r = new Random(seed);
        String s = "";
        // A fixed seed gives the same bases on every run.
        for (int k = 0; k < n; k++) s += "ACGT".charAt(r.nextInt(4));
        return s;
    }

    /** The visible frame that holds a PrimoInvApplet, or null. */
    static Frame window() {
        Frame found = null;
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && f.getComponentCount() > 0 && f.getComponent(0) instanceof PrimoInvApplet) found = f;
        return found;
    }

    /** Starts the program as its main does and returns its applet. */
    static PrimoInvApplet start() throws Exception {
        PrimoInvApplet.main(new String[0]);
        // Waits for the events main queued, so the window is shown before the lookup.
        EventQueue.invokeAndWait(() -> {});
        return (PrimoInvApplet) window().getComponent(0);
    }

    static void closeAll() {
        // Disposes every frame, Err windows and those of earlier tests included.
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) found.add(type.cast(k));
            // Recurses depth-first, so controls in nested panels are found in layout order, which
            // the indices below rely on.
            if (k instanceof Container) found.addAll(all((Container) k, type));
        }
        return found;
    }

    // The applet's controls, in the order the applet lays them out.
    static TextArea input(PrimoInvApplet a) { return all(a, TextArea.class).get(0); }
    static TextArea results(PrimoInvApplet a) { return all(a, TextArea.class).get(1); }
    static TextField tm(PrimoInvApplet a) { return all(a, TextField.class).get(0); }
    static TextField record(PrimoInvApplet a) { return all(a, TextField.class).get(2); }
    /** 0 Tm formula, 1 %GC, 2 3' ends, 3 enzyme. */
    static Choice choice(PrimoInvApplet a, int n) { return all(a, Choice.class).get(n); }

    static Button button(PrimoInvApplet a, String label) {
        for (Button b : all(a, Button.class)) if (b.getLabel().equals(label)) return b;
        return null;
    }

    static void press(PrimoInvApplet a, String label) throws Exception {
        Button b = button(a, label);
        // Listeners run on the event thread as a click's would, and the call waits for them.
        EventQueue.invokeAndWait(() -> {
            for (ActionListener l : b.getActionListeners())
                l.actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
        });
    }

    static void choose(Choice ch, String item) throws Exception {
        EventQueue.invokeAndWait(() -> {
            // Selected before the listeners run, so a listener reading the choice sees the new
            // item.
            ch.select(item);
            for (ItemListener l : ch.getItemListeners())
                l.itemStateChanged(new ItemEvent(ch, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
        });
    }

    static void tick(Checkbox cb, boolean state) throws Exception {
        EventQueue.invokeAndWait(() -> {
            // Set before the listeners run, so they read the new state.
            cb.setState(state);
            for (ItemListener l : cb.getItemListeners())
                l.itemStateChanged(new ItemEvent(cb, ItemEvent.ITEM_STATE_CHANGED, cb.getLabel(),
                    state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
        });
    }

    /** Pastes text after the prompt, presses Go and waits for the search to set its results. */
    static String go(PrimoInvApplet a, String text) throws Exception {
        input(a).setText(a.ti + text);
        press(a, "Go");
        // Gives up after 60 seconds and returns whatever text is there.
        long end = System.currentTimeMillis() + 60000;
        while (results(a).getText().startsWith("Searching") && System.currentTimeMillis() < end) Thread.sleep(1);
        return results(a).getText();
    }

    /** Waits until no search thread is running. */
    static void idle() throws Exception {
        for (boolean busy = true; busy; Thread.sleep(1)) {
            busy = false;
            for (StackTraceElement[] st : Thread.getAllStackTraces().values())
                for (StackTraceElement e : st) busy |= e.getClassName().equals("PrimoInvApplet$DesignP");
        }
    }

    /** The Reverse and Forward lines of a result, each split at its tabs. */
    static List<String[]> primers(String results) {
        List<String[]> found = new ArrayList<String[]>();
        for (String line : results.split("\n"))
            if (line.startsWith("Reverse") || line.startsWith("Forward")) found.add(line.split("\t"));
        return found;
    }

}
