/*
 * Wraps written text at a fixed column and writes an optional indent string at the start of every
 * output line. After a forced wrap it repeats the line's leading spaces, capped at half the width.
 * Every write path sends single chars through write(int), which updates the shared column and
 * leading-space state under the lock.
 */
package unnamed;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.StringWriter;

public final class IndentingWriter extends FilterWriter {

    public final String indent;
    public final int width;
    public final int minBreak;
    public int column;
    public boolean indentPending;
    public int spaceRun;

    public IndentingWriter(StringWriter out, int width, String indent) {
        super(out);

        if (width < 0) {
            ErrorReporter.throwIllegalArgumentMessage("width < 0");
            throw null;
        }

        // Width 0 turns off wrapping, and minBreak, taken from the raw width, stays 0, so leading
        // spaces are not tracked.
        this.width = width == 0 ? Integer.MAX_VALUE : width;
        minBreak = width >> 1;
        this.indent = indent.length() == 0 ? null : indent;
        column = 0;
        indentPending = minBreak != 0;
        spaceRun = 0;
    }

    @Override
    public final void write(int c) throws IOException {
        synchronized (lock) {
            // Leading spaces are still written below; the count is only replayed after a wrap.
            // With width 10, three leading spaces and then 'abcdefghij' wrap before 'h', which
            // lands at column 4.
            if (indentPending) {
                if (c != 32) {
                    indentPending = false;
                } else {
                    spaceRun++;
                    if (spaceRun >= minBreak) {
                        spaceRun = minBreak;
                        indentPending = false;
                    }
                }
            }

            // Newline is exempt so an exactly full line gets no extra break.
            if (column == width && c != 10) {
                out.write(10);
                column = 0;
            }

            if (column == 0 && indent != null) {
                out.write(indent);
            }

            if (column == 0 && !indentPending) {
                for (int i = 0; i < spaceRun; i++) {
                    out.write(32);
                }
                column = spaceRun;
            }

            out.write(c);

            if (c == 10) {
                column = 0;
                indentPending = minBreak != 0;
                spaceRun = 0;
            } else {
                column++;
            }
        }
    }

    @Override
    public final void write(String str, int off, int len) throws IOException {
        synchronized (lock) {
            while (len > 0) {
                write(str.charAt(off));
                off++;
                len--;
            }
        }
    }

    @Override
    public final void write(char[] chars, int off, int len) throws IOException {
        synchronized (lock) {
            while (len > 0) {
                write(chars[off]);
                off++;
                len--;
            }
        }
    }
}
