/*
 * Pairs a Vector and a Hashtable, which IniParameter uses as one paragraph's key order and
 * key-to-value map.
 */
package OblaLor;

import java.util.Hashtable;
import java.util.Vector;

class      IniPair extends Object        {

    public        IniPair() {
        objThisVect  = new Vector();
        objThisHash  = new Hashtable();
    }

    public        Vector     objThisVect ;
    public        Hashtable  objThisHash ;
}
