/*
 * Supplies NOT_SET, a null Date meaning no reference date was given.
 */
package OblaLor;

import java.sql.Date;

public class LomDate {

public static final Date NOT_SET = null;

}
