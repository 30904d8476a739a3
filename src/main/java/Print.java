import java.awt.Font;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Prints a text on the default printer, without a dialog: one line of the text to a printed line,
 * in a monospaced font, over as many pages as it needs. A failure is shown in an Err window.
 */
class Print implements Printable {

    private String[] lines;

    Print(String text) {
        // The -1 keeps trailing empty strings, so blank lines at the end still print; an empty
        // text gives one empty line.
        lines = text.split("\n", -1);
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintable(this);
        try {
            job.print();
        } catch (PrinterException e) {
            // A failed spool (PrinterIOException) carries its message in its cause.
            Err ee = new Err("Error: " + (e.getCause() == null ? e : e.getCause()).getMessage() + "\n");
            ee.pack();
            ee.show();
        }
    }

    public int print(Graphics g, PageFormat pf, int page) {
        g.setFont(new Font("Monospaced", Font.PLAIN, 10));
        int h = g.getFontMetrics().getHeight();
        // Whole lines that fit the printable height: 720 points at a height of 13 gives 55.
        int perPage = (int) (pf.getImageableHeight() / h);
        // Pages past the last line end the job; page 0 always exists, since lines is never empty.
        if (page * perPage >= lines.length) return NO_SUCH_PAGE;
        for (int k = 0; k < perPage && page * perPage + k < lines.length; k++) {
            // Tabs are expanded to spaces up to the next multiple of 8 columns.
            String line = "";
            for (char c : lines[page * perPage + k].toCharArray()) {
                if (c != '\t') line += c;
                else do line += ' '; while (line.length() % 8 != 0);
            }
            // The baseline is (k+1) heights down, so the first line's ascent stays inside the
            // printable area.
            g.drawString(line, (int) pf.getImageableX(), (int) pf.getImageableY() + (k + 1) * h);
        }
        return PAGE_EXISTS;
    }

}
