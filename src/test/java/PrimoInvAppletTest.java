/*
 * Runs the program as main starts it and checks each job through its controls: the start-up state,
 * primer pairs from Go under both Tm formulas, searches started back to back, the restriction-site
 * warning, batch records and Clear. Every test opens a fresh window and closes all frames
 * afterwards, and checkPairs holds the rules every listed primer must keep.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The program's jobs, run through its own window as main builds it. */
public class PrimoInvAppletTest {

    /**
     * Seeded, so every run searches the same 300 bases.
     */
    static final String SEQ = Gui.dna(1, 300); // holds GGCC (HaeIII), not AGCT (AluI)

    PrimoInvApplet applet;

    @Before
    public void open() throws Exception {
        applet = Gui.start();
    }

    @After
    public void close() {
        Gui.closeAll();
    }

    /** Every primer keeps the Tm, %GC and 3' end rules, and lies on its strand of the query. */
    void checkPairs(String results, int tm) {
        List<String[]> primers = Gui.primers(results);
        assertFalse(results, primers.isEmpty());
        for (int k = 0; k < primers.size(); k++) {
            String[] p = primers.get(k);
            // Primers come as Reverse then Forward, pair after pair, so even positions are
            // Reverse.
            assertTrue(p[0].startsWith(k % 2 == 0 ? "Reverse" : "Forward"));
            // The Tm column may be one degree off the target.
            assertTrue(results, Math.abs(Integer.parseInt(p[2]) - tm) <= 1);
            int gc = 0;
            for (char c : p[3].toCharArray()) if (c == 'G' || c == 'C') gc++;
            // Integer %GC must be within 10 of 50: 11 of 20 gives 55 and passes, 12 of 20 gives 60
            // and fails.
            assertTrue(p[3], Math.abs(gc * 100 / p[3].length() - 50) < 10);
            assertTrue(p[3], p[3].endsWith("G") || p[3].endsWith("C"));
            // A Reverse primer lies on the other strand, so its reverse complement must occur in
            // SEQ.
            assertTrue(p[3], SEQ.contains(k % 2 == 0 ? applet.RC(p[3]) : p[3]));
        }
    }

    /** The input prompt and every control at its default, Batch mode off. */
    void checkDefaults() {
        assertEquals(applet.ti, Gui.input(applet).getText());
        assertEquals("65", Gui.tm(applet).getText());
        assertEquals("Nearest N", Gui.choice(applet, 0).getSelectedItem());
        assertEquals("50", Gui.choice(applet, 1).getSelectedItem());
        assertEquals("S G/C", Gui.choice(applet, 2).getSelectedItem());
        assertEquals("AluI", applet.ch4.getSelectedItem());
        assertEquals("AGCT", applet.tf2.getText());
        assertFalse(applet.chb.getState());
        assertFalse(applet.batchmode);
    }

    @Test
    public void startShowsTheWindowWithItsDefaults() {
        Frame f = Gui.window();
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // The window is centred, with integer division on each axis.
        assertEquals((screen.width - f.getWidth()) / 2, f.getX());
        assertEquals((screen.height - f.getHeight()) / 2, f.getY());
        assertEquals("Search Results:", Gui.results(applet).getText());
        checkDefaults();
        for (String b : new String[] {"Go", "Clear", "Print"}) assertTrue(Gui.button(applet, b) != null);
    }

    @Test
    public void goDesignsPairsUnderBothTmFormulas() throws Exception {
        checkPairs(Gui.go(applet, SEQ), 65);
        Gui.choose(Gui.choice(applet, 0), "AT2 CG4");
        // Lower case and a trailing newline are accepted.
        checkPairs(Gui.go(applet, SEQ.toLowerCase() + "\n"), 65);
        // Four bases are too few for any pair.
        assertEquals("\nNo paired primers found.\n\n", Gui.go(applet, "ACGT"));
        // Outside batch mode the header's letters join the query, and E and X are not in
        // ScoreMatrix.seq.
        assertEquals("\nError: Unrecognized DNA codes.\n\n", Gui.go(applet, "Exon 1\n" + SEQ));
    }

    /**
     * The search that has just set its result does not stop the one that Go starts next, and one
     * still under way does not overwrite the newer result when it ends.
     */
    @Test
    public void goRightAfterAResultIsSearched() throws Exception {
        // Fifty runs, each started as soon as the last result is set.
        for (int k = 0; k < 50; k++) checkPairs(Gui.go(applet, SEQ), 65);
        Gui.input(applet).setText(applet.ti + SEQ);
        Gui.press(applet, "Go");
        // Go starts a search on ACGT while the one on SEQ is still under way.
        assertEquals("\nNo paired primers found.\n\n", Gui.go(applet, "ACGT"));
        Gui.idle();
        // Once no DesignP thread is running, the older search has not overwritten the newer
        // result.
        assertEquals("\nNo paired primers found.\n\n", Gui.results(applet).getText());
    }

    @Test
    public void digestPutsTheSiteAndWarnsWhenItCuts() throws Exception {
        // SEQ lacks AGCT, so the default AluI gives no warning.
        assertFalse(Gui.go(applet, SEQ).contains("Warning"));
        Gui.choose(applet.ch4, "HaeIII");
        assertEquals("GGCC", applet.tf2.getText());
        // The warning comes before the primer list.
        assertTrue(Gui.go(applet, SEQ).startsWith("Warning: HaeIII cuts in the known sequences.\n\n"));
        Gui.choose(applet.ch4, "Other");
        assertEquals("", applet.tf2.getText());
        assertFalse(Gui.go(applet, SEQ).contains("Warning"));
    }

    @Test
    public void batchModeGivesEachRecordItsBlock() throws Exception {
        // tick calls the listeners, and they set batchmode.
        Gui.tick(applet.chb, true);
        assertTrue(applet.batchmode);
        String results = Gui.go(applet, ">rec1 first\n" + Gui.dna(11, 250) + "\n>rec2 second\n" + SEQ + "\n");
        int one = results.indexOf(">rec1 first\nDirection"), two = results.indexOf(">rec2 second\nDirection");
        assertTrue(results, one > -1 && two > one);
        // The first record is only checked for holding a primer, since checkPairs tests primers
        // against SEQ.
        assertFalse(Gui.primers(results.substring(one, two)).isEmpty());
        checkPairs(results.substring(two), 65);
        // The record field reads 1 after this two-record run.
        assertEquals("1", Gui.record(applet).getText());
        Gui.tick(applet.chb, false);
        assertFalse(applet.batchmode);
    }

    @Test
    public void clearResetsEveryControlAndBatchMode() throws Exception {
        Gui.tick(applet.chb, true);
        Gui.choose(applet.ch4, "TaqI");
        Gui.choose(Gui.choice(applet, 0), "AT2 CG4");
        Gui.choose(Gui.choice(applet, 1), "any");
        Gui.choose(Gui.choice(applet, 2), "SS");
        Gui.tm(applet).setText("70");
        Gui.go(applet, ">x\nACGT\n");
        Gui.press(applet, "Clear");
        // After Clear the text ends in a newline that the start-up text lacks.
        assertEquals("Search Results:\n", Gui.results(applet).getText());
        assertEquals("", Gui.record(applet).getText());
        checkDefaults();
        // A search after Clear runs with the defaults again, at Tm 65.
        checkPairs(Gui.go(applet, SEQ), 65);
    }

}
