/*
 * Bundles an InputIterator with its column names, row count and start index as public fields; the
 * constructor starts them at null, null, 0 and -1.
 */
package OblaLor;

public class IteratorSet {
        public InputIterator objThisIterator;
        public String [] astrThisIteratorCols;
        public int intThisIteratorRows;
        public int intThisIteratorStart;

        public IteratorSet () {
            objThisIterator = null;
            astrThisIteratorCols = null;
            intThisIteratorRows = 0;
            intThisIteratorStart = -1;

        }
   }
