/*
 * Drives RC and Print through the window main opens, checking that each failure shows an Err
 * window with the expected message and that closing Err leaves the program window up. Print output
 * is captured as PostScript through MemoryPrintServiceLookup, which the test switches on and off
 * around each Print press.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowEvent;
import java.util.HexFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The applet's RC call with its error window, and Print, in the program's own window. */
public class ErrAndPrintTest {

    PrimoInvApplet applet;

    @Before
    public void open() throws Exception {
        applet = Gui.start();
    }

    @After
    public void close() {
        // Reset so the next test starts with no print service.
        MemoryPrintServiceLookup.installed = false;
        Gui.closeAll();
    }

    /** The one visible Err window and its message. */
    static Frame err(String message) {
        Frame found = null;
        // Keeps the last visible Err; the assertion then fails if its label text differs.
        for (Frame f : Frame.getFrames()) if (f instanceof Err && f.isVisible()) found = f;
        assertEquals(message, Gui.all(found, Label.class).get(0).getText());
        return found;
    }

    @Test
    public void rcModesAndTheErrorWindow() {
        String seq = "", block = "AACCGGTTAC";
        // Seven copies of a 10-base block, each followed by a space and a digit that RC must drop.
        for (int k = 0; k < 7; k++) seq += block + " " + k + "\n";
        // Complement, reverse and reverse complement of AACCGGTTAC for start 0, 1 and 2; the block
        // repeats, so every group of ten in the output is the same.
        String[] expected = {"TTGGCCAATG", "CATTGGCCAA", "GTAACCGGTT"};
        for (int start = 0; start < 3; start++) {
            String b = expected[start];
            // The 70 bases come out in groups of ten, six per line, so the seventh group starts a
            // new line.
            assertEquals(b + " " + b + " " + b + " " + b + " " + b + " " + b + "\n" + b + " ",
                applet.RC(applet.ti + seq, start));
        }
        // X is no DNA code: RC returns empty and opens an Err window.
        assertEquals("", applet.RC("ACGTXX", 2));
        Frame err = err("Error: Unrecognized DNA codes.");
        // Closing the error window disposes it alone; the program window stays visible.
        err.dispatchEvent(new WindowEvent(err, WindowEvent.WINDOW_CLOSING));
        assertFalse(err.isDisplayable());
        assertTrue(Gui.window().isVisible());
    }

    @Test
    public void printPrintsTheResultsOverPages() throws Exception {
        Gui.go(applet, PrimoInvAppletTest.SEQ);
        MemoryPrintServiceLookup.installed = true;
        MemoryPrintServiceLookup.out.reset();
        Gui.press(applet, "Print");
        String ps = MemoryPrintServiceLookup.out.toString("ISO-8859-1");
        // More than one %%Page: marker means the text ran over several pages.
        assertTrue(ps, ps.split("%%Page: ").length - 1 > 1);
        // Each printed line is a hex string shown on the page: together they hold the whole text.
        String printed = "";
        Matcher m = Pattern.compile("<([0-9a-f]*)> [0-9. ]* S").matcher(ps);
        while (m.find()) printed += new String(HexFormat.of().parseHex(m.group(1)), "ISO-8859-1");
        // Whitespace is ignored because Print expands tabs to spaces.
        assertEquals(Gui.results(applet).getText().replaceAll("\\s", ""), printed.replaceAll("\\s", ""));
        MemoryPrintServiceLookup.installed = false;
        Gui.press(applet, "Print");
        // With no service the print job fails and Print shows the message in an Err window.
        err("Error: No print service found.");
    }

}
