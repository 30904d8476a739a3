/*
 * Checks DesignP's scoring and filtering methods on short hand-made sequences: Tm by both
 * formulas, %GC, 3' end rules, primer dimers, background words, k-tuple alignment, FASTA parsing
 * and the result text. Each test gets a fresh applet, initialised before DesignP is made on it, so
 * DesignP sees the applet's default controls unless a test changes one.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

/** The rules the search rests on, through DesignP as a caller builds it from an initialised applet. */
public class DesignPTest {

    PrimoInvApplet applet;
    PrimoInvApplet.DesignP dp;

    @Before
    public void build() {
        applet = new PrimoInvApplet();
        applet.init();
        dp = applet.new DesignP();
        dp.init();
    }

    static MyLinkedList list(String... items) {
        MyLinkedList l = new MyLinkedList();
        for (String s : items) l.add(s);
        return l;
    }

    @Test
    public void tmFormulas() {
        assertEquals(65, dp.AT("CGAGCCATCTGGGAGGGGTAACCATTC"));
        assertEquals(56, dp.AT("ACGTACGTACGTACGTACGT"));
        assertEquals(4.0, dp.degen("ANG"), 0);
        // N ends average the initiation and nearest-neighbour terms over four bases, and
        // N's 16 sequences share the primer concentration (computed by hand from calTM's formula).
        assertEquals(53, dp.AT("NCGTACGTACGTACGTACGN"));
        // select() fires no item listener, so this relies on AT reading the chosen formula when it
        // is called.
        Gui.choice(applet, 0).select("AT2 CG4");
        // 2 per A or T and 4 per G or C: 2+4+4+2 = 12.
        assertEquals(12, dp.AT("ACGT"));
        // A, C and G give 10; the space and the N bring it to 13.
        assertEquals(13, dp.AT("ACG N"));
        // X is no DNA code, and AT gives 0 rather than the partial sum.
        assertEquals(0, dp.AT("ACGX"));
    }

    @Test
    public void gcAndThreeEndFilters() {
        assertEquals(50, dp.percentGC("GGCCAATT"));
        // S counts as G/C and W as A/T, so SSWW is 50.
        assertEquals(50, dp.percentGC("SSWW"));
        // N, M and K each count as half G/C, so together they give 50.
        assertEquals(50, dp.percentGC("NNMK"));
        // S accepts G or C as the last base; G below accepts only G.
        assertTrue(dp.endsWith("AAAG", "S") && dp.endsWith("AAAC", "S"));
        assertFalse(dp.endsWith("AAAT", "S"));
        assertFalse(dp.endsWith("AAAC", "G"));
        // SS needs both of the last two bases to be G or C, so a one-base primer fails it.
        assertTrue(dp.endsWith("AAGC", "SS"));
        assertFalse(dp.endsWith("AAAG", "SS"));
        assertFalse(dp.endsWith("G", "SS"));
        assertTrue(dp.endsWith("AAAT", "any"));
    }

    @Test
    public void dimerCheck() {
        // The last bases pair: GGGGGGGGGA against the reverse complement AGGGGGGGGG.
        assertTrue(dp.ppDimer("GGGGGGGGGA", "CCCCCCCCCT"));
        // GAC just before the 3' base pairs with the start of the other's reverse complement.
        assertTrue(dp.ppDimer("TTTTTTTTGACT", "TTTTTTTGTC"));
        assertFalse(dp.ppDimer("AAAAAAAAAC", "AAAAAAAAAC"));
        // With one G and one C fewer, the pair no longer counts as a dimer.
        assertFalse(dp.ppDimer("GGGGGGGGA", "CCCCCCCCT"));
        // The list form keeps, in order, only the primers that form no dimer with the given one.
        MyLinkedList l = dp.ppDimer(list("GGGGGGGGGA", "GGGGGGGGGC"), "CCCCCCCCCT");
        assertEquals(list("GGGGGGGGGC"), l);
    }

    @Test
    public void backgroundCheck() {
        assertTrue(dp.matchBg("ACACACTTTTTTTT", "Low"));
        // Appending one A to this match makes it fail, so the match depends on the 3' end.
        assertTrue(dp.matchBg("ACACACCCCCCCCCGT", "Low"));
        assertFalse(dp.matchBg("ACACACCCCCCCCCGTA", "Low"));
        // The levels match different sequences: this one only at High, the next at Medium but not
        // Low.
        assertFalse(dp.matchBg("CCCCAAAAATCT", "Medium"));
        assertTrue(dp.matchBg("CCCCAAAAATCT", "High"));
        assertTrue(dp.matchBg("GTGTCTGGCTGG", "Medium"));
        assertFalse(dp.matchBg("GTGTCTGGCTGG", "Low"));
        // The first ends in a listed word, the second's reverse complement does.
        MyLinkedList l = dp.checkBg(list("ACACACTTTTTTTT", "AAAAAAAAGTCAGTCAG", "ACGTACGTACGTACGT"), "Low");
        assertEquals(list("ACGTACGTACGTACGT"), l);
    }

