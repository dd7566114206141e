package OblaLor;

public class ArrayHelper {
    public static int sintArrayLookup(int x, int iarr[], int intOrder) {
        int result = -1;
        int top = 0;
        int bottom = iarr.length - 1;

        // algorithm depends on order
        if (intOrder == 0) {
            // no order, full-blown array search
            for (int c = 0; c <= bottom; c++) {
                if (x == iarr[c]) {
                    result = c;
                    break;
                }
            }
        } else if (intOrder == 1) {
            // ascending order
            if (x >= iarr[top] && x <= iarr[bottom]) {
                while (bottom > top + 1) {
                    int middle = top + ((bottom - top) / 2); // ensures
                    // rounding
                    // down
                    if (x < iarr[middle]) {
                        bottom = middle;
                    } else {
                        top = middle;
                    }
                }
                // rounding will ensure off-by-one mismatch on last step
                if (x == iarr[top]) {
                    result = top;
                } else if (x == iarr[bottom]) {
                    result = bottom;
                }
            }
        } else if (intOrder == -1) {
            // descending order, works same as ascending
            if (x <= iarr[top] && x >= iarr[bottom]) {
                while (bottom > top + 1) {
                    int middle = top + ((bottom - top) / 2); // ensures
                    // rounding
                    // down
                    if (x > iarr[middle]) {
                        bottom = middle;
                    } else {
                        top = middle;
                    }
                }
                // rounding will ensure off-by-one mismatch on last step
                if (x == iarr[top]) {
                    result = top;
                } else if (x == iarr[bottom]) {
                    result = bottom;
                }
            }
        }

        return result;
    }
}
