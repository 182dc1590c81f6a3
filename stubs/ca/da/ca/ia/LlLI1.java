// Stand-in for ByteDance AppLog's page event (renamed package ca.da, outside code not served): the page's name, the
// page before it, when it was entered, how long it was shown (-1 while shown) and whether it was entered back.
package ca.da.ca.ia;

public class LlLI1 implements Cloneable {
    /** Page name. */
    public String LlLiLlLl;
    /** The page shown before. */
    public String I1I;
    /** Time shown in milliseconds; -1 when the page was just entered. */
    public long IlIi;
    /** 1 when the page was entered back (its activity existed before). */
    public int iiIIil11;
    /** When the event happened. */
    public long illll;

    /** Sets the event's time. */
    public void l1IIi1l(long time) {
        illll = time;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