    @Test
    public void ktupleAlignment() {
        String s = "GATTACAGGCTTACCGTAGC";
        String[] ks = dp.ktuples(s);
        // With 16-base k-tuples a 20-base sequence has 20-16+1 = 5 windows, and ks[3] starts at
        // offset 3.
        assertEquals(5, ks.length);
        assertEquals("TACAGGCTTACCGTAG", ks[3]);
        assertTrue(dp.align(s, dp.toInd("TACAGGCTTACCGTAG")));
        // Two mismatches, CC to GG, still align.
        assertTrue(dp.align(s, dp.toInd("TACAGGCTTAGGGTAG")));
        // A third mismatch, A to T at the second base, fails.
        assertFalse(dp.align(s, dp.toInd("TTCAGGCTTAGGGTAG")));
        // N at that base matches the A, leaving two mismatches again.
        assertTrue(dp.align(s, dp.toInd("TNCAGGCTTAGGGTAG")));
        // An 8-base sequence is its own single window and leaves ktLength at 8 on dp for later
        // calls.
        assertArrayEquals(new String[] {"GATTACAG"}, dp.ktuples("GATTACAG"));
        assertEquals(8, dp.ktLength);
    }

    @Test
    public void fastaParsing() throws Exception {
        // The parsed records sit in private static fields, read by reflection with a null
        // instance.
        Field inputs = PrimoInvApplet.class.getDeclaredField("multi_inputs");
        Field infos = PrimoInvApplet.class.getDeclaredField("infos");
        inputs.setAccessible(true);
        infos.setAccessible(true);
        Gui.input(applet).setText(applet.ti + ">one 1\nac gt1\nTT\n>two\n\n>three\nggg\n");
        applet.batchmode = true;
        applet.getQuery();
        // Spaces and digits drop out and letters are upper-cased, so "ac gt1" and "TT" give
        // ACGTTT; a record with no sequence gives an empty string.
        assertArrayEquals(new String[] {"ACGTTT", "", "GGG"}, (String[]) inputs.get(null));
        assertArrayEquals(new String[] {"one 1", "two", "three"}, (String[]) infos.get(null));
        Gui.input(applet).setText(applet.ti);
        applet.getQuery();
        // The prompt alone gives one empty record.
        assertArrayEquals(new String[] {""}, (String[]) inputs.get(null));
        Gui.input(applet).setText(applet.ti + ">one 1\nac gt1\nTT\n>two\n\n>three\nggg\n");
        applet.batchmode = false;
        applet.getQuery();
        // Outside batch mode the whole text is one sequence: the header letters stay, and infos
        // holds one empty header.
        assertArrayEquals(new String[] {"ONEACGTTTTWOTHREEGGG"}, (String[]) inputs.get(null));
        assertArrayEquals(new String[] {""}, (String[]) infos.get(null));
    }

    @Test
    public void listsAndCounts() {
        // Only upper-case A, C, G, T primers survive; N and lower case are dropped.
        assertEquals(list("ACGT"), dp.removeNoise(list("ACGT", "ACNT", "acgt")));
        assertEquals("No Forward primers found.\n\n", dp.printList(list(), "ACGT", "Forward"));
        String seq = "TTTTGATTACAGGCTTAAAA";
        // Forward's 5'-Pos 4 is GATTACAGGC's 0-based index in seq, and the Tm column is AT's
        // value.
        assertEquals("Direction\t5'-Pos\tTm\tPrimer Sequence (5'->3')\nForward \t4\t" + dp.AT("GATTACAGGC")
            + "\tGATTACAGGC\n\n", dp.printList(list("GATTACAGGC"), seq, "Forward"));
        // Reverse's 16 is one past the end of TTACAGGCTT, AAGCCTGTAA's reverse complement at
        // indices 6 to 15; the four-argument form adds the >x header.
        assertEquals(">x\nDirection\t5'-Pos\tTm\tPrimer Sequence (5'->3')\nReverse  \t16\t" + dp.AT("AAGCCTGTAA")
            + "\tAAGCCTGTAA\n\n", dp.printList(list("AAGCCTGTAA"), seq, "Reverse", "x"));
        assertEquals(3, dp.count("AAA", "A"));
        assertEquals(0, dp.count("CCC", "A"));
    }

}
