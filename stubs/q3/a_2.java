// Stand-in for the Play services client library: an object wrapper (IObjectWrapper).
package q3;

import android.os.IInterface;

public interface a_2 extends IInterface {}
