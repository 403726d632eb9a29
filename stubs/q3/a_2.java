// Play services stand-in: an object wrapper (IObjectWrapper).
package q3;

import android.os.IInterface;

public interface a_2 extends IInterface {}
