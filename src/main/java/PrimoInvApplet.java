/*
 * Builds an AWT applet, which can also run as a desktop window through main, that searches a
 * pasted DNA sequence for primer pairs pointing outward from its two ends. Pressing Go first
 * parses the text box into the static arrays multi_inputs and infos. In batch mode each FASTA
 * record becomes one entry; otherwise the whole box is one entry. A DesignP thread then copies
 * those arrays. When a sequence is long enough, the thread takes candidates lying 30 to 130 bases
 * in from the 3' end of the given strand and of its reverse complement. It filters them by melting
 * temperature, %GC and 3'-end pattern, drops pairs that score as primer dimers, and writes a pair
 * table to the lower text area. A new search or Clear stops the previous thread through its
 * volatile flag, so a stopped search does not post its results.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.StringTokenizer;

public class PrimoInvApplet extends Applet
{ private static String[] multi_inputs, infos;
  /**
   * The current search, null until the first Go; searching stops it before replacing it.
   */
  private DesignP dpClass;
  /**
   * Static so that main can size the frame before any applet exists; init also sets the applet
   * itself to this size.
   */
  private static int appletW=850, appletH=500;
  /**
   * textArea holds the prompt ti followed by the pasted input; rtextArea shows the status line and
   * then the result table.
   */
  private TextArea textArea, rtextArea;
  private Button bn1=new Button("Go"), bn2=new Button("Clear"), bn3=new Button("Print");
  private Label label1=new Label("%GC"), label3=new Label("3' ends"), label10=new Label("Tm formula");
  private Label copyRight=new Label("primertools.example");
  /**
   * Choices for the %GC filter. Any entry other than "any" is parsed as a number in run and
   * accepted within 9 points either way. threeEnd lists the 3'-end patterns: "S G/C" is turned
   * into the single code S before matching, and "SS" asks for the last two bases to match S.
   */
  private String [] pGC={"any", "40", "45", "50", "55", "60", "65", "70", "75", "80"},
        	    threeEnd={"any", "G", "C", "S G/C", "SS"};
  /**
   * ch1 picks the Tm formula, which AT matches by its label; ch2 holds the %GC target, ch3 the
   * 3'-end rule and ch4 the enzyme names from re.
   */
  private Choice ch1=new Choice(), ch2=new Choice(), ch3=new Choice();
  Choice ch4=new Choice();
  /**
   * tf holds the target melting temperature; run parses it with Double and stops with an error
   * line when it is not a number.
   */
  private TextField tf = new TextField(3), tf1 = new TextField(6);
  /**
   * Restriction site text that run looks for in each query; empty text skips that check.
   */
  TextField tf2 = new TextField(6);
  private Label label9=new Label("Melting Tm");
  /**
   * Batch-mode switch. getQuery reads the batchmode flag, not this checkbox, so the two have to
   * agree; defaultStates resets both together.
   */
  Checkbox chb=new Checkbox("Batch mode", false);
  /**
   * During a search, run writes here the index of the sequence it is starting, as a progress
   * count; defaultStates empties it.
   */
  private TextField chbt = new TextField(4);
  boolean batchmode=false;
  
  /**
   * Search window for run: candidates must lie between distance+beginFromEnd and beginFromEnd
   * bases from a strand's 3' end. With a 300-base query u is 270 and l is 170, so primers start at
   * index 170 or later and their last base is at index 268 or less.
   */
  private int beginFromEnd=30, distance=100;
  
  private static PrimoInvApplet _instance;
  /**
   * Returns one cached instance, created on the first call; main builds its own applet with new,
   * which leaves this field untouched.
   */
  public static PrimoInvApplet getPrimoInvApplet() {
    if (_instance == null) {
      _instance = new PrimoInvApplet();
    }
    return _instance;
  }
  

  /**
   * Enzyme names shown in ch4, index for index with reSeq. "Other" pairs with an empty site, and
   * an empty tf2 makes run skip the digest warning.
   */
  private String[] re={"AluI","HaeIII","HinP1I","HpaII","MspI",
    "NlaIII","RsaI","Sau3AI","TaqI","Other"};
  /**
   * Recognition sequences parallel to re, so reSeq[k] is the site of re[k]; defaultStates puts
   * reSeq[0] into tf2 together with ch4 index 0.
   */
  String[] reSeq={"AGCT","GGCC","GCGC","CCGG","CCGG","CATG","GTAC","GATC","TCGA",""};

  /**
   * Length of every sequence in data; matchBg compares windows of exactly this many bases against
   * them.
   */
  private int dataStringL=8;
  /**
   * Flat list of pairs: an eight-base sequence followed by its level as text, "0", "1" or "2".
   * matchBg steps through it two at a time and uses only those pairs whose level is at or below
   * the one asked for.
   */
  private String[] data={"TTTTTTTT", "0","AAAAAAAA", "0","TTTTTTTA", "0","GGGGGGGG", "0","TTTTTAAA", "0",
                         "TTTTAAAA", "0","TTTTTTTG", "0","TTTTTTAA", "0","TTTAAAAA", "0","CCCCCCCC", "0",
                         "TTTTTTTC", "0","CAAAAAAA", "0","GAAAAAAA", "0","TAAAAAAA", "0","TTAAAAAA", "0",
                         "TTTATTTT", "0","AAAAAAAT", "0","TTTTATTT", "0","AAAAAAAG", "0","ATTTTTTT", "0",
                         "AAAGAAAA", "0","TGTGTGTG", "0","AAAAGAAA", "0","CTTTTTTT", "0","AAGAAAAA", "0",
                         "AAAATAAA", "0","AAAACAAA", "0","TTATTTTT", "0","TTTTCTTT", "0","AAATAAAA", "0",
                         "GTGTGTGT", "0","CACACACA", "0","AAACAAAA", "0","TTTTTATT", "0","TTTCTTTT", "0",
                         "TTTGTTTT", "0","AAAAAGAA", "0","AGAAAAAA", "0","ACACACAC", "0","CCAGGCTG", "0",
                         "AAAAAAAC", "0","TTTTTCTT", "0","TTTTGTTT", "0","CAGCCTGG", "0","TTTTTTCT", "0",
                         "CAGGCTGG", "0","AAAAATAA", "0","AAAAAATT", "0","CCAGCCTG", "0","GGAAAAAA", "0",
                         "AAAAACAA", "0","ATTTATTT", "0","TATTTTTT", "0","ACAAAAAA", "0","TATTTTTA", "0",
                         "AATTTTTT", "0","TTCTTTTT", "0","AACAAAAA", "0","AAAAAATA", "0","AATAAAAA", "0",
                         "CAGCCTCC", "0","TTTTTTCC", "0","TTTTTTGG", "0","ATTTTAAA", "0","TTTTTTGT", "0",
                         "AAAAAAGA", "0","GAGGAGGA", "0","ATTTTTAA", "0","GGAGGAGG", "0","TAATTTTT", "0",
                         "AAAAATTA", "0","TTTAAAAT", "0","TAAAAATA", "0","AAGAAGAA", "0","AGAAGAAA", "0",
                         "AAAAAACA", "0","AGGAGGAG", "0","CCCAGGCT", "0","TTTTAAAT", "0","GGAGGCTG", "0",
                         "AAATATTT", "0","TTGTTTTT", "0","ATTTTATT", "0","TTAAAAAT", "0","TTTTTAAT", "0",
                         "TTTATTTA", "0","TTTTTTAT", "0","TTTTTGTT", "0","ATATATAT", "0","TTTTTTGA", "0",
                         "CCTCAGCC", "0","CCAAAAAA", "0","TCTTTTTT", "0","ATTTAAAA", "0","CTCAGCCT", "0",
                         "GCCTCCCA", "0","GAAGAAAA", "0","TATTTATT", "0","AAAAAAGG", "0","AAAATTTT", "0",
                         "GTTTTTTT", "0","GGGAAAAA", "0","CAGCAGCA", "0","AAAGGAAA", "0","AAAAATTT", "0",
                         "GGCTGGAG", "0","AAGGAAAA", "0","AAATAAAT", "0","GCAGCAGC", "0","AGCAGCAG", "0",
                         "AGCCTGGG", "0","TGCTGCTG", "0","TCAGCCTC", "0","TATATATA", "0","AGGCTGAG", "0",
                         "ATTTTTAT", "0","GCTGCTGC", "0","ATTAAAAA", "0","AAATTTTT", "0","TGGGAGGC", "0",
                         "GAAGAAGA", "0","GAGGCTGA", "0","GGCTGAGG", "0","GAGAGAGA", "0","GGGGAAAA", "0",
                         "TGTATTTT", "0","AGGAAAAA", "0","AATATTTT", "0","CCTGCCTC", "0","AGAGAGAG", "0",
                         "TTTTTTCA", "0","CCTCCCAA", "0","AAAAGGAA", "0","CTGCTGCT", "0","ATTTTTTA", "0",
                         "GCCCAGGC", "0","AAAATATT", "0","TCAAAAAA", "0","TTTTAATT", "0","AAAATACA", "0",
                         "AATAAAAT", "0","AGAAAGAA", "0","TTTAATTT", "0","GAAAGAAA", "0","TTATTTTA", "0",
                         "TGTTTTTT", "0","ATATTTTT", "0","CTCCAGCC", "0","AAGAAAAT", "0","TTTTTGTA", "0",
                         "AGGCTGGA", "0","ATAAAAAA", "0","CTGGGATT", "0","AAAAATAT", "0","TCTCTCTC", "0",
                         "CTCTCTCT", "0","AAAGAAGA", "0","GCCTGGGC", "0","TGAAAAAA", "0","CCCAGCCC", "0",
                         "TACAAAAA", "0","TTATTTAT", "0","CTCCTGCC", "0","AAAATGAA", "0","TAAATAAA", "0",
                         "TTAATTTT", "0","TTTCCTTT", "0","GAGGAAGA", "0","AGAAGAAG", "0","ATTATTTT", "0",
                         "AGAGAAAA", "0","AAATGAAA", "0","AAGAGAAA", "0","GCTGGGAT", "0","AAAAAACC", "0",
                         "TAAAAAAT", "0","TTTTAAAG", "0","AAAAAGGG", "0","AGAAAAAG", "0","CCTCCTCC", "0",
                         "AAGAAAAG", "0","CCTTTTTT", "0","AATCCCAG", "0","CCCCACCC", "0","TATTTTAA", "0",
                         "TTGGGAGG", "0","TTTGAAAA", "0","AAATTAAA", "0","CCCAGGAG", "0","CTCCTGGG", "0",
                         "ATAAAAAT", "0","ATCCCAGC", "0","TTTTTCCT", "0","AAGAAAGA", "0","AATTAAAA", "0",
                         "TGGGATTA", "0","TTTTCCTT", "0","TATTTTAT", "0","ATTACAGG", "0","GATTACAG", "0",
                         "TCCAGCCT", "0","TCCTGCCT", "0","CTCCCAAA", "0","AGAAAAAT", "0","TGCCCAGG", "0",
                         "GCCTGGCC", "0","AAAATTAA", "0","AAAGAGAA", "0","AGGAAGAA", "0","TTTTGAAA", "0",
                         "GTATTTTT", "0","AATAAATA", "0","GTGCTGGG", "0","GAGGCAGG", "0","CCCACCCC", "0",
                         "TTTCATTT", "0","GGGGCCCC", "0","TTTTATTA", "0","AGCTGGGA", "0","GGAGCTGG", "0",
                         "TCCCAAAG", "0","TGCTGGGA", "0","GCCTCAGC", "0","CCCAGCAC", "0","AAAAATAC", "0",
                         "TGAAGAAA", "0","GAAGAGGA", "0","AAAGAAAG", "0","GGGGGCCC", "0","GGATTACA", "0",
                         "TTGTATTT", "0","CCTGGCCA", "0","GAGAAAAA", "0","AAAATAAT", "0","TTTTTGAG", "0",
                         "GAAAAGAA", "0","TTTTGAGA", "0","TTCATTTT", "0","TATATTTT", "0","TGGAGGAG", "0",
                         "TCCCAGCA", "0","AATTTTTA", "0","CTTTGGGA", "0","GGGGGAAA", "0","AAATACAA", "0",
                         "AAAAAATG", "0","AGGAGCTG", "0","AGCCTCCC", "0","TGGAAAAA", "0","GGCAGGAG", "0",
                         "ATTTTTGT", "0","GAAAAAGA", "0","GCTGCTGG", "0","CTTTAAAA", "0","CCAGCCCC", "0",
                         "CCCCAGCC", "0","TTCTTTCT", "0","AGAAAAGA", "0","AGCTGCTG", "0","TGCAGTGG", "0",
                         "AAAGAAAT", "0","TAATCCCA", "0","TCCCAGCT", "0","TTTGGGAG", "0","TTTCTTTC", "0",
                         "CCTGGGCA", "0","CAGGAGAA", "0","TTCCTTTT", "0","TTAAAATT", "0","TTAAAATA", "0",
                         "CCCCAAAA", "0","AAAAGGGG", "0","TTTTCAAA", "0","CTGCAGCC", "0","CCCCTCCC", "0",
                         "AAAAGAAG", "0","CTGCCTCA", "0","TTTGTATT", "0","ATTTTCTT", "0","TTTAAATT", "0",
                         "AATTTTAA", "0","TTTTTCCC", "0","TAAAATAA", "0","AAAAACCC", "0","AGCTGGAG", "0",
                         "ATTTTTCT", "0","GCTGGAGT", "0","TTTCAAAA", "0","TTTAAAAG", "0","CTGGAGGA", "0",
                         "CAGAAAAA", "0","ACAAAAAT", "0","GCTGAGGC", "0","CCTGTAAT", "0","CCTCCTGG", "0",
                         "CCCTGCCC", "0","CCCTCCCC", "0","CTGTAATC", "0","AATTTAAA", "0","AAAAAGGA", "0",
                         "TTTCTTCT", "0","CTGGAGTG", "0","CATTTTTT", "0","AATGAAAA", "0","AGAAAACA", "0",
                         "CCCAAAAA", "0","TAAAAATT", "0","AAACATTT", "0","TCACTGCA", "0","TTTTCTTC", "0",
                         "TTTTGTAT", "0","CCCCCAAA", "0","CCCCCACC", "0","TGCCTCAG", "0","TGGAGAAG", "0",
                         "ATATTTTA", "0","GGAGGAAG", "0","GGCCTCCC", "0","AGGAAGAG", "0","AGCAGCTG", "0",
                         "TTTATTTC", "0","AAAATATA", "0","GGAAGAAA", "0","AAAGGGGG", "0","AATACAAA", "0",
                         "CCAAAGTG", "0","ACTTTTTT", "0","AGAAAATG", "0","TTTGGAAA", "0","CCAGGAGG", "0",
                         "CCTGGAGG", "0","GGGGAGGG", "0","GGGAGGCC", "0","CACCACCA", "0","AGGAGAAG", "0",
                         "TTTTCTCT", "0","GGCTGCAG", "0","TGTAATCC", "0","AAATTTTA", "0","TTTTTAAG", "0",
                         "CTGCCTCC", "0","CTTTTAAA", "0","GCCTCCTG", "0","AAGAGGAA", "0","CCTGGGCT", "0",
                         "CTGGAGAA", "0","CTTTCTTT", "0","GGGCCCCC", "0","AAAGTGCT", "0","TTTTCATT", "0",
                         "GGAGGAGA", "0","GGGGGGGC", "0","GGAGAAAA", "0","AGAGGAAG", "0","AGGCAGGA", "0",
                         "AGCACTTT", "0","AAAAATGT", "0","GAGAGAAA", "0","ACTTTGGG", "0","AGTGCTGG", "0",
                         "AACATTTT", "0","CCTGGGCC", "0","GGGAGGCT", "0","GGCCCTGG", "0","CTCACTGC", "0",
                         "ATATATTT", "0","CCCAAAGT", "0","ATACAAAA", "0","TATTTAAA", "0","GGGGGGCC", "0",
                         "ACATTTTT", "0","CCAGCAGC", "0","AAATGTTT", "0","GGGATTAC", "0","AGGAGGAA", "0",
                         "AACTCCTG", "0","GGAAGAAG", "0","TTGAAAAA", "0","TTTTTATA", "0","TCTCAAAA", "0",
                         "TTTATAAA", "0","GGGAGGGG", "0","ACAGAAAA", "0","TGAAGAAG", "0","CTCAAAAA", "0",
                         "AGGGGGGG", "0","CCACCACC", "0","GCTGGAGG", "0","TAAAATTT", "0","AATTTATT", "0",
                         "GGAGGTGG", "0","CCTGCCCC", "0","CCTGGCCC", "0","CTTTTTAA", "0","TTTTTGGG", "0",
                         "GGCCAGGC", "0","GGAGGCAG", "0","TTATTATT", "0","AGAGAAGA", "0","TGGAGAAA", "0",
                         "GGGCTGGG", "0","GTGGCTCA", "0","TGCAGTGA", "0","TTAAAAAG", "0","AGAAGGAA", "0",
                         "TGAGGCAG", "0","AAGTGCTG", "0","AGAAAATA", "0","CCTGCTGC", "0","TTTATTAA", "0",
                         "ATAAAATA", "0","AGCTGCAG", "0","CAGGAGGA", "0","CTAATTTT", "0","TAATAAAA", "0",
                         "AAAAATGA", "0","AAAAAAGT", "0","CCAGCACT", "0","AATTATTT", "0","TGAGCCAC", "0",
                         "TTCTCCTG", "0","TTTATTAT", "0","CCACTGCA", "0","AAATATAT", "0","AAAATGTT", "0",
                         "GAGAAGAA", "0","CCCAGGCC", "0","GCAGTGGC", "0","CCTCCCAG", "0","CCTGCTGG", "0",
                         "AAGGAGAA", "0","CAGAAGAA", "0","CTTTATTT", "0","ATGAAAAA", "0","AAAATTTA", "0",
                         "CCTGGCCT", "0","CAGCAGCC", "0","ATGAAGAA", "0","GGCGGCGG", "0","CACTTTGG", "0",
                         "AAAATTAG", "0","GCAGGAGA", "0","TCTTTCTT", "0","CCACCTCC", "0","TTTTTCCA", "0",
                         "AAACAGAA", "0","TAAAGAAA", "0","TATTTTCT", "0","TTTTTCAA", "0","CAAAGAAA", "0",
                         "CTGCTGCC", "0","TTTAAATA", "0","GCGGCGGC", "0","TTTCTCTT", "0","AGGAGAAA", "0",
                         "ATTTTAAT", "0","AGAGAGAA", "0","CTTTTCTT", "0","GCCCAGCC", "0","CTCCTCCT", "0",
                         "CTCTGCCT", "0","ATTTCTTT", "0","TTAAATTT", "0","GGGTGGGG", "0","TATTAAAA", "0",
                         "GCTCACTG", "0","CAGCACTT", "0","TTTTGGGG", "0","CCCAGCTA", "0","AAGAAGAG", "0",
                         "GTGCAGTG", "0","AAAGCAAA", "0","AAATTTAA", "0","AGAGGAGG", "0","TTTTAATA", "0",
                         "CTGAGGCA", "0","GGAGAAGA", "0","GGGCCTGG", "0","GAAGGAAA", "0","TTTTTGAA", "0",
                         "GGCCCAGG", "0","CCACCCCC", "0","AACAGAAA", "0","TTTTTAGT", "0","TAGCTGGG", "0",
                         "CCCTGGAG", "0","CCAGGCCC", "0","CCTCTGCC", "0","AGAAGAGA", "0","CAGCAGCT", "0",
                         "ATAAATAA", "0","AAAACCCC", "0","CAAAACAA", "0","CAGGAGGC", "0","TAAAATAT", "0",
                         "AGAAGCTG", "0","CCCAGCCT", "0","TTATTTAA", "0","TTTTTCTC", "0","AAGGAAGA", "0",
                         "GGAGAAGG", "0","GGAGAGAA", "0","GCTGCAGC", "0","CTTCCTGG", "0","AAAATTAT", "0",
                         "TGGCTCAC", "0","TCCTGGGC", "0","TTTTATAT", "0","CAGCCCTG", "0","AGAAGGAG", "0",
                         "GAAATAAA", "0","AAACCAAA", "0","GGAAGAGG", "0","TGGCCAGG", "0","TTTGGGGG", "0",
                         "TTTTCCCC", "0","CAGGAGTT", "0","ATATTTAT", "0","TCATTTTT", "0","TATAAAAA", "0",
                         "CATTTTTA", "0","TGGAGCTG", "0","TTGCCCAG", "0","TGTTTTTA", "0","CCCACCTC", "0",
                         "CTTTTTCT", "0","TTATTTTC", "0","TTGGAAAA", "0","GGGGCTGG", "0","TTTTTCAT", "0",
                         "GAGAAGGA", "0","GAAGAAAG", "0","GGCTGGGG", "0","CTCCCAGG", "0","TAAATTTT", "0",
                         "TCCTCCTC", "0","AAAAGAGA", "0","AAGAAAAC", "0","ACTCCAGC", "0","GTAATCCC", "0",
                         "TTTTATAA", "0","GCAGGAGG", "0","TTTATTTG", "0","GCAGTGAG", "0","CTTAAAAA", "0",
                         "TTCAAAAA", "0","AATTTTAT", "0","GGCCTGGG", "0","AAAAATCA", "0","CAAGAAAA", "0",
                         "AGGCTGGT", "0","AGAGAAAG", "0","GGCTGCTG", "0","AGGAAAAG", "0","GGGAGGAG", "0",
                         "AAGGGGGG", "0","ACTAAAAA", "0","AGCCCAGG", "0","CCTCCTGC", "0","GGGGTGGG", "0",
                         "CCTGGCTG", "0","AGGCAGAG", "0","AAAAAATC", "0","TGATTTTT", "0","TTTTTCTG", "0",
                         "GCAGCTGG", "0","AAATAATT", "0","TGGTGGTG", "0","GCAGCTGC", "0","GAAGAGAA", "0",
                         "AAATGGAA", "0","CAGCTGCT", "0","CAGCCCAG", "0","CATTTATT", "0","TGGGAAAA", "0",
                         "CCCCAGGG", "0","AGAGGAAA", "0","CCTGCAGC", "0","GAGAAAGA", "0","ACCAGCCT", "0",
                         "TGCTGGAG", "0","AAATAAAG", "0","CCCAGCAG", "0","GAAAAACA", "0","AGGAGCAG", "0",
                         "CAAAAAAT", "0","AAAACATT", "0","TTATTTCT", "0","AAATTATT", "0","GAAAAAAT", "0",
                         "CCTGGAGC", "0","TATTATTT", "0","AATATTTA", "0","CAAAAATT", "0","GCCCAGGA", "0",
                         "CCTGGGAG", "0","GAGCTGGA", "0","AAGAAACA", "0","GAAAATAA", "0","TTATAAAA", "0",
                         "AAAAGCAA", "1","CTGAAGAA", "1","TCTCCTGC", "1","AGGGAAAA", "1","AAAACAGA", "1",
                         "CTGGGAGG", "1","CAGTGAGC", "1","GCCACTGC", "1","CACTCCAG", "1","TAAAAACA", "1",
                         "CAAAGTGC", "1","GGAGGAGC", "1","TTTTGGAA", "1","TAAAAATG", "1","CAGCCCCA", "1",
                         "TTATTTTG", "1","TTTCCAAA", "1","GAGGAGAA", "1","ATTAAAAT", "1","TGAAAATG", "1",
                         "CCCTGGGG", "1","TGGAAGAA", "1","AAAAACAG", "1","TCTTTTCT", "1","TCCTTTTT", "1",
                         "TTATATTT", "1","AAAACACA", "1","GCTGCAGG", "1","ACAAAACA", "1","AAGGGAAA", "1",
                         "GGGGGGAA", "1","TATTTTTC", "1","TTATTAAA", "1","CCTGGAGA", "1","TTCTCTTT", "1",
                         "CTGGGCTC", "1","GAGGAAAA", "1","AGAAGCAG", "1","ATTTTTTG", "1","GAAAAAAG", "1",
                         "TTTGAGAC", "1","GCTGGTCT", "1","AAAACCAA", "1","CAAAAACA", "1","ATTTTTAG", "1",
                         "AACAAACA", "1","CTAAAAAT", "1","GAAGATGA", "1","AGAAAAAC", "1","ATAATTTT", "1",
                         "TTTTTGGA", "1","TGTTTTCT", "1","GAAAAATA", "1","AAAGGAAG", "1","GAGGCAGA", "1",
                         "ATGGAAAA", "1","CCCAGCTG", "1","GGCAGCAG", "1","CCTGCAGG", "1","CCCCCAGG", "1",
                         "TTTAAAAC", "1","TGGAGTGC", "1","AAGAGGAG", "1","CCCTGCTG", "1","TTTATATT", "1",
                         "AAAGGGAA", "1","CAAACAAA", "1","CTTTTATT", "1","TTGTTTTG", "1","GAAAACAA", "1",
                         "AAAAAGAG", "1","AGAAAGAG", "1","CCTCCCCA", "1","TTCTTTTC", "1","AGAAGAGG", "1",
                         "TAAATATT", "1","AAGAGAAG", "1","GAAGAAAT", "1","CCCTTTTT", "1","TTAATAAA", "1",
                         "AAGAAGGA", "1","CATTTTAA", "1","CCCTGGCC", "1","CTGGAGAG", "1","GGTGGTGG", "1",
                         "TTTTTTAG", "1","GTGAGCCA", "1","TTTGCTTT", "1","TTTTCTGT", "1","AGCAGGAG", "1",
                         "GGGGGGGA", "1","GGCAGAGG", "1","AATAATAA", "1","GCCCTGGG", "1","GGAGGCCA", "1",
                         "CCTGCCTG", "1","TGCTGCAG", "1","AGCCTGGC", "1","GCACTTTG", "1","GAAAATGA", "1",
                         "CAGGAAAA", "1","AATTTTTG", "1","TCTGCCTC", "1","TTCTTCCT", "1","TTACAGGC", "1",
                         "GGCCCCCC", "1","TGGGGAGG", "1","GGAGCTGC", "1","GATGAAGA", "1","TCCTGGCC", "1",
                         "CCCTTCCC", "1","TCCTGGAG", "1","GGAGTGCA", "1","CTGCTGGA", "1","AAGAAATA", "1",
                         "CCCCCCAA", "1","CCCCCCCA", "1","CCGCCGCC", "1","TCCTGCTG", "1","AAACAAAC", "1",
                         "TTTAAAGA", "1","CTGCCCTG", "1","CTGCCTGG", "1","TATTTTTG", "1","CCAGCCTC", "1",
                         "CAGAGAAG", "1","CTGCAGGA", "1","GTGGTGGC", "1","CCCTGCAG", "1","CTCTTCCT", "1",
                         "GAAGGAGA", "1","AGATGGAG", "1","ATATAAAA", "1","GTTTTTAA", "1","GATTTTTT", "1",
                         "AGAGACAG", "1","CCAGGGCC", "1","CTCCCTCC", "1","TCCTCCTG", "1","TTTTATTG", "1",
                         "AGACCAGC", "1","GAGTGCAG", "1","AATGGAAA", "1","ACCAAAAA", "1","TGCAGCTG", "1",
                         "TGGGGCTG", "1","CTGGAAAA", "1","TGAAAAAT", "1","AACAAAAC", "1","GGAGGGGG", "1",
                         "CAGAGAAA", "1","ATAAAATT", "1","CTCCTCCC", "1","CAAAAGAA", "1","AGACAGAG", "1",
                         "GCTGGAGA", "1","CTGGCCAA", "1","TTTGTTTG", "1","AGAAAATT", "1","TTAAAAAC", "1",
                         "AAATATAA", "1","AGGCTGGG", "1","CCCCTGCC", "1","CTGCAGCT", "1","GAGACAGA", "1",
                         "CCTGCCCT", "1","AGGCCCTG", "1","AAAATGGA", "1","CAGCCAGG", "1","AAAACTTT", "1",
                         "TGTTTTGT", "1","TGGAGCAG", "1","AGGAAGGA", "1","TGAAGATG", "1","AACTTTTT", "1",
                         "AAAAAGCA", "1","AGCCCCAG", "1","GGTGGAGG", "1","ATAATAAA", "1","CTGCTGGG", "1",
                         "CACTGCAC", "1","AACAAAAT", "1","CAGCTGGA", "1","CAGCTACT", "1","CCCTGGGC", "1",
                         "GACCAGCC", "1","TTTGAAAT", "1","ATGAAAAT", "1","GGAAAGAA", "1","CTGGGCAA", "1",
                         "TTAAAATG", "1","CCTTCCCC", "1","AAAAACAT", "1","CCAGCTGC", "1","GGTGGGGG", "1",
                         "CTGCCCAG", "1","TTCAGAAA", "1","CATTTTCT", "1","ATTTTATA", "1","CACCCAGG", "1",
                         "TTTAATAA", "1","TTCTTCTT", "1","TTTCTTTA", "1","ACATTTTA", "1","CCCAGCCA", "1",
                         "TGGAAAAG", "1","GTTTTAAA", "1","GGGCAGGG", "1","TGTGTTTT", "1","ATAAATAT", "1",
                         "GAGCCCAG", "1","AGTAGCTG", "1","GAAAAGGA", "1","AATATAAA", "1","AAGAAATT", "1",
                         "AAAAAACT", "1","AACAACAA", "1","CCCCGGGG", "1","AAAGAAAC", "1","AGAAATAA", "1",
                         "CCCCCTCC", "1","TGGAGAGA", "1","AGAAGATG", "1","AGAAAAGG", "1","GAAGGAAG", "1",
                         "AAACTTTT", "1","CCAGCCAG", "1","AAGAAATG", "1","GGAAAAAG", "1","GGCTGGTC", "1",
                         "CCTTCCTG", "1","CCTCCCTC", "1","GGCCAAGG", "1","AGGCCAAG", "1","CCTCCACC", "1",
                         "CCTGGGGC", "1","TTTCTTTG", "1","TAAGAAAA", "1","GGGGGAGG", "1","TAATTTTA", "1",
                         "GTTTATTT", "1","AATGTTTT", "1","AATAAATT", "1","CAAGAAGA", "1","GCCGCCGC", "1",
                         "GTTTGTTT", "1","CAGAGGAG", "1","AAAAACCA", "1","ATTTAAAT", "1","TGGCCCTG", "1",
                         "ATTTTGTT", "1","CTGCCTGC", "1","CAGGAAGA", "1","CCCAGGGC", "1","TTTCTTCA", "1",
                         "CTGGAGGC", "1","TTCTGTTT", "1","ATTTATTA", "1","CTGAAAAA", "1","CTGCAGCA", "1",
                         "TCAGAAAA", "1","TGGGGGGG", "1","AAGCAAAA", "1","GCCCCAGG", "1","TGTTTTTG", "1",
                         "CAGTGGCT", "1","TTAAAACA", "1","GCCACCAC", "1","GGGAAGGG", "1","AGGCCCAG", "1",
                         "CCTCTTCC", "1","TCTTCCTG", "1","CATTTTAT", "1","GCTGGAGC", "1","TTTGGTTT", "1",
                         "GTTTTGTT", "1","TTGCTTTT", "1","CTTCCTCC", "1","GTTTTATT", "1","TGGGGAAA", "1",
                         "AAAAAGTT", "1","TGGCCCAG", "1","AAGAGAGA", "1","GGCTGGGC", "1","CTCCCACC", "1",
                         "GGAGCAGG", "1","CCAGCTCC", "1","CCTCCCTG", "1","GAGGAGGG", "1","GCCAGGCT", "1",
                         "TTTTAATG", "1","AGGAAAAT", "1","AGAGGAGA", "1","AATAATTT", "1","AAAAGAAT", "1",
                         "AAGGAAAG", "1","AAGGAAAT", "1","AAATAATA", "1","GGAGGGAG", "1","GGGCCAGG", "1",
                         "AAAGGAGA", "1","CCTGGGGG", "1","TTAAAGAA", "1","AAGATGAA", "1","TTTTCTTA", "1",
                         "CTGGGCCT", "1","GGAAAAGG", "1","CCCCCAGC", "1","GGAGCAGC", "1","TTAAATAA", "1",
                         "ATTTGAAA", "1","AGGAGAAT", "1","TTGAAAAT", "1","AAGGAGGA", "1","GCCCCAGC", "1",
                         "TTCTCTCT", "1","TGTTTGTT", "1","AAATTTAT", "1","TAAAAGAA", "1","CCTCTCCC", "1",
                         "GGAAGGAG", "1","CAGAGCTG", "1","ATTTTGAA", "1","GAGGAGGC", "1","TACATTTT", "1",
                         "GCCTGTAA", "1","AGGAAAGA", "1","TCCTTCCT", "1","TGAAAATA", "1","GGAAGGAA", "1",
                         "CCAGCTAC", "1","ATTTTTCA", "1","GTCTCAAA", "1","CTAAAAAA", "1","GAGCCACC", "1",
                         "AGAAACAA", "1","GGTTTTTT", "1","CCAGCCCT", "1","CAGAAAAT", "1","CCTCCCCC", "1",
                         "AGTGCAGT", "1","TGCCCAGC", "1","TTTAAATG", "1","TACTAAAA", "1","GCCTGGAG", "1",
                         "AAACAAAT", "1","CAAATAAA", "1","CTGGCCTC", "1","AAAAATGG", "1","CCAGCTGG", "1",
                         "TGCAGCAG", "1","GAAGAAGG", "1","GGAGGAAA", "1","TGTGGTGG", "1","TTTTCCAA", "1",
                         "TTTTTCTA", "1","GGCCCTGC", "1","GAAAGGAA", "1","AAAATCAA", "1","GGAAAAGA", "1",
                         "CCAGGAAG", "1","GGCCCAGC", "1","GAAGGAGG", "1","GAGGCTGG", "1","GCAAAAAA", "1",
                         "TTTCTCCT", "1","TTTTAAAC", "1","TCTTCCTC", "1","CCTGACCT", "1","TAAAATTA", "1",
                         "TGAGAAAA", "1","TTTTAGTA", "1","ATGTTTTT", "1","AATAAATG", "1","AGGTGGAG", "1",
                         "CATCCTGG", "1","TTTCTTCC", "1","CATGCCTG", "1","AATAAAAG", "1","CTGGCTGG", "1",
                         "GAAACAAA", "1","TATTTTCA", "1","AAAATTCA", "1","AGGAGAGA", "1","CTGCTGGC", "1",
                         "TGTTTTAA", "1","TCTTTTTC", "1","GAAAGAGA", "1","GCCCAGCT", "1","CAAAAATA", "1",
                         "TTTCTGTT", "1","GAGGAGCT", "1","AAAAGTTT", "1","AGGCCAGG", "1","GCCTGGCT", "1",
                         "ACAAACAA", "1","CTGGAAGA", "1","TGGCCTCC", "1","TCTTCTTT", "1","AAAATGTA", "1",
                         "TCCTCCCA", "1","CAGCTGCC", "1","ACCACCAC", "1","GAGAGAAG", "1","TGGAAAAT", "1",
                         "GAAAGAAG", "1","CAGGCATG", "1","GGCAGCTG", "1","CAGCCTCA", "1","CTGGGCTG", "1",
                         "CTTCCTGC", "1","TGAAAGAA", "1","ATTTGTTT", "1","TTTGTAAA", "1","CTTCCTCT", "1",
                         "TTTCAGAA", "1","GAGGTGGA", "1","CCCTCCTC", "1","AGAAACAG", "1","GAGACAGG", "1",
                         "GAGATGGA", "1","ATTTCAAA", "1","AACCAAAA", "1","TTCCAAAA", "1","TTTTTTAC", "1",
                         "CTGGGCCC", "1","ATTCTCCT", "1","TATTTCTT", "1","GCTGGTGG", "1","CCCCAGGC", "1",
                         "CTGGGGAG", "1","CCAGGAGC", "1","ACAAAGAA", "1","AAATGAAG", "1","GAGGTGGG", "1",
                         "AAACCCCC", "1","GGGGCAGG", "1","TGTTTATT", "1","GGCCCCAG", "1","TTGATTTT", "1",
                         "CACTGCAA", "1","CCCTCCCT", "1","CCCAGGGG", "1","ATTTTTTC", "1","CAAAATAA", "1",
                         "TTTTCCTG", "1","CTCCTTCC", "1","TTCCATTT", "1","TTTTTGGT", "1","CTTTCTCT", "1",
                         "CAGCTGCA", "1","CAGCCCCT", "1","CCAGCCCA", "1","CCCAGCTC", "1","CACAAAAA", "1",
                         "CTCCTGGC", "1","TTGGTTTT", "1","CTGTCTCT", "1","TGGTGAAA", "1","AAAGTTTT", "1",
                         "AATATATT", "1","GCCAGGAG", "1","GGGGAAGG", "1","TATAAAAT", "1","CTGCTGTG", "1",
                         "CCCGGGGG", "1","TGGCTGGG", "1","TGGCTGTG", "1","CAGCTGGG", "1","TTTTTACA", "1",
                         "AGAGGCTG", "1","TCTGTTTT", "1","TTCCTTCT", "1","AAGCAGAA", "1","TAAAACAA", "1",
                         "AATGAAGA", "1","GGTGCTGG", "1","GAGCTGGG", "1","TGTTTTAT", "1","AGAGAAGG", "1",
                         "TTGTTTTA", "1","GGAAGAGA", "1","CAGAGAGA", "1","CTCCCCAG", "1","CCTCCAGG", "1",
                         "TTCCAGAA", "1","TGAAAACA", "1","TTTGGGAA", "1","TTTTTAAC", "1","CTCCTGAG", "1",
                         "GGAGAAAG", "1","GGGCCCAG", "1","CCTCCCAC", "1","CACTGCAG", "1","CAGCCTCT", "1",
                         "TAGAAAAA", "1","GGAAAAAT", "1","GAAAATAT", "1","TTTATTCA", "1","GGGAGAAG", "1",
                         "CTGGGGCC", "1","TTAAAAGA", "1","CCCCTTCC", "1","GCCCTGGA", "1","GGCTGTGG", "1",
                         "TTTTTCAG", "1","GGTGGCTC", "1","GCAGCCTC", "1","GGGCCCTG", "1","GGAGAGAG", "1",
                         "CCACCCCA", "1","CCCCAGGA", "1","CCTGGGTG", "1","TTAGAAAA", "1","CCACCATG", "1",
                         "GATGATGA", "1","CAACAAAA", "1","TTTACAAA", "1","GAGAAGAG", "1","TGGAGGAA", "1",
                         "GAGAAAAG", "1","GGAAGGGG", "1","CTTTTCCT", "1","AAACAAAG", "1","TTGCAGTG", "1",
                         "TTGAAGAA", "1","CTGCTGCA", "1","GAAAAATG", "1","AGAAAGGA", "1","TTTCTAAA", "1",
                         "AGAGAAAC", "1","TTTTAAGA", "1","CAGCAGGA", "1","TGCTTTTT", "1","GAGACCAG", "1",
                         "GAGGAGAG", "1","AGCCACTG", "1","CACCCCCA", "1","CTCCCTGG", "1","CTGGTCTC", "1",
                         "TAAAATGT", "1","CATTTAAA", "1","ATATTTAA", "1","CCTGGTGG", "1","AGCTGGGC", "1",
                         "CCACCACA", "1","CCCTGCCT", "1","TTTTCTCC", "1","ACAGCAGC", "1","CTGCAGAG", "1",
                         "CTGGGGCT", "1","AGCCTCCT", "1","CTTTTTTC", "1","AAAAACTT", "1","CAAAAAAG", "1",
                         "AGTTTTTT", "1","CTTTTTTA", "1","TTTGAAGA", "1","CTGCCCCC", "1","CTCCTGGA", "1",
                         "GGGAAGAA", "1","GCTGCAGA", "1","TTCCTCCT", "1","TAAAAAGA", "1","AGCCAGGA", "1",
                         "TGCCTGGC", "1","TTTCCCCC", "1","ATTTTCAT", "1","CCAGGAGA", "1","ATGGAGAA", "1",
                         "CAGCTCTG", "1","AATGAAAT", "1","GCAGCAGG", "1","AAATATTA", "1","GGGAGAAA", "1",
                         "AGAGATGG", "1","AAAATGTG", "1","GGAGAGGA", "1","TTTTATTC", "1","TTTAGAAA", "1",
                         "GAGGGAGG", "1","CTGCAGAA", "1","TTTCTCTC", "1","GTAGCTGG", "1","AGCAGAAG", "1",
                         "TCCTGCAG", "1","GGGAGCTG", "1","AAACACAA", "1","AAAACAAT", "1","CAGAAAGA", "1",
                         "AGATGAAG", "1","CTGGAGCT", "1","TATTTTGT", "1","TCCTGACC", "1","TTAAATAT", "1",
                         "TTTCCTCT", "1","AATAAAAC", "1","AAACAACA", "1","AGCCCTGG", "1","TTTATTCT", "1",
                         "AAAAATCT", "2","GCAGCCCC", "2","GCTAATTT", "2","CTTCTTTT", "2","AAAAATTG", "2",
                         "GAGGAAGG", "2","GCACTCCA", "2","CTCAGGAG", "2","AGCCACCA", "2","GCCTGGGG", "2",
                         "TTGGGGGG", "2","TTTTCTAA", "2","GCCCAGGG", "2","CCCCTGGG", "2","CGGCGGCG", "2",
                         "GCTGGGAC", "2","TTCCTGGA", "2","TTTTCCCA", "2","AGGGGAAA", "2","TTTCTGAA", "2",
                         "CTGTTTTT", "2","TTTTCTCA", "2","TGAGGAAG", "2","TTAAGAAA", "2","AAAAAAGC", "2",
                         "TGGTGGCT", "2","GGGAGAGG", "2","TGGGAGGA", "2","CTGACCTC", "2","ACTCCTGG", "2",
                         "CTGGGCAG", "2","CCTGCCCA", "2","TGAAAAAG", "2","GCTCCTGG", "2","AAAACAAG", "2",
                         "CTGCAGTG", "2","CTGGCTGC", "2","TGCACTCC", "2","AGGAGGTG", "2","AAAAGACA", "2",
                         "TGAATTTT", "2","ATTCTTTT", "2","CAGCAGAG", "2","CCAGGCCT", "2","CAGCCCCC", "2",
                         "GAGAAAAT", "2","CTTATTTT", "2","TGCAGCCT", "2","AAAAAGAT", "2","AAAAATTC", "2",
                         "TTTATTGA", "2","CCAGAAAA", "2","CCCCCGGG", "2","CTGCCCCA", "2","TAATATTT", "2",
                         "CAGGGCTG", "2","CATGGTGG", "2","ATTTAATT", "2","GTTTTCTT", "2","TTTTCCCT", "2",
                         "ACACAAAA", "2","AGCCAGGC", "2","GGGGGTGG", "2","TGCAGGAG", "2","CCAAGAAG", "2",
                         "ATAAAGAA", "2","AAAATGCA", "2","AAGAAGAT", "2","CTGCACTC", "2","GCCCCCAG", "2",
                         "CCTTCCTC", "2","GCTGCCTG", "2","CAAAAAGA", "2","AAAGAACA", "2","CTGGGACT", "2",
                         "AAAGAGGA", "2","CCTGTCTC", "2","TTTTTTGC", "2","ACAAAAAC", "2","ACCTGGAG", "2",
                         "TCTTAAAA", "2","CCAGGCAG", "2","GGAAAACA", "2","TTCCTTCC", "2","CTGCCTCT", "2",
                         "GGGAAAGG", "2","CAGAGGAA", "2","TTTCCTTC", "2","GGAGAAGC", "2","TATATATT", "2",
                         "ACAGAGAA", "2","ATTTTCCT", "2","CAGAAGAG", "2","TTTCAAAT", "2","TGTGGCTG", "2",
                         "TTTTGCTT", "2","GCCCTGCC", "2","TCTTTTTA", "2","GGGGAGGA", "2","CCTGGGGA", "2",
                         "GGCCTGGC", "2","TTTAAGAA", "2","TGGTGCTG", "2","AATAAAGA", "2","ACAGAAGA", "2",
                         "TTTTCCTC", "2","GCTGGGCC", "2","TTATTTCA", "2","CTTTTTAT", "2","CCCAGGAA", "2",
                         "GGGAAAAG", "2","GGAAGCTG", "2","TTTTTGTG", "2","AATTTTCT", "2","GAAGCAGA", "2",
                         "CTGGAGCA", "2","TGGGGAAG", "2","AAATCAAA", "2","CTGTGCTG", "2","TTCTGAAA", "2",
                         "CCCCTTTT", "2","TCCAAAAA", "2","TCTCTTTT", "2","TTCAAAAT", "2","AAAGACAA", "2",
                         "CAGGAGCT", "2","TAAAAAAG", "2","CCTTCTCC", "2","GCTGGCTG", "2","CAGAAGGA", "2",
                         "TTTGATTT", "2","TCCCTCCC", "2","TCTTTAAA", "2","TCCAGGAG", "2","GAAAAATT", "2",
                         "GAGGCTGC", "2","GCTGGGCA", "2","CTGCTCCT", "2","ATTTTCAA", "2","TTCTTTTA", "2",
                         "CTCCTGCT", "2","CAGAGCAG", "2","CCCTCTCC", "2","CTGCCCCT", "2","TTTACTTT", "2",
                         "CCTCCAGC", "2","TGAGGAGG", "2","TGTGGAAA", "2","AGAGGCAG", "2","CACACCTG", "2",
                         "GAGGCCAG", "2","TGGAAGAG", "2","TTTTCTTG", "2","CCCCAGCA", "2","TATTTATA", "2",
                         "TGTTTTTC", "2","TTCCTGGG", "2","AAATGTAA", "2","TCACCCAG", "2","CAGAAAAG", "2",
                         "TGGGAAGA", "2","TTTCTCTG", "2","AAGACAAA", "2","CCTGCTCC", "2","GTTTAAAA", "2",
                         "AAAAACAC", "2","GCAGCCTG", "2","CAGGTGTG", "2","TGTTGCCC", "2","ATAAAATG", "2",
                         "TTTTACTT", "2","AGCCCAGC", "2","AGGCCTGG", "2","CCCTCCTG", "2","AAGAACAA", "2",
                         "CTCCTGAC", "2","CAGCCAGC", "2","AGGAGGCC", "2","ATAAAACA", "2","ACCCCCCC", "2",
                         "AGCAGAAA", "2","AAGGAAGG", "2","CCATTTTT", "2","CAATAAAA", "2","TCTGAAAA", "2",
                         "CTCCTCCA", "2","GCCCCCCC", "2","TTTCCCTT", "2","AAGAAGCA", "2","TCTTTATT", "2",
                         "AGGAGAGG", "2","TTTCTTAA", "2","CCTCCTCT", "2","CACCTGCC", "2","GGAAAATG", "2",
                         "CCTGGAAG", "2","CTTCCTTC", "2","TTTTCCAG", "2","CCACAGCC", "2","CATTAAAA", "2",
                         "ACAAGAAA", "2","AGATTTTT", "2","AGGAGGCT", "2","CTGTGGCC", "2","GCCCTGGC", "2",
                         "TCTTCTCT", "2","TTTCACCA", "2","GCCTGCAG", "2","TTCTGGAA", "2","AGAAATGA", "2",
                         "GCCTGCTG", "2","TGCTGGTG", "2","GCCCCTGG", "2","CCTTCCCT", "2","AATATATA", "2",
                         "AAGAATTT", "2","CTGCAGGC", "2","CCCTTCCT", "2","CTGGGAAG", "2","GAAGCTGG", "2",
                         "TGAAGGAG", "2","CAGCTCCT", "2","CCATCCTG", "2","AAATTAGC", "2","CCACCTGC", "2",
                         "CCTCCCCT", "2","AACAAGAA", "2","CTGGGAAA", "2","AAAAGGGA", "2","CTCCCAGC", "2",
                         "TTTCCCCA", "2","CTGGAGCC", "2","ACCCAGGC", "2","GGGAGGGA", "2","AGAAATTT", "2",
                         "CAGCTGTG", "2","CCAGAAGA", "2","AAAGAATT", "2","TTCCCTTT", "2","AACACAAA", "2",
                         "TTTTCAGA", "2","CCAGGCCA", "2","TACTTTTT", "2","ATTTTACA", "2","AAAAGCAG", "2",
                         "ACAAAAAG", "2","CTTCTCCA", "2","CTTCCTTT", "2","TCTTCCTT", "2","CCCCAGAG", "2",
                         "ATTGTTTT", "2","TTTAATAT", "2","AAAACAAC", "2","GAAAATGT", "2","GAGCCTGG", "2",
                         "TCATTTTA", "2","ACAACAAA", "2","GAAATGAA", "2","GAAGAAGC", "2","GGGCCCCA", "2",
                         "TTGTTTTC", "2","CCAGAGCC", "2","AAGGGGAA", "2","CAGCAGAA", "2","TTTCTCCA", "2",
                         "CTGAAGGA", "2","GTGGGAGG", "2","CTGGCCCT", "2","CTATTTTT", "2","CTCTGCCC", "2",
                         "TCCTCTTC", "2","CAACATGG", "2","CAGTGGCA", "2","TTCTTTTG", "2","GCTGGGGC", "2",
                         "CAGGAGAG", "2","CTTTGAAA", "2","TTGTTTGT", "2","TTTTTATG", "2","GATGAGGA", "2",
                         "AGAATTTT", "2","GAAACAGA", "2","CTGGCCAG", "2","AGCAAAAA", "2","CCTCCTGA", "2",
                         "CCTCTCCT", "2","ACTGCACT", "2","CTCTGCTG", "2","GAATTTTT", "2","TTTGGGGA", "2",
                         "CCCAGAGG", "2","GAGAGGAG", "2","AAATGAAT", "2","GTTGCCCA", "2","AAATAAAC", "2",
                         "TGTGAAAA", "2","AGCCTGGA", "2","AGGAGGGG", "2","TATATTTA", "2","CAGGCCTG", "2",
                         "CTGCCCTC", "2","TCCTGGGG", "2","AGAAAGCA", "2","CTCTGTCT", "2","TGGCCTGG", "2",
                         "CCAGCAGG", "2","CTCCAGGA", "2","ATGAGAAA", "2","AGAGAAAT", "2","TTGGGAAA", "2",
                         "GAACTCCT", "2","AGGAGTTC", "2","TCCTGGCT", "2","TGGGAAAG", "2","CTTCTCTG", "2",
                         "AGAAGACA", "2","CTGTGTGT", "2","AAAATATG", "2","AAGAAAGG", "2","GAAAAAGG", "2",
                         "GCCAGGCC", "2","GCTTCCTG", "2","TGTTTCTT", "2","CTCTTTCT", "2","TTCCTCTT", "2",
                         "CACAGAGA", "2","CTTCCCCA", "2","ATTATTAT", "2","CTTCTTCC", "2","CTCCACCT", "2",
                         "GGAAGCAG", "2","GTGAAGAA", "2","TCCCAGCC", "2","TTACATTT", "2","TTTTAGAA", "2",
                         "AAACCCCA", "2","ATGTATTT", "2","CCCAGAAG", "2","TCCAGAAA", "2","TTGGCCAG", "2",
                         "GGGGCTGC", "2","TTTAAACA", "2","TTTGAGAA", "2","AAAGAAGG", "2","CTTTCCTT", "2",
                         "TCCTGCCC", "2","TTTTCTGA", "2","CAAAGAAG", "2","TGGTTTTT", "2","AAAACCCA", "2",
                         "TGCCACCA", "2","CTGGCCTG", "2","AGAGCTGG", "2","GCTGCTGT", "2","GGAGGGGA", "2",
                         "AATAAACA", "2","ATTTATAA", "2","TCTCTGTG", "2","GGCCAGGA", "2","AACAAAAG", "2",
                         "TTTTCCAT", "2","CACAGAAA", "2","CTCCCTGC", "2","AAAGTAAA", "2","CTGTGGCT", "2",
                         "CCCCTCCT", "2","TTTATATA", "2","CTGAGGAG", "2","TGGTGGAG", "2","TCTTTCCT", "2",
                         "AGGAAATG", "2","CCCCAGCT", "2","GCAGCCAG", "2","CAGAAACA", "2","TTTTAACA", "2",
                         "TTTTACAA", "2","AGAACAAA", "2","GCTGCTGA", "2","CCAGCACC", "2","AGAGGGAG", "2",
                         "GAAAACAG", "2","TCTGTCTC", "2","TGAAGGAA", "2","AGCAGAGA", "2","TGGAGATG", "2",
                         "TTTCCATT", "2","CCAAGGAG", "2","TGAGGAAA", "2","CCTTTTCT", "2","CTTCCCAG", "2",
                         "GAGCTGCT", "2","GTGGAGGA", "2","TGGGCCTG", "2","AAAATAAG", "2","AGGAAACA", "2",
                         "ATTTCATT", "2","CAAAGGAA", "2","TACAGGCA", "2","TGCTGCCC", "2","AGGGAGGG", "2",
                         "TGCAGAAG", "2","AAAGCAGA", "2","ATATTTTC", "2","CAGGGAGG", "2","TGAGGCTG", "2",
                         "TTTTGTAA", "2","AAGTAAAA", "2","AGCTGAAG", "2","AAACTGAA", "2","AAAATTCT", "2",
                         "CCTGGCAG", "2","GTCCCAGC", "2","TAATAAAT", "2","TCTCTTCT", "2","TGCATTTT", "2",
                         "ATAAATTT", "2","TTACTTTT", "2","TCTTTCTC", "2","CATTTCTT", "2","CATTTTCA", "2",
                         "TGGAGGTG", "2","AAAAGGAG", "2","CAGCAGTG", "2","TGTGGGAA", "2","AGATGAAA", "2",
                         "GGTGGGAG", "2","ATTCATTT", "2","CTTCTCCC", "2","GGGGCCCA", "2","CAGCCACC", "2",
                         "CTCTCTCC", "2","CCCAGAGC", "2","GGGAAGGA", "2","GAGGGAGA", "2","TCCATTTT", "2",
                         "CACAGCAG", "2","ATTATTTA", "2","GCTGCCCC", "2","CAAAAAAC", "2","CCATCTCT", "2",
                         "TTGTTGTT", "2","GGGGAGAA", "2","CAGCTCCA", "2","TGGAAATG", "2","AAAGAGAG", "2",
                         "ATAAAAAG", "2","CACATTTT", "2","TCTCTACT", "2","ATATTTTG", "2","CTACTAAA", "2",
                         "GCAGAAGA", "2","CACCCAGC", "2","AAGATTTT", "2","TGAGACAG", "2","CCTGCAGA", "2",
                         "GAGCAGCT", "2","ACCTGCTG", "2","TGGAGGCC", "2","CCCATCTC", "2","GGCTGGGA", "2",
                         "GCTGGGGG", "2","ATTTATAT", "2","CCACCTGG", "2","CTCTTTTT", "2","CTTCTCCT", "2",
                         "TGCCTCCC", "2","CCTGAAGA", "2","CTGCTCTG", "2","GCAGGAGC", "2","AGCTGGAA", "2",
                         "TTCTTAAA", "2","TGAAAAGA", "2","AGAAGCCA", "2","TATTTTGA", "2","CAAGGAAA", "2",
                         "CAATTTTT", "2","GGCCCCCA", "2","TCCCCTCC", "2","CTGCAGGG", "2","CCCAGGGA", "2",
                         "GGAAAGGG", "2","TGTTTTCA", "2","CCTTCCTT", "2","TGACCTCA", "2","AAAGATGA", "2",
                         "CAACAACA", "2","TGCCTGCC", "2","AGGGAGAG", "2","CTTCCCTG", "2","GAAAATGG", "2",
                         "GGAAAAAC", "2","TTTTGTGT", "2","AGGCTGCA", "2","GGGTTTTT", "2","TGCCCTGG", "2",
                         "TTTTATGT", "2","AGAGAGGA", "2","AAATGTGA", "2","TTCCTTTC", "2","AGTAGAGA", "2",
                         "ATGGTGAA", "2","CAGCCTGC", "2","GGCCAGGG", "2","CCCACCCA", "2","GTTAAAAA", "2",
                         "AAAATGAT", "2","TGCTGTGG", "2","TTCCCAAA", "2","TATTTAAT", "2","ATTTATTG", "2",
                         "CCCCACCA", "2","CATATTTT", "2","TAAATATA", "2","CTGGGGAA", "2","TTTAATTA", "2",
                         "GGAGCAGA", "2","TCCTCCAG", "2","AGAATAAA", "2","GGAGAGGG", "2","CACCTCCC", "2",
                         "GGAAAGGA", "2","ACAAAATA", "2","GTGGAAAA", "2","CAGGAAGG", "2","CCAGGAGT", "2",
                         "GCCAGGCA", "2","TCTCTCTT", "2","AGAAGAAT", "2","CTGGGGGC", "2","GCAGCAGA", "2",
                         "TTCTAAAA", "2","GCTGGGAG", "2","AGTCCCAG", "2","ACCCAGGA", "2","AGGAAGGG", "2",
                         "TGCTGGCC", "2","TTACAAAA", "2","TTTTGGTT", "2","CTGGGCCA", "2","GGGAGCAG", "2",
                         "AGGGGAGG", "2","CACAGCCA", "2","ATTTTCTG", "2","TGGAAAGA", "2","ACAGAAAT", "2",
                         "ACTGAAAA", "2","AAGAAACT", "2","GAGCTGAG", "2","AACCCCCC", "2","CTGCCACC", "2",
                         "GAGCAGGA", "2","AAAAAGTA", "2","TCCCACCT", "2","AAAGATTT", "2","CCAGGAAA", "2",
                         "GGAGACAG", "2","CAGAAGCA", "2","CAGGGCAG", "2","TCTTCTTC", "2","TGGGCTGG", "2",
                         "AGTATTTT", "2","CCCCACCT", "2","CTGGCCCA", "2","GAAAATTT", "2","CTCCATCT", "2",
                         "CTCTGTGG", "2","TGCAGAAA", "2","ACATTTAT", "2","ATTGAAAA", "2","CTTCCAGG", "2",
                         "TCTGGAAA", "2","AGGAAAGG", "2","TCTCCTCC", "2","CCTCTCTG", "2","TCTTCCAG", "2",
                         "TGAAATAA", "2","CCAGGGAG", "2","ACTGCAGC", "2","TATTATTA", "2","TCCAGCAG", "2",
                         "TCTGCCTG", "2","CAGGGCCC", "2","CCTGAGCC", "2","GAGAGAGG", "2","ATCTTTTT", "2",
                         "AGGGGCTG", "2","TGGCTCTG", "2","AAAAATAG", "2","TGAAGCTG", "2","AGGGAAGA", "2",
                         "GGCAGGGG", "2","TCACCATG", "2","AGAAACTG", "2","AAGCTGGA", "2","GGGGCCTG", "2",
                         "GTTTTTAT", "2","AACAAAGA", "2","AGGGAGAA", "2","GTGGAGAA", "2","AATTTCTT", "2",
                         "AGATGCTG", "2","ATATTAAA", "2","GCCCCTGC", "2","TAATTTAT", "2","GTCAGGAG", "2",
                         "TTCTTTCC", "2","GAAGCTGA", "2","TTCCTGCT", "2","AAATACAT", "2","TTCTCCTT", "2",
                         "AAAATGAG", "2","CCTCTTCT", "2","AAAAACTG", "2","CCACCCTG", "2","CTGGAGGG", "2",
                         "TGTGAAGA", "2","CCAAGAAA", "2","TATATAAA", "2","AGGGAAGG", "2","GCAGAAAA", "2",
                         "ACAGGAAA", "2","TGATGATG", "2","TGGGCAAC", "2","AGACAGGG", "2","CTCCCTCT", "2",
                         "GGGCAACA", "2","ATTTCCTT", "2","CCCGGCCC", "2","TCCTCTCC", "2","CGGGGGGG", "2",
                         "TTTCTGTG", "2","AAAGTGAA", "2","GAAATTTT", "2","GAGGCCAA", "2","AAAATTTG", "2",
                         "AAATTTTG", "2","CCTGTGTG", "2","CTGAAAAT", "2","AGCAGAGG", "2","CTGCTTCT", "2",
                         "ACTTTTTA", "2","TGCTGGGC", "2","GCCCAGCA", "2","AAATTATA", "2","AACATTTA", "2",
                         "CCCCCTTT", "2","CTGTGCCC", "2","GAAACCCC", "2","TCCTTCCC", "2","TTGTGTTT", "2",
                         "TTTGTTTC", "2","AACACACA", "2","AATTAAAT", "2","CTCTGCAG", "2","TTTTCTAT", "2",
                         "CCTTCCAG", "2","CTCCAGCT", "2","CTCTCCCT", "2","TTCACCAT", "2","CCATGTTG", "2",
                         "CCAGGATG", "2","AAAATGCT", "2","AAGTTTTT", "2","CTCCCCCA", "2","TCCAGAAG", "2",
                         "AAAAACCT", "2","AGGGCTGG", "2","AGGAGGCA", "2","CTTTCTTC", "2","TCCCCAGC", "2",
                         "TCCCTGGG", "2","TCTCCCAG", "2","CAAGGAGA", "2","GGGAAGAG", "2","GAAGAAAC", "2",
                         "CCGGGGGG", "2","GAATAAAA", "2","GAGATGGG", "2","GGCCTGGA", "2","CCCTGGCT", "2",
                         "CAGAGCCA", "2","GCTTTTTT", "2","TTTTTACT", "2","GATGAAAA", "2","ACAAAATT", "2",
                         "GAGCCAGG", "2","AAATAGAA", "2","CAGGGAAG", "2","CCTCTCTC", "2","GGCTCACT", "2",
                         "TTCTCTTC", "2","GGACCTGG", "2","TTGTTTCT", "2","CCACCTCA", "2","TCTCTCTG", "2",
                         "GCTGGGGA", "2","AGCCCCTG", "2","CCACCAGC", "2","TGGGGGCC", "2","GAAGAGAG", "2",
                         "AGAAATAT", "2","AGACCCTG", "2","TGGGAAGG", "2","GGAAGATG", "2","GCAGGAAG", "2",
                         "GCAGGCAG", "2","TACAGAAA", "2","CTGGCCCC", "2","GGGAGAGA", "2","TTGGAGAA", "2",
                         "CTCTTCTC", "2","TCCTCCCC", "2","AGAAAACT", "2","ATAGAAAA", "2","TTCTTCTG", "2",
                         "TGCCACTG", "2","GCCCCTCC", "2","TGCTGAAG", "2","ACTTTATT", "2","CCCTGTCT", "2",
                         "TCTTCTCC", "2","TTTTTAGA", "2","GTGGTGGT", "2","AGCCACAG", "2","CACAGCTG", "2",
                         "CCTTGGCC", "2","TCAAGAAA", "2","TATGAAAA", "2","TTTTTGCT", "2","TCCCCACC", "2",
                         "TCCTTTCT", "2","TGCTGGGG", "2","TTTTGTTG", "2","TTTGTTTA", "2","ACACACAG", "2",
                         "AGCAGCCA", "2","CCTTTCCT", "2","TTTGGAGA", "2","TTTTAAGT", "2","CCTGGGAA", "2",
                         "TGCCTCCT", "2","CTTCCAGA", "2","GGGGGCAG", "2","GGAGCTGA", "2","AGGAAAAC", "2",
                         "TGGTGGCA", "2","TTTTACAT", "2","ACCTGCAG", "2","TCAGGAAA", "2","CCTCCTTC", "2",
                         "GAAGATGG", "2","TTGAATTT", "2","GCCTCCAG", "2","TCAAGTGA", "2","CCTGCCTT", "2",
                         "ATTTGGAA", "2","CAGGCAGC", "2","TCTTTTAA", "2","TGTTTAAA", "2","TTTTGAAG", "2",
                         "AGCAGGAA", "2","AGCTGGTG", "2","CTCCCAAG", "2","TGCCTGTA", "2","GGAGGCCC", "2",
                         "ACTGGAGA", "2","GCCTGCCT", "2","GGCTGCCC", "2","TGTAAAAT", "2","ACTCCTGA", "2",
                         "TCCCCAGG", "2","GAGGTCAG", "2","TTCTATTT", "2","CCTGCCAG", "2","TCCTCCCT", "2",
                         "TCTATTTT", "2","AAATTAAT", "2","AGACAAAA", "2","GTTTTTCT", "2","ACATTTTC", "2",
                         "CCCCATCT", "2","AAAAGTAA", "2","AAGGAGAG", "2","CCAGCTCT", "2","CTTGGCCT", "2",
                         "TTCTTTAA", "2","ATGAAGAT", "2","CATTTTTC", "2","GGAGGCCG", "2","GGCCGAGG", "2",
                         "TAAAATGA", "2","TTCTTTAT", "2","TCAGAGAA", "2","TGGGCTCA", "2","TGGGGAGA", "2",
                         "AAAAGAGG", "2","CAAAATTT", "2","ACTTTAAA", "2","CACCCACC", "2","GTGAAAAA", "2",
                         "CCTGGCTC", "2","CAGGCAGG", "2","AAAAGATG", "2","CCAGGGCT", "2","CTCCTCTC", "2",
                         "GTTTTTGT", "2","CAGAGAGG", "2","AGAGCCAG", "2","CAGGCCCA", "2","GCAGAGGA", "2",
                         "CCCAGAGA", "2","ACAGGCAT", "2","CAGTGGTG", "2","CCTGGAAA", "2","CTGCCAGG", "2",
                         "TAAACAAA", "2","TGGGGCCC", "2","CACCACAC", "2","CCAGAGAA", "2","CCAGAGGA", "2",
                         "CTTCCTCA", "2","GGGAGGAA", "2","AGCATTTT", "2","TTCTTCCA", "2","AAGAAGCT", "2",
                         "CCCACCAC", "2","AATTTTTC", "2","TCTCCTCT", "2","TTCAAGAA", "2","CCCTCCCA", "2",
                         "CTGTCACC", "2","GAAAAGCA", "2","TTAATATT", "2","ACCTCAGC", "2","CCCCGCCC", "2",
                         "GAGCAGCA", "2","TTTATAAT", "2","ACAAAAGA", "2","CAGCACCA", "2","TCTCCTTT", "2",
                         "ATGCCTGT", "2","CAGGCCAG", "2","GGAGGCGG", "2","TGAAGAAT", "2","ATTTTCCA", "2",
                         "CCTTTCCC", "2","GGAGATGG", "2","TTTACATT", "2","AAAATCTT", "2","GGGAGGTG", "2",
                         "ACTTAAAA", "2","CCACCCAG", "2","TCCCAGGA", "2","TTTGCAAA", "2","AGAAATGT", "2",
                         "AGAGAAGC", "2","TGCTGCCT", "2","AGGGCAGG", "2","CCCTCCAG", "2","TCCCTGCC", "2",
                         "AGATGGGG", "2","CCCACCCT", "2","GCAGGTGG", "2","AGGTCAGG", "2","ATAAATGT", "2",
                         "CAAATTTT", "2","CAGGAAGC", "2","AGGGAAAG", "2","CAGCTTCC", "2","CCCCAAAG", "2",
                         "CCTGGACA", "2","CTCTCCTG", "2","TTCAGTTT", "2","TTTATTGT", "2","GCCAGCAG", "2",
                         "CTGCAACC", "2","CTGCCTTC", "2","GTGGCTGG", "2","TTTCAAAG", "2","CTTTGTTT", "2",
                         "TTATAAAT", "2","AAAATTTC", "2","ATATAAAT", "2","TTTCCAGA", "2","CTCCAGGG", "2",
                         "GCCCCCCA", "2","CAGAGCCC", "2","GGTCAGGA", "2","TGAAATTT", "2","AAATTCTT", "2",
                         "CTCAGCCC", "2","TTCATTTA", "2","AAAGAATG", "2","GAAAAGAG", "2","AGCTGAGA", "2",
                         "TGAAAATT", "2","TGCCTGTG", "2","GGAGCCAG", "2","GTTTCTTT", "2","TCCACCTC", "2",
                         "TGAAGCAG", "2","TGCTCCTG", "2","ACAGAAAG", "2","AGAAAAGC", "2","GCCAGCCC", "2",
                         "CCTTCTCT", "2","AAGTGAAA", "2","TCCAGCCC", "2","CAGCCTGA", "2","GCTGGGCT", "2",
                         "GGGGCCAG", "2","TGGATTTT", "2","TATAATTT", "2","AGGTGCTG", "2","TTTTCAGT", "2",
                         "ATTATAAA", "2","AGGGGAAG", "2","GGGCAGAG", "2","TAAATGAA", "2","AAAGCTTT", "2",
                         "AGCTGGGG", "2","CAGCCACA", "2","CTCAGCTC", "2","TTATATAT", "2","AACAGAAG", "2",
                         "AATGTGAA", "2","AGAGCAAG", "2","CTGAGGAA", "2","TTTGGAAG", "2","CTTCATTT", "2",
                         "TCTCTCCT", "2","TGTTTCTG", "2","CAGAAATG", "2","GGGGAAAG", "2","CCCACCTG", "2",
                         "GAAAAAAC", "2","TCTCCCTC", "2","TGGCAGAG", "2","TTTCCTGG", "2","GAACAAAA", "2",
                         "AAATGCAA", "2","CCAAAGAA", "2","AATGTAAA", "2","GTGTGGTG", "2","TCCTGGGA", "2",
                         "GCCCTGCT", "2","TGTCTTTT", "2","AACAGCAG", "2","CAAAATAT", "2","AAGATAAA", "2",
                         "ATTTTTCC", "2","CCCCCCAC", "2","CTGGGAGA", "2","TTCTTTGT", "2","CTCTGGAG", "2",
                         "AAATTTTC", "2","AAATTTCA", "2","AGTGAAAA", "2","CCCCAAGG", "2","ATTTTCTC", "2",
                         "CTTTTTTG", "2","TCCCAGGC", "2","TTCTTCAT", "2","CAGGCCCC", "2","AGAAATGG", "2",
                         "ATTTCTTC", "2","TTTCTATT", "2","TTTGAAAG", "2","TAAAAAAC", "2","TTAATTTA", "2",
                         "AAATTTCT", "2","ATTAATTT", "2","GCTGCCCA", "2","TGTAAAAA", "2","GAGAGGAA", "2",
                         "TCCAGCTG", "2","TTTCTGGA", "2","CTGTTTCT", "2","AGGCAGAA", "2","CAGGCCCT", "2",
                         "TGATGAAA", "2","TGGGGCAG", "2","CACACAGA", "2","AAAACCTT", "2","CAGTTTTT", "2",
                         "TGGAGAGG", "2","CAAGTGAT", "2","CTGCCAGC", "2","CTTCAAAA", "2","GCCTGGGA", "2",
                         "TCCAGGAA", "2","GAAGCTGC", "2","GAAGGCAG", "2","GGCAGAAG", "2","TGCCCCAG", "2",
                         "TCAATAAA", "2","TCATTTCT", "2","TTTTGGGA", "2","TATAAATA", "2","CTGTGCCT", "2",
                         "GCCTGGGT", "2","TCAAAGAA", "2","TCTGAAGA", "2","TTCTCCAG", "2","CTGAGCTG", "2",
                         "TTCCAGGA", "2","TTGTAAAA", "2","CAAAAATG", "2","CCACCCAC", "2","TTTCCTCC", "2",
                         "GGGCAGCC", "2","CTTTTCTC", "2","AATATTTG", "2","CTTTCTCC", "2","GAGGAAAG", "2",
                         "GAGCAGAG", "2","TTTAAAGT", "2","CTGCTTTT", "2","GCAGAGAA", "2","AAGACAGA", "2",
                         "CTCTTCCC", "2","GAGGATGA", "2","GGCCCCTG", "2","CAAGGAGG", "2","CCTGGACC", "2",
                         "CTCTCCCC", "2","GAAAACAT", "2","CACCTCCT", "2","GGGGAAGA", "2","AAATTCAA", "2",
                         "AAGCAGCA", "2","AGCTCCAG", "2","GTGTTTTT", "2","TGAAGAGA", "2","AGGAAGCA", "2",
                         "CAGCCAGA", "2","AGCAGCCC", "2","AGCCTCAG", "2","CAGGAAAG", "2","CCCTGTGG", "2",
                         "CTTTGGGG", "2","GAAGCAGC", "2","TGATGAAG", "2","ACACAGAG", "2","CAGGCTGC", "2",
                         "TCCTGGAA", "2","TCAGCCTG", "2","AAAGAATA", "2","AGACAGAA", "2","GGCTCTGG", "2",
                         "CACCAGCA", "2","GAGGAGCA", "2","TCCCCCAG", "2","CCTTCCCA", "2","GGGAAAAT", "2",
                         "AAATCTTT", "2","CTGGTGGA", "2","CTGTGGAG", "2","GAGGGCAG", "2","GCTGCAGT", "2",
                         "CTCCAGCA", "2","TCTTTCTG", "2","TGCTCTGT", "2","AAACAAGA", "2","CCTTTTCC", "2",
                         "GAGAAGCA", "2","TGGGGGAG", "2","AAAGGGGA", "2","CATAAAAA", "2","CTGCTGAG", "2",
                         "AGCCAGAG", "2","CAGGAGCA", "2","TCCCTCCT", "2","TGTGCCTG", "2","ATGAAAAG", "2",
                         "CCACACCC", "2","GCAGAGGC", "2","TGGCCAAG", "2","AGGAGATG", "2","CCCTGGGA", "2",
                         "TGAAACCC", "2","AATTTTGT", "2","AGCCAAGA", "2","TAGAAAAT", "2","ATTTTGTA", "2",
                         "CAGCAGGG", "2","GGAAAATA", "2","TTTTGGAG", "2","AATTTTCA", "2","TGGGGGAA", "2",
                         "AAATGTAT", "2","CAGCACAG", "2","TTTCTCAT", "2","CTCTCCAG", "2","TTCTGCCT", "2",
                         "AGGCTGTG", "2","GCCTCTGC", "2","GGGGGCTG", "2","TCTCAGCT", "2","TGGGGTGG", "2",
                         "GGGTTTCA", "2","TTCTCTGT", "2","TTTTCACA", "2","TCAGGAGG", "2","TCTCCTGG", "2",
                         "AAAATGGG", "2","AATGAATG", "2","GCCCAGAG", "2","GTAAAAAA", "2","AGGCAGGG", "2",
                         "CCTGAGGA", "2","CTCTCCTC", "2","GTGGGGAG", "2","GAGAAGCT", "2","TTTGTGTT", "2",
                         "AAAATCAG", "2","CACCCTGG", "2","CAGCTTCT", "2","TGGAAGGA", "2","CCCAGAAA", "2",
                         "TGAATAAA", "2","AAAATCAT", "2","AATTTGAA", "2","ACTTTTAA", "2","CCCTGCTC", "2",
                         "CTGCTTCC", "2","CTTCTTCA", "2","GCTGTGTG", "2","TGCCTGGG", "2","AGGGAGGA", "2",
                         "GGCAGAGA", "2","TGGCTGCT", "2","ATAATAAT", "2","CAGGAGCC", "2","CTCCTCTG", "2",
                         "GCTGAAGA", "2","TTTCCCAG", "2","CAGAAAAC", "2","GCTGGCAG", "2","GGCTCCTG", "2",
                         "CTTCTCTT", "2","TTCTCTCC", "2","TGAATGAA", "2","AGAAACCA", "2","CGCCGCCG", "2",
                         "GCTGTGGG", "2","CTCCCCAC", "2","GGGCTGGA", "2","TGCCTCTG", "2","TGTGGAGA", "2",
                         "TGTTAAAA", "2","ATGTGTGT", "2","GTGGGAAA", "2","TTCTTTCA", "2","ACATAAAA", "2",
                         "ATCATTTT", "2","TGGAAACA", "2","ATAAAAAC", "2","TTGGAAAT", "2","AGAATGAA", "2",
                         "ATGAGGAA", "2","CAAAACCA", "2","ATTTTCTA", "2","CCCGCCCC", "2","GAAGAACA", "2",
                         "AGAGCCTG", "2","GAGAAACA", "2","AAGCAGGA", "2","CAAGAGAA", "2","CCTCTGCT", "2",
                         "AAGGGAAG", "2","CTTCAGCC", "2","TGACAGAG", "2","AACTGAAA", "2","TCTGTGTG", "2",
                         "AAAATAGA", "2","AAAATCCA", "2","GGGCGGGG", "2","TCAGAAGA", "2","TTTCCTCA", "2",
                         "TCTCCCCA", "2","TCTCTTTC", "2","CCAGCCAC", "2","GCCTCCCC", "2","CCAGGTGG", "2",
                         "GGAGCCTG", "2","TCATTTTC", "2","CTGGAAGG", "2","TGGTGGCC", "2","TTATTTGT", "2",
                         "AAAGGAAT", "2","AGAGCAGC", "2","TTTCTCCC", "2","GCTGTGGC", "2","AGCTCCTG", "2",
                         "ATGTTTTA", "2","CCTCTGGG", "2","GTGGTGGG", "2","CTGGGGGA", "2","AAAAGCCA", "2"};

  /**
   * Prompt placed at the top of the input box. removeFirstLine strips it by its length, so
   * changing this text changes what is stripped from every query.
   */
  String ti= "Paste (control+v or apple+v) your known sequence here (5'->3'):\n";


  /**
   * Builds the interface: the input box at the top, the result box in the centre and a ControlPane
   * at the bottom. It then resets all controls through defaultStates. main calls it directly when
   * the applet runs as a desktop program.
   */
  public void init() 
    { setSize(appletW,appletH);
      textArea=new TextArea(8, 10); 
      textArea.setSize(appletW/3, appletH/3);
      textArea.setText(ti);

      rtextArea = new TextArea(12, 10); 
      rtextArea.setSize(appletW/3, appletH/3);
      setResult("Search Results:");

      // These labels must match the strings AT compares against to choose a formula; index 1,
      // "Nearest N", is the default.
      ch1.addItem("AT2 CG4"); 
      ch1.addItem("Nearest N");

      for (int k=0; k<pGC.length; k++) ch2.addItem(pGC[k]);
      for (int k=0; k<threeEnd.length; k++) ch3.addItem(threeEnd[k]);
      for (int k=0; k<re.length; k++) ch4.addItem(re[k]);
      
      // Go parses the input first because the DesignP that searching creates copies multi_inputs
      // and infos when it is constructed. Swapping the two calls would search the previous input,
      // or none on the first press.
      bn1.addActionListener(
        new ActionListener() {public void actionPerformed (ActionEvent ae) {getQuery(); searching();}});
      bn2.addActionListener(
        new ActionListener() {public void actionPerformed (ActionEvent ae) {clearSearching();}});
      // Print is handed the result text as it stands when the button is pressed, which is the
      // "Searching..." line while a search is still running.
      bn3.addActionListener(
        new ActionListener() {public void actionPerformed (ActionEvent ae) {new Print(rtextArea.getText());}});
      bn1.setBackground(Color.white);
      bn2.setBackground(Color.white);
      bn3.setBackground(Color.white);
      setLayout(new BorderLayout());
      add(textArea, BorderLayout.NORTH);
      add(rtextArea, BorderLayout.CENTER);
      // ControlPane places the applet's own controls through the reference passed here, so they
      // must already exist, as the field initializers ensure.
      add(new ControlPane(this), BorderLayout.SOUTH);
      // The selections by index in defaultStates rely on the choice items added above.
      defaultStates();
    }

  /**
   * Stops any running search before starting a new one, puts a placeholder into the result box and
   * starts a fresh DesignP thread. That thread replaces the placeholder when it finishes, unless
   * it is stopped first.
   */
  public void searching()
    {
      stopSearching();
      rtextArea.setText("Searching...\n");
      dpClass=new DesignP();
      dpClass.start();
    }

  public void stopSearching()
    {
      // Does nothing before the first search, when dpClass is still null.
      if(dpClass!=null) dpClass.stop();     
    }

  public void clearSearching()
    { stopSearching();
      setResult("Search Results:\n");
      textArea.setText(ti);
      defaultStates();
   }

   /**
    * Fills multi_inputs and infos from the input box. In batch mode the text after the prompt is
    * split at '>' into FASTA records; in single mode all of it is one sequence with an empty
    * header. Each sequence is reduced to the characters removeAllNonLetters keeps and is
    * upper-cased.
    */
   public void getQuery() 
   { String s;
     if (batchmode)
     { String remaining, delimiter;
       delimiter=">";
       s=removeFirstLine(textArea.getText());
       remaining=s;
       int n=0, num=0;
       // Counts records: each pass looks for the next '>' after the first character of what
       // remains. For s = "AAA>x\nCC>y\nGG" the passes find offsets 3 and 5 and then none, giving
       // num = 3. When s begins with '>', that first '>' is passed over and num equals the number
       // of '>' characters.
       while (n> -1) 
       { n=remaining.indexOf(delimiter.charAt(0), 1);
         num++;
         if (n> -1) remaining=remaining.substring(n);
       }
       multi_inputs=new String[num];
       infos=new String[num];
       // num can exceed the records the tokenizer finds (no text, or a '>' with nothing after it):
       // those entries stay blank and the search skips them.
       Arrays.fill(multi_inputs, ""); Arrays.fill(infos, "");

       // Each token is one record whose first line is the header and whose remaining lines are its
       // sequence. For the example above the tokens are "AAA", "x\nCC" and "y\nGG".
       StringTokenizer tok= new StringTokenizer(s, delimiter, false);
       num=0;
       String removeInfo=null;
       while (tok.hasMoreTokens())
       { removeInfo=tok.nextToken();
         removeInfo=removeFirstLine(removeInfo);
         // Text before the first '>' has no header, so all of its lines are sequence.
         if (num==0 && !s.startsWith(">")) removeInfo="\n"+removeInfo;
         // For the tokens above, "AAA" gets a leading newline and so an empty header, while
         // "x\nCC" gives header "x" and sequence "CC".
         infos[num]=getInfoLine(removeInfo);
         removeInfo=removeInfoLine(removeInfo);
         // The header line is removed before cleaning, so header letters don't join the sequence;
         // spaces, digits and line breaks inside the sequence are dropped here.
         removeInfo=removeAllNonLetters(removeInfo);
         removeInfo=removeInfo.trim().toUpperCase(); 
         multi_inputs[num]=removeInfo;
         num++;
       }
     } else 
     { multi_inputs=new String[1];
       infos=new String[1];
       infos[0]="";
       s=removeAllNonLetters(removeFirstLine(textArea.getText()));
       s=s.trim().toUpperCase();
       multi_inputs[0]=s;
     }
   }

  public void setResult(String r)
    {rtextArea.setText(r);}

  /**
   * Resets the controls to their defaults: target Tm 65, the Nearest N formula, %GC 50, 3' end "S
   * G/C", batch mode off, and the first enzyme with its site in tf2. The indexes used here depend
   * on the order in which init added the items.
   */
  public void defaultStates()
    {
      tf.setText("65"); 
      tf1.setText("");
      ch1.select(1);
      ch2.select(3);
      ch3.select(3);
      chb.setState(false);
      batchmode=false;
      chbt.setText("");
      tf2.setText(reSeq[0]);
      ch4.select(0);
    }

   /**
    * Keeps everything from the first newline on, or nothing when r has no newline.
    */
   public String removeInfoLine(String r)
    {return r.indexOf("\n", 0)>-1 ? r.substring(r.indexOf("\n", 0), r.length()) : "";}
   /**
    * Returns the text before the first newline, i.e. the FASTA header without '>', or the whole
    * of r when it has no newline.
    */
   public String getInfoLine(String r)
    {return r.indexOf("\n", 0)>-1 ? r.substring(0,r.indexOf("\n", 0)) : r;}
   /**
    * When the prompt text appears anywhere in r, drops as many leading characters as the prompt
    * holds. With the prompt at the start, where init and clearSearching put it, that removes
    * exactly the prompt; if the prompt has been edited, nothing is removed and its letters join
    * the sequence.
    */
   public String removeFirstLine(String r)
    {if (r.indexOf(ti, 0)>-1) return r.substring(ti.length(),r.length());
    else return r;}

   /**
    * Compacts term in place, keeping only the characters Character.isJavaIdentifierStart accepts:
    * letters, but also '$', '_' and other currency and connector characters. The first loop skips
    * the leading run that needs no moving; the second copies each later kept character down to
    * position j. For "AC G\n1T" it returns "ACGT".
    */
   public String removeAllNonLetters(String term)
   {
    StringBuffer newTerm = new StringBuffer(term);
    int j = 0;
    for (j = 0; j < newTerm.length() && Character.isJavaIdentifierStart(newTerm.charAt(j)); j++)
    {}
    if (j < newTerm.length()) for (int k = j + 1; k < newTerm.length(); k++)
      if (Character.isJavaIdentifierStart(newTerm.charAt(k)))
        newTerm.setCharAt(j++, newTerm.charAt(k));
    // Cuts off the tail left over after compaction.
    newTerm.setLength(j);
    return newTerm.toString();
  }

  /**
   * Lays out the applet's controls in three left-aligned rows of a GridBagLayout. The first row
   * holds Tm, formula, %GC and 3' end; the second the digest enzyme, its site and batch mode; the
   * third the Go, Clear and Print buttons.
   */
  public static class ControlPane extends Panel
    {PrimoInvApplet applet;
     public ControlPane(final PrimoInvApplet applet)
      { this.applet=applet;
        GridBagConstraints gc1;
        setLayout(new GridBagLayout());
        // WEST anchoring keeps each row flush left when the pane is wider than the row.
        gc1 = new GridBagConstraints(); gc1.anchor = GridBagConstraints.WEST;
        Panel p11 = new Panel();
        p11.setLayout(new FlowLayout(FlowLayout.LEFT));
      	p11.add(applet.label9); 
	p11.add(applet.tf);
	p11.add(applet.label10);
	p11.add(applet.ch1);
        p11.add(applet.label1);
        p11.add(applet.ch2);
	p11.add(applet.label3);
        p11.add(applet.ch3);
        
        Panel p12 = new Panel();
        p12.setLayout(new FlowLayout(FlowLayout.LEFT));
        p12.add(new Label("Digest with ")); 
        p12.add(applet.ch4);
	p12.add(applet.tf2);
        p12.add(applet.chb);p12.add(applet.chbt);
	// Both listeners are constructed with this pane, whose applet field points back at the applet.
	applet.ch4.addItemListener(new SeqSelectionListener(this));
        applet.chb.addItemListener(new BatchModeListener(this));
    	Panel p13= new Panel();
    	p13.setLayout(new FlowLayout(FlowLayout.LEFT));
    	p13.add(applet.bn1); p13.add(applet.bn2); p13.add(applet.bn3);
    	gc1.gridx = 0; gc1.gridy = 0; add(p11, gc1); 
    	gc1.gridx = 0; gc1.gridy = 1; add(p12, gc1); 
    	gc1.gridx = 0; gc1.gridy = 2; add(p13, gc1);
    	setBackground(new Color(190,200,220));
      }
    }

     /**
      * One search, run on its own thread. start copies the score matrix and launches run. run
      * processes every entry of the copied arrays, builds candidate lists for each strand, pairs
      * them and posts the table; stop clears shouldRun. Each Go creates a fresh DesignP, so the
      * lists and ktLength start from their defaults for every search.
      */
     public class DesignP implements Runnable
     { Thread runner;
       /**
        * volatile so that a stop issued from the event thread is seen by the search thread; run
        * checks it before updating the progress box and before posting results.
        */
       volatile boolean shouldRun = false;
       int index, queryIndex;
       /**
        * k-tuple length for the align methods. ktuples lowers it to the sequence length when the
        * sequence is shorter, and that lower value stays for later calls on this DesignP.
        */
       final int ktLengthDefault=16; 
       int ktLength=ktLengthDefault;
       /**
        * Shortfall allowed by align(int[], int[]): with ktLength 16, a k-tuple aligns when its
        * score is at least 14.
        */
       final int mmatchDefault=2;
       int mmatch=mmatchDefault;
       /**
        * Symmetric copy of ScoreMatrix.matrix, one row and column per character of
        * ScoreMatrix.seq; rows are indexed with the numbers toInd returns.
        */
       int[][] matrix=new int[ScoreMatrix.seq.length()][ScoreMatrix.seq.length()];
       String query=null;
       // This search's own input: getQuery replaces the applet's arrays when Go is pressed again.
       String[] multi_inputs=PrimoInvApplet.multi_inputs, infos=PrimoInvApplet.infos;
       /**
        * list1 holds candidates from the reverse complement and list2 candidates from the query;
        * run reassigns all three lists for each record.
        */
       MyLinkedList list1=new MyLinkedList();
       MyLinkedList list2=new MyLinkedList();
       MyLinkedList list3=new MyLinkedList(); // primer pairs
       /**
        * Only a floor: with the Tm bounds in findSinglePrimers, the shortest length actually tried
        * is max(12, tm/4)+1.
        */
       private final int minLength = 12; // shortest primer length tried
       /**
        * Likewise a ceiling: the longest length tried is min(60, tm/2). At tm 65, lengths run from
        * 17 to 32.
        */
       private final int maxLength = 60; // upper bound on primer length tried
       /**
        * Caps the list in findSinglePrimers only when alignFlag is false; in run it sets the scale
        * for skipping ahead once enough pairs are found.
        */
       private final int maxNumInList=20; //set maximun number of members a linked list can hold (i.e. fwd, rev)
       /**
        * cationC feeds the salt term .368*N*ln(cationC), and primerC, divided by degen, feeds the
        * concentration term in calTM.
        */
       private final double cationC=.05, primerC=.0000002;  //AT2 CG4 TM algorithm didn't use cationC or primerC

       /**
        * A call while runner is set does nothing. The matrix is filled before runner.start, so the
        * new thread sees it complete. Only the lower triangle of ScoreMatrix.matrix is read, and
        * it is mirrored into the upper half.
        */
       public synchronized void start()
           { if (runner == null) {
               runner = new Thread(this);
               shouldRun=true;
               for (int k=0;k<ScoreMatrix.seq.length();k++) {for (int j=0;j<=k;j++) {matrix[k][j]=ScoreMatrix.matrix[k][j]; matrix[j][k]=matrix[k][j];}}
               runner.start();
             }
           }

       /**
        * Clears the flag the search thread polls; the thread is not interrupted. It finishes its
        * current pass through the records but skips the progress and result updates.
        */
       public void stop()
           { shouldRun=false;
             runner = null;
           }

       /**
        * Performs the same symmetric matrix copy as start, without launching a thread.
        */
       public void init()
           { for (int k=0;k<ScoreMatrix.seq.length();k++) { for (int j=0;j<=k;j++) { matrix[k][j]=ScoreMatrix.matrix[k][j]; matrix[j][k]=matrix[k][j];} }
           }

       /**
        * Characters outside the sixteen IUPAC letters give -1. align and endsWith skip -1 entries,
        * but the Tm and dimer code index matrix with them directly, so it needs sequences that RC
        * has already accepted, as run ensures.
        */
       public int[] toInd(String str)  //return the pos# of 'A,C,G,T..' in string 'seq' 'A'=0,'C'=1,'G'=2,'T'=3
       { int[] i=new int[str.length()]; int n;
         for (int j=0;j<str.length();j++)
         {
           switch (str.charAt(j))
             {case 'A': n=0;break; //A
               case 'C': n=1; break;//C
               case 'G': n=2; break;//G
               case 'T': n=3; break;//T
	       case 'U': n=4; break;//U
	       case 'M': n=5; break;//M CA
	       case 'R': n=6; break;//R AG
	       case 'W': n=7; break;//W AT
	       case 'S': n=8; break;//S CG
               case 'Y': n=9; break;//Y CT
	       case 'K': n=10; break;//K GT
	       case 'V': n=11; break;//V ACG
	       case 'H': n=12; break;//H ACT
	       case 'D': n=13; break;//D AGT
	       case 'B': n=14; break;//B CGT
	       case 'N': n=15; break;//N ACGT
   	       default: n=-1;
             }
         i[j]=n;
         }
       return i;
       }

       /**
        * Converts several strings into rows whose length is taken from str[0]. Every later string
        * must be at least that long, and str must not be empty.
        */
       public int[][] toInd(String[] str)
       {
         int[][] i=new int[str.length][str[0].length()];
         for (int k=0;k<str.length;k++) for (int j=0;j<str[0].length();j++)	{i[k][j]=toInd(str[k])[j];}
         return i;
       }

       /**
        * Returns every substring of length ktLength in order, for example 5 of them for a 20-base
        * seq with ktLength 16. A seq no longer than ktLength comes back whole as the only tuple,
        * and ktLength is reduced to its length.
        */
       public String[] ktuples(String seq) {  
          int nL=seq.length()-ktLength+1; //size of ks
          if (seq.length()<ktLength) nL=1;
          String[] ks= new String[nL];
            
         if (seq.length()<=ktLength) {ktLength=seq.length(); ks[0]=seq;}
         else for (int j=0;j<seq.length()-ktLength+1;j++) { 
           ks[j]=seq.substring(j, j+ktLength);
         } 
	 return ks;
       }

       /**
        * Scores two code arrays position by position with matrix and reports whether the total
        * comes within mmatch of ktLength. With ktLength 16 and mmatch 2, a score of 14 passes and
        * 13 fails. ind2 must be at least as long as ind1.
        */
       public boolean align(int[] ind1, int[] ind2) 
       {
         boolean merge=false;
         int score=0;
   	 for (int k=0;k<ind1.length;k++)
	 { if (ind1[k]>-1 && ind2[k]>-1)  score+=matrix[ind1[k]][ind2[k]]; //skip unrecognized codes
	   // The test k-score > mmatch-1 is the same as k+1-score > mmatch, so the loop quits once the
	   // shortfall over positions 0..k exceeds mmatch; setting k to the length ends it.
	   if (k-score>mmatch-1) k=ind1.length; //stop early once too many mismatches
	 }
       if (ktLength-score<mmatch+1) merge=true;
       return merge;
       }
	       
       /**
        * Slides ind2 along str one k-tuple at a time and returns true at the first tuple that
        * aligns; a str shorter than ind2 returns false at once.
        */
       public boolean align(String str, int[] ind2)
       {     
  	 boolean merge=false;
         if (str.length()<ind2.length) return merge; //avoid error
	 String[] str1=new String[str.length()-ktLength+1];
	 str1=ktuples(str);
	 for (int k=0; k<str1.length; k++)
         { merge=align(toInd(str1[k]),ind2);
           if (merge) return merge;
         }
         return merge;
       }

      /**
       * Reverse complement by IUPAC code: each character is looked up in h and written at the
       * mirrored position, so "ACGTN" becomes "NACGT". Spaces keep their mirrored place. Any other
       * unknown character makes the result null, which run reports as unrecognized codes.
       */
      public String RC(String Sequence) {
        boolean error=false;
        MyHashMap2 h = new MyHashMap2();
        h.put("A","T"); h.put("C","G"); h.put("G","C"); h.put("T","A");
	h.put("U","A"); h.put("M","K"); h.put("R","Y"); h.put("W","W");
	h.put("S","S"); h.put("Y","R"); h.put("K","M"); h.put("V","B");
	h.put("H","D"); h.put("D","H"); h.put("B","V"); h.put("N","N"); 
        Sequence.trim();
        String s = Sequence.toUpperCase();
        char[] cStr = s.toCharArray();
        char[] cStr2 = new char[s.length()];
        char[] ch=new char[1];
        for (int k = 0; k < s.length(); k++) {
          ch[0] = cStr[k];
	  if(new String(ch).equals(" ")) cStr2[s.length() - 1 - k] = ' ';
          else
	  if (h.containsKey(new String(ch))) {
            cStr2[s.length() - 1 - k] = h.get(new String(ch)).toString().toCharArray()[0];
          } else {
            error = true;
          }
        }
        // One bad character voids the whole result instead of leaving a gap in it.
        if (error) {
          return null;
        }
        return new String(cStr2);
      }
      
      /**
       * Chooses the formula by the label selected in ch1; if neither label matches, 0 is returned.
       */
      public int AT(String str) 
      { int tm=0;
        if (ch1.getSelectedItem().equals("AT2 CG4")) tm=AT1(str);
        if (ch1.getSelectedItem().equals("Nearest N")) tm=calTM(str,cationC,primerC);
        return tm;
      }

       /**
        * Sums 2 for each A, T, U or W and 4 for each G, C or S, and about the average of the
        * matching plain bases for the other codes. So "ACGT" gives 12, and a 20-mer with ten G or
        * C gives 60. The fractional sum is truncated to an int.
        */
       public int AT1(String Sequence)
       {
	 boolean error=false;	 
         MyHashMap h = new MyHashMap();
         h.put("A",new Double(2.0)); h.put("C",new Double(4.0)); h.put("G",new Double(4.0));
	 h.put("T",new Double(2.0)); h.put("U",new Double(2.0)); h.put("M",new Double(3.0));
	 h.put("R",new Double(3.0)); h.put("W",new Double(2.0)); h.put("S",new Double(4.0));
	 h.put("Y",new Double(3.0)); h.put("K",new Double(3.0)); h.put("V",new Double(3.3));
	 h.put("H",new Double(2.7)); h.put("D",new Double(2.7)); h.put("B",new Double(3.3));
	 h.put("N",new Double(3.0)); 
	 Sequence.trim();
         String s = Sequence.toUpperCase();
         char[] cStr = s.toCharArray();
         double sum=0;
         char[] ch = new char[1];
         for (int k = 0; k < s.length(); k++){
           ch[0] = cStr[k];
	   // The else belongs to the inner if, so spaces are skipped and only non-space characters
	   // missing from h set error.
	   if(!new String(ch).equals(" "))
	   if (h.containsKey(new String(ch))) 
	   {
	     sum += new Double((h.get(new String(ch))).toString()).doubleValue();
           } 
           else {
             error = true;
           }
	 }
         // A single unknown character zeroes the Tm, which then falls outside any Tm window around
         // a positive target.
         if (error) sum=0;
         return (int) sum;
        } 

    // nearest-neighbor Tm calculation
    
         public double calDeltaH(String seq) { return calDelta(seq,"H",calInit(seq,"H"));}

         /**
          * Total entropy: the end terms from calInit plus the sum of the nearest-neighbor terms
          * from calDeltai; calDeltaH does the same with the H tables.
          */
         public double calDeltaS(String seq) { return calDelta(seq,"S",calInit(seq,"S"));}
	 
	 /**
	  * End terms, taken for the last base and then the first: iH or iS is averaged over the plain
	  * bases that base's matrix row marks, weighted by that row. A plain base whose row has a
	  * single 1 in its own column takes its value outright, so a primer with G at one end and A at
	  * the other gets 0.1 + 2.3 = 2.4 for H.
	  */
	 public double calInit(String seq,String zP) { //the last and first pair to calculate Init params
           int mats[]=new int[4];
	   int[] ind=toInd(seq);
	   double[] iH={2.3,   0.1,   0.1,   2.3};		    //the index 0,3=A,T 1,2=C,G
	   double[] iS={4.1, -2.8, -2.8,   4.1};
	   
	   double d=0; int nI=0;
	   for (int k=0;k<4;k++) {mats[k]=matrix[ind[seq.length()-1]][k]; nI+=mats[k];}
	   for (int k=0;k<4;k++) {if (zP.equals("H"))  d+=mats[k]*iH[k]/nI; 
                                  if (zP.equals("S"))  d+=mats[k]*iS[k]/nI;}
           nI=0;
	   for (int k=0;k<4;k++) {mats[k]=matrix[ind[0]][k]; nI+=mats[k];}
           for (int k=0;k<4;k++) {if (zP.equals("H"))  d+=mats[k]*iH[k]/nI; 
                                  if (zP.equals("S"))  d+=mats[k]*iS[k]/nI;}
	   
         return d;}
	 
         /**
          * Adds the salt term .368*N*ln(cI) to the entropy, N being the sequence length; with cI =
          * .05, each base adds about -1.10.
          */
         public double calDeltaS(String seq, double cI) { return (calDeltaS(seq) +.368*seq.length()*Math.log(cI));}

         /**
          * Computes Tm as 1000*dH/(dS + salt term + 1.987*ln(pC/degen)) - 273.15, rounded to the
          * nearest integer. The -273.15 turns kelvin into degrees Celsius.
          */
         public int calTM (String seq,double cI,double pC) {    
           return (int) Math.round((1000*calDeltaH(seq)/(calDeltaS(seq,cI) +1.987*Math.log(pC/degen(seq))) -273.15));
         }
	 
	 /**
	  * Multiplies, base by base, the sum of that base's matrix row over the four plain bases.
	  * calTM divides the primer concentration by this product, so codes whose rows mark several
	  * bases lower the effective concentration. Plain bases whose rows each sum to 1 give 1.
	  */
	 public double degen(String seq) {
	   int[] ind=toInd(seq);
	   
           double d=1;
           int nI=0;	
           for (int k=0;k<ind.length;k++) 
           { nI=0;
             for (int j=0;j<4;j++) {nI+=matrix[ind[k]][j];} 
             d*=nI;
           }
         return d;}
         
         /**
          * Adds the per-step values to the end term init.
          */
         public double calDelta(String seq, String zP, double init) {return calDelta(calDeltai(seq,zP), init);}
         public double calDelta(double[] sum,double init) { 
	      double d=init;
	      for (int k=0;k<sum.length;k++) {d+=sum[k];}
	      return d;}
	 
         /**
          * Gives one value per pair of neighboring bases, so a 20-base primer yields 19 terms.
          */
         public double[] calDeltai(String seq, String zP) {
	   int[] ind=toInd(seq);
	   
           double[] sum=new double[seq.length()-1];
           for (int k=0;k<seq.length()-1;k++) {sum[k]=calDeltai(ind[k],ind[k+1],zP);}
         return sum;}

         
         /**
          * Nearest-neighbor term for code j followed by code k. It averages the nnHMatrix or
          * nnSMatrix entries over every pair of plain bases the two codes allow, weighting by
          * their matrix rows and dividing by both row sums. For two plain bases with one-hot rows,
          * this is simply the table entry for that pair.
          */
         public double calDeltai(int j, int k, String zP) {
          double sum=0;
	  int nI=0; int nI2=0;
	  int[] mats=new int[4];
	  int[] ind=new int[4];
	  for (int l=0;l<4;l++) 
	  { 
           mats[l]=matrix[j][l];
	   nI+=mats[l];
           ind[l]=matrix[k][l];
	   nI2+=ind[l];
          }
	  for (int a=0;a<4;a++) {for (int b=0;b<4;b++)  
          { if (zP.equals("H")) sum+=mats[a]*ScoreMatrix.nnHMatrix[a][b]*ind[b]; 
            if (zP.equals("S")) sum+=mats[a]*ScoreMatrix.nnSMatrix[a][b]*ind[b];
          }
         }
          return sum/nI/nI2;
         }
	 
       /**
        * Same compaction as the applet's method of this name; run uses it to clean the restriction
        * site text.
        */
       public String removeAllNonLetters(String term)
       {
        StringBuffer newTerm = new StringBuffer(term);
        int j = 0;
        for (j = 0; j < newTerm.length() && Character.isJavaIdentifierStart(newTerm.charAt(j)); j++)
        {}
        if (j < newTerm.length()) for (int k = j + 1; k < newTerm.length(); k++)
          if (Character.isJavaIdentifierStart(newTerm.charAt(k)))
            newTerm.setCharAt(j++, newTerm.charAt(k));
        newTerm.setLength(j);
        return newTerm.toString();
      }
      
      /**
       * Tests whether ps1's 3' end pairs with ps2's 3' end by comparing ps1's tail with the start
       * of ps2's reverse complement, using plain character equality. If either primer is shorter
       * than 10 bases, the pair is never a dimer.
       */
      public boolean ppDimer(String ps1, String ps2)
       {int num=0, noNum=0; boolean Dimer=false;
         ps2=RC(ps2);
         if (ps1.length()>=10 && ps2.length()>=10)
         for (int k=0;k<10;k++)
         { num=0; noNum=0;
           // For k from 1 to 9, the k bases ending just before ps1's last base are compared one by
           // one with the first k bases of the reverse complement. More matches than mismatches,
           // with the first compared pair among the matches, marks a dimer.
           for (int j=0;j<k;j++) { if (ps1.charAt(ps1.length()+j-1-k)==ps2.charAt(j)) num++; else noNum++; }
           if ((num>noNum) 
             && (ps1.charAt(ps1.length()-1-k)==ps2.charAt(0))) Dimer=true; 
           // k = 0 alone flags any pair whose 3' bases are complementary: if ps1 ends in G and ps2
           // in C, the complement starts with G, so the pair is a dimer. A primer tested against
           // itself never trips this with A, C, G or T, since no plain base equals its own
           // complement.
           if ((k==0) && (ps1.charAt(ps1.length()-1)==ps2.charAt(0))) Dimer=true;
         }         
       return Dimer;}

       /**
        * Removes from list every entry that forms a dimer with seq, walking from the last index to
        * the first, and returns the same list.
        */
       public MyLinkedList ppDimer(MyLinkedList list,String seq)
       { int n=list.size()-1;
         String temp2="";
         for (int k=n;k>-1;k--) { temp2=list.get(k).toString(); if (ppDimer(temp2,seq)) list.remove(temp2);}
         return list;
       }
       
      /**
       * Reports whether any of the three eight-base windows ending at the last, second-to-last or
       * third-to-last base of ps equals a data sequence whose level is at or below BgLevel. High
       * admits levels 0 to 2, Medium 0 and 1, and Low only 0; any other text acts as Low. ps must
       * be at least dataStringL+2 bases long.
       */
      public boolean matchBg(String ps, String BgLevel)     
      { boolean bgl=false;
        String rc=null; int bgN=0;
        if (BgLevel.equals("High")) bgN=2;
        if (BgLevel.equals("Medium")) bgN=1;
        if (BgLevel.equals("Low")) bgN=0;
        // Steps two at a time, so data[k] is the sequence and data[k+1] its level.
        for (int k=0;k<data.length-1;k+=2)
        { rc=data[k];
	  if ((new Integer(data[k+1])).intValue()<=bgN)
	  for (int j=0;j<3;j++)
          { if (ps.substring(ps.length()-dataStringL-j,ps.length()-j).equals(rc)) bgl=true;
          }
        }
      return bgl;}

      /**
       * Drops the entries that match in matchBg either as given or as their reverse complement,
       * working from the last index down, and returns the same list.
       */
      public MyLinkedList checkBg(MyLinkedList list,String BL)
      { int n=list.size()-1;
        String temp=null;
        for (int k=n;k>-1;k--) 
        { temp=list.get(k).toString();
          if (matchBg(temp,BL)) list.remove(temp);
          else if (matchBg(RC(temp),BL)) list.remove(temp);
        }
        return list;
      }


  // hashmap with %GC
       public int percentGC(String Sequence)
       { MyHashMap h = new MyHashMap();
        // Each code counts the share of its bases that are G or C: G, C and S count 1, two-base
        // codes .5, V and B .67, H and D .33 and N .5; A, T, U and W are absent and count 0.
        // "GGCCAATT" gives 4*100/8 = 50, and "ACGTN" gives 2.5*100/5 = 50; the result is
        // truncated.
        h.put("G",new Double(1.0)); 
	h.put("C",new Double(1.0));
	h.put("M",new Double(.5));
	h.put("R",new Double(.5));
	h.put("S",new Double(1.0)); 
	h.put("Y",new Double(.5)); 
	h.put("K",new Double(.5)); 
	h.put("V",new Double(.67));
	h.put("H",new Double(.33));
	h.put("D",new Double(.33));
	h.put("B",new Double(.67));
	h.put("N",new Double(.5));
	 String s=Sequence;
         char[] cStr = s.toCharArray();
         double sum=0;
         char[] ch = new char[1];
         for (int k = 0; k < s.length(); k++) {
           ch[0] = cStr[k];
	   if (h.containsKey(new String(ch))) {sum += new Double((h.get(new String(ch))).toString()).doubleValue();}
         }
       return (int)(sum*100/s.length());
      }


       /**
        * Checks that the last ps3.length() bases of seq match ps3 code by code: the matrix scores
        * of the paired codes, skipping unknown ones, must add up to exactly ps3's length. "any"
        * accepts everything, and a seq shorter than ps3 fails. With ps3 = "S", the last code of
        * seq must score 1 against S.
        */
       public boolean endsWith(String seq, String ps3)
       { 
	 if (ps3.equals("any") || ps3==null) return true;
         if (seq.length()<ps3.length()&&ps3.length()>0) return false;
         String seq2=seq.substring(seq.length()-ps3.length(),seq.length());
	 int score=0;
	 int[] ind=toInd(seq2);
	 int[] ind2=toInd(ps3);
	 for (int k=0;k<ind.length;k++) 
	 { if (ind[k]>-1 && ind2[k]>-1)  score+=matrix[ind[k]][ind2[k]]; //skip unrecognized codes
	 }
         if (score==ps3.length()) {return true;} else return false;
       }

       /**
        * Collects every substring of seq that starts at an index in [from, to) and lies within
        * [from, to-1), then applies the enabled filters in order: Tm within 1 degree of tm, %GC
        * within 9 points of GC, the 3'-end pattern, and the self-dimer test. The result is ordered
        * by start index, then by length.
        */
       public MyLinkedList findSinglePrimers(String seq, boolean alignFlag, int to, int from, int GC, boolean gcFlag, int tm, boolean tmFlag
                                        , String threeEnd, boolean threeFlag)
       { 
        MyLinkedList mylist=new MyLinkedList();
        String currentPS=null;
        int check=0; //check tm % GC
        int maxL=maxLength, minL=minLength;
	// The target Tm bounds the length range: at tm 40, minL stays 12 and maxL becomes 20, so
	// lengths 13 to 20 are tried. A tm below 26 leaves no length to try.
	if (minL<tm/4) minL=tm/4;
	if (maxL>tm/2) maxL=tm/2;
 	for (int f=from; f<to; f++) {
	  for (int k=minL; k<maxL;k++)
	  { if ((f+k+1)<to)
	    {currentPS=seq.substring(f,f+k+1);
             if (tmFlag) check=AT(currentPS);
             // Both windows are open, so with tm 65 only computed Tm values of 64, 65 and 66 pass,
             // and with GC 50 only 41 to 59 percent. With tmFlag false, the parentheses let every
             // candidate through.
             if ((!tmFlag) || (check>(tm-2)) && (check<(tm+2))) {
              if (gcFlag) check=percentGC(currentPS);
              if ((!gcFlag) || ((check > (GC-10)) && (check < (GC+10)))) {
               if ((!threeFlag) || endsWith(currentPS,threeEnd)) {
               // run always passes alignFlag true, so only the self-dimer test decides here and
               // the list is not capped. With alignFlag false, candidates are added freely until
               // maxNumInList is reached, and after that only when they are not self-dimers.
               if ((!alignFlag && mylist.size()<maxNumInList) || (!ppDimer(currentPS,currentPS))) {
                 mylist.add(currentPS); 
               }
	  } } } 
	  }
	  }
        }
       return mylist;
       }

      /**
       * Keeps only the entries made entirely of A, C, G and T, in their original order; "ACGN"
       * would be dropped.
       */
      public MyLinkedList removeNoise(MyLinkedList lines)  // noise removing, input require accuracy 'ACGT'
      { MyLinkedList newlines=new MyLinkedList();
        String str=null, ps=null;
        int j=0;
        for (int k=0;k<lines.size();k++)
        { ps=lines.get(k).toString(); j=0;
          for (int i=0;i<ps.length();i++) {
            str=ps.substring(i,i+1);
            if (str.equals("A")) j++;
            if (str.equals("C")) j++;
            if (str.equals("G")) j++;
            if (str.equals("T")) j++;
          }
          if (j==ps.length()) newlines.add(ps);
        }
      return newlines;}

   /**
    * Builds a tab-separated table under a header row, one line per entry. Forward lines give the
    * 0-based index of the primer's first occurrence in seq. Reverse lines give the index where its
    * reverse complement first occurs plus the primer length, so a 20-base reverse primer whose
    * complement starts at index 100 prints 120.
    */
   public String printList(MyLinkedList mylist, String seq, String which)  //an empty list prints a "none found" note
    { String results="Direction\t5'-Pos\tTm\tPrimer Sequence (5'->3')", ps=""; 
      if (mylist.size()==0) results="No "+which+" primers found.";
      else
      { for (int k=0;k<mylist.size();k++) 
        { ps=mylist.get(k).toString(); 
          if (which.equals("Reverse")) results+="\n"+which+"  \t"+(seq.indexOf(RC(ps),0)+ps.length())+"\t"
            +AT(ps)+"\t"+ps; 
          else results+="\n"+which+" \t"+seq.indexOf(ps,0)+"\t"+AT(ps)+"\t"+ps; 
        }
      }
      results+="\n\n"; 
      return results;    
    }

   /**
    * Prefixes the table with '>' and the header when info has text, or with a blank line
    * otherwise, so batch results stay labelled per record.
    */
   public String printList(MyLinkedList mylist, String seq, String which, String info)
   { String results="";
     if (info.trim().length()>0) {results=">"+info+"\n"+printList(mylist, seq, which);}
     else {results="\n"+printList(mylist, seq, which);}
     return results;
   }

    /**
     * Reads the list two entries at a time, as run fills it: first a primer from the reverse
     * complement, printed as Reverse, then one from the query, printed as Forward. seq is the
     * reverse complement, so both positions are turned back into query terms. With a 300-base
     * query, a reverse primer at rc index 200 prints 300-200 = 100. A 20-base forward primer
     * starting at query index 180 has its complement at rc index 100 and prints 300-(100+20) =
     * 180.
     */
    public String printPairList(MyLinkedList mylist, String seq)                //an empty list prints a "none found" note
    { String results="Direction\t5'-Pos\tTm\tPrimer Sequence (5'->3')", ps="", ps2="";
      if (mylist.size()==0) results="No paired primers found.\n";
      else
      {  for (int k=0;k<mylist.size();k++)
         { ps=mylist.get(k).toString(); k++;
           ps2=mylist.get(k).toString(); 
           results+="\nReverse  \t"+(seq.length()-seq.indexOf(ps,0))
                   +"\t"+AT(ps)+"\t"+ps;
           results+="\nForward \t"+(seq.length()-(seq.indexOf(RC(ps2),0)+ps2.length()))
                   +"\t"+AT(ps2)+"\t"+ps2+"\t ";
	   results+="\n";
	 } 
      }
      return results+"\n";
    }

   /**
    * Same labelling as the list version of printList, applied to the pair table.
    */
   public String printPairList(MyLinkedList mylist, String seq, String info)
   { String results="";
     if (info.trim().length()>0) {results=">"+info+"\n"+printPairList(mylist, seq);}
     else {results="\n"+printPairList(mylist, seq);}
     return results;
   }

    /**
     * Counts occurrences of c in str, overlapping ones included, because the search restarts one
     * character past each hit: count("AAAA", "AA") is 3.
     */
    public int count(String str, String c)
    { int num=-1, n=0;
      while (n>-1) {n=str.indexOf(c, 0); num++; if (n>-1) str=str.substring(n+1);}
      return num;
    }
	
    /**
     * Processes every entry of the copied arrays in a single pass and then calls stop, so the
     * outer loop runs once. Results from all records are joined into one string, which is posted
     * only if this search has not been stopped.
     */
    public void run()
    { while (shouldRun)
      { String results="";
      String rc;
      // The site is read once per search, so edits to tf2 during a run don't affect it.
      String d=tf2.getText().trim();
      String dout="";
      for (int m=0; m<multi_inputs.length; m++)
      {
        // Fresh lists for each record, so candidates never carry over from one sequence to the
        // next.
        list1=new MyLinkedList(); list2=new MyLinkedList(); list3=new MyLinkedList();
        if (shouldRun) chbt.setText((new Integer(m)).toString());
        query=multi_inputs[m].toUpperCase();
        String info=infos[m];

        // m is advanced inside this loop, so afterwards m, query and info refer to the first
        // non-blank record at or after the old m; running off the end breaks out below.
        while (query.trim().length()==0) 
        { m++;
          if (m>=multi_inputs.length) break;
          query=multi_inputs[m].toUpperCase();
          info=infos[m];
        }
        if (m>=multi_inputs.length) break;

      // Digest warning: endsWith is applied to each prefix of the query, so IUPAC codes in the
      // site match through matrix scores.
      if (d.length()>0)
      { dout="";
        // d is overwritten with its cleaned form, so later records reuse it unchanged.
        d=removeAllNonLetters(d).toUpperCase();
        boolean check=false; 
        String fq;
        for (int k=d.length();k<query.length();k++)
	{
          fq=query.substring(0,k);
          if (endsWith(fq,d)) check=true;
        }
        // The warning goes before the record's header in results and appears once for each record
        // that contains the site.
        if (check) dout="Warning: "+ch4.getSelectedItem()+" cuts in the known sequences.\n\n";
        results+=dout;
      }
        // RC returns null when the query holds a letter outside the IUPAC set, such as X, or a '$'
        // kept by removeAllNonLetters. Such a record gets an error line, and the next one is
        // tried.
        rc=RC(query);
        if (rc==null) {results+=(info.trim().length()>0 ? ">"+info : "")+"\nError: Unrecognized DNA codes.\n\n"; continue;}
        // Window bounds, clamped at 0 for short queries. A 100-base query gives u = 70 and l = 0;
        // a query of 30 bases or fewer gives u = l = 0, so there are no candidates and the table
        // reads "No paired primers found.".
        int u=Math.max(query.length()-beginFromEnd,0);
        int l=Math.max(u-distance,0);
	// alignFlag is fixed true, which turns on the dimer checks both in findSinglePrimers and in
	// the pairing loop below.
	boolean alignFlag=true;
        int GC=0;
        // Every %GC entry other than "any" is numeric, so this parse succeeds.
        if(!ch2.getSelectedItem().equals("any"))
           GC=(int)(new Double(ch2.getSelectedItem())).doubleValue();
        boolean gcFlag=true;
        boolean tmFlag=true;
        if (ch2.getSelectedItem().equals("any")) gcFlag=false;
        String threeEnd=ch3.getSelectedItem();
        int tm=0;
        // A non-numeric Tm ends the whole record loop, not just this record; whatever was
        // collected so far, plus the error line, is still posted.
        try {tm=(int)(new Double(tf.getText())).doubleValue();}
        catch (NumberFormatException e) {results+="Error: Melting Tm is not a number.\n"; break;}
	boolean threeFlag=true;
	if (threeEnd.equals("any")) threeFlag=false;
        threeEnd=threeEnd.toUpperCase();
	// Maps choice labels to patterns endsWith understands: "S G/C" becomes the one-code pattern S,
	// while "G", "C" and "SS" are used as they are.
	if (threeEnd.equals("S G/C")) threeEnd="S";

	// list1 is searched on the reverse complement and list2 on the query, both in the same [l, u)
	// window measured on their own strand. The two sets therefore sit near opposite ends of the
	// known sequence and read outward.
	list1=findSinglePrimers(rc,alignFlag,u,l,GC,gcFlag,tm,tmFlag,threeEnd,threeFlag);
	list2=findSinglePrimers(query,alignFlag,u,l,GC,gcFlag,tm,tmFlag,threeEnd,threeFlag);

        String temp3="";
        String temp4="";
        // Every reverse candidate is tried against every forward one, with skipping ahead once
        // enough pairs exist.
        for (int k=0;k<list1.size();k++)
        {
         for (int j=0;j<list2.size();j++) 
         {
          if (alignFlag) {
            temp3=list1.get(k).toString();
            temp4=list2.get(j).toString();
            // Pairs that would form a dimer are dropped. Kept pairs go into list3 as two
            // consecutive entries, reverse first, which is the order printPairList reads.
            if (!ppDimer(temp3,temp4))
            { if (temp3.length()>minLength && temp4.length()>minLength)
              {
               list3.add(temp3);
               list3.add(temp4);
               }
            }
            // Once list3 holds more than five entries (three pairs) and list2 has more than ten, j
            // skips list2.size()/10 extra entries per step, so with 45 forward candidates every
            // fifth one is tested. The same rule on k below thins out the reverse candidates.
            if (list2.size()>maxNumInList/2 && list3.size()>maxNumInList/4) j+=list2.size()/(maxNumInList/2);
          }
         }
         if (list1.size()>maxNumInList/2 && list3.size()>maxNumInList/4) k+=list1.size()/(maxNumInList/2);
        }        
       	// Appended once per record, labelled by that record's header.
       	results+=printPairList(list3,rc,info);
      }
      // A single pass produces the result. stop() clears this search's shouldRun, so the outer while
      // loop ends after one round and a newer search goes on. A search stopped by a newer Go or by
      // Clear leaves the results to them.
      if (shouldRun) setResult(results);
      stop();
      }
    }
 } 
 
 
 /**
  * Strips the prompt and non-letters from ps, then transforms it according to start: 0 complements
  * only, by reversing the reverse complement; 1 reverses only; 2 reverse-complements; any other
  * value leaves it unchanged. The result is formatted into blocks. For "AAGC", 0 gives "TTCG", 1
  * gives "CGAA" and 2 gives "GCTT".
  */
 public String RC(String ps, int start) {
      
      ps = removeAllNonLetters(removeFirstLine(ps));
      if (start == 0) ps = R(RC(ps));
      if (start == 1) ps = R(ps);
      if (start == 2) ps = RC(ps);
      ps = format(ps);
      return ps;
  }

  /**
   * Builds the reverse one character at a time, so "ACG" becomes "GCA".
   */
  public String R(String ps) { //reverse, from right to left
      String temp5 = "";
      for (int k = 0; k < ps.length(); k++) {
        temp5 += ps.substring(ps.length() - k - 1, ps.length() - k);
      }
      return temp5;
  }

  /**
   * Same reverse complement as DesignP.RC, but on an unknown character it builds, packs and shows
   * an Err with the error text and returns an empty string instead of null.
   */
  public String RC(String Sequence) {
      boolean error = false;
      MyHashMap2 h = new MyHashMap2();
      h.put("A","T"); h.put("C","G"); h.put("G","C"); h.put("T","A");
      h.put("U","A"); h.put("M","K"); h.put("R","Y"); h.put("W","W");
      h.put("S","S"); h.put("Y","R"); h.put("K","M");h.put("V","B");
      h.put("H","D"); h.put("D","H"); h.put("B","V"); h.put("N","N");
      
      Sequence.trim();
      String s = Sequence.toUpperCase();
      char[] cStr = s.toCharArray();
      char[] cStr2 = new char[s.length()];
      char[] ch=new char[1];
      for (int k = 0; k < s.length(); k++) {
          ch[0] = cStr[k];
	  if(new String(ch).equals(" ")) cStr2[s.length() - 1 - k] = ' ';
          else
	  if (h.containsKey(new String(ch))) {
            cStr2[s.length() - 1 - k] = ((h.get(new String(ch))).toString()).toCharArray()[0];
          } else {
            error = true;
          }
      }
      if (error) {
        Err  ee = new Err("Error: Unrecognized DNA codes.\n");
        ee.pack();
        ee.show();
        return "";
      }
      return new String(cStr2);
  }

  /**
   * Groups bases in tens, with a space after each group and a line break after every sixth, so a
   * line holds 60 bases. 25 bases give two full groups and a group of five; a length that is a
   * multiple of ten ends with a space or a line break.
   */
  public static String format(String temp) {
     // blocks of ten bases, six blocks per line
     String seq = "";
     int n = 1, m = 1;
     for (int k = 0; k < temp.length(); k++) {
       seq += temp.substring(k, k + 1);
       if (n < 10) {
         n++;
       } else {
         n = 1;
         if (m < 6) {
           m++;
           seq += " ";
         } else {
           m = 1;
           seq += "\n";
         }
       }
     }
     return seq;
   }
       

    /**
     * Runs the applet as a desktop program: the frame hosts the applet, init is called here
     * directly, and closing the window exits the JVM. The frame is centred on the screen before it
     * is shown.
     */
    public static void main (String s1[])
      {
        PrimoInvApplet applet=new PrimoInvApplet();
        Frame frame=new Frame();
        frame.addWindowListener(
          new WindowAdapter() {public void windowClosing(WindowEvent we) {System.exit(0);}});
        frame.setTitle("Primo Inverse 3.4");
        frame.add(applet, BorderLayout.CENTER);
        applet.init();
        frame.setSize(appletW, appletH);
        Dimension dim=Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation((dim.width - frame.getSize().width) / 2, 
			(dim.height - frame.getSize().height) / 2);
        frame.setVisible(true);      
     }
}
